/*
 * Builds the whole currentMember tree in one expression on every getSelections call and runs it
 * through p_2.selections, keeping nothing in the class.
 */
package app.graphql;

import com.apollographql.apollo3.api.CompiledSelection;
import execution.context.p_2;
import java.util.List;

/** Root selections of the TravelCertificateSpecificationsQuery query. */
public final class TravelCertificateSpecificationsQuerySelections {
    /**
     * One shared instance; the private constructor keeps other code from making more.
     */
    public static final TravelCertificateSpecificationsQuerySelections INSTANCE = new TravelCertificateSpecificationsQuerySelections();

    private TravelCertificateSpecificationsQuerySelections() {
    }

    public final List<CompiledSelection> getSelections() {
        // Under currentMember come email and travelCertificateSpecifications, the latter without
        // the l_2.b wrapper the others get. It nests contractSpecifications, with contractId,
        // maxDurationDays, maxStartDate, minStartDate and numberOfCoInsured, and
        // infoSpecifications, with title and body; both lists are typed l_2.b over l_2.a over
        // l_2.b of their specification type. maxDurationDays and numberOfCoInsured use
        // model.IntScalarType, and the start dates app.insurance.model.Date.
        return p_2.selections(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("currentMember", execution.context.l_2.b(app.insurance.model.Member.Companion.getType())).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("email", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c(), new execution.context.j_2.a_2("travelCertificateSpecifications", app.insurance.model.TravelCertificateSpecifications.Companion.getType()).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("contractSpecifications", execution.context.l_2.b(execution.context.l_2.a(execution.context.l_2.b(app.insurance.model.TravelCertificateContractSpecification.Companion.getType())))).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("contractId", execution.context.l_2.b(app.insurance.model.GraphQLID.Companion.getType())).c(), new execution.context.j_2.a_2("maxDurationDays", execution.context.l_2.b(model.IntScalarType.Companion.getType())).c(), new execution.context.j_2.a_2("maxStartDate", execution.context.l_2.b(app.insurance.model.Date.Companion.getType())).c(), new execution.context.j_2.a_2("minStartDate", execution.context.l_2.b(app.insurance.model.Date.Companion.getType())).c(), new execution.context.j_2.a_2("numberOfCoInsured", execution.context.l_2.b(model.IntScalarType.Companion.getType())).c())).c(), new execution.context.j_2.a_2("infoSpecifications", execution.context.l_2.b(execution.context.l_2.a(execution.context.l_2.b(app.insurance.model.TravelCertificateInfoSpecification.Companion.getType())))).e(kotlin.collections.CollectionsKt.listOf(new execution.context.j_2.a_2("title", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c(), new execution.context.j_2.a_2("body", execution.context.l_2.b(app.insurance.model.GraphQLString.Companion.getType())).c())).c())).c())).c()));
    }
}
