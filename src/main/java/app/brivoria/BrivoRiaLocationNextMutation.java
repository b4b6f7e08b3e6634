/*
 * Defines one GraphQL mutation for the Apollo runtime, together with a typed model of its reply. A
 * caller builds BrivoRiaLocationNextMutation with an optional location and a required context.
 * Apollo takes the operation text from document() and writes both variables through
 * ReferralLocationInputAdapter. The JSON reply becomes a Data object, which wraps one
 * BrivoRiaLocationNext result whose currentStep is one of sixteen classes with final fields:
 * fifteen match a spread fragment, and OtherCurrentStep keeps only __typename and id. Every model
 * class checks its required fields when it is built and defines equals, hashCode and toString over
 * all its fields. A nullable field equals only null and adds 0 to the hash.
 */
package app.brivoria;

import app.graphql.Types;
import app.graphql.adapter.BrivoRiaLocationNextAdapter;
import app.graphql.adapter.ReferralLocationInputAdapter;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;
import execution.context.Adapter;
import execution.context.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import time.LocalDate;
import model.Annotated;
import model.Batched;
import model.Bounded;
import model.Coded;
import model.Collected;
import model.Composite;
import model.Described;
import model.Descriptor;
import model.Detailed;
import model.Enumerated;
import model.Grouped;
import model.Identified;
import model.Keyed;
import model.Labeled;
import model.Linked;
import model.Listed;
import model.Measured;
import model.Named;
import model.Pair;
import model.Plain;
import model.Profiled;
import model.Ranked;
import model.Step;
import model.Summary;
import model.Tagged;
import model.Visible;

/**
 * The annotation only changes which warnings javac reports for the raw List types and casts in
 * this file. It has no effect at run time.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class BrivoRiaLocationNextMutation implements Mutation {

    // Single shared Companion, created once when the class initializes. document() reads the
    // operation text from it, so every instance returns identical text. The null argument only
    // selects the constructor that takes a marker.
    public static final Companion companion = new Companion(null);
    // Nullable, to match the optional $location: ID variable in the document. The constructor
    // accepts null here, and equals, hashCode and toString each handle it explicitly.
    private final String location;
    // Required, to match $context: FlowContext! in the document. The constructor rejects null,
    // which is why hashCode can call context.hashCode() without a guard.
    private final String context;

    // Only context is checked. new BrivoRiaLocationNextMutation(null, "c") builds an instance with
    // no location, while passing a null context throws before either field is assigned.
    public BrivoRiaLocationNextMutation(String location, String context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.location = location;
        this.context = context;
    }

    @Override
    public Adapter adapter() {
        // The reply is parsed by BrivoRiaLocationNextAdapter, wrapped as an object adapter. The
        // boolean argument is left false here.
        return Adapters.obj(BrivoRiaLocationNextAdapter.INSTANCE, false);
    }

    // Apollo calls this to write the operation's variables as JSON. The two checks make a null
    // writer or a null adapter set fail at once, naming the parameter, before anything is written.
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The whole mutation is passed rather than its two values, so the input adapter reads
        // location and context from this object itself. Any new variable added here also has to be
        // written by that adapter.
        ReferralLocationInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    // Describes the reply's selection as objects rather than text: a root field named "data",
    // typed by MutationType, with its selections taken from Types.Companion.flow(). A new
    // CompiledField is built on each call; nothing is cached here.
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", MutationType.Companion.getType().get()).selections(Types.Companion.flow()).build();
    }

    // Returns one fixed string for every instance. It is not computed from location or context, so
    // two mutations with different variables report the same id.
    @Override
    public String id() {
        return "152853cc26bdbb08ba6d0cd094aa7c3e5bded9ca297cec02d9486f175828df56";
    }

    // Each call returns the same companion text. The variables appear in it only as $location and
    // $context; their values travel separately through serializeVariables.
    @Override
    public String document() {
        return companion.getDocument();
    }

    // Compares the variables in order, location first and then context, each with the null-safe
    // Intrinsics.areEqual, so two instances that both have a null location can match. Example:
    // ("a","c") equals ("a","c") but not (null,"c").
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // instanceof is false for null, so equals(null) returns false here without a separate
            // null check.
            if (!(other instanceof BrivoRiaLocationNextMutation)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(location, ((BrivoRiaLocationNextMutation) other).location)) {
                    return false;
                } else if (!Intrinsics.areEqual(context, ((BrivoRiaLocationNextMutation) other).context)) {
                    return false;
                } else return true;
            }
        }
    }

    // The operation name, the same word that follows "mutation" at the start of the document text.
    @Override
    public String name() {
        return "BrivoRiaLocationNext";
    }

    // Never null once the object exists, because the constructor rejects a null context.
    public final String getContext() {
        return this.context;
    }

    // May return null, since the constructor does not check location.
    public final String getLocation() {
        return this.location;
    }

    // 31-based fold with 0 for a null location. Example: location "a" (hash 97) and context "b"
    // (hash 98) give 97*31+98 = 3105. With a null location the result is just "b".hashCode(), 98.
    // Equal instances therefore always hash alike.
    @Override
    public int hashCode() {
        String locationValue = this.location;
        return ((locationValue == null ? 0 : locationValue.hashCode()) * 31) + (this.context.hashCode());
    }

    // Prints both variables. A null location appears as the text "null" through string
    // concatenation, so that output does not tell a null from the string "null".
    @Override
    public String toString() {
        return "BrivoRiaLocationNextMutation(location=" + this.location + ", context=" + this.context + ")";
    }

    // Holder for the operation text. It has no fields, so the single instance in the static
    // companion field is all that is used.
    public static final class Companion {

        /**
         * Private, so outside code reaches the object only through the static companion field, or
         * through the marker constructor below.
         */
        private Companion() {
        }

        /**
         * Returns the whole operation: the mutation followed by every fragment it spreads, joined
         * with "+". Some joins fall inside a name, as in "BrivoRia" + "LocationStepFragment", so
         * the pieces must be edited as one string. The confirm-emergency options select value
         * under the alias displayValue, which is why ConfirmEmergencyCurrentStep.Option stores
         * displayValue. The nested steps inside the combined and summary steps reuse the top-level
         * step fragments, so their classes carry the same fields.
         */
        public String getDocument() {
            return "mutation BrivoRiaLocationNext($location: ID, $context: FlowContext!) { brivoRiaLocationNext(input: { location: $location } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  " +
                    "fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRia" +
                    "LocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOf" +
                    "OccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment Brivo" +
                    "RiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayN" +
                    "ame itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragme" +
                    "nt CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typenam" +
                    "e ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title lo" +
                    "cationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRia" +
                    "FailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRia" +
                    "DeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRi" +
                    "aConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  frag" +
                    "ment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDate" +
                    "OfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment .." +
                    ".BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFrag" +
                    "ment } }";
        }

        /**
         * Ignores the marker and delegates to the private constructor. The static companion field
         * calls it with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Parsed reply to the mutation. It holds the single brivoRiaLocationNext result, which may
    // not be null.
    public static final class Data implements Mutation.Data {

        /**
         * Never null, because the constructor rejects null. hashCode and toString rely on this and
         * use it without a guard.
         */
        private final BrivoRiaLocationNext brivoRiaLocationNext;

        /**
         * A reply without a brivoRiaLocationNext value throws here, so no Data object exists
         * without a result.
         */
        public Data(BrivoRiaLocationNext brivoRiaLocationNext) {
            Intrinsics.checkNotNullParameter(brivoRiaLocationNext, "brivoRiaLocationNext");
            this.brivoRiaLocationNext = brivoRiaLocationNext;
        }

        public final BrivoRiaLocationNext getBrivoRiaLocationNext() {
            return this.brivoRiaLocationNext;
        }

        /**
         * Two Data objects match when their results match under BrivoRiaLocationNext.equals. That
         * in turn compares typename, id, context and the whole current step.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else {
                if (!(other instanceof BrivoRiaLocationNextMutation.Data)) {
                    return false;
                } else {
                    if (!Intrinsics.areEqual(brivoRiaLocationNext, ((BrivoRiaLocationNextMutation.Data) other).brivoRiaLocationNext))
                        return false;
                    else return true;
                }
            }
        }

        /**
         * With one field, the hash is the result's hash with no 31 factor. A Data and its wrapped
         * result therefore hash the same, even though they are never equal to each other.
         */
        @Override
        public int hashCode() {
            return this.brivoRiaLocationNext.hashCode();
        }

        /**
         * Delegates to the result's toString, so the printout nests every field of the current
         * step down to its options and amounts.
         */
        @Override
        public String toString() {
            return "Data(brivoRiaLocationNext=" + brivoRiaLocationNext + ")";
        }

        /**
         * The mutation's single result, a Flow in the document. It holds the reply's __typename,
         * id and context plus the current step, and all four are required.
         */
        public static final class BrivoRiaLocationNext {

            /**
             * Built once when the class initializes. Its Companion declares only constructors, so
             * this field holds no data.
             */
            public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.Companion(null);
            /**
             * The __typename of the result itself. It is kept apart from the __typename that each
             * step object stores.
             */
            private final String typename;
            private final String id;
            /**
             * Read from the reply's context field. It is a separate value from the mutation's
             * context variable, although both are strings.
             */
            private final String context;
            /**
             * Typed by the CurrentStep interface. The concrete class of the stored object tells
             * which step the reply describes.
             */
            private final CurrentStep currentStep;

            /**
             * All four parameters are checked before any field is set, so a failed check leaves no
             * partly built object.
             */
            public BrivoRiaLocationNext(String typename, String id, String context, CurrentStep currentStepValue) {
                // The check labels are the GraphQL field names, such as "__typename" and
                // "currentStep", not the Java parameter names, so a failure message names the
                // response field.
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(currentStepValue, "currentStep");
                this.typename = typename;
                this.id = id;
                this.context = context;
                this.currentStep = currentStepValue;
            }

            public final String getContext() {
                return this.context;
            }

            /**
             * To read fields beyond those of Step, callers test the returned object against the
             * concrete classes below. Sixteen classes implement CurrentStep in this file.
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

            /**
             * Compares typename, id, context and currentStep in that order, and the first mismatch
             * returns false. Every step class's equals requires its own class, so two results
             * whose steps share an id but differ in type are unequal.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else {
                    if (!(other instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext)) {
                        return false;
                    } else {
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext) other).typename))
                            return false;
                        else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext) other).id))
                            return false;
                        else if (!Intrinsics.areEqual(context, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext) other).context))
                            return false;
                        else if (!Intrinsics.areEqual(currentStep, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext) other).currentStep))
                            return false;
                        else return true;
                    }
                }
            }

            /**
             * No field can be null, so no guard is needed. With field hashes t, i, c and s, the
             * result is ((t*31+i)*31+c)*31+s, wrapping on int overflow as Java arithmetic does.
             */
            @Override
            public int hashCode() {
                return (((((this.typename.hashCode() * 31) + (this.id.hashCode())) * 31) + (this.context.hashCode())) * 31) + (this.currentStep.hashCode());
            }

            /**
             * Prints the nested step through its own toString, so the label shown for the step is
             * the one that class chooses.
             */
            @Override
            public String toString() {
                return "BrivoRiaLocationNext(__typename=" + this.typename + ", id=" + this.id + ", context=" + this.context + ", currentStep=" + this.currentStep + ")";
            }

            /**
             * Declares only constructors. The one instance lives in the static companion field
             * above.
             */
            public static final class Companion {

                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            /**
             * Common type of the step classes that follow. Each class models one step type spread
             * in SynoMexStepFragment, and OtherCurrentStep holds only the fields selected for
             * every step.
             */
            public interface CurrentStep extends Step {
            }

            /**
             * Step read through BrivoRiaAudioRecordingStepFragment. questions is required, but
             * audioContent may be null. A null audioContent equals only another null and adds 0 to
             * the hash.
             */
            public static final class AudioRecordingCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Ranked {

                /**
                 * The reply's __typename for this step. It is required here, as in every step
                 * class in this file.
                 */
                private final String typename;
                private final String id;
                /**
                 * A raw List whose element type this class does not fix. equals and hashCode rely
                 * on the List contract, which compares and hashes the elements in order.
                 */
                private final List questions;
                /**
                 * Nullable. getAudioContent hands a null straight to the caller.
                 */
                private final AudioRecordingCurrentStep.AudioContent audioContent;

                /**
                 * questions is checked but audioContent is not. ("T", "1", emptyList, null) is a
                 * valid step, while a null questions list throws.
                 */
                public AudioRecordingCurrentStep(String typename, String id, List questions, AudioRecordingCurrentStep.AudioContent audioContent) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(questions, "questions");
                    this.typename = typename;
                    this.id = id;
                    this.questions = questions;
                    this.audioContent = audioContent;
                }

                /**
                 * Callers must handle null here. A non-null value always has all three of its own
                 * fields, because the AudioContent constructor checks each one.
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

                /**
                 * Compares typename, id, questions and audioContent in that order. The list test
                 * follows List.equals, so the same questions in a different order do not match.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof AudioRecordingCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((AudioRecordingCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((AudioRecordingCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(questions, ((AudioRecordingCurrentStep) obj).questions)) {
                        return false;
                    } else if (!Intrinsics.areEqual(audioContent, ((AudioRecordingCurrentStep) obj).audioContent)) {
                        return false;
                    } else {
                        return true;
                    }
                }


                /**
                 * Example: typename hash 97, id hash 98, an empty questions list (List hash 1) and
                 * no audio give ((97*31+98)*31+1)*31+0 = 2983936.
                 */
                @Override
                public int hashCode() {
                    return ((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (questions.hashCode())) * 31 + ((((audioContent == null ? 0 : audioContent.hashCode()))));
                }

                /**
                 * Copies the fields to locals before concatenating. The text is the same as
                 * reading the fields directly.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    List questionsValue = questions;
                    AudioRecordingCurrentStep.AudioContent audioContentValue = audioContent;
                    // The printed label is BrivoRiaAudioRecordingStepCurrentStep, not the class
                    // name, so log searches must use that label.
                    return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", questions=" + questionsValue + ", audioContent=" + audioContentValue + ")";
                }

                /**
                 * Never null after construction, since the constructor checks it.
                 */
                @Override
                public final List getQuestions() {
                    return this.questions;
                }

                /**
                 * The audio reference selected by AudioContentFragment: __typename, audioUrl and
                 * signedUrl, all three required.
                 */
                public static final class AudioContent implements Labeled, Ranked.Entry {

                    /**
                     * Built once when the class initializes. Its Companion has only constructors
                     * and holds no data.
                     */
                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent.Companion(null);
                    private final String typename;
                    private final String audioUrl;
                    private final String signedUrl;

                    /**
                     * Each of the three fields is checked in order, so an AudioContent is never
                     * partly filled.
                     */
                    public AudioContent(String typename, String audioUrl, String signedUrl) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
                        Intrinsics.checkNotNullParameter(signedUrl, "signedUrl");
                        this.typename = typename;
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

                    /**
                     * All three strings must match. Two objects with the same audioUrl but
                     * different signedUrl values are unequal.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent) obj).typename))
                            return false;
                        else if (!Intrinsics.areEqual(audioUrl, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent) obj).audioUrl))
                            return false;
                        else if (!Intrinsics.areEqual(signedUrl, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent) obj).signedUrl))
                            return false;
                        else return true;
                    }

                    /**
                     * Example: strings "a", "b" and "c" (hashes 97, 98, 99) give (97*31+98)*31+99
                     * = 96354.
                     */
                    @Override
                    public int hashCode() {
                        return ((((typename.hashCode() * 31) + ((audioUrl.hashCode()))) * 31) + (signedUrl.hashCode()));
                    }

                    /**
                     * Prints both URL values in full next to __typename. Nothing is shortened.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String audioUrlValue = audioUrl;
                        String signedUrlValue = signedUrl;
                        return "AudioContent(__typename=" + typenameValue + ", audioUrl=" + audioUrlValue + ", signedUrl=" + signedUrlValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaConfirmEmergencyStepFragment. confirmEmergency is a
             * nullable Boolean with three states: true, false and not set. equals tells all three
             * apart. text and options are required.
             */
            public static final class ConfirmEmergencyCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Grouped {

                private final String typename;
                private final String id;
                /**
                 * Required. A null text throws when the step is built.
                 */
                private final String text;
                /**
                 * Boxed Boolean, so that null can stand for the third, unset state.
                 */
                private final Boolean confirmEmergency;
                /**
                 * Raw list of choices. The Option class below holds a displayName and a boolean
                 * displayValue.
                 */
                private final List options;

                /**
                 * confirmEmergency is the only parameter left unchecked. Passing null for it is
                 * valid, while a null text or options list throws.
                 */
                public ConfirmEmergencyCurrentStep(String typename, String id, String text, Boolean confirmEmergency, List options) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(text, "text");
                    Intrinsics.checkNotNullParameter(options, "options");
                    this.typename = typename;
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

                @Override
                public List getOptions() {
                    return options;
                }

                @Override
                public String getText() {
                    return text;
                }

                /**
                 * Compares the five fields in declaration order. confirmEmergency goes through
                 * Intrinsics.areEqual, which uses Boolean.equals, so two separate Boolean objects
                 * that both hold true match.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ConfirmEmergencyCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((ConfirmEmergencyCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((ConfirmEmergencyCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(text, ((ConfirmEmergencyCurrentStep) obj).text)) {
                        return false;
                    } else if (!Intrinsics.areEqual(confirmEmergency, ((ConfirmEmergencyCurrentStep) obj).confirmEmergency)) {
                        return false;
                    } else if (!Intrinsics.areEqual(options, ((ConfirmEmergencyCurrentStep) obj).options)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so the
                 * three states feed different values into the fold. The fields are folded in
                 * declaration order with the factor 31.
                 */
                @Override
                public int hashCode() {
                    return ((((((typename.hashCode() * 31) + id.hashCode()) * 31) + text.hashCode()) * 31 + (confirmEmergency == null ? 0 : confirmEmergency.hashCode())) *
                            31) + (options.hashCode());
                }

                /**
                 * A missing confirmEmergency prints as "null"; true and false print as written.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    String textValue = text;
                    Boolean confirmEmergencyValue = confirmEmergency;
                    List optionsValue = options;
                    // The printed label is BrivoRiaConfirmEmergencyStepCurrentStep, not the class
                    // name.
                    return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", text=" + textValue + ", confirmEmergency=" + confirmEmergencyValue + ", options=" + optionsValue + ")";
                }

                /**
                 * May return null. Auto-unboxing this value to boolean throws on null, so test it
                 * before unboxing.
                 */
                @Override
                public Boolean getConfirmEmergency() {
                    return confirmEmergency;
                }

                /**
                 * One choice: a displayName plus the boolean that the reply sends under value,
                 * which the document renames displayValue.
                 */
                public static final class Option implements Grouped.Choice {

                    private final String displayName;
                    /**
                     * Primitive boolean, so unlike confirmEmergency it can never be missing.
                     */
                    private final boolean displayValue;

                    /**
                     * Only displayName needs a check, because a primitive cannot be null.
                     */
                    public Option(String displayName, boolean displayValue) {
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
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


                    /**
                     * displayName is compared null-safely. displayValue is a primitive and is
                     * compared with !=.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option))
                            return false;
                        if (!Intrinsics.areEqual(displayName, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option) obj).displayName)) {
                            return false;
                        } else if (displayValue != ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option) obj).displayValue) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: displayName "a" (hash 97) with true gives 97*31+1231 = 4238; with
                     * false it gives 97*31+1237 = 4244.
                     */
                    @Override
                    public int hashCode() {
                        return (((displayName.hashCode()) * 31) + (Boolean.hashCode(displayValue)));
                    }

                    @Override
                    public String toString() {
                        String displayNameValue = displayName;
                        boolean displayValueValue = displayValue;
                        return "Option(displayName=" + displayNameValue + ", displayValue=" + displayValueValue + ")";
                    }
                }
            }

            /**
             * Step read through BrivoRiaContractSelectStepFragment. Its options list is required.
             */
            public static final class ContractSelectCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Listed {

                private final String typename;
                private final String id;
                /**
                 * Required raw list. The nested Option class holds the id and displayName of each
                 * choice.
                 */
                private final List options;

                /**
                 * All three arguments are checked for null only, so an empty options list is still
                 * accepted.
                 */
                public ContractSelectCurrentStep(String typename, String id, List options) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(options, "options");
                    this.typename = typename;
                    this.id = id;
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


                /**
                 * Requires the same class, then compares typename, id and the options list in
                 * order. The list must hold equal options in the same order.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof ContractSelectCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((ContractSelectCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((ContractSelectCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(options, ((ContractSelectCurrentStep) obj).options)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: hashes 97 and 98 with an empty list (List hash 1) give (97*31+98)*31+1
                 * = 96256.
                 */
                @Override
                public int hashCode() {
                    return ((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (options.hashCode()));
                }

                /**
                 * The printed label is BrivoRiaContractSelectStepCurrentStep, not the class name.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    List optionsValue = options;
                    return "BrivoRiaContractSelectStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", options=" + optionsValue + ")";
                }

                /**
                 * A contract choice. Both id and displayName are required, and both take part in
                 * equality.
                 */
                public static final class Option implements Pair {

                    private final String id;
                    private final String displayName;

                    /**
                     * The checks run before the assignments, so a null id fails before displayName
                     * is checked.
                     */
                    public Option(String id, String displayName) {
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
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


                    /**
                     * Two options with the same id but different displayName values are unequal.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.ContractSelectCurrentStep.Option))
                            return false;
                        if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.ContractSelectCurrentStep.Option) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(displayName, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.ContractSelectCurrentStep.Option) obj).displayName)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: id "a" and displayName "b" give 97*31+98 = 3105.
                     */
                    @Override
                    public int hashCode() {
                        return (((id.hashCode()) * 31) + ((displayName.hashCode())));
                    }

                    @Override
                    public String toString() {
                        String idValue = id;
                        String displayNameValue = displayName;
                        return "Option(id=" + idValue + ", displayName=" + displayNameValue + ")";
                    }
                }
            }

            /**
             * Step read through BrivoRiaDateOfOccurrencePlusLocationStepFragment. It combines a
             * nested date step and a nested location step, and both are required.
             */
            public static final class DateOfOccurrencePlusLocationCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Linked {

                private final String typename;
                private final String id;
                /**
                 * Required nested date step. It has its own class and never equals a top-level
                 * date step.
                 */
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                /**
                 * Required nested location step, with its own options list.
                 */
                private final LocationStep locationStep;

                /**
                 * Both nested steps are checked, so a combined step never lacks either half.
                 */
                public DateOfOccurrencePlusLocationCurrentStep(String typename, String id, DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep, DateOfOccurrencePlusLocationCurrentStep.LocationStep locationStep) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(dateOfOccurrenceStep, "dateOfOccurrenceStep");
                    Intrinsics.checkNotNullParameter(locationStep, "locationStep");
                    this.typename = typename;
                    this.id = id;
                    this.dateOfOccurrenceStep = dateOfOccurrenceStep;
                    this.locationStep = locationStep;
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

                public String getTypename() {
                    return typename;
                }

                /**
                 * The nested steps are compared through their own equals, which covers their
                 * dates, locations and options lists.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof DateOfOccurrencePlusLocationCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((DateOfOccurrencePlusLocationCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((DateOfOccurrencePlusLocationCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(dateOfOccurrenceStep, ((DateOfOccurrencePlusLocationCurrentStep) obj).dateOfOccurrenceStep)) {
                        return false;
                    } else if (!Intrinsics.areEqual(locationStep, ((DateOfOccurrencePlusLocationCurrentStep) obj).locationStep)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Folds four fields with the factor 31. The nested steps feed in their own hashes,
                 * which already include their dates and options.
                 */
                @Override
                public int hashCode() {
                    return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (dateOfOccurrenceStep.hashCode())) * 31) + (locationStep.hashCode()));
                }

                /**
                 * The printed label is BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep. The
                 * nested parts print with their own short labels.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStepValue = dateOfOccurrenceStep;
                    DateOfOccurrencePlusLocationCurrentStep.LocationStep locationStepValue = locationStep;
                    return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrenceStep=" + dateOfOccurrenceStepValue + ", locationStep=" + locationStepValue + ")";
                }

                /**
                 * The date half of the combined step, read through
                 * BrivoRiaDateOfOccurrenceStepFragment. dateOfOccurrence may be null, but maxDate
                 * is required.
                 */
                public static final class DateOfOccurrenceStep implements Linked.Date {

                    /**
                     * Built once when the class initializes. Its Companion holds no data.
                     */
                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep.Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Nullable. null equals only null and adds 0 to the hash.
                     */
                    private final LocalDate dateOfOccurrence;
                    /**
                     * Required. The constructor rejects null, so hashCode uses it without a guard.
                     */
                    private final LocalDate maxDate;

                    /**
                     * Checks typename, id and maxDate, and leaves dateOfOccurrence unchecked.
                     */
                    public DateOfOccurrenceStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
                        this.typename = typename;
                        this.id = id;
                        this.dateOfOccurrence = dateOfOccurrence;
                        this.maxDate = maxDate;
                    }

                    @Override
                    public LocalDate getMaxDate() {
                        return maxDate;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public LocalDate getDateOfOccurrence() {
                        return dateOfOccurrence;
                    }

                    /**
                     * Both dates are compared with LocalDate's own equals through
                     * Intrinsics.areEqual. A null dateOfOccurrence matches only another null.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((DateOfOccurrenceStep) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(dateOfOccurrence, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep) obj).dateOfOccurrence)) {
                            return false;
                        } else if (!Intrinsics.areEqual(maxDate, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep) obj).maxDate)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: typename hash 97, id hash 98, no dateOfOccurrence and maxDate hash
                     * m give ((97*31+98)*31+0)*31+m = 2983905+m.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (dateOfOccurrence == null ? 0 : dateOfOccurrence.hashCode())) * 31) + (maxDate.hashCode()));
                    }

                    /**
                     * The label DateOfOccurrenceStep is also printed by
                     * SummaryCurrentStep.DateOfOccurrenceStep, so a log line alone does not show
                     * which parent it came from.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        LocalDate dateOfOccurrenceValue = dateOfOccurrence;
                        LocalDate maxDateValue = maxDate;
                        return "DateOfOccurrenceStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrence=" + dateOfOccurrenceValue + ", maxDate=" + maxDateValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * The location half of the combined step. location may be null, but options is
                 * required.
                 */
                public static final class LocationStep implements Linked.Location {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Nullable. null equals only null and adds 0 to the hash.
                     */
                    private final String location;
                    private final List options;

                    /**
                     * options is checked but location is not, so a step with an empty options list
                     * and no location is valid.
                     */
                    public LocationStep(String typename, String id, String location, List options) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(options, "options");
                        this.typename = typename;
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
                    public String getLocation() {
                        return location;
                    }


                    /**
                     * Compares typename, id, location and options in order. location is compared
                     * null-safely, and options by the List contract.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((LocationStep) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((LocationStep) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(location, ((LocationStep) obj).location)) {
                            return false;
                        } else if (!Intrinsics.areEqual(options, ((LocationStep) obj).options)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: typename hash 97, id hash 98, null location and an empty options
                     * list give ((97*31+98)*31+0)*31+1 = 2983906.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (location == null ? 0 : location.hashCode())) * 31) + (options.hashCode()));
                    }

                    /**
                     * The label LocationStep is also printed by SummaryCurrentStep.LocationStep,
                     * so the two cannot be told apart in logs.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        String locationValue = location;
                        List optionsValue = options;
                        return "LocationStep(__typename=" + typenameValue + ", id=" + idValue + ", location=" + locationValue + ", options=" + optionsValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * A selectable location: a value string and its displayName, both required and
                     * both compared.
                     */
                    public static final class Option implements Named {

                        private final String value;
                        private final String displayName;

                        /**
                         * value is checked first, so when both are null the failure message names
                         * value.
                         */
                        public Option(String value, String displayName) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }


                        /**
                         * Both value and displayName must match. The same value under a different
                         * displayName is a different option.
                         */
                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option))
                                return false;
                            if (!Intrinsics.areEqual(value, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option) obj).value)) {
                                return false;
                            } else if (!Intrinsics.areEqual(displayName, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option) obj).displayName)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        @Override
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Example: value "a" and displayName "b" give 97*31+98 = 3105.
                         */
                        @Override
                        public int hashCode() {
                            return (((value.hashCode()) * 31) + ((displayName.hashCode())));
                        }

                        @Override
                        public String toString() {
                            String valueValue = value;
                            String displayNameValue = displayName;
                            return "Option(value=" + valueValue + ", displayName=" + displayNameValue + ")";
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaDateOfOccurrenceStepFragment. It has the same fields and
             * null rules as the nested date steps but is a separate type.
             */
            public static final class DateOfOccurrenceCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Bounded {

                private final String typename;
                private final String id;
                /**
                 * Nullable. null equals only null and adds 0 to the hash.
                 */
                private final LocalDate dateOfOccurrence;
                /**
                 * Required. The constructor rejects null.
                 */
                private final LocalDate maxDate;

                /**
                 * Checks typename, id and maxDate, and leaves dateOfOccurrence unchecked.
                 */
                public DateOfOccurrenceCurrentStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(maxDate, "maxDate");
                    this.typename = typename;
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

                @Override
                public LocalDate getMaxDate() {
                    return maxDate;
                }

                @Override
                public LocalDate getDateOfOccurrence() {
                    return dateOfOccurrence;
                }


                /**
                 * The instanceof test names this class, so this step never equals a nested
                 * DateOfOccurrenceStep that holds the same values.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrenceCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrenceCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrenceCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(dateOfOccurrence, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrenceCurrentStep) obj).dateOfOccurrence)) {
                        return false;
                    } else if (!Intrinsics.areEqual(maxDate, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DateOfOccurrenceCurrentStep) obj).maxDate)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: typename hash 97, id hash 98, no date and maxDate hash m give
                 * 2983905+m, the same formula as the nested date classes.
                 */
                @Override
                public int hashCode() {
                    return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (dateOfOccurrence == null ? 0 : dateOfOccurrence.hashCode())) * 31) + (maxDate.hashCode()));
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    LocalDate dateOfOccurrenceValue = dateOfOccurrence;
                    LocalDate maxDateValue = maxDate;
                    // The printed label is BrivoRiaDateOfOccurrenceStepCurrentStep, not the class
                    // name.
                    return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrence=" + dateOfOccurrenceValue + ", maxDate=" + maxDateValue + ")";
                }
            }

            /**
             * Step read through BrivoRiaDeflectEmergencyStepFragment. Its partners list is
             * required.
             */
            public static final class DeflectEmergencyCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Collected {

                private final String typename;
                private final String id;
                /**
                 * Required raw list. The Partner class below holds the fields of each entry.
                 */
                private final List partners;

                /**
                 * All three arguments are checked for null. An empty partners list is accepted.
                 */
                public DeflectEmergencyCurrentStep(String typename, String id, List partners) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(partners, "partners");
                    this.typename = typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                @Override
                public List getPartners() {
                    return partners;
                }

                /**
                 * Compares typename, id and partners in order. The partners must be equal and in
                 * the same order.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof DeflectEmergencyCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((DeflectEmergencyCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((DeflectEmergencyCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(partners, ((DeflectEmergencyCurrentStep) obj).partners)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: hashes 97 and 98 with an empty partners list (List hash 1) give 96256.
                 */
                @Override
                public int hashCode() {
                    return ((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (partners.hashCode()));
                }

                /**
                 * The printed label is BrivoRiaDeflectEmergencyStepCurrentStep, not the class
                 * name.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    List partnersValue = partners;
                    return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", partners=" + partnersValue + ")";
                }

                /**
                 * Partner read through BrivoRiaDeflectPartnerFragment. imageUrl is required, but
                 * url and phoneNumber may be null. The three Partner classes in this file have the
                 * same fields but are separate types, and none equals another.
                 */
                public static final class Partner implements Descriptor {

                    /**
                     * Built once when the class initializes. Its Companion holds no data.
                     */
                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner.Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    /**
                     * Nullable. null equals only null and adds 0 to the hash.
                     */
                    private final String url;
                    /**
                     * Nullable, unlike the required phoneNumber of PhoneNumberCurrentStep.
                     */
                    private final String phoneNumber;

                    /**
                     * url and phoneNumber are left unchecked, while typename, id and imageUrl
                     * throw on null.
                     */
                    public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                        this.typename = typename;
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


                    /**
                     * Compares five fields in order. url and phoneNumber go through
                     * Intrinsics.areEqual, so two partners that both lack a url still match.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(imageUrl, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner) obj).imageUrl)) {
                            return false;
                        } else if (!Intrinsics.areEqual(url, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner) obj).url)) {
                            return false;
                        } else if (!Intrinsics.areEqual(phoneNumber, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner) obj).phoneNumber)) {
                            return false;
                        } else {
                            return true;
                        }
                    }


                    /**
                     * Example: typename 97, id 98 and imageUrl 99 with no url and no phone give
                     * (((97*31+98)*31+99)*31+0)*31+0 = 92596194.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (imageUrl.hashCode())) * 31) + (url == null ? 0 : url.hashCode())) * 31) + (phoneNumber == null ? 0 : phoneNumber.hashCode()));
                    }


                    /**
                     * May return null. Callers must check for null before dialing or formatting
                     * it.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * A missing url or phoneNumber prints as "null".
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        String imageUrlValue = imageUrl;
                        String urlValue = url;
                        String phoneNumberValue = phoneNumber;
                        return "Partner(__typename=" + typenameValue + ", id=" + idValue + ", imageUrl=" + imageUrlValue + ", url=" + urlValue + ", phoneNumber=" + phoneNumberValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaDeflectGlassDamageStepFragment. Its partners list is
             * required.
             */
            public static final class DeflectGlassDamageCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Enumerated {

                private final String typename;
                private final String id;
                /**
                 * Required raw list. Its entries use the glass-damage Partner class below.
                 */
                private final List partners;

                /**
                 * All three arguments are checked for null. An empty partners list is accepted.
                 */
                public DeflectGlassDamageCurrentStep(String typename, String id, List partners) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(partners, "partners");
                    this.typename = typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                @Override
                public List getPartners() {
                    return partners;
                }


                /**
                 * Requires this exact class, so a glass-damage step never equals an emergency or
                 * pests step with the same id and partners.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof DeflectGlassDamageCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((DeflectGlassDamageCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((DeflectGlassDamageCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(partners, ((DeflectGlassDamageCurrentStep) obj).partners)) {
                        return false;
                    } else {
                        return true;
                    }
                }


                /**
                 * Example: hashes 97 and 98 with an empty list give (97*31+98)*31+1 = 96256.
                 */
                @Override
                public int hashCode() {
                    return ((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (partners.hashCode()));
                }

                /**
                 * The printed label is BrivoRiaDeflectGlassDamageStepCurrentStep.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    List partnersValue = partners;
                    return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", partners=" + partnersValue + ")";
                }

                /**
                 * Same fields and null rules as the emergency Partner. The instanceof test in
                 * equals names this class.
                 */
                public static final class Partner implements Descriptor {

                    /**
                     * Built once when the class initializes. Its Companion holds no data.
                     */
                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner.Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * typename, id and imageUrl are checked, while url and phoneNumber may be
                     * null.
                     */
                    public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                        this.typename = typename;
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

                    /**
                     * Compares five fields in order. url and phoneNumber are compared null-safely.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(imageUrl, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner) obj).imageUrl)) {
                            return false;
                        } else if (!Intrinsics.areEqual(url, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner) obj).url)) {
                            return false;
                        } else if (!Intrinsics.areEqual(phoneNumber, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner) obj).phoneNumber)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Null url or phoneNumber adds 0. With all strings "a" to "e" present the fold
                     * is ((((97*31+98)*31+99)*31+100)*31+101).
                     */
                    @Override
                    public int hashCode() {
                        return ((((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (imageUrl.hashCode())) * 31) + (url == null ? 0 : url.hashCode())) * 31) + (phoneNumber == null ? 0 : phoneNumber.hashCode()));
                    }

                    /**
                     * May return null.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Prints "null" for a missing url or phoneNumber.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        String imageUrlValue = imageUrl;
                        String urlValue = url;
                        String phoneNumberValue = phoneNumber;
                        return "Partner(__typename=" + typenameValue + ", id=" + idValue + ", imageUrl=" + imageUrlValue + ", url=" + urlValue + ", phoneNumber=" + phoneNumberValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaDeflectPestsStepFragment. Its partners list is required.
             */
            public static final class DeflectPestsCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Batched {

                private final String typename;
                private final String id;
                /**
                 * Required raw list. Its entries use the pests Partner class below.
                 */
                private final List partners;

                /**
                 * All three arguments are checked for null. An empty partners list is accepted.
                 */
                public DeflectPestsCurrentStep(String typename, String id, List partners) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(partners, "partners");
                    this.typename = typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                @Override
                public List getPartners() {
                    return partners;
                }


                /**
                 * Requires this exact class, then compares typename, id and partners in order.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof DeflectPestsCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((DeflectPestsCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((DeflectPestsCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(partners, ((DeflectPestsCurrentStep) obj).partners)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: hashes 97 and 98 with an empty list give 96256.
                 */
                @Override
                public int hashCode() {
                    return ((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (partners.hashCode()));
                }


                /**
                 * The printed label is BrivoRiaDeflectPestsStepCurrentStep.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    List partnersValue = partners;
                    return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", partners=" + partnersValue + ")";
                }

                /**
                 * Same fields and null rules as the other two Partner classes, but equals accepts
                 * only this class.
                 */
                public static final class Partner implements Descriptor {

                    /**
                     * Built once when the class initializes. Its Companion holds no data.
                     */
                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner.Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * typename, id and imageUrl must be non-null. url and phoneNumber may be null.
                     */
                    public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
                        this.typename = typename;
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


                    /**
                     * Compares five fields in order, with url and phoneNumber compared
                     * null-safely.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(imageUrl, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner) obj).imageUrl)) {
                            return false;
                        } else if (!Intrinsics.areEqual(url, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner) obj).url)) {
                            return false;
                        } else if (!Intrinsics.areEqual(phoneNumber, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner) obj).phoneNumber)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Nullable url and phoneNumber add 0 when missing. The other three fields
                     * always feed their string hashes.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (imageUrl.hashCode())) * 31) + (url == null ? 0 : url.hashCode())) * 31) + (phoneNumber == null ? 0 : phoneNumber.hashCode()));
                    }


                    /**
                     * May return null.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Missing optional fields print as "null".
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        String imageUrlValue = imageUrl;
                        String urlValue = url;
                        String phoneNumberValue = phoneNumber;
                        return "Partner(__typename=" + typenameValue + ", id=" + idValue + ", imageUrl=" + imageUrlValue + ", url=" + urlValue + ", phoneNumber=" + phoneNumberValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaFailedStepFragment. It carries only __typename and id,
             * the only fields that fragment and the common selection give.
             */
            public static final class FailedCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Visible {

                private final String typename;
                private final String id;

                /**
                 * Both fields are checked, so a failed step always has a type name and an id.
                 */
                public FailedCurrentStep(String typename, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Requires this exact class. A FailedCurrentStep never equals a SuccessCurrentStep
                 * or an OtherCurrentStep with the same two values.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.FailedCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.FailedCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.FailedCurrentStep) obj).id)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: typename "a" and id "b" give 97*31+98 = 3105, the same hash as a
                 * SuccessCurrentStep with those values. The two are still unequal.
                 */
                @Override
                public int hashCode() {
                    return (((typename.hashCode() * 31) + ((id.hashCode()))));
                }

                /**
                 * The printed label is BrivoRiaFailedStepCurrentStep.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    return "BrivoRiaFailedStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ")";
                }
            }

            /**
             * Step read through BrivoRiaLocationStepFragment. location may be null, but options
             * is required.
             */
            public static final class LocationCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Annotated {

                private final String typename;
                private final String id;
                /**
                 * Nullable. null equals only null and adds 0 to the hash.
                 */
                private final String location;
                /**
                 * Required raw list. The Option class below holds a value and a displayName.
                 */
                private final List options;

                /**
                 * options is checked but location is not.
                 */
                public LocationCurrentStep(String typename, String id, String location, List options) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(options, "options");
                    this.typename = typename;
                    this.id = id;
                    this.location = location;
                    this.options = options;
                }

                @Override
                public List getOptions() {
                    return options;
                }

                @Override
                public String getLocation() {
                    return location;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Compares typename, id, location and options in order. location is compared
                 * null-safely.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof LocationCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((LocationCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((LocationCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(location, ((LocationCurrentStep) obj).location)) {
                        return false;
                    } else if (!Intrinsics.areEqual(options, ((LocationCurrentStep) obj).options)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: hashes 97 and 98, a null location and an empty options list give
                 * ((3105*31)+0)*31+1 = 2983906.
                 */
                @Override
                public int hashCode() {
                    return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (location == null ? 0 : location.hashCode())) * 31) + (options.hashCode()));
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    String locationValue = location;
                    List optionsValue = options;
                    // The printed label is BrivoRiaLocationStepCurrentStep, not the class name.
                    return "BrivoRiaLocationStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", location=" + locationValue + ", options=" + optionsValue + ")";
                }

                /**
                 * One selectable location, with value and displayName both required. It is a
                 * distinct class from the nested Option types of the same shape.
                 */
                public static final class Option implements Named {

                    private final String value;
                    private final String displayName;

                    /**
                     * value is checked before displayName.
                     */
                    public Option(String value, String displayName) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        this.value = value;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }


                    /**
                     * Both strings must match. The instanceof test names this class alone.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.LocationCurrentStep.Option))
                            return false;
                        if (!Intrinsics.areEqual(value, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.LocationCurrentStep.Option) obj).value)) {
                            return false;
                        } else if (!Intrinsics.areEqual(displayName, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.LocationCurrentStep.Option) obj).displayName)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: value "a" and displayName "b" give 3105.
                     */
                    @Override
                    public int hashCode() {
                        return (((value.hashCode()) * 31) + ((displayName.hashCode())));
                    }

                    @Override
                    public String getValue() {
                        return value;
                    }

                    @Override
                    public String toString() {
                        String valueValue = value;
                        String displayNameValue = displayName;
                        return "Option(value=" + valueValue + ", displayName=" + displayNameValue + ")";
                    }
                }
            }

            /**
             * Step read through BrivoRiaPhoneNumberStepFragment. Here phoneNumber is required,
             * unlike the nullable phoneNumber on the Partner classes.
             */
            public static final class PhoneNumberCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Keyed {

                private final String typename;
                private final String id;
                /**
                 * Required, so a phone step always carries a number string.
                 */
                private final String phoneNumber;

                /**
                 * All three fields are checked, in declaration order.
                 */
                public PhoneNumberCurrentStep(String typename, String id, String phoneNumber) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                    this.typename = typename;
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
                 * Requires this exact class, then compares typename, id and phoneNumber.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.PhoneNumberCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.PhoneNumberCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.PhoneNumberCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(phoneNumber, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.PhoneNumberCurrentStep) obj).phoneNumber)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * No guard, since all three fields are non-null. Strings "a", "b" and "c" give
                 * 96354.
                 */
                @Override
                public int hashCode() {
                    return ((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (phoneNumber.hashCode()));
                }

                @Override
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                /**
                 * The printed label is BrivoRiaPhoneNumberStepCurrentStep, and it shows the full
                 * phone number.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    String phoneNumberValue = phoneNumber;
                    return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", phoneNumber=" + phoneNumberValue + ")";
                }
            }

            /**
             * Step read through BrivoRiaSingleItemCheckoutStepFragment. price, depreciation,
             * deductible, payoutAmount and the list of checkout methods are all required.
             */
            public static final class SingleItemCheckoutCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Composite {

                private final String typename;
                private final String id;
                /**
                 * Required money value with __typename, amount and currencyCode.
                 */
                private final Price price;
                /**
                 * Required. Same money shape as price, but its own class.
                 */
                private final Depreciation depreciation;
                /**
                 * Required. Same money shape, but its own class.
                 */
                private final Deductible deductible;
                /**
                 * Required. Same money shape, but its own class.
                 */
                private final PayoutAmount payoutAmount;
                /**
                 * Required raw list. Its entries are AvailableCheckoutMethod objects, either the
                 * autogiro payout class or OtherCheckoutMethod.
                 */
                private final List availableCheckoutMethods;

                /**
                 * All seven parameters are checked for null. The four money values and the list
                 * must all be present.
                 */
                public SingleItemCheckoutCurrentStep(String typename, String id, Price price, Depreciation depreciation, Deductible deductible, PayoutAmount payoutAmount, List availableCheckoutMethods) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(price, "price");
                    Intrinsics.checkNotNullParameter(depreciation, "depreciation");
                    Intrinsics.checkNotNullParameter(deductible, "deductible");
                    Intrinsics.checkNotNullParameter(payoutAmount, "payoutAmount");
                    Intrinsics.checkNotNullParameter(availableCheckoutMethods, "availableCheckoutMethods");
                    this.typename = typename;
                    this.id = id;
                    this.price = price;
                    this.depreciation = depreciation;
                    this.deductible = deductible;
                    this.payoutAmount = payoutAmount;
                    this.availableCheckoutMethods = availableCheckoutMethods;
                }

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
                 * Compares seven fields in order. The money values use their own equals, which
                 * compares amounts with Double.compare.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof SingleItemCheckoutCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((SingleItemCheckoutCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((SingleItemCheckoutCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(price, ((SingleItemCheckoutCurrentStep) obj).price)) {
                        return false;
                    } else if (!Intrinsics.areEqual(depreciation, ((SingleItemCheckoutCurrentStep) obj).depreciation)) {
                        return false;
                    } else if (!Intrinsics.areEqual(deductible, ((SingleItemCheckoutCurrentStep) obj).deductible)) {
                        return false;
                    } else if (!Intrinsics.areEqual(payoutAmount, ((SingleItemCheckoutCurrentStep) obj).payoutAmount)) {
                        return false;
                    } else if (!Intrinsics.areEqual(availableCheckoutMethods, ((SingleItemCheckoutCurrentStep) obj).availableCheckoutMethods)) {
                        return false;
                    } else {
                        return true;
                    }
                }


                /**
                 * Folds seven non-null fields with the factor 31. The money hashes depend on
                 * Double.hashCode, so 0.0 and -0.0 give different hashes.
                 */
                @Override
                public int hashCode() {
                    return ((((((((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (price.hashCode())) * 31) + (depreciation.hashCode())) * 31) + (deductible.hashCode())) * 31) + (payoutAmount.hashCode())) * 31) + (availableCheckoutMethods.hashCode()));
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
                    // The pieces "payoutAmount" + "=" join into one word, so the output reads
                    // payoutAmount=.
                    return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", price=" + priceValue + ", depreciation=" + depreciationValue + ", deductible=" + deductibleValue + ", payoutAmount" + "=" + payoutAmountValue + ", availableCheckoutMethods=" + availableCheckoutMethodsValue + ")";
                }

                /**
                 * Never null. It may be empty.
                 */
                @Override
                public List getAvailableCheckoutMethods() {
                    return availableCheckoutMethods;
                }


                /**
                 * Common type of the two checkout method classes below. It declares no members of
                 * its own.
                 */
                public interface AvailableCheckoutMethod extends Tagged {
                }

                /**
                 * The deductible as a money value. The currency code is required, and the amount
                 * is a primitive double.
                 */
                public static final class Deductible implements Composite.Money, Measured {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible.Companion(null);
                    private final String typename;
                    /**
                     * Primitive double, so it cannot be null. Equality uses Double.compare rather
                     * than ==.
                     */
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * The amount needs no check. Only typename and currencyCode are tested.
                     */
                    public Deductible(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                        this.typename = typename;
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
                     * Double.compare makes NaN equal NaN and tells 0.0 from -0.0, unlike ==.
                     * currencyCode must be the very same instance.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Deductible))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((Deductible) obj).typename)) {
                            return false;
                        } else if (Double.compare(amount, ((Deductible) obj).amount) != 0) {
                            return false;
                        } else if (currencyCode != ((Deductible) obj).currencyCode) {
                            return false;
                        } else {
                            return true;
                        }
                    }


                    /**
                     * Example: typename "a" and amount 1.0 (Double.hashCode 1072693248) give
                     * (97*31+1072693248)*31, which wraps to -1106154463, plus the currency code's
                     * hash.
                     */
                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        double amountValue = amount;
                        CurrencyCodeEnum currencyCodeValue = currencyCode;
                        return "Deductible(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * The depreciation amount. Same layout as Deductible, but a separate class that
                 * never equals it.
                 */
                public static final class Depreciation implements Composite.Value, Measured {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation.Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public Depreciation(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                        this.typename = typename;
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
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof Depreciation))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((Depreciation) obj).typename)) {
                            return false;
                        } else if (Double.compare(amount, ((Depreciation) obj).amount) != 0) {
                            return false;
                        } else if (currencyCode != ((Depreciation) obj).currencyCode) {
                            return false;
                        } else {
                            return true;
                        }
                    }


                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        double amountValue = amount;
                        CurrencyCodeEnum currencyCodeValue = currencyCode;
                        return "Depreciation(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * A checkout method that pays out to a named account. displayName and amount are
                 * required, and the amount is a nested money value.
                 */
                public static final class AutomaticAutogiroPayoutCheckoutMethod implements AvailableCheckoutMethod, Tagged, Described {

                    private final String typename;
                    private final String id;
                    private final String displayName;
                    /**
                     * Required, as a nested money value of its own class.
                     */
                    private final AutomaticAutogiroPayoutCheckoutMethod.Amount amount;

                    /**
                     * All four parameters are checked. A null amount object throws, but the double
                     * inside it cannot be null.
                     */
                    public AutomaticAutogiroPayoutCheckoutMethod(String typename, String id, String displayName, AutomaticAutogiroPayoutCheckoutMethod.Amount amount) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        Intrinsics.checkNotNullParameter(amount, "amount");
                        this.typename = typename;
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

                    @Override
                    public AutomaticAutogiroPayoutCheckoutMethod.Amount getAmount() {
                        return amount;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Compares typename, id, displayName and amount in order. amount goes through
                     * Amount.equals.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(displayName, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod) obj).displayName)) {
                            return false;
                        } else if (!Intrinsics.areEqual(amount, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod) obj).amount)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Folds four non-null fields with the factor 31. The amount's hash includes
                     * Double.hashCode of its value.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (displayName.hashCode())) * 31) + (amount.hashCode()));
                    }

                    /**
                     * The printed label is BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        String displayNameValue = displayName;
                        AutomaticAutogiroPayoutCheckoutMethod.Amount amountValue = amount;
                        return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + typenameValue + ", id=" + idValue + ", displayName=" + displayNameValue + ", amount=" + amountValue + ")";
                    }

                    /**
                     * Money value of the payout method. Same fields and rules as the other money
                     * classes.
                     */
                    public static final class Amount implements Measured, Described.Amount {

                        public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount.Companion(null);
                        private final String typename;
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public Amount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                            this.typename = typename;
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
                         * Compares the amount with Double.compare and the currency by reference,
                         * so 10.0 SEK and 10.0 in another code are unequal.
                         */
                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount))
                                return false;
                            if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount) obj).typename)) {
                                return false;
                            } else if (Double.compare(this.amount, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount) obj).amount) != 0) {
                                return false;
                            } else if (currencyCode != ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount) obj).currencyCode) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        /**
                         * Same fold as the other money classes, over typename, the Double.hashCode
                         * of amount, and the currency hash.
                         */
                        @Override
                        public int hashCode() {
                            return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                        }

                        @Override
                        public String toString() {
                            String typenameValue = typename;
                            double amountValue = amount;
                            CurrencyCodeEnum currencyCodeValue = currencyCode;
                            return "Amount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }

                        public static final class Companion {

                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }
                        }
                    }
                }

                /**
                 * Any checkout method that is not the autogiro payout. Only __typename and id are
                 * kept.
                 */
                public static final class OtherCheckoutMethod implements AvailableCheckoutMethod, Tagged {

                    private final String typename;
                    private final String id;

                    public OtherCheckoutMethod(String typename, String id) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        this.typename = typename;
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
                     * Requires this exact class. It never equals the autogiro method, even when
                     * both have the same id.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod) obj).id)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31) + ((id.hashCode()))));
                    }

                    /**
                     * The printed label is OtherAvailableCheckoutMethod, not the class name.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        return "OtherAvailableCheckoutMethod(__typename=" + typenameValue + ", id=" + idValue + ")";
                    }
                }

                /**
                 * The payout amount. Same layout and rules as the other money classes.
                 */
                public static final class PayoutAmount implements Composite.Payout, Measured {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount.Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public PayoutAmount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                        this.typename = typename;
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
                     * Compares the amount with Double.compare and the currency by reference.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PayoutAmount))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((PayoutAmount) obj).typename)) {
                            return false;
                        } else if (Double.compare(amount, ((PayoutAmount) obj).amount) != 0) {
                            return false;
                        } else if (currencyCode != ((PayoutAmount) obj).currencyCode) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: amount 0.0 adds Double.hashCode 0, while -0.0 adds -2147483648,
                     * matching the way equals tells the two apart.
                     */
                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        double amountValue = amount;
                        CurrencyCodeEnum currencyCodeValue = currencyCode;
                        return "PayoutAmount(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * The item price. Same layout and rules as the other money classes.
                 */
                public static final class Price implements Measured, Composite.Cost {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price.Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public Price(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                        this.typename = typename;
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
                     * Requires this exact class. It never equals a Deductible holding the same
                     * amount and currency.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price) obj).typename)) {
                            return false;
                        } else if (Double.compare(amount, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price) obj).amount) != 0) {
                            return false;
                        } else if (currencyCode != ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price) obj).currencyCode) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Folds typename, amount and currency with the factor 31. int overflow wraps.
                     */
                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        double amountValue = amount;
                        CurrencyCodeEnum currencyCodeValue = currencyCode;
                        return "Price(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaSingleItemStepFragment. Only __typename, id,
             * preferredCurrency and selectedItemProblems are checked. purchasePrice, purchaseDate,
             * the selected brand and model, and the three available lists may all be null.
             */
            public static final class SingleItemCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Profiled {

                private final String typename;
                private final String id;
                /**
                 * Required, and compared by reference in equals.
                 */
                private final CurrencyCodeEnum preferredCurrency;
                /**
                 * Nullable money value.
                 */
                private final PurchasePrice purchasePrice;
                private final LocalDate purchaseDate;
                /**
                 * Required raw list. An empty list is accepted.
                 */
                private final List selectedItemProblems;
                /**
                 * Nullable raw list. null and an empty list are not equal.
                 */
                private final List availableItemProblems;
                /**
                 * Nullable selection string.
                 */
                private final String selectedItemBrand;
                private final List availableItemBrands;
                /**
                 * Nullable selection string.
                 */
                private final String selectedItemModel;
                private final List availableItemModels;

                /**
                 * Only four of the eleven parameters are checked. The other seven may all be null.
                 */
                public SingleItemCurrentStep(String typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, LocalDate purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(preferredCurrency, "preferredCurrency");
                    Intrinsics.checkNotNullParameter(selectedItemProblems, "selectedItemProblems");
                    this.typename = typename;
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

                @Override
                public CurrencyCodeEnum getPreferredCurrency() {
                    return preferredCurrency;
                }

                @Override
                public LocalDate getPurchaseDate() {
                    return purchaseDate;
                }

                @Override
                public List getSelectedItemProblems() {
                    return selectedItemProblems;
                }

                @Override
                public List getAvailableItemProblems() {
                    return availableItemProblems;
                }

                @Override
                public String getSelectedItemBrand() {
                    return selectedItemBrand;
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
                public List getAvailableItemModels() {
                    return availableItemModels;
                }

                /**
                 * Compares eleven fields in order, using != for preferredCurrency and
                 * Intrinsics.areEqual for the rest, so the nullable fields match only when both
                 * are null or equal.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof SingleItemCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((SingleItemCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((SingleItemCurrentStep) obj).id)) {
                        return false;
                    } else if (preferredCurrency != ((SingleItemCurrentStep) obj).preferredCurrency) {
                        return false;
                    } else if (!Intrinsics.areEqual(purchasePrice, ((SingleItemCurrentStep) obj).purchasePrice)) {
                        return false;
                    } else if (!Intrinsics.areEqual(purchaseDate, ((SingleItemCurrentStep) obj).purchaseDate)) {
                        return false;
                    } else if (!Intrinsics.areEqual(selectedItemProblems, ((SingleItemCurrentStep) obj).selectedItemProblems)) {
                        return false;
                    } else if (!Intrinsics.areEqual(availableItemProblems, ((SingleItemCurrentStep) obj).availableItemProblems)) {
                        return false;
                    } else if (!Intrinsics.areEqual(selectedItemBrand, ((SingleItemCurrentStep) obj).selectedItemBrand)) {
                        return false;
                    } else if (!Intrinsics.areEqual(availableItemBrands, ((SingleItemCurrentStep) obj).availableItemBrands)) {
                        return false;
                    } else if (!Intrinsics.areEqual(selectedItemModel, ((SingleItemCurrentStep) obj).selectedItemModel)) {
                        return false;
                    } else if (!Intrinsics.areEqual(availableItemModels, ((SingleItemCurrentStep) obj).availableItemModels)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Builds the 31-based fold over eleven fields in stages, adding 0 for each
                 * nullable field that is null.
                 */
                @Override
                public int hashCode() {
                    // Starts with typename, id and preferredCurrency, then multiplies by 31 ahead
                    // of the next term.
                    int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + preferredCurrency.hashCode()) * 31;
                    // Adds purchasePrice, or 0 when it is absent, then multiplies by 31.
                    result = (result + (purchasePrice == null ? 0 : purchasePrice.hashCode())) * 31;
                    // Adds purchaseDate or 0, then folds in the required selectedItemProblems
                    // without a guard. An empty list adds 1.
                    result = ((result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31 + selectedItemProblems.hashCode()) * 31;
                    // Each of these lines adds one nullable field, or 0, and multiplies by 31.
                    result = (result + (availableItemProblems == null ? 0 : availableItemProblems.hashCode())) * 31;
                    result = (result + (selectedItemBrand == null ? 0 : selectedItemBrand.hashCode())) * 31;
                    result = (result + (availableItemBrands == null ? 0 : availableItemBrands.hashCode())) * 31;
                    result = (result + (selectedItemModel == null ? 0 : selectedItemModel.hashCode())) * 31;
                    // The last field is added with no trailing multiply, which closes the fold.
                    return result + (availableItemModels == null ? 0 : availableItemModels.hashCode());
                }


                /**
                 * Copies all eleven fields to locals and prints each one. A null prints as "null".
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    CurrencyCodeEnum preferredCurrencyValue = preferredCurrency;
                    PurchasePrice purchasePriceValue = purchasePrice;
                    LocalDate purchaseDateValue = purchaseDate;
                    List selectedItemProblemsValue = selectedItemProblems;
                    List availableItemProblemsValue = availableItemProblems;
                    String selectedItemBrandValue = selectedItemBrand;
                    List availableItemBrandsValue = availableItemBrands;
                    String selectedItemModelValue = selectedItemModel;
                    List availableItemModelsValue = availableItemModels;
                    // The printed label is BrivoRiaSingleItemStepCurrentStep, not the class name.
                    // The split "selected" + "ItemProblems=" prints as one word.
                    return "BrivoRiaSingleItemStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", preferredCurrency=" + preferredCurrencyValue + ", purchasePrice=" + purchasePriceValue + ", purchaseDate=" + purchaseDateValue + ", selected" + "ItemProblems=" + selectedItemProblemsValue + ", availableItemProblems=" + availableItemProblemsValue + ", selectedItemBrand=" + selectedItemBrandValue + ", availableItemBrands=" + availableItemBrandsValue + ", selectedItemModel=" + selectedItemModelValue + ", availableItemModels=" + availableItemModelsValue + ")";
                }


                /**
                 * A selectable brand with displayName, itemTypeId and itemBrandId, all required.
                 */
                public static final class AvailableItemBrand implements Identified {
                    private final String displayName;

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    private final String itemTypeId;

                    @Override
                    public String getItemTypeId() {
                        return itemTypeId;
                    }

                    private final String itemBrandId;

                    @Override
                    public String getItemBrandId() {
                        return itemBrandId;
                    }


                    /**
                     * All three strings are checked in order.
                     */
                    public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
                        Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
                        this.displayName = displayName;
                        this.itemTypeId = itemTypeId;
                        this.itemBrandId = itemBrandId;
                    }


                    /**
                     * All three strings must match, in the order displayName, itemTypeId,
                     * itemBrandId.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof AvailableItemBrand))
                            return false;
                        if (!Intrinsics.areEqual(displayName, ((AvailableItemBrand) obj).displayName)) {
                            return false;
                        } else if (!Intrinsics.areEqual(itemTypeId, ((AvailableItemBrand) obj).itemTypeId)) {
                            return false;
                        } else if (!Intrinsics.areEqual(itemBrandId, ((AvailableItemBrand) obj).itemBrandId)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: "a", "b" and "c" give (97*31+98)*31+99 = 96354.
                     */
                    @Override
                    public int hashCode() {
                        return (((((displayName.hashCode() * 31) + (itemTypeId.hashCode())) * 31) + ((itemBrandId.hashCode()))));
                    }


                    @Override
                    public String toString() {
                        String displayNameValue = displayName;
                        String itemTypeIdValue = itemTypeId;
                        String itemBrandIdValue = itemBrandId;
                        return "AvailableItemBrand(displayName=" + displayNameValue + ", itemTypeId=" + itemTypeIdValue + ", itemBrandId=" + itemBrandIdValue + ")";
                    }
                }

                /**
                 * A selectable model. It has the brand fields plus itemModelId, all four required.
                 */
                public static final class AvailableItemModel implements Detailed {
                    private final String displayName;

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    private final String itemTypeId;

                    @Override
                    public String getItemTypeId() {
                        return itemTypeId;
                    }

                    private final String itemBrandId;

                    @Override
                    public String getItemBrandId() {
                        return itemBrandId;
                    }

                    private final String itemModelId;

                    @Override
                    public String getItemModelId() {
                        return itemModelId;
                    }


                    /**
                     * All four strings are checked in order.
                     */
                    public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
                        Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
                        Intrinsics.checkNotNullParameter(itemModelId, "itemModelId");
                        this.displayName = displayName;
                        this.itemTypeId = itemTypeId;
                        this.itemBrandId = itemBrandId;
                        this.itemModelId = itemModelId;
                    }


                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof AvailableItemModel))
                            return false;
                        if (!Intrinsics.areEqual(displayName, ((AvailableItemModel) obj).displayName)) {
                            return false;
                        } else if (!Intrinsics.areEqual(itemTypeId, ((AvailableItemModel) obj).itemTypeId)) {
                            return false;
                        } else if (!Intrinsics.areEqual(itemBrandId, ((AvailableItemModel) obj).itemBrandId)) {
                            return false;
                        } else if (!Intrinsics.areEqual(itemModelId, ((AvailableItemModel) obj).itemModelId)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Folds four strings with the factor 31. "a", "b", "c" and "d" give
                     * 96354*31+100 = 2987074.
                     */
                    @Override
                    public int hashCode() {
                        return (((((((displayName.hashCode() * 31) + (itemTypeId.hashCode())) * 31) + ((itemBrandId.hashCode()))) * 31) + ((itemModelId.hashCode()))));
                    }

                    @Override
                    public String toString() {
                        String displayNameValue = displayName;
                        String itemTypeIdValue = itemTypeId;
                        String itemBrandIdValue = itemBrandId;
                        String itemModelIdValue = itemModelId;
                        return "AvailableItemModel(displayName=" + displayNameValue + ", itemTypeId=" + itemTypeIdValue + ", itemBrandId=" + itemBrandIdValue + ", itemModelId=" + itemModelIdValue + ")";
                    }
                }

                /**
                 * A selectable problem, with displayName and itemProblemId both required.
                 */
                public static final class AvailableItemProblem implements Coded {
                    private final String displayName;

                    @Override
                    public String getDisplayName() {
                        return displayName;
                    }

                    private final String itemProblemId;

                    @Override
                    public String getItemProblemId() {
                        return itemProblemId;
                    }


                    /**
                     * Both strings are checked, displayName first.
                     */
                    public AvailableItemProblem(String displayName, String itemProblemId) {
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        Intrinsics.checkNotNullParameter(itemProblemId, "itemProblemId");
                        this.displayName = displayName;
                        this.itemProblemId = itemProblemId;
                    }


                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof AvailableItemProblem))
                            return false;
                        if (!Intrinsics.areEqual(displayName, ((AvailableItemProblem) obj).displayName)) {
                            return false;
                        } else if (!Intrinsics.areEqual(itemProblemId, ((AvailableItemProblem) obj).itemProblemId)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: "a" and "b" give 3105.
                     */
                    @Override
                    public int hashCode() {
                        return (((displayName.hashCode() * 31) + ((itemProblemId.hashCode()))));
                    }

                    @Override
                    public String toString() {
                        String displayNameValue = displayName;
                        String itemProblemIdValue = itemProblemId;
                        return "AvailableItemProblem(displayName=" + displayNameValue + ", itemProblemId=" + itemProblemIdValue + ")";
                    }
                }

                /**
                 * The purchase price money value, with the currency required and the amount a
                 * primitive double.
                 */
                public static final class PurchasePrice implements Measured, Profiled.Price {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice.Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                        this.typename = typename;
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
                     * Double.compare for the amount and reference comparison for the currency.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof PurchasePrice))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((PurchasePrice) obj).typename)) {
                            return false;
                        } else if (Double.compare(amount, ((PurchasePrice) obj).amount) != 0) {
                            return false;
                        } else if (currencyCode != ((PurchasePrice) obj).currencyCode) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Same money fold as the other amount classes.
                     */
                    @Override
                    public int hashCode() {
                        return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                    }


                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        double amountValue = amount;
                        CurrencyCodeEnum currencyCodeValue = currencyCode;
                        return "PurchasePrice(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }
            }

            /**
             * Step read through BrivoRiaSuccessStepFragment. It carries only __typename and id.
             */
            public static final class SuccessCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Plain {

                private final String typename;
                private final String id;

                /**
                 * Both fields are checked. A success step carries nothing else.
                 */
                public SuccessCurrentStep(String typename, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * Requires this exact class, then compares typename and id.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SuccessCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SuccessCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SuccessCurrentStep) obj).id)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: "a" and "b" give 3105.
                 */
                @Override
                public int hashCode() {
                    return (((typename.hashCode() * 31) + ((id.hashCode()))));
                }

                /**
                 * The printed label is BrivoRiaSuccessStepCurrentStep.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    return "BrivoRiaSuccessStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ")";
                }
            }

            /**
             * Step read through BrivoRiaSummaryStepFragment. title, locationStep and
             * dateOfOccurrenceStep are required, but singleItemStep may be null.
             */
            public static final class SummaryCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Summary {

                private final String typename;
                private final String id;
                /**
                 * Required title text.
                 */
                private final String title;
                private final SummaryCurrentStep.LocationStep locationStep;
                private final SummaryCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep;
                /**
                 * Nullable nested item step. null equals only null and adds 0 to the hash.
                 */
                private final SummaryCurrentStep.SingleItemStep singleItemStep;

                /**
                 * Checks five parameters and leaves singleItemStep unchecked.
                 */
                public SummaryCurrentStep(String typename, String id, String title, SummaryCurrentStep.LocationStep locationStep, SummaryCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep, SummaryCurrentStep.SingleItemStep singleItemStep) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(locationStep, "locationStep");
                    Intrinsics.checkNotNullParameter(dateOfOccurrenceStep, "dateOfOccurrenceStep");
                    this.typename = typename;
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
                 * May return null. The other two nested steps never are null.
                 */
                @Override
                public SingleItemStep getSingleItemStep() {
                    return singleItemStep;
                }

                public String getTypename() {
                    return typename;
                }


                /**
                 * Compares six fields in order. The nested steps use their own equals.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof SummaryCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((SummaryCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((SummaryCurrentStep) obj).id)) {
                        return false;
                    } else if (!Intrinsics.areEqual(title, ((SummaryCurrentStep) obj).title)) {
                        return false;
                    } else if (!Intrinsics.areEqual(locationStep, ((SummaryCurrentStep) obj).locationStep)) {
                        return false;
                    } else if (!Intrinsics.areEqual(dateOfOccurrenceStep, ((SummaryCurrentStep) obj).dateOfOccurrenceStep)) {
                        return false;
                    } else if (!Intrinsics.areEqual(singleItemStep, ((SummaryCurrentStep) obj).singleItemStep)) {
                        return false;
                    } else {
                        return true;
                    }
                }


                @Override
                public String getTitle() {
                    return title;
                }

                /**
                 * Folds six fields with the factor 31. A missing singleItemStep adds 0 at the end.
                 */
                @Override
                public int hashCode() {
                    return ((((((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (title.hashCode())) * 31) + (locationStep.hashCode())) * 31) + (dateOfOccurrenceStep.hashCode())) * 31) + (singleItemStep == null ? 0 : singleItemStep.hashCode()));
                }

                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    String titleValue = title;
                    SummaryCurrentStep.LocationStep locationStepValue = locationStep;
                    SummaryCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStepValue = dateOfOccurrenceStep;
                    SummaryCurrentStep.SingleItemStep singleItemStepValue = singleItemStep;
                    // The printed label is BrivoRiaSummaryStepCurrentStep, not the class name.
                    return "BrivoRiaSummaryStepCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ", title=" + titleValue + ", locationStep=" + locationStepValue + ", dateOfOccurrenceStep" + "=" + dateOfOccurrenceStepValue + ", singleItemStep=" + singleItemStepValue + ")";
                }

                /**
                 * The nested date step of the summary. dateOfOccurrence may be null, but maxDate
                 * is required.
                 */
                public static final class DateOfOccurrenceStep implements Summary.Date {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep.Companion(null);
                    private final String typename;
                    private final String id;
                    private final LocalDate dateOfOccurrence;
                    private final LocalDate maxDate;

                    /**
                     * Checks typename, id and maxDate.
                     */
                    public DateOfOccurrenceStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(maxDate, "maxDate");
                        this.typename = typename;
                        this.id = id;
                        this.dateOfOccurrence = dateOfOccurrence;
                        this.maxDate = maxDate;
                    }

                    @Override
                    public LocalDate getMaxDate() {
                        return maxDate;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public LocalDate getDateOfOccurrence() {
                        return dateOfOccurrence;
                    }

                    /**
                     * Requires this exact class. It never equals the combined step's
                     * DateOfOccurrenceStep.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((DateOfOccurrenceStep) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((DateOfOccurrenceStep) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(dateOfOccurrence, ((DateOfOccurrenceStep) obj).dateOfOccurrence)) {
                            return false;
                        } else if (!Intrinsics.areEqual(maxDate, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep) obj).maxDate)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: hashes 97 and 98 with no date give 2983905 plus maxDate's hash.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (dateOfOccurrence == null ? 0 : dateOfOccurrence.hashCode())) * 31) + (maxDate.hashCode()));
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        LocalDate dateOfOccurrenceValue = dateOfOccurrence;
                        LocalDate maxDateValue = maxDate;
                        return "DateOfOccurrenceStep(__typename=" + typenameValue + ", id=" + idValue + ", dateOfOccurrence=" + dateOfOccurrenceValue + ", maxDate=" + maxDateValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }
                }

                /**
                 * The nested location step of the summary. location may be null, but options is
                 * required.
                 */
                public static final class LocationStep implements Summary.Location {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Companion(null);
                    private final String typename;
                    private final String id;
                    private final String location;
                    private final List options;

                    /**
                     * options is checked and location is not.
                     */
                    public LocationStep(String typename, String id, String location, List options) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(options, "options");
                        this.typename = typename;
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
                    public String getLocation() {
                        return location;
                    }


                    /**
                     * Compares four fields in order. location is compared null-safely.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.LocationStep))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((LocationStep) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((LocationStep) obj).id)) {
                            return false;
                        } else if (!Intrinsics.areEqual(location, ((LocationStep) obj).location)) {
                            return false;
                        } else if (!Intrinsics.areEqual(options, ((LocationStep) obj).options)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Example: hashes 97 and 98, a null location and empty options give 2983906.
                     */
                    @Override
                    public int hashCode() {
                        return ((((((typename.hashCode() * 31) + ((id.hashCode()))) * 31) + (location == null ? 0 : location.hashCode())) * 31) + (options.hashCode()));
                    }

                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        String locationValue = location;
                        List optionsValue = options;
                        return "LocationStep(__typename=" + typenameValue + ", id=" + idValue + ", location=" + locationValue + ", options=" + optionsValue + ")";
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * A location option with value and displayName, both required.
                     */
                    public static final class Option implements Named {

                        private final String value;
                        private final String displayName;

                        public Option(String value, String displayName) {
                            Intrinsics.checkNotNullParameter(value, "value");
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }


                        /**
                         * Both strings must match. The instanceof test names only this nested
                         * class.
                         */
                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Option))
                                return false;
                            if (!Intrinsics.areEqual(value, ((LocationStep.Option) obj).value)) {
                                return false;
                            } else if (!Intrinsics.areEqual(displayName, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Option) obj).displayName)) {
                                return false;
                            } else {
                                return true;
                            }
                        }


                        @Override
                        public String getValue() {
                            return value;
                        }

                        /**
                         * Example: "a" and "b" give 3105.
                         */
                        @Override
                        public int hashCode() {
                            return (((value.hashCode() * 31) + ((displayName.hashCode()))));
                        }

                        @Override
                        public String toString() {
                            String valueValue = value;
                            String displayNameValue = displayName;
                            return "Option(value=" + valueValue + ", displayName=" + displayNameValue + ")";
                        }
                    }
                }

                /**
                 * The nested single-item step of the summary. It has the same fields and null
                 * rules as SingleItemCurrentStep.
                 */
                public static final class SingleItemStep implements Summary.Item {

                    public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.Companion(null);
                    private final String typename;
                    private final String id;
                    private final CurrencyCodeEnum preferredCurrency;
                    private final SummaryCurrentStep.SingleItemStep.PurchasePrice purchasePrice;
                    private final LocalDate purchaseDate;
                    private final List selectedItemProblems;
                    private final List availableItemProblems;
                    private final String selectedItemBrand;
                    private final List availableItemBrands;
                    private final String selectedItemModel;
                    private final List availableItemModels;

                    /**
                     * Checks four parameters and leaves the other seven nullable.
                     */
                    public SingleItemStep(String typename, String id, CurrencyCodeEnum preferredCurrency, SummaryCurrentStep.SingleItemStep.PurchasePrice purchasePrice, LocalDate purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
                        Intrinsics.checkNotNullParameter(typename, "__typename");
                        Intrinsics.checkNotNullParameter(id, "id");
                        Intrinsics.checkNotNullParameter(preferredCurrency, "preferredCurrency");
                        Intrinsics.checkNotNullParameter(selectedItemProblems, "selectedItemProblems");
                        this.typename = typename;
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

                    @Override
                    public PurchasePrice getPurchasePrice() {
                        return purchasePrice;
                    }

                    public String getId() {
                        return id;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    @Override
                    public CurrencyCodeEnum getPreferredCurrency() {
                        return preferredCurrency;
                    }

                    @Override
                    public LocalDate getPurchaseDate() {
                        return purchaseDate;
                    }

                    @Override
                    public List getSelectedItemProblems() {
                        return selectedItemProblems;
                    }

                    @Override
                    public List getAvailableItemProblems() {
                        return availableItemProblems;
                    }

                    @Override
                    public String getSelectedItemBrand() {
                        return selectedItemBrand;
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
                    public List getAvailableItemModels() {
                        return availableItemModels;
                    }


                    /**
                     * Compares eleven fields in order, with preferredCurrency compared by
                     * reference.
                     */
                    @Override
                    public boolean equals(Object obj) {
                        if (this == obj) {
                            return true;
                        }
                        if (!(obj instanceof SingleItemStep))
                            return false;
                        if (!Intrinsics.areEqual(typename, ((SingleItemStep) obj).typename)) {
                            return false;
                        } else if (!Intrinsics.areEqual(id, ((SingleItemStep) obj).id)) {
                            return false;
                        } else if (preferredCurrency != ((SingleItemStep) obj).preferredCurrency) {
                            return false;
                        } else if (!Intrinsics.areEqual(purchasePrice, ((SingleItemStep) obj).purchasePrice)) {
                            return false;
                        } else if (!Intrinsics.areEqual(purchaseDate, ((SingleItemStep) obj).purchaseDate)) {
                            return false;
                        } else if (!Intrinsics.areEqual(selectedItemProblems, ((SingleItemStep) obj).selectedItemProblems)) {
                            return false;
                        } else if (!Intrinsics.areEqual(availableItemProblems, ((SingleItemStep) obj).availableItemProblems)) {
                            return false;
                        } else if (!Intrinsics.areEqual(selectedItemBrand, ((SingleItemStep) obj).selectedItemBrand)) {
                            return false;
                        } else if (!Intrinsics.areEqual(availableItemBrands, ((SingleItemStep) obj).availableItemBrands)) {
                            return false;
                        } else if (!Intrinsics.areEqual(selectedItemModel, ((SingleItemStep) obj).selectedItemModel)) {
                            return false;
                        } else if (!Intrinsics.areEqual(availableItemModels, ((SingleItemStep) obj).availableItemModels)) {
                            return false;
                        } else {
                            return true;
                        }
                    }

                    /**
                     * Same staged fold as SingleItemCurrentStep. A null optional field adds 0
                     * before the next multiply by 31.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((typename.hashCode() * 31 + id.hashCode()) * 31 + preferredCurrency.hashCode()) * 31;
                        result = (result + (purchasePrice == null ? 0 : purchasePrice.hashCode())) * 31;
                        result = ((result + (purchaseDate == null ? 0 : purchaseDate.hashCode())) * 31 + selectedItemProblems.hashCode()) * 31;
                        result = (result + (availableItemProblems == null ? 0 : availableItemProblems.hashCode())) * 31;
                        result = (result + (selectedItemBrand == null ? 0 : selectedItemBrand.hashCode())) * 31;
                        result = (result + (availableItemBrands == null ? 0 : availableItemBrands.hashCode())) * 31;
                        result = (result + (selectedItemModel == null ? 0 : selectedItemModel.hashCode())) * 31;
                        return result + (availableItemModels == null ? 0 : availableItemModels.hashCode());
                    }


                    /**
                     * The printed label is SingleItemStep, not the label used by the top-level
                     * item step.
                     */
                    @Override
                    public String toString() {
                        String typenameValue = typename;
                        String idValue = id;
                        CurrencyCodeEnum preferredCurrencyValue = preferredCurrency;
                        SummaryCurrentStep.SingleItemStep.PurchasePrice purchasePriceValue = purchasePrice;
                        LocalDate purchaseDateValue = purchaseDate;
                        List selectedItemProblemsValue = selectedItemProblems;
                        List availableItemProblemsValue = availableItemProblems;
                        String selectedItemBrandValue = selectedItemBrand;
                        List availableItemBrandsValue = availableItemBrands;
                        String selectedItemModelValue = selectedItemModel;
                        List availableItemModelsValue = availableItemModels;
                        return "SingleItemStep(__typename=" + typenameValue + ", id=" + idValue + ", preferredCurrency=" + preferredCurrencyValue + ", purchasePrice=" + purchasePriceValue + ", purchaseDate=" + purchaseDateValue + ", " + "selectedItemProblems=" + selectedItemProblemsValue + ", availableItemProblems=" + availableItemProblemsValue + ", selectedItemBrand=" + selectedItemBrandValue + ", availableItemBrands=" + availableItemBrandsValue + ", selectedItemModel=" + selectedItemModelValue + ", availableItemModels=" + availableItemModelsValue + ")";
                    }

                    /**
                     * A nested brand option. All three strings are required.
                     */
                    public static final class AvailableItemBrand implements Identified {
                        private final String displayName;

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        private final String itemTypeId;

                        @Override
                        public String getItemTypeId() {
                            return itemTypeId;
                        }

                        private final String itemBrandId;

                        @Override
                        public String getItemBrandId() {
                            return itemBrandId;
                        }

                        /**
                         * Each string is checked in order.
                         */
                        public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
                            Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                        }


                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof AvailableItemBrand))
                                return false;
                            if (!Intrinsics.areEqual(displayName, ((AvailableItemBrand) obj).displayName)) {
                                return false;
                            } else if (!Intrinsics.areEqual(itemTypeId, ((AvailableItemBrand) obj).itemTypeId)) {
                                return false;
                            } else if (!Intrinsics.areEqual(itemBrandId, ((AvailableItemBrand) obj).itemBrandId)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        @Override
                        public int hashCode() {
                            return (((((displayName.hashCode() * 31) + (itemTypeId.hashCode())) * 31) + ((itemBrandId.hashCode()))));
                        }

                        @Override
                        public String toString() {
                            String displayNameValue = displayName;
                            String itemTypeIdValue = itemTypeId;
                            String itemBrandIdValue = itemBrandId;
                            return "AvailableItemBrand(displayName=" + displayNameValue + ", itemTypeId=" + itemTypeIdValue + ", itemBrandId=" + itemBrandIdValue + ")";
                        }
                    }

                    /**
                     * A nested model option. All four strings are required.
                     */
                    public static final class AvailableItemModel implements Detailed {

                        private final String displayName;

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        private final String itemTypeId;

                        @Override
                        public String getItemTypeId() {
                            return itemTypeId;
                        }

                        private final String itemBrandId;

                        @Override
                        public String getItemBrandId() {
                            return itemBrandId;
                        }

                        private final String itemModelId;

                        @Override
                        public String getItemModelId() {
                            return itemModelId;
                        }


                        /**
                         * Each string is checked in order.
                         */
                        public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
                            Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
                            Intrinsics.checkNotNullParameter(itemModelId, "itemModelId");
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                            this.itemModelId = itemModelId;
                        }

                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof AvailableItemModel))
                                return false;
                            if (!Intrinsics.areEqual(displayName, ((AvailableItemModel) obj).displayName)) {
                                return false;
                            } else if (!Intrinsics.areEqual(itemTypeId, ((AvailableItemModel) obj).itemTypeId)) {
                                return false;
                            } else if (!Intrinsics.areEqual(itemBrandId, ((AvailableItemModel) obj).itemBrandId)) {
                                return false;
                            } else if (!Intrinsics.areEqual(itemModelId, ((AvailableItemModel) obj).itemModelId)) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        @Override
                        public int hashCode() {
                            return (((((((displayName.hashCode() * 31) + (itemTypeId.hashCode())) * 31) + ((itemBrandId.hashCode()))) * 31) + ((itemModelId.hashCode()))));
                        }

                        @Override
                        public String toString() {
                            String displayNameValue = displayName;
                            String itemTypeIdValue = itemTypeId;
                            String itemBrandIdValue = itemBrandId;
                            String itemModelIdValue = itemModelId;
                            return "AvailableItemModel(displayName=" + displayNameValue + ", itemTypeId=" + itemTypeIdValue + ", itemBrandId=" + itemBrandIdValue + ", itemModelId=" + itemModelIdValue + ")";
                        }
                    }

                    /**
                     * A nested problem option. Both strings are required.
                     */
                    public static final class AvailableItemProblem implements Coded {
                        private final String displayName;

                        @Override
                        public String getDisplayName() {
                            return displayName;
                        }

                        private final String itemProblemId;

                        @Override
                        public String getItemProblemId() {
                            return itemProblemId;
                        }


                        /**
                         * displayName is checked before itemProblemId.
                         */
                        public AvailableItemProblem(String displayName, String itemProblemId) {
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            Intrinsics.checkNotNullParameter(itemProblemId, "itemProblemId");
                            this.displayName = displayName;
                            this.itemProblemId = itemProblemId;
                        }


                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof AvailableItemProblem))
                                return false;
                            if (!Intrinsics.areEqual(displayName, ((AvailableItemProblem) obj).displayName)) {
                                return false;
                            } else if (!Intrinsics.areEqual(itemProblemId, ((AvailableItemProblem) obj).itemProblemId)) {
                                return false;
                            } else {
                                return true;
                            }
                        }


                        @Override
                        public int hashCode() {
                            return (((displayName.hashCode() * 31) + ((itemProblemId.hashCode()))));
                        }


                        @Override
                        public String toString() {
                            String displayNameValue = displayName;
                            String itemProblemIdValue = itemProblemId;
                            return "AvailableItemProblem(displayName=" + displayNameValue + ", itemProblemId=" + itemProblemIdValue + ")";
                        }
                    }

                    public static final class Companion {

                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * The nested purchase price, a money value of its own class.
                     */
                    public static final class PurchasePrice implements Measured, Summary.Item.Price {

                        public static final BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice.Companion companion = new BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice.Companion(null);
                        private final String typename;
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            Intrinsics.checkNotNullParameter(typename, "__typename");
                            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
                            this.typename = typename;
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
                         * Double.compare for the amount and reference comparison for the currency.
                         */
                        @Override
                        public boolean equals(Object obj) {
                            if (this == obj) {
                                return true;
                            }
                            if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice))
                                return false;
                            if (!Intrinsics.areEqual(typename, ((PurchasePrice) obj).typename)) {
                                return false;
                            } else if (Double.compare(amount, ((PurchasePrice) obj).amount) != 0) {
                                return false;
                            } else if (currencyCode != ((PurchasePrice) obj).currencyCode) {
                                return false;
                            } else {
                                return true;
                            }
                        }

                        /**
                         * Same money fold as the other amount classes.
                         */
                        @Override
                        public int hashCode() {
                            return (((typename.hashCode() * 31) + (Double.hashCode(amount))) * 31) + (currencyCode.hashCode());
                        }

                        @Override
                        public String toString() {
                            String typenameValue = typename;
                            double amountValue = amount;
                            CurrencyCodeEnum currencyCodeValue = currencyCode;
                            return "PurchasePrice(__typename=" + typenameValue + ", amount=" + amountValue + ", currencyCode=" + currencyCodeValue + ")";
                        }

                        public static final class Companion {

                            private Companion() {
                            }

                            public Companion(DefaultConstructorMarker marker) {
                                this();
                            }
                        }
                    }
                }
            }

            /**
             * Step type holding only __typename and id, the fields that every step's selection
             * includes.
             */
            public static final class OtherCurrentStep implements BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.CurrentStep, Step {

                private final String typename;
                private final String id;

                /**
                 * Both fields are checked.
                 */
                public OtherCurrentStep(String typename, String id) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    this.typename = typename;
                    this.id = id;
                }

                public String getId() {
                    return id;
                }

                public String getTypename() {
                    return typename;
                }


                /**
                 * Requires this exact class, then compares typename and id.
                 */
                @Override
                public boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.OtherCurrentStep))
                        return false;
                    if (!Intrinsics.areEqual(typename, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.OtherCurrentStep) obj).typename)) {
                        return false;
                    } else if (!Intrinsics.areEqual(id, ((BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext.OtherCurrentStep) obj).id)) {
                        return false;
                    } else {
                        return true;
                    }
                }

                /**
                 * Example: "a" and "b" give 3105, a hash shared with the failed and success steps
                 * that hold the same values.
                 */
                @Override
                public int hashCode() {
                    return (((typename.hashCode() * 31) + ((id.hashCode()))));
                }

                /**
                 * The printed label is OtherCurrentStep.
                 */
                @Override
                public String toString() {
                    String typenameValue = typename;
                    String idValue = id;
                    return "OtherCurrentStep(__typename=" + typenameValue + ", id=" + idValue + ")";
                }
            }
        }
    }
}
