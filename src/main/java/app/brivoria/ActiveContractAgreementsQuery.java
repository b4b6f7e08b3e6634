package app.brivoria;

import app.graphql.ContractSelections;
import app.graphql.adapter.CurrentMemberAdapter6;
import app.insurance.model.QueryType;
import d6.h_2;
import qr.o0_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/**
 * Operation object for the member's active contracts with the product of the current agreement
 * and the upcoming agreement change. Its response is CurrentMemberQuery.CurrentMember, read by
 * CurrentMemberAdapter6; its selections are ContractSelections. It has no variables and no fields,
 * so every instance describes the same request.
 */
public final class ActiveContractAgreementsQuery implements n0_2 {
    public static final ActiveContractAgreementsQuery.Document document = new ActiveContractAgreementsQuery.Document();

    public ActiveContractAgreementsQuery() {}

    @Override
    public String e() {
        return document.query();
    }

    // Operation id: the SHA-256 of the document.
    @Override
    public String d() {
        return "08fbbda9989e3a0c74319156075db45e8a1938463a2336dd79f3e38948c5f10e";
    }

    @Override
    public String f() {
        return "ActiveContractAgreements";
    }

    @Override
    public b_2 a() {
        return d_2.d(CurrentMemberAdapter6.INSTANCE, false, 1, null);
    }

    /**
     * The query declares no variables, so nothing is written beyond the two argument checks.
     */
    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        return new j_2.a_2("data", QueryType.Companion.getType()).e(ContractSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == ActiveContractAgreementsQuery.class;
    }

    @Override
    public int hashCode() {
        return (o0_2.b(ActiveContractAgreementsQuery.class)).hashCode();
    }

    public static final class Document {
        private Document() {}

        public String query() {
            return "query ActiveContractAgreements { currentMember { activeContracts { currentAgreement { productVariant { displayName } } upcomingChangedAgreement { creationCause activeFrom certificateUrl } } } }";
        }
    }
}
