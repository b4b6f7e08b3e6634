/*
 * Describes the GraphQL mutation that opens a termination flow from a FlowTerminationStartInput,
 * with the context argument fixed to null in the query text. b hands the instance to
 * FlowTerminationStartInputAdapter to write the $flowTerminationStartInput variable. a wraps
 * FlowTerminationStartDataAdapter for reading the reply into Data, and c builds the selection tree
 * rooted at the mutation type. The reply carries the flow's __typename, id, context and a
 * currentStep taken from the same five fragments as the deletion mutation. The nested classes are
 * declared separately here, so they are distinct types from the deletion mutation's classes
 * despite having the same fields.
 */
package app.brivoria;

import app.graphql.FlowTerminationStartMutationSelections;
import app.graphql.adapter.FlowTerminationStartDataAdapter;
import app.graphql.adapter.FlowTerminationStartInputAdapter;
import app.insurance.model.FlowTerminationStartInput;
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
 * Equality and hashing rest only on the input object, so two instances built from equal inputs are
 * interchangeable as map keys.
 */
public final class FlowTerminationStartMutation implements f0_2<FlowTerminationStartMutation.Data> {
    /**
     * Shared query-text holder, created once through the marker constructor with null and read by
     * e().
     */
    public static final QueryDocument Companion = new QueryDocument(null);
    /**
     * Sent as the $flowTerminationStartInput variable, declared FlowTerminationStartInput! in the
     * query, so the server requires it.
     */
    private final FlowTerminationStartInput flowTerminationStartInput;

    public FlowTerminationStartMutation(FlowTerminationStartInput flowTerminationStartInput) {
        t_2.i(flowTerminationStartInput, "flowTerminationStartInput");
        this.flowTerminationStartInput = flowTerminationStartInput;
    }

    @Override
    public b_2 a(){
        // FlowTerminationStartDataAdapter is passed to d_2.d with false, 1 and null, and the
        // result is what reads the response into Data.
        return d_2.d(FlowTerminationStartDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public void b(h_2 writer, s_2 customScalarAdapters){
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
        // The writer receives this whole operation, so the adapter takes the input value from this
        // instance rather than from a separate argument.
        FlowTerminationStartInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    @Override
    public j_2 c() {
        // Root field named data typed by MutationType, with the selections from
        // FlowTerminationStartMutationSelections attached through e(...) and the builder closed
        // with c(). Those selections and queryText describe the same fields.
        return new j_2.a_2("data", MutationType.Companion.getType()).e(FlowTerminationStartMutationSelections.INSTANCE.getSelections()).c();
    }

    // Hash identifying this operation
    @Override
    public String d(){
        // A fixed literal, identical for every instance whatever input it carries.
        return "281bd2a36a2cfdc0fc1e0abc633684210c31ea2bc950d883974280954a774793";
    }

    @Override
    public String e(){
        // The text is the same for all instances; the input is never written into it but sent
        // separately as a variable.
        return Companion.queryText();
    }

    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (!(o instanceof FlowTerminationStartMutation)) return false;
        FlowTerminationStartMutation other = (FlowTerminationStartMutation) o;
        // Equality delegates to the input type, so it is only as fine-grained as
        // FlowTerminationStartInput's own equals.
        if (!t_2.d(flowTerminationStartInput, other.flowTerminationStartInput)) return false;
        return true;
    }

    @Override
    public String f() {
        // Matches the name after the mutation keyword in queryText.
        return "FlowTerminationStart";
    }

    public final FlowTerminationStartInput getFlowTerminationStartInput() {
        return this.flowTerminationStartInput;
    }

    @Override
    public int hashCode(){
        // Uses the input's hashCode alone, which stays consistent with equals, since equals also
        // compares only the input.
        return flowTerminationStartInput.hashCode();
    }

    @Override
    public String toString() {
        return "FlowTerminationStartMutation(flowTerminationStartInput=" + flowTerminationStartInput + ")";
    }

    /**
     * Holds the GraphQL document text. The public constructor accepts a k_2 marker and forwards to
     * the private no-argument constructor so the outer class can build Companion.
     */
    public static final class QueryDocument{

        // Constructor taking the default-constructor marker, used by the static instance
        public QueryDocument(k_2 marker) {
            this();
        }

        public String queryText(){
            // context: null is written into the text, so this operation never sends a flow
            // context. The fragment block matches the deletion mutation's text, so both replies
            // share one shape for currentStep.
            return "mutation FlowTerminationStart($flowTerminationStartInput: FlowTerminationStartInput!) { flowTerminationStart(input: $flowTerminationStartInput, context: null) { __typename id context ...TerminationFlowStepFragment } }  fragment FlowTerminationDateStepFragment on FlowTerminationDateStep { id minDate maxDate }  fragment FlowTerminationDeletionStepFragment on FlowTerminationDeletionStep { id disclaimer }  fragment FlowTerminationFailedStepFragment on FlowTerminationFailedStep { id }  fragment FlowTerminationSuccessStepFragment on FlowTerminationSuccessStep { id terminationDate surveyUrl }  fragment TerminationFlowStepFragment on Flow { currentStep { __typename id ...FlowTerminationDateStepFragment ...FlowTerminationDeletionStepFragment ...FlowTerminationFailedStepFragment ...FlowTerminationSuccessStepFragment } }";
        }

        private QueryDocument() {
        }
    }

    /**
     * Root of the parsed reply, wrapping the single flowTerminationStart field.
     */
    public static final class Data implements f0_2.a_2{
        private final FlowTerminationStartField flowTerminationStart;

        public Data(FlowTerminationStartField flowTerminationStart) {
            t_2.i(flowTerminationStart, "flowTerminationStart");
            this.flowTerminationStart = flowTerminationStart;
        }

        public final FlowTerminationStartField getFlowTerminationStart() {
            return this.flowTerminationStart;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Data)) return false;
            Data other = (Data) o;
            if (!t_2.d(flowTerminationStart, other.flowTerminationStart)) return false;
            return true;
        }

        @Override
        public int hashCode(){
            // The field's hash is returned unchanged, so Data and its field hash to the same
            // value.
            return flowTerminationStart.hashCode();
        }

        @Override
        public String toString() {
            return "Data(flowTerminationStart=" + flowTerminationStart + ")";
        }

        /**
         * Flow object returned when the flow starts. Its context is a required String, the same
         * type the deletion mutation takes as its argument.
         */
        public static final class FlowTerminationStartField {
            /**
             * Stateless; its only role is the static instance made through the marker constructor.
             */
            public static final FieldCompanion Companion = new FieldCompanion(null);
            private final String typename;
            private final String id;
            private final String context;
            private final CurrentStep currentStep;

            public FlowTerminationStartField(String __typename, String id, String context, CurrentStep currentStep) {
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
                if (!(o instanceof FlowTerminationStartField)) return false;
                FlowTerminationStartField other = (FlowTerminationStartField) o;
                if (!t_2.d(typename, other.typename)) return false;
                if (!t_2.d(id, other.id)) return false;
                if (!t_2.d(context, other.context)) return false;
                if (!t_2.d(currentStep, other.currentStep)) return false;
                return true;
            }

            @Override
            public int hashCode(){
                // Field hashes combined in declaration order with multiplier 31. For example,
                // hashes 5, 0, 0 and 1 give ((5*31+0)*31+0)*31+1 = 148956. Overflow wraps silently
                // as in all int arithmetic.
                return (((typename.hashCode() * 31 + id.hashCode()) * 31 + context.hashCode()) * 31 + currentStep.hashCode());
            }

            @Override
            public String toString() {
                // The label is the response field name FlowTerminationStart rather than the class
                // name.
                return "FlowTerminationStart(__typename=" + typename + ", id=" + id + ", context=" + context + ", currentStep=" + currentStep + ")";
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
             * Marker type for every step shape in this reply. It adds no members to Step, so
             * step-specific data needs a check for the concrete class.
             */
            public interface CurrentStep extends Step {
            }

            /**
             * Date step from FlowTerminationDateStepFragment. minDate and maxDate both go through
             * t_2.i like the strings.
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
                    return ((((typename.hashCode() * 31 + id.hashCode()) * 31 + minDate.hashCode()) * 31 + maxDate.hashCode()));
                }

                @Override
                public String toString() {
                    // The label uses the schema type FlowTerminationDateStep plus a CurrentStep
                    // suffix, not the Java class name.
                    return "FlowTerminationDateStepCurrentStep(__typename=" + typename + ", id=" + id + ", minDate=" + minDate + ", maxDate=" + maxDate + ")";
                }
            }

            /**
             * Deletion step whose only extra value is disclaimer, passed through t_2.i like
             * __typename and id.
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
                    // Three-field hash. For example, hashes 2, 3 and 4 give (2*31+3)*31+4 = 2019.
                    return (((typename.hashCode() * 31 + id.hashCode()) * 31 + disclaimer.hashCode()));
                }

                @Override
                public String toString() {
                    return "FlowTerminationDeletionStepCurrentStep(__typename=" + typename + ", id=" + id + ", disclaimer=" + disclaimer + ")";
                }
            }

            /**
             * Only id is selected by FlowTerminationFailedStepFragment, so the content matches
             * OtherCurrentStep. Because equals checks the class, a failed step never equals an
             * other step with the same fields.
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
                    // The typename hash times 31, plus the id hash.
                    return (typename.hashCode() * 31 + id.hashCode());
                }

                @Override
                public String toString() {
                    return "FlowTerminationFailedStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }

            /**
             * Success step from FlowTerminationSuccessStepFragment, holding terminationDate and
             * surveyUrl.
             */
            public static final class SuccessStepCurrentStep implements CurrentStep, Sourced {
                private final String typename;
                private final String id;
                private final i_2 terminationDate;
                private final String surveyUrl;

                // terminationDate may be null
                public SuccessStepCurrentStep(String __typename, String id, i_2 terminationDate, String surveyUrl) {
                    // terminationDate is the one argument left out of the t_2.i calls, which is
                    // how a null date gets stored.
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
                    // Can be null, so callers must not assume a date is present on success.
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
                    // A missing terminationDate contributes 0. For example, hashes 1, 2 and 3 for
                    // typename, id and surveyUrl with no date give ((1*31+2)*31+0)*31+3 = 31716.
                    return ((((typename.hashCode() * 31 + id.hashCode()) * 31 + (this.terminationDate == null ? 0 : this.terminationDate.hashCode())) * 31 + surveyUrl.hashCode()));
                }

                @Override
                public String toString() {
                    return "FlowTerminationSuccessStepCurrentStep(__typename=" + typename + ", id=" + id + ", terminationDate=" + terminationDate + ", surveyUrl=" + surveyUrl + ")";
                }
            }

            /**
             * Holds only the __typename and id that TerminationFlowStepFragment selects on any
             * currentStep. It names Step again although CurrentStep already extends it.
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
                    // This label is the class name itself, unlike the four typed step classes.
                    return "OtherCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }
        }
    }
}
