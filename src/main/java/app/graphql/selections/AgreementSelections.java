/*
 * Builds, when the class is initialized, the fixed field list for an agreement-holding object. It
 * covers the id and dates, the moving and co-insured flags, the co-insured people, and the current
 * and upcoming agreements. The nested lists are declared before selections because its initializer
 * names them, and Java rejects a simple-name forward reference to a static field inside an
 * initializer. Both agreement entries read AgreementDetailsSelections.INSTANCE, so initializing
 * this class initializes that one first.
 */
package app.graphql.selections;

import java.util.List;

import app.insurance.model.Agreement;
import app.insurance.model.CoInsured;
import app.insurance.model.Date;
import app.insurance.model.GraphQLBoolean;
import app.insurance.model.GraphQLString;
import app.insurance.model.UUID;
import kotlin.collections.CollectionsKt;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;

public final class AgreementSelections {
    public static final AgreementSelections INSTANCE = new AgreementSelections();

    /**
     * These are the per-person fields requested for each coInsured item. Only hasMissingInfo has
     * its type passed through l_2.b; the other six pass their type bare.
     */
    private static final List<p_2> personSelections = CollectionsKt.listOf(
            new j_2.a_2("firstName", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("lastName", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("ssn", GraphQLString.Companion.getType()).c(),
            new j_2.a_2("birthdate", Date.Companion.getType()).c(),
            new j_2.a_2("hasMissingInfo", l_2.b(GraphQLBoolean.Companion.getType())).c(),
            new j_2.a_2("activatesOn", Date.Companion.getType()).c(),
            new j_2.a_2("terminatesOn", Date.Companion.getType()).c()
    );

    /**
     * This holds __typename followed by the Agreement entry, which carries the
     * AgreementDetailsSelections fields. It attaches to currentAgreement.
     */
    private static final List<p_2> agreementSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("Agreement", CollectionsKt.listOf("Agreement")).b(
                    AgreementDetailsSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * This has the same entries as agreementSelections but is a separate list object. It attaches
     * to upcomingChangedAgreement, so editing one list leaves the other as it was.
     */
    private static final List<p_2> upcomingAgreementSelections = CollectionsKt.listOf(
            new j_2.a_2("__typename", l_2.b(GraphQLString.Companion.getType())).c(),
            new k_2.a_2("Agreement", CollectionsKt.listOf("Agreement")).b(
                    AgreementDetailsSelections.INSTANCE.getSelections()
            ).a()
    );

    /**
     * coInsured wraps CoInsured in l_2.b and then l_2.a. currentAgreement and
     * upcomingChangedAgreement differ only in that currentAgreement's type goes through l_2.b.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            new j_2.a_2("id", l_2.b(UUID.Companion.getType())).c(),
            new j_2.a_2("masterInceptionDate", l_2.b(Date.Companion.getType())).c(),
            new j_2.a_2("terminationDate", Date.Companion.getType()).c(),
            new j_2.a_2("exposureDisplayName", l_2.b(GraphQLString.Companion.getType())).c(),
            new j_2.a_2("supportsMoving", l_2.b(GraphQLBoolean.Companion.getType())).c(),
            new j_2.a_2("supportsCoInsured", l_2.b(GraphQLBoolean.Companion.getType())).c(),
            new j_2.a_2("coInsured", l_2.a(l_2.b(CoInsured.Companion.getType()))).e(
                    personSelections
            ).c(),
            new j_2.a_2("currentAgreement", l_2.b(Agreement.Companion.getType())).e(
                    agreementSelections
            ).c(),
            new j_2.a_2("upcomingChangedAgreement", Agreement.Companion.getType()).e(
                    upcomingAgreementSelections
            ).c()
    );

    /**
     * Returns the same list object on every call, set once during class initialization.
     */
    public final List<p_2> getSelections() {
        return selections;
    }

    private AgreementSelections() {
    }
}
