/*
 * Models one GraphQL mutation that sends a flow context string and a termination-date input and
 * reads back the flow's next step. The outer class holds the two variables, supplies the query
 * text, operation name and selection set through its f0_2 methods, and hands itself to
 * FlowInputAdapter to write the variables. The response is modelled as Data, which wraps a
 * FlowTerminationDateNext carrying __typename, id, context and a currentStep. currentStep is held
 * as a CurrentStep, and each of the five nested implementations keeps the fields selected for it
 * in the query text. Every class here keeps its values in final fields and builds equals, hashCode
 * and toString from all of them.
 */
package app.brivoria;

import app.graphql.adapter.FlowInputAdapter;
import app.graphql.adapter.FlowTerminationDateNextAdapter;
import app.insurance.model.FlowTerminationDateInput;
import app.insurance.model.MutationType;
import d6.h_2;
import fv.i_2;
import model.Coded2;
import model.FlowStep;
import model.Marked;
import model.Ranged;
import model.Sourced;
import qr.k_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

/**
 * Two instances are equal, and hash alike, exactly when their context and input match; the query
 * text itself lives on the shared COMPANION.
 */
public final class FlowTerminationDateNextMutation implements f0_2<FlowTerminationDateNextMutation.Data> {
    /**
     * Built once for the class; the null fills the k_2 marker parameter, which the
     * OperationDocument constructor ignores.
     */
    public static final OperationDocument COMPANION = new OperationDocument(null);
    /**
     * The query declares a $context variable of type FlowContext!, and this string is the only
     * context value the object carries.
     */
    private final String context;
    private final FlowTerminationDateInput input;

    /**
     * Each argument is passed to t_2.i with its own parameter name as the label, context first,
     * before either field is assigned.
     */
    public FlowTerminationDateNextMutation(String context, FlowTerminationDateInput input) {
        t_2.i(context, "context");
        t_2.i(input, "input");
        this.context = context;
        this.input = input;
    }

    @Override
    public b_2 a() {
        // Only the adapter type is chosen here; nothing from context or input reaches this call,
        // since only b() uses those fields.
        return d_2.d(FlowTerminationDateNextAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
        // The whole mutation is passed rather than its fields, so whatever FlowInputAdapter writes
        // for the variables must come from getContext() and getInput().
        FlowInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // The selections come from app.graphql.FlowTerminationDateNextMutation, a different class
        // with the same simple name, which is why it is written fully qualified here; "data" names
        // the root field and MutationType supplies its type.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(app.graphql.FlowTerminationDateNextMutation.INSTANCE.getSelections()).c();
    }

    /**
     * The returned text is a literal and is not computed from the document in e(), so editing the
     * query text leaves this value unchanged.
     */
    @Override
    public String d() {
        return "41138b116fa95354d9734cbf394a49b4d3d3cae254ecfeeb1a1b815ce6b01f94";
    }

    @Override
    public String e() {
        // Every call returns the same text from the shared COMPANION, whatever this instance's
        // context and input are.
        return COMPANION.getDocument();
    }

    @Override
    public String f() {
        // This name matches the one after the mutation keyword in the document text, and the two
        // need to be changed together.
        return "FlowTerminationDateNext";
    }

    public final String getContext() {
        return this.context;
    }

    public final FlowTerminationDateInput getInput() {
        return this.input;
    }

    @Override
    public String toString() {
        return "FlowTerminationDateNextMutation(context=" + context + ", input=" + input + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination with int overflow wrapping; for example a context
        // hash of 2 and an input hash of 5 gives 2 * 31 + 5 = 67.
        return (context.hashCode() * 31) + input.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowTerminationDateNextMutation)) {
            return false;
        }
        FlowTerminationDateNextMutation rhs = (FlowTerminationDateNextMutation) other;
        // Fields are compared with t_2.d in declaration order, and the method returns false at the
        // first pair t_2.d rejects, so input is only looked at once context has passed.
        if (!t_2.d(context, rhs.context)) {
            return false;
        }
        if (!t_2.d(input, rhs.input)) {
            return false;
        }
        return true;
    }

    /**
     * Holds only the query text; its public constructor takes a k_2 marker that it never reads and
     * simply delegates to the private one.
     */
    public static final class OperationDocument {
        private OperationDocument() {
        }

        public OperationDocument(k_2 $constructor_marker) {
            this();
        }

        /**
         * The text declares two non-null variables, selects __typename, id and context on
         * flowTerminationDateNext, and pulls currentStep through TerminationFlowStepFragment,
         * which always asks for __typename and id and then spreads one fragment for each of four
         * step types. Each fragment's fields match one nested step class: minDate and maxDate,
         * disclaimer, id alone, and terminationDate with surveyUrl.
         */
        public final String getDocument() {
            return "mutation FlowTerminationDateNext($context: FlowContext!, $input: FlowTerminationDateInput!) { flowTerminationDateNext(context: $context, input: $input) { __typename id context ...TerminationFlowStepFragment } }  fragment FlowTerminationDateStepFragment on FlowTerminationDateStep { id minDate maxDate }  fragment FlowTerminationDeletionStepFragment on FlowTerminationDeletionStep { id disclaimer }  fragment FlowTerminationFailedStepFragment on FlowTerminationFailedStep { id }  fragment FlowTerminationSuccessStepFragment on FlowTerminationSuccessStep { id terminationDate surveyUrl }  fragment TerminationFlowStepFragment on Flow { currentStep { __typename id ...FlowTerminationDateStepFragment ...FlowTerminationDeletionStepFragment ...FlowTerminationFailedStepFragment ...FlowTerminationSuccessStepFragment } }";
        }
    }

    /**
     * Root of the response: a single required field, flowTerminationDateNext, matching the one
     * root selection in the query text.
     */
    public static final class Data implements f0_2.a_2 {
        private final FlowTerminationDateNext flowTerminationDateNext;

        public Data(FlowTerminationDateNext flowTerminationDateNext) {
            // The wrapped result goes through t_2.i under its field name before being stored, so a
            // Data always has a reference to hand back from its getter.
            t_2.i(flowTerminationDateNext, "flowTerminationDateNext");
            this.flowTerminationDateNext = flowTerminationDateNext;
        }

        public final FlowTerminationDateNext getFlowTerminationDateNext() {
            return this.flowTerminationDateNext;
        }

        @Override
        public String toString() {
            return "Data(flowTerminationDateNext=" + flowTerminationDateNext + ")";
        }

        @Override
        public int hashCode() {
            // With only one field, the hash is that field's hash unchanged, so a Data and its
            // FlowTerminationDateNext hash to the same value.
            return flowTerminationDateNext.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data rhs = (Data) other;
            if (!t_2.d(flowTerminationDateNext, rhs.flowTerminationDateNext)) {
                return false;
            }
            return true;
        }

        /**
         * Mirrors the flowTerminationDateNext selection: __typename, id and context are plain
         * strings, and currentStep is filled from TerminationFlowStepFragment.
         */
        public static final class FlowTerminationDateNext {
            public static final Companion COMPANION = new Companion(null);
            private final String context;
            private final CurrentStep currentStep;
            private final String id;
            private final String typename;

            /**
             * The parameter order is typename, id, context, currentStep, which differs from the
             * field declaration order; toString, hashCode and equals all follow the parameter
             * order.
             */
            public FlowTerminationDateNext(String typename, String id, String context, CurrentStep currentStep) {
                t_2.i(typename, "__typename");
                t_2.i(id, "id");
                t_2.i(context, "context");
                t_2.i(currentStep, "currentStep");
                this.typename = typename;
                this.id = id;
                this.context = context;
                this.currentStep = currentStep;
            }

            public final String getContext() {
                return this.context;
            }

            /**
             * The concrete class of the returned step decides which extra values are available:
             * date bounds, a disclaimer, a termination date with a survey link, or only __typename
             * and id.
             */
            public CurrentStep getCurrentStep() {
                return this.currentStep;
            }

            public final String getId() {
                return this.id;
            }

            public final String getTypename() {
                return this.typename;
            }

            @Override
            public String toString() {
                return "FlowTerminationDateNext(__typename=" + typename + ", id=" + id + ", context=" + context + ", currentStep=" + currentStep + ")";
            }

            @Override
            public int hashCode() {
                // Same 31-based fold over four fields; hashes 1, 2, 3 and 4 give ((1 * 31 + 2) *
                // 31 + 3) * 31 + 4 = 31810.
                return (((((typename.hashCode() * 31) + id.hashCode()) * 31) + context.hashCode()) * 31) + currentStep.hashCode();
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FlowTerminationDateNext)) {
                    return false;
                }
                FlowTerminationDateNext rhs = (FlowTerminationDateNext) other;
                if (!t_2.d(typename, rhs.typename)) {
                    return false;
                }
                if (!t_2.d(id, rhs.id)) {
                    return false;
                }
                if (!t_2.d(context, rhs.context)) {
                    return false;
                }
                if (!t_2.d(currentStep, rhs.currentStep)) {
                    return false;
                }
                return true;
            }

            /**
             * Has no fields or methods; the COMPANION instance exists only to be shared, and the
             * k_2 argument is ignored.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(k_2 $constructor_marker) {
                    this();
                }
            }

            /**
             * Carries only the two fields that TerminationFlowStepFragment asks for on every
             * currentStep type, __typename and id, with none of the fragment-specific values.
             */
            public static final class OtherCurrentStep implements CurrentStep, FlowStep {
                private final String id;
                private final String typename;

                public OtherCurrentStep(String typename, String id) {
                    t_2.i(typename, "__typename");
                    t_2.i(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String toString() {
                    return "OtherCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }

                @Override
                public int hashCode() {
                    return (typename.hashCode() * 31) + id.hashCode();
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    // The instanceof test uses this exact class, so an OtherCurrentStep never
                    // equals a FlowTerminationFailedStep even when both hold the same typename and
                    // id.
                    if (!(other instanceof OtherCurrentStep)) {
                        return false;
                    }
                    OtherCurrentStep rhs = (OtherCurrentStep) other;
                    if (!t_2.d(typename, rhs.typename)) {
                        return false;
                    }
                    if (!t_2.d(id, rhs.id)) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Adds no methods to FlowStep; it only marks the types that can sit in
             * FlowTerminationDateNext's currentStep field.
             */
            public interface CurrentStep extends FlowStep {
            }

            /**
             * Filled from FlowTerminationDateStepFragment; the two bounds are exposed through the
             * Ranged interface, and both are required by the constructor.
             */
            public static final class FlowTerminationDateStep implements CurrentStep, Ranged {
                private final String id;
                private final i_2 maxDate;
                private final i_2 minDate;
                private final String typename;

                public FlowTerminationDateStep(String typename, String id, i_2 minDate, i_2 maxDate) {
                    t_2.i(typename, "__typename");
                    t_2.i(id, "id");
                    t_2.i(minDate, "minDate");
                    t_2.i(maxDate, "maxDate");
                    this.typename = typename;
                    this.id = id;
                    this.minDate = minDate;
                    this.maxDate = maxDate;
                }

                @Override
                public i_2 getMaxDate() {
                    return this.maxDate;
                }

                @Override
                public i_2 getMinDate() {
                    return this.minDate;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    i_2 localDate = this.minDate;
                    i_2 localDate2 = this.maxDate;
                    // The label printed is FlowTerminationDateStepCurrentStep, not the class name,
                    // so log output will show that longer name.
                    return "FlowTerminationDateStepCurrentStep(__typename=" + str + ", id=" + str2 + ", minDate=" + localDate + ", maxDate=" + localDate2 + ")";
                }

                @Override
                public int hashCode() {
                    return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.minDate.hashCode()) * 31) + this.maxDate.hashCode();
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof FlowTerminationDateStep)) {
                        return false;
                    }
                    FlowTerminationDateStep rhs = (FlowTerminationDateStep) other;
                    if (!t_2.d(this.typename, rhs.typename)) {
                        return false;
                    }
                    if (!t_2.d(this.id, rhs.id)) {
                        return false;
                    }
                    if (!t_2.d(this.minDate, rhs.minDate)) {
                        return false;
                    }
                    if (!t_2.d(this.maxDate, rhs.maxDate)) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Holds the same two fields as OtherCurrentStep but also implements Marked, so code
             * can tell a failed step apart by its type even though
             * FlowTerminationFailedStepFragment selects only id.
             */
            public static final class FlowTerminationFailedStep implements CurrentStep, Marked {
                private final String id;
                private final String typename;

                public FlowTerminationFailedStep(String typename, String id) {
                    t_2.i(typename, "__typename");
                    t_2.i(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String toString() {
                    // As with the other fragment steps, the printed label carries a CurrentStep
                    // suffix that the class name does not.
                    return "FlowTerminationFailedStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }

                @Override
                public int hashCode() {
                    return (typename.hashCode() * 31) + id.hashCode();
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof FlowTerminationFailedStep)) {
                        return false;
                    }
                    FlowTerminationFailedStep rhs = (FlowTerminationFailedStep) other;
                    if (!t_2.d(typename, rhs.typename)) {
                        return false;
                    }
                    if (!t_2.d(id, rhs.id)) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Filled from FlowTerminationSuccessStepFragment; terminationDate and surveyUrl are
             * exposed through the Sourced interface.
             */
            public static final class FlowTerminationSuccessStep implements CurrentStep, Sourced {
                private final String id;
                private final String surveyUrl;
                private final i_2 terminationDate;
                private final String typename;

                /**
                 * terminationDate is the only field in this file that is not passed to t_2.i, and
                 * hashCode handles it being null.
                 */
                public FlowTerminationSuccessStep(String typename, String id, i_2 terminationDate, String surveyUrl) {
                    t_2.i(typename, "__typename");
                    t_2.i(id, "id");
                    t_2.i(surveyUrl, "surveyUrl");
                    this.typename = typename;
                    this.id = id;
                    this.terminationDate = terminationDate;
                    this.surveyUrl = surveyUrl;
                }

                @Override
                public i_2 getTerminationDate() {
                    return this.terminationDate;
                }

                @Override
                public String getSurveyUrl() {
                    return this.surveyUrl;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    i_2 localDate = this.terminationDate;
                    String str3 = this.surveyUrl;
                    return "FlowTerminationSuccessStepCurrentStep(__typename=" + str + ", id=" + str2 + ", terminationDate=" + localDate + ", surveyUrl=" + str3 + ")";
                }

                @Override
                public int hashCode() {
                    // A null terminationDate contributes 0; with typename hash 3, id hash 4 and
                    // surveyUrl hash 7 the result is (3 * 31 + 4) = 97, then 97 * 31 + 0 = 3007,
                    // then 3007 * 31 + 7 = 93224.
                    int result = (this.typename.hashCode() * 31) + this.id.hashCode();
                    i_2 localDate = this.terminationDate;
                    return (((result * 31) + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.surveyUrl.hashCode();
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof FlowTerminationSuccessStep)) {
                        return false;
                    }
                    FlowTerminationSuccessStep rhs = (FlowTerminationSuccessStep) other;
                    if (!t_2.d(this.typename, rhs.typename)) {
                        return false;
                    }
                    if (!t_2.d(this.id, rhs.id)) {
                        return false;
                    }
                    if (!t_2.d(this.terminationDate, rhs.terminationDate)) {
                        return false;
                    }
                    if (!t_2.d(this.surveyUrl, rhs.surveyUrl)) {
                        return false;
                    }
                    return true;
                }
            }

            /**
             * Filled from FlowTerminationDeletionStepFragment; its one extra value, the disclaimer
             * text, is exposed through the Coded2 interface and is required by the constructor.
             */
            public static final class FlowTerminationDeletionStep implements CurrentStep, Coded2 {
                private final String disclaimer;
                private final String id;
                private final String typename;

                public FlowTerminationDeletionStep(String typename, String id, String disclaimer) {
                    t_2.i(typename, "__typename");
                    t_2.i(id, "id");
                    t_2.i(disclaimer, "disclaimer");
                    this.typename = typename;
                    this.id = id;
                    this.disclaimer = disclaimer;
                }

                @Override
                public String getDisclaimer() {
                    return this.disclaimer;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.disclaimer;
                    // Prints under the label FlowTerminationDeletionStepCurrentStep and shows all
                    // three fields in constructor order.
                    return "FlowTerminationDeletionStepCurrentStep(__typename=" + str + ", id=" + str2 + ", disclaimer=" + str3 + ")";
                }

                @Override
                public int hashCode() {
                    // Three-field fold; hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.disclaimer.hashCode();
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof FlowTerminationDeletionStep)) {
                        return false;
                    }
                    FlowTerminationDeletionStep rhs = (FlowTerminationDeletionStep) other;
                    if (!t_2.d(this.typename, rhs.typename)) {
                        return false;
                    }
                    if (!t_2.d(this.id, rhs.id)) {
                        return false;
                    }
                    if (!t_2.d(this.disclaimer, rhs.disclaimer)) {
                        return false;
                    }
                    return true;
                }
            }
        }
    }
}
