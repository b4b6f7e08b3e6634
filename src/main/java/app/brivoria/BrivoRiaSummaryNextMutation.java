/*
 * Models one GraphQL mutation, BrivoRiaSummaryNext, and the values its reply is read into. The
 * outer class holds the two variables, an input value and a context string. Its one-letter
 * overrides supply the operation id, name, document text and root field, pass variable writing to
 * ChangeIntentInputAdapter, and wrap BrivoRiaSummaryDataAdapter for reading the reply. The reply's
 * root Data holds one BrivoRiaSummaryNext, whose currentStep is one of many CurrentStep classes,
 * each shaped like one fragment of the document. The step and value classes each set final fields
 * once in their constructor and define equals, hashCode and toString over all of them; fields not
 * passed to qr.t_2.i add 0 to the hash when null.
 */
package app.brivoria;

import app.graphql.adapter.ChangeIntentInputAdapter;
import app.graphql.adapter.BrivoRiaSummaryDataAdapter;
import java.util.List;
import model.AutogiroPayout;
import model.Checkout;
import model.CheckoutMethod;
import model.Contactable;
import model.Dated;
import model.DeflectPartner;
import model.EmergencyDeflection;
import model.Failed;
import model.GlassDamageDeflection;
import model.Grouped;
import model.ItemBrand;
import model.ItemModel;
import model.ItemProblem;
import model.Labeled;
import model.Linked;
import model.Listed;
import model.Money;
import model.Named;
import model.Pair;
import model.PestsDeflection;
import model.Ranked;
import model.SingleItem;
import model.Step;
import model.Succeeded;
import model.Summary;
import selections.FlowClaimSummaryNextMutationSelections;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.BrivoRiaSummaryInput;
import app.insurance.model.MutationType;

/**
 * This mutation sends a BrivoRiaSummaryInput together with a context string. The reply is read
 * into Data below. Both fields are final and set once in the constructor, so an instance never
 * changes after creation.
 */
public final class BrivoRiaSummaryNextMutation implements z5.f0_2 {
    /**
     * Created once when the class is initialized. e() reaches the document text through this
     * field, so every instance of the mutation shares one document however its variables differ.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Returned unchanged by getInput and read by equals, hashCode and toString. No method in this
     * class assigns it after construction, so it keeps the object the constructor received for the
     * life of the instance.
     */
    private final BrivoRiaSummaryInput input;
    /**
     * The document declares a non-null $context variable of type FlowContext; this class keeps
     * that value as a plain String. It is the second half of the pair that decides equality and
     * hashing.
     */
    private final String context;

    /**
     * Both arguments go through qr.t_2.i before being stored. hashCode later calls hashCode on
     * each of them with no null test.
     */
    public BrivoRiaSummaryNextMutation(BrivoRiaSummaryInput input, String context) {
        qr.t_2.i(input, "input");
        qr.t_2.i(context, "context");
        // The fields are written only here, after both arguments have gone through qr.t_2.i. Being
        // final, they cannot be reassigned later, which is what lets equal instances stay equal
        // and keep one hash.
        this.input = input;
        this.context = context;
    }

    // Adapter for the response data.
    @Override
    public z5.b_2 a() {
        // The shared BrivoRiaSummaryDataAdapter.INSTANCE is wrapped again on each call with the
        // same fixed arguments. The result depends on nothing held by this instance.
        return z5.d_2.d(BrivoRiaSummaryDataAdapter.INSTANCE, false, 1, null);
    }

    // Writes the operation variables.
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
        // Both parameters go through qr.t_2.i before the delegation below, in the same way the
        // constructor treats its own arguments.
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // Variable writing is delegated to ChangeIntentInputAdapter, with this whole mutation
        // passed as the value. Whatever it writes can only come from input and context, the only
        // state this class holds.
        ChangeIntentInputAdapter.INSTANCE.b(writer, customScalarAdapters, this);
    }

    // Root field of the response.
    @Override
    public z5.j_2 c() {
        // The root field is named data and typed from MutationType. Its selections come from
        // FlowClaimSummaryNextMutationSelections and describe the same shape the document in e()
        // requests. A new builder is created on every call, and nothing is cached on this object.
        return new z5.j_2.a_2("data", MutationType.Companion.getType())
                .e(FlowClaimSummaryNextMutationSelections.INSTANCE.getSelections()).c();
    }

    // Operation id.
    @Override
    public String d() {
        // This is a fixed literal returned on every call. It does not depend on input or context,
        // so all instances of this class report the same value.
        return "7d292985e5a3dd754c79d1cab16c73b266902f22a7ba45c72adb6ef22ae3e311";
    }

    // Operation document.
    @Override
    public String e() {
        // Delegates to the static Companion so the long literal is kept in one place. Each call
        // returns the same text whatever input or context this instance holds.
        return Companion.document();
    }

    /**
     * The identity test short-circuits first, and the instanceof test then turns away null and
     * every other class. Because the class is final, no subclass can make equals asymmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrivoRiaSummaryNextMutation)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test just above has already passed.
        BrivoRiaSummaryNextMutation other = (BrivoRiaSummaryNextMutation) o;
        // Equality depends on the two variables alone, the same pair hashCode uses. Any new field
        // must be added to both methods, or equal instances could hash differently.
        if (!qr.t_2.d(input, other.input)) {
            // Returning at the first mismatch means context is compared only when input already
            // matches.
            return false;
        }
        if (!qr.t_2.d(context, other.context)) {
            return false;
        }
        return true;
    }

    // Operation name.
    @Override
    public String f() {
        // This matches the operation name declared at the start of the document string,
        // BrivoRiaSummaryNext. Renaming one without the other leaves the two out of step.
        return "BrivoRiaSummaryNext";
    }

    /**
     * Hands back the stored String reference. With no setter in the class, the value stays what
     * the constructor received.
     */
    public final String getContext() {
        return context;
    }

    /**
     * Returns the very object passed to the constructor, not a copy, so equals and hashCode on
     * this mutation depend on that object's own equals and hashCode.
     */
    public final BrivoRiaSummaryInput getInput() {
        return input;
    }

    @Override
    public int hashCode() {
        // This hashCode and equals consult only input and context, and both fields are
        // dereferenced. After input's hash is multiplied by 31, a context of "a" adds 97. The
        // operation id and document play no part, because they are the same literals for every
        // instance.
        return input.hashCode() * 31 + context.hashCode();
    }

    /**
     * The output names the class and both variables. input prints through its own toString and
     * context prints as is, so a context of "x" makes the string end with ", context=x)".
     */
    @Override
    public String toString() {
        // The locals copy the two fields before concatenation. With final fields, the result is
        // the same as reading the fields directly.
        BrivoRiaSummaryInput inputValue = input;
        String contextValue = context;
        return "BrivoRiaSummaryNextMutation(input=" + inputValue + ", context=" + contextValue + ")";
    }

    /**
     * The companion holds the operation document string. Its public constructor ignores the marker
     * argument and calls the private one; the static field at the top of the class passes null for
     * it.
     */
    public static final class Companion {
        public Companion(qr.k_2 defaultConstructorMarker) {
            this();
        }

        /**
         * The return value is one compile-time constant literal, so each call yields the same
         * interned String and nothing is built at run time.
         */
        public final String document() {
            // The document selects __typename, id and context on brivoRiaSummaryNext, and takes
            // the step through SynoMexStepFragment on currentStep. BrivoRiaSummaryNext and the
            // CurrentStep classes below mirror those selections field by field. The
            // ConfirmEmergency fragment aliases value as displayValue, which is the name
            // ConfirmEmergencyStep.Option stores it under.
            return "mutation BrivoRiaSummaryNext($input: BrivoRiaSummaryInput!, $context: FlowContext!) { brivoRiaSummaryNext(input: $input, context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
        }

        /**
         * Being private, this constructor is reachable from outside only through the public one
         * that takes the marker argument.
         */
        private Companion() {
        }
    }

    /**
     * Data is the root of the response and holds exactly one brivoRiaSummaryNext. Its equals and
     * hashCode consult only that value, so the hash of a Data is the hash of its result.
     */
    public static final class Data implements z5.f0_2.a_2 {
        /**
         * The sole field. It is final and set only in the constructor, so a Data never changes
         * which result it holds.
         */
        private final BrivoRiaSummaryNext brivoRiaSummaryNext;

        /**
         * The argument goes through qr.t_2.i before it is stored, and hashCode below calls
         * hashCode on the field with no null test.
         */
        public Data(BrivoRiaSummaryNext brivoRiaSummaryNext) {
            qr.t_2.i(brivoRiaSummaryNext, "brivoRiaSummaryNext");
            this.brivoRiaSummaryNext = brivoRiaSummaryNext;
        }

        public final BrivoRiaSummaryNext getBrivoRiaSummaryNext() {
            return brivoRiaSummaryNext;
        }

        /**
         * A null argument fails the instanceof test and returns false. The identity test before it
         * makes x.equals(x) true without comparing any field.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data other = (Data) o;
            if (!qr.t_2.d(brivoRiaSummaryNext, other.brivoRiaSummaryNext)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The result is just the child's hash with no multiply. A Data and its own
            // BrivoRiaSummaryNext hash to the same int, yet they never compare equal, because each
            // equals tests its own class first.
            return brivoRiaSummaryNext.hashCode();
        }

        @Override
        public String toString() {
            // The child prints through its own toString, so the whole response tree comes out as
            // one line starting Data(brivoRiaSummaryNext=BrivoRiaSummaryNext(__typename=...
            return "Data(brivoRiaSummaryNext=" + brivoRiaSummaryNext + ")";
        }

        /**
         * This is the mutation's result: the flow's __typename, id and context, plus its current
         * step. All four are passed to qr.t_2.i in the constructor and dereferenced in hashCode,
         * so none of them is optional.
         */
        public static final class BrivoRiaSummaryNext {
            public static final Companion Companion = new Companion(null);
            /**
             * Holds the value passed as __typename. The field name drops the leading underscores,
             * while toString prints it back under the label __typename.
             */
            private final String typename;
            /**
             * The flow's id, selected in the document right after __typename. It is the second
             * field compared in equals and the second term of the hash.
             */
            private final String id;
            /**
             * This field is filled from the response and is separate from the context field of the
             * mutation itself. Nothing in this class links the two values.
             */
            private final String context;
            /**
             * Declared with the CurrentStep interface type, so it can hold any of the step classes
             * below. hashCode calls the stored class's own hashCode, so the flow's hash changes
             * with the kind of step as well as its fields.
             */
            private final CurrentStep currentStep;

            /**
             * The parameters arrive in the order the document selects them on brivoRiaSummaryNext:
             * __typename, id, context, and then currentStep from SynoMexStepFragment.
             */
            public BrivoRiaSummaryNext(String __typename, String id, String context, CurrentStep currentStep) {
                qr.t_2.i(__typename, "__typename");
                qr.t_2.i(id, "id");
                qr.t_2.i(context, "context");
                qr.t_2.i(currentStep, "currentStep");
                this.typename = __typename;
                this.id = id;
                this.context = context;
                this.currentStep = currentStep;
            }

            public final String getContext() {
                return context;
            }

            /**
             * Unlike the other getters in this class, this one is not final. It returns the stored
             * step, which is one of the CurrentStep classes below.
             */
            public CurrentStep getCurrentStep() {
                return currentStep;
            }

            public final String getId() {
                return id;
            }

            public final String getTypename() {
                return typename;
            }

            /**
             * Fields are compared in declaration order and the first mismatch returns false. The
             * step, the deepest and costliest part, is compared only after the three strings
             * already match.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (!(o instanceof BrivoRiaSummaryNext)) {
                    return false;
                }
                BrivoRiaSummaryNext other = (BrivoRiaSummaryNext) o;
                if (!qr.t_2.d(typename, other.typename)) {
                    return false;
                }
                if (!qr.t_2.d(id, other.id)) {
                    return false;
                }
                if (!qr.t_2.d(context, other.context)) {
                    return false;
                }
                if (!qr.t_2.d(currentStep, other.currentStep)) {
                    return false;
                }
                return true;
            }

            /**
             * Worked example: typename "a", id "b" and context "c" fold to 96354 * 31 = 2986974
             * before the step term. With a FailedStep holding "a" and "b", whose hash is 3105, the
             * total is 2986974 + 3105 = 2990079.
             */
            @Override
            public int hashCode() {
                // Fields are folded in declaration order: ((typename * 31 + id) * 31 + context) *
                // 31 + currentStep, wrapping on int overflow. Changing the order changes every
                // hash value but not the outcome of equals.
                return ((typename.hashCode() * 31 + id.hashCode()) * 31 + context.hashCode()) * 31 + currentStep.hashCode();
            }

            @Override
            public String toString() {
                // The step prints with its own label, so a failed step shows up as
                // currentStep=BrivoRiaFailedStepCurrentStep(__typename=..., id=...).
                return "BrivoRiaSummaryNext(__typename=" + typename + ", id=" + id + ", context=" + context + ", currentStep=" + currentStep + ")";
            }

            public static final class Companion {
                /**
                 * The marker argument is never read; the constructor only delegates to the private
                 * one. The static field above passes null.
                 */
                public Companion(qr.k_2 defaultConstructorMarker) {
                    this();
                }

                private Companion() {}
            }

            /**
             * This is the common type of every currentStep value below. Each implementation is a
             * final class whose equals starts with an instanceof test on its own class. Two steps
             * of different classes are therefore never equal, even when their fields hold the same
             * strings.
             */
            public interface CurrentStep extends Step {
            }

            /**
             * In this step, questions is required and audioContent is the only optional field.
             * Both take part in equals, so a step that gains audio content after recording is a
             * different value.
             */
            public static final class AudioRecordingStep implements CurrentStep, Ranked {
                /**
                 * The __typename of this step, selected on currentStep in SynoMexStepFragment. It
                 * is compared first in equals and is the leading term of the hash.
                 */
                private final String typename;
                private final String id;
                /**
                 * The document selects questions with no subselection, so the list holds leaf
                 * values. The raw List type means the element type is not checked in this class.
                 */
                private final List questions;
                /**
                 * The only field not passed to qr.t_2.i in the constructor. equals compares it
                 * through qr.t_2.d like the others, and hashCode tests it for null before use.
                 */
                private final AudioContent audioContent;

                /**
                 * questions is handed to qr.t_2.i, but its elements are not inspected. An empty
                 * list is accepted and adds 1 to the hash, the hash of an empty List.
                 */
                public AudioRecordingStep(String __typename, String id, List questions, AudioContent audioContent) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(questions, "questions");
                    this.typename = __typename;
                    this.id = id;
                    // The list is stored as passed, not copied. If the caller changes it
                    // afterwards, this step's hashCode changes too, which breaks lookups in any
                    // hash-based collection already holding the step.
                    this.questions = questions;
                    this.audioContent = audioContent;
                }

                /**
                 * May return null, because the constructor stores audioContent as passed. Callers
                 * should test the result before reading the URLs on it.
                 */
                @Override
                public AudioContent getAudioContent() {
                    return audioContent;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof AudioRecordingStep)) {
                        return false;
                    }
                    AudioRecordingStep other = (AudioRecordingStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    // questions is compared before audioContent, so a step with different
                    // questions is rejected without touching the nested content.
                    if (!qr.t_2.d(questions, other.questions)) {
                        return false;
                    }
                    if (!qr.t_2.d(audioContent, other.audioContent)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // With questions ["x"] the list hash is 31 * 1 + 120 = 151. The prefix then
                    // becomes (96255 + 151) * 31 = 2988586 before the audio term is added.
                    int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + questions.hashCode()) * 31;
                    AudioContent audioContentValue = audioContent;
                    // A null audioContent adds 0, so the hash is then just the prefix. With
                    // typename "a", id "b" and an empty questions list, the prefix is ((97 * 31 +
                    // 98) * 31 + 1) * 31 = 2983936.
                    return result + (audioContentValue == null ? 0 : audioContentValue.hashCode());
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    List questionsValue = questions;
                    AudioContent audioContentValue = audioContent;
                    // The printed label is BrivoRiaAudioRecordingStepCurrentStep, not the class
                    // name. The same label appears inside the parent's toString.
                    return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", questions=" + questionsValue + ", audioContent=" + audioContentValue + ")";
                }

                /**
                 * Returns the stored list itself. Any change made through it also changes what
                 * equals and hashCode see for this step.
                 */
                @Override
                public List getQuestions() {
                    return questions;
                }

                /**
                 * Both audioUrl and signedUrl are required and both are compared. Two values that
                 * differ only in signedUrl are therefore unequal.
                 */
                public static final class AudioContent implements Labeled, Ranked.Content {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String audioUrl;
                    private final String signedUrl;

                    /**
                     * The three arguments match the selection audioContent { __typename
                     * ...AudioContentFragment }, where AudioContentFragment selects audioUrl and
                     * signedUrl. Each goes through qr.t_2.i in field order before any assignment.
                     */
                    public AudioContent(String __typename, String audioUrl, String signedUrl) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(audioUrl, "audioUrl");
                        qr.t_2.i(signedUrl, "signedUrl");
                        this.typename = __typename;
                        this.audioUrl = audioUrl;
                        this.signedUrl = signedUrl;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public String getAudioUrl() {
                        return audioUrl;
                    }

                    @Override
                    public String getSignedUrl() {
                        return signedUrl;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AudioContent)) {
                            return false;
                        }
                        AudioContent other = (AudioContent) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(audioUrl, other.audioUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(signedUrl, other.signedUrl)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Strings "a", "b" and "c" give (97 * 31 + 98) * 31 + 99 = 96354. Because
                     * signedUrl is the last term, two values that differ only there still differ
                     * in the hash.
                     */
                    @Override
                    public int hashCode() {
                        // All three strings are dereferenced here, matching the three arguments
                        // checked in the constructor. None may be null.
                        return (typename.hashCode() * 31 + audioUrl.hashCode()) * 31 + signedUrl.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints both URLs in full, in field order, for example
                        // AudioContent(__typename=t, audioUrl=u, signedUrl=s).
                        return "AudioContent(__typename=" + typename + ", audioUrl=" + audioUrl + ", signedUrl=" + signedUrl + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * In this step, text and options are required and confirmEmergency may be null. The
             * nested Option carries displayName and a primitive boolean.
             */
            public static final class ConfirmEmergencyStep implements CurrentStep, Grouped {
                private final String typename;
                private final String id;
                /**
                 * The step's prompt text, selected by BrivoRiaConfirmEmergencyStepFragment. It is
                 * required and returned unchanged by getText.
                 */
                private final String text;
                /**
                 * confirmEmergency is a boxed Boolean, so the step can also hold null. hashCode
                 * maps null to 0, true to 1231 and false to 1237, which keeps the three states
                 * apart.
                 */
                private final Boolean confirmEmergency;
                /**
                 * Kept by reference in the order the caller supplied. The document selects each
                 * entry as options { displayName displayValue: value }, which is the shape the
                 * nested Option holds.
                 */
                private final List options;

                /**
                 * Of the five arguments only confirmEmergency skips qr.t_2.i. This matches
                 * hashCode, which tests that field alone for null.
                 */
                public ConfirmEmergencyStep(String __typename, String id, String text, Boolean confirmEmergency, List options) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(text, "text");
                    qr.t_2.i(options, "options");
                    this.typename = __typename;
                    this.id = id;
                    this.text = text;
                    this.confirmEmergency = confirmEmergency;
                    this.options = options;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored list, not a copy, so the step keeps whatever entries and
                 * order the caller supplied.
                 */
                @Override
                public List getOptions() {
                    return options;
                }

                @Override
                public String getText() {
                    return text;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof ConfirmEmergencyStep)) {
                        return false;
                    }
                    ConfirmEmergencyStep other = (ConfirmEmergencyStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(text, other.text)) {
                        return false;
                    }
                    // The boxed Boolean goes through qr.t_2.d like the other reference fields. In
                    // Option, by contrast, the primitive displayValue is compared with ==.
                    if (!qr.t_2.d(confirmEmergency, other.confirmEmergency)) {
                        return false;
                    }
                    if (!qr.t_2.d(options, other.options)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + text.hashCode()) * 31;
                    // With false, the same inputs give (2986974 + 1237) * 31 + 1 = 92634542. Null,
                    // true and false therefore produce three different hashes here.
                    Boolean confirmEmergencyValue = confirmEmergency;
                    // A null confirmEmergency adds 0 before the final multiply, while options is
                    // always dereferenced. Take typename "a", id "b", text "c" and an empty
                    // options list. With a null answer the hash is (96354 * 31 + 0) * 31 + 1 =
                    // 92596195; with true it is 92634356.
                    return (result + (confirmEmergencyValue == null ? 0 : confirmEmergencyValue.hashCode())) * 31 + options.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    String textValue = text;
                    Boolean confirmEmergencyValue = confirmEmergency;
                    List optionsValue = options;
                    // The printed label is BrivoRiaConfirmEmergencyStepCurrentStep. Options print
                    // through their own toString, one Option(...) per entry.
                    return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", text=" + textValue + ", confirmEmergency=" + confirmEmergencyValue + ", options=" + optionsValue + ")";
                }

                /**
                 * Returns the boxed value, which may be null. Unboxing it to a primitive boolean
                 * without a null test throws a NullPointerException on a step with no answer yet.
                 */
                @Override
                public Boolean getConfirmEmergency() {
                    return confirmEmergency;
                }

                /**
                 * Pairs a label with a primitive boolean. equals compares displayName through
                 * qr.t_2.d and the boolean with ==, and the class is final, so equals stays
                 * symmetric.
                 */
                public static final class Option implements Grouped.Option {
                    private final String displayName;
                    /**
                     * This is a primitive boolean, so every option carries true or false and never
                     * null. It holds the option field the document renames from value to
                     * displayValue.
                     */
                    private final boolean displayValue;

                    /**
                     * Only displayName goes through qr.t_2.i. The boolean is primitive and cannot
                     * be null, so it needs no check.
                     */
                    public Option(String displayName, boolean displayValue) {
                        qr.t_2.i(displayName, "displayName");
                        this.displayName = displayName;
                        this.displayValue = displayValue;
                    }

                    @Override
                    public boolean getDisplayValue() {
                        return displayValue;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Option)) {
                            return false;
                        }
                        Option other = (Option) o;
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        // Primitive booleans compare with ==, so no boxing takes place in this
                        // comparison.
                        return displayValue == other.displayValue;
                    }

                    @Override
                    public int hashCode() {
                        // Boolean.hashCode gives 1231 for true and 1237 for false. An option with
                        // displayName "a" therefore hashes to 97 * 31 + 1231 = 4238 when true and
                        // 4244 when false.
                        return displayName.hashCode() * 31 + Boolean.hashCode(displayValue);
                    }

                    @Override
                    public String toString() {
                        // The boolean prints under the label displayValue, the alias in the
                        // document, not under value. An example is Option(displayName=Yes,
                        // displayValue=true).
                        return "Option(displayName=" + displayName + ", displayValue=" + displayValue + ")";
                    }
                }
            }

            /**
             * This step carries contract options, each with an id and a displayName. All three
             * fields are required and all of them are hashed directly.
             */
            public static final class ContractSelectStep implements CurrentStep, Listed {
                private final String typename;
                private final String id;
                /**
                 * Required by the constructor and hashed directly. The document selects it as
                 * options { id displayName } with no __typename, which matches the two-field
                 * Option below.
                 */
                private final List options;

                /**
                 * All three arguments go through qr.t_2.i before any field is set, matching the
                 * three direct dereferences in hashCode.
                 */
                public ContractSelectStep(String __typename, String id, List options) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(options, "options");
                    this.typename = __typename;
                    this.id = id;
                    this.options = options;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored list itself, so the option order is whatever the caller
                 * supplied.
                 */
                @Override
                public List getOptions() {
                    return options;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof ContractSelectStep)) {
                        return false;
                    }
                    ContractSelectStep other = (ContractSelectStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(options, other.options)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "a", id "b" and an empty options list give 3105 * 31 + 1 = 96256.
                    // With one option of id "a" and displayName "b", whose hash is 3105, the list
                    // hash is 31 + 3105 = 3136 and the total is 96255 + 3136 = 99391.
                    return (typename.hashCode() * 31 + id.hashCode()) * 31 + options.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaContractSelectStepCurrentStep, with each
                    // option as Option(id=..., displayName=...).
                    return "BrivoRiaContractSelectStepCurrentStep(__typename=" + typename + ", id=" + id + ", options=" + options + ")";
                }

                /**
                 * Both id and displayName take part in equals and hashCode. Id "a" with
                 * displayName "b" hashes to 97 * 31 + 98 = 3105, so changing only the displayName
                 * yields a different value.
                 */
                public static final class Option implements Pair {
                    private final String id;
                    private final String displayName;

                    /**
                     * Both arguments go through qr.t_2.i, matching the two direct dereferences in
                     * hashCode.
                     */
                    public Option(String id, String displayName) {
                        qr.t_2.i(id, "id");
                        qr.t_2.i(displayName, "displayName");
                        this.id = id;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Option)) {
                            return false;
                        }
                        Option other = (Option) o;
                        // id is compared before displayName, so options with different ids are
                        // rejected without looking at the labels.
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Field order matters. Swapping the strings, id "b" with displayName "a",
                        // gives 98 * 31 + 97 = 3135 rather than 3105.
                        return id.hashCode() * 31 + displayName.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints id first and then displayName, the same order as the selection
                        // options { id displayName }.
                        return "Option(id=" + id + ", displayName=" + displayName + ")";
                    }
                }
            }

            /**
             * Both nested steps are required here. In SummaryStep, by contrast, singleItemStep may
             * be null. The nested DateOfOccurrenceStep and LocationStep are classes of this step
             * and do not equal the top-level ones of the same name.
             */
            public static final class DateOfOccurrencePlusLocationStep implements CurrentStep, Linked {
                private final String typename;
                private final String id;
                /**
                 * Holds the nested DateOfOccurrenceStep declared inside this class. Inside this
                 * body the simple name resolves to the nested class, which shadows the top-level
                 * one.
                 */
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                /**
                 * Likewise holds the nested LocationStep, not the top-level step of the same name.
                 */
                private final LocationStep locationStep;

                /**
                 * The two step parameters resolve to the classes declared inside this step,
                 * because a nested class name shadows the outer one in this body. A top-level
                 * DateOfOccurrenceStep or LocationStep cannot be passed here.
                 */
                public DateOfOccurrencePlusLocationStep(String __typename, String id, DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
                    qr.t_2.i(locationStep, "locationStep");
                    this.typename = __typename;
                    this.id = id;
                    this.dateOfOccurrenceStep = dateOfOccurrenceStep;
                    this.locationStep = locationStep;
                }

                /**
                 * Returns the nested date step as stored. It is never replaced after construction.
                 */
                @Override
                public DateOfOccurrenceStep getDateOfOccurrenceStep() {
                    return dateOfOccurrenceStep;
                }

                public String getId() {
                    return id;
                }

                @Override
                public LocationStep getLocationStep() {
                    return locationStep;
                }

                public String getTypename() {
                    return typename;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof DateOfOccurrencePlusLocationStep)) {
                        return false;
                    }
                    DateOfOccurrencePlusLocationStep other = (DateOfOccurrencePlusLocationStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    // The nested steps are compared after typename and id, so their deeper equals
                    // runs only when the two strings already match.
                    if (!qr.t_2.d(dateOfOccurrenceStep, other.dateOfOccurrenceStep)) {
                        return false;
                    }
                    if (!qr.t_2.d(locationStep, other.locationStep)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // All four fields are dereferenced, matching the four arguments checked in the
                    // constructor. Neither nested step is optional in this step.
                    return ((typename.hashCode() * 31 + id.hashCode()) * 31 + dateOfOccurrenceStep.hashCode()) * 31 + locationStep.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    DateOfOccurrenceStep dateOfOccurrenceStepValue = dateOfOccurrenceStep;
                    LocationStep locationStepValue = locationStep;
                    // Each nested step prints with its short label, so the output contains
                    // dateOfOccurrenceStep=DateOfOccurrenceStep(...) and
                    // locationStep=LocationStep(...).
                    return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrenceStep=" + dateOfOccurrenceStepValue + ", locationStep=" + locationStepValue + ")";
                }

                /**
                 * This class follows the same rules as the top-level DateOfOccurrenceStep: maxDate
                 * is required and dateOfOccurrence may be null. It prints as
                 * DateOfOccurrenceStep(...), without the CurrentStep suffix.
                 */
                public static final class DateOfOccurrenceStep implements Linked.DateOfOccurrence {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Only maxDate goes through qr.t_2.i in the constructor. dateOfOccurrence is
                     * the one field hashCode tests for null, so an unanswered date is a valid
                     * value.
                     */
                    private final fv.i_2 dateOfOccurrence;
                    /**
                     * Required by the constructor and dereferenced as the last term of hashCode
                     * with no null test.
                     */
                    private final fv.i_2 maxDate;

                    /**
                     * The four arguments match the selection dateOfOccurrenceStep { __typename
                     * ...BrivoRiaDateOfOccurrenceStepFragment }, which selects id,
                     * dateOfOccurrence and maxDate.
                     */
                    public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(maxDate, "maxDate");
                        this.typename = __typename;
                        this.id = id;
                        this.dateOfOccurrence = dateOfOccurrence;
                        this.maxDate = maxDate;
                    }

                    @Override
                    public fv.i_2 getMaxDate() {
                        return maxDate;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * May return null, since the constructor stores dateOfOccurrence without
                     * qr.t_2.i.
                     */
                    @Override
                    public fv.i_2 getDateOfOccurrence() {
                        return dateOfOccurrence;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof DateOfOccurrenceStep)) {
                            return false;
                        }
                        DateOfOccurrenceStep other = (DateOfOccurrenceStep) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        // dateOfOccurrence is compared through qr.t_2.d like the other fields. It
                        // is the one field here that may hold null on either side.
                        if (!qr.t_2.d(dateOfOccurrence, other.dateOfOccurrence)) {
                            return false;
                        }
                        if (!qr.t_2.d(maxDate, other.maxDate)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Typename "a" and id "b" leave 3105 * 31 = 96255 in result before the
                        // date terms are folded in.
                        int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
                        fv.i_2 dateOfOccurrenceValue = dateOfOccurrence;
                        // A null dateOfOccurrence adds 0. With typename "a" and id "b" the hash
                        // becomes 2983905 plus maxDate's hash.
                        return (result + (dateOfOccurrenceValue == null ? 0 : dateOfOccurrenceValue.hashCode())) * 31 + maxDate.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        fv.i_2 dateOfOccurrenceValue = dateOfOccurrence;
                        fv.i_2 maxDateValue = maxDate;
                        // Prints under the short label DateOfOccurrenceStep. An absent date prints
                        // as dateOfOccurrence=null, because concatenation turns a null reference
                        // into the text null.
                        return "DateOfOccurrenceStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrence=" + dateOfOccurrenceValue + ", maxDate=" + maxDateValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }

                /**
                 * location may be null; options and the two identifiers may not. Each Option holds
                 * a value string and a displayName string, and both are required.
                 */
                public static final class LocationStep implements Linked.Location {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Nullable, and the only field of this class not passed to qr.t_2.i.
                     */
                    private final String location;
                    private final List options;

                    /**
                     * The arguments match locationStep { __typename
                     * ...BrivoRiaLocationStepFragment }, which selects id, location and options {
                     * value displayName }.
                     */
                    public LocationStep(String __typename, String id, String location, List options) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(options, "options");
                        this.typename = __typename;
                        this.id = id;
                        this.location = location;
                        this.options = options;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Returns the stored list, not a copy.
                     */
                    @Override
                    public List getOptions() {
                        return options;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof LocationStep)) {
                            return false;
                        }
                        LocationStep other = (LocationStep) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(location, other.location)) {
                            return false;
                        }
                        if (!qr.t_2.d(options, other.options)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * May return null when no location is stored.
                     */
                    @Override
                    public String getLocation() {
                        return location;
                    }

                    @Override
                    public int hashCode() {
                        // With location "c" instead of null, the same inputs give (96255 + 99) *
                        // 31 + 1 = 2986975.
                        int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
                        String locationValue = location;
                        // A null location adds 0. With typename "a", id "b" and an empty options
                        // list the hash is (96255 + 0) * 31 + 1 = 2983906.
                        return (result + (locationValue == null ? 0 : locationValue.hashCode())) * 31 + options.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the short label LocationStep, and a missing location prints
                        // as location=null.
                        return "LocationStep(__typename=" + typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * Both value and displayName are required and both are consulted by equals and
                     * hashCode. Value "a" with displayName "b" hashes to 3105.
                     */
                    public static final class Option implements Named {
                        private final String value;
                        private final String displayName;

                        /**
                         * Both arguments go through qr.t_2.i, matching the two direct dereferences
                         * in hashCode.
                         */
                        public Option(String value, String displayName) {
                            qr.t_2.i(value, "value");
                            qr.t_2.i(displayName, "displayName");
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Option)) {
                                return false;
                            }
                            Option other = (Option) o;
                            // value is compared before displayName, so two options with different
                            // values are rejected at once.
                            if (!qr.t_2.d(value, other.value)) {
                                return false;
                            }
                            if (!qr.t_2.d(displayName, other.displayName)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getValue() {
                            return value;
                        }

                        @Override
                        public int hashCode() {
                            // Swapping the strings, value "b" with displayName "a", gives 3135, so
                            // the hash depends on which string sits in which field.
                            return value.hashCode() * 31 + displayName.hashCode();
                        }

                        @Override
                        public String toString() {
                            // Prints value first and then displayName, the order of the selection
                            // options { value displayName }.
                            return "Option(value=" + value + ", displayName=" + displayName + ")";
                        }
                    }
                }
            }

            /**
             * This file has three classes named DateOfOccurrenceStep: this one, one nested in
             * DateOfOccurrencePlusLocationStep, and one nested in SummaryStep. They hold identical
             * fields but are separate types, and equals on one never accepts an instance of
             * another. Only this one prints as BrivoRiaDateOfOccurrenceStepCurrentStep; the
             * nested ones print as DateOfOccurrenceStep.
             */
            public static final class DateOfOccurrenceStep implements CurrentStep, Dated {
                /**
                 * The __typename of this step. It is compared first in equals and is the leading
                 * hash term.
                 */
                private final String typename;
                private final String id;
                private final fv.i_2 dateOfOccurrence;
                private final fv.i_2 maxDate;

                /**
                 * Only dateOfOccurrence skips qr.t_2.i. The three other arguments, maxDate among
                 * them, are handed to it before any field is set.
                 */
                public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(maxDate, "maxDate");
                    this.typename = __typename;
                    this.id = id;
                    this.dateOfOccurrence = dateOfOccurrence;
                    this.maxDate = maxDate;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored value as is. It is the last field compared in equals.
                 */
                @Override
                public fv.i_2 getMaxDate() {
                    return maxDate;
                }

                /**
                 * May return null; hashCode treats that case as 0.
                 */
                @Override
                public fv.i_2 getDateOfOccurrence() {
                    return dateOfOccurrence;
                }

                /**
                 * The instanceof test names this top-level class. A nested DateOfOccurrenceStep is
                 * a different class and fails it even with identical fields.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof DateOfOccurrenceStep)) {
                        return false;
                    }
                    DateOfOccurrenceStep other = (DateOfOccurrenceStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(dateOfOccurrence, other.dateOfOccurrence)) {
                        return false;
                    }
                    if (!qr.t_2.d(maxDate, other.maxDate)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Uses the same formula as the two nested date steps, so instances with equal
                    // fields hash alike across the three classes while equals still keeps them
                    // apart.
                    int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
                    fv.i_2 dateOfOccurrenceValue = dateOfOccurrence;
                    return (result + (dateOfOccurrenceValue == null ? 0 : dateOfOccurrenceValue.hashCode())) * 31 + maxDate.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    fv.i_2 dateOfOccurrenceValue = dateOfOccurrence;
                    fv.i_2 maxDateValue = maxDate;
                    // The printed label is BrivoRiaDateOfOccurrenceStepCurrentStep. This tells it
                    // apart in logs from the nested classes of the same simple name.
                    return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrence=" + dateOfOccurrenceValue + ", maxDate=" + maxDateValue + ")";
                }
            }

            /**
             * This step holds only partners beyond typename and id. It has its own Partner class,
             * so a partner from here never equals one from DeflectGlassDamageStep or
             * DeflectPestsStep, even with identical fields.
             */
            public static final class DeflectEmergencyStep implements CurrentStep, EmergencyDeflection {
                private final String typename;
                private final String id;
                /**
                 * The list of partners, selected as partners { __typename
                 * ...BrivoRiaDeflectPartnerFragment }. It is required and hashed directly.
                 */
                private final List partners;

                /**
                 * All three arguments go through qr.t_2.i before any field is set.
                 */
                public DeflectEmergencyStep(String __typename, String id, List partners) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(partners, "partners");
                    this.typename = __typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                @Override
                public List getPartners() {
                    return partners;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof DeflectEmergencyStep)) {
                        return false;
                    }
                    DeflectEmergencyStep other = (DeflectEmergencyStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    // partners is compared last, after the two strings, so a mismatch in typename
                    // or id avoids the list comparison.
                    if (!qr.t_2.d(partners, other.partners)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "a", id "b" and an empty partners list give 3105 * 31 + 1 = 96256.
                    return (typename.hashCode() * 31 + id.hashCode()) * 31 + partners.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaDeflectEmergencyStepCurrentStep, with each
                    // partner as Partner(...).
                    return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + typename + ", id=" + id + ", partners=" + partners + ")";
                }

                /**
                 * In a partner, imageUrl is required, while url and phoneNumber may each be null.
                 * Every field takes part in equals.
                 */
                public static final class Partner implements DeflectPartner {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Required, passed to qr.t_2.i, and hashed with no null test.
                     */
                    private final String imageUrl;
                    /**
                     * Nullable, stored as passed.
                     */
                    private final String url;
                    /**
                     * Nullable, stored as passed. It is the last field compared and the last hash
                     * term.
                     */
                    private final String phoneNumber;

                    /**
                     * The five arguments match BrivoRiaDeflectPartnerFragment plus __typename.
                     * Only three go through qr.t_2.i, and url and phoneNumber are stored even when
                     * null.
                     */
                    public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(imageUrl, "imageUrl");
                        this.typename = __typename;
                        this.id = id;
                        this.imageUrl = imageUrl;
                        this.url = url;
                        this.phoneNumber = phoneNumber;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    /**
                     * Returns the required image URL as stored.
                     */
                    @Override
                    public String getImageUrl() {
                        return imageUrl;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * May return null.
                     */
                    @Override
                    public String getUrl() {
                        return url;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Partner)) {
                            return false;
                        }
                        Partner other = (Partner) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(imageUrl, other.imageUrl)) {
                            return false;
                        }
                        // The two nullable fields are compared last, in declaration order.
                        if (!qr.t_2.d(url, other.url)) {
                            return false;
                        }
                        if (!qr.t_2.d(phoneNumber, other.phoneNumber)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Nullable url and phoneNumber each add 0 when absent. With typename "a",
                        // id "b", imageUrl "c" and both absent, the hash is 96354 * 31 * 31 =
                        // 92596194.
                        int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + imageUrl.hashCode()) * 31;
                        String urlValue = url;
                        // url "d", whose hash is 100, with the "a", "b", "c" prefix gives (2986974
                        // + 100) * 31 = 92599294 before phoneNumber is added.
                        int withUrl = (result + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
                        String phoneNumberValue = phoneNumber;
                        // phoneNumber is the last term, so it is added without a further multiply
                        // by 31.
                        return withUrl + (phoneNumberValue != null ? phoneNumberValue.hashCode() : 0);
                    }

                    /**
                     * May return null.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    @Override
                    public String toString() {
                        // An absent url or phoneNumber prints as url=null or phoneNumber=null,
                        // because concatenation turns a null reference into the text null.
                        return "Partner(__typename=" + typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * This step has the same shape as DeflectEmergencyStep and DeflectPestsStep, but its
             * Partner is a distinct class. Steps of the three kinds never compare equal, even with
             * the same partner data.
             */
            public static final class DeflectGlassDamageStep implements CurrentStep, GlassDamageDeflection {
                private final String typename;
                private final String id;
                /**
                 * Required list of this step's own Partner class, hashed directly.
                 */
                private final List partners;

                /**
                 * All three arguments go through qr.t_2.i before any field is set, as in the other
                 * deflection steps.
                 */
                public DeflectGlassDamageStep(String __typename, String id, List partners) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(partners, "partners");
                    this.typename = __typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored list, not a copy.
                 */
                @Override
                public List getPartners() {
                    return partners;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof DeflectGlassDamageStep)) {
                        return false;
                    }
                    DeflectGlassDamageStep other = (DeflectGlassDamageStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(partners, other.partners)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Same formula as the other deflection steps, so empty partners with typename
                    // "a" and id "b" again give 96256. The steps never compare equal, because
                    // equals tests the class first.
                    return (typename.hashCode() * 31 + id.hashCode()) * 31 + partners.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaDeflectGlassDamageStepCurrentStep, which
                    // tells it apart in logs from the other two deflection steps.
                    return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + typename + ", id=" + id + ", partners=" + partners + ")";
                }

                /**
                 * The rules match the other Partner classes: imageUrl is required, and url and
                 * phoneNumber may be null. equals accepts only this class.
                 */
                public static final class Partner implements DeflectPartner {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Required and dereferenced in hashCode without a test.
                     */
                    private final String imageUrl;
                    /**
                     * Nullable, stored as passed.
                     */
                    private final String url;
                    /**
                     * Nullable, stored as passed.
                     */
                    private final String phoneNumber;

                    /**
                     * Three of the five arguments go through qr.t_2.i, and url and phoneNumber are
                     * stored as given, even null.
                     */
                    public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(imageUrl, "imageUrl");
                        this.typename = __typename;
                        this.id = id;
                        this.imageUrl = imageUrl;
                        this.url = url;
                        this.phoneNumber = phoneNumber;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getImageUrl() {
                        return imageUrl;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public String getUrl() {
                        return url;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        // The instanceof test names this Partner class only, so a partner built
                        // for another deflection step fails it.
                        if (!(o instanceof Partner)) {
                            return false;
                        }
                        Partner other = (Partner) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(imageUrl, other.imageUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(url, other.url)) {
                            return false;
                        }
                        if (!qr.t_2.d(phoneNumber, other.phoneNumber)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // The fold matches the other Partner classes, so a glass-damage partner
                        // and an emergency partner with the same strings hash alike while never
                        // comparing equal.
                        int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + imageUrl.hashCode()) * 31;
                        String urlValue = url;
                        int withUrl = (result + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
                        String phoneNumberValue = phoneNumber;
                        return withUrl + (phoneNumberValue != null ? phoneNumberValue.hashCode() : 0);
                    }

                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    @Override
                    public String toString() {
                        // Prints under the bare label Partner, the same text the other Partner
                        // classes use, so the printed form alone does not show which step a
                        // partner belongs to.
                        return "Partner(__typename=" + typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * This is the third deflection step. It has the same fields, and its own Partner
             * class.
             */
            public static final class DeflectPestsStep implements CurrentStep, PestsDeflection {
                private final String typename;
                private final String id;
                /**
                 * Required list of this step's own Partner class.
                 */
                private final List partners;

                /**
                 * All three arguments go through qr.t_2.i, matching the three direct dereferences
                 * in hashCode.
                 */
                public DeflectPestsStep(String __typename, String id, List partners) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(partners, "partners");
                    this.typename = __typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored list itself.
                 */
                @Override
                public List getPartners() {
                    return partners;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof DeflectPestsStep)) {
                        return false;
                    }
                    DeflectPestsStep other = (DeflectPestsStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(partners, other.partners)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "a", id "b" and an empty list give 96256 here as well.
                    return (typename.hashCode() * 31 + id.hashCode()) * 31 + partners.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaDeflectPestsStepCurrentStep.
                    return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + typename + ", id=" + id + ", partners=" + partners + ")";
                }

                /**
                 * In this Partner, url and phoneNumber are the nullable fields, and each counts as
                 * 0 in the hash. The three strings checked in the constructor are the ones always
                 * dereferenced.
                 */
                public static final class Partner implements DeflectPartner {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * url and phoneNumber skip qr.t_2.i and may be null, and the three other
                     * arguments are handed to it first.
                     */
                    public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(imageUrl, "imageUrl");
                        this.typename = __typename;
                        this.id = id;
                        this.imageUrl = imageUrl;
                        this.url = url;
                        this.phoneNumber = phoneNumber;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getImageUrl() {
                        return imageUrl;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public String getUrl() {
                        return url;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        // The instanceof test names only this Partner class.
                        if (!(o instanceof Partner)) {
                            return false;
                        }
                        Partner other = (Partner) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(imageUrl, other.imageUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(url, other.url)) {
                            return false;
                        }
                        if (!qr.t_2.d(phoneNumber, other.phoneNumber)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // With typename "a", id "b" and imageUrl "c", result is 96354 * 31 =
                        // 2986974 before the nullable terms.
                        int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + imageUrl.hashCode()) * 31;
                        String urlValue = url;
                        int withUrl = (result + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
                        String phoneNumberValue = phoneNumber;
                        return withUrl + (phoneNumberValue != null ? phoneNumberValue.hashCode() : 0);
                    }

                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    @Override
                    public String toString() {
                        // Absent fields print as null, as in the other Partner classes.
                        return "Partner(__typename=" + typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * FailedStep holds only typename and id, exactly like SuccessStep and
             * OtherCurrentStep. All three hash alike: typename "a" and id "b" give 97 * 31 + 98 =
             * 3105 for each. They still never compare equal to one another, because equals checks
             * the exact class first.
             */
            public static final class FailedStep implements CurrentStep, Failed {
                /**
                 * The __typename of a failed step, compared first in equals.
                 */
                private final String typename;
                private final String id;

                /**
                 * Both arguments go through qr.t_2.i. The document's BrivoRiaFailedStepFragment
                 * selects only id, so the step carries nothing else.
                 */
                public FailedStep(String __typename, String id) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * The instanceof test is what keeps this class apart from SuccessStep and
                 * OtherCurrentStep, which hold the same two fields.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof FailedStep)) {
                        return false;
                    }
                    FailedStep other = (FailedStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "x" and id "y" give 120 * 31 + 121 = 3841.
                    return typename.hashCode() * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    // The printed label is BrivoRiaFailedStepCurrentStep. OtherCurrentStep with
                    // the same fields prints as OtherCurrentStep instead.
                    return "BrivoRiaFailedStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }

            /**
             * This is the top-level location step; it prints as BrivoRiaLocationStepCurrentStep.
             * location may be null, and options is required.
             */
            public static final class LocationStep implements CurrentStep, model.Annotated {
                private final String typename;
                private final String id;
                /**
                 * Nullable, and the only field not passed to qr.t_2.i.
                 */
                private final String location;
                private final List options;

                /**
                 * The arguments match BrivoRiaLocationStepFragment: id, location and options {
                 * value displayName }, plus __typename.
                 */
                public LocationStep(String __typename, String id, String location, List options) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(options, "options");
                    this.typename = __typename;
                    this.id = id;
                    this.location = location;
                    this.options = options;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Returns the stored list, not a copy.
                 */
                @Override
                public List getOptions() {
                    return options;
                }

                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof LocationStep)) {
                        return false;
                    }
                    LocationStep other = (LocationStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(location, other.location)) {
                        return false;
                    }
                    if (!qr.t_2.d(options, other.options)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * May return null.
                 */
                @Override
                public String getLocation() {
                    return location;
                }

                @Override
                public int hashCode() {
                    // Typename "a", id "b", location "c" and an empty options list give (96255 +
                    // 99) * 31 + 1 = 2986975.
                    int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
                    String locationValue = location;
                    return (result + (locationValue == null ? 0 : locationValue.hashCode())) * 31 + options.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaLocationStepCurrentStep, while the nested
                    // location steps print as LocationStep.
                    return "BrivoRiaLocationStepCurrentStep(__typename=" + typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
                }

                /**
                 * This Option is a distinct class from the LocationStep.Option classes nested in
                 * DateOfOccurrencePlusLocationStep and SummaryStep. It never equals those even
                 * with the same value and displayName.
                 */
                public static final class Option implements Named {
                    private final String value;
                    private final String displayName;

                    /**
                     * Both arguments go through qr.t_2.i, matching hashCode's two direct
                     * dereferences.
                     */
                    public Option(String value, String displayName) {
                        qr.t_2.i(value, "value");
                        qr.t_2.i(displayName, "displayName");
                        this.value = value;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Option)) {
                            return false;
                        }
                        Option other = (Option) o;
                        if (!qr.t_2.d(value, other.value)) {
                            return false;
                        }
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getValue() {
                        return value;
                    }

                    @Override
                    public int hashCode() {
                        // value "a" with displayName "b" gives 3105, and swapping them gives 3135.
                        return value.hashCode() * 31 + displayName.hashCode();
                    }

                    @Override
                    public String toString() {
                        return "Option(value=" + value + ", displayName=" + displayName + ")";
                    }
                }
            }

            /**
             * phoneNumber is required here, whereas Partner.phoneNumber may be null. All three
             * fields are hashed directly: "a", "b", "c" give 96354.
             */
            public static final class PhoneNumberStep implements CurrentStep, Contactable {
                private final String typename;
                private final String id;
                /**
                 * Required, passed to qr.t_2.i, and dereferenced in hashCode.
                 */
                private final String phoneNumber;

                /**
                 * All three arguments go through qr.t_2.i. BrivoRiaPhoneNumberStepFragment selects
                 * id and phoneNumber.
                 */
                public PhoneNumberStep(String __typename, String id, String phoneNumber) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(phoneNumber, "phoneNumber");
                    this.typename = __typename;
                    this.id = id;
                    this.phoneNumber = phoneNumber;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Equality needs the class, typename, id and phoneNumber to match. A Partner with
                 * the same phone number is a different class and never equal.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof PhoneNumberStep)) {
                        return false;
                    }
                    PhoneNumberStep other = (PhoneNumberStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(phoneNumber, other.phoneNumber)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "x", id "y" and phoneNumber "z" give 3841 * 31 + 122 = 119193.
                    return (typename.hashCode() * 31 + id.hashCode()) * 31 + phoneNumber.hashCode();
                }

                @Override
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaPhoneNumberStepCurrentStep.
                    return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + typename + ", id=" + id + ", phoneNumber=" + phoneNumber + ")";
                }
            }

            /**
             * In this checkout step, all four money values and the list of checkout methods are
             * required. Each money value is its own class, so a Price never equals a Deductible
             * with the same amount and currency.
             */
            public static final class SingleItemCheckoutStep implements CurrentStep, Checkout {
                private final String typename;
                private final String id;
                /**
                 * Selected as price { __typename ...MoneyFragment }, so it holds a typename, an
                 * amount and a currency code.
                 */
                private final Price price;
                /**
                 * Same money shape as price, in its own Depreciation class.
                 */
                private final Depreciation depreciation;
                /**
                 * Same money shape, in its own Deductible class.
                 */
                private final Deductible deductible;
                /**
                 * Same money shape, in its own PayoutAmount class.
                 */
                private final PayoutAmount payoutAmount;
                /**
                 * The entries may be of either AvailableCheckoutMethod class below. The document
                 * selects __typename and id on each entry, plus displayName and amount on
                 * automatic Autogiro payouts.
                 */
                private final List availableCheckoutMethods;

                /**
                 * All seven arguments go through qr.t_2.i in field order before any field is set.
                 */
                public SingleItemCheckoutStep(String __typename, String id, Price price, Depreciation depreciation, Deductible deductible,
                        PayoutAmount payoutAmount, List availableCheckoutMethods) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(price, "price");
                    qr.t_2.i(depreciation, "depreciation");
                    qr.t_2.i(deductible, "deductible");
                    qr.t_2.i(payoutAmount, "payoutAmount");
                    qr.t_2.i(availableCheckoutMethods, "availableCheckoutMethods");
                    this.typename = __typename;
                    this.id = id;
                    this.price = price;
                    this.depreciation = depreciation;
                    this.deductible = deductible;
                    this.payoutAmount = payoutAmount;
                    this.availableCheckoutMethods = availableCheckoutMethods;
                }

                /**
                 * Returns the stored Deductible as is.
                 */
                @Override
                public Deductible getDeductible() {
                    return deductible;
                }

                @Override
                public Depreciation getDepreciation() {
                    return depreciation;
                }

                public String getId() {
                    return id;
                }

                @Override
                public PayoutAmount getPayoutAmount() {
                    return payoutAmount;
                }

                @Override
                public Price getPrice() {
                    return price;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * The instanceof test is on this class only.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof SingleItemCheckoutStep)) {
                        return false;
                    }
                    SingleItemCheckoutStep other = (SingleItemCheckoutStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    // The four money values are compared in declaration order, price first, and
                    // each goes through qr.t_2.d.
                    if (!qr.t_2.d(price, other.price)) {
                        return false;
                    }
                    if (!qr.t_2.d(depreciation, other.depreciation)) {
                        return false;
                    }
                    if (!qr.t_2.d(deductible, other.deductible)) {
                        return false;
                    }
                    if (!qr.t_2.d(payoutAmount, other.payoutAmount)) {
                        return false;
                    }
                    if (!qr.t_2.d(availableCheckoutMethods, other.availableCheckoutMethods)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Seven terms are folded in declaration order, with no null tests, matching
                    // the seven arguments checked in the constructor.
                    return (((((typename.hashCode() * 31 + id.hashCode()) * 31 + price.hashCode()) * 31 + depreciation.hashCode()) * 31
                            + deductible.hashCode()) * 31 + payoutAmount.hashCode()) * 31 + availableCheckoutMethods.hashCode();
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    Price priceValue = price;
                    Depreciation depreciationValue = depreciation;
                    Deductible deductibleValue = deductible;
                    PayoutAmount payoutAmountValue = payoutAmount;
                    List availableCheckoutMethodsValue = availableCheckoutMethods;
                    // Money values print through their own toString, for example
                    // price=Price(__typename=..., amount=..., currencyCode=...).
                    return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", price="
                            + priceValue + ", depreciation=" + depreciationValue + ", deductible=" + deductibleValue + ", payoutAmount=" + payoutAmountValue
                            + ", availableCheckoutMethods=" + availableCheckoutMethodsValue + ")";
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                @Override
                public List getAvailableCheckoutMethods() {
                    return availableCheckoutMethods;
                }

                /**
                 * This is the common type of the entries in availableCheckoutMethods. Within this
                 * file it is implemented by AutomaticAutogiroPayoutAvailableCheckoutMethod and
                 * OtherAvailableCheckoutMethod.
                 */
                public interface AvailableCheckoutMethod extends CheckoutMethod {}

                /**
                 * A deductible holds an amount as a double with a currency code; the code is
                 * required. Equality compares typename, the amount through Double.compare, and the
                 * currency by identity.
                 */
                public static final class Deductible implements Money, Checkout.Deductible {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    /**
                     * A primitive double, so it is never null. toString prints it through
                     * Double.toString.
                     */
                    private final double amount;
                    /**
                     * Required by the constructor and hashed directly.
                     */
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * Only the two reference arguments go through qr.t_2.i. The primitive amount
                     * is accepted with no range test, so negative values and NaN are stored as
                     * given.
                     */
                    public Deductible(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return currencyCode;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Returns the stored primitive amount.
                     */
                    @Override
                    public double getAmount() {
                        return amount;
                    }

                    /**
                     * The instanceof test on this class keeps a Deductible apart from the other
                     * money classes with the same fields.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Deductible)) {
                            return false;
                        }
                        Deductible other = (Deductible) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        // Amounts are compared with Double.compare rather than ==. As a result NaN
                        // counts as equal to NaN, and 0.0 counts as different from -0.0. This
                        // matches Double.hashCode in hashCode below, where 0.0 hashes to 0 and
                        // -0.0 hashes to -2147483648. Switching to == would let 0.0 and -0.0
                        // compare equal while their hashes differ.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        // The currency code is compared by identity, not through another equals
                        // call. Two money values are equal only when amount and typename match and
                        // both hold the very same CurrencyCodeEnum instance.
                        return currencyCode == other.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        // Worked example with typename "a" and amount 1.0. The first step is 97 *
                        // 31 + 1072693248 = 1072696255, since Double.hashCode(1.0) is 1072693248.
                        // Multiplying that by 31 gives 33253583905, which wraps in int arithmetic
                        // to -1106154463. The currency code's hash is then added to that value.
                        return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Concatenation formats the amount with Double.toString, so 10000000.0
                        // prints as amount=1.0E7 and 12.5 prints as amount=12.5.
                        return "Deductible(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }

                /**
                 * This is the same money shape as Deductible, but equals accepts only
                 * Depreciation. Values of the two classes with identical fields are never equal.
                 */
                public static final class Depreciation implements Money, Checkout.Depreciation {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    /**
                     * A primitive double with no range check. It is compared with Double.compare
                     * and hashed with Double.hashCode.
                     */
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * Two reference arguments go through qr.t_2.i, and the double is stored as
                     * given.
                     */
                    public Depreciation(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return currencyCode;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public double getAmount() {
                        return amount;
                    }

                    /**
                     * equals follows the same three steps as Deductible: class test, typename,
                     * Double.compare on amount, then currency identity.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Depreciation)) {
                            return false;
                        }
                        Depreciation other = (Depreciation) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        // Double.compare keeps equals consistent with Double.hashCode. NaN amounts
                        // compare equal to each other, and 0.0 and -0.0 compare different.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        // The currency is compared last and by identity, with ==.
                        return currencyCode == other.currencyCode;
                    }

                    /**
                     * Typename "a" and amount 0.0 give (97 * 31 + 0) * 31 = 93217 before the
                     * currency hash. An amount of -0.0 gives a different value, because its bit
                     * hash is -2147483648.
                     */
                    @Override
                    public int hashCode() {
                        return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints as Depreciation(__typename=..., amount=..., currencyCode=...),
                        // with the amount in Double.toString form.
                        return "Depreciation(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }

                /**
                 * displayName and amount are required. amount is a nested Amount, so two methods
                 * differ if their payout amounts differ in any field, including typename.
                 */
                public static final class AutomaticAutogiroPayoutAvailableCheckoutMethod implements AvailableCheckoutMethod, CheckoutMethod, AutogiroPayout {
                    private final String typename;
                    private final String id;
                    /**
                     * Required label of this checkout method.
                     */
                    private final String displayName;
                    /**
                     * Selected as amount { __typename ...MoneyFragment } inside
                     * AutomaticAutogiroPayoutFragment. The nested Amount class holds it.
                     */
                    private final Amount amount;

                    /**
                     * All four arguments go through qr.t_2.i before any field is set.
                     */
                    public AutomaticAutogiroPayoutAvailableCheckoutMethod(String __typename, String id, String displayName, Amount amount) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(displayName, "displayName");
                        qr.t_2.i(amount, "amount");
                        this.typename = __typename;
                        this.id = id;
                        this.displayName = displayName;
                        this.amount = amount;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    /**
                     * Returns the nested Amount, not a bare number. Read getAmount on the result
                     * for the double.
                     */
                    @Override
                    public Amount getAmount() {
                        return amount;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * The instanceof test means an OtherAvailableCheckoutMethod with the same
                     * typename and id never equals this method.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AutomaticAutogiroPayoutAvailableCheckoutMethod)) {
                            return false;
                        }
                        AutomaticAutogiroPayoutAvailableCheckoutMethod other = (AutomaticAutogiroPayoutAvailableCheckoutMethod) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        // amount is compared last, after the three strings.
                        if (!qr.t_2.d(amount, other.amount)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Typename "a", id "b" and displayName "c" leave 96354 * 31 = 2986974 before
                     * the Amount's own hash is added.
                     */
                    @Override
                    public int hashCode() {
                        // All four fields are dereferenced, matching the constructor's checks.
                        // None may be null.
                        return ((typename.hashCode() * 31 + id.hashCode()) * 31 + displayName.hashCode()) * 31 + amount.hashCode();
                    }

                    @Override
                    public String toString() {
                        // The printed label is
                        // BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod, which differs
                        // from the class name.
                        return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + typename + ", id=" + id
                                + ", displayName=" + displayName + ", amount=" + amount + ")";
                    }

                    /**
                     * The payout amount follows the same rules as the other money classes:
                     * currencyCode is required, and amount uses Double.compare and
                     * Double.hashCode.
                     */
                    public static final class Amount implements Money, AutogiroPayout.Amount {
                        public static final Companion Companion = new Companion(null);
                        private final String typename;
                        /**
                         * Primitive double, hashed with Double.hashCode.
                         */
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        /**
                         * The two reference arguments go through qr.t_2.i, and the double is
                         * stored as given.
                         */
                        public Amount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(__typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = __typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return currencyCode;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        @Override
                        public double getAmount() {
                            return amount;
                        }

                        /**
                         * The instanceof test names this nested Amount only, so a Price with
                         * identical fields fails it.
                         */
                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Amount)) {
                                return false;
                            }
                            Amount other = (Amount) o;
                            if (!qr.t_2.d(typename, other.typename)) {
                                return false;
                            }
                            // Amounts of 0.0 and -0.0 are unequal here, and they hash to 0 and
                            // -2147483648 respectively.
                            if (Double.compare(amount, other.amount) != 0) {
                                return false;
                            }
                            // Currency identity is the final test, after typename and amount.
                            return currencyCode == other.currencyCode;
                        }

                        /**
                         * Amount 1.0 with typename "a" gives -1106154463 before the currency hash,
                         * the same prefix as the other money classes.
                         */
                        @Override
                        public int hashCode() {
                            return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            // Prints under the label Amount, with the amount in Double.toString
                            // form.
                            return "Amount(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                        }

                        public static final class Companion {
                            public Companion(qr.k_2 defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {}
                        }
                    }
                }

                /**
                 * This method holds only typename and id, which the document requests on every
                 * checkout method. It never equals an automatic payout method, even with the same
                 * id.
                 */
                public static final class OtherAvailableCheckoutMethod implements AvailableCheckoutMethod, CheckoutMethod {
                    /**
                     * The __typename reported for this checkout method.
                     */
                    private final String typename;
                    private final String id;

                    /**
                     * Both arguments go through qr.t_2.i. These are the two fields the document
                     * selects on every checkout method.
                     */
                    public OtherAvailableCheckoutMethod(String __typename, String id) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        this.typename = __typename;
                        this.id = id;
                    }

                    @Override
                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * The class test is what keeps this apart from
                     * AutomaticAutogiroPayoutAvailableCheckoutMethod, which also has a typename
                     * and an id.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof OtherAvailableCheckoutMethod)) {
                            return false;
                        }
                        OtherAvailableCheckoutMethod other = (OtherAvailableCheckoutMethod) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Typename "a" and id "b" give 3105. That is also the hash of FailedStep,
                        // SuccessStep and OtherCurrentStep with the same strings.
                        return typename.hashCode() * 31 + id.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the class name OtherAvailableCheckoutMethod, unlike the
                        // automatic method, whose label differs from its class name.
                        return "OtherAvailableCheckoutMethod(__typename=" + typename + ", id=" + id + ")";
                    }
                }

                /**
                 * This money class is for the payout. Its rules match Price, Deductible and
                 * Depreciation, but equals accepts only PayoutAmount.
                 */
                public static final class PayoutAmount implements Money, Checkout.PayoutAmount {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    /**
                     * Primitive double; toString prints it in Double.toString form.
                     */
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * The two reference arguments go through qr.t_2.i.
                     */
                    public PayoutAmount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return currencyCode;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public double getAmount() {
                        return amount;
                    }

                    /**
                     * Same equality steps as the other money classes, limited to PayoutAmount
                     * instances.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof PayoutAmount)) {
                            return false;
                        }
                        PayoutAmount other = (PayoutAmount) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        // Comparing with Double.compare instead of == keeps equal values hashing
                        // alike, because hashCode uses Double.hashCode on the same amount.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        // The currency is compared by identity, as in the other money classes.
                        return currencyCode == other.currencyCode;
                    }

                    /**
                     * Typename "a" and amount 2.0 give 3007 + 1073741824 = 1073744831 after the
                     * first step, since Double.hashCode(2.0) is 1073741824. That value is then
                     * multiplied by 31, wrapping in int arithmetic, and the currency hash is
                     * added.
                     */
                    @Override
                    public int hashCode() {
                        return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the label PayoutAmount.
                        return "PayoutAmount(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }

                /**
                 * This money class is for the price. The currency code is required, and the amount
                 * is a double with no range check.
                 */
                public static final class Price implements Money, Checkout.Price {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    /**
                     * Primitive double, stored with no range check.
                     */
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * The two reference arguments go through qr.t_2.i.
                     */
                    public Price(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return currencyCode;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public double getAmount() {
                        return amount;
                    }

                    /**
                     * equals accepts only Price, so a PayoutAmount with the same amount and
                     * currency is not equal to it.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof Price)) {
                            return false;
                        }
                        Price other = (Price) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        // NaN equals NaN here, and 0.0 does not equal -0.0, in line with
                        // Double.hashCode below.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        // Currency identity is the last test.
                        return currencyCode == other.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        // Typename "a" and amount 0.0 give 93217 before the currency hash, the
                        // same prefix as every other money class with those values.
                        return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the label Price.
                        return "Price(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * Of this step's fields, only preferredCurrency and selectedItemProblems are required
             * beyond typename and id. The purchase price, purchase date, brand, model and the
             * available lists may all be null.
             */
            public static final class SingleItemStep implements CurrentStep, SingleItem {
                private final String typename;
                private final String id;
                /**
                 * Required and compared by identity in equals.
                 */
                private final CurrencyCodeEnum preferredCurrency;
                /**
                 * Nullable. Once present, it holds the three money fields.
                 */
                private final PurchasePrice purchasePrice;
                /**
                 * Nullable, stored as passed.
                 */
                private final fv.i_2 purchaseDate;
                /**
                 * Required list of the chosen problem ids. It is the sixth hash term and is
                 * dereferenced directly.
                 */
                private final List selectedItemProblems;
                /**
                 * Nullable list of AvailableItemProblem entries, selected as { displayName
                 * itemProblemId }.
                 */
                private final List availableItemProblems;
                /**
                 * Nullable, stored as passed.
                 */
                private final String selectedItemBrand;
                /**
                 * Nullable list, selected as { displayName itemTypeId itemBrandId }.
                 */
                private final List availableItemBrands;
                /**
                 * Nullable, stored as passed.
                 */
                private final String selectedItemModel;
                /**
                 * Nullable list, selected as { displayName itemTypeId itemBrandId itemModelId }.
                 * It is the eleventh and last hash term.
                 */
                private final List availableItemModels;

                /**
                 * The eleven parameters follow BrivoRiaSingleItemStepFragment in order, with
                 * __typename first.
                 */
                public SingleItemStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate,
                        List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(preferredCurrency, "preferredCurrency");
                    // The four arguments handed to qr.t_2.i here are the same four that hashCode
                    // dereferences directly. The remaining seven are stored exactly as passed, and
                    // hashCode and toString accept null for them.
                    qr.t_2.i(selectedItemProblems, "selectedItemProblems");
                    this.typename = __typename;
                    this.id = id;
                    this.preferredCurrency = preferredCurrency;
                    this.purchasePrice = purchasePrice;
                    this.purchaseDate = purchaseDate;
                    this.selectedItemProblems = selectedItemProblems;
                    this.availableItemProblems = availableItemProblems;
                    this.selectedItemBrand = selectedItemBrand;
                    this.availableItemBrands = availableItemBrands;
                    this.selectedItemModel = selectedItemModel;
                    this.availableItemModels = availableItemModels;
                }

                public String getId() {
                    return id;
                }

                @Override
                public PurchasePrice getPurchasePrice() {
                    return purchasePrice;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * The instanceof test names this top-level class, so the SingleItemStep nested in
                 * SummaryStep never equals it.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof SingleItemStep)) {
                        return false;
                    }
                    SingleItemStep other = (SingleItemStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    // preferredCurrency is compared by identity, not through another equals call.
                    if (preferredCurrency != other.preferredCurrency) {
                        return false;
                    }
                    // Fields after preferredCurrency are compared in declaration order through
                    // qr.t_2.d. The first mismatch returns false without reaching the lists
                    // further down.
                    if (!qr.t_2.d(purchasePrice, other.purchasePrice)) {
                        return false;
                    }
                    if (!qr.t_2.d(purchaseDate, other.purchaseDate)) {
                        return false;
                    }
                    if (!qr.t_2.d(selectedItemProblems, other.selectedItemProblems)) {
                        return false;
                    }
                    if (!qr.t_2.d(availableItemProblems, other.availableItemProblems)) {
                        return false;
                    }
                    if (!qr.t_2.d(selectedItemBrand, other.selectedItemBrand)) {
                        return false;
                    }
                    if (!qr.t_2.d(availableItemBrands, other.availableItemBrands)) {
                        return false;
                    }
                    if (!qr.t_2.d(selectedItemModel, other.selectedItemModel)) {
                        return false;
                    }
                    if (!qr.t_2.d(availableItemModels, other.availableItemModels)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * May return null; an empty list and null are distinct values here.
                 */
                @Override
                public List getAvailableItemModels() {
                    return availableItemModels;
                }

                @Override
                public int hashCode() {
                    // Only typename, id, preferredCurrency and selectedItemProblems are
                    // dereferenced without a null test, so those four must never be null. Each of
                    // the other seven fields adds 0 when null. A null list and an empty list
                    // therefore hash differently: 0 against 1, which is the hash of any empty
                    // List.
                    int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + preferredCurrency.hashCode()) * 31;
                    PurchasePrice purchasePriceValue = purchasePrice;
                    // A null purchasePrice adds 0. A present one adds its own money hash, built
                    // from typename, amount and currency.
                    result = (result + (purchasePriceValue == null ? 0 : purchasePriceValue.hashCode())) * 31;
                    fv.i_2 purchaseDateValue = purchaseDate;
                    // This line adds the purchase date (0 when null) and then
                    // selectedItemProblems, which is dereferenced without a test because it is
                    // required.
                    result = ((result + (purchaseDateValue == null ? 0 : purchaseDateValue.hashCode())) * 31 + selectedItemProblems.hashCode()) * 31;
                    List availableItemProblemsValue = availableItemProblems;
                    // From here on each optional field follows one pattern: add its hash or 0,
                    // then multiply by 31 for the next term.
                    result = (result + (availableItemProblemsValue == null ? 0 : availableItemProblemsValue.hashCode())) * 31;
                    String selectedItemBrandValue = selectedItemBrand;
                    result = (result + (selectedItemBrandValue == null ? 0 : selectedItemBrandValue.hashCode())) * 31;
                    List availableItemBrandsValue = availableItemBrands;
                    result = (result + (availableItemBrandsValue == null ? 0 : availableItemBrandsValue.hashCode())) * 31;
                    String selectedItemModelValue = selectedItemModel;
                    result = (result + (selectedItemModelValue == null ? 0 : selectedItemModelValue.hashCode())) * 31;
                    List availableItemModelsValue = availableItemModels;
                    // The last term gets no multiply after it, so it enters the hash as its raw
                    // value, or 0 when null.
                    return result + (availableItemModelsValue != null ? availableItemModelsValue.hashCode() : 0);
                }

                /**
                 * Returns the stored list itself, not a copy.
                 */
                @Override
                public List getSelectedItemProblems() {
                    return selectedItemProblems;
                }

                @Override
                public String getSelectedItemBrand() {
                    return selectedItemBrand;
                }

                @Override
                public fv.i_2 getPurchaseDate() {
                    return purchaseDate;
                }

                @Override
                public CurrencyCodeEnum getPreferredCurrency() {
                    return preferredCurrency;
                }

                @Override
                public List getAvailableItemBrands() {
                    return availableItemBrands;
                }

                @Override
                public String getSelectedItemModel() {
                    return selectedItemModel;
                }

                @Override
                public List getAvailableItemProblems() {
                    return availableItemProblems;
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    CurrencyCodeEnum preferredCurrencyValue = preferredCurrency;
                    PurchasePrice purchasePriceValue = purchasePrice;
                    fv.i_2 purchaseDateValue = purchaseDate;
                    List selectedItemProblemsValue = selectedItemProblems;
                    List availableItemProblemsValue = availableItemProblems;
                    String selectedItemBrandValue = selectedItemBrand;
                    List availableItemBrandsValue = availableItemBrands;
                    String selectedItemModelValue = selectedItemModel;
                    List availableItemModelsValue = availableItemModels;
                    // Prints all eleven fields under the label BrivoRiaSingleItemStepCurrentStep,
                    // with null for absent optional fields.
                    return "BrivoRiaSingleItemStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", preferredCurrency="
                            + preferredCurrencyValue + ", purchasePrice=" + purchasePriceValue + ", purchaseDate=" + purchaseDateValue + ", selectedItemProblems=" + selectedItemProblemsValue
                            + ", availableItemProblems=" + availableItemProblemsValue + ", selectedItemBrand=" + selectedItemBrandValue + ", availableItemBrands="
                            + availableItemBrandsValue + ", selectedItemModel=" + selectedItemModelValue + ", availableItemModels=" + availableItemModelsValue + ")";
                }

                /**
                 * All three strings are required. itemTypeId and itemBrandId both take part in
                 * equality, so the same brand id under two item types gives two different values.
                 * "a", "b", "c" hash to 96354.
                 */
                public static final class AvailableItemBrand implements ItemBrand {
                    private final String displayName;
                    private final String itemTypeId;
                    private final String itemBrandId;

                    /**
                     * All three arguments go through qr.t_2.i in field order.
                     */
                    public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                        qr.t_2.i(displayName, "displayName");
                        qr.t_2.i(itemTypeId, "itemTypeId");
                        qr.t_2.i(itemBrandId, "itemBrandId");
                        this.displayName = displayName;
                        this.itemTypeId = itemTypeId;
                        this.itemBrandId = itemBrandId;
                    }

                    @Override
                    public String getItemBrandId() {
                        return itemBrandId;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    @Override
                    public String getItemTypeId() {
                        return itemTypeId;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AvailableItemBrand)) {
                            return false;
                        }
                        AvailableItemBrand other = (AvailableItemBrand) o;
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(itemTypeId, other.itemTypeId)) {
                            return false;
                        }
                        if (!qr.t_2.d(itemBrandId, other.itemBrandId)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Swapping the two ids, with "a", "c", "b", gives (3007 + 99) * 31 + 98 =
                        // 96384 rather than 96354.
                        return (displayName.hashCode() * 31 + itemTypeId.hashCode()) * 31 + itemBrandId.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the label AvailableItemBrand in field order.
                        return "AvailableItemBrand(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ")";
                    }
                }

                /**
                 * All four strings are required and folded in declaration order. A model equals
                 * another only when type, brand, model id and displayName all match.
                 */
                public static final class AvailableItemModel implements ItemModel {
                    private final String displayName;
                    private final String itemTypeId;
                    private final String itemBrandId;
                    private final String itemModelId;

                    /**
                     * All four arguments go through qr.t_2.i.
                     */
                    public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
                        qr.t_2.i(displayName, "displayName");
                        qr.t_2.i(itemTypeId, "itemTypeId");
                        qr.t_2.i(itemBrandId, "itemBrandId");
                        qr.t_2.i(itemModelId, "itemModelId");
                        this.displayName = displayName;
                        this.itemTypeId = itemTypeId;
                        this.itemBrandId = itemBrandId;
                        this.itemModelId = itemModelId;
                    }

                    @Override
                    public String getItemBrandId() {
                        return itemBrandId;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    @Override
                    public String getItemTypeId() {
                        return itemTypeId;
                    }

                    @Override
                    public String getItemModelId() {
                        return itemModelId;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AvailableItemModel)) {
                            return false;
                        }
                        AvailableItemModel other = (AvailableItemModel) o;
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(itemTypeId, other.itemTypeId)) {
                            return false;
                        }
                        if (!qr.t_2.d(itemBrandId, other.itemBrandId)) {
                            return false;
                        }
                        if (!qr.t_2.d(itemModelId, other.itemModelId)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Strings "a", "b", "c" and "d" give 96354 * 31 + 100 = 2987074.
                        return ((displayName.hashCode() * 31 + itemTypeId.hashCode()) * 31 + itemBrandId.hashCode()) * 31 + itemModelId.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the label AvailableItemModel, displayName first.
                        return "AvailableItemModel(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId
                                + ", itemModelId=" + itemModelId + ")";
                    }
                }

                /**
                 * Both strings are required. displayName "a" with itemProblemId "b" hashes to
                 * 3105.
                 */
                public static final class AvailableItemProblem implements ItemProblem {
                    private final String displayName;
                    private final String itemProblemId;

                    /**
                     * Both arguments go through qr.t_2.i.
                     */
                    public AvailableItemProblem(String displayName, String itemProblemId) {
                        qr.t_2.i(displayName, "displayName");
                        qr.t_2.i(itemProblemId, "itemProblemId");
                        this.displayName = displayName;
                        this.itemProblemId = itemProblemId;
                    }

                    @Override
                    public String getItemProblemId() {
                        return itemProblemId;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof AvailableItemProblem)) {
                            return false;
                        }
                        AvailableItemProblem other = (AvailableItemProblem) o;
                        if (!qr.t_2.d(displayName, other.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(itemProblemId, other.itemProblemId)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Swapping the two strings gives 98 * 31 + 97 = 3135 instead of 3105.
                        return displayName.hashCode() * 31 + itemProblemId.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints displayName first, then itemProblemId.
                        return "AvailableItemProblem(displayName=" + displayName + ", itemProblemId=" + itemProblemId + ")";
                    }
                }

                /**
                 * The purchase price is itself nullable in SingleItemStep, but once present its
                 * currencyCode is required and its amount follows the Double.compare rules.
                 */
                public static final class PurchasePrice implements Money, SingleItem.PurchasePrice {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * The three arguments match purchasePrice { __typename ...MoneyFragment },
                     * where MoneyFragment selects amount and currencyCode. The two reference
                     * arguments go through qr.t_2.i.
                     */
                    public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return currencyCode;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public double getAmount() {
                        return amount;
                    }

                    /**
                     * The instanceof test names the top-level step's PurchasePrice, so the one
                     * nested under SummaryStep fails it.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof PurchasePrice)) {
                            return false;
                        }
                        PurchasePrice other = (PurchasePrice) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        // Double.compare here makes NaN equal NaN and keeps 0.0 apart from -0.0,
                        // which matches the hash below.
                        if (Double.compare(amount, other.amount) != 0) {
                            return false;
                        }
                        // Currency identity is the final test.
                        return currencyCode == other.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        // Same formula as the other money classes. Typename "a" and amount 1.0
                        // give -1106154463 before the currency hash.
                        return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the label PurchasePrice, with the amount in Double.toString
                        // form.
                        return "PurchasePrice(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }
            }

            /**
             * This step holds only typename and id. It never equals FailedStep or
             * OtherCurrentStep, although the three hash alike for the same strings.
             */
            public static final class SuccessStep implements CurrentStep, Succeeded {
                private final String typename;
                private final String id;

                /**
                 * Both arguments go through qr.t_2.i. BrivoRiaSuccessStepFragment selects only id.
                 */
                public SuccessStep(String __typename, String id) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Class test first, then typename and id. Only the class test tells this apart
                 * from FailedStep with the same strings.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof SuccessStep)) {
                        return false;
                    }
                    SuccessStep other = (SuccessStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "x" and id "y" give 3841, as for FailedStep.
                    return typename.hashCode() * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label BrivoRiaSuccessStepCurrentStep.
                    return "BrivoRiaSuccessStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }

            /**
             * In this step, title, locationStep and dateOfOccurrenceStep are required, and
             * singleItemStep may be null. All three nested types are classes of this step, not the
             * top-level steps with the same names.
             */
            public static final class SummaryStep implements CurrentStep, Summary {
                private final String typename;
                private final String id;
                /**
                 * Required heading string, selected as title.
                 */
                private final String title;
                /**
                 * Holds the LocationStep nested in this class, not the top-level one.
                 */
                private final LocationStep locationStep;
                /**
                 * Holds this step's own nested DateOfOccurrenceStep.
                 */
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                /**
                 * Nullable, and the only field not passed to qr.t_2.i.
                 */
                private final SingleItemStep singleItemStep;

                /**
                 * The parameters follow BrivoRiaSummaryStepFragment: id, title, locationStep,
                 * dateOfOccurrenceStep and singleItemStep. Each step type resolves to the class
                 * nested in this step.
                 */
                public SummaryStep(String __typename, String id, String title, LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep,
                        SingleItemStep singleItemStep) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(title, "title");
                    qr.t_2.i(locationStep, "locationStep");
                    qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
                    this.typename = __typename;
                    this.id = id;
                    this.title = title;
                    this.locationStep = locationStep;
                    this.dateOfOccurrenceStep = dateOfOccurrenceStep;
                    this.singleItemStep = singleItemStep;
                }

                @Override
                public DateOfOccurrenceStep getDateOfOccurrenceStep() {
                    return dateOfOccurrenceStep;
                }

                public String getId() {
                    return id;
                }

                @Override
                public LocationStep getLocationStep() {
                    return locationStep;
                }

                /**
                 * May return null when the summary carries no single-item step.
                 */
                @Override
                public SingleItemStep getSingleItemStep() {
                    return singleItemStep;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * The strings are compared first, then the nested steps, with singleItemStep last.
                 * The large single-item comparison runs only when everything else matches.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof SummaryStep)) {
                        return false;
                    }
                    SummaryStep other = (SummaryStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(title, other.title)) {
                        return false;
                    }
                    if (!qr.t_2.d(locationStep, other.locationStep)) {
                        return false;
                    }
                    if (!qr.t_2.d(dateOfOccurrenceStep, other.dateOfOccurrenceStep)) {
                        return false;
                    }
                    // singleItemStep may be null on either side and goes through qr.t_2.d like the
                    // other fields.
                    if (!qr.t_2.d(singleItemStep, other.singleItemStep)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Returns the required title as stored.
                 */
                @Override
                public String getTitle() {
                    return title;
                }

                @Override
                public int hashCode() {
                    // Five fields are dereferenced here without tests, matching the five arguments
                    // checked in the constructor.
                    int result = ((((typename.hashCode() * 31 + id.hashCode()) * 31 + title.hashCode()) * 31 + locationStep.hashCode()) * 31
                            + dateOfOccurrenceStep.hashCode()) * 31;
                    SingleItemStep singleItemStepValue = singleItemStep;
                    // A null singleItemStep adds 0 as the last term.
                    return result + (singleItemStepValue == null ? 0 : singleItemStepValue.hashCode());
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    String titleValue = title;
                    LocationStep locationStepValue = locationStep;
                    DateOfOccurrenceStep dateOfOccurrenceStepValue = dateOfOccurrenceStep;
                    SingleItemStep singleItemStepValue = singleItemStep;
                    // Nested steps print with their short labels, for example
                    // singleItemStep=SingleItemStep(...), or singleItemStep=null when absent.
                    return "BrivoRiaSummaryStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", title=" + titleValue
                            + ", locationStep=" + locationStepValue + ", dateOfOccurrenceStep=" + dateOfOccurrenceStepValue + ", singleItemStep=" + singleItemStepValue + ")";
                }

                /**
                 * This nested date step follows the same rules as the top-level one: maxDate is
                 * required and dateOfOccurrence may be null. equals accepts only this nested
                 * class.
                 */
                public static final class DateOfOccurrenceStep implements Summary.DateOfOccurrence {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final fv.i_2 dateOfOccurrence;
                    private final fv.i_2 maxDate;

                    /**
                     * maxDate goes through qr.t_2.i, and dateOfOccurrence is stored as passed.
                     */
                    public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(maxDate, "maxDate");
                        this.typename = __typename;
                        this.id = id;
                        this.dateOfOccurrence = dateOfOccurrence;
                        this.maxDate = maxDate;
                    }

                    @Override
                    public fv.i_2 getMaxDate() {
                        return maxDate;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public fv.i_2 getDateOfOccurrence() {
                        return dateOfOccurrence;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof DateOfOccurrenceStep)) {
                            return false;
                        }
                        DateOfOccurrenceStep other = (DateOfOccurrenceStep) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(dateOfOccurrence, other.dateOfOccurrence)) {
                            return false;
                        }
                        if (!qr.t_2.d(maxDate, other.maxDate)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public int hashCode() {
                        // Typename "a" and id "b" give 96255 here, the same as the other date
                        // steps.
                        int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
                        fv.i_2 dateOfOccurrenceValue = dateOfOccurrence;
                        return (result + (dateOfOccurrenceValue == null ? 0 : dateOfOccurrenceValue.hashCode())) * 31 + maxDate.hashCode();
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        fv.i_2 dateOfOccurrenceValue = dateOfOccurrence;
                        fv.i_2 maxDateValue = maxDate;
                        return "DateOfOccurrenceStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrence=" + dateOfOccurrenceValue
                                + ", maxDate=" + maxDateValue + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }
                }

                /**
                 * location may be null and options is required. Its Option class is again distinct
                 * from the other LocationStep.Option classes in this file.
                 */
                public static final class LocationStep implements Summary.Location {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final String location;
                    private final List options;

                    /**
                     * options goes through qr.t_2.i and location does not.
                     */
                    public LocationStep(String __typename, String id, String location, List options) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(options, "options");
                        this.typename = __typename;
                        this.id = id;
                        this.location = location;
                        this.options = options;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public List getOptions() {
                        return options;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof LocationStep)) {
                            return false;
                        }
                        LocationStep other = (LocationStep) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(location, other.location)) {
                            return false;
                        }
                        if (!qr.t_2.d(options, other.options)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getLocation() {
                        return location;
                    }

                    @Override
                    public int hashCode() {
                        int result = (typename.hashCode() * 31 + id.hashCode()) * 31;
                        String locationValue = location;
                        // A null location and an empty options list with typename "a" and id "b"
                        // give 2983906, the same as the other location steps.
                        return (result + (locationValue == null ? 0 : locationValue.hashCode())) * 31 + options.hashCode();
                    }

                    @Override
                    public String toString() {
                        // Prints under the short label LocationStep, like the nested one in
                        // DateOfOccurrencePlusLocationStep.
                        return "LocationStep(__typename=" + typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
                    }

                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * The value and label pair of the summary's location step. Its equals accepts
                     * only this class, so an Option from another LocationStep is never equal to
                     * it.
                     */
                    public static final class Option implements Named {
                        private final String value;
                        private final String displayName;

                        /**
                         * Both arguments go through qr.t_2.i.
                         */
                        public Option(String value, String displayName) {
                            qr.t_2.i(value, "value");
                            qr.t_2.i(displayName, "displayName");
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof Option)) {
                                return false;
                            }
                            Option other = (Option) o;
                            if (!qr.t_2.d(value, other.value)) {
                                return false;
                            }
                            if (!qr.t_2.d(displayName, other.displayName)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getValue() {
                            return value;
                        }

                        @Override
                        public int hashCode() {
                            // value "a" with displayName "b" gives 3105.
                            return value.hashCode() * 31 + displayName.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "Option(value=" + value + ", displayName=" + displayName + ")";
                        }
                    }
                }

                /**
                 * This nested single-item step has the same nullability rules as the top-level
                 * SingleItemStep. It prints as SingleItemStep(...) rather than
                 * BrivoRiaSingleItemStepCurrentStep.
                 */
                public static final class SingleItemStep implements Summary.SingleItem {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Required and compared by identity, as in the top-level single-item step.
                     */
                    private final CurrencyCodeEnum preferredCurrency;
                    private final PurchasePrice purchasePrice;
                    private final fv.i_2 purchaseDate;
                    private final List selectedItemProblems;
                    private final List availableItemProblems;
                    private final String selectedItemBrand;
                    private final List availableItemBrands;
                    private final String selectedItemModel;
                    private final List availableItemModels;

                    /**
                     * The parameters repeat the top-level SingleItemStep's order, with the nested
                     * PurchasePrice type in the fourth place.
                     */
                    public SingleItemStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate,
                            List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(preferredCurrency, "preferredCurrency");
                        qr.t_2.i(selectedItemProblems, "selectedItemProblems");
                        this.typename = __typename;
                        this.id = id;
                        this.preferredCurrency = preferredCurrency;
                        this.purchasePrice = purchasePrice;
                        this.purchaseDate = purchaseDate;
                        this.selectedItemProblems = selectedItemProblems;
                        this.availableItemProblems = availableItemProblems;
                        this.selectedItemBrand = selectedItemBrand;
                        this.availableItemBrands = availableItemBrands;
                        this.selectedItemModel = selectedItemModel;
                        this.availableItemModels = availableItemModels;
                    }

                    public String getId() {
                        return id;
                    }

                    @Override
                    public PurchasePrice getPurchasePrice() {
                        return purchasePrice;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * The instanceof test names this nested class only.
                     */
                    @Override
                    public boolean equals(Object o) {
                        if (this == o) {
                            return true;
                        }
                        if (!(o instanceof SingleItemStep)) {
                            return false;
                        }
                        SingleItemStep other = (SingleItemStep) o;
                        if (!qr.t_2.d(typename, other.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(id, other.id)) {
                            return false;
                        }
                        // The currency is compared by identity, with !=.
                        if (preferredCurrency != other.preferredCurrency) {
                            return false;
                        }
                        if (!qr.t_2.d(purchasePrice, other.purchasePrice)) {
                            return false;
                        }
                        if (!qr.t_2.d(purchaseDate, other.purchaseDate)) {
                            return false;
                        }
                        if (!qr.t_2.d(selectedItemProblems, other.selectedItemProblems)) {
                            return false;
                        }
                        if (!qr.t_2.d(availableItemProblems, other.availableItemProblems)) {
                            return false;
                        }
                        if (!qr.t_2.d(selectedItemBrand, other.selectedItemBrand)) {
                            return false;
                        }
                        if (!qr.t_2.d(availableItemBrands, other.availableItemBrands)) {
                            return false;
                        }
                        if (!qr.t_2.d(selectedItemModel, other.selectedItemModel)) {
                            return false;
                        }
                        if (!qr.t_2.d(availableItemModels, other.availableItemModels)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public List getAvailableItemModels() {
                        return availableItemModels;
                    }

                    @Override
                    public int hashCode() {
                        // As in the top-level SingleItemStep, only typename, id, preferredCurrency
                        // and selectedItemProblems are dereferenced directly, and every other
                        // field adds 0 when null.
                        int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + preferredCurrency.hashCode()) * 31;
                        PurchasePrice purchasePriceValue = purchasePrice;
                        // A null purchasePrice adds 0 before the next multiply.
                        result = (result + (purchasePriceValue == null ? 0 : purchasePriceValue.hashCode())) * 31;
                        fv.i_2 purchaseDateValue = purchaseDate;
                        result = ((result + (purchaseDateValue == null ? 0 : purchaseDateValue.hashCode())) * 31 + selectedItemProblems.hashCode()) * 31;
                        List availableItemProblemsValue = availableItemProblems;
                        result = (result + (availableItemProblemsValue == null ? 0 : availableItemProblemsValue.hashCode())) * 31;
                        String selectedItemBrandValue = selectedItemBrand;
                        result = (result + (selectedItemBrandValue == null ? 0 : selectedItemBrandValue.hashCode())) * 31;
                        List availableItemBrandsValue = availableItemBrands;
                        result = (result + (availableItemBrandsValue == null ? 0 : availableItemBrandsValue.hashCode())) * 31;
                        String selectedItemModelValue = selectedItemModel;
                        result = (result + (selectedItemModelValue == null ? 0 : selectedItemModelValue.hashCode())) * 31;
                        List availableItemModelsValue = availableItemModels;
                        // The eleventh term is added without a further multiply.
                        return result + (availableItemModelsValue != null ? availableItemModelsValue.hashCode() : 0);
                    }

                    @Override
                    public List getSelectedItemProblems() {
                        return selectedItemProblems;
                    }

                    @Override
                    public String getSelectedItemBrand() {
                        return selectedItemBrand;
                    }

                    @Override
                    public fv.i_2 getPurchaseDate() {
                        return purchaseDate;
                    }

                    @Override
                    public CurrencyCodeEnum getPreferredCurrency() {
                        return preferredCurrency;
                    }

                    @Override
                    public List getAvailableItemBrands() {
                        return availableItemBrands;
                    }

                    @Override
                    public String getSelectedItemModel() {
                        return selectedItemModel;
                    }

                    @Override
                    public List getAvailableItemProblems() {
                        return availableItemProblems;
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        CurrencyCodeEnum preferredCurrencyValue = preferredCurrency;
                        PurchasePrice purchasePriceValue = purchasePrice;
                        fv.i_2 purchaseDateValue = purchaseDate;
                        List selectedItemProblemsValue = selectedItemProblems;
                        List availableItemProblemsValue = availableItemProblems;
                        String selectedItemBrandValue = selectedItemBrand;
                        List availableItemBrandsValue = availableItemBrands;
                        String selectedItemModelValue = selectedItemModel;
                        List availableItemModelsValue = availableItemModels;
                        // Prints under the short label SingleItemStep.
                        return "SingleItemStep(__typename=" + typenameValue + ", id=" + idValue + ", preferredCurrency=" + preferredCurrencyValue
                                + ", purchasePrice=" + purchasePriceValue + ", purchaseDate=" + purchaseDateValue + ", selectedItemProblems=" + selectedItemProblemsValue
                                + ", availableItemProblems=" + availableItemProblemsValue + ", selectedItemBrand=" + selectedItemBrandValue
                                + ", availableItemBrands=" + availableItemBrandsValue + ", selectedItemModel=" + selectedItemModelValue + ", availableItemModels="
                                + availableItemModelsValue + ")";
                    }

                    /**
                     * This is separate from the top-level AvailableItemBrand: equals accepts only
                     * this nested class, even though the fields are the same.
                     */
                    public static final class AvailableItemBrand implements ItemBrand {
                        private final String displayName;
                        private final String itemTypeId;
                        private final String itemBrandId;

                        /**
                         * All three arguments go through qr.t_2.i.
                         */
                        public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                            qr.t_2.i(displayName, "displayName");
                            qr.t_2.i(itemTypeId, "itemTypeId");
                            qr.t_2.i(itemBrandId, "itemBrandId");
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                        }

                        @Override
                        public String getItemBrandId() {
                            return itemBrandId;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        @Override
                        public String getItemTypeId() {
                            return itemTypeId;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof AvailableItemBrand)) {
                                return false;
                            }
                            AvailableItemBrand other = (AvailableItemBrand) o;
                            if (!qr.t_2.d(displayName, other.displayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(itemTypeId, other.itemTypeId)) {
                                return false;
                            }
                            if (!qr.t_2.d(itemBrandId, other.itemBrandId)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Strings "a", "b" and "c" give 96354, the same as the top-level
                            // AvailableItemBrand.
                            return (displayName.hashCode() * 31 + itemTypeId.hashCode()) * 31 + itemBrandId.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "AvailableItemBrand(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId
                                    + ")";
                        }
                    }

                    /**
                     * The rules match the top-level AvailableItemModel; all four strings are
                     * required.
                     */
                    public static final class AvailableItemModel implements ItemModel {
                        private final String displayName;
                        private final String itemTypeId;
                        private final String itemBrandId;
                        private final String itemModelId;

                        /**
                         * All four arguments go through qr.t_2.i.
                         */
                        public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
                            qr.t_2.i(displayName, "displayName");
                            qr.t_2.i(itemTypeId, "itemTypeId");
                            qr.t_2.i(itemBrandId, "itemBrandId");
                            qr.t_2.i(itemModelId, "itemModelId");
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                            this.itemModelId = itemModelId;
                        }

                        @Override
                        public String getItemBrandId() {
                            return itemBrandId;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        @Override
                        public String getItemTypeId() {
                            return itemTypeId;
                        }

                        @Override
                        public String getItemModelId() {
                            return itemModelId;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof AvailableItemModel)) {
                                return false;
                            }
                            AvailableItemModel other = (AvailableItemModel) o;
                            if (!qr.t_2.d(displayName, other.displayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(itemTypeId, other.itemTypeId)) {
                                return false;
                            }
                            if (!qr.t_2.d(itemBrandId, other.itemBrandId)) {
                                return false;
                            }
                            if (!qr.t_2.d(itemModelId, other.itemModelId)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // Strings "a", "b", "c" and "d" give 2987074.
                            return ((displayName.hashCode() * 31 + itemTypeId.hashCode()) * 31 + itemBrandId.hashCode()) * 31 + itemModelId.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "AvailableItemModel(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId
                                    + ", itemModelId=" + itemModelId + ")";
                        }
                    }

                    /**
                     * Both strings are required, and equals accepts only this nested class.
                     */
                    public static final class AvailableItemProblem implements ItemProblem {
                        private final String displayName;
                        private final String itemProblemId;

                        /**
                         * Both arguments go through qr.t_2.i.
                         */
                        public AvailableItemProblem(String displayName, String itemProblemId) {
                            qr.t_2.i(displayName, "displayName");
                            qr.t_2.i(itemProblemId, "itemProblemId");
                            this.displayName = displayName;
                            this.itemProblemId = itemProblemId;
                        }

                        @Override
                        public String getItemProblemId() {
                            return itemProblemId;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof AvailableItemProblem)) {
                                return false;
                            }
                            AvailableItemProblem other = (AvailableItemProblem) o;
                            if (!qr.t_2.d(displayName, other.displayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(itemProblemId, other.itemProblemId)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public int hashCode() {
                            // displayName "a" with itemProblemId "b" gives 3105.
                            return displayName.hashCode() * 31 + itemProblemId.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "AvailableItemProblem(displayName=" + displayName + ", itemProblemId=" + itemProblemId + ")";
                        }
                    }

                    /**
                     * Its public constructor takes a marker argument and forwards to the private
                     * one.
                     */
                    public static final class Companion {
                        public Companion(qr.k_2 defaultConstructorMarker) {
                            this();
                        }

                        private Companion() {}
                    }

                    /**
                     * The rules match the other money classes: the amount is compared with
                     * Double.compare, and currencyCode is required and compared by identity.
                     */
                    public static final class PurchasePrice implements Money, Summary.SingleItem.PurchasePrice {
                        public static final Companion Companion = new Companion(null);
                        private final String typename;
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        /**
                         * The two reference arguments go through qr.t_2.i, and the double is
                         * stored as given.
                         */
                        public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(__typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = __typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return currencyCode;
                        }

                        public String getTypename() {
                            return typename;
                        }

                        @Override
                        public double getAmount() {
                            return amount;
                        }

                        @Override
                        public boolean equals(Object o) {
                            if (this == o) {
                                return true;
                            }
                            if (!(o instanceof PurchasePrice)) {
                                return false;
                            }
                            PurchasePrice other = (PurchasePrice) o;
                            if (!qr.t_2.d(typename, other.typename)) {
                                return false;
                            }
                            // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from
                            // -0.0, matching Double.hashCode below.
                            if (Double.compare(amount, other.amount) != 0) {
                                return false;
                            }
                            return currencyCode == other.currencyCode;
                        }

                        @Override
                        public int hashCode() {
                            // Typename "a" and amount 0.0 give 93217 before the currency hash.
                            return (typename.hashCode() * 31 + Double.hashCode(amount)) * 31 + currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            return "PurchasePrice(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
                        }

                        public static final class Companion {
                            public Companion(qr.k_2 defaultConstructorMarker) {
                                this();
                            }

                            private Companion() {}
                        }
                    }
                }
            }

            /**
             * This step carries only __typename and id, the two fields the document selects on
             * currentStep for every type. Two values are equal only when both strings match, so
             * different typenames stay apart. With typename "a" and id "b" the hash is 3105, the
             * same as FailedStep and SuccessStep holding those strings.
             */
            public static final class OtherCurrentStep implements CurrentStep, Step {
                private final String typename;
                private final String id;

                /**
                 * Both arguments go through qr.t_2.i.
                 */
                public OtherCurrentStep(String __typename, String id) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * The class test separates this from FailedStep and SuccessStep, whose fields are
                 * the same.
                 */
                @Override
                public boolean equals(Object o) {
                    if (this == o) {
                        return true;
                    }
                    if (!(o instanceof OtherCurrentStep)) {
                        return false;
                    }
                    OtherCurrentStep other = (OtherCurrentStep) o;
                    if (!qr.t_2.d(typename, other.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(id, other.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    // Typename "x" and id "y" give 3841.
                    return typename.hashCode() * 31 + id.hashCode();
                }

                @Override
                public String toString() {
                    // Prints under the label OtherCurrentStep, with no Brivo prefix, unlike the
                    // named step classes.
                    return "OtherCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }
        }
    }
}
