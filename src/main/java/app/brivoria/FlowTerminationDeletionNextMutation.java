/*
 * Describes one GraphQL mutation that moves a termination flow past its deletion step. The only
 * variable is the flow context string, and the query text fixes the input to { confirmed: true }.
 * b passes the whole instance to ContextInputAdapter to write the variables. a wraps
 * FlowTerminationAdapter for reading the response into Data, and c builds the selection tree
 * rooted at the mutation type. The response nests Data, then the flow field with __typename, id,
 * context and a currentStep that is one of five CurrentStep classes. Every value class keeps final
 * fields and compares field by field.
 */
package app.brivoria;

import app.graphql.FlowTerminationDeletionNextMutationSelections;
import app.graphql.adapter.ContextInputAdapter;
import app.graphql.adapter.FlowTerminationAdapter;
import app.insurance.model.MutationType;
import d6.h_2;
import fv.i_2;
import model.Disclaimed;
import model.Marked;
import model.Ranged;
import model.Sourced;
import model.Step;
import qr.k_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.f0_2;
import execution.context.j_2;
import execution.context.s_2;

/**
 * Two instances are equal exactly when their context strings are equal, and hashCode is the
 * context's own hash, so equal instances always hash alike.
 */
public final class FlowTerminationDeletionNextMutation implements f0_2<FlowTerminationDeletionNextMutation.Data> {
    /**
     * Shared holder of the query text, built through the marker-taking constructor with null; e()
     * reads the text from it on every call.
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    /**
     * Sent as the $context variable, which the query declares as FlowContext!, a non-null GraphQL
     * type, so the server will reject a request without it.
     */
    private final String context;

    public FlowTerminationDeletionNextMutation(String context) {
        t_2.i(context, "context");
        this.context = context;
    }

    @Override
    public b_2 a(){
        // Response parsing is delegated: FlowTerminationAdapter is passed to d_2.d together with
        // false, 1 and null, and the returned object is what reads the payload into Data.
        return d_2.d(FlowTerminationAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters){
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
        // The whole operation is handed over, not just the context string, so the adapter takes
        // the variable values from this instance.
        ContextInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // Builds a root field named data typed by MutationType, attaches the generated selections
        // through e(...) and finishes with c(). The selections come from
        // FlowTerminationDeletionNextMutationSelections, so that object and queryText describe the
        // same fields.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(FlowTerminationDeletionNextMutationSelections.INSTANCE.getSelections()).c();
    }

    // Hash identifying this operation
    @Override
    public String d(){
        // Always returns the same literal and does not depend on context, so every instance
        // reports the same value.
        return "3fee0e446df0785a7dd9f49a7726a41911f54940df3a99e4057fc13549ad0308";
    }

    @Override
    public String e(){
        // The context value is never inlined into the text; the text is identical for all
        // instances and the context travels separately as a variable.
        return Companion.queryText();
    }

    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (!(o instanceof FlowTerminationDeletionNextMutation)) return false;
        FlowTerminationDeletionNextMutation other = (FlowTerminationDeletionNextMutation) o;
        // Only context takes part in equality, which keeps equals consistent with hashCode, since
        // hashCode also hashes context alone.
        if (!t_2.d(context, other.context)) return false;
        return true;
    }

    @Override
    public String f() {
        // The operation name matches the name after the mutation keyword in queryText.
        return "FlowTerminationDeletionNext";
    }

    public final String getContext() {
        return this.context;
    }

    @Override
    public int hashCode(){
        return context.hashCode();
    }

    @Override
    public String toString() {
        return "FlowTerminationDeletionNextMutation(context=" + context + ")";
    }

    /**
     * Holds the GraphQL document text. The public constructor takes a k_2 marker and forwards to
     * the private no-argument constructor, so code outside this class can create the Companion
     * instance.
     */
    public static final class QueryDocument{

        // Constructor taking the default-constructor marker, used by the static instance
        public QueryDocument(k_2 marker) {
            this();
        }

        public String queryText(){
            // One mutation plus five fragments. TerminationFlowStepFragment selects __typename and
            // id on currentStep and spreads the four step fragments, so a step of any other type
            // still arrives with those two fields. confirmed: true is a literal, and there is no
            // variable through which a caller could send another value.
            return "mutation FlowTerminationDeletionNext($context: FlowContext!) { flowTerminationDeletionNext(input: { confirmed: true } , context: $context) { __typename id context ...TerminationFlowStepFragment } }  fragment FlowTerminationDateStepFragment on FlowTerminationDateStep { id minDate maxDate }  fragment FlowTerminationDeletionStepFragment on FlowTerminationDeletionStep { id disclaimer }  fragment FlowTerminationFailedStepFragment on FlowTerminationFailedStep { id }  fragment FlowTerminationSuccessStepFragment on FlowTerminationSuccessStep { id terminationDate surveyUrl }  fragment TerminationFlowStepFragment on Flow { currentStep { __typename id ...FlowTerminationDateStepFragment ...FlowTerminationDeletionStepFragment ...FlowTerminationFailedStepFragment ...FlowTerminationSuccessStepFragment } }";
        }

        private QueryDocument() {
        }
    }

    /**
     * Root of the parsed response; it holds the single flowTerminationDeletionNext field selected
     * by the mutation.
     */
    public static final class Data implements f0_2.a_2{
        private final FlowTerminationDeletionNextField flowTerminationDeletionNext;

        public Data(FlowTerminationDeletionNextField flowTerminationDeletionNext) {
            t_2.i(flowTerminationDeletionNext, "flowTerminationDeletionNext");
            this.flowTerminationDeletionNext = flowTerminationDeletionNext;
        }

        public final FlowTerminationDeletionNextField getFlowTerminationDeletionNext() {
            return this.flowTerminationDeletionNext;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data other = (Data) o;
            if (!t_2.d(flowTerminationDeletionNext, other.flowTerminationDeletionNext)) return false;
            return true;
        }

        @Override
        public int hashCode(){
            // Delegates to the field's hash, so a Data and its wrapped field produce the same hash
            // value.
            return flowTerminationDeletionNext.hashCode();
        }

        @Override
        public String toString() {
            return "Data(flowTerminationDeletionNext=" + flowTerminationDeletionNext + ")";
        }

        /**
         * Flow object returned by the mutation. __typename, id and context come from the top-level
         * selection and currentStep comes from TerminationFlowStepFragment. The returned context
         * is a String, the same type this mutation takes as its argument.
         */
        public static final class FlowTerminationDeletionNextField {
            /**
             * Holds no state; it exists only as a static instance created through the marker
             * constructor.
             */
            public static final FieldCompanion Companion = new FieldCompanion(null);
            private final String typename;
            private final String id;
            private final String context;
            private final CurrentStep currentStep;

            public FlowTerminationDeletionNextField(String __typename, String id, String context, CurrentStep currentStep) {
                t_2.i(__typename, "__typename");
                t_2.i(id, "id");
                t_2.i(context, "context");
                t_2.i(currentStep, "currentStep");
                this.typename = __typename;
                this.id = id;
                this.context = context;
                this.currentStep = currentStep;
            }

            public final String getContext() {
                return this.context;
            }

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
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof FlowTerminationDeletionNextField)) return false;
                FlowTerminationDeletionNextField other = (FlowTerminationDeletionNextField) o;
                if (!t_2.d(typename, other.typename)) return false;
                if (!t_2.d(id, other.id)) return false;
                if (!t_2.d(context, other.context)) return false;
                if (!t_2.d(currentStep, other.currentStep)) return false;
                return true;
            }

            @Override
            public int hashCode(){
                // Combines the four field hashes in declaration order with multiplier 31. For
                // example, field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Large
                // values wrap around as int arithmetic does.
                return (((typename.hashCode() * 31 + id.hashCode()) * 31 + context.hashCode()) * 31 + currentStep.hashCode());
            }

            @Override
            public String toString() {
                // The label is FlowTerminationDeletionNext, the response field name, rather than
                // the Java class name.
                return "FlowTerminationDeletionNext(__typename=" + typename + ", id=" + id + ", context=" + context + ", currentStep=" + currentStep + ")";
            }

            public static final class FieldCompanion {

                // Constructor taking the default-constructor marker, used by the static instance
                public FieldCompanion(k_2 marker) {
                    this();
                }

                private FieldCompanion() {
                }
            }

            /**
             * Common type for every step the flow can report. It adds nothing to Step, so code
             * that needs step-specific data must test for the concrete class.
             */
            public interface CurrentStep extends Step {
            }

            /**
             * Built from FlowTerminationDateStepFragment's id, minDate and maxDate plus
             * __typename. Both dates go through the same t_2.i call as the strings, unlike
             * terminationDate in SuccessStepCurrentStep, which is stored without one.
             */
            public static final class DateStepCurrentStep implements CurrentStep, Ranged {
                private final String typename;
                private final String id;
                private final i_2 minDate;
                private final i_2 maxDate;

                public DateStepCurrentStep(String __typename, String id, i_2 minDate, i_2 maxDate) {
                    t_2.i(__typename, "__typename");
                    t_2.i(id, "id");
                    t_2.i(minDate, "minDate");
                    t_2.i(maxDate, "maxDate");
                    this.typename = __typename;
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

                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof DateStepCurrentStep)) return false;
                    DateStepCurrentStep other = (DateStepCurrentStep) o;
                    if (!t_2.d(typename, other.typename)) return false;
                    if (!t_2.d(id, other.id)) return false;
                    if (!t_2.d(minDate, other.minDate)) return false;
                    if (!t_2.d(maxDate, other.maxDate)) return false;
                    return true;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public int hashCode(){
                    // Same 31-based scheme over typename, id, minDate and maxDate. It relies on
                    // the i_2 type's own hashCode for both dates.
                    return ((((typename.hashCode() * 31 + id.hashCode()) * 31 + minDate.hashCode()) * 31 + maxDate.hashCode()));
                }

                @Override
                public String toString() {
                    // The label uses the schema type name FlowTerminationDateStep with a
                    // CurrentStep suffix instead of the class name.
                    return "FlowTerminationDateStepCurrentStep(__typename=" + typename + ", id=" + id + ", minDate=" + minDate + ", maxDate=" + maxDate + ")";
                }
            }

            /**
             * Built from FlowTerminationDeletionStepFragment. disclaimer is its only step-specific
             * value and goes through t_2.i like __typename and id.
             */
            public static final class DeletionStepCurrentStep implements CurrentStep, Disclaimed {
                private final String typename;
                private final String id;
                private final String disclaimer;

                public DeletionStepCurrentStep(String __typename, String id, String disclaimer) {
                    t_2.i(__typename, "__typename");
                    t_2.i(id, "id");
                    t_2.i(disclaimer, "disclaimer");
                    this.typename = __typename;
                    this.id = id;
                    this.disclaimer = disclaimer;
                }

                @Override
                public String getDisclaimer() {
                    return this.disclaimer;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof DeletionStepCurrentStep)) return false;
                    DeletionStepCurrentStep other = (DeletionStepCurrentStep) o;
                    if (!t_2.d(typename, other.typename)) return false;
                    if (!t_2.d(id, other.id)) return false;
                    if (!t_2.d(disclaimer, other.disclaimer)) return false;
                    return true;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public int hashCode(){
                    // Three-field hash. For example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                    return (((typename.hashCode() * 31 + id.hashCode()) * 31 + disclaimer.hashCode()));
                }

                @Override
                public String toString() {
                    return "FlowTerminationDeletionStepCurrentStep(__typename=" + typename + ", id=" + id + ", disclaimer=" + disclaimer + ")";
                }
            }

            /**
             * FlowTerminationFailedStepFragment selects only id, so this class holds just
             * __typename and id. It differs from OtherCurrentStep only by its class, and because
             * equals checks the class, the two are never equal even with identical fields.
             */
            public static final class FailedStepCurrentStep implements CurrentStep, Marked {
                private final String typename;
                private final String id;

                public FailedStepCurrentStep(String __typename, String id) {
                    t_2.i(__typename, "__typename");
                    t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof FailedStepCurrentStep)) return false;
                    FailedStepCurrentStep other = (FailedStepCurrentStep) o;
                    if (!t_2.d(typename, other.typename)) return false;
                    if (!t_2.d(id, other.id)) return false;
                    return true;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public int hashCode(){
                    // Two-field hash: the typename hash times 31, plus the id hash.
                    return (typename.hashCode() * 31 + id.hashCode());
                }

                @Override
                public String toString() {
                    return "FlowTerminationFailedStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }

            /**
             * Built from FlowTerminationSuccessStepFragment, carrying terminationDate and
             * surveyUrl besides __typename and id.
             */
            public static final class SuccessStepCurrentStep implements CurrentStep, Sourced {
                private final String typename;
                private final String id;
                private final i_2 terminationDate;
                private final String surveyUrl;

                // terminationDate may be null
                public SuccessStepCurrentStep(String __typename, String id, i_2 terminationDate, String surveyUrl) {
                    // Only three of the four arguments go through t_2.i. terminationDate is
                    // skipped, which is what lets it be stored as null.
                    t_2.i(__typename, "__typename");
                    t_2.i(id, "id");
                    t_2.i(surveyUrl, "surveyUrl");
                    this.typename = __typename;
                    this.id = id;
                    this.terminationDate = terminationDate;
                    this.surveyUrl = surveyUrl;
                }

                @Override
                public i_2 getTerminationDate() {
                    // Can return null, so callers must handle a success step with no date.
                    return this.terminationDate;
                }

                @Override
                public String getSurveyUrl() {
                    return this.surveyUrl;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof SuccessStepCurrentStep)) return false;
                    SuccessStepCurrentStep other = (SuccessStepCurrentStep) o;
                    if (!t_2.d(typename, other.typename)) return false;
                    if (!t_2.d(id, other.id)) return false;
                    if (!t_2.d(terminationDate, other.terminationDate)) return false;
                    if (!t_2.d(surveyUrl, other.surveyUrl)) return false;
                    return true;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public int hashCode(){
                    // A null terminationDate contributes 0 instead of calling hashCode on it. For
                    // example, typename, id and surveyUrl hashes 1, 2 and 3 with no date give
                    // ((1*31+2)*31+0)*31+3 = 31716.
                    return ((((typename.hashCode() * 31 + id.hashCode()) * 31 + (this.terminationDate == null ? 0 : this.terminationDate.hashCode())) * 31 + surveyUrl.hashCode()));
                }

                @Override
                public String toString() {
                    return "FlowTerminationSuccessStepCurrentStep(__typename=" + typename + ", id=" + id + ", terminationDate=" + terminationDate + ", surveyUrl=" + surveyUrl + ")";
                }
            }

            /**
             * Holds just __typename and id, the two fields TerminationFlowStepFragment selects on
             * every currentStep whatever its type. It lists Step again although CurrentStep
             * already extends it.
             */
            public static final class OtherCurrentStep implements CurrentStep, Step {
                private final String typename;
                private final String id;

                public OtherCurrentStep(String __typename, String id) {
                    t_2.i(__typename, "__typename");
                    t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof OtherCurrentStep)) return false;
                    OtherCurrentStep other = (OtherCurrentStep) o;
                    if (!t_2.d(typename, other.typename)) return false;
                    if (!t_2.d(id, other.id)) return false;
                    return true;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public int hashCode(){
                    return (typename.hashCode() * 31 + id.hashCode());
                }

                @Override
                public String toString() {
                    // Unlike the four typed steps, this label is the Java class name itself.
                    return "OtherCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }
        }
    }
}
