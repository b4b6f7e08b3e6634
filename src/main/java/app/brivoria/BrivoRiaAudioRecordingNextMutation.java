/*
 * Models one GraphQL mutation that sends an audio URL and a flow context and gets back the flow's
 * next step. The outer class holds the two variables and gives the framework the operation text, a
 * fixed id, the response adapter, the variable writer and the root field. Data and its nested
 * classes form the typed result tree. The result's currentStep is one of sixteen CurrentStep
 * classes: one per fragment spread on currentStep in the operation text, plus a fallback, so
 * reading step fields needs a check on the concrete class. The value classes build equals,
 * hashCode and toString from their fields in constructor order, and any field that hashCode
 * dereferences without a null test must be non-null.
 */
package app.brivoria;

import app.graphql.Types;
import app.graphql.adapter.AudioContextInputAdapter;
import app.graphql.adapter.BrivoRiaAudioRecordingNextAdapter;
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
import model.AudioRecordingFields;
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
import model.Step;
import model.Summary;
import model.Tagged;
import model.Visible;

/**
 * Describes the BrivoRiaAudioRecordingNext mutation: its two variables, operation text, name and
 * id, plus the typed response model in the nested Data class. Instances are immutable, and
 * equality covers both variables, so two mutations with the same audioUrl and context can be used
 * interchangeably as map keys.
 */
public final class BrivoRiaAudioRecordingNextMutation implements Mutation {
    /**
     * The single static Companion holds the operation text, so document() returns the same string
     * for every instance whatever audioUrl and context hold. The Companion keeps no state of its
     * own.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Value for the $audioUrl variable, declared Url! in the operation text. The document places
     * it inside the input object of the brivoRiaAudioRecordingNext field rather than as a
     * top-level argument. hashCode dereferences it, so it must be non-null.
     */
    private final String audioUrl;

    /**
     * Value for the $context variable, declared FlowContext! and passed as the separate context
     * argument. The result's own context field is a distinct value held in
     * Data.BrivoRiaAudioRecordingNext, and nothing copies it back into this final field.
     */
    private final String context;

    /**
     * Stores both variables as given, with no validation or conversion. A null for either is
     * accepted here. equals and toString tolerate it, but hashCode throws NullPointerException on
     * it.
     */
    public BrivoRiaAudioRecordingNextMutation(String audioUrl, String context) {
        this.audioUrl = audioUrl;
        this.context = context;
    }

    /**
     * Returns the stored reference; the field is final, so the value seen here never changes after
     * construction.
     */
    public final String getAudioUrl() {
        return this.audioUrl;
    }

    public final String getContext() {
        return this.context;
    }

    /**
     * Returns the same literal for every instance, whatever audioUrl and context hold, so two
     * calls with different variables still report one id. Only an edit to this literal changes it.
     */
    @Override
    public String id() {
        return "bd77d2bb17d4da516b1555a41f59e7ad5d6d05dac1ed734316d0dc5320ebf6d2";
    }

    /**
     * Delegates to the Companion so the long operation string exists once rather than per
     * instance. The text declares the operation and then each fragment it spreads. By the GraphQL
     * standard, every fragment spread must be defined in this same document, so a new spread needs
     * a matching fragment definition in the Companion string.
     */
    @Override
    public String document() {
        return companion.document();
    }

    @Override
    public String name() {
        // Must equal the operation name that follows the 'mutation' keyword in
        // Companion.document(). Both spell BrivoRiaAudioRecordingNext, so renaming one without
        // the other makes them disagree.
        return "BrivoRiaAudioRecordingNext";
    }

    /**
     * Response parsing is handed to BrivoRiaAudioRecordingNextAdapter.INSTANCE, wrapped by
     * Adapters.obj. Nothing in this class builds a Data, so when the selection in document()
     * changes, that adapter and the nested classes below have to change with it.
     */
    @Override
    public Adapter adapter() {
        return Adapters.obj(BrivoRiaAudioRecordingNextAdapter.INSTANCE, false);
    }

    /**
     * Writes the variables by passing this whole mutation, with the caller's writer and scalar
     * adapters, to AudioContextInputAdapter.INSTANCE. The values written come from this instance's
     * fields, and the method writes nothing directly itself.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        AudioContextInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * Builds a new CompiledField named data on each call, typed by MutationType's type and
     * carrying the selections from Types.Companion.type(). Nothing is cached, so repeated calls
     * return separate but equivalent objects.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", MutationType.Companion.getType().get()).selections(Types.Companion.type()).build();
    }

    /**
     * Prints both variables as they are, so a null shows as the text null rather than throwing.
     * The audio URL appears in full in any log line that prints this object.
     */
    public String toString() {
        return "BrivoRiaAudioRecordingNextMutation(audioUrl=" + this.audioUrl + ", context=" + this.context + ")";
    }

    /**
     * Standard 31-multiplier combination of the two strings. For example, audioUrl "a" (hash 97)
     * and context "b" (hash 98) give 97 * 31 + 98 = 3105. int overflow wraps without error, and
     * both fields are dereferenced.
     */
    public int hashCode() {
        return (this.audioUrl.hashCode() * 31) + this.context.hashCode();
    }

    /**
     * Checks identity first, then the type, then compares the fields null-safely through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. The same
     * two fields feed hashCode, so equal instances with non-null fields always share a hash.
     */
    public boolean equals(Object other) {
        // The same reference is equal without reading any field, which also lets an instance
        // holding nulls equal itself.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // The class is final, so no subclass can make the comparison asymmetric.
        if (!(other instanceof BrivoRiaAudioRecordingNextMutation)) {
            return false;
        }
        BrivoRiaAudioRecordingNextMutation mutation = (BrivoRiaAudioRecordingNextMutation) other;
        // Compares audioUrl before context, and && stops at the first mismatch, so context is read
        // only when the URLs match.
        return Intrinsics.areEqual(this.audioUrl, mutation.audioUrl) && Intrinsics.areEqual(this.context, mutation.context);
    }

    /**
     * Static holder for the operation text. It has no fields, and the only public way to create
     * one is the marker constructor used by the static field.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is never read. The static field passes null, and the body just runs
         * the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Declares two required variables and selects __typename, id and context on the mutation
         * result, plus SynoMexStepFragment, which spreads one fragment per step type onto
         * currentStep. MoneyFragment is reused by every money field,
         * BrivoRiaDeflectPartnerFragment by all three deflect steps, and the date and location
         * fragments by both the combined step and the summary. Editing one shared fragment
         * therefore reshapes several nested classes at once.
         */
        public final String document() {
            // Fragment order inside the string does not matter to GraphQL, but each fragment name
            // must be unique. SynoMexStepFragment, defined last, is the only fragment the mutation
            // selection spreads directly, and all others are reached through it or through one
            // another.
            return "mutation BrivoRiaAudioRecordingNext($audioUrl: Url!, $context: FlowContext!) { brivoRiaAudioRecordingNext(input: { audioUrl: $audioUrl } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
        }
    }

    /**
     * Root of the response. It wraps the single brivoRiaAudioRecordingNext field that the
     * mutation selects. There is no null check, so a Data built with a null field still compares
     * through equals but throws when hashed.
     */
    public static final class Data implements Mutation.Data {
        /**
         * Set once in the constructor and never reassigned. The getter returns this same
         * reference, so every caller shares one nested result object.
         */
        private final BrivoRiaAudioRecordingNext brivoRiaAudioRecordingNext;

        /**
         * Takes an already built result object. Data does no parsing or conversion of its own and
         * only wraps the value.
         */
        public Data(BrivoRiaAudioRecordingNext brivoRiaAudioRecordingNext) {
            this.brivoRiaAudioRecordingNext = brivoRiaAudioRecordingNext;
        }

        public final BrivoRiaAudioRecordingNext getBrivoRiaAudioRecordingNext() {
            return this.brivoRiaAudioRecordingNext;
        }

        /**
         * Delegates to the nested toString, so printing a Data prints the whole tree, down to
         * every field of the current step and its money, option and partner objects.
         */
        public String toString() {
            return "Data(brivoRiaAudioRecordingNext=" + this.brivoRiaAudioRecordingNext + ")";
        }

        public int hashCode() {
            // Delegates directly to the wrapped result, so a null brivoRiaAudioRecordingNext
            // raises NullPointerException here.
            return this.brivoRiaAudioRecordingNext.hashCode();
        }

        /**
         * Two Data objects are equal exactly when their wrapped results are equal by areEqual.
         * That comparison recurses through currentStep and every nested value, so one differing
         * option label makes the Data objects unequal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.brivoRiaAudioRecordingNext, ((Data) other).brivoRiaAudioRecordingNext);
        }

        /**
         * Result of the mutation field: __typename, id, context and currentStep, where currentStep
         * is spread in from SynoMexStepFragment. hashCode dereferences all four, so none of them
         * may be null.
         */
        public static final class BrivoRiaAudioRecordingNext {
            /**
             * Static Companion whose constructors are its only members, so it adds no behavior to
             * instances.
             */
            public static final Companion companion = new Companion(null);
            /**
             * Context value returned by the server in the result. It is separate from the context
             * variable sent with the mutation, and nothing here checks that the two match.
             */
            private final String context;
            /**
             * Typed as the CurrentStep interface. The concrete class decides which step fields
             * exist, and equals compares it through that class's own equals.
             */
            private final CurrentStep currentStep;
            private final String id;
            /**
             * Holds the __typename from the response. Each value class here that keeps a typename
             * uses it in equals and hashCode, so two results that differ only in __typename
             * compare unequal.
             */
            private final String typename;

            /**
             * Parameter order typename, id, context, currentStep matches the selection order:
             * __typename, id and context on the result, then currentStep from SynoMexStepFragment.
             * The three String parameters share a type, so type checking cannot catch a swap among
             * them.
             */
            public BrivoRiaAudioRecordingNext(String typename, String id, String context, CurrentStep currentStep) {
                this.typename = typename;
                this.id = id;
                this.context = context;
                this.currentStep = currentStep;
            }

            public final String getTypename() {
                return this.typename;
            }

            public final String getId() {
                return this.id;
            }

            public final String getContext() {
                return this.context;
            }

            /**
             * Unlike the other getters this one is not declared final. The enclosing class is
             * final, so it still cannot be overridden.
             */
            public CurrentStep getCurrentStep() {
                return this.currentStep;
            }

            /**
             * Labels the typename as __typename, the GraphQL field name, rather than the Java
             * field name. currentStep prints through its concrete class's toString.
             */
            public String toString() {
                return "BrivoRiaAudioRecordingNext(__typename=" + this.typename + ", id=" + this.id + ", context=" + this.context + ", currentStep=" + this.currentStep + ")";
            }

            /**
             * Four-term 31-multiplier chain in constructor order, with every field dereferenced.
             * currentStep's hash recurses into the whole step. For example, typename "A" (65), id
             * "1" (49), context "c" (99) and a step hashing to 0 give ((65 * 31 + 49) * 31 + 99) *
             * 31 = 1986573.
             */
            public int hashCode() {
                return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.context.hashCode()) * 31) + this.currentStep.hashCode();
            }

            /**
             * Compares typename, id, context and currentStep in that order, each null-safely. The
             * step comparison succeeds only when both steps are instances of the same concrete
             * class, because each step's equals begins with its own instanceof test.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BrivoRiaAudioRecordingNext)) {
                    return false;
                }
                BrivoRiaAudioRecordingNext brivoRiaAudioRecordingNext = (BrivoRiaAudioRecordingNext) other;
                return Intrinsics.areEqual(this.typename, brivoRiaAudioRecordingNext.typename) && Intrinsics.areEqual(this.id, brivoRiaAudioRecordingNext.id) && Intrinsics.areEqual(this.context, brivoRiaAudioRecordingNext.context) && Intrinsics.areEqual(this.currentStep, brivoRiaAudioRecordingNext.currentStep);
            }

            /**
             * Common type for every concrete current step below. Each implementation matches one
             * fragment spread inside SynoMexStepFragment, plus OtherCurrentStep. Code holding a
             * CurrentStep has to check the concrete class to reach any step-specific fields.
             */
            public interface CurrentStep extends Step {
            }

            /**
             * Holds nothing. The static field above is its only instance, built through the marker
             * constructor with null.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            /**
             * Step selected by BrivoRiaAudioRecordingStepFragment: id, questions, and an
             * audioContent that may be absent. audioContent is the only field that may be null.
             * typename, id and questions are dereferenced in hashCode.
             */
            public static final class AudioRecordingStep implements CurrentStep, AudioRecordingFields {
                private final AudioContent audioContent;
                private final String id;
                /**
                 * The list of question strings, stored as passed. equals and hashCode use the
                 * List's own methods, which depend on order, so ["a", "b"] and ["b", "a"] make two
                 * steps unequal.
                 */
                private final List<String> questions;
                private final String typename;

                /**
                 * Parameters follow the fragment order id, questions, audioContent, after
                 * typename. Each has a different type, so type checking catches a misordered call.
                 */
                public AudioRecordingStep(String typename, String id, List<String> questions, AudioContent audioContent) {
                    this.typename = typename;
                    this.id = id;
                    this.questions = questions;
                    this.audioContent = audioContent;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                /**
                 * Implements the AudioRecordingFields accessor by returning the stored reference.
                 * The constructor made no copy, so all holders see the same list object.
                 */
                @Override
                public List<String> questions() {
                    return this.questions;
                }

                @Override
                public AudioContent audioContent() {
                    return this.audioContent;
                }

                public String toString() {
                    // The printed name is BrivoRiaAudioRecordingStepCurrentStep, not the Java
                    // class name, so log searches should use that prefix.
                    return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", questions=" + this.questions + ", audioContent=" + this.audioContent + ")";
                }

                /**
                 * Starts from the typename hash and folds in id, questions and audioContent. A
                 * null audioContent adds 0 as its last term, so the result is then ((typename * 31
                 * + id) * 31 + questions) * 31. A present one adds its own three-field hash.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    return (((((result * 31) + this.id.hashCode()) * 31) + this.questions.hashCode()) * 31) + (this.audioContent == null ? 0 : this.audioContent.hashCode());
                }

                /**
                 * Compares all four fields null-safely. Two steps whose audioContent is null on
                 * both sides still match on that field.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof AudioRecordingStep)) {
                        return false;
                    }
                    AudioRecordingStep audioRecordingStep = (AudioRecordingStep) other;
                    return Intrinsics.areEqual(this.typename, audioRecordingStep.typename) && Intrinsics.areEqual(this.id, audioRecordingStep.id) && Intrinsics.areEqual(this.questions, audioRecordingStep.questions) && Intrinsics.areEqual(this.audioContent, audioRecordingStep.audioContent);
                }

                /**
                 * Pair of URLs selected by AudioContentFragment, plus __typename. All three fields
                 * are dereferenced in hashCode, so each must be non-null whenever an AudioContent
                 * exists, even though the step may hold none at all.
                 */
                public static final class AudioContent implements Labeled, AudioRecordingFields.Content {
                    /**
                     * Static Companion with no members beyond its constructors.
                     */
                    public static final Companion companion = new Companion(null);
                    private final String audioUrl;
                    private final String signedUrl;
                    private final String typename;

                    /**
                     * Argument order typename, audioUrl, signedUrl. All three are String, so type
                     * checking cannot catch a swap of the two URLs.
                     */
                    public AudioContent(String typename, String audioUrl, String signedUrl) {
                        this.typename = typename;
                        this.audioUrl = audioUrl;
                        this.signedUrl = signedUrl;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String audioUrl() {
                        return this.audioUrl;
                    }

                    @Override
                    public String signedUrl() {
                        return this.signedUrl;
                    }

                    /**
                     * Prints both URLs in full, signedUrl included, whenever the step or the whole
                     * result is logged.
                     */
                    public String toString() {
                        return "AudioContent(__typename=" + this.typename + ", audioUrl=" + this.audioUrl + ", signedUrl=" + this.signedUrl + ")";
                    }

                    public int hashCode() {
                        // Three-term chain (typename * 31 + audioUrl) * 31 + signedUrl, with no
                        // null guards.
                        return (((this.typename.hashCode() * 31) + this.audioUrl.hashCode()) * 31) + this.signedUrl.hashCode();
                    }

                    /**
                     * Compares the three strings null-safely in constructor order, stopping at the
                     * first mismatch.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AudioContent)) {
                            return false;
                        }
                        AudioContent audioContent = (AudioContent) other;
                        return Intrinsics.areEqual(this.typename, audioContent.typename) && Intrinsics.areEqual(this.audioUrl, audioContent.audioUrl) && Intrinsics.areEqual(this.signedUrl, audioContent.signedUrl);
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
             * Combined step that holds a nested date step and a nested location step, each of a
             * class declared inside this one. Both parts are dereferenced in hashCode, so both
             * must be present. It implements Linked alongside CurrentStep.
             */
            public static final class DateOfOccurrencePlusLocationStep implements CurrentStep, Linked {
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                private final String id;
                private final LocationStep locationStep;
                private final String typename;

                /**
                 * Parameter order matches BrivoRiaDateOfOccurrencePlusLocationStepFragment: id,
                 * then dateOfOccurrenceStep, then locationStep.
                 */
                public DateOfOccurrencePlusLocationStep(String typename, String id, DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
                    this.typename = typename;
                    this.id = id;
                    this.dateOfOccurrenceStep = dateOfOccurrenceStep;
                    this.locationStep = locationStep;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                /**
                 * Returns the nested DateOfOccurrenceStep declared inside this class, not the
                 * top-level step class of the same simple name.
                 */
                @Override
                public DateOfOccurrenceStep dateOfOccurrenceStep() {
                    return this.dateOfOccurrenceStep;
                }

                /**
                 * Returns the nested LocationStep declared inside this class. Its Option elements
                 * are a different class from the top-level location step's options.
                 */
                @Override
                public LocationStep locationStep() {
                    return this.locationStep;
                }

                /**
                 * Prints as BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep, with each nested
                 * step printed by its own toString.
                 */
                public String toString() {
                    return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", locationStep=" + this.locationStep + ")";
                }

                /**
                 * All four fields, both nested steps included, are dereferenced. Each nested hash
                 * folds in its own fields, so a change to any date or option changes this hash.
                 */
                public int hashCode() {
                    return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.dateOfOccurrenceStep.hashCode()) * 31) + this.locationStep.hashCode();
                }

                /**
                 * Matches only another combined step whose nested date and location steps are
                 * equal field by field.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DateOfOccurrencePlusLocationStep)) {
                        return false;
                    }
                    DateOfOccurrencePlusLocationStep dateOfOccurrencePlusLocationStep = (DateOfOccurrencePlusLocationStep) other;
                    return Intrinsics.areEqual(this.typename, dateOfOccurrencePlusLocationStep.typename) && Intrinsics.areEqual(this.id, dateOfOccurrencePlusLocationStep.id) && Intrinsics.areEqual(this.dateOfOccurrenceStep, dateOfOccurrencePlusLocationStep.dateOfOccurrenceStep) && Intrinsics.areEqual(this.locationStep, dateOfOccurrencePlusLocationStep.locationStep);
                }

                /**
                 * Date part of the combined step, shaped by BrivoRiaDateOfOccurrenceStepFragment:
                 * id, an optional dateOfOccurrence and a required maxDate. It implements
                 * Linked.DateOfOccurrence rather than CurrentStep, so it can never be the result's
                 * currentStep.
                 */
                public static final class DateOfOccurrenceStep implements Linked.DateOfOccurrence {
                    /**
                     * Static Companion with no members beyond its constructors.
                     */
                    public static final Companion companion = new Companion(null);
                    /**
                     * May be null. hashCode maps a null date to 0.
                     */
                    private final LocalDate dateOfOccurrence;
                    private final String id;
                    /**
                     * Dereferenced in hashCode, so it must be present whenever this nested step is
                     * hashed.
                     */
                    private final LocalDate maxDate;
                    private final String typename;

                    /**
                     * Argument order typename, id, dateOfOccurrence, maxDate. The two dates share
                     * a type, so type checking cannot catch a swap between them.
                     */
                    public DateOfOccurrenceStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
                        this.typename = typename;
                        this.id = id;
                        this.dateOfOccurrence = dateOfOccurrence;
                        this.maxDate = maxDate;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public LocalDate dateOfOccurrence() {
                        return this.dateOfOccurrence;
                    }

                    @Override
                    public LocalDate maxDate() {
                        return this.maxDate;
                    }

                    /**
                     * Prints under the plain name DateOfOccurrenceStep, the same prefix the
                     * summary's nested date step uses, so a log line alone does not tell the two
                     * apart.
                     */
                    public String toString() {
                        return "DateOfOccurrenceStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
                    }

                    /**
                     * With a null dateOfOccurrence the third term is 0, and the result is
                     * ((typename * 31 + id) * 31 + 0) * 31 + maxDate.
                     */
                    public int hashCode() {
                        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode())) * 31) + this.maxDate.hashCode();
                    }

                    /**
                     * A date null on both sides counts as equal, through areEqual.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof DateOfOccurrenceStep)) {
                            return false;
                        }
                        DateOfOccurrenceStep dateOfOccurrenceStep = (DateOfOccurrenceStep) other;
                        return Intrinsics.areEqual(this.typename, dateOfOccurrenceStep.typename) && Intrinsics.areEqual(this.id, dateOfOccurrenceStep.id) && Intrinsics.areEqual(this.dateOfOccurrence, dateOfOccurrenceStep.dateOfOccurrence) && Intrinsics.areEqual(this.maxDate, dateOfOccurrenceStep.maxDate);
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
                 * Location part of the combined step, from BrivoRiaLocationStepFragment: an
                 * optional location string and a required list of this class's own Option choices.
                 */
                public static final class LocationStep implements Linked.Location {
                    /**
                     * Static Companion with no members beyond its constructors.
                     */
                    public static final Companion companion = new Companion(null);
                    private final String id;
                    private final String location;
                    /**
                     * Holds this class's own Option elements. Two lists compare element by
                     * element, in order.
                     */
                    private final List<Option> options;
                    private final String typename;

                    /**
                     * Argument order typename, id, location, options. The first three are String,
                     * so type checking cannot catch a swap among them.
                     */
                    public LocationStep(String typename, String id, String location, List<Option> options) {
                        this.typename = typename;
                        this.id = id;
                        this.location = location;
                        this.options = options;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String location() {
                        return this.location;
                    }

                    /**
                     * Declared with the raw List type, so callers get elements without a checked
                     * element type. The stored elements are this class's Option objects.
                     */
                    @Override
                    public List options() {
                        return this.options;
                    }

                    /**
                     * Prints under the plain prefix LocationStep, shared with the summary's nested
                     * location step.
                     */
                    public String toString() {
                        return "LocationStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
                    }

                    /**
                     * location is the only null-guarded term. For a null location the result is
                     * ((typename * 31 + id) * 31 + 0) * 31 + options.
                     */
                    public int hashCode() {
                        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31) + this.options.hashCode();
                    }

                    /**
                     * Compares typename, id, location and options null-safely. The options
                     * comparison uses List equality, which depends on order.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof LocationStep)) {
                            return false;
                        }
                        LocationStep locationStep = (LocationStep) other;
                        return Intrinsics.areEqual(this.typename, locationStep.typename) && Intrinsics.areEqual(this.id, locationStep.id) && Intrinsics.areEqual(this.location, locationStep.location) && Intrinsics.areEqual(this.options, locationStep.options);
                    }

                    /**
                     * One selectable location, carrying value and displayName from the options
                     * selection. Both are dereferenced in hashCode, so both must be non-null.
                     */
                    public static final class Option implements Named {
                        private final String displayName;
                        private final String value;

                        /**
                         * Order is value, then displayName, matching options { value displayName }
                         * in the fragment. Both are String, so swapping the arguments passes type
                         * checking and quietly exchanges the two.
                         */
                        public Option(String value, String displayName) {
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getValue() {
                            return this.value;
                        }

                        @Override
                        public String displayName() {
                            return this.displayName;
                        }

                        public String toString() {
                            return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
                        }

                        /**
                         * Example: value "x" (120) and displayName "y" (121) give 120 * 31 + 121 =
                         * 3841.
                         */
                        public int hashCode() {
                            return (this.value.hashCode() * 31) + this.displayName.hashCode();
                        }

                        /**
                         * Equal only to another Option of this same nested class. Both strings are
                         * compared null-safely.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Option)) {
                                return false;
                            }
                            Option option = (Option) other;
                            return Intrinsics.areEqual(this.value, option.value) && Intrinsics.areEqual(this.displayName, option.displayName);
                        }
                    }

                    /**
                     * Static Companion with no members beyond its constructors, used only by the
                     * static field above.
                     */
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
             * Standalone date step from BrivoRiaDateOfOccurrenceStepFragment. dateOfOccurrence
             * may be null, and maxDate is required. It has the same shape as the nested date steps
             * but a distinct class, so no equality holds across them.
             */
            public static final class DateOfOccurrenceStep implements CurrentStep, Bounded {
                /**
                 * Optional date. hashCode maps null to 0, and equals treats two nulls as equal.
                 */
                private final LocalDate dateOfOccurrence;
                private final String id;
                /**
                 * Required upper date. It is dereferenced in hashCode.
                 */
                private final LocalDate maxDate;
                private final String typename;

                /**
                 * Same parameter order as the two nested date steps: typename, id,
                 * dateOfOccurrence, maxDate.
                 */
                public DateOfOccurrenceStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
                    this.typename = typename;
                    this.id = id;
                    this.dateOfOccurrence = dateOfOccurrence;
                    this.maxDate = maxDate;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public LocalDate dateOfOccurrence() {
                    return this.dateOfOccurrence;
                }

                @Override
                public LocalDate maxDate() {
                    return this.maxDate;
                }

                public String toString() {
                    // Prints as BrivoRiaDateOfOccurrenceStepCurrentStep rather than under the
                    // Java class name.
                    return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
                }

                /**
                 * Same formula as the nested date steps, so two date objects with equal fields
                 * hash alike even though they are never equal.
                 */
                public int hashCode() {
                    return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode())) * 31) + this.maxDate.hashCode();
                }

                /**
                 * Matches only another top-level DateOfOccurrenceStep. The nested date classes
                 * with the same fields fail the instanceof test.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DateOfOccurrenceStep)) {
                        return false;
                    }
                    DateOfOccurrenceStep dateOfOccurrenceStep = (DateOfOccurrenceStep) other;
                    return Intrinsics.areEqual(this.typename, dateOfOccurrenceStep.typename) && Intrinsics.areEqual(this.id, dateOfOccurrenceStep.id) && Intrinsics.areEqual(this.dateOfOccurrence, dateOfOccurrenceStep.dateOfOccurrence) && Intrinsics.areEqual(this.maxDate, dateOfOccurrenceStep.maxDate);
                }
            }

            /**
             * Standalone location step from BrivoRiaLocationStepFragment. location may be null,
             * and options must be present.
             */
            public static final class LocationStep implements CurrentStep, Annotated {
                /**
                 * The id selected by BrivoRiaLocationStepFragment. It is dereferenced in hashCode.
                 */
                private final String id;
                private final String location;
                private final List<Option> options;
                private final String typename;

                /**
                 * Argument order typename, id, location, options, the same as the nested location
                 * steps.
                 */
                public LocationStep(String typename, String id, String location, List<Option> options) {
                    this.typename = typename;
                    this.id = id;
                    this.location = location;
                    this.options = options;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public String location() {
                    return this.location;
                }

                @Override
                public List options() {
                    return this.options;
                }

                /**
                 * Prints as BrivoRiaLocationStepCurrentStep, which sets this step apart in logs
                 * from the two nested LocationStep prefixes.
                 */
                public String toString() {
                    return "BrivoRiaLocationStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
                }

                /**
                 * For a null location the third term is 0. options is dereferenced unguarded.
                 */
                public int hashCode() {
                    return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31) + this.options.hashCode();
                }

                /**
                 * Matches only a top-level LocationStep with equal typename, id, location and
                 * options.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof LocationStep)) {
                        return false;
                    }
                    LocationStep locationStep = (LocationStep) other;
                    return Intrinsics.areEqual(this.typename, locationStep.typename) && Intrinsics.areEqual(this.id, locationStep.id) && Intrinsics.areEqual(this.location, locationStep.location) && Intrinsics.areEqual(this.options, locationStep.options);
                }

                /**
                 * A class separate from the combined step's Option despite identical fields, so
                 * options from the two location steps never compare equal.
                 */
                public static final class Option implements Named {
                    private final String displayName;
                    private final String value;

                    /**
                     * Order value, then displayName, as in the selection.
                     */
                    public Option(String value, String displayName) {
                        this.value = value;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getValue() {
                        return this.value;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    public String toString() {
                        return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
                    }

                    /**
                     * Same formula as the other location options: value "x" (120) and displayName
                     * "y" (121) give 3841.
                     */
                    public int hashCode() {
                        return (this.value.hashCode() * 31) + this.displayName.hashCode();
                    }

                    /**
                     * Null-safe comparison of value, then displayName.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Option)) {
                            return false;
                        }
                        Option option = (Option) other;
                        return Intrinsics.areEqual(this.value, option.value) && Intrinsics.areEqual(this.displayName, option.displayName);
                    }
                }
            }

            /**
             * Step from BrivoRiaPhoneNumberStepFragment. phoneNumber is dereferenced in hashCode,
             * so this step requires a non-null number, unlike Partner, where phoneNumber is
             * optional.
             */
            public static final class PhoneNumberStep implements CurrentStep, Keyed {
                /**
                 * The step's id. It is dereferenced in hashCode.
                 */
                private final String id;
                private final String phoneNumber;
                private final String typename;

                /**
                 * Argument order typename, id, phoneNumber. All three are String, so type checking
                 * cannot catch a reordering.
                 */
                public PhoneNumberStep(String typename, String id, String phoneNumber) {
                    this.typename = typename;
                    this.id = id;
                    this.phoneNumber = phoneNumber;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public String phoneNumber() {
                    return this.phoneNumber;
                }

                public String toString() {
                    // Prints the number in full as BrivoRiaPhoneNumberStepCurrentStep whenever the
                    // step is logged.
                    return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", phoneNumber=" + this.phoneNumber + ")";
                }

                /**
                 * Three-term chain (typename * 31 + id) * 31 + phoneNumber, with no null guards.
                 */
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.phoneNumber.hashCode();
                }

                /**
                 * Null-safe comparison of typename, id and phoneNumber, in that order.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof PhoneNumberStep)) {
                        return false;
                    }
                    PhoneNumberStep phoneNumberStep = (PhoneNumberStep) other;
                    return Intrinsics.areEqual(this.typename, phoneNumberStep.typename) && Intrinsics.areEqual(this.id, phoneNumberStep.id) && Intrinsics.areEqual(this.phoneNumber, phoneNumberStep.phoneNumber);
                }
            }

            /**
             * Checkout step from BrivoRiaSingleItemCheckoutStepFragment. price, depreciation,
             * deductible, payoutAmount and availableCheckoutMethods are all dereferenced in
             * hashCode, so all are required. Each money part is its own class with an identical
             * shape, so a Price never equals a Deductible with the same amount and currency.
             */
            public static final class SingleItemCheckoutStep implements CurrentStep, Composite {
                /**
                 * Each element is either an AutomaticAutogiroPayoutAvailableCheckoutMethod or an
                 * OtherAvailableCheckoutMethod, the two CheckoutMethod classes declared below. A
                 * list may hold both kinds.
                 */
                private final List<CheckoutMethod> availableCheckoutMethods;
                private final Deductible deductible;
                private final Depreciation depreciation;
                private final String id;
                private final PayoutAmount payoutAmount;
                private final Price price;
                private final String typename;

                /**
                 * Order follows the fragment: price, depreciation, deductible, payoutAmount, then
                 * availableCheckoutMethods. The four money arguments have distinct classes, so
                 * putting them in the wrong order fails type checking.
                 */
                public SingleItemCheckoutStep(String typename, String id, Price price, Depreciation depreciation, Deductible deductible, PayoutAmount payoutAmount, List<CheckoutMethod> availableCheckoutMethods) {
                    this.typename = typename;
                    this.id = id;
                    this.price = price;
                    this.depreciation = depreciation;
                    this.deductible = deductible;
                    this.payoutAmount = payoutAmount;
                    this.availableCheckoutMethods = availableCheckoutMethods;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public Price price() {
                    return this.price;
                }

                @Override
                public Depreciation depreciation() {
                    return this.depreciation;
                }

                @Override
                public Deductible deductible() {
                    return this.deductible;
                }

                @Override
                public PayoutAmount payoutAmount() {
                    return this.payoutAmount;
                }

                @Override
                public List availableCheckoutMethods() {
                    return this.availableCheckoutMethods;
                }

                /**
                 * Prints every money value and the whole method list as
                 * BrivoRiaSingleItemCheckoutStepCurrentStep.
                 */
                public String toString() {
                    return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", price=" + this.price + ", depreciation=" + this.depreciation + ", deductible=" + this.deductible + ", payoutAmount=" + this.payoutAmount + ", availableCheckoutMethods=" + this.availableCheckoutMethods + ")";
                }

                /**
                 * Seven-term chain in constructor order, with no null guards. Each money hash
                 * includes its double amount and currency, so a change to any one of the four
                 * amounts changes this hash.
                 */
                public int hashCode() {
                    return (((((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.price.hashCode()) * 31) + this.depreciation.hashCode()) * 31) + this.deductible.hashCode()) * 31) + this.payoutAmount.hashCode()) * 31) + this.availableCheckoutMethods.hashCode();
                }

                /**
                 * Compares all seven fields null-safely. Each money part compares only with the
                 * same money class from the other step.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof SingleItemCheckoutStep)) {
                        return false;
                    }
                    SingleItemCheckoutStep singleItemCheckoutStep = (SingleItemCheckoutStep) other;
                    return Intrinsics.areEqual(this.typename, singleItemCheckoutStep.typename) && Intrinsics.areEqual(this.id, singleItemCheckoutStep.id) && Intrinsics.areEqual(this.price, singleItemCheckoutStep.price) && Intrinsics.areEqual(this.depreciation, singleItemCheckoutStep.depreciation) && Intrinsics.areEqual(this.deductible, singleItemCheckoutStep.deductible) && Intrinsics.areEqual(this.payoutAmount, singleItemCheckoutStep.payoutAmount) && Intrinsics.areEqual(this.availableCheckoutMethods, singleItemCheckoutStep.availableCheckoutMethods);
                }

                /**
                 * Common type for the two checkout method classes below. Code holding a
                 * CheckoutMethod checks the concrete class to read displayName or amount.
                 */
                public interface CheckoutMethod extends Tagged {
                }

                /**
                 * Checkout method spread in by AutomaticAutogiroPayoutFragment through
                 * CheckoutMethodFragment, carrying displayName and an amount. All four fields are
                 * dereferenced in hashCode.
                 */
                public static final class AutomaticAutogiroPayoutAvailableCheckoutMethod implements CheckoutMethod, Tagged, Described {
                    private final Amount amount;
                    private final String displayName;
                    private final String id;
                    private final String typename;

                    /**
                     * Argument order typename, id, displayName, amount, matching __typename and id
                     * on the method, then the fragment's displayName and amount.
                     */
                    public AutomaticAutogiroPayoutAvailableCheckoutMethod(String typename, String id, String displayName, Amount amount) {
                        this.typename = typename;
                        this.id = id;
                        this.displayName = displayName;
                        this.amount = amount;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    @Override
                    public Amount amount() {
                        return this.amount;
                    }

                    /**
                     * Prints under BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod, not the
                     * Java class name.
                     */
                    public String toString() {
                        return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + this.typename + ", id=" + this.id + ", displayName=" + this.displayName + ", amount=" + this.amount + ")";
                    }

                    /**
                     * Four-term chain with no null guards. The amount's hash recurses into its
                     * double and currency.
                     */
                    public int hashCode() {
                        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.amount.hashCode();
                    }

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AutomaticAutogiroPayoutAvailableCheckoutMethod)) {
                            return false;
                        }
                        AutomaticAutogiroPayoutAvailableCheckoutMethod automaticAutogiroPayoutAvailableCheckoutMethod = (AutomaticAutogiroPayoutAvailableCheckoutMethod) other;
                        return Intrinsics.areEqual(this.typename, automaticAutogiroPayoutAvailableCheckoutMethod.typename) && Intrinsics.areEqual(this.id, automaticAutogiroPayoutAvailableCheckoutMethod.id) && Intrinsics.areEqual(this.displayName, automaticAutogiroPayoutAvailableCheckoutMethod.displayName) && Intrinsics.areEqual(this.amount, automaticAutogiroPayoutAvailableCheckoutMethod.amount);
                    }

                    /**
                     * Money value from MoneyFragment: a primitive double amount and a currency
                     * code. The amount is primitive, so it always holds a number and is never
                     * null. typename and currencyCode are dereferenced in hashCode.
                     */
                    public static final class Amount implements Measured, Described.Amount {
                        public static final Companion companion = new Companion(null);
                        private final CurrencyCodeEnum currencyCode;
                        private final String typename;
                        /**
                         * Held as a binary double, so decimal sums are approximate: 0.1 + 0.2
                         * gives 0.30000000000000004, which does not equal an amount of 0.3,
                         * because equals has no tolerance.
                         */
                        private final double amount;

                        /**
                         * Argument order typename, amount, currencyCode, matching MoneyFragment's
                         * amount then currencyCode.
                         */
                        public Amount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            this.typename = typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public String toString() {
                            return "Amount(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                        }

                        /**
                         * Double.hashCode uses the double's bits, which keeps it consistent with
                         * the Double.compare test in equals. 0.0 and -0.0 hash differently and
                         * compare unequal, while NaN hashes and compares equal to NaN.
                         */
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        /**
                         * Reads through the getters rather than the fields. Double.compare returns
                         * 0 for NaN against NaN and nonzero for 0.0 against -0.0, unlike ==.
                         * currencyCode is compared with ==, by reference.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Amount)) {
                                return false;
                            }
                            Amount amount = (Amount) other;
                            return Intrinsics.areEqual(getTypename(), amount.getTypename()) && Double.compare(getAmount(), amount.getAmount()) == 0 && getCurrencyCode() == amount.getCurrencyCode();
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
                 * Holds only __typename and id, the fields that the availableCheckoutMethods
                 * selection and CheckoutMethodFragment ask of every method, so it can carry a
                 * method of any type other than the autogiro payout.
                 */
                public static final class OtherAvailableCheckoutMethod implements CheckoutMethod, Tagged {
                    private final String id;
                    private final String typename;

                    /**
                     * Argument order typename, id. Both are String, so type checking cannot catch
                     * a swap.
                     */
                    public OtherAvailableCheckoutMethod(String typename, String id) {
                        this.typename = typename;
                        this.id = id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    public String toString() {
                        return "OtherAvailableCheckoutMethod(__typename=" + this.typename + ", id=" + this.id + ")";
                    }

                    /**
                     * Example: typename "x" (120) and id "1" (49) give 120 * 31 + 49 = 3769.
                     */
                    public int hashCode() {
                        return (this.typename.hashCode() * 31) + this.id.hashCode();
                    }

                    /**
                     * Equal only to another OtherAvailableCheckoutMethod, never to an autogiro
                     * method with the same typename and id.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherAvailableCheckoutMethod)) {
                            return false;
                        }
                        OtherAvailableCheckoutMethod otherAvailableCheckoutMethod = (OtherAvailableCheckoutMethod) other;
                        return Intrinsics.areEqual(this.typename, otherAvailableCheckoutMethod.typename) && Intrinsics.areEqual(this.id, otherAvailableCheckoutMethod.id);
                    }
                }

                /**
                 * Deductible money value from MoneyFragment. It has the same fields and formulas
                 * as Price, Depreciation and PayoutAmount, but each is a separate class.
                 */
                public static final class Deductible implements Measured, Composite.Deductible {
                    public static final Companion companion = new Companion(null);
                    private final CurrencyCodeEnum currencyCode;
                    private final String typename;
                    /**
                     * Primitive double, so it is never null. A deductible of 0.0 and one of -0.0
                     * compare unequal under Double.compare.
                     */
                    private final double amount;

                    /**
                     * Argument order typename, amount, currencyCode, the same for all four
                     * checkout money classes.
                     */
                    public Deductible(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String toString() {
                        return "Deductible(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                    }

                    /**
                     * Example shape: (typename * 31 + Double.hashCode(amount)) * 31 +
                     * currencyCode, with typename and currencyCode dereferenced.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Requires matching typename, an amount equal under Double.compare, and the
                     * same currencyCode reference.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Deductible)) {
                            return false;
                        }
                        Deductible deductible = (Deductible) other;
                        return Intrinsics.areEqual(getTypename(), deductible.getTypename()) && Double.compare(getAmount(), deductible.getAmount()) == 0 && getCurrencyCode() == deductible.getCurrencyCode();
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
                 * Depreciation money value from MoneyFragment, held as its own class so type
                 * checking keeps it apart from the other three checkout amounts.
                 */
                public static final class Depreciation implements Measured, Composite.Depreciation {
                    public static final Companion companion = new Companion(null);
                    private final CurrencyCodeEnum currencyCode;
                    private final String typename;
                    /**
                     * Primitive double. Equality is exact under Double.compare, with no rounding.
                     */
                    private final double amount;

                    /**
                     * Argument order typename, amount, currencyCode, as in the other money
                     * classes.
                     */
                    public Depreciation(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String toString() {
                        return "Depreciation(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                    }

                    /**
                     * Same three-term formula as the sibling money classes. A null typename or
                     * currencyCode throws here.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Compared through the getters. currencyCode uses ==, so two codes are equal
                     * only when they are the same instance.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Depreciation)) {
                            return false;
                        }
                        Depreciation depreciation = (Depreciation) other;
                        return Intrinsics.areEqual(getTypename(), depreciation.getTypename()) && Double.compare(getAmount(), depreciation.getAmount()) == 0 && getCurrencyCode() == depreciation.getCurrencyCode();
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
                 * Payout money value from MoneyFragment, kept in its own class with the same
                 * layout as Price.
                 */
                public static final class PayoutAmount implements Measured, Composite.PayoutAmount {
                    public static final Companion companion = new Companion(null);
                    private final CurrencyCodeEnum currencyCode;
                    private final String typename;
                    /**
                     * Primitive double. The amount of 0.1 + 0.2 does not equal an amount of 0.3
                     * under this class's equals.
                     */
                    private final double amount;

                    /**
                     * Argument order typename, amount, currencyCode.
                     */
                    public PayoutAmount(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String toString() {
                        return "PayoutAmount(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                    }

                    /**
                     * Same formula as the other money classes, which keeps equal payouts hashing
                     * alike within this class.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Compares typename null-safely, the amount through Double.compare and the
                     * currency by reference.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof PayoutAmount)) {
                            return false;
                        }
                        PayoutAmount payoutAmount = (PayoutAmount) other;
                        return Intrinsics.areEqual(getTypename(), payoutAmount.getTypename()) && Double.compare(getAmount(), payoutAmount.getAmount()) == 0 && getCurrencyCode() == payoutAmount.getCurrencyCode();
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
                 * Price money value from MoneyFragment, the first of the four money parts in the
                 * checkout step's constructor.
                 */
                public static final class Price implements Measured, Composite.Price {
                    public static final Companion companion = new Companion(null);
                    private final CurrencyCodeEnum currencyCode;
                    private final String typename;
                    /**
                     * Primitive double. Double.compare in equals makes NaN equal to NaN and 0.0
                     * unequal to -0.0.
                     */
                    private final double amount;

                    /**
                     * Argument order typename, amount, currencyCode.
                     */
                    public Price(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String toString() {
                        return "Price(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                    }

                    /**
                     * Three-term chain with Double.hashCode for the amount, consistent with the
                     * Double.compare test in equals.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Equal only to another Price, even when a Deductible or PayoutAmount holds
                     * the same typename, amount and currency.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Price)) {
                            return false;
                        }
                        Price price = (Price) other;
                        return Intrinsics.areEqual(getTypename(), price.getTypename()) && Double.compare(getAmount(), price.getAmount()) == 0 && getCurrencyCode() == price.getCurrencyCode();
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
             * Fallback step carrying only __typename and id, the fields SynoMexStepFragment
             * selects on currentStep for every type. Its toString uses the Java name
             * OtherCurrentStep, unlike the concrete steps.
             */
            public static final class OtherCurrentStep implements CurrentStep, Step {
                private final String id;
                private final String typename;

                /**
                 * Argument order typename, id. Both are String.
                 */
                public OtherCurrentStep(String typename, String id) {
                    this.typename = typename;
                    this.id = id;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String toString() {
                    return "OtherCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
                }

                /**
                 * Example: typename "x" (120) and id "1" (49) give 3769. Both fields are
                 * dereferenced.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                /**
                 * Equal only to another OtherCurrentStep with the same typename and id. A
                 * SuccessStep with those values does not match.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherCurrentStep)) {
                        return false;
                    }
                    OtherCurrentStep otherCurrentStep = (OtherCurrentStep) other;
                    return Intrinsics.areEqual(this.typename, otherCurrentStep.typename) && Intrinsics.areEqual(this.id, otherCurrentStep.id);
                }
            }

            /**
             * Contract selection step from BrivoRiaContractSelectStepFragment, with a required
             * options list of id and label pairs.
             */
            public static final class ContractSelectStep implements CurrentStep, Listed {
                private final String id;
                /**
                 * Holds this class's own Option objects, which have an id instead of a value.
                 */
                private final List<Option> options;
                private final String typename;

                /**
                 * Argument order typename, id, options, matching { id options { id displayName } }
                 * after __typename.
                 */
                public ContractSelectStep(String typename, String id, List<Option> options) {
                    this.typename = typename;
                    this.id = id;
                    this.options = options;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public List options() {
                    return this.options;
                }

                public String toString() {
                    return "BrivoRiaContractSelectStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", options=" + this.options + ")";
                }

                /**
                 * Three-term chain with options dereferenced. List.hashCode depends on element
                 * order.
                 */
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.options.hashCode();
                }

                /**
                 * Null-safe comparison of typename, id, then the options list, element by element.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ContractSelectStep)) {
                        return false;
                    }
                    ContractSelectStep contractSelectStep = (ContractSelectStep) other;
                    return Intrinsics.areEqual(this.typename, contractSelectStep.typename) && Intrinsics.areEqual(this.id, contractSelectStep.id) && Intrinsics.areEqual(this.options, contractSelectStep.options);
                }

                /**
                 * One contract choice with id and displayName, both dereferenced in hashCode. It
                 * differs from the location Option, which carries value instead of id.
                 */
                public static final class Option implements Pair {
                    private final String displayName;
                    private final String id;

                    /**
                     * Order id, then displayName, matching options { id displayName }. Both are
                     * String, so a swap passes type checking.
                     */
                    public Option(String id, String displayName) {
                        this.id = id;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    public String toString() {
                        return "Option(id=" + this.id + ", displayName=" + this.displayName + ")";
                    }

                    /**
                     * Example: id "1" (49) and displayName "a" (97) give 49 * 31 + 97 = 1616.
                     */
                    public int hashCode() {
                        return (this.id.hashCode() * 31) + this.displayName.hashCode();
                    }

                    /**
                     * Equal only to another ContractSelectStep.Option. A location Option with the
                     * same strings fails the instanceof test.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Option)) {
                            return false;
                        }
                        Option option = (Option) other;
                        return Intrinsics.areEqual(this.id, option.id) && Intrinsics.areEqual(this.displayName, option.displayName);
                    }
                }
            }

            /**
             * Step from BrivoRiaSuccessStepFragment, which selects only id, so it holds nothing
             * beyond __typename and id.
             */
            public static final class SuccessStep implements CurrentStep, Plain {
                /**
                 * The id from the success fragment, dereferenced in hashCode.
                 */
                private final String id;
                private final String typename;

                /**
                 * Argument order typename, id.
                 */
                public SuccessStep(String typename, String id) {
                    this.typename = typename;
                    this.id = id;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String toString() {
                    return "BrivoRiaSuccessStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
                }

                /**
                 * Two-term chain (typename * 31) + id, the same formula as FailedStep and
                 * OtherCurrentStep, so equal strings give equal hashes across those classes even
                 * though they never compare equal.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                /**
                 * A SuccessStep and a FailedStep with the same typename and id are still unequal,
                 * since each equals tests for its own class.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof SuccessStep)) {
                        return false;
                    }
                    SuccessStep successStep = (SuccessStep) other;
                    return Intrinsics.areEqual(this.typename, successStep.typename) && Intrinsics.areEqual(this.id, successStep.id);
                }
            }

            /**
             * Item step from BrivoRiaSingleItemStepFragment. Only typename, id, preferredCurrency
             * and selectedItemProblems are required. purchasePrice, purchaseDate, the selected
             * brand and model, and all three available lists may be null.
             */
            public static final class SingleItemStep implements CurrentStep, Profiled {
                /**
                 * Optional list of brand choices. hashCode maps null to 0.
                 */
                private final List<AvailableItemBrand> availableItemBrands;
                private final List<AvailableItemModel> availableItemModels;
                /**
                 * Optional list of problem choices. This is a different list from
                 * selectedItemProblems, which is required.
                 */
                private final List<AvailableItemProblem> availableItemProblems;
                private final String id;
                /**
                 * Required. It is compared with == in equals and dereferenced in hashCode.
                 */
                private final CurrencyCodeEnum preferredCurrency;
                /**
                 * Optional purchase price. When present, its typename and currencyCode must be
                 * non-null.
                 */
                private final PurchasePrice purchasePrice;
                private final LocalDate purchaseDate;
                private final String selectedItemBrand;
                private final String selectedItemModel;
                /**
                 * Required list of selected problem strings. It is dereferenced in hashCode.
                 */
                private final List<String> selectedItemProblems;
                private final String typename;

                /**
                 * Eleven parameters in fragment order. selectedItemBrand and selectedItemModel are
                 * both String, and the four lists differ only in their generic types, so some
                 * misordered calls still pass type checking.
                 */
                public SingleItemStep(String typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, LocalDate purchaseDate, List<String> selectedItemProblems, List<AvailableItemProblem> availableItemProblems, String selectedItemBrand, List<AvailableItemBrand> availableItemBrands, String selectedItemModel, List<AvailableItemModel> availableItemModels) {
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

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public PurchasePrice purchasePrice() {
                    return this.purchasePrice;
                }

                @Override
                public List availableItemModels() {
                    return this.availableItemModels;
                }

                @Override
                public LocalDate purchaseDate() {
                    return this.purchaseDate;
                }

                @Override
                public CurrencyCodeEnum preferredCurrency() {
                    return this.preferredCurrency;
                }

                @Override
                public List availableItemBrands() {
                    return this.availableItemBrands;
                }

                @Override
                public List<String> selectedItemProblems() {
                    return this.selectedItemProblems;
                }

                @Override
                public String selectedItemBrand() {
                    return this.selectedItemBrand;
                }

                @Override
                public String selectedItemModel() {
                    return this.selectedItemModel;
                }

                @Override
                public List availableItemProblems() {
                    return this.availableItemProblems;
                }

                /**
                 * Prints all eleven fields under BrivoRiaSingleItemStepCurrentStep, nulls shown as
                 * the text null.
                 */
                public String toString() {
                    return "BrivoRiaSingleItemStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
                }

                /**
                 * Eleven-term chain. Each of the seven nullable fields adds 0 when null, so a step
                 * with only typename, id, preferredCurrency and selectedItemProblems set still
                 * hashes without error.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    // The final term uses != with swapped branches but gives the same result as
                    // the == null form used elsewhere: 0 for null, the list's hash otherwise.
                    return (((((((((((((((((((result * 31) + this.id.hashCode()) * 31) + this.preferredCurrency.hashCode()) * 31) + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31) + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31) + this.selectedItemProblems.hashCode()) * 31) + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode())) * 31) + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode())) * 31) + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode())) * 31) + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode())) * 31) + (this.availableItemModels != null ? this.availableItemModels.hashCode() : 0);
                }

                /**
                 * preferredCurrency is compared with == rather than areEqual. The other ten fields
                 * use null-safe areEqual.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof SingleItemStep)) {
                        return false;
                    }
                    SingleItemStep singleItemStep = (SingleItemStep) other;
                    return Intrinsics.areEqual(this.typename, singleItemStep.typename) && Intrinsics.areEqual(this.id, singleItemStep.id) && this.preferredCurrency == singleItemStep.preferredCurrency && Intrinsics.areEqual(this.purchasePrice, singleItemStep.purchasePrice) && Intrinsics.areEqual(this.purchaseDate, singleItemStep.purchaseDate) && Intrinsics.areEqual(this.selectedItemProblems, singleItemStep.selectedItemProblems) && Intrinsics.areEqual(this.availableItemProblems, singleItemStep.availableItemProblems) && Intrinsics.areEqual(this.selectedItemBrand, singleItemStep.selectedItemBrand) && Intrinsics.areEqual(this.availableItemBrands, singleItemStep.availableItemBrands) && Intrinsics.areEqual(this.selectedItemModel, singleItemStep.selectedItemModel) && Intrinsics.areEqual(this.availableItemModels, singleItemStep.availableItemModels);
                }

                /**
                 * Money value from MoneyFragment for the purchase price. The step may hold none,
                 * but when present its typename and currencyCode must be non-null.
                 */
                public static final class PurchasePrice implements Measured, Profiled.Price {
                    public static final Companion companion = new Companion(null);
                    private final CurrencyCodeEnum currencyCode;
                    private final String typename;
                    /**
                     * Primitive double, compared with Double.compare and hashed with
                     * Double.hashCode.
                     */
                    private final double amount;

                    /**
                     * Argument order typename, amount, currencyCode.
                     */
                    public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {
                        this.typename = typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String toString() {
                        return "PurchasePrice(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                    }

                    /**
                     * Same three-term formula as the checkout money classes.
                     */
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Equal only to another PurchasePrice of this class, not to the summary's
                     * PurchasePrice of the same shape.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof PurchasePrice)) {
                            return false;
                        }
                        PurchasePrice purchasePrice = (PurchasePrice) other;
                        return Intrinsics.areEqual(getTypename(), purchasePrice.getTypename()) && Double.compare(getAmount(), purchasePrice.getAmount()) == 0 && getCurrencyCode() == purchasePrice.getCurrencyCode();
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
                 * One model choice with displayName and three ids, all dereferenced in hashCode.
                 * It has no typename because the availableItemModels selection asks for no
                 * __typename.
                 */
                public static final class AvailableItemModel implements Detailed {
                    private final String displayName;
                    private final String itemBrandId;
                    private final String itemModelId;
                    private final String itemTypeId;

                    /**
                     * displayName first, then itemTypeId, itemBrandId, itemModelId, as in the
                     * selection. All four are String, so type checking cannot catch a reordering.
                     */
                    public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
                        this.displayName = displayName;
                        this.itemTypeId = itemTypeId;
                        this.itemBrandId = itemBrandId;
                        this.itemModelId = itemModelId;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    @Override
                    public String itemTypeId() {
                        return this.itemTypeId;
                    }

                    @Override
                    public String itemBrandId() {
                        return this.itemBrandId;
                    }

                    @Override
                    public String itemModelId() {
                        return this.itemModelId;
                    }

                    public String toString() {
                        return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ", itemModelId=" + this.itemModelId + ")";
                    }

                    /**
                     * Four-term chain in constructor order, with no null guards.
                     */
                    public int hashCode() {
                        return (((((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode()) * 31) + this.itemModelId.hashCode();
                    }

                    /**
                     * Compares all four strings null-safely, in constructor order.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AvailableItemModel)) {
                            return false;
                        }
                        AvailableItemModel availableItemModel = (AvailableItemModel) other;
                        return Intrinsics.areEqual(this.displayName, availableItemModel.displayName) && Intrinsics.areEqual(this.itemTypeId, availableItemModel.itemTypeId) && Intrinsics.areEqual(this.itemBrandId, availableItemModel.itemBrandId) && Intrinsics.areEqual(this.itemModelId, availableItemModel.itemModelId);
                    }
                }

                /**
                 * Brand choice with displayName, itemTypeId and itemBrandId. The same two id
                 * fields also appear on AvailableItemModel.
                 */
                public static final class AvailableItemBrand implements Identified {
                    private final String displayName;
                    private final String itemBrandId;
                    private final String itemTypeId;

                    /**
                     * Order displayName, itemTypeId, itemBrandId. All three are String.
                     */
                    public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                        this.displayName = displayName;
                        this.itemTypeId = itemTypeId;
                        this.itemBrandId = itemBrandId;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    @Override
                    public String itemTypeId() {
                        return this.itemTypeId;
                    }

                    @Override
                    public String itemBrandId() {
                        return this.itemBrandId;
                    }

                    public String toString() {
                        return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
                    }

                    /**
                     * Three-term chain with no null guards.
                     */
                    public int hashCode() {
                        return (((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode();
                    }

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AvailableItemBrand)) {
                            return false;
                        }
                        AvailableItemBrand availableItemBrand = (AvailableItemBrand) other;
                        return Intrinsics.areEqual(this.displayName, availableItemBrand.displayName) && Intrinsics.areEqual(this.itemTypeId, availableItemBrand.itemTypeId) && Intrinsics.areEqual(this.itemBrandId, availableItemBrand.itemBrandId);
                    }
                }

                /**
                 * Problem choice with displayName and itemProblemId. Nothing in this class links
                 * it to the strings in selectedItemProblems.
                 */
                public static final class AvailableItemProblem implements Coded {
                    private final String displayName;
                    private final String itemProblemId;

                    /**
                     * Order displayName, itemProblemId, matching the selection { displayName
                     * itemProblemId }.
                     */
                    public AvailableItemProblem(String displayName, String itemProblemId) {
                        this.displayName = displayName;
                        this.itemProblemId = itemProblemId;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    @Override
                    public String itemProblemId() {
                        return this.itemProblemId;
                    }

                    public String toString() {
                        return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
                    }

                    /**
                     * Example: displayName "a" (97) and itemProblemId "1" (49) give 97 * 31 + 49 =
                     * 3056.
                     */
                    public int hashCode() {
                        return (this.displayName.hashCode() * 31) + this.itemProblemId.hashCode();
                    }

                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AvailableItemProblem)) {
                            return false;
                        }
                        AvailableItemProblem availableItemProblem = (AvailableItemProblem) other;
                        return Intrinsics.areEqual(this.displayName, availableItemProblem.displayName) && Intrinsics.areEqual(this.itemProblemId, availableItemProblem.itemProblemId);
                    }
                }
            }

            /**
             * Step from BrivoRiaFailedStepFragment, which selects only id. It holds just
             * __typename and id, like SuccessStep.
             */
            public static final class FailedStep implements CurrentStep, Visible {
                /**
                 * The id from the failed fragment, dereferenced in hashCode.
                 */
                private final String id;
                private final String typename;

                /**
                 * Argument order typename, id.
                 */
                public FailedStep(String typename, String id) {
                    this.typename = typename;
                    this.id = id;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                public String toString() {
                    // Prints as BrivoRiaFailedStepCurrentStep, which sets it apart in logs from a
                    // success step with the same values.
                    return "BrivoRiaFailedStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
                }

                /**
                 * Same two-term formula as SuccessStep. Equal strings hash alike across the two
                 * classes.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                /**
                 * Equal only to another FailedStep.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof FailedStep)) {
                        return false;
                    }
                    FailedStep failedStep = (FailedStep) other;
                    return Intrinsics.areEqual(this.typename, failedStep.typename) && Intrinsics.areEqual(this.id, failedStep.id);
                }
            }

            /**
             * Step from BrivoRiaConfirmEmergencyStepFragment. text and options are required.
             * confirmEmergency is a boxed Boolean that may be null, as well as true or false.
             */
            public static final class ConfirmEmergencyStep implements CurrentStep, Grouped {
                private final String id;
                /**
                 * Holds this class's own Option objects, each with a label and a primitive
                 * boolean.
                 */
                private final List<Option> options;
                /**
                 * Boxed Boolean, so it can be null as well as true or false.
                 */
                private final Boolean confirmEmergency;
                private final String text;
                private final String typename;

                /**
                 * Argument order typename, id, text, confirmEmergency, options, matching the
                 * fragment's field order.
                 */
                public ConfirmEmergencyStep(String typename, String id, String text, Boolean confirmEmergency, List<Option> options) {
                    this.typename = typename;
                    this.id = id;
                    this.text = text;
                    this.confirmEmergency = confirmEmergency;
                    this.options = options;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public String text() {
                    return this.text;
                }

                @Override
                public Boolean confirmEmergency() {
                    return this.confirmEmergency;
                }

                @Override
                public List options() {
                    return this.options;
                }

                public String toString() {
                    return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", text=" + this.text + ", confirmEmergency=" + this.confirmEmergency + ", options=" + this.options + ")";
                }

                public int hashCode() {
                    // Boolean.hashCode gives 1231 for true and 1237 for false, and a null adds 0,
                    // so the three states of confirmEmergency produce three different terms.
                    return (((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.text.hashCode()) * 31) + (this.confirmEmergency == null ? 0 : this.confirmEmergency.hashCode())) * 31) + this.options.hashCode();
                }

                /**
                 * areEqual treats null as equal only to null, so a step with an unanswered
                 * confirmEmergency differs from one answered false.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof ConfirmEmergencyStep)) {
                        return false;
                    }
                    ConfirmEmergencyStep confirmEmergencyStep = (ConfirmEmergencyStep) other;
                    return Intrinsics.areEqual(this.typename, confirmEmergencyStep.typename) && Intrinsics.areEqual(this.id, confirmEmergencyStep.id) && Intrinsics.areEqual(this.text, confirmEmergencyStep.text) && Intrinsics.areEqual(this.confirmEmergency, confirmEmergencyStep.confirmEmergency) && Intrinsics.areEqual(this.options, confirmEmergencyStep.options);
                }

                /**
                 * One confirmation choice: a label and the aliased boolean.
                 */
                public static final class Option implements Grouped.Option {
                    private final String displayName;
                    private final boolean displayValue;

                    /**
                     * displayValue holds the response field that the document aliases as
                     * 'displayValue: value' in BrivoRiaConfirmEmergencyStepFragment. It is a
                     * primitive boolean, so every option carries true or false and never null.
                     * Dropping the alias from the query would leave no field by this name in the
                     * response.
                     */
                    public Option(String displayName, boolean displayValue) {
                        this.displayName = displayName;
                        this.displayValue = displayValue;
                    }

                    @Override
                    public String displayName() {
                        return this.displayName;
                    }

                    @Override
                    public boolean displayValue() {
                        return this.displayValue;
                    }

                    public String toString() {
                        return "Option(displayName=" + this.displayName + ", displayValue=" + this.displayValue + ")";
                    }

                    /**
                     * Example: displayName "a" with true gives 97 * 31 + 1231 = 4238, and with
                     * false gives 97 * 31 + 1237 = 4244.
                     */
                    public int hashCode() {
                        return (this.displayName.hashCode() * 31) + Boolean.hashCode(this.displayValue);
                    }

                    /**
                     * Compares displayName null-safely and displayValue with ==, since it is
                     * primitive.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Option)) {
                            return false;
                        }
                        Option option = (Option) other;
                        return Intrinsics.areEqual(this.displayName, option.displayName) && this.displayValue == option.displayValue;
                    }
                }
            }

            /**
             * Deflection step from BrivoRiaDeflectGlassDamageStepFragment, with a required
             * partner list. The Partner class is nested per step, so partners from different
             * deflect steps are different types.
             */
            public static final class DeflectGlassDamageStep implements CurrentStep, Batched {
                private final String id;
                /**
                 * Holds this class's own Partner objects. The list is dereferenced in hashCode.
                 */
                private final List<Partner> partners;
                private final String typename;

                /**
                 * Argument order typename, id, partners.
                 */
                public DeflectGlassDamageStep(String typename, String id, List<Partner> partners) {
                    this.typename = typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public List partners() {
                    return this.partners;
                }

                public String toString() {
                    return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
                }

                /**
                 * Three-term chain. The partners list hash recurses into each Partner's hash.
                 */
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.partners.hashCode();
                }

                /**
                 * Compares typename, id and the partners list, element by element and in order.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DeflectGlassDamageStep)) {
                        return false;
                    }
                    DeflectGlassDamageStep deflectGlassDamageStep = (DeflectGlassDamageStep) other;
                    return Intrinsics.areEqual(this.typename, deflectGlassDamageStep.typename) && Intrinsics.areEqual(this.id, deflectGlassDamageStep.id) && Intrinsics.areEqual(this.partners, deflectGlassDamageStep.partners);
                }

                /**
                 * Partner from BrivoRiaDeflectPartnerFragment. imageUrl is required, while url
                 * and phoneNumber may be null.
                 */
                public static final class Partner implements Descriptor {
                    /**
                     * Static Companion with no members beyond its constructors.
                     */
                    public static final Companion companion = new Companion(null);
                    private final String imageUrl;
                    private final String id;
                    private final String phoneNumber;
                    private final String typename;
                    private final String url;

                    /**
                     * Order typename, id, imageUrl, url, phoneNumber, following
                     * BrivoRiaDeflectPartnerFragment. All five are String, so type checking cannot
                     * catch a swap.
                     */
                    public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {
                        this.typename = typename;
                        this.id = id;
                        this.imageUrl = imageUrl;
                        this.url = url;
                        this.phoneNumber = phoneNumber;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String imageUrl() {
                        return this.imageUrl;
                    }

                    @Override
                    public String url() {
                        return this.url;
                    }

                    @Override
                    public String phoneNumber() {
                        return this.phoneNumber;
                    }

                    public String toString() {
                        return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
                    }

                    /**
                     * With url and phoneNumber both null, the last two terms are 0. The last term
                     * uses != with swapped branches, which gives the same result as the == null
                     * form.
                     */
                    public int hashCode() {
                        return (((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
                    }

                    /**
                     * Null-safe comparison of all five strings. Two partners with null url on both
                     * sides still match on that field.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Partner)) {
                            return false;
                        }
                        Partner partner = (Partner) other;
                        return Intrinsics.areEqual(this.typename, partner.typename) && Intrinsics.areEqual(this.id, partner.id) && Intrinsics.areEqual(this.imageUrl, partner.imageUrl) && Intrinsics.areEqual(this.url, partner.url) && Intrinsics.areEqual(this.phoneNumber, partner.phoneNumber);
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
             * Deflection step from BrivoRiaDeflectEmergencyStepFragment. It has the same layout
             * as the glass damage step but its own Partner type, and equals never matches across
             * the two.
             */
            public static final class DeflectEmergencyStep implements CurrentStep, Collected {
                private final String id;
                /**
                 * Holds this class's own Partner objects, which are distinct from the glass damage
                 * and pests partners.
                 */
                private final List<Partner> partners;
                private final String typename;

                /**
                 * Argument order typename, id, partners.
                 */
                public DeflectEmergencyStep(String typename, String id, List<Partner> partners) {
                    this.typename = typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public List partners() {
                    return this.partners;
                }

                public String toString() {
                    return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
                }

                /**
                 * Same three-term formula as the other deflect steps.
                 */
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.partners.hashCode();
                }

                /**
                 * Equal only to another DeflectEmergencyStep with an equal partners list.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DeflectEmergencyStep)) {
                        return false;
                    }
                    DeflectEmergencyStep deflectEmergencyStep = (DeflectEmergencyStep) other;
                    return Intrinsics.areEqual(this.typename, deflectEmergencyStep.typename) && Intrinsics.areEqual(this.id, deflectEmergencyStep.id) && Intrinsics.areEqual(this.partners, deflectEmergencyStep.partners);
                }

                /**
                 * Partner from BrivoRiaDeflectPartnerFragment, kept as a class of its own for this
                 * step. imageUrl is required, and url and phoneNumber may be null.
                 */
                public static final class Partner implements Descriptor {
                    public static final Companion companion = new Companion(null);
                    private final String imageUrl;
                    private final String id;
                    private final String phoneNumber;
                    private final String typename;
                    private final String url;

                    /**
                     * Same five-String order as the other Partner classes.
                     */
                    public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {
                        this.typename = typename;
                        this.id = id;
                        this.imageUrl = imageUrl;
                        this.url = url;
                        this.phoneNumber = phoneNumber;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String imageUrl() {
                        return this.imageUrl;
                    }

                    @Override
                    public String url() {
                        return this.url;
                    }

                    @Override
                    public String phoneNumber() {
                        return this.phoneNumber;
                    }

                    public String toString() {
                        return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
                    }

                    /**
                     * A null url or phoneNumber adds 0. typename, id and imageUrl are
                     * dereferenced.
                     */
                    public int hashCode() {
                        return (((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
                    }

                    /**
                     * Equal only to another DeflectEmergencyStep.Partner, even when a glass damage
                     * partner holds identical strings.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Partner)) {
                            return false;
                        }
                        Partner partner = (Partner) other;
                        return Intrinsics.areEqual(this.typename, partner.typename) && Intrinsics.areEqual(this.id, partner.id) && Intrinsics.areEqual(this.imageUrl, partner.imageUrl) && Intrinsics.areEqual(this.url, partner.url) && Intrinsics.areEqual(this.phoneNumber, partner.phoneNumber);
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
             * Deflection step from BrivoRiaDeflectPestsStepFragment, with a required partner list
             * of its own nested Partner type.
             */
            public static final class DeflectPestsStep implements CurrentStep, Enumerated {
                private final String id;
                /**
                 * Holds this class's own Partner objects. The list is dereferenced in hashCode.
                 */
                private final List<Partner> partners;
                private final String typename;

                /**
                 * Argument order typename, id, partners.
                 */
                public DeflectPestsStep(String typename, String id, List<Partner> partners) {
                    this.typename = typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public List partners() {
                    return this.partners;
                }

                public String toString() {
                    return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
                }

                /**
                 * Same three-term formula as the other deflect steps.
                 */
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.partners.hashCode();
                }

                /**
                 * Equal only to another DeflectPestsStep.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof DeflectPestsStep)) {
                        return false;
                    }
                    DeflectPestsStep deflectPestsStep = (DeflectPestsStep) other;
                    return Intrinsics.areEqual(this.typename, deflectPestsStep.typename) && Intrinsics.areEqual(this.id, deflectPestsStep.id) && Intrinsics.areEqual(this.partners, deflectPestsStep.partners);
                }

                /**
                 * Partner from BrivoRiaDeflectPartnerFragment for the pests step. imageUrl is
                 * required, and url and phoneNumber may be null.
                 */
                public static final class Partner implements Descriptor {
                    public static final Companion companion = new Companion(null);
                    private final String imageUrl;
                    private final String id;
                    private final String phoneNumber;
                    private final String typename;
                    private final String url;

                    /**
                     * Same five-String order as the other Partner classes.
                     */
                    public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {
                        this.typename = typename;
                        this.id = id;
                        this.imageUrl = imageUrl;
                        this.url = url;
                        this.phoneNumber = phoneNumber;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String imageUrl() {
                        return this.imageUrl;
                    }

                    @Override
                    public String url() {
                        return this.url;
                    }

                    @Override
                    public String phoneNumber() {
                        return this.phoneNumber;
                    }

                    public String toString() {
                        return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
                    }

                    /**
                     * With url and phoneNumber both null, the hash is ((typename * 31 + id) * 31 +
                     * imageUrl) * 31 * 31.
                     */
                    public int hashCode() {
                        return (((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + (this.url == null ? 0 : this.url.hashCode())) * 31) + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
                    }

                    /**
                     * Null-safe comparison of all five strings, within this Partner class only.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof Partner)) {
                            return false;
                        }
                        Partner partner = (Partner) other;
                        return Intrinsics.areEqual(this.typename, partner.typename) && Intrinsics.areEqual(this.id, partner.id) && Intrinsics.areEqual(this.imageUrl, partner.imageUrl) && Intrinsics.areEqual(this.url, partner.url) && Intrinsics.areEqual(this.phoneNumber, partner.phoneNumber);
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
             * Summary step from BrivoRiaSummaryStepFragment. title, locationStep and
             * dateOfOccurrenceStep are required, while singleItemStep may be null. Its three
             * nested step classes are separate from the top-level step classes with the same
             * names.
             */
            public static final class SummaryStep implements CurrentStep, Summary {
                /**
                 * Required nested date step. It is dereferenced in hashCode.
                 */
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                private final String id;
                private final LocationStep locationStep;
                /**
                 * Optional nested item step. hashCode maps null to 0.
                 */
                private final SingleItemStep singleItemStep;
                /**
                 * Required title. It is dereferenced in hashCode.
                 */
                private final String title;
                private final String typename;

                /**
                 * Order typename, id, title, then locationStep before dateOfOccurrenceStep,
                 * following the fragment. The combined step takes them in the other order, date
                 * before location.
                 */
                public SummaryStep(String typename, String id, String title, LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep, SingleItemStep singleItemStep) {
                    this.typename = typename;
                    this.id = id;
                    this.title = title;
                    this.locationStep = locationStep;
                    this.dateOfOccurrenceStep = dateOfOccurrenceStep;
                    this.singleItemStep = singleItemStep;
                }

                public String getTypename() {
                    return this.typename;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                @Override
                public LocationStep locationStep() {
                    return this.locationStep;
                }

                @Override
                public DateOfOccurrenceStep dateOfOccurrenceStep() {
                    return this.dateOfOccurrenceStep;
                }

                @Override
                public SingleItemStep singleItemStep() {
                    return this.singleItemStep;
                }

                public String toString() {
                    // Prints the nested steps by their own toString, whose prefixes LocationStep,
                    // DateOfOccurrenceStep and SingleItemStep do not say they belong to a summary.
                    return "BrivoRiaSummaryStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", locationStep=" + this.locationStep + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", singleItemStep=" + this.singleItemStep + ")";
                }

                public int hashCode() {
                    // Six-term chain. Only singleItemStep is null-guarded, so a null title,
                    // locationStep or dateOfOccurrenceStep throws here.
                    return (((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + this.locationStep.hashCode()) * 31) + this.dateOfOccurrenceStep.hashCode()) * 31) + (this.singleItemStep == null ? 0 : this.singleItemStep.hashCode());
                }

                /**
                 * Compares all six fields null-safely, including the nested steps by their own
                 * equals.
                 */
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof SummaryStep)) {
                        return false;
                    }
                    SummaryStep summaryStep = (SummaryStep) other;
                    return Intrinsics.areEqual(this.typename, summaryStep.typename) && Intrinsics.areEqual(this.id, summaryStep.id) && Intrinsics.areEqual(this.title, summaryStep.title) && Intrinsics.areEqual(this.locationStep, summaryStep.locationStep) && Intrinsics.areEqual(this.dateOfOccurrenceStep, summaryStep.dateOfOccurrenceStep) && Intrinsics.areEqual(this.singleItemStep, summaryStep.singleItemStep);
                }

                /**
                 * Date part of the summary, from BrivoRiaDateOfOccurrenceStepFragment,
                 * implementing Summary.DateOfOccurrence. The date may be null, and maxDate is
                 * required.
                 */
                public static final class DateOfOccurrenceStep implements Summary.DateOfOccurrence {
                    public static final Companion companion = new Companion(null);
                    private final LocalDate dateOfOccurrence;
                    private final String id;
                    private final LocalDate maxDate;
                    private final String typename;

                    /**
                     * Argument order typename, id, dateOfOccurrence, maxDate.
                     */
                    public DateOfOccurrenceStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
                        this.typename = typename;
                        this.id = id;
                        this.dateOfOccurrence = dateOfOccurrence;
                        this.maxDate = maxDate;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public LocalDate dateOfOccurrence() {
                        return this.dateOfOccurrence;
                    }

                    @Override
                    public LocalDate maxDate() {
                        return this.maxDate;
                    }

                    public String toString() {
                        return "DateOfOccurrenceStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
                    }

                    public int hashCode() {
                        // With a null date the third term is 0. maxDate is dereferenced.
                        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode())) * 31) + this.maxDate.hashCode();
                    }

                    /**
                     * Equal only to another summary date step.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof DateOfOccurrenceStep)) {
                            return false;
                        }
                        DateOfOccurrenceStep dateOfOccurrenceStep = (DateOfOccurrenceStep) other;
                        return Intrinsics.areEqual(this.typename, dateOfOccurrenceStep.typename) && Intrinsics.areEqual(this.id, dateOfOccurrenceStep.id) && Intrinsics.areEqual(this.dateOfOccurrence, dateOfOccurrenceStep.dateOfOccurrence) && Intrinsics.areEqual(this.maxDate, dateOfOccurrenceStep.maxDate);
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
                 * Location part of the summary, from BrivoRiaLocationStepFragment, with an
                 * optional location and required options of its own Option class.
                 */
                public static final class LocationStep implements Summary.Location {
                    public static final Companion companion = new Companion(null);
                    private final String id;
                    private final String location;
                    private final List<Option> options;
                    private final String typename;

                    /**
                     * Argument order typename, id, location, options.
                     */
                    public LocationStep(String typename, String id, String location, List<Option> options) {
                        this.typename = typename;
                        this.id = id;
                        this.location = location;
                        this.options = options;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String location() {
                        return this.location;
                    }

                    @Override
                    public List options() {
                        return this.options;
                    }

                    public String toString() {
                        return "LocationStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
                    }

                    public int hashCode() {
                        // For a null location the third term is 0. options is dereferenced.
                        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31) + this.options.hashCode();
                    }

                    /**
                     * Equal only to another summary location step.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof LocationStep)) {
                            return false;
                        }
                        LocationStep locationStep = (LocationStep) other;
                        return Intrinsics.areEqual(this.typename, locationStep.typename) && Intrinsics.areEqual(this.id, locationStep.id) && Intrinsics.areEqual(this.location, locationStep.location) && Intrinsics.areEqual(this.options, locationStep.options);
                    }

                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * Summary location choice with value and displayName, both dereferenced in
                     * hashCode. It is a class separate from the other two location Option classes.
                     */
                    public static final class Option implements Named {
                        private final String displayName;
                        private final String value;

                        /**
                         * Order value, then displayName, both String.
                         */
                        public Option(String value, String displayName) {
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getValue() {
                            return this.value;
                        }

                        @Override
                        public String displayName() {
                            return this.displayName;
                        }

                        public String toString() {
                            return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
                        }

                        /**
                         * Example: value "x" (120) and displayName "y" (121) give 3841.
                         */
                        public int hashCode() {
                            return (this.value.hashCode() * 31) + this.displayName.hashCode();
                        }

                        /**
                         * Null-safe comparison of value, then displayName.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof Option)) {
                                return false;
                            }
                            Option option = (Option) other;
                            return Intrinsics.areEqual(this.value, option.value) && Intrinsics.areEqual(this.displayName, option.displayName);
                        }
                    }
                }

                /**
                 * Item part of the summary, with the same eleven fields and nullability as the
                 * top-level SingleItemStep. It implements Summary.SingleItem rather than
                 * CurrentStep, and its toString prints the plain name SingleItemStep.
                 */
                public static final class SingleItemStep implements Summary.SingleItem {
                    public static final Companion companion = new Companion(null);
                    private final List<AvailableItemBrand> availableItemBrands;
                    private final List<AvailableItemModel> availableItemModels;
                    private final List<AvailableItemProblem> availableItemProblems;
                    private final String id;
                    private final CurrencyCodeEnum preferredCurrency;
                    private final PurchasePrice purchasePrice;
                    private final LocalDate purchaseDate;
                    private final String selectedItemBrand;
                    private final String selectedItemModel;
                    private final List<String> selectedItemProblems;
                    private final String typename;

                    /**
                     * Same eleven-parameter order as the top-level SingleItemStep.
                     */
                    public SingleItemStep(String typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, LocalDate purchaseDate, List<String> selectedItemProblems, List<AvailableItemProblem> availableItemProblems, String selectedItemBrand, List<AvailableItemBrand> availableItemBrands, String selectedItemModel, List<AvailableItemModel> availableItemModels) {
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
                        return this.id;
                    }

                    @Override
                    public PurchasePrice purchasePrice() {
                        return this.purchasePrice;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public List availableItemModels() {
                        return this.availableItemModels;
                    }

                    @Override
                    public List<String> selectedItemProblems() {
                        return this.selectedItemProblems;
                    }

                    @Override
                    public String selectedItemBrand() {
                        return this.selectedItemBrand;
                    }

                    @Override
                    public LocalDate purchaseDate() {
                        return this.purchaseDate;
                    }

                    @Override
                    public CurrencyCodeEnum preferredCurrency() {
                        return this.preferredCurrency;
                    }

                    @Override
                    public List availableItemBrands() {
                        return this.availableItemBrands;
                    }

                    @Override
                    public String selectedItemModel() {
                        return this.selectedItemModel;
                    }

                    @Override
                    public List availableItemProblems() {
                        return this.availableItemProblems;
                    }

                    public String toString() {
                        return "SingleItemStep(__typename=" + this.typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
                    }

                    /**
                     * Same eleven-term formula as the top-level item step. The seven nullable
                     * fields add 0 when null.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        return (((((((((((((((((((result * 31) + this.id.hashCode()) * 31) + this.preferredCurrency.hashCode()) * 31) + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31) + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31) + this.selectedItemProblems.hashCode()) * 31) + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode())) * 31) + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode())) * 31) + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode())) * 31) + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode())) * 31) + (this.availableItemModels != null ? this.availableItemModels.hashCode() : 0);
                    }

                    /**
                     * preferredCurrency is compared with ==, and the other ten fields use
                     * areEqual.
                     */
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof SingleItemStep)) {
                            return false;
                        }
                        SingleItemStep singleItemStep = (SingleItemStep) other;
                        return Intrinsics.areEqual(this.typename, singleItemStep.typename) && Intrinsics.areEqual(this.id, singleItemStep.id) && this.preferredCurrency == singleItemStep.preferredCurrency && Intrinsics.areEqual(this.purchasePrice, singleItemStep.purchasePrice) && Intrinsics.areEqual(this.purchaseDate, singleItemStep.purchaseDate) && Intrinsics.areEqual(this.selectedItemProblems, singleItemStep.selectedItemProblems) && Intrinsics.areEqual(this.availableItemProblems, singleItemStep.availableItemProblems) && Intrinsics.areEqual(this.selectedItemBrand, singleItemStep.selectedItemBrand) && Intrinsics.areEqual(this.availableItemBrands, singleItemStep.availableItemBrands) && Intrinsics.areEqual(this.selectedItemModel, singleItemStep.selectedItemModel) && Intrinsics.areEqual(this.availableItemModels, singleItemStep.availableItemModels);
                    }

                    /**
                     * Brand choice inside the summary, with three String fields, all dereferenced
                     * in hashCode.
                     */
                    public static final class AvailableItemBrand implements Identified {
                        private final String displayName;
                        private final String itemBrandId;
                        private final String itemTypeId;

                        /**
                         * Order displayName, itemTypeId, itemBrandId.
                         */
                        public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                        }

                        @Override
                        public String displayName() {
                            return this.displayName;
                        }

                        @Override
                        public String itemTypeId() {
                            return this.itemTypeId;
                        }

                        @Override
                        public String itemBrandId() {
                            return this.itemBrandId;
                        }

                        public String toString() {
                            return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
                        }

                        public int hashCode() {
                            return (((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode();
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AvailableItemBrand)) {
                                return false;
                            }
                            AvailableItemBrand availableItemBrand = (AvailableItemBrand) other;
                            return Intrinsics.areEqual(this.displayName, availableItemBrand.displayName) && Intrinsics.areEqual(this.itemTypeId, availableItemBrand.itemTypeId) && Intrinsics.areEqual(this.itemBrandId, availableItemBrand.itemBrandId);
                        }
                    }

                    /**
                     * Model choice inside the summary, with displayName and three ids, all
                     * required.
                     */
                    public static final class AvailableItemModel implements Detailed {
                        private final String displayName;
                        private final String itemBrandId;
                        private final String itemModelId;
                        private final String itemTypeId;

                        /**
                         * Order displayName, itemTypeId, itemBrandId, itemModelId. All are String.
                         */
                        public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                            this.itemModelId = itemModelId;
                        }

                        @Override
                        public String displayName() {
                            return this.displayName;
                        }

                        @Override
                        public String itemTypeId() {
                            return this.itemTypeId;
                        }

                        @Override
                        public String itemBrandId() {
                            return this.itemBrandId;
                        }

                        @Override
                        public String itemModelId() {
                            return this.itemModelId;
                        }

                        public String toString() {
                            return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ", itemModelId=" + this.itemModelId + ")";
                        }

                        public int hashCode() {
                            return (((((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode()) * 31) + this.itemModelId.hashCode();
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AvailableItemModel)) {
                                return false;
                            }
                            AvailableItemModel availableItemModel = (AvailableItemModel) other;
                            return Intrinsics.areEqual(this.displayName, availableItemModel.displayName) && Intrinsics.areEqual(this.itemTypeId, availableItemModel.itemTypeId) && Intrinsics.areEqual(this.itemBrandId, availableItemModel.itemBrandId) && Intrinsics.areEqual(this.itemModelId, availableItemModel.itemModelId);
                        }
                    }

                    /**
                     * Problem choice inside the summary, with displayName and itemProblemId, both
                     * required.
                     */
                    public static final class AvailableItemProblem implements Coded {
                        private final String displayName;
                        private final String itemProblemId;

                        /**
                         * Order displayName, itemProblemId.
                         */
                        public AvailableItemProblem(String displayName, String itemProblemId) {
                            this.displayName = displayName;
                            this.itemProblemId = itemProblemId;
                        }

                        @Override
                        public String displayName() {
                            return this.displayName;
                        }

                        @Override
                        public String itemProblemId() {
                            return this.itemProblemId;
                        }

                        public String toString() {
                            return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
                        }

                        public int hashCode() {
                            return (this.displayName.hashCode() * 31) + this.itemProblemId.hashCode();
                        }

                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AvailableItemProblem)) {
                                return false;
                            }
                            AvailableItemProblem availableItemProblem = (AvailableItemProblem) other;
                            return Intrinsics.areEqual(this.displayName, availableItemProblem.displayName) && Intrinsics.areEqual(this.itemProblemId, availableItemProblem.itemProblemId);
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
                     * Summary purchase price from MoneyFragment, with a primitive double amount
                     * and a required typename and currencyCode.
                     */
                    public static final class PurchasePrice implements Measured, Summary.SingleItem.Price {
                        public static final Companion companion = new Companion(null);
                        private final CurrencyCodeEnum currencyCode;
                        private final String typename;
                        private final double amount;

                        /**
                         * Argument order typename, amount, currencyCode.
                         */
                        public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {
                            this.typename = typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public String toString() {
                            return "PurchasePrice(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
                        }

                        public int hashCode() {
                            // Three-term chain using Double.hashCode, consistent with the
                            // Double.compare test in equals.
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        /**
                         * Equal only to another summary PurchasePrice. The top-level item step's
                         * PurchasePrice fails the instanceof test.
                         */
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof PurchasePrice)) {
                                return false;
                            }
                            PurchasePrice purchasePrice = (PurchasePrice) other;
                            return Intrinsics.areEqual(getTypename(), purchasePrice.getTypename()) && Double.compare(getAmount(), purchasePrice.getAmount()) == 0 && getCurrencyCode() == purchasePrice.getCurrencyCode();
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
        }
    }
}
