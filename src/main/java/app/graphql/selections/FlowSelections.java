/*
 * Assembles, once at class load, the nested selection tree for a claim flow's current step. The
 * tree is exposed directly through getSelections and, wrapped by root, as a mutation's root field.
 * The initializers read earlier static fields by simple name, so the declarations must stay in
 * this order: money, then singleItemStep, checkoutStep and summaryStep, then selections; Java
 * rejects such a read above the declaration. The private helpers field, object, on, typed and
 * names shorten the chained builder calls.
 */
package app.graphql.selections;

import app.insurance.model.BrivoRiaCheckoutMethod;
import app.insurance.model.BrivoRiaDateOfOccurrenceStep;
import app.insurance.model.BrivoRiaItemBrandOption;
import app.insurance.model.BrivoRiaItemModelOption;
import app.insurance.model.BrivoRiaItemProblemOption;
import app.insurance.model.BrivoRiaLocationStep;
import app.insurance.model.BrivoRiaSingleItemStepType;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.Date;
import app.insurance.model.DiscountType;
import app.insurance.model.FlowStepType;
import app.insurance.model.GraphQLID;
import app.insurance.model.GraphQLString;
import execution.context.j_2;
import execution.context.k_2;
import execution.context.l_2;
import execution.context.p_2;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Fields of SynoMexStepFragment on Flow: the current claim step, with each step type's own
 * fragment (the existing step selections where one fits).
 */
public final class FlowSelections {
    public static final FlowSelections INSTANCE = new FlowSelections();

    /**
     * Every money-valued field below shares this list. When __typename is absent, the adapter's
     * money() falls back to "Money".
     */
    private static final List<p_2> money = typed("Money", MoneySelections.INSTANCE.getSelections());

    /**
     * Used in two places: as the BrivoRiaSingleItemStep fragment and inside summaryStep's
     * singleItemStep. Only id is wrapped in l_2.b. The option lists go through names, so
     * displayName gets the string type, while itemProblemId, itemTypeId, itemBrandId and
     * itemModelId get the ID type.
     */
    private static final List<p_2> singleItemStep = CollectionsKt.listOf(
            field("id", l_2.b(GraphQLID.Companion.getType())),
            field("preferredCurrency", CurrencyCodeEnum.Companion.getType()),
            object("purchasePrice", DiscountType.Companion.getType(), money),
            field("purchaseDate", Date.Companion.getType()),
            field("selectedItemProblems", l_2.a(l_2.b(GraphQLID.Companion.getType()))),
            object("availableItemProblems", l_2.a(l_2.b(BrivoRiaItemProblemOption.Companion.getBrivoRiaItemProblemOption())),
                    names("displayName", "itemProblemId")),
            field("selectedItemBrand", GraphQLID.Companion.getType()),
            object("availableItemBrands", l_2.a(l_2.b(BrivoRiaItemBrandOption.Companion.getType())),
                    names("displayName", "itemTypeId", "itemBrandId")),
            field("selectedItemModel", GraphQLID.Companion.getType()),
            object("availableItemModels", l_2.a(l_2.b(BrivoRiaItemModelOption.Companion.getBrivoRiaItemModelOption())),
                    names("displayName", "itemTypeId", "itemBrandId", "itemModelId")));

    /**
     * All four money fields here are wrapped in l_2.b, unlike purchasePrice above. The adapter
     * reads them without a null guard.
     */
    private static final List<p_2> checkoutStep = CollectionsKt.listOf(
            field("id", l_2.b(GraphQLID.Companion.getType())),
            object("price", l_2.b(DiscountType.Companion.getType()), money),
            object("depreciation", l_2.b(DiscountType.Companion.getType()), money),
            object("deductible", l_2.b(DiscountType.Companion.getType()), money),
            object("payoutAmount", l_2.b(DiscountType.Companion.getType()), money),
            object("availableCheckoutMethods", l_2.b(l_2.a(l_2.b(BrivoRiaCheckoutMethod.Companion.getType()))),
                    CollectionsKt.listOf(
                            field("__typename", l_2.b(GraphQLString.Companion.getType())),
                            field("id", l_2.b(GraphQLID.Companion.getType())),
                            new k_2.a_2("BrivoRiaAutomaticAutogiroPayout", CollectionsKt.listOf("BrivoRiaAutomaticAutogiroPayout"))
                                    .b(CollectionsKt.listOf(
                                            field("id", l_2.b(GraphQLID.Companion.getType())),
                                            field("displayName", l_2.b(GraphQLString.Companion.getType())),
                                            object("amount", l_2.b(DiscountType.Companion.getType()), money)))
                                    .a())));

    /**
     * Each nested step is selected as __typename plus a fragment on its own type, reusing
     * LocationStepSelections, DateOfOccurrenceStepSelections and singleItemStep. locationStep and
     * dateOfOccurrenceStep are wrapped in l_2.b; singleItemStep is not.
     */
    private static final List<p_2> summaryStep = CollectionsKt.listOf(
            field("id", l_2.b(GraphQLID.Companion.getType())),
            field("title", l_2.b(GraphQLString.Companion.getType())),
            object("locationStep", l_2.b(BrivoRiaLocationStep.Companion.getType()),
                    typed("BrivoRiaLocationStep", LocationStepSelections.INSTANCE.getSelections())),
            object("dateOfOccurrenceStep", l_2.b(BrivoRiaDateOfOccurrenceStep.Companion.getType()),
                    typed("BrivoRiaDateOfOccurrenceStep", DateOfOccurrenceStepSelections.INSTANCE.getSelections())),
            object("singleItemStep", BrivoRiaSingleItemStepType.Companion.getType(),
                    typed("BrivoRiaSingleItemStep", singleItemStep)));

    /**
     * currentStep always brings __typename and id, then one inline fragment per step type. The
     * adapter's step() matches the same type names, so a type added here also needs a branch
     * there, or it is read as OtherCurrentStep. The three deflect steps use three different
     * selection classes, while the adapter reads the same partner fields from each.
     */
    private static final List<p_2> selections = CollectionsKt.listOf(
            object("currentStep", l_2.b(FlowStepType.Companion.getType()), CollectionsKt.listOf(
                    field("__typename", l_2.b(GraphQLString.Companion.getType())),
                    field("id", l_2.b(GraphQLID.Companion.getType())),
                    on("BrivoRiaAudioRecordingStep", BrivoRiaAudioSelections.INSTANCE.getSelections()),
                    on("BrivoRiaDateOfOccurrenceStep", DateOfOccurrenceStepSelections.INSTANCE.getSelections()),
                    on("BrivoRiaLocationStep", LocationStepSelections.INSTANCE.getSelections()),
                    on("BrivoRiaDateOfOccurrencePlusLocationStep", BrivoRiaStepsSelections.INSTANCE.getSelections()),
                    on("BrivoRiaPhoneNumberStep", ContactSelections.INSTANCE.getSelections()),
                    on("BrivoRiaSingleItemStep", singleItemStep),
                    on("BrivoRiaSingleItemCheckoutStep", checkoutStep),
                    on("BrivoRiaSummaryStep", summaryStep),
                    on("BrivoRiaFailedStep", IdSelections.INSTANCE.getSelections()),
                    on("BrivoRiaSuccessStep", IdSelections.INSTANCE.getSelections()),
                    on("BrivoRiaContractSelectStep", OptionsSelections.INSTANCE.getSelections()),
                    on("BrivoRiaDeflectGlassDamageStep", DeflectPartnersSelections.INSTANCE.getSelections()),
                    on("BrivoRiaConfirmEmergencyStep", ChoiceSelections.INSTANCE.getSelections()),
                    on("BrivoRiaDeflectEmergencyStep", DeflectPartnersAltSelections.INSTANCE.getSelections()),
                    on("BrivoRiaDeflectPestsStep", DeflectPartnersCopySelections.INSTANCE.getSelections()))));

    private FlowSelections() {
    }

    /**
     * Returns the shared list itself, the same list root nests under the Flow fragment.
     */
    public final List<p_2> getSelections() {
        return selections;
    }

    /**
     * Root selections of a claim-flow mutation: field(input: {input}, context: $context) with
     * __typename, id, context and, on Flow, these selections.
     */
    public static List<p_2> root(String field, java.util.Map<String, Object> input) {
        // A new list is built on every call. The input map becomes the value of the input
        // argument; for example, Types.type() passes audioUrl mapped to z5.r_2("audioUrl"). A
        // context argument wrapping the name context is always added second.
        return CollectionsKt.listOf(new j_2.a_2(field, l_2.b(app.insurance.model.FlowMutationPayloadType.Companion.getType()))
                .b(CollectionsKt.listOf(new z5.i_2.a_2("input", input).a(), new z5.i_2.a_2("context", new z5.r_2("context")).a()))
                .e(CollectionsKt.listOf(
                        field("__typename", l_2.b(GraphQLString.Companion.getType())),
                        field("id", l_2.b(GraphQLID.Companion.getType())),
                        field("context", l_2.b(app.insurance.model.FlowContextScalarType.Companion.getType())),
                        on("Flow", INSTANCE.getSelections())))
                .c());
    }

    private static p_2 field(String name, Object type) {
        return new j_2.a_2(name, type).c();
    }

    /**
     * Works like field, but sets the sub-selections through e before c, mirroring the inline
     * chains in the other selection classes.
     */
    private static p_2 object(String name, Object type, List<?> fields) {
        return new j_2.a_2(name, type).e(fields).c();
    }

    private static p_2 on(String type, List<?> fields) {
        // The condition list holds only the given type name, so on("BrivoRiaSuccessStep", …)
        // matches that type alone.
        return new k_2.a_2(type, CollectionsKt.listOf(type)).b(fields).a();
    }

    /** __typename plus a fragment on the one type. */
    private static List<p_2> typed(String type, List<?> fields) {
        // Used for money and for summaryStep's nested steps. Each call builds a new two-element
        // list with __typename first.
        return CollectionsKt.listOf(field("__typename", l_2.b(GraphQLString.Companion.getType())), on(type, fields));
    }

    /**
     * The type is chosen by suffix: itemBrandId ends in Id and gets l_2.b(GraphQLID), while
     * displayName gets l_2.b(GraphQLString). endsWith is case-sensitive.
     */
    private static List<p_2> names(String... names) {
        // The array keeps the argument order, so fields are selected in the order given.
        p_2[] out = new p_2[names.length];
        for (int i = 0; i < names.length; i++) {
            out[i] = field(names[i], names[i].endsWith("Id") ? l_2.b(GraphQLID.Companion.getType()) : l_2.b(GraphQLString.Companion.getType()));
        }
        return CollectionsKt.listOf(out);
    }
}
