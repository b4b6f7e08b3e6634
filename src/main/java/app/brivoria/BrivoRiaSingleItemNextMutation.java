/*
 * Models one brivoRiaSingleItemNext mutation request and the value types its response becomes
 * after parsing. The outer class holds the input and context variables, hands them to
 * RequestInputAdapter for writing, and supplies the query text, root field, id and name that the
 * Apollo Mutation interface asks for, while adapter() names the reader that builds Data. Data
 * wraps one result object with __typename, id, context and a currentStep. That currentStep is one
 * of many step classes, each mirroring a type-conditioned fragment in the query text, or
 * OtherCurrentStep, which keeps just __typename and id. Constructors reject null for required
 * fields and store the rest as given, and equals, hashCode and toString walk the fields in
 * declaration order.
 */
package app.brivoria;

import app.graphql.BrivoRiaSingleItemNextMutationSelections;
import app.graphql.adapter.BrivoRiaSingleItemNextAdapter;
import app.graphql.adapter.RequestInputAdapter;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.BrivoRiaSingleItemInput;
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

/**
 * One call of the brivoRiaSingleItemNext mutation. It holds the two variables, hands out the
 * query text and root field, and names the adapter that turns the response into Data. Instances
 * behave as values: equality and hash depend only on input and context.
 */
public final class BrivoRiaSingleItemNextMutation implements Mutation {
    /**
     * One QueryDocument shared by every mutation instance, created when the class initializes. The
     * marker argument is ignored by the constructor it reaches. document() on the outer class
     * reads through this object, so the query text lives in one place and costs nothing per call.
     */
    public static final QueryDocument DOCUMENT = new QueryDocument(null);
    /**
     * Sent as the $input variable, declared BrivoRiaSingleItemInput! in the query text. The
     * constructor check keeps it non-null, which lets hashCode call input.hashCode() without a
     * guard.
     */
    private final BrivoRiaSingleItemInput input;
    /**
     * Sent as the $context variable, declared FlowContext! in the query text but held here as a
     * plain String. Like input it is never null after construction, so hashCode and equals use it
     * unguarded.
     */
    private final String context;

    /**
     * Both checks run before either field is set, so a null argument throws and no partly built
     * mutation escapes. Because input is checked first, a call with both arguments null reports
     * input in the failure.
     */
    public BrivoRiaSingleItemNextMutation(BrivoRiaSingleItemInput input, String context) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(context, "context");
        this.input = input;
        this.context = context;
    }

    /**
     * Responses for this mutation are read by BrivoRiaSingleItemNextAdapter wrapped as an object
     * adapter. Any change to the Data classes has to be mirrored there.
     */
    @Override
    public Adapter adapter() {
        // The adapter singleton is shared by every instance, so this method carries no per-call
        // state and returns an equivalent wrapper each time. The false argument is passed to
        // Adapters.obj as a literal and does not depend on the variables.
        return Adapters.obj(BrivoRiaSingleItemNextAdapter.INSTANCE, false);
    }

    /**
     * Hands the whole mutation, not its two fields, to RequestInputAdapter.INSTANCE. The JSON
     * written therefore depends on what that adapter reads from this object, which is why getInput
     * and getContext stay public. Both arguments are checked for null first, so a bad call fails
     * before anything reaches the writer.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RequestInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * Builds a fresh CompiledField on each call and caches nothing. The tree is rooted at a field
     * named data, typed with the mutation type that MutationType's companion provides, and its
     * children come from the shared BrivoRiaSingleItemNextMutationSelections object.
     */
    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", MutationType.Companion.getType().get()).selections(BrivoRiaSingleItemNextMutationSelections.INSTANCE.getSelections()).build();
    }

    /**
     * Returns one fixed constant whatever the input and context hold, so two mutations with
     * different variables report the same id. It does not take part in equals or hashCode.
     */
    @Override
    public String id() {
        return "cd20ef7280bae873e37de9cf1931fa616d284b658bfc32184fb83215859d247e";
    }

    /**
     * Returns the literal held by the shared DOCUMENT. Java interns string literals, so each call
     * yields the same String instance.
     */
    @Override
    public String document() {
        return DOCUMENT.document();
    }

    /**
     * An identity match returns true at once. null, or an object of any other class, fails the
     * instanceof test and returns false. The class is final, so no subclass can make equality
     * asymmetric.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrivoRiaSingleItemNextMutation)) return false;
        BrivoRiaSingleItemNextMutation that = (BrivoRiaSingleItemNextMutation) other;
        // Input equality depends on BrivoRiaSingleItemInput's own equals. Two mutations count as
        // equal only when both input and context match.
        if (!Intrinsics.areEqual(this.input, that.input)) return false;
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        return true;
    }

    /**
     * Matches the operation name declared after the mutation keyword in the query text. If one is
     * renamed and the other is not, they no longer agree.
     */
    @Override
    public String name() {
        return "BrivoRiaSingleItemNext";
    }

    public final String getContext() {
        return context;
    }

    public final BrivoRiaSingleItemInput getInput() {
        return input;
    }

    /**
     * Combines the two hashes with the multiplier 31, input first and context second. For example,
     * if input hashed to 2 and context were "a" (String hash 97), the result is 2*31+97 = 159.
     * Large values wrap around in int arithmetic, which only spreads the bits.
     */
    public int hashCode() {
        return this.input.hashCode() * 31 + this.context.hashCode();
    }

    /**
     * Fields are copied to locals and then concatenated. The input part uses the input's own
     * toString, so everything it prints, plus the raw context string, ends up in whatever log
     * receives this text.
     */
    public String toString() {
        BrivoRiaSingleItemInput input = this.input;
        String context = this.context;
        return "BrivoRiaSingleItemNextMutation(input=" + input + ", context=" + context + ")";
    }

    /**
     * Holds no fields, only the document() method. A single shared instance therefore serves every
     * mutation, and the private constructor stops any other code from creating one without the
     * marker form.
     */
    public static final class QueryDocument {
        /**
         * MoneyFragment's amount and currencyCode are spread into purchasePrice, price,
         * depreciation, deductible, payoutAmount and the automatic payout amount. That is why
         * several classes below share the same three-field shape of __typename, a double amount
         * and a CurrencyCodeEnum.
         */
        public final String document() {
            // The operation selects __typename, id and context on the result, then currentStep
            // through SynoMexStepFragment, which spreads one fragment per step type. Each
            // fragment's field list is mirrored by a step class below. For example,
            // BrivoRiaPhoneNumberStepFragment's id and phoneNumber match
            // PhoneNumberStepCurrentStep. A field added to a fragment here needs a matching field
            // in the corresponding class.
            return "mutation BrivoRiaSingleItemNext($input: BrivoRiaSingleItemInput!, $context: FlowContext!) { brivoRiaSingleItemNext(input: $input, context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
        }

        private QueryDocument() {
        }

        /**
         * Public entry point that ignores its marker argument and defers to the private
         * constructor. DOCUMENT above is created through it with null.
         */
        public QueryDocument(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Root of a parsed response. It holds exactly one brivoRiaSingleItemNext object, and a null
     * there throws at construction.
     */
    public static final class Data implements Mutation.Data {

        /**
         * Required result object. The existing constructor check makes it non-null, so hashCode
         * and toString use it without a guard.
         */
        private final BrivoRiaSingleItemNext brivoRiaSingleItemNext;

        public Data(BrivoRiaSingleItemNext brivoRiaSingleItemNext) {
            Intrinsics.checkNotNullParameter(brivoRiaSingleItemNext, "brivoRiaSingleItemNext");
            this.brivoRiaSingleItemNext = brivoRiaSingleItemNext;
        }

        public final BrivoRiaSingleItemNext getBrivoRiaSingleItemNext() {
            return brivoRiaSingleItemNext;
        }

        /**
         * Equality is delegated entirely to the wrapped result. Two Data objects parsed separately
         * from identical responses compare equal even though they are different instances.
         */
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Data)) return false;
            Data that = (Data) other;
            if (!Intrinsics.areEqual(this.brivoRiaSingleItemNext, that.brivoRiaSingleItemNext))
                return false;
            return true;
        }

        /**
         * Uses the wrapped object's hash with no multiplier or seed. A Data and its
         * brivoRiaSingleItemNext therefore produce the same hash value, which is harmless since
         * the two types never compare equal.
         */
        public int hashCode() {
            return this.brivoRiaSingleItemNext.hashCode();
        }

        /**
         * Wraps the nested object's full text. Printing a Data prints every step field beneath it.
         */
        public String toString() {
            BrivoRiaSingleItemNext brivoRiaSingleItemNext = this.brivoRiaSingleItemNext;
            return "Data(brivoRiaSingleItemNext=" + brivoRiaSingleItemNext + ")";
        }

        /**
         * Mirrors the brivoRiaSingleItemNext selection: __typename, id and context from the
         * operation, plus currentStep from SynoMexStepFragment. All four are required, so a
         * response lacking any of them cannot be represented here.
         */
        public static final class BrivoRiaSingleItemNext {
            /**
             * Static holder created once when this class initializes. It carries no state.
             */
            public static final Companion Companion = new Companion(null);
            private final String typename;
            private final String id;
            private final String context;
            /**
             * Declared as the CurrentStep interface. At run time it holds one of the step classes
             * below, and callers must test the concrete type to reach step-specific fields such as
             * options, partners or money values.
             */
            private final CurrentStep currentStep;

            /**
             * The four checks run in parameter order, so the first null found is the one reported.
             * The type field is reported under its GraphQL name __typename rather than the Java
             * parameter name.
             */
            public BrivoRiaSingleItemNext(String typename, String id, String context, CurrentStep currentStep) {
                Intrinsics.checkNotNullParameter(typename, "__typename");
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(currentStep, "currentStep");
                this.typename = typename;
                this.id = id;
                this.context = context;
                this.currentStep = currentStep;
            }

            public final String getContext() {
                return context;
            }

            /**
             * Returns the stored step object itself, not a copy, so callers share it with this
             * result and its equals and hashCode.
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
             * Compares fields in declaration order and stops at the first difference. The
             * currentStep comparison recurses into that step's own equals, which returns false
             * when the two steps are different classes, even if their ids match.
             */
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof BrivoRiaSingleItemNext)) return false;
                BrivoRiaSingleItemNext that = (BrivoRiaSingleItemNext) other;
                if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                if (!Intrinsics.areEqual(this.id, that.id)) return false;
                if (!Intrinsics.areEqual(this.context, that.context)) return false;
                if (!Intrinsics.areEqual(this.currentStep, that.currentStep)) return false;
                return true;
            }

            /**
             * Folds the four hashes left to right with 31. For typename "a" (97), id "b" (98),
             * context "c" (99) and a currentStep hashing to 0, the running value goes 97, 97*31+98
             * = 3105, 3105*31+99 = 96354, and then 96354*31+0 = 2986974.
             */
            public int hashCode() {
                int result = this.typename.hashCode();
                result = result * 31 + this.id.hashCode();
                result = result * 31 + this.context.hashCode();
                result = result * 31 + this.currentStep.hashCode();
                return result;
            }

            /**
             * currentStep is printed through its own toString. One log line can therefore carry
             * every nested value of the step, including option, partner and item lists.
             */
            public String toString() {
                String typename = this.typename;
                String id = this.id;
                String context = this.context;
                CurrentStep currentStep = this.currentStep;
                return "BrivoRiaSingleItemNext(__typename=" + typename + ", id=" + id + ", context=" + context + ", currentStep=" + currentStep + ")";
            }

            /**
             * Stateless holder. Its public constructor takes a marker argument it does not read
             * and delegates to the private constructor, and the static Companion field above is
             * the instance created here.
             */
            public static final class Companion {
                private Companion() {
                }

                public Companion(DefaultConstructorMarker marker) {
                    this();
                }
            }

            /**
             * Common type for every step class that can sit in currentStep. It declares no members
             * of its own, so code that holds only this interface sees just what model.Step offers
             * and must cast for anything more.
             */
            public interface CurrentStep extends model.Step {
            }

            /**
             * Mirrors BrivoRiaAudioRecordingStepFragment: id, a questions list and an optional
             * audioContent. questions is stored as a raw List, so nothing here checks the element
             * type.
             */
            public static final class AudioRecordingStepCurrentStep implements CurrentStep, model.Ranked {
                private final String typename;
                private final String id;
                /**
                 * Required list kept exactly as passed in. Its order is part of equality, since
                 * List equality compares elements by position.
                 */
                private final List questions;
                /**
                 * Nullable nested object. It is the only field of this class the constructor
                 * leaves unchecked, and hashCode maps its absence to 0.
                 */
                private final AudioContent audioContent;

                public AudioRecordingStepCurrentStep(String typename, String id, List questions, AudioContent audioContent) {
                    Intrinsics.checkNotNullParameter(typename, "__typename");
                    Intrinsics.checkNotNullParameter(id, "id");
                    Intrinsics.checkNotNullParameter(questions, "questions");
                    this.typename = typename;
                    this.id = id;
                    this.questions = questions;
                    this.audioContent = audioContent;
                }

                /**
                 * May return null, since the constructor accepts a step without audio content.
                 * Callers must check before reading either URL.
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
                 * All four fields must match. Two steps whose question lists hold the same strings
                 * in a different order compare unequal because of positional List equality.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof AudioRecordingStepCurrentStep)) return false;
                    AudioRecordingStepCurrentStep that = (AudioRecordingStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.questions, that.questions)) return false;
                    if (!Intrinsics.areEqual(this.audioContent, that.audioContent)) return false;
                    return true;
                }

                /**
                 * The null guard keeps an absent audioContent from throwing. With typename "a", id
                 * "b", an empty questions list (List hash 1) and no audio content, the value is
                 * (3105*31+1)*31+0 = 2983936.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + this.questions.hashCode();
                    result = result * 31 + (this.audioContent == null ? 0 : this.audioContent.hashCode());
                    return result;
                }

                /**
                 * The label in this text carries the BrivoRia prefix and differs from the simple
                 * class name. Most step classes below do the same, so search logs for the prefixed
                 * form.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    List questions = this.questions;
                    AudioContent audioContent = this.audioContent;
                    return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + typename + ", id=" + id + ", questions=" + questions + ", audioContent=" + audioContent + ")";
                }

                /**
                 * Returns the stored list itself. If the list is mutable, a caller's change to it
                 * shows up in this step's equals and hashCode.
                 */
                @Override
                public List getQuestions() {
                    return questions;
                }

                /**
                 * Mirrors AudioContentFragment. audioUrl and signedUrl are both required alongside
                 * __typename, so an audio object cannot be built without both links.
                 */
                public static final class AudioContent implements model.Labeled, model.Ranked.Source {
                    /**
                     * Static holder created when AudioContent initializes. It holds no state and
                     * nothing in this class reads it.
                     */
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String audioUrl;
                    private final String signedUrl;

                    /**
                     * All three arguments are checked in order: __typename, then audioUrl, then
                     * signedUrl. A null for either URL throws.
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
                     * Both URLs take part in equality. The same recording delivered with a
                     * differently signed URL therefore compares unequal, and so does any step that
                     * contains it.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof AudioContent)) return false;
                        AudioContent that = (AudioContent) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) return false;
                        if (!Intrinsics.areEqual(this.signedUrl, that.signedUrl)) return false;
                        return true;
                    }

                    /**
                     * Written as one nested expression, but it equals folding typename, audioUrl
                     * and signedUrl with 31 in that order. For "a", "b" and "c" the value is
                     * 3105*31+99 = 96354.
                     */
                    public int hashCode() {
                        return (this.typename.hashCode() * 31 + this.audioUrl.hashCode()) * 31 + this.signedUrl.hashCode();
                    }

                    /**
                     * Prints both URLs in full, the signed one included, so this text carries the
                     * signed link into any log that receives it.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String audioUrl = this.audioUrl;
                        String signedUrl = this.signedUrl;
                        return "AudioContent(__typename=" + typename + ", audioUrl=" + audioUrl + ", signedUrl=" + signedUrl + ")";
                    }

                    /**
                     * Same stateless pattern as the other companions. The marker constructor
                     * ignores its argument and calls the private one.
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
             * Mirrors BrivoRiaConfirmEmergencyStepFragment: a required text, an optional
             * confirmEmergency flag and a required options list.
             */
            public static final class ConfirmEmergencyStepCurrentStep implements CurrentStep, model.Grouped {
                private final String typename;
                private final String id;
                private final String text;
                /**
                 * Boxed Boolean, so an absent answer is stored as null, kept apart from true and
                 * false. hashCode maps the null case to 0.
                 */
                private final Boolean confirmEmergency;
                private final List options;

                /**
                 * confirmEmergency is the one argument left unchecked, which matches the field
                 * allowing null. The other four arguments throw on null.
                 */
                public ConfirmEmergencyStepCurrentStep(String typename, String id, String text, Boolean confirmEmergency, List options) {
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
                 * areEqual treats two null confirmEmergency values as equal, so two steps that
                 * both lack an answer still match on that field. A null against false does not
                 * match.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof ConfirmEmergencyStepCurrentStep)) return false;
                    ConfirmEmergencyStepCurrentStep that = (ConfirmEmergencyStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.text, that.text)) return false;
                    if (!Intrinsics.areEqual(this.confirmEmergency, that.confirmEmergency)) return false;
                    if (!Intrinsics.areEqual(this.options, that.options)) return false;
                    return true;
                }

                /**
                 * The confirmEmergency term separates its three states. Boolean.hashCode gives
                 * 1231 for true and 1237 for false, and the guard gives 0 for null, so the same
                 * step hashes differently for each state.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + this.text.hashCode();
                    result = result * 31 + (this.confirmEmergency == null ? 0 : this.confirmEmergency.hashCode());
                    result = result * 31 + this.options.hashCode();
                    return result;
                }

                /**
                 * Prefixed label like the other step classes. The options list appears through
                 * each Option's own text.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    String text = this.text;
                    Boolean confirmEmergency = this.confirmEmergency;
                    List options = this.options;
                    return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + typename + ", id=" + id + ", text=" + text + ", confirmEmergency=" + confirmEmergency + ", options=" + options + ")";
                }

                /**
                 * Returns the boxed value. Unboxing it straight into a boolean throws when the
                 * step carries no answer.
                 */
                @Override
                public Boolean getConfirmEmergency() {
                    return confirmEmergency;
                }

                /**
                 * One answer choice. The query reads the server's value field under the alias
                 * displayValue, which is why the field here is called displayValue while the
                 * location options use value.
                 */
                public static final class Option implements model.Grouped.Option {
                    private final String displayName;
                    /**
                     * Primitive boolean, so an option is either true or false and cannot be
                     * absent. A null value in the response cannot be held by this class.
                     */
                    private final boolean displayValue;

                    /**
                     * Only displayName needs a null check, because displayValue is a primitive and
                     * cannot be null.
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
                     * displayValue is compared with != because it is primitive, and displayName
                     * goes through areEqual. Both must match.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Option)) return false;
                        Option that = (Option) other;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        if (this.displayValue != that.displayValue) return false;
                        return true;
                    }

                    /**
                     * For displayName "a" (97) the value is 97*31+1231 = 4238 when displayValue is
                     * true and 97*31+1237 = 4244 when it is false.
                     */
                    public int hashCode() {
                        return this.displayName.hashCode() * 31 + Boolean.hashCode(this.displayValue);
                    }

                    /**
                     * Prints with the bare Option label, the same label the other Option classes
                     * use. Only the enclosing step's text tells them apart in a log.
                     */
                    public String toString() {
                        String displayName = this.displayName;
                        boolean displayValue = this.displayValue;
                        return "Option(displayName=" + displayName + ", displayValue=" + displayValue + ")";
                    }
                }
            }

            /**
             * Mirrors BrivoRiaContractSelectStepFragment, whose options carry an id and a
             * displayName rather than a value.
             */
            public static final class ContractSelectStepCurrentStep implements CurrentStep, model.Listed {
                private final String typename;
                private final String id;
                /**
                 * Required list of Option entries. Order matters for equality and hashing.
                 */
                private final List options;

                /**
                 * All three arguments are required, so a contract selection step always has a
                 * list, possibly an empty one.
                 */
                public ContractSelectStepCurrentStep(String typename, String id, List options) {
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
                 * An identity match returns early. Otherwise typename, id and the options list are
                 * compared in that order, and the list comparison calls each Option's equals by
                 * position.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof ContractSelectStepCurrentStep)) return false;
                    ContractSelectStepCurrentStep that = (ContractSelectStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.options, that.options)) return false;
                    return true;
                }

                /**
                 * For typename "a", id "b" and an empty options list the value is (97*31+98)*31+1
                 * = 96256. Each added option changes the list term.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.options.hashCode();
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    List options = this.options;
                    return "BrivoRiaContractSelectStepCurrentStep(__typename=" + typename + ", id=" + id + ", options=" + options + ")";
                }

                /**
                 * Keyed by id, following the fields the contract select fragment selects. Its
                 * equals rejects the location and emergency Option classes, since each is a
                 * separate nested type.
                 */
                public static final class Option implements model.Pair {
                    private final String id;
                    private final String displayName;

                    /**
                     * Both fields are required, so an option without an id or a label throws
                     * during construction.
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
                     * Two options with the same id but different labels compare unequal, because
                     * displayName is part of equality.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Option)) return false;
                        Option that = (Option) other;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        return true;
                    }

                    /**
                     * id goes first and displayName second, so swapping the values changes the
                     * hash. Ids "a" and "b" give 97*31+98 = 3105, while "b" and "a" give 98*31+97
                     * = 3135.
                     */
                    public int hashCode() {
                        return this.id.hashCode() * 31 + this.displayName.hashCode();
                    }

                    public String toString() {
                        String id = this.id;
                        String displayName = this.displayName;
                        return "Option(id=" + id + ", displayName=" + displayName + ")";
                    }
                }
            }

            /**
             * Combines a date sub-step and a location sub-step, each selected through its own
             * fragment. Both are required, so this step always carries the pair together.
             */
            public static final class DateOfOccurrencePlusLocationStepCurrentStep implements CurrentStep, model.Linked {
                private final String typename;
                private final String id;
                /**
                 * Typed by the nested DateOfOccurrenceStep below, a class separate from
                 * DateOfOccurrenceStepCurrentStep and from the summary's nested class even though
                 * their fields match.
                 */
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                private final LocationStep locationStep;

                /**
                 * All four arguments are checked. The sub-steps are stored as given, with no copy
                 * made.
                 */
                public DateOfOccurrencePlusLocationStepCurrentStep(String typename, String id, DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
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
                 * The sub-step comparisons recurse into their own equals. A change to the nested
                 * date, location or any option makes the whole combined step unequal.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof DateOfOccurrencePlusLocationStepCurrentStep)) return false;
                    DateOfOccurrencePlusLocationStepCurrentStep that = (DateOfOccurrencePlusLocationStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep))
                        return false;
                    if (!Intrinsics.areEqual(this.locationStep, that.locationStep)) return false;
                    return true;
                }

                /**
                 * No null guards appear here, which is consistent with the constructor requiring
                 * all four fields.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + this.dateOfOccurrenceStep.hashCode();
                    result = result * 31 + this.locationStep.hashCode();
                    return result;
                }

                /**
                 * Embeds the full text of both sub-steps, whose own labels are unprefixed.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    DateOfOccurrenceStep dateOfOccurrenceStep = this.dateOfOccurrenceStep;
                    LocationStep locationStep = this.locationStep;
                    return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + typename + ", id=" + id + ", dateOfOccurrenceStep=" + dateOfOccurrenceStep + ", locationStep=" + locationStep + ")";
                }

                /**
                 * Date part of the combined step. dateOfOccurrence may be null while maxDate is
                 * required, matching the constructor's checks.
                 */
                public static final class DateOfOccurrenceStep implements model.Linked.DateOfOccurrence {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Nullable date from the time package. hashCode maps its absence to 0, and
                     * equals treats two absent dates as equal.
                     */
                    private final LocalDate dateOfOccurrence;
                    /**
                     * Required date. This class stores it alongside dateOfOccurrence without
                     * relating the two, so any check of one against the other belongs to callers.
                     */
                    private final LocalDate maxDate;

                    /**
                     * maxDate is checked but dateOfOccurrence is not, so a date step without a
                     * chosen date can still be built.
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
                     * Two steps that both have no chosen date are equal on that field, because
                     * areEqual treats two nulls as equal.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof DateOfOccurrenceStep)) return false;
                        DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence))
                            return false;
                        if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) return false;
                        return true;
                    }

                    /**
                     * For typename "a", id "b", no dateOfOccurrence and a maxDate hashing to 5 the
                     * value is (3105*31+0)*31+5 = 2983910.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
                        result = result * 31 + this.maxDate.hashCode();
                        return result;
                    }

                    /**
                     * Prints the bare label DateOfOccurrenceStep, the same text the summary's
                     * nested class of that name produces. The two are told apart only by the
                     * enclosing step in the output.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        LocalDate dateOfOccurrence = this.dateOfOccurrence;
                        LocalDate maxDate = this.maxDate;
                        return "DateOfOccurrenceStep(__typename=" + typename + ", id=" + id + ", dateOfOccurrence=" + dateOfOccurrence + ", maxDate=" + maxDate + ")";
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
                 * Location part of the combined step: a nullable chosen location and a required
                 * list of options, each a value and displayName pair.
                 */
                public static final class LocationStep implements model.Linked.Location {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    /**
                     * Nullable String. Nothing here checks that it matches any option's value.
                     */
                    private final String location;
                    private final List options;

                    /**
                     * options is checked but location is not, so a location step with choices but
                     * no selection is valid here.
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

                    /**
                     * Options are compared as a list by position, so the same choices in another
                     * order make two location steps unequal.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof LocationStep)) return false;
                        LocationStep that = (LocationStep) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.location, that.location)) return false;
                        if (!Intrinsics.areEqual(this.options, that.options)) return false;
                        return true;
                    }

                    /**
                     * May return null when no location is held. Callers must check before using
                     * it.
                     */
                    @Override
                    public String getLocation() {
                        return location;
                    }

                    /**
                     * With no location its term is 0. For typename "a", id "b", no location and an
                     * empty options list the value is ((97*31+98)*31+0)*31+1 = 2983906.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
                        result = result * 31 + this.options.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        String location = this.location;
                        List options = this.options;
                        return "LocationStep(__typename=" + typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
                    }

                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * A location choice with a value and a display name, both required. It is a
                     * separate type from the other Option classes, so equals between them returns
                     * false.
                     */
                    public static final class Option implements model.Named {
                        private final String value;
                        private final String displayName;

                        /**
                         * Both checks run before assignment, so an option with a null value or
                         * label throws.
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
                         * Options with the same value but different labels compare unequal,
                         * because both fields take part in equality.
                         */
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Option)) return false;
                            Option that = (Option) other;
                            if (!Intrinsics.areEqual(this.value, that.value)) return false;
                            if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                            return true;
                        }

                        @Override
                        public String getValue() {
                            return value;
                        }

                        /**
                         * value is hashed first. For value "x" (120) and displayName "y" (121) the
                         * result is 120*31+121 = 3841.
                         */
                        public int hashCode() {
                            return this.value.hashCode() * 31 + this.displayName.hashCode();
                        }

                        public String toString() {
                            String value = this.value;
                            String displayName = this.displayName;
                            return "Option(value=" + value + ", displayName=" + displayName + ")";
                        }
                    }
                }
            }

            /**
             * Standalone date step with the same four fields as the nested DateOfOccurrenceStep
             * classes. It is a separate type, so an instance never equals one of those.
             */
            public static final class DateOfOccurrenceStepCurrentStep implements CurrentStep, model.Bounded {
                private final String typename;
                private final String id;
                private final LocalDate dateOfOccurrence;
                private final LocalDate maxDate;

                /**
                 * Same null rules as the nested date classes: maxDate is required and
                 * dateOfOccurrence is not.
                 */
                public DateOfOccurrenceStepCurrentStep(String typename, String id, LocalDate dateOfOccurrence, LocalDate maxDate) {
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
                 * All four fields are compared through areEqual, so a null dateOfOccurrence
                 * matches only another null one.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof DateOfOccurrenceStepCurrentStep)) return false;
                    DateOfOccurrenceStepCurrentStep that = (DateOfOccurrenceStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence)) return false;
                    if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) return false;
                    return true;
                }

                /**
                 * The dateOfOccurrence term is guarded and maxDate is not, matching the
                 * constructor. With "a", "b", no date and a maxDate hashing to 7 the value is
                 * 2983905+7 = 2983912.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
                    result = result * 31 + this.maxDate.hashCode();
                    return result;
                }

                /**
                 * Prefixed label, unlike the nested DateOfOccurrenceStep texts, so this standalone
                 * step can be found apart from them in logs.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    LocalDate dateOfOccurrence = this.dateOfOccurrence;
                    LocalDate maxDate = this.maxDate;
                    return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + typename + ", id=" + id + ", dateOfOccurrence=" + dateOfOccurrence + ", maxDate=" + maxDate + ")";
                }
            }

            /**
             * Mirrors BrivoRiaDeflectEmergencyStepFragment: a required list of partners, each
             * built from BrivoRiaDeflectPartnerFragment.
             */
            public static final class DeflectEmergencyStepCurrentStep implements CurrentStep, model.Collected {
                private final String typename;
                private final String id;
                /**
                 * Raw List of this step's own Partner class, compared by position in equals.
                 */
                private final List partners;

                public DeflectEmergencyStepCurrentStep(String typename, String id, List partners) {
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
                 * Partners are compared list against list. A step listing the same partners in
                 * another order is not equal.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof DeflectEmergencyStepCurrentStep)) return false;
                    DeflectEmergencyStepCurrentStep that = (DeflectEmergencyStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.partners, that.partners)) return false;
                    return true;
                }

                /**
                 * The partners list hashes by position, so reordering partners changes the hash.
                 * An empty list contributes 1.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.partners.hashCode();
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    List partners = this.partners;
                    return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + typename + ", id=" + id + ", partners=" + partners + ")";
                }

                /**
                 * Fields follow BrivoRiaDeflectPartnerFragment. __typename, id and imageUrl are
                 * required, while url and phoneNumber may be null.
                 */
                public static final class Partner implements model.Descriptor {
                    /**
                     * Static holder created when this Partner class initializes. It holds no
                     * state.
                     */
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * Only the first three arguments are checked. url and phoneNumber pass through
                     * as given, null included.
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

                    /**
                     * May return null, since the constructor leaves url unchecked.
                     */
                    @Override
                    public String getUrl() {
                        return url;
                    }

                    /**
                     * All five fields are compared, and areEqual lets two absent urls or phone
                     * numbers match.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Partner)) return false;
                        Partner that = (Partner) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
                        if (!Intrinsics.areEqual(this.url, that.url)) return false;
                        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
                        return true;
                    }

                    /**
                     * Both optional fields fall back to 0. With typename "a", id "b", imageUrl "c"
                     * and no url or phone number, the running value goes 97, 3105, 96354, 2986974
                     * and ends at 92596194.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + this.imageUrl.hashCode();
                        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
                        return result;
                    }

                    /**
                     * Returns null when the partner has no phone number. Callers must check before
                     * using it.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Prints as Partner(...) with no prefix, so the enclosing step's label is what
                     * identifies which deflect step it came from.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        String imageUrl = this.imageUrl;
                        String url = this.url;
                        String phoneNumber = this.phoneNumber;
                        return "Partner(__typename=" + typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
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
             * Same shape as the emergency deflect step, but a separate type. A glass damage step
             * never equals an emergency or pests step with the same fields, because equals tests
             * for this class.
             */
            public static final class DeflectGlassDamageStepCurrentStep implements CurrentStep, model.Batched {
                private final String typename;
                private final String id;
                /**
                 * Required list of this class's own Partner entries, not the emergency step's
                 * Partner type.
                 */
                private final List partners;

                /**
                 * Checks typename, id and partners in that order before storing them.
                 */
                public DeflectGlassDamageStepCurrentStep(String typename, String id, List partners) {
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
                 * Compares the three fields in order after the class test, so equal ids with
                 * different partner lists still compare unequal.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof DeflectGlassDamageStepCurrentStep)) return false;
                    DeflectGlassDamageStepCurrentStep that = (DeflectGlassDamageStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.partners, that.partners)) return false;
                    return true;
                }

                /**
                 * Same formula as the emergency step. For "a", "b" and an empty list the value is
                 * (97*31+98)*31+1 = 96256, so equal hashes across step types are expected and
                 * equals separates them.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.partners.hashCode();
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    List partners = this.partners;
                    return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + typename + ", id=" + id + ", partners=" + partners + ")";
                }

                /**
                 * Field for field the same as the emergency step's Partner, but a distinct nested
                 * class, so equals between partners of the two steps returns false.
                 */
                public static final class Partner implements model.Descriptor {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * Same checks as the other Partner classes: url and phoneNumber may be null,
                     * and the first three fields may not.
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

                    /**
                     * Nullable url, returned as stored.
                     */
                    @Override
                    public String getUrl() {
                        return url;
                    }

                    /**
                     * Any field mismatch returns false. Nulls in url or phoneNumber match only
                     * nulls.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Partner)) return false;
                        Partner that = (Partner) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
                        if (!Intrinsics.areEqual(this.url, that.url)) return false;
                        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
                        return true;
                    }

                    /**
                     * Same null-guarded fold as the emergency Partner, so identical fields give
                     * identical hashes across the two Partner types even though equals keeps them
                     * apart.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + this.imageUrl.hashCode();
                        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
                        return result;
                    }

                    /**
                     * Nullable, since the constructor does not check phoneNumber.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Unprefixed Partner label, identical in form to the other Partner classes.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        String imageUrl = this.imageUrl;
                        String url = this.url;
                        String phoneNumber = this.phoneNumber;
                        return "Partner(__typename=" + typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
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
             * Third deflect step with the same partner-list shape. It is kept as its own type, so
             * equals separates it from the glass damage and emergency steps.
             */
            public static final class DeflectPestsStepCurrentStep implements CurrentStep, model.Partnered {
                private final String typename;
                private final String id;
                /**
                 * Required partner list of this class's own Partner type.
                 */
                private final List partners;

                public DeflectPestsStepCurrentStep(String typename, String id, List partners) {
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
                 * The class test comes first, so an emergency or glass damage step with identical
                 * fields compares unequal here.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof DeflectPestsStepCurrentStep)) return false;
                    DeflectPestsStepCurrentStep that = (DeflectPestsStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.partners, that.partners)) return false;
                    return true;
                }

                /**
                 * Three-term fold over typename, id and partners. The partner order feeds into the
                 * result.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.partners.hashCode();
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    List partners = this.partners;
                    return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + typename + ", id=" + id + ", partners=" + partners + ")";
                }

                /**
                 * Same fields and null rules as the other Partner classes, in a type of its own.
                 */
                public static final class Partner implements model.Descriptor {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * Checks the three required fields and stores url and phoneNumber unchecked.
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

                    /**
                     * Returns the stored url, which may be null.
                     */
                    @Override
                    public String getUrl() {
                        return url;
                    }

                    /**
                     * Five-field comparison. It is only reached for another instance of this exact
                     * nested class.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Partner)) return false;
                        Partner that = (Partner) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) return false;
                        if (!Intrinsics.areEqual(this.url, that.url)) return false;
                        if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
                        return true;
                    }

                    /**
                     * url and phoneNumber each add 0 when absent, so a partner with neither hashes
                     * the same as in the emergency example, 92596194 for "a", "b" and "c".
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + this.imageUrl.hashCode();
                        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
                        result = result * 31 + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
                        return result;
                    }

                    /**
                     * May be null, like the other Partner phone numbers.
                     */
                    @Override
                    public String getPhoneNumber() {
                        return phoneNumber;
                    }

                    /**
                     * Printed as Partner(...), with no link to the enclosing step in the text
                     * itself.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        String imageUrl = this.imageUrl;
                        String url = this.url;
                        String phoneNumber = this.phoneNumber;
                        return "Partner(__typename=" + typename + ", id=" + id + ", imageUrl=" + imageUrl + ", url=" + url + ", phoneNumber=" + phoneNumber + ")";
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
             * Holds only __typename and id. BrivoRiaFailedStepFragment selects nothing beyond id,
             * so there is no further state to read from this step.
             */
            public static final class FailedStepCurrentStep implements CurrentStep, model.Visible {
                private final String typename;
                private final String id;

                /**
                 * Both fields are required.
                 */
                public FailedStepCurrentStep(String typename, String id) {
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
                 * Two failed steps are equal when their type name and id match.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof FailedStepCurrentStep)) return false;
                    FailedStepCurrentStep that = (FailedStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    return true;
                }

                /**
                 * For typename "a" and id "b" the value is 97*31+98 = 3105, the same formula the
                 * success step and the fallback step use.
                 */
                public int hashCode() {
                    return this.typename.hashCode() * 31 + this.id.hashCode();
                }

                /**
                 * Prefixed label, matching the other step classes.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    return "BrivoRiaFailedStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }

            /**
             * Standalone location step with the same fields as the nested LocationStep classes. It
             * is its own type, so it never equals those.
             */
            public static final class LocationStepCurrentStep implements CurrentStep, model.Annotated {
                private final String typename;
                private final String id;
                /**
                 * Nullable chosen location, independent of the options list.
                 */
                private final String location;
                private final List options;

                /**
                 * options is checked and location is not, so a location step can be built before
                 * anything has been chosen.
                 */
                public LocationStepCurrentStep(String typename, String id, String location, List options) {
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

                /**
                 * All four fields must match. The options comparison is positional, through each
                 * Option's equals.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof LocationStepCurrentStep)) return false;
                    LocationStepCurrentStep that = (LocationStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.location, that.location)) return false;
                    if (!Intrinsics.areEqual(this.options, that.options)) return false;
                    return true;
                }

                /**
                 * Returns null when no location is set.
                 */
                @Override
                public String getLocation() {
                    return location;
                }

                /**
                 * Matches the nested LocationStep formula. With "a", "b", no location and empty
                 * options the value is 2983906.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
                    result = result * 31 + this.options.hashCode();
                    return result;
                }

                /**
                 * Prefixed label, so this standalone step can be told apart in logs from the
                 * unprefixed nested LocationStep texts.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    String location = this.location;
                    List options = this.options;
                    return "BrivoRiaLocationStepCurrentStep(__typename=" + typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
                }

                /**
                 * Value and display name pair of its own type, separate from the identically
                 * shaped Option classes under the combined and summary steps.
                 */
                public static final class Option implements model.Named {
                    private final String value;
                    private final String displayName;

                    /**
                     * Both fields are required.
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
                     * Two options match only when both value and displayName match.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Option)) return false;
                        Option that = (Option) other;
                        if (!Intrinsics.areEqual(this.value, that.value)) return false;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        return true;
                    }

                    @Override
                    public String getValue() {
                        return value;
                    }

                    /**
                     * value then displayName. For "x" and "y" the result is 120*31+121 = 3841.
                     */
                    public int hashCode() {
                        return this.value.hashCode() * 31 + this.displayName.hashCode();
                    }

                    public String toString() {
                        String value = this.value;
                        String displayName = this.displayName;
                        return "Option(value=" + value + ", displayName=" + displayName + ")";
                    }
                }
            }

            /**
             * phoneNumber is required here, unlike on the Partner classes, where it may be null.
             */
            public static final class PhoneNumberStepCurrentStep implements CurrentStep, model.Keyed {
                private final String typename;
                private final String id;
                private final String phoneNumber;

                /**
                 * All three arguments are checked, so a phone step cannot hold an absent number.
                 */
                public PhoneNumberStepCurrentStep(String typename, String id, String phoneNumber) {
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
                 * The class test, then typename, id and phoneNumber in order.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof PhoneNumberStepCurrentStep)) return false;
                    PhoneNumberStepCurrentStep that = (PhoneNumberStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) return false;
                    return true;
                }

                /**
                 * For "a", "b" and "c" the value is (97*31+98)*31+99 = 96354.
                 */
                public int hashCode() {
                    return (this.typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.phoneNumber.hashCode();
                }

                /**
                 * Never null after construction, because of the constructor check.
                 */
                @Override
                public String getPhoneNumber() {
                    return phoneNumber;
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    String phoneNumber = this.phoneNumber;
                    return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + typename + ", id=" + id + ", phoneNumber=" + phoneNumber + ")";
                }
            }

            /**
             * Mirrors BrivoRiaSingleItemCheckoutStepFragment: price, depreciation, deductible and
             * payoutAmount, each a money value, plus the list of checkout methods.
             */
            public static final class SingleItemCheckoutStepCurrentStep implements CurrentStep, model.Checkout {
                private final String typename;
                private final String id;
                private final Price price;
                private final Depreciation depreciation;
                private final Deductible deductible;
                private final PayoutAmount payoutAmount;
                /**
                 * Raw List. The nested types implementing AvailableCheckoutMethod are the
                 * automatic payout method and OtherAvailableCheckoutMethod, but the raw type
                 * itself does not restrict the elements.
                 */
                private final List availableCheckoutMethods;

                /**
                 * All seven arguments are checked, so every money value and the methods list are
                 * present in each checkout step.
                 */
                public SingleItemCheckoutStepCurrentStep(String typename, String id, Price price, Depreciation depreciation, Deductible deductible, PayoutAmount payoutAmount, List availableCheckoutMethods) {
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
                 * Money values are compared through their own equals, which compares amounts with
                 * Double semantics and currencies by reference.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof SingleItemCheckoutStepCurrentStep)) return false;
                    SingleItemCheckoutStepCurrentStep that = (SingleItemCheckoutStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.price, that.price)) return false;
                    if (!Intrinsics.areEqual(this.depreciation, that.depreciation)) return false;
                    if (!Intrinsics.areEqual(this.deductible, that.deductible)) return false;
                    if (!Intrinsics.areEqual(this.payoutAmount, that.payoutAmount)) return false;
                    if (!Intrinsics.areEqual(this.availableCheckoutMethods, that.availableCheckoutMethods))
                        return false;
                    return true;
                }

                /**
                 * Seven unguarded terms, one per required field, folded with 31 in declaration
                 * order.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + this.price.hashCode();
                    result = result * 31 + this.depreciation.hashCode();
                    result = result * 31 + this.deductible.hashCode();
                    result = result * 31 + this.payoutAmount.hashCode();
                    result = result * 31 + this.availableCheckoutMethods.hashCode();
                    return result;
                }

                /**
                 * The text includes every money value and checkout method, each through its own
                 * toString.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    Price price = this.price;
                    Depreciation depreciation = this.depreciation;
                    Deductible deductible = this.deductible;
                    PayoutAmount payoutAmount = this.payoutAmount;
                    List availableCheckoutMethods = this.availableCheckoutMethods;
                    return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + typename + ", id=" + id + ", price=" + price + ", depreciation=" + depreciation + ", deductible=" + deductible + ", payoutAmount=" + payoutAmount + ", availableCheckoutMethods=" + availableCheckoutMethods + ")";
                }

                @Override
                public List getAvailableCheckoutMethods() {
                    return availableCheckoutMethods;
                }

                /**
                 * Common type for the entries in availableCheckoutMethods. It adds nothing to
                 * model.Tagged.
                 */
                public interface AvailableCheckoutMethod extends model.Tagged {
                }

                /**
                 * Money value from MoneyFragment: a double amount and a required currency code.
                 */
                public static final class Deductible implements model.Measured, model.Checkout.Deductible {
                    /**
                     * Static holder created when Deductible initializes. It is stateless.
                     */
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    /**
                     * Primitive double, so the amount is binary floating point. A value such as
                     * 0.1 is stored approximately, and an absent amount cannot be represented.
                     */
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * currencyCode and __typename are checked. amount, being primitive, cannot be
                     * null.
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

                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Deductible)) return false;
                        Deductible that = (Deductible) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        // Double.equals compares bit patterns, so NaN equals NaN here and 0.0 does
                        // not equal -0.0, unlike the == operator on doubles.
                        if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                        // Enum constants are singletons, so reference comparison of currency codes
                        // is exact.
                        if (this.currencyCode != that.currencyCode) return false;
                        return true;
                    }

                    public int hashCode() {
                        int result = this.typename.hashCode();
                        // Double.hashCode XORs the high and low halves of the bit pattern. 0.0
                        // contributes 0 while -0.0 contributes -2147483648, which keeps hashing
                        // consistent with the equals rule above.
                        result = result * 31 + Double.hashCode(this.amount);
                        result = result * 31 + this.currencyCode.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        double amount = this.amount;
                        CurrencyCodeEnum currencyCode = this.currencyCode;
                        // The amount prints through Java's double formatting, so 100 appears as
                        // 100.0 and very large or small amounts in exponent form.
                        return "Deductible(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
                 * Depreciation money value with the same three-field shape and the same Double
                 * rules as Deductible. It is a distinct type, so the two never compare equal.
                 */
                public static final class Depreciation implements model.Measured, model.Checkout.Depreciation {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    /**
                     * Primitive double, compared with Double.equals and hashed with
                     * Double.hashCode below.
                     */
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

                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Depreciation)) return false;
                        Depreciation that = (Depreciation) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        // NaN matches NaN and 0.0 differs from -0.0 under Double.equals, the same
                        // rule the other money classes use.
                        if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                        if (this.currencyCode != that.currencyCode) return false;
                        return true;
                    }

                    public int hashCode() {
                        int result = this.typename.hashCode();
                        // Same hashing as the other money classes. For a given typename and
                        // currency, a 0.0 and a -0.0 depreciation hash apart.
                        result = result * 31 + Double.hashCode(this.amount);
                        result = result * 31 + this.currencyCode.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        double amount = this.amount;
                        CurrencyCodeEnum currencyCode = this.currencyCode;
                        return "Depreciation(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
                 * Checkout method built from AutomaticAutogiroPayoutFragment. It carries id,
                 * displayName and a required Amount, the extra fields OtherAvailableCheckoutMethod
                 * lacks.
                 */
                public static final class AutomaticAutogiroPayoutAvailableCheckoutMethod implements AvailableCheckoutMethod, model.Tagged, model.Described {
                    private final String typename;
                    private final String id;
                    private final String displayName;
                    private final Amount amount;

                    /**
                     * All four arguments are checked, so this method always shows an amount.
                     */
                    public AutomaticAutogiroPayoutAvailableCheckoutMethod(String typename, String id, String displayName, Amount amount) {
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
                    public Amount getAmount() {
                        return amount;
                    }

                    public String getTypename() {
                        return typename;
                    }

                    /**
                     * Compares typename, id, displayName and the nested Amount. An equal amount in
                     * a different currency makes the methods unequal.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof AutomaticAutogiroPayoutAvailableCheckoutMethod)) return false;
                        AutomaticAutogiroPayoutAvailableCheckoutMethod that = (AutomaticAutogiroPayoutAvailableCheckoutMethod) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
                        return true;
                    }

                    /**
                     * The amount term comes from the nested Amount's hash, which itself folds the
                     * double and the currency.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + this.displayName.hashCode();
                        result = result * 31 + this.amount.hashCode();
                        return result;
                    }

                    /**
                     * Prefixed label, unlike OtherAvailableCheckoutMethod, whose text starts with
                     * its bare class name.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        String displayName = this.displayName;
                        Amount amount = this.amount;
                        return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + typename + ", id=" + id + ", displayName=" + displayName + ", amount=" + amount + ")";
                    }

                    /**
                     * Money value nested under the automatic payout method. Same shape and Double
                     * rules as the step-level money classes.
                     */
                    public static final class Amount implements model.Measured, model.Described.Amount {
                        public static final Companion Companion = new Companion(null);
                        private final String typename;
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        /**
                         * __typename and currencyCode are required, and amount is primitive.
                         */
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
                         * Double.equals semantics: NaN equals NaN and 0.0 differs from -0.0.
                         */
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Amount)) return false;
                            Amount that = (Amount) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                            if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                            if (this.currencyCode != that.currencyCode) return false;
                            return true;
                        }

                        /**
                         * Folds typename, the Double hash of amount and the enum hash. The enum
                         * hash is identity-based, so it can differ between runs of the program.
                         */
                        public int hashCode() {
                            int result = this.typename.hashCode();
                            result = result * 31 + Double.hashCode(this.amount);
                            result = result * 31 + this.currencyCode.hashCode();
                            return result;
                        }

                        public String toString() {
                            String typename = this.typename;
                            double amount = this.amount;
                            CurrencyCodeEnum currencyCode = this.currencyCode;
                            return "Amount(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
                 * Holds only __typename and id, the fields CheckoutMethodFragment selects for any
                 * checkout method outside the automatic payout type.
                 */
                public static final class OtherAvailableCheckoutMethod implements AvailableCheckoutMethod, model.Tagged {
                    private final String typename;
                    private final String id;

                    /**
                     * Both fields are required.
                     */
                    public OtherAvailableCheckoutMethod(String typename, String id) {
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
                     * Equal when type name and id match. Its class test keeps it from equalling an
                     * automatic payout method with the same id.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof OtherAvailableCheckoutMethod)) return false;
                        OtherAvailableCheckoutMethod that = (OtherAvailableCheckoutMethod) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        return true;
                    }

                    /**
                     * For "a" and "b" the value is 3105.
                     */
                    public int hashCode() {
                        return this.typename.hashCode() * 31 + this.id.hashCode();
                    }

                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        // No prefix in this label, unlike the automatic payout method's text.
                        return "OtherAvailableCheckoutMethod(__typename=" + typename + ", id=" + id + ")";
                    }
                }

                /**
                 * Payout money value, same three-field shape as the other money classes and a
                 * distinct type.
                 */
                public static final class PayoutAmount implements model.Measured, model.Checkout.PayoutAmount {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * Same checks as the other money constructors.
                     */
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

                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof PayoutAmount)) return false;
                        PayoutAmount that = (PayoutAmount) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        // Bitwise Double comparison, so two NaN payouts match and a signed zero
                        // does not match an unsigned one.
                        if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                        if (this.currencyCode != that.currencyCode) return false;
                        return true;
                    }

                    /**
                     * Consistent with equals: amounts equal under Double.equals give equal
                     * Double.hashCode values.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + Double.hashCode(this.amount);
                        result = result * 31 + this.currencyCode.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        double amount = this.amount;
                        CurrencyCodeEnum currencyCode = this.currencyCode;
                        return "PayoutAmount(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
                 * Price money value, same shape and rules as the other money classes.
                 */
                public static final class Price implements model.Measured, model.Checkout.Price {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * __typename and currencyCode must be non-null.
                     */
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

                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof Price)) return false;
                        Price that = (Price) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        // A price of 0.0 and one of -0.0 compare unequal here, even though they
                        // are == as doubles.
                        if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                        if (this.currencyCode != that.currencyCode) return false;
                        return true;
                    }

                    /**
                     * Three-term fold: typename, Double.hashCode(amount), then the currency enum's
                     * hash.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + Double.hashCode(this.amount);
                        result = result * 31 + this.currencyCode.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        double amount = this.amount;
                        CurrencyCodeEnum currencyCode = this.currencyCode;
                        return "Price(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
             * Mirrors BrivoRiaSingleItemStepFragment. Only typename, id, preferredCurrency and
             * selectedItemProblems are required. Purchase price and date, the three available
             * lists and the selected brand and model may be null.
             */
            public static final class SingleItemStepCurrentStep implements CurrentStep, model.Profiled {
                private final String typename;
                private final String id;
                /**
                 * Required enum, compared by reference in equals.
                 */
                private final CurrencyCodeEnum preferredCurrency;
                /**
                 * Nullable money value. When present it carries both amount and currency.
                 */
                private final PurchasePrice purchasePrice;
                private final LocalDate purchaseDate;
                /**
                 * Required list, unlike availableItemProblems, which may be null.
                 */
                private final List selectedItemProblems;
                private final List availableItemProblems;
                /**
                 * Plain String compared by equals. Nothing here checks it against
                 * availableItemBrands.
                 */
                private final String selectedItemBrand;
                private final List availableItemBrands;
                private final String selectedItemModel;
                private final List availableItemModels;

                /**
                 * Four of the eleven arguments are checked, in the order typename, id,
                 * preferredCurrency, selectedItemProblems. The other seven are stored as given,
                 * null included.
                 */
                public SingleItemStepCurrentStep(String typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, LocalDate purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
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

                /**
                 * preferredCurrency is compared by reference because it is an enum. Every other
                 * field goes through areEqual, which lets two nulls match.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof SingleItemStepCurrentStep)) return false;
                    SingleItemStepCurrentStep that = (SingleItemStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (this.preferredCurrency != that.preferredCurrency) return false;
                    if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)) return false;
                    if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate)) return false;
                    if (!Intrinsics.areEqual(this.selectedItemProblems, that.selectedItemProblems))
                        return false;
                    if (!Intrinsics.areEqual(this.availableItemProblems, that.availableItemProblems))
                        return false;
                    if (!Intrinsics.areEqual(this.selectedItemBrand, that.selectedItemBrand))
                        return false;
                    if (!Intrinsics.areEqual(this.availableItemBrands, that.availableItemBrands))
                        return false;
                    if (!Intrinsics.areEqual(this.selectedItemModel, that.selectedItemModel))
                        return false;
                    if (!Intrinsics.areEqual(this.availableItemModels, that.availableItemModels))
                        return false;
                    return true;
                }

                /**
                 * May return null, since the constructor does not check this list.
                 */
                @Override
                public List getAvailableItemModels() {
                    return availableItemModels;
                }

                /**
                 * Seven of the eleven terms are null-guarded, one per nullable field, and the four
                 * required fields are hashed directly. An absent purchasePrice and an absent
                 * purchaseDate each add 0 at their position.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + this.preferredCurrency.hashCode();
                    result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
                    result = result * 31 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
                    result = result * 31 + this.selectedItemProblems.hashCode();
                    result = result * 31 + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
                    result = result * 31 + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
                    result = result * 31 + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
                    result = result * 31 + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
                    result = result * 31 + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());
                    return result;
                }

                /**
                 * Never null after construction, though it may be empty.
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
                public LocalDate getPurchaseDate() {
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

                /**
                 * The full item lists appear in this text, so steps with many brands or models
                 * produce long log lines.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    CurrencyCodeEnum preferredCurrency = this.preferredCurrency;
                    PurchasePrice purchasePrice = this.purchasePrice;
                    LocalDate purchaseDate = this.purchaseDate;
                    List selectedItemProblems = this.selectedItemProblems;
                    List availableItemProblems = this.availableItemProblems;
                    String selectedItemBrand = this.selectedItemBrand;
                    List availableItemBrands = this.availableItemBrands;
                    String selectedItemModel = this.selectedItemModel;
                    List availableItemModels = this.availableItemModels;
                    return "BrivoRiaSingleItemStepCurrentStep(__typename=" + typename + ", id=" + id + ", preferredCurrency=" + preferredCurrency + ", purchasePrice=" + purchasePrice + ", purchaseDate=" + purchaseDate + ", selectedItemProblems=" + selectedItemProblems + ", availableItemProblems=" + availableItemProblems + ", selectedItemBrand=" + selectedItemBrand + ", availableItemBrands=" + availableItemBrands + ", selectedItemModel=" + selectedItemModel + ", availableItemModels=" + availableItemModels + ")";
                }

                /**
                 * One choice in the brand list. Display name, type id and brand id are all
                 * required.
                 */
                public static final class AvailableItemBrand implements model.Identified {
                    private final String displayName;
                    private final String itemTypeId;
                    private final String itemBrandId;

                    /**
                     * Checks the three fields in declaration order.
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

                    /**
                     * All three fields must match, so two brands with the same label but different
                     * ids are distinct.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof AvailableItemBrand)) return false;
                        AvailableItemBrand that = (AvailableItemBrand) other;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) return false;
                        if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) return false;
                        return true;
                    }

                    public int hashCode() {
                        // For "a", "b" and "c" the value is (97*31+98)*31+99 = 96354.
                        return (this.displayName.hashCode() * 31 + this.itemTypeId.hashCode()) * 31 + this.itemBrandId.hashCode();
                    }

                    public String toString() {
                        String displayName = this.displayName;
                        String itemTypeId = this.itemTypeId;
                        String itemBrandId = this.itemBrandId;
                        return "AvailableItemBrand(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ")";
                    }
                }

                /**
                 * Adds itemModelId to the brand's three fields. All four are required.
                 */
                public static final class AvailableItemModel implements model.Modeled {
                    private final String displayName;
                    private final String itemTypeId;
                    private final String itemBrandId;
                    private final String itemModelId;

                    /**
                     * All four arguments are checked before any is stored.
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

                    /**
                     * Equality needs all four ids and the label to match.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof AvailableItemModel)) return false;
                        AvailableItemModel that = (AvailableItemModel) other;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) return false;
                        if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) return false;
                        if (!Intrinsics.areEqual(this.itemModelId, that.itemModelId)) return false;
                        return true;
                    }

                    /**
                     * Four strings folded with 31. "a", "b", "c" and "d" give 97, 3105, 96354,
                     * then 96354*31+100 = 2987074.
                     */
                    public int hashCode() {
                        int result = this.displayName.hashCode();
                        result = result * 31 + this.itemTypeId.hashCode();
                        result = result * 31 + this.itemBrandId.hashCode();
                        result = result * 31 + this.itemModelId.hashCode();
                        return result;
                    }

                    public String toString() {
                        String displayName = this.displayName;
                        String itemTypeId = this.itemTypeId;
                        String itemBrandId = this.itemBrandId;
                        String itemModelId = this.itemModelId;
                        return "AvailableItemModel(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ", itemModelId=" + itemModelId + ")";
                    }
                }

                /**
                 * One choice in the problem list: a display name and a problem id, both required.
                 */
                public static final class AvailableItemProblem implements model.ItemProblem {
                    private final String displayName;
                    private final String itemProblemId;

                    /**
                     * Both fields are checked.
                     */
                    public AvailableItemProblem(String displayName, String itemProblemId) {
                        Intrinsics.checkNotNullParameter(displayName, "displayName");
                        Intrinsics.checkNotNullParameter(itemProblemId, "itemProblemId");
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

                    /**
                     * Two problems are equal only when label and id both match.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof AvailableItemProblem)) return false;
                        AvailableItemProblem that = (AvailableItemProblem) other;
                        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                        if (!Intrinsics.areEqual(this.itemProblemId, that.itemProblemId)) return false;
                        return true;
                    }

                    /**
                     * For "a" and "b" the value is 3105.
                     */
                    public int hashCode() {
                        return this.displayName.hashCode() * 31 + this.itemProblemId.hashCode();
                    }

                    public String toString() {
                        String displayName = this.displayName;
                        String itemProblemId = this.itemProblemId;
                        return "AvailableItemProblem(displayName=" + displayName + ", itemProblemId=" + itemProblemId + ")";
                    }
                }

                /**
                 * Purchase money value of the item step. The step may hold none, but when it does,
                 * both amount and currency are set.
                 */
                public static final class PurchasePrice implements model.Measured, model.Profiled.PurchasePrice {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * Same checks as the other money constructors.
                     */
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

                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof PurchasePrice)) return false;
                        PurchasePrice that = (PurchasePrice) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        // Double.equals semantics, the same as the checkout money classes.
                        if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                        if (this.currencyCode != that.currencyCode) return false;
                        return true;
                    }

                    /**
                     * Three-term fold matching the other money classes.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + Double.hashCode(this.amount);
                        result = result * 31 + this.currencyCode.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        double amount = this.amount;
                        CurrencyCodeEnum currencyCode = this.currencyCode;
                        return "PurchasePrice(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
             * Holds only __typename and id, since BrivoRiaSuccessStepFragment selects nothing
             * beyond id.
             */
            public static final class SuccessStepCurrentStep implements CurrentStep, model.Plain {
                private final String typename;
                private final String id;

                /**
                 * Both fields are required.
                 */
                public SuccessStepCurrentStep(String typename, String id) {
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
                 * The class test rejects a failed step even when its typename and id match.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof SuccessStepCurrentStep)) return false;
                    SuccessStepCurrentStep that = (SuccessStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    return true;
                }

                /**
                 * Same two-term formula as the failed step, so "a" and "b" give 3105 for both, and
                 * equals tells them apart.
                 */
                public int hashCode() {
                    return this.typename.hashCode() * 31 + this.id.hashCode();
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    return "BrivoRiaSuccessStepCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }

            /**
             * Mirrors BrivoRiaSummaryStepFragment. Title, location and date sub-steps are
             * required, and singleItemStep may be null.
             */
            public static final class SummaryStepCurrentStep implements CurrentStep, model.Summary {
                private final String typename;
                private final String id;
                private final String title;
                private final LocationStep locationStep;
                private final DateOfOccurrenceStep dateOfOccurrenceStep;
                /**
                 * Nullable nested item step. hashCode maps its absence to 0.
                 */
                private final SingleItemStep singleItemStep;

                /**
                 * Five arguments are checked. singleItemStep is stored unchecked.
                 */
                public SummaryStepCurrentStep(String typename, String id, String title, LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep, SingleItemStep singleItemStep) {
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

                @Override
                public SingleItemStep getSingleItemStep() {
                    return singleItemStep;
                }

                public String getTypename() {
                    return typename;
                }

                /**
                 * The three sub-steps are compared through their own equals, and two absent item
                 * steps match.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof SummaryStepCurrentStep)) return false;
                    SummaryStepCurrentStep that = (SummaryStepCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    if (!Intrinsics.areEqual(this.title, that.title)) return false;
                    if (!Intrinsics.areEqual(this.locationStep, that.locationStep)) return false;
                    if (!Intrinsics.areEqual(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep))
                        return false;
                    if (!Intrinsics.areEqual(this.singleItemStep, that.singleItemStep)) return false;
                    return true;
                }

                @Override
                public String getTitle() {
                    return title;
                }

                /**
                 * Only the last term is guarded, matching the one nullable field.
                 */
                public int hashCode() {
                    int result = this.typename.hashCode();
                    result = result * 31 + this.id.hashCode();
                    result = result * 31 + this.title.hashCode();
                    result = result * 31 + this.locationStep.hashCode();
                    result = result * 31 + this.dateOfOccurrenceStep.hashCode();
                    result = result * 31 + (this.singleItemStep == null ? 0 : this.singleItemStep.hashCode());
                    return result;
                }

                /**
                 * Embeds all three sub-steps, each with its own unprefixed label.
                 */
                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    String title = this.title;
                    LocationStep locationStep = this.locationStep;
                    DateOfOccurrenceStep dateOfOccurrenceStep = this.dateOfOccurrenceStep;
                    SingleItemStep singleItemStep = this.singleItemStep;
                    return "BrivoRiaSummaryStepCurrentStep(__typename=" + typename + ", id=" + id + ", title=" + title + ", locationStep=" + locationStep + ", dateOfOccurrenceStep=" + dateOfOccurrenceStep + ", singleItemStep=" + singleItemStep + ")";
                }

                /**
                 * Date sub-step of the summary, with the same fields and null rules as the
                 * combined step's DateOfOccurrenceStep but a separate type.
                 */
                public static final class DateOfOccurrenceStep implements model.Summary.DateOfOccurrence {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final LocalDate dateOfOccurrence;
                    private final LocalDate maxDate;

                    /**
                     * maxDate is required and dateOfOccurrence is not.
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
                     * A summary's date sub-step never equals the combined step's date sub-step,
                     * because each class tests for itself.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof DateOfOccurrenceStep)) return false;
                        DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence))
                            return false;
                        if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) return false;
                        return true;
                    }

                    /**
                     * For "a", "b", no date and a maxDate hashing to 5 the value is 2983910, as
                     * for the other date classes.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
                        result = result * 31 + this.maxDate.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        LocalDate dateOfOccurrence = this.dateOfOccurrence;
                        LocalDate maxDate = this.maxDate;
                        return "DateOfOccurrenceStep(__typename=" + typename + ", id=" + id + ", dateOfOccurrence=" + dateOfOccurrence + ", maxDate=" + maxDate + ")";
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
                 * Location sub-step of the summary: a nullable location and a required options
                 * list of its own Option type.
                 */
                public static final class LocationStep implements model.Summary.Location {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final String location;
                    private final List options;

                    /**
                     * options is required and location is not.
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

                    /**
                     * Positional comparison of the options list, plus the nullable location
                     * through areEqual.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof LocationStep)) return false;
                        LocationStep that = (LocationStep) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (!Intrinsics.areEqual(this.location, that.location)) return false;
                        if (!Intrinsics.areEqual(this.options, that.options)) return false;
                        return true;
                    }

                    @Override
                    public String getLocation() {
                        return location;
                    }

                    /**
                     * Same formula as the other location classes. With "a", "b", no location and
                     * empty options the value is 2983906.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
                        result = result * 31 + this.options.hashCode();
                        return result;
                    }

                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        String location = this.location;
                        List options = this.options;
                        return "LocationStep(__typename=" + typename + ", id=" + id + ", location=" + location + ", options=" + options + ")";
                    }

                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * Value and display name pair. It is separate from the other location Option
                     * classes, so equals between them returns false.
                     */
                    public static final class Option implements model.Named {
                        private final String value;
                        private final String displayName;

                        /**
                         * Both fields are required.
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

                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof Option)) return false;
                            Option that = (Option) other;
                            if (!Intrinsics.areEqual(this.value, that.value)) return false;
                            if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                            return true;
                        }

                        @Override
                        public String getValue() {
                            return value;
                        }

                        /**
                         * value first. For "x" and "y" the result is 3841.
                         */
                        public int hashCode() {
                            return this.value.hashCode() * 31 + this.displayName.hashCode();
                        }

                        public String toString() {
                            String value = this.value;
                            String displayName = this.displayName;
                            return "Option(value=" + value + ", displayName=" + displayName + ")";
                        }
                    }
                }

                /**
                 * Item sub-step of the summary, with the same eleven fields and null rules as
                 * SingleItemStepCurrentStep but its own nested types for prices, brands, models
                 * and problems.
                 */
                public static final class SingleItemStep implements model.Summary.SingleItem {
                    public static final Companion Companion = new Companion(null);
                    private final String typename;
                    private final String id;
                    private final CurrencyCodeEnum preferredCurrency;
                    private final PurchasePrice purchasePrice;
                    private final LocalDate purchaseDate;
                    private final List selectedItemProblems;
                    private final List availableItemProblems;
                    private final String selectedItemBrand;
                    private final List availableItemBrands;
                    private final String selectedItemModel;
                    private final List availableItemModels;

                    /**
                     * Checks typename, id, preferredCurrency and selectedItemProblems. The other
                     * seven arguments may be null.
                     */
                    public SingleItemStep(String typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, LocalDate purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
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

                    /**
                     * Enum by reference, everything else through areEqual. The nested lists
                     * compare this class's own AvailableItem types by position.
                     */
                    public boolean equals(Object other) {
                        if (this == other) return true;
                        if (!(other instanceof SingleItemStep)) return false;
                        SingleItemStep that = (SingleItemStep) other;
                        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                        if (!Intrinsics.areEqual(this.id, that.id)) return false;
                        if (this.preferredCurrency != that.preferredCurrency) return false;
                        if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)) return false;
                        if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate)) return false;
                        if (!Intrinsics.areEqual(this.selectedItemProblems, that.selectedItemProblems))
                            return false;
                        if (!Intrinsics.areEqual(this.availableItemProblems, that.availableItemProblems))
                            return false;
                        if (!Intrinsics.areEqual(this.selectedItemBrand, that.selectedItemBrand))
                            return false;
                        if (!Intrinsics.areEqual(this.availableItemBrands, that.availableItemBrands))
                            return false;
                        if (!Intrinsics.areEqual(this.selectedItemModel, that.selectedItemModel))
                            return false;
                        if (!Intrinsics.areEqual(this.availableItemModels, that.availableItemModels))
                            return false;
                        return true;
                    }

                    @Override
                    public List getAvailableItemModels() {
                        return availableItemModels;
                    }

                    /**
                     * Seven null-guarded terms and four direct ones, the same layout as
                     * SingleItemStepCurrentStep.
                     */
                    public int hashCode() {
                        int result = this.typename.hashCode();
                        result = result * 31 + this.id.hashCode();
                        result = result * 31 + this.preferredCurrency.hashCode();
                        result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
                        result = result * 31 + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
                        result = result * 31 + this.selectedItemProblems.hashCode();
                        result = result * 31 + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
                        result = result * 31 + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
                        result = result * 31 + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
                        result = result * 31 + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
                        result = result * 31 + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());
                        return result;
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
                    public LocalDate getPurchaseDate() {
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

                    /**
                     * Unprefixed label SingleItemStep, which separates it in logs from the
                     * prefixed current-step form.
                     */
                    public String toString() {
                        String typename = this.typename;
                        String id = this.id;
                        CurrencyCodeEnum preferredCurrency = this.preferredCurrency;
                        PurchasePrice purchasePrice = this.purchasePrice;
                        LocalDate purchaseDate = this.purchaseDate;
                        List selectedItemProblems = this.selectedItemProblems;
                        List availableItemProblems = this.availableItemProblems;
                        String selectedItemBrand = this.selectedItemBrand;
                        List availableItemBrands = this.availableItemBrands;
                        String selectedItemModel = this.selectedItemModel;
                        List availableItemModels = this.availableItemModels;
                        return "SingleItemStep(__typename=" + typename + ", id=" + id + ", preferredCurrency=" + preferredCurrency + ", purchasePrice=" + purchasePrice + ", purchaseDate=" + purchaseDate + ", selectedItemProblems=" + selectedItemProblems + ", availableItemProblems=" + availableItemProblems + ", selectedItemBrand=" + selectedItemBrand + ", availableItemBrands=" + availableItemBrands + ", selectedItemModel=" + selectedItemModel + ", availableItemModels=" + availableItemModels + ")";
                    }

                    /**
                     * Brand choice inside the summary, a distinct type from the current step's
                     * AvailableItemBrand.
                     */
                    public static final class AvailableItemBrand implements model.Identified {
                        private final String displayName;
                        private final String itemTypeId;
                        private final String itemBrandId;

                        public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            Intrinsics.checkNotNullParameter(itemTypeId, "itemTypeId");
                            Intrinsics.checkNotNullParameter(itemBrandId, "itemBrandId");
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

                        /**
                         * All three strings must match.
                         */
                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof AvailableItemBrand)) return false;
                            AvailableItemBrand that = (AvailableItemBrand) other;
                            if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                            if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) return false;
                            if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) return false;
                            return true;
                        }

                        /**
                         * For "a", "b" and "c" the value is 96354.
                         */
                        public int hashCode() {
                            return (this.displayName.hashCode() * 31 + this.itemTypeId.hashCode()) * 31 + this.itemBrandId.hashCode();
                        }

                        public String toString() {
                            String displayName = this.displayName;
                            String itemTypeId = this.itemTypeId;
                            String itemBrandId = this.itemBrandId;
                            return "AvailableItemBrand(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ")";
                        }
                    }

                    /**
                     * Model choice inside the summary. All four ids and the label are required.
                     */
                    public static final class AvailableItemModel implements model.Modeled {
                        private final String displayName;
                        private final String itemTypeId;
                        private final String itemBrandId;
                        private final String itemModelId;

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

                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof AvailableItemModel)) return false;
                            AvailableItemModel that = (AvailableItemModel) other;
                            if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                            if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) return false;
                            if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) return false;
                            if (!Intrinsics.areEqual(this.itemModelId, that.itemModelId)) return false;
                            return true;
                        }

                        /**
                         * "a", "b", "c" and "d" give 2987074.
                         */
                        public int hashCode() {
                            int result = this.displayName.hashCode();
                            result = result * 31 + this.itemTypeId.hashCode();
                            result = result * 31 + this.itemBrandId.hashCode();
                            result = result * 31 + this.itemModelId.hashCode();
                            return result;
                        }

                        public String toString() {
                            String displayName = this.displayName;
                            String itemTypeId = this.itemTypeId;
                            String itemBrandId = this.itemBrandId;
                            String itemModelId = this.itemModelId;
                            return "AvailableItemModel(displayName=" + displayName + ", itemTypeId=" + itemTypeId + ", itemBrandId=" + itemBrandId + ", itemModelId=" + itemModelId + ")";
                        }
                    }

                    /**
                     * Problem choice inside the summary: label and id, both required.
                     */
                    public static final class AvailableItemProblem implements model.ItemProblem {
                        private final String displayName;
                        private final String itemProblemId;

                        public AvailableItemProblem(String displayName, String itemProblemId) {
                            Intrinsics.checkNotNullParameter(displayName, "displayName");
                            Intrinsics.checkNotNullParameter(itemProblemId, "itemProblemId");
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

                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof AvailableItemProblem)) return false;
                            AvailableItemProblem that = (AvailableItemProblem) other;
                            if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
                            if (!Intrinsics.areEqual(this.itemProblemId, that.itemProblemId)) return false;
                            return true;
                        }

                        /**
                         * For "a" and "b" the value is 3105.
                         */
                        public int hashCode() {
                            return this.displayName.hashCode() * 31 + this.itemProblemId.hashCode();
                        }

                        public String toString() {
                            String displayName = this.displayName;
                            String itemProblemId = this.itemProblemId;
                            return "AvailableItemProblem(displayName=" + displayName + ", itemProblemId=" + itemProblemId + ")";
                        }
                    }

                    /**
                     * Stateless holder for SingleItemStep. The marker constructor ignores its
                     * argument.
                     */
                    public static final class Companion {
                        private Companion() {
                        }

                        public Companion(DefaultConstructorMarker marker) {
                            this();
                        }
                    }

                    /**
                     * Purchase money value inside the summary's item step, with the same Double
                     * and enum rules as the other money classes.
                     */
                    public static final class PurchasePrice implements model.Measured, model.Summary.SingleItem.PurchasePrice {
                        public static final Companion Companion = new Companion(null);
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

                        public boolean equals(Object other) {
                            if (this == other) return true;
                            if (!(other instanceof PurchasePrice)) return false;
                            PurchasePrice that = (PurchasePrice) other;
                            if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                            // 0.0 and -0.0 differ, and NaN equals NaN, under Double.equals.
                            if (!Double.valueOf(this.amount).equals(Double.valueOf(that.amount))) return false;
                            if (this.currencyCode != that.currencyCode) return false;
                            return true;
                        }

                        /**
                         * Consistent with equals through Double.hashCode and the enum's hash.
                         */
                        public int hashCode() {
                            int result = this.typename.hashCode();
                            result = result * 31 + Double.hashCode(this.amount);
                            result = result * 31 + this.currencyCode.hashCode();
                            return result;
                        }

                        public String toString() {
                            String typename = this.typename;
                            double amount = this.amount;
                            CurrencyCodeEnum currencyCode = this.currencyCode;
                            return "PurchasePrice(__typename=" + typename + ", amount=" + amount + ", currencyCode=" + currencyCode + ")";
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
             * Step that keeps only __typename and id, the fields selected on currentStep outside
             * any type-specific fragment. It names model.Step directly as well as inheriting it
             * through CurrentStep.
             */
            public static final class OtherCurrentStep implements CurrentStep, model.Step {
                private final String typename;
                private final String id;

                /**
                 * Both fields are required, so even an unrecognized step must carry an id.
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
                 * Equal when type name and id match. Unlike the typed steps, the __typename string
                 * is the one field that distinguishes kinds of steps held in this class.
                 */
                public boolean equals(Object other) {
                    if (this == other) return true;
                    if (!(other instanceof OtherCurrentStep)) return false;
                    OtherCurrentStep that = (OtherCurrentStep) other;
                    if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
                    if (!Intrinsics.areEqual(this.id, that.id)) return false;
                    return true;
                }

                /**
                 * For "a" and "b" the value is 3105.
                 */
                public int hashCode() {
                    return this.typename.hashCode() * 31 + this.id.hashCode();
                }

                public String toString() {
                    String typename = this.typename;
                    String id = this.id;
                    // No prefix in this label, so logs show OtherCurrentStep along with the
                    // __typename the server sent.
                    return "OtherCurrentStep(__typename=" + typename + ", id=" + id + ")";
                }
            }
        }
    }
}
