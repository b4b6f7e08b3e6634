/*
 * Models the BrivoRiaDateOfOccurrenceNext mutation. The outer class holds its two variables, and
 * the nested classes hold the response once it has been read. b() hands the whole instance to
 * DateOfOccurrenceInputAdapter to write the variables, e() and f() return the fixed document text
 * and operation name, and a(), c() and d() return values that depend on no field. The response
 * tree runs from Data to BrivoRiaDateOfOccurrenceNext to one CurrentStep object: fifteen classes
 * mirror the step fragments spread in SynoMexStepFragment, and OtherCurrentStep takes any other
 * step type. Each model class keeps final fields, set once in its constructor, and compares,
 * hashes and prints them in declaration order. Required object fields are the ones a constructor
 * passes to qr.t_2.i; every other object field may be null and adds 0 to the hash.
 */
package app.brivoria;

import app.graphql.adapter.DateOfOccurrenceInputAdapter;
import app.graphql.adapter.BrivoRiaDateOfOccurrenceNextAdapter;
import java.util.List;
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
import model.FailedStep;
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
import selections.Selections;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;

/**
 * This holds the variables and response model for the BrivoRiaDateOfOccurrenceNext mutation. Both
 * fields are final and set once in the constructor. Two instances with the same dateOfOccurrence
 * and context are equal and hash alike.
 */
public final class BrivoRiaDateOfOccurrenceNextMutation implements z5.f0_2 {
    /**
     * Created once when the outer class initializes and shared by every mutation instance, so e()
     * returns the same text whatever variables an instance holds. The null argument fills the
     * marker parameter of the public DocumentHolder constructor, which never reads it.
     */
    public static final DocumentHolder companion = new DocumentHolder(null);
    /**
     * b() passes this whole instance, not this field, to DateOfOccurrenceInputAdapter, so any
     * value it writes comes from the object as constructed. The field is final and no method here
     * replaces it, which keeps equals and hashCode stable for the life of the instance.
     */
    private final fv.i_2 dateOfOccurrence;
    /**
     * hashCode calls context.hashCode() with no null guard, while dateOfOccurrence gets one. That
     * relies on the constructor having passed context to qr.t_2.i before storing it. A change that
     * lets context be absent needs a matching guard in hashCode.
     */
    private final String context;

    /**
     * Only context goes to qr.t_2.i, and that call comes before either field is assigned. Both
     * values are then stored exactly as given, with no conversion, so getContext() and
     * getDateOfOccurrence() return the very references the caller supplied.
     */
    public BrivoRiaDateOfOccurrenceNextMutation(fv.i_2 dateOfOccurrence, String context) {
        qr.t_2.i(context, "context");
        this.dateOfOccurrence = dateOfOccurrence;
        this.context = context;
    }

    /**
     * Takes no arguments and reads neither field, so callers can invoke it before or after b() in
     * any order. Building two mutations with different variables yields calls to z5.d_2.d with
     * identical arguments.
     */
    @Override
    public z5.b_2 a() {
        // The response adapter comes from the shared
        // BrivoRiaDateOfOccurrenceNextAdapter.INSTANCE. The other three arguments are fixed
        // constants, so the result depends on nothing in this instance.
        return z5.d_2.d(BrivoRiaDateOfOccurrenceNextAdapter.INSTANCE, false, 1, null);
    }

    /**
     * Writes the variables by handing this instance, together with the caller's writer and
     * customScalarAdapters, to DateOfOccurrenceInputAdapter.INSTANCE. Nothing is written here
     * directly, so the names and shapes that reach the writer are decided by that adapter rather
     * than by this class.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
        // Both parameters pass through qr.t_2.i by name before the adapter is reached, the same
        // pattern the constructors in this class use for their required arguments.
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // The method returns nothing and keeps no reference to writer or customScalarAdapters
        // after the call, so the mutation's own state is the same before and after writing.
        DateOfOccurrenceInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * Starts from a new z5.j_2.a_2 on every call, built from the literal "data", the type from
     * MutationType.Companion and the list from Selections.Companion.getSelections(). It reads no
     * field of this instance, so every variable set gets a result built from the same inputs.
     */
    @Override
    public z5.j_2 c() {
        return new z5.j_2.a_2("data", MutationType.Companion.getType())
                .e(Selections.Companion.getSelections()).c();
    }

    /**
     * Returns the same 64-character hexadecimal constant for every instance, whatever the
     * variables hold. The value is neither built nor checked anywhere in this class.
     */
    @Override
    public String d() {
        return "7382ac40c20d634e33921b2142f503e25a7c16b57a5137aa3bab25c36911bc0d";
    }

    /**
     * Delegates to the shared companion, so the returned text never contains the variable values.
     * The document only names them as $dateOfOccurrence and $context, and their values travel
     * separately through b().
     */
    @Override
    public String e() {
        return companion.getDocumentText();
    }

    /**
     * Checks identity first, then requires an exact BrivoRiaDateOfOccurrenceNextMutation; the
     * class is final, so no subclass can pass. It then compares dateOfOccurrence before context
     * through qr.t_2.d, and the first mismatch returns false without looking at the other field.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrivoRiaDateOfOccurrenceNextMutation)) {
            return false;
        }
        BrivoRiaDateOfOccurrenceNextMutation that = (BrivoRiaDateOfOccurrenceNextMutation) other;
        if (!qr.t_2.d(this.dateOfOccurrence, that.dateOfOccurrence)) {
            return false;
        }
        if (!qr.t_2.d(this.context, that.context)) {
            return false;
        }
        return true;
    }

    @Override
    public String f() {
        // This must match the operation name in the document text, which begins "mutation
        // BrivoRiaDateOfOccurrenceNext(". Changing one without the other makes them disagree.
        return "BrivoRiaDateOfOccurrenceNext";
    }

    public final String getContext() {
        return this.context;
    }

    public final fv.i_2 getDateOfOccurrence() {
        return this.dateOfOccurrence;
    }

    /**
     * Computes 31 times the dateOfOccurrence hash plus the context hash, with a null
     * dateOfOccurrence counting as 0. For example, a null date and context "A" (hash 65) give 0 *
     * 31 + 65 = 65. The arithmetic is int and wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        fv.i_2 localDate = this.dateOfOccurrence;
        return ((localDate == null ? 0 : localDate.hashCode()) * 31) + this.context.hashCode();
    }

    /**
     * Builds the text by plain concatenation, so a null dateOfOccurrence appears as the word null,
     * and context appears exactly as stored.
     */
    @Override
    public String toString() {
        fv.i_2 localDate = this.dateOfOccurrence;
        String str = this.context;
        return "BrivoRiaDateOfOccurrenceNextMutation(dateOfOccurrence=" + localDate + ", context=" + str + ")";
    }

    /**
     * Holds no fields. Its single real method returns a literal, and the outer class creates
     * exactly one instance of it, the companion field.
     */
    public static final class DocumentHolder {
        /**
         * The marker parameter is never read. This constructor only forwards to the private
         * no-argument one, which lets code outside the class create an instance by passing null,
         * as the outer companion field does.
         */
        public DocumentHolder(qr.k_2 $constructor_marker) {
            this();
        }

        /**
         * Returns the same literal on every call. Nested money, audio, partner and step objects
         * are selected with __typename plus a fragment, while option and item lists are selected
         * without __typename. That is why classes such as LocationOption, ContractOption,
         * AvailableItemBrand and AvailableItemModel have no typename field, while CheckoutPrice,
         * AudioContent and the partner classes do.
         */
        public final String getDocumentText() {
            // The document declares $dateOfOccurrence as a nullable Date and $context as a
            // non-null FlowContext!, which is why the constructor checks context and leaves
            // dateOfOccurrence alone. Every currentStep selection starts with __typename and id.
            // Those two fields are all that OtherCurrentStep and OtherCheckoutMethod keep, so a
            // step or checkout method type without its own fragment still arrives with them. The
            // operation name after "mutation" has to read the same as the string f() returns. In
            // BrivoRiaConfirmEmergencyStepFragment the alias "displayValue: value" makes
            // displayValue the response key, which is the name EmergencyOption uses. Neither d()
            // nor c() reads this text, so editing it leaves both of them as they are.
            return "mutation BrivoRiaDateOfOccurrenceNext($dateOfOccurrence: Date, $context: FlowContext!) { brivoRiaDateOfOccurrenceNext(input: { dateOfOccurrence: $dateOfOccurrence } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
        }

        /**
         * Private, so code outside this class can create a DocumentHolder only through the marker
         * constructor.
         */
        private DocumentHolder() {
        }
    }

    /**
     * This is the response root for the mutation: the single field brivoRiaDateOfOccurrenceNext.
     * It is required, checked in the constructor and dereferenced without a guard in hashCode.
     */
    public static final class Data implements z5.f0_2.a_2 {
        /**
         * The only field of Data, so it alone decides what equals, hashCode and toString return.
         * It is final and stored exactly as passed.
         */
        private final BrivoRiaDateOfOccurrenceNext brivoRiaDateOfOccurrenceNext;

        /**
         * Takes an already built BrivoRiaDateOfOccurrenceNext. Beyond the one qr.t_2.i call, Data
         * adds no checks of its own, so the nested object's constructor is where its four fields
         * get checked.
         */
        public Data(BrivoRiaDateOfOccurrenceNext brivoRiaDateOfOccurrenceNext) {
            qr.t_2.i(brivoRiaDateOfOccurrenceNext, "brivoRiaDateOfOccurrenceNext");
            this.brivoRiaDateOfOccurrenceNext = brivoRiaDateOfOccurrenceNext;
        }

        public final BrivoRiaDateOfOccurrenceNext getBrivoRiaDateOfOccurrenceNext() {
            return this.brivoRiaDateOfOccurrenceNext;
        }

        /**
         * Two Data objects are equal when their wrapped objects compare equal through qr.t_2.d.
         * Equality of a whole response therefore comes down to the field-by-field equals of
         * BrivoRiaDateOfOccurrenceNext and, below it, of the concrete current step class.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data that = (Data) other;
            if (!qr.t_2.d(this.brivoRiaDateOfOccurrenceNext, that.brivoRiaDateOfOccurrenceNext)) {
                return false;
            }
            return true;
        }

        /**
         * Returns the wrapped object's hash unchanged, with no 31 multiplier. A Data and the
         * BrivoRiaDateOfOccurrenceNext it wraps therefore hash alike, even though equals never
         * matches across the two classes.
         */
        @Override
        public int hashCode() {
            return this.brivoRiaDateOfOccurrenceNext.hashCode();
        }

        /**
         * Nests the wrapped object's toString, so printing a Data prints the whole response tree,
         * down to the options, partners and money amounts of the current step.
         */
        @Override
        public String toString() {
            return "Data(brivoRiaDateOfOccurrenceNext=" + this.brivoRiaDateOfOccurrenceNext + ")";
        }

        /**
         * This mirrors the brivoRiaDateOfOccurrenceNext selection: __typename, id, context and
         * the currentStep drawn from SynoMexStepFragment. All four are required, and hashCode
         * dereferences each one without a null guard.
         */
        public static final class BrivoRiaDateOfOccurrenceNext {
            /**
             * Created once when this class initializes. BrivoRiaDateOfOccurrenceNextCompanion has
             * no fields and no methods besides its constructors, so the instance carries nothing.
             */
            public static final BrivoRiaDateOfOccurrenceNextCompanion companion = new BrivoRiaDateOfOccurrenceNextCompanion(null);
            /**
             * Stores the value of __typename. The constructor parameter keeps the underscored
             * GraphQL name, while the field and getTypename() drop it.
             */
            private final String typename;
            private final String id;
            /**
             * The context value read from the response. It is kept apart from the mutation's own
             * context field, and nothing in this file compares the two.
             */
            private final String context;
            /**
             * Typed as the CurrentStep interface so that any of the sixteen step classes declared
             * here can be stored. The equals of each step class accepts only its own class, so two
             * responses match on this field only when both hold the same concrete step type.
             */
            private final CurrentStep currentStep;

            /**
             * All four arguments go to qr.t_2.i in parameter order before any field is assigned,
             * so the stored fields are set only after all four calls have returned.
             */
            public BrivoRiaDateOfOccurrenceNext(String __typename, String id, String context, CurrentStep currentStep) {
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
                return this.context;
            }

            /**
             * Unlike the other three getters here, this one is not final. Callers must test the
             * concrete class with instanceof to reach step-specific getters, because CurrentStep
             * declares nothing of its own.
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
             * Compares __typename, id, context and currentStep in that order. A difference inside
             * the step alone, such as one changed option, is enough to make two otherwise
             * identical responses unequal.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BrivoRiaDateOfOccurrenceNext)) {
                    return false;
                }
                BrivoRiaDateOfOccurrenceNext that = (BrivoRiaDateOfOccurrenceNext) other;
                if (!qr.t_2.d(this.typename, that.typename)) {
                    return false;
                }
                if (!qr.t_2.d(this.id, that.id)) {
                    return false;
                }
                if (!qr.t_2.d(this.context, that.context)) {
                    return false;
                }
                if (!qr.t_2.d(this.currentStep, that.currentStep)) {
                    return false;
                }
                return true;
            }

            /**
             * Folds four hashes with 31 as the multiplier: ((t * 31 + i) * 31 + c) * 31 + s. With
             * hashes 1, 2, 3 and 4 this gives 33, then 33 * 31 + 3 = 1026, then 1026 * 31 + 4 =
             * 31810. None of the fields is guarded against null.
             */
            @Override
            public int hashCode() {
                return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.context.hashCode()) * 31) + this.currentStep.hashCode();
            }

            /**
             * Prints currentStep through its own toString, so the step's class label appears
             * nested inside this text.
             */
            @Override
            public String toString() {
                return "BrivoRiaDateOfOccurrenceNext(__typename=" + this.typename + ", id=" + this.id + ", context=" + this.context + ", currentStep=" + this.currentStep + ")";
            }

            /**
             * Has no state and no behaviour. The public marker constructor ignores its argument
             * and forwards to the private one.
             */
            public static final class BrivoRiaDateOfOccurrenceNextCompanion {
                public BrivoRiaDateOfOccurrenceNextCompanion(qr.k_2 $constructor_marker) {
                    this();
                }

                private BrivoRiaDateOfOccurrenceNextCompanion() {
                }
            }

            /**
             * The common type for currentStep values. Its body is empty, so it adds nothing to
             * Step, and every implementing class below supplies its own fields and getters.
             */
            public interface CurrentStep extends Step {
            }

            /**
             * Mirrors BrivoRiaDateOfOccurrencePlusLocationStepFragment. Besides __typename and id,
             * it holds two nested steps, and both are required. Each nested step carries its own
             * __typename, because the document selects __typename in both sub-selections before
             * spreading their fragments.
             */
            public static final class BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep implements BrivoRiaDateOfOccurrenceNext.CurrentStep, Linked {
                private final String typename;
                private final String id;
                private final PlusLocationDateOfOccurrenceStep dateOfOccurrenceStep;
                private final PlusLocationLocationStep locationStep;

                /**
                 * Passes all four arguments to qr.t_2.i, so unlike BrivoRiaSummaryStepCurrentStep,
                 * whose singleItemStep may be null, this step has no optional field. The nested
                 * steps arrive already built, having gone through their own constructors.
                 */
                public BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(String __typename, String id, PlusLocationDateOfOccurrenceStep dateOfOccurrenceStep, PlusLocationLocationStep locationStep) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
                    qr.t_2.i(locationStep, "locationStep");
                    this.typename = __typename;
                    this.id = id;
                    this.dateOfOccurrenceStep = dateOfOccurrenceStep;
                    this.locationStep = locationStep;
                }

                @Override
                public PlusLocationDateOfOccurrenceStep getDateOfOccurrenceStep() {
                    return this.dateOfOccurrenceStep;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public PlusLocationLocationStep getLocationStep() {
                    return this.locationStep;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Compares the two nested steps through qr.t_2.d after __typename and id, so
                 * equality goes down into PlusLocationDateOfOccurrenceStep and
                 * PlusLocationLocationStep, each of which accepts only its own class.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep that = (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.locationStep, that.locationStep)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Has no null guard on any of the four fields. Both nested hashes feed in, so a
                 * change to the location options or to maxDate changes this step's hash as well.
                 */
                @Override
                public int hashCode() {
                    return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.dateOfOccurrenceStep.hashCode()) * 31) + this.locationStep.hashCode();
                }

                /**
                 * Prints the nested steps under their own short labels, DateOfOccurrenceStep and
                 * LocationStep, rather than under their class names.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    PlusLocationDateOfOccurrenceStep plusLocationDateOfOccurrenceStep = this.dateOfOccurrenceStep;
                    PlusLocationLocationStep plusLocationLocationStep = this.locationStep;
                    return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + str + ", id=" + str2 + ", dateOfOccurrenceStep=" + plusLocationDateOfOccurrenceStep + ", locationStep=" + plusLocationLocationStep + ")";
                }

                /**
                 * Holds id, dateOfOccurrence and maxDate from
                 * BrivoRiaDateOfOccurrenceStepFragment, plus __typename. maxDate is required and
                 * dateOfOccurrence may be null, the same split used by
                 * BrivoRiaDateOfOccurrenceStepCurrentStep and SummaryDateOfOccurrenceStep.
                 */
                public static final class PlusLocationDateOfOccurrenceStep implements Linked.DateStep {
                    public static final PlusLocationDateOfOccurrenceStepCompanion companion = new PlusLocationDateOfOccurrenceStepCompanion(null);
                    private final String typename;
                    private final String id;
                    private final fv.i_2 dateOfOccurrence;
                    private final fv.i_2 maxDate;

                    /**
                     * maxDate is the only fv.i_2 value passed to qr.t_2.i. dateOfOccurrence is
                     * stored as given, null included, and hashCode and toString both handle a null
                     * there.
                     */
                    public PlusLocationDateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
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
                        return this.maxDate;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public fv.i_2 getDateOfOccurrence() {
                        return this.dateOfOccurrence;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        // instanceof on this exact final class: a
                        // BrivoRiaDateOfOccurrenceStepCurrentStep or SummaryDateOfOccurrenceStep
                        // with identical field values is never equal to this one, even though all
                        // three hash alike.
                        if (!(other instanceof PlusLocationDateOfOccurrenceStep)) {
                            return false;
                        }
                        PlusLocationDateOfOccurrenceStep that = (PlusLocationDateOfOccurrenceStep) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.dateOfOccurrence, that.dateOfOccurrence)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.maxDate, that.maxDate)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Builds (typename * 31 + id) * 31, adds the dateOfOccurrence hash or 0 when
                     * it is null, multiplies by 31 and adds the maxDate hash. With hashes 1, 2,
                     * null and 5 this gives 1023, then 1023 + 0, then 31713 + 5 = 31718.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                        fv.i_2 localDate = this.dateOfOccurrence;
                        return ((result + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.maxDate.hashCode();
                    }

                    /**
                     * Uses the label DateOfOccurrenceStep, which SummaryDateOfOccurrenceStep also
                     * prints. Two log lines can therefore read identically while the objects
                     * belong to different classes and compare unequal.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        fv.i_2 localDate = this.dateOfOccurrence;
                        fv.i_2 localDate2 = this.maxDate;
                        return "DateOfOccurrenceStep(__typename=" + str + ", id=" + str2 + ", dateOfOccurrence=" + localDate + ", maxDate=" + localDate2 + ")";
                    }

                    /**
                     * Has no state. The marker constructor ignores its argument, and the static
                     * companion field holds the only instance this class creates.
                     */
                    public static final class PlusLocationDateOfOccurrenceStepCompanion {
                        public PlusLocationDateOfOccurrenceStepCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private PlusLocationDateOfOccurrenceStepCompanion() {
                        }
                    }
                }

                /**
                 * Holds id, location and options from BrivoRiaLocationStepFragment, plus
                 * __typename. options is required and location may be null, and the same null
                 * rules apply in BrivoRiaLocationStepCurrentStep and SummaryLocationStep.
                 */
                public static final class PlusLocationLocationStep implements Linked.LocationStep {
                    public static final PlusLocationLocationStepCompanion companion = new PlusLocationLocationStepCompanion(null);
                    private final String typename;
                    private final String id;
                    private final String location;
                    /**
                     * A raw List, so the compiler checks no element type.
                     * PlusLocationLocationOption is the option class declared alongside it, and
                     * the list is stored as given, without copying.
                     */
                    private final List options;

                    /**
                     * options is passed to qr.t_2.i but location is not, so a location step may
                     * have a null location together with a list of options.
                     */
                    public PlusLocationLocationStep(String __typename, String id, String location, List options) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(options, "options");
                        this.typename = __typename;
                        this.id = id;
                        this.location = location;
                        this.options = options;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public List getOptions() {
                        return this.options;
                    }

                    /**
                     * Compares options last, after the three scalar fields. Because the list is an
                     * object field compared through qr.t_2.d, its equality depends on the List
                     * implementation it holds.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof PlusLocationLocationStep)) {
                            return false;
                        }
                        PlusLocationLocationStep that = (PlusLocationLocationStep) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.location, that.location)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.options, that.options)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getLocation() {
                        return this.location;
                    }

                    /**
                     * A null location adds 0. An empty options list still adds 1, because the
                     * java.util.List contract starts its hash at 1. With typename and id hashing
                     * to 1 and 2, a null location and an empty list, the result is 1023 * 31 + 1 =
                     * 31714.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                        String str = this.location;
                        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.options.hashCode();
                    }

                    /**
                     * Uses the label LocationStep, which SummaryLocationStep also prints.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.location;
                        List list = this.options;
                        return "LocationStep(__typename=" + str + ", id=" + str2 + ", location=" + str3 + ", options=" + list + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class PlusLocationLocationStepCompanion {
                        public PlusLocationLocationStepCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private PlusLocationLocationStepCompanion() {
                        }
                    }

                    /**
                     * One entry of the options list, selected as { value displayName } with no
                     * __typename, so there is no typename field. Both strings are required.
                     */
                    public static final class PlusLocationLocationOption implements Named {
                        private final String value;
                        private final String displayName;

                        public PlusLocationLocationOption(String value, String displayName) {
                            qr.t_2.i(value, "value");
                            qr.t_2.i(displayName, "displayName");
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getDisplayName() {
                            return this.displayName;
                        }

                        /**
                         * Compares value, then displayName. A PlusLocationLocationOption never
                         * equals a LocationOption or a SummaryLocationOption holding the same
                         * strings, because each instanceof test names its own exact class.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof PlusLocationLocationOption)) {
                                return false;
                            }
                            PlusLocationLocationOption that = (PlusLocationLocationOption) other;
                            if (!qr.t_2.d(this.value, that.value)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.displayName, that.displayName)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getValue() {
                            return this.value;
                        }

                        /**
                         * value hash times 31 plus displayName hash. With value "A" (65) and
                         * displayName "B" (66) that is 2015 + 66 = 2081.
                         */
                        @Override
                        public int hashCode() {
                            return (this.value.hashCode() * 31) + this.displayName.hashCode();
                        }

                        /**
                         * Prints as Option(...), the label the other two location option classes
                         * use as well.
                         */
                        @Override
                        public String toString() {
                            String str = this.value;
                            String str2 = this.displayName;
                            return "Option(value=" + str + ", displayName=" + str2 + ")";
                        }
                    }
                }
            }

            /**
             * Current step for BrivoRiaDateOfOccurrenceStep. Its fields, null rules and hash
             * formula match PlusLocationDateOfOccurrenceStep, but it implements CurrentStep and
             * Bounded instead of Linked.DateStep, so it can stand on its own as the response's
             * currentStep.
             */
            public static final class BrivoRiaDateOfOccurrenceStepCurrentStep implements CurrentStep, Bounded {
                private final String typename;
                private final String id;
                private final fv.i_2 dateOfOccurrence;
                private final fv.i_2 maxDate;

                /**
                 * Only __typename, id and maxDate are passed to qr.t_2.i. dateOfOccurrence is
                 * stored as given, so a null is kept as null.
                 */
                public BrivoRiaDateOfOccurrenceStepCurrentStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(maxDate, "maxDate");
                    this.typename = __typename;
                    this.id = id;
                    this.dateOfOccurrence = dateOfOccurrence;
                    this.maxDate = maxDate;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public fv.i_2 getMaxDate() {
                    return this.maxDate;
                }

                @Override
                public fv.i_2 getDateOfOccurrence() {
                    return this.dateOfOccurrence;
                }

                /**
                 * Runs the same four-field comparison as PlusLocationDateOfOccurrenceStep, but its
                 * instanceof test names this class. The same dates wrapped in the two classes
                 * therefore never compare equal.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaDateOfOccurrenceStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaDateOfOccurrenceStepCurrentStep that = (BrivoRiaDateOfOccurrenceStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.dateOfOccurrence, that.dateOfOccurrence)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.maxDate, that.maxDate)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * A null dateOfOccurrence contributes 0 in the third slot. With hashes 1, 2, null
                 * and 5 the result is 31718, exactly what the nested date steps give for the same
                 * values.
                 */
                @Override
                public int hashCode() {
                    int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                    fv.i_2 localDate = this.dateOfOccurrence;
                    return ((result + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.maxDate.hashCode();
                }

                /**
                 * Unlike the nested date steps, this class prints its full class name as its
                 * label.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    fv.i_2 localDate = this.dateOfOccurrence;
                    fv.i_2 localDate2 = this.maxDate;
                    return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + str + ", id=" + str2 + ", dateOfOccurrence=" + localDate + ", maxDate=" + localDate2 + ")";
                }
            }

            /**
             * Current step for BrivoRiaLocationStep. It has the same fields and null rules as
             * PlusLocationLocationStep, but it sits directly as currentStep rather than inside a
             * combined step.
             */
            public static final class BrivoRiaLocationStepCurrentStep implements CurrentStep, Annotated {
                private final String typename;
                private final String id;
                private final String location;
                /**
                 * A raw List whose declared element class is LocationOption. It is required,
                 * passed to qr.t_2.i, and hashed with no guard.
                 */
                private final List options;

                public BrivoRiaLocationStepCurrentStep(String __typename, String id, String location, List options) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(options, "options");
                    this.typename = __typename;
                    this.id = id;
                    this.location = location;
                    this.options = options;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public List getOptions() {
                    return this.options;
                }

                @Override
                public String getLocation() {
                    return this.location;
                }

                /**
                 * Compares __typename, id, location and options in order. A null location on one
                 * side and a value on the other make the pair unequal.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaLocationStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaLocationStepCurrentStep that = (BrivoRiaLocationStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.location, that.location)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.options, that.options)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * With typename and id hashing to 1 and 2, a null location and an empty options
                 * list, the result is (31 + 2) * 31 = 1023, plus 0, then times 31 = 31713, plus 1
                 * for the empty list = 31714.
                 */
                @Override
                public int hashCode() {
                    int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                    String str = this.location;
                    return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.options.hashCode();
                }

                /**
                 * Prints the options list through the list's own toString, so each LocationOption
                 * appears as Option(value=..., displayName=...).
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.location;
                    List list = this.options;
                    return "BrivoRiaLocationStepCurrentStep(__typename=" + str + ", id=" + str2 + ", location=" + str3 + ", options=" + list + ")";
                }

                /**
                 * Element class declared for the options of this step. It carries value and
                 * displayName, both required, and has no __typename because the document selects
                 * options without it.
                 */
                public static final class LocationOption implements Named {
                    private final String value;
                    private final String displayName;

                    public LocationOption(String value, String displayName) {
                        qr.t_2.i(value, "value");
                        qr.t_2.i(displayName, "displayName");
                        this.value = value;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    /**
                     * Compares value before displayName. Two options with the same displayName but
                     * a different value are unequal.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof LocationOption)) {
                            return false;
                        }
                        LocationOption that = (LocationOption) other;
                        if (!qr.t_2.d(this.value, that.value)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        return true;
                    }

                    @Override
                    public String getValue() {
                        return this.value;
                    }

                    /**
                     * value times 31 plus displayName, so swapping the two strings changes the
                     * hash: ("A", "B") gives 2081, while ("B", "A") gives 66 * 31 + 65 = 2111.
                     */
                    @Override
                    public int hashCode() {
                        return (this.value.hashCode() * 31) + this.displayName.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.value;
                        String str2 = this.displayName;
                        return "Option(value=" + str + ", displayName=" + str2 + ")";
                    }
                }
            }

            /**
             * Current step for BrivoRiaAudioRecordingStep. questions is required and audioContent
             * may be null. When audioContent is present, it carries its own __typename, because
             * the document selects it with one.
             */
            public static final class BrivoRiaAudioRecordingStepCurrentStep implements CurrentStep, Ranked {
                private final String typename;
                private final String id;
                /**
                 * A raw List with no declared element class in this file. It is compared and
                 * hashed only as a whole list, and it is stored as given.
                 */
                private final List questions;
                /**
                 * May be null. It is not passed to qr.t_2.i, and it is the last term in hashCode,
                 * where it adds 0 when absent.
                 */
                private final AudioContent audioContent;

                public BrivoRiaAudioRecordingStepCurrentStep(String __typename, String id, List questions, AudioContent audioContent) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(questions, "questions");
                    this.typename = __typename;
                    this.id = id;
                    this.questions = questions;
                    this.audioContent = audioContent;
                }

                @Override
                public AudioContent getAudioContent() {
                    return this.audioContent;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaAudioRecordingStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaAudioRecordingStepCurrentStep that = (BrivoRiaAudioRecordingStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.questions, that.questions)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.audioContent, that.audioContent)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Unlike most classes here, the nullable field comes last, so the formula ends
                 * with the audioContent hash, or 0, and no further multiply. With typename, id and
                 * questions hashing to 1, 2 and 3 and no audio, it gives 1026 * 31 + 0 = 31806.
                 */
                @Override
                public int hashCode() {
                    int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.questions.hashCode()) * 31;
                    AudioContent audioContent = this.audioContent;
                    return result + (audioContent == null ? 0 : audioContent.hashCode());
                }

                /**
                 * Nests AudioContent's own text, or the word null when there is no audio content.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    List list = this.questions;
                    AudioContent audioContent = this.audioContent;
                    return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + str + ", id=" + str2 + ", questions=" + list + ", audioContent=" + audioContent + ")";
                }

                @Override
                public List getQuestions() {
                    return this.questions;
                }

                /**
                 * Holds the two strings from AudioContentFragment, plus __typename. All three are
                 * required here, though the step that owns this object may hold none.
                 */
                public static final class AudioContent implements Labeled, Ranked.AudioContent {
                    public static final AudioContentCompanion companion = new AudioContentCompanion(null);
                    private final String typename;
                    private final String audioUrl;
                    private final String signedUrl;

                    /**
                     * Passes all three arguments to qr.t_2.i. Once an AudioContent exists, both
                     * URLs are present, and only its presence in the parent step is optional.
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
                        return this.typename;
                    }

                    @Override
                    public String getAudioUrl() {
                        return this.audioUrl;
                    }

                    @Override
                    public String getSignedUrl() {
                        return this.signedUrl;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AudioContent)) {
                            return false;
                        }
                        AudioContent that = (AudioContent) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.audioUrl, that.audioUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.signedUrl, that.signedUrl)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * (typename * 31 + audioUrl) * 31 + signedUrl, with no null guards. With
                     * hashes 1, 2 and 3 this gives (31 + 2) * 31 + 3 = 1026.
                     */
                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + this.audioUrl.hashCode()) * 31) + this.signedUrl.hashCode();
                    }

                    /**
                     * Prints both URL strings in full as they were stored.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.audioUrl;
                        String str3 = this.signedUrl;
                        return "AudioContent(__typename=" + str + ", audioUrl=" + str2 + ", signedUrl=" + str3 + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class AudioContentCompanion {
                        public AudioContentCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private AudioContentCompanion() {
                        }
                    }
                }
            }

            /**
             * Current step for BrivoRiaDeflectGlassDamageStep. Apart from __typename and id, it
             * holds only the required partners list, whose declared element class is
             * DeflectGlassDamagePartner.
             */
            public static final class BrivoRiaDeflectGlassDamageStepCurrentStep implements CurrentStep, Batched {
                private final String typename;
                private final String id;
                private final List partners;

                public BrivoRiaDeflectGlassDamageStepCurrentStep(String __typename, String id, List partners) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(partners, "partners");
                    this.typename = __typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public List getPartners() {
                    return this.partners;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaDeflectGlassDamageStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaDeflectGlassDamageStepCurrentStep that = (BrivoRiaDeflectGlassDamageStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.partners, that.partners)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * No field is nullable, so the hash is (typename * 31 + id) * 31 + partners with
                 * no guards. An empty partners list contributes 1 under the java.util.List
                 * contract, so typename and id hashes of 1 and 2 give 1024.
                 */
                @Override
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.partners.hashCode();
                }

                /**
                 * Prints the partners list through its own toString, so each entry shows up as
                 * Partner(...).
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    List list = this.partners;
                    return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + str + ", id=" + str2 + ", partners=" + list + ")";
                }

                /**
                 * Holds id, imageUrl, url and phoneNumber from BrivoRiaDeflectPartnerFragment,
                 * plus __typename. __typename, id and imageUrl are required; url and phoneNumber
                 * may be null, and hashCode guards both of them.
                 */
                public static final class DeflectGlassDamagePartner implements Descriptor {
                    public static final DeflectGlassDamagePartnerCompanion companion = new DeflectGlassDamagePartnerCompanion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * imageUrl goes to qr.t_2.i but url and phoneNumber do not, so a partner may
                     * be built with an image and neither a link nor a number.
                     */
                    public DeflectGlassDamagePartner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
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
                        return this.id;
                    }

                    @Override
                    public String getImageUrl() {
                        return this.imageUrl;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getUrl() {
                        return this.url;
                    }

                    /**
                     * Compares five fields in declaration order. A DeflectPestsPartner or
                     * DeflectEmergencyPartner holding the same strings is not equal, because the
                     * instanceof test names this class.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof DeflectGlassDamagePartner)) {
                            return false;
                        }
                        DeflectGlassDamagePartner that = (DeflectGlassDamagePartner) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.imageUrl, that.imageUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.url, that.url)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.phoneNumber, that.phoneNumber)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With typename, id and imageUrl hashing to 1, 2 and 3 and both optional
                     * fields null: (31 + 2) * 31 + 3 = 1026, times 31 = 31806, plus 0, times 31 =
                     * 985986, plus 0 = 985986.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
                        String str = this.url;
                        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
                    }

                    @Override
                    public String getPhoneNumber() {
                        return this.phoneNumber;
                    }

                    /**
                     * Prints as Partner(...), the label shared by all three partner classes, so
                     * the text alone does not reveal which step the partner came from.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.imageUrl;
                        String str4 = this.url;
                        String str5 = this.phoneNumber;
                        return "Partner(__typename=" + str + ", id=" + str2 + ", imageUrl=" + str3 + ", url=" + str4 + ", phoneNumber=" + str5 + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class DeflectGlassDamagePartnerCompanion {
                        public DeflectGlassDamagePartnerCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private DeflectGlassDamagePartnerCompanion() {
                        }
                    }
                }
            }

            /**
             * Current step for BrivoRiaContractSelectStep. It holds a required options list whose
             * declared element class is ContractOption, built from { id displayName } with no
             * __typename.
             */
            public static final class BrivoRiaContractSelectStepCurrentStep implements CurrentStep, Listed {
                private final String typename;
                private final String id;
                private final List options;

                public BrivoRiaContractSelectStepCurrentStep(String __typename, String id, List options) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(options, "options");
                    this.typename = __typename;
                    this.id = id;
                    this.options = options;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public List getOptions() {
                    return this.options;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaContractSelectStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaContractSelectStepCurrentStep that = (BrivoRiaContractSelectStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.options, that.options)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * (typename * 31 + id) * 31 + options, with no guards, because all three fields
                 * are required. An empty options list adds 1.
                 */
                @Override
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.options.hashCode();
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    List list = this.options;
                    return "BrivoRiaContractSelectStepCurrentStep(__typename=" + str + ", id=" + str2 + ", options=" + list + ")";
                }

                /**
                 * Where the location options carry value and displayName, a contract option
                 * carries id and displayName. Both are required, and no typename is stored.
                 */
                public static final class ContractOption implements Pair {
                    private final String id;
                    private final String displayName;

                    public ContractOption(String id, String displayName) {
                        qr.t_2.i(id, "id");
                        qr.t_2.i(displayName, "displayName");
                        this.id = id;
                        this.displayName = displayName;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof ContractOption)) {
                            return false;
                        }
                        ContractOption that = (ContractOption) other;
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * id times 31 plus displayName. With id "A" (65) and displayName "B" (66) this
                     * gives 2081, the same number a LocationOption with value "A" and displayName
                     * "B" gives, although the two never compare equal.
                     */
                    @Override
                    public int hashCode() {
                        return (this.id.hashCode() * 31) + this.displayName.hashCode();
                    }

                    /**
                     * Prints as Option(id=..., displayName=...), while the location options print
                     * Option(value=..., displayName=...), so the first key tells the two kinds
                     * apart in logs.
                     */
                    @Override
                    public String toString() {
                        String str = this.id;
                        String str2 = this.displayName;
                        return "Option(id=" + str + ", displayName=" + str2 + ")";
                    }
                }
            }

            /**
             * Current step for BrivoRiaConfirmEmergencyStep. text and options are required.
             * confirmEmergency is held as a Boolean object, so it has three states: true, false
             * and null.
             */
            public static final class BrivoRiaConfirmEmergencyStepCurrentStep implements CurrentStep, Grouped {
                private final String typename;
                private final String id;
                private final String text;
                private final Boolean confirmEmergency;
                private final List options;

                /**
                 * text and options go to qr.t_2.i, while confirmEmergency does not, which is what
                 * allows its null state.
                 */
                public BrivoRiaConfirmEmergencyStepCurrentStep(String __typename, String id, String text, Boolean confirmEmergency, List options) {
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
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public List getOptions() {
                    return this.options;
                }

                @Override
                public String getText() {
                    return this.text;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaConfirmEmergencyStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaConfirmEmergencyStepCurrentStep that = (BrivoRiaConfirmEmergencyStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.text, that.text)) {
                        return false;
                    }
                    // confirmEmergency is compared through qr.t_2.d, so a null on one side and
                    // false on the other is a difference that this comparison sees.
                    if (!qr.t_2.d(this.confirmEmergency, that.confirmEmergency)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.options, that.options)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * A null confirmEmergency adds 0, while true and false add 1231 and 1237 through
                 * Boolean.hashCode. All three states therefore contribute different values before
                 * options is mixed in.
                 */
                @Override
                public int hashCode() {
                    int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.text.hashCode()) * 31;
                    Boolean bool = this.confirmEmergency;
                    return ((result + (bool == null ? 0 : bool.hashCode())) * 31) + this.options.hashCode();
                }

                /**
                 * A null confirmEmergency prints as null, which keeps it distinct from false in
                 * the text.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.text;
                    Boolean bool = this.confirmEmergency;
                    List list = this.options;
                    return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + str + ", id=" + str2 + ", text=" + str3 + ", confirmEmergency=" + bool + ", options=" + list + ")";
                }

                @Override
                public Boolean getConfirmEmergency() {
                    return this.confirmEmergency;
                }

                /**
                 * displayValue is a primitive boolean, unlike the step's Boolean confirmEmergency,
                 * so an option always holds true or false and never null.
                 */
                public static final class EmergencyOption implements Grouped.Option {
                    private final String displayName;
                    private final boolean displayValue;

                    /**
                     * Only displayName is passed to qr.t_2.i, because a primitive boolean cannot
                     * be null.
                     */
                    public EmergencyOption(String displayName, boolean displayValue) {
                        qr.t_2.i(displayName, "displayName");
                        this.displayName = displayName;
                        this.displayValue = displayValue;
                    }

                    @Override
                    public boolean isDisplayValue() {
                        return this.displayValue;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof EmergencyOption)) {
                            return false;
                        }
                        EmergencyOption that = (EmergencyOption) other;
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        // Uses a primitive comparison rather than qr.t_2.d, since displayValue is
                        // a boolean value, not an object.
                        if (this.displayValue != that.displayValue) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With displayName "A" (65) and displayValue true, the hash is 65 * 31 + 1231
                     * = 3246. With false, it is 2015 + 1237 = 3252.
                     */
                    @Override
                    public int hashCode() {
                        return (this.displayName.hashCode() * 31) + Boolean.hashCode(this.displayValue);
                    }

                    @Override
                    public String toString() {
                        String str = this.displayName;
                        boolean z = this.displayValue;
                        return "Option(displayName=" + str + ", displayValue=" + z + ")";
                    }
                }
            }

            /**
             * Current step for BrivoRiaDeflectPestsStep. It has the same shape and rules as
             * BrivoRiaDeflectGlassDamageStepCurrentStep, with DeflectPestsPartner as the declared
             * partner class, and it implements Enumerated where the glass damage step implements
             * Batched.
             */
            public static final class BrivoRiaDeflectPestsStepCurrentStep implements CurrentStep, Enumerated {
                private final String typename;
                private final String id;
                private final List partners;

                /**
                 * All three arguments go to qr.t_2.i, so the partners list is required even when
                 * it holds no entries.
                 */
                public BrivoRiaDeflectPestsStepCurrentStep(String __typename, String id, List partners) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(partners, "partners");
                    this.typename = __typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public List getPartners() {
                    return this.partners;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaDeflectPestsStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaDeflectPestsStepCurrentStep that = (BrivoRiaDeflectPestsStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.partners, that.partners)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Uses the same three-term formula as the glass damage step. For equal field
                 * values the two produce the same int, even though equals never matches across
                 * them.
                 */
                @Override
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.partners.hashCode();
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    List list = this.partners;
                    return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + str + ", id=" + str2 + ", partners=" + list + ")";
                }

                /**
                 * Identical in fields, null rules and formulas to DeflectGlassDamagePartner.
                 * Because it is a separate class, partners from the two steps never compare equal.
                 */
                public static final class DeflectPestsPartner implements Descriptor {
                    public static final DeflectPestsPartnerCompanion companion = new DeflectPestsPartnerCompanion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * Passes __typename, id and imageUrl to qr.t_2.i, and stores url and
                     * phoneNumber as given, nulls included.
                     */
                    public DeflectPestsPartner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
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
                        return this.id;
                    }

                    @Override
                    public String getImageUrl() {
                        return this.imageUrl;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getUrl() {
                        return this.url;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof DeflectPestsPartner)) {
                            return false;
                        }
                        DeflectPestsPartner that = (DeflectPestsPartner) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.imageUrl, that.imageUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.url, that.url)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.phoneNumber, that.phoneNumber)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * If url is null and phoneNumber is not, the url slot adds 0 and the
                     * phoneNumber hash is added last. Moving the same string from phoneNumber to
                     * url therefore changes the result, because the url slot is multiplied by 31
                     * once more.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
                        String str = this.url;
                        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
                    }

                    @Override
                    public String getPhoneNumber() {
                        return this.phoneNumber;
                    }

                    /**
                     * Prints as Partner(...), so a null url or phoneNumber shows as the word null.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.imageUrl;
                        String str4 = this.url;
                        String str5 = this.phoneNumber;
                        return "Partner(__typename=" + str + ", id=" + str2 + ", imageUrl=" + str3 + ", url=" + str4 + ", phoneNumber=" + str5 + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class DeflectPestsPartnerCompanion {
                        public DeflectPestsPartnerCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private DeflectPestsPartnerCompanion() {
                        }
                    }
                }
            }

            /**
             * Current step for BrivoRiaDeflectEmergencyStep. It has the same layout as the other
             * two deflect steps, with DeflectEmergencyPartner as the declared partner class, and
             * it implements Collected.
             */
            public static final class BrivoRiaDeflectEmergencyStepCurrentStep implements CurrentStep, Collected {
                private final String typename;
                private final String id;
                private final List partners;

                /**
                 * Passes all three arguments to qr.t_2.i. Like the other deflect steps, it has no
                 * optional field of its own.
                 */
                public BrivoRiaDeflectEmergencyStepCurrentStep(String __typename, String id, List partners) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(partners, "partners");
                    this.typename = __typename;
                    this.id = id;
                    this.partners = partners;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public List getPartners() {
                    return this.partners;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaDeflectEmergencyStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaDeflectEmergencyStepCurrentStep that = (BrivoRiaDeflectEmergencyStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.partners, that.partners)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * (typename * 31 + id) * 31 + partners, with no guards. Typename and id hashing to
                 * 1 and 2 with an empty partners list give 1023 + 1 = 1024.
                 */
                @Override
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.partners.hashCode();
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    List list = this.partners;
                    return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + str + ", id=" + str2 + ", partners=" + list + ")";
                }

                /**
                 * The third partner class with the same five fields. url and phoneNumber may be
                 * null, and the instanceof test in equals keeps it apart from the other two
                 * partner classes.
                 */
                public static final class DeflectEmergencyPartner implements Descriptor {
                    public static final DeflectEmergencyPartnerCompanion companion = new DeflectEmergencyPartnerCompanion(null);
                    private final String typename;
                    private final String id;
                    private final String imageUrl;
                    private final String url;
                    private final String phoneNumber;

                    /**
                     * imageUrl is required here, just as in the other partner classes, so all
                     * three partner classes apply the same null rules.
                     */
                    public DeflectEmergencyPartner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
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
                        return this.id;
                    }

                    @Override
                    public String getImageUrl() {
                        return this.imageUrl;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public String getUrl() {
                        return this.url;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof DeflectEmergencyPartner)) {
                            return false;
                        }
                        DeflectEmergencyPartner that = (DeflectEmergencyPartner) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.imageUrl, that.imageUrl)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.url, that.url)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.phoneNumber, that.phoneNumber)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Uses the same formula as the other partner classes, with nullable url and
                     * phoneNumber adding 0 in their slots.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
                        String str = this.url;
                        return ((result + (str == null ? 0 : str.hashCode())) * 31) + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
                    }

                    @Override
                    public String getPhoneNumber() {
                        return this.phoneNumber;
                    }

                    /**
                     * Prints as Partner(...), the label shared with the other two partner classes.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.imageUrl;
                        String str4 = this.url;
                        String str5 = this.phoneNumber;
                        return "Partner(__typename=" + str + ", id=" + str2 + ", imageUrl=" + str3 + ", url=" + str4 + ", phoneNumber=" + str5 + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class DeflectEmergencyPartnerCompanion {
                        public DeflectEmergencyPartnerCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private DeflectEmergencyPartnerCompanion() {
                        }
                    }
                }
            }

            /**
             * Current step for BrivoRiaSingleItemCheckoutStep. It holds four required money
             * objects, price, depreciation, deductible and payoutAmount, and a required
             * availableCheckoutMethods list. The class only stores the amounts and does no
             * arithmetic on them, so any relation between price, depreciation, deductible and
             * payout is not enforced here.
             */
            public static final class BrivoRiaSingleItemCheckoutStepCurrentStep implements CurrentStep, Composite {
                private final String typename;
                private final String id;
                private final CheckoutPrice price;
                private final CheckoutDepreciation depreciation;
                private final CheckoutDeductible deductible;
                private final CheckoutPayoutAmount payoutAmount;
                /**
                 * A raw List. Its declared element classes are OtherCheckoutMethod and
                 * AutomaticAutogiroPayoutCheckoutMethod, the two classes in this file that
                 * implement CheckoutStepCurrentStep.
                 */
                private final List availableCheckoutMethods;

                /**
                 * All seven arguments go through qr.t_2.i in declaration order, so this step has
                 * no optional field at all.
                 */
                public BrivoRiaSingleItemCheckoutStepCurrentStep(String __typename, String id, CheckoutPrice price, CheckoutDepreciation depreciation, CheckoutDeductible deductible, CheckoutPayoutAmount payoutAmount, List availableCheckoutMethods) {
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

                @Override
                public CheckoutDeductible getDeductible() {
                    return this.deductible;
                }

                @Override
                public CheckoutDepreciation getDepreciation() {
                    return this.depreciation;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public CheckoutPayoutAmount getPayoutAmount() {
                    return this.payoutAmount;
                }

                @Override
                public CheckoutPrice getPrice() {
                    return this.price;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Compares seven fields. The four money objects compare through their own equals,
                 * which uses Double.compare on amount and identity on currencyCode.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaSingleItemCheckoutStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaSingleItemCheckoutStepCurrentStep that = (BrivoRiaSingleItemCheckoutStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.price, that.price)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.depreciation, that.depreciation)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.deductible, that.deductible)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.payoutAmount, that.payoutAmount)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.availableCheckoutMethods, that.availableCheckoutMethods)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * A seven-term chain with no guards. If every field hashed to 1, the result would
                 * be 1 + 31 + 961 + 29791 + 923521 + 28629151 + 887503681 = 917087137, which still
                 * fits in an int.
                 */
                @Override
                public int hashCode() {
                    return (((((((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.price.hashCode()) * 31) + this.depreciation.hashCode()) * 31) + this.deductible.hashCode()) * 31) + this.payoutAmount.hashCode()) * 31) + this.availableCheckoutMethods.hashCode();
                }

                /**
                 * Prints each money object with its short label, Price, Depreciation, Deductible
                 * or PayoutAmount, followed by the list of checkout methods.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    CheckoutPrice checkoutPrice = this.price;
                    CheckoutDepreciation checkoutDepreciation = this.depreciation;
                    CheckoutDeductible checkoutDeductible = this.deductible;
                    CheckoutPayoutAmount checkoutPayoutAmount = this.payoutAmount;
                    List list = this.availableCheckoutMethods;
                    return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + str + ", id=" + str2 + ", price=" + checkoutPrice + ", depreciation=" + checkoutDepreciation + ", deductible=" + checkoutDeductible + ", payoutAmount=" + checkoutPayoutAmount + ", availableCheckoutMethods=" + list + ")";
                }

                @Override
                public List getAvailableCheckoutMethods() {
                    return this.availableCheckoutMethods;
                }

                /**
                 * Its body is empty, so it declares nothing beyond Tagged. Only
                 * OtherCheckoutMethod and AutomaticAutogiroPayoutCheckoutMethod implement it in
                 * this file.
                 */
                public interface CheckoutStepCurrentStep extends Tagged {
                }

                /**
                 * A money value selected with __typename and MoneyFragment: a required __typename
                 * and currencyCode, plus a primitive double amount that cannot be null.
                 */
                public static final class CheckoutDeductible implements Measured, Composite.Deductible {
                    public static final CheckoutDeductibleCompanion companion = new CheckoutDeductibleCompanion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    /**
                     * currencyCode goes to qr.t_2.i, while amount, being a primitive double, needs
                     * no such call.
                     */
                    public CheckoutDeductible(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CheckoutDeductible)) {
                            return false;
                        }
                        CheckoutDeductible that = (CheckoutDeductible) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        // Uses Double.compare, not ==, so NaN matches NaN while 0.0 does not match
                        // -0.0. Double.hashCode in hashCode follows the same rule, so equal
                        // objects keep equal hashes.
                        if (Double.compare(this.amount, that.amount) != 0) {
                            return false;
                        }
                        // The last check compares enum constants by identity and returns the
                        // result directly, rather than returning true from a separate branch.
                        return this.currencyCode == that.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * amount prints through Java's double-to-string conversion: 1500.0 prints as
                     * 1500.0 and 12000000.0 as 1.2E7, so the text is not a formatted money string.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        double d = this.amount;
                        CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                        return "Deductible(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class CheckoutDeductibleCompanion {
                        public CheckoutDeductibleCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private CheckoutDeductibleCompanion() {
                        }
                    }
                }

                /**
                 * Same layout as CheckoutDeductible, used for the depreciation field. Because it
                 * is a separate class, a depreciation and a deductible with equal amount and
                 * currency never compare equal.
                 */
                public static final class CheckoutDepreciation implements Measured, Composite.Depreciation {
                    public static final CheckoutDepreciationCompanion companion = new CheckoutDepreciationCompanion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public CheckoutDepreciation(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CheckoutDepreciation)) {
                            return false;
                        }
                        CheckoutDepreciation that = (CheckoutDepreciation) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        // Uses the same Double.compare rule: two depreciations of 0.0 and -0.0 are
                        // unequal, and Double.hashCode gives them different hashes.
                        if (Double.compare(this.amount, that.amount) != 0) {
                            return false;
                        }
                        return this.currencyCode == that.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Prints as Depreciation(...), with amount in Java's default double form.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        double d = this.amount;
                        CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                        return "Depreciation(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                    }

                    public static final class CheckoutDepreciationCompanion {
                        public CheckoutDepreciationCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private CheckoutDepreciationCompanion() {
                        }
                    }
                }

                public static final class OtherCheckoutMethod implements CheckoutStepCurrentStep, Tagged {
                    private final String typename;
                    private final String id;

                    /**
                     * Both arguments go to qr.t_2.i, so this fallback always carries __typename
                     * and id.
                     */
                    public OtherCheckoutMethod(String __typename, String id) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        this.typename = __typename;
                        this.id = id;
                    }

                    @Override
                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof OtherCheckoutMethod)) {
                            return false;
                        }
                        OtherCheckoutMethod that = (OtherCheckoutMethod) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * typename * 31 + id. With hashes 1 and 2 the result is 33, the same number a
                     * failed, success or other current step gives for the same strings.
                     */
                    @Override
                    public int hashCode() {
                        return (this.typename.hashCode() * 31) + this.id.hashCode();
                    }

                    /**
                     * Prints as OtherAvailableCheckoutMethod rather than as the class name.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        return "OtherAvailableCheckoutMethod(__typename=" + str + ", id=" + str2 + ")";
                    }
                }

                /**
                 * Holds id, displayName and amount from AutomaticAutogiroPayoutFragment, plus
                 * __typename, and all four are required. amount is an AutogiroPayoutAmount with
                 * its own __typename, taken from the nested selection.
                 */
                public static final class AutomaticAutogiroPayoutCheckoutMethod implements CheckoutStepCurrentStep, Tagged, Described {
                    private final String typename;
                    private final String id;
                    private final String displayName;
                    private final AutogiroPayoutAmount amount;

                    /**
                     * All four arguments pass through qr.t_2.i, so the payout method always has a
                     * display name and an amount object.
                     */
                    public AutomaticAutogiroPayoutCheckoutMethod(String __typename, String id, String displayName, AutogiroPayoutAmount amount) {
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
                        return this.id;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public AutogiroPayoutAmount getAmount() {
                        return this.amount;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AutomaticAutogiroPayoutCheckoutMethod)) {
                            return false;
                        }
                        AutomaticAutogiroPayoutCheckoutMethod that = (AutomaticAutogiroPayoutCheckoutMethod) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.amount, that.amount)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * (((typename * 31 + id) * 31 + displayName) * 31) + amount, with no guards.
                     * With hashes 1, 2, 3 and 4 this gives 33, 1026, then 31806 + 4 = 31810.
                     */
                    @Override
                    public int hashCode() {
                        return (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.displayName.hashCode()) * 31) + this.amount.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.displayName;
                        AutogiroPayoutAmount autogiroPayoutAmount = this.amount;
                        // The printed label is
                        // BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod, not the class
                        // name.
                        return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + str + ", id=" + str2 + ", displayName=" + str3 + ", amount=" + autogiroPayoutAmount + ")";
                    }

                    /**
                     * The same money layout as the checkout amounts, nested one level deeper,
                     * under the payout method. It prints as Amount(...).
                     */
                    public static final class AutogiroPayoutAmount implements Measured, Described.Amount {
                        public static final AutogiroPayoutAmountCompanion companion = new AutogiroPayoutAmountCompanion(null);
                        private final String typename;
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public AutogiroPayoutAmount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(__typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = __typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof AutogiroPayoutAmount)) {
                                return false;
                            }
                            AutogiroPayoutAmount that = (AutogiroPayoutAmount) other;
                            if (!qr.t_2.d(this.typename, that.typename)) {
                                return false;
                            }
                            // Double.compare again, so a NaN amount still equals itself, and
                            // hashes stay consistent with equals.
                            if (Double.compare(this.amount, that.amount) != 0) {
                                return false;
                            }
                            return this.currencyCode == that.currencyCode;
                        }

                        /**
                         * Double.hashCode(1.0) is 1072693248, so with a typename hash of 1 the
                         * first two terms give 31 + 1072693248 = 1072693279. The next multiply by
                         * 31 overflows and wraps, which leaves the int result valid as a hash.
                         */
                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.typename;
                            double d = this.amount;
                            CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                            return "Amount(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                        }

                        /**
                         * Has no state. Its marker constructor ignores the argument and forwards
                         * to the private constructor.
                         */
                        public static final class AutogiroPayoutAmountCompanion {
                            public AutogiroPayoutAmountCompanion(qr.k_2 $constructor_marker) {
                                this();
                            }

                            private AutogiroPayoutAmountCompanion() {
                            }
                        }
                    }
                }

                /**
                 * The money value for the price field. It has the same required fields and
                 * Double.compare rule as the other checkout amounts, and it prints as Price(...).
                 */
                public static final class CheckoutPrice implements Measured, Composite.Price {
                    public static final CheckoutPriceCompanion companion = new CheckoutPriceCompanion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public CheckoutPrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CheckoutPrice)) {
                            return false;
                        }
                        CheckoutPrice that = (CheckoutPrice) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (Double.compare(this.amount, that.amount) != 0) {
                            return false;
                        }
                        return this.currencyCode == that.currencyCode;
                    }

                    /**
                     * (typename * 31 + Double.hashCode(amount)) * 31 + currencyCode. The enum's
                     * hash is its identity hash, so the value can differ between runs even for
                     * equal objects.
                     */
                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.typename;
                        double d = this.amount;
                        CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                        return "Price(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                    }

                    public static final class CheckoutPriceCompanion {
                        public CheckoutPriceCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private CheckoutPriceCompanion() {
                        }
                    }
                }

                /**
                 * The money value for payoutAmount, laid out like the other three checkout
                 * amounts, and it prints as PayoutAmount(...).
                 */
                public static final class CheckoutPayoutAmount implements Measured, Composite.PayoutAmount {
                    public static final CheckoutPayoutAmountCompanion companion = new CheckoutPayoutAmountCompanion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public CheckoutPayoutAmount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof CheckoutPayoutAmount)) {
                            return false;
                        }
                        CheckoutPayoutAmount that = (CheckoutPayoutAmount) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        // Uses Double.compare on amount, with the same NaN and negative-zero
                        // behaviour as the other money classes.
                        if (Double.compare(this.amount, that.amount) != 0) {
                            return false;
                        }
                        return this.currencyCode == that.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.typename;
                        double d = this.amount;
                        CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                        return "PayoutAmount(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class CheckoutPayoutAmountCompanion {
                        public CheckoutPayoutAmountCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private CheckoutPayoutAmountCompanion() {
                        }
                    }
                }
            }

            /**
             * Current step for BrivoRiaSingleItemStep, holding the item's currency, price, date,
             * problems, brand and model. Only __typename, id, preferredCurrency and
             * selectedItemProblems are required, and the other seven fields may be null. Each
             * available list pairs with a selected value: a list of problems, one brand string and
             * one model string.
             */
            public static final class BrivoRiaSingleItemStepCurrentStep implements CurrentStep, Profiled {
                private final String typename;
                private final String id;
                private final CurrencyCodeEnum preferredCurrency;
                private final PurchasePrice purchasePrice;
                private final fv.i_2 purchaseDate;
                /**
                 * A required raw List, while availableItemProblems may be null. The two are stored
                 * independently, and this class does not compare the selected entries against the
                 * available ones.
                 */
                private final List selectedItemProblems;
                private final List availableItemProblems;
                /**
                 * The selected brand, held as a plain nullable String. AvailableItemBrand entries
                 * carry an itemBrandId, and this class does not link the two.
                 */
                private final String selectedItemBrand;
                private final List availableItemBrands;
                private final String selectedItemModel;
                private final List availableItemModels;

                /**
                 * Passes four of the eleven arguments to qr.t_2.i. The other seven, including
                 * purchasePrice and every available list, are stored as given, nulls included.
                 */
                public BrivoRiaSingleItemStepCurrentStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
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
                    return this.id;
                }

                @Override
                public PurchasePrice getPurchasePrice() {
                    return this.purchasePrice;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public fv.i_2 getPurchaseDate() {
                    return this.purchaseDate;
                }

                @Override
                public CurrencyCodeEnum getPreferredCurrency() {
                    return this.preferredCurrency;
                }

                @Override
                public List getSelectedItemProblems() {
                    return this.selectedItemProblems;
                }

                @Override
                public List getAvailableItemProblems() {
                    return this.availableItemProblems;
                }

                @Override
                public String getSelectedItemBrand() {
                    return this.selectedItemBrand;
                }

                @Override
                public List getAvailableItemBrands() {
                    return this.availableItemBrands;
                }

                @Override
                public String getSelectedItemModel() {
                    return this.selectedItemModel;
                }

                @Override
                public List getAvailableItemModels() {
                    return this.availableItemModels;
                }

                /**
                 * preferredCurrency is compared with != because it is an enum, and every other
                 * field goes through qr.t_2.d, in declaration order.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaSingleItemStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaSingleItemStepCurrentStep that = (BrivoRiaSingleItemStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (this.preferredCurrency != that.preferredCurrency) {
                        return false;
                    }
                    if (!qr.t_2.d(this.purchasePrice, that.purchasePrice)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.purchaseDate, that.purchaseDate)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.selectedItemProblems, that.selectedItemProblems)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.availableItemProblems, that.availableItemProblems)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.selectedItemBrand, that.selectedItemBrand)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.availableItemBrands, that.availableItemBrands)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.selectedItemModel, that.selectedItemModel)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.availableItemModels, that.availableItemModels)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * Eleven terms, each multiplied in by 31, with the seven nullable fields adding 0
                 * when null. With __typename, id and preferredCurrency hashing to 1 and
                 * purchasePrice null, the first line alone gives (32 * 31 + 1) * 31 + 0 = 30783.
                 */
                @Override
                public int hashCode() {
                    int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.preferredCurrency.hashCode()) * 31) + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
                    fv.i_2 localDate = this.purchaseDate;
                    int result2 = ((((result * 31) + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.selectedItemProblems.hashCode()) * 31;
                    List list = this.availableItemProblems;
                    int result3 = (result2 + (list == null ? 0 : list.hashCode())) * 31;
                    String str = this.selectedItemBrand;
                    int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
                    List list2 = this.availableItemBrands;
                    int result5 = (result4 + (list2 == null ? 0 : list2.hashCode())) * 31;
                    String str2 = this.selectedItemModel;
                    return ((result5 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.availableItemModels != null ? this.availableItemModels.hashCode() : 0);
                }

                /**
                 * Prints every field, so a null purchasePrice, date or list shows as the word
                 * null, while an empty list shows as [].
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    CurrencyCodeEnum currencyCodeEnum = this.preferredCurrency;
                    PurchasePrice purchasePrice = this.purchasePrice;
                    fv.i_2 localDate = this.purchaseDate;
                    List list = this.selectedItemProblems;
                    List list2 = this.availableItemProblems;
                    String str3 = this.selectedItemBrand;
                    List list3 = this.availableItemBrands;
                    String str4 = this.selectedItemModel;
                    List list4 = this.availableItemModels;
                    return "BrivoRiaSingleItemStepCurrentStep(__typename=" + str + ", id=" + str2 + ", preferredCurrency=" + currencyCodeEnum + ", purchasePrice=" + purchasePrice + ", purchaseDate=" + localDate + ", selectedItemProblems=" + list + ", availableItemProblems=" + list2 + ", selectedItemBrand=" + str3 + ", availableItemBrands=" + list3 + ", selectedItemModel=" + str4 + ", availableItemModels=" + list4 + ")";
                }

                /**
                 * An entry of availableItemBrands with displayName, itemTypeId and itemBrandId,
                 * all required and without __typename.
                 */
                public static final class AvailableItemBrand implements Identified {
                    private final String displayName;
                    private final String itemTypeId;
                    private final String itemBrandId;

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
                        return this.itemBrandId;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public String getItemTypeId() {
                        return this.itemTypeId;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AvailableItemBrand)) {
                            return false;
                        }
                        AvailableItemBrand that = (AvailableItemBrand) other;
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.itemTypeId, that.itemTypeId)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.itemBrandId, that.itemBrandId)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * ((displayName * 31) + itemTypeId) * 31 + itemBrandId. With hashes 1, 2 and 3
                     * this gives 1026.
                     */
                    @Override
                    public int hashCode() {
                        return (((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.displayName;
                        String str2 = this.itemTypeId;
                        String str3 = this.itemBrandId;
                        return "AvailableItemBrand(displayName=" + str + ", itemTypeId=" + str2 + ", itemBrandId=" + str3 + ")";
                    }
                }

                /**
                 * purchasePrice is selected with __typename and MoneyFragment, so this has the
                 * same money layout as the checkout amounts. The step that holds it may store null
                 * instead.
                 */
                public static final class PurchasePrice implements Measured, Profiled.Price {
                    public static final PurchasePriceCompanion companion = new PurchasePriceCompanion(null);
                    private final String typename;
                    private final double amount;
                    private final CurrencyCodeEnum currencyCode;

                    public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(currencyCode, "currencyCode");
                        this.typename = __typename;
                        this.amount = amount;
                        this.currencyCode = currencyCode;
                    }

                    @Override
                    public CurrencyCodeEnum getCurrencyCode() {
                        return this.currencyCode;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public double getAmount() {
                        return this.amount;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof PurchasePrice)) {
                            return false;
                        }
                        PurchasePrice that = (PurchasePrice) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        // Uses Double.compare, so two purchase prices differ when one amount is
                        // 0.0 and the other -0.0.
                        if (Double.compare(this.amount, that.amount) != 0) {
                            return false;
                        }
                        return this.currencyCode == that.currencyCode;
                    }

                    @Override
                    public int hashCode() {
                        return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                    }

                    /**
                     * Prints as PurchasePrice(...), the same label SummaryPurchasePrice uses.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        double d = this.amount;
                        CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                        return "PurchasePrice(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                    }

                    public static final class PurchasePriceCompanion {
                        public PurchasePriceCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private PurchasePriceCompanion() {
                        }
                    }
                }

                /**
                 * Adds itemModelId to the three fields of AvailableItemBrand. Both classes carry
                 * itemTypeId and itemBrandId, and this class does not check that a model's ids
                 * match a listed brand.
                 */
                public static final class AvailableItemModel implements Detailed {
                    private final String displayName;
                    private final String itemTypeId;
                    private final String itemBrandId;
                    private final String itemModelId;

                    /**
                     * All four strings go to qr.t_2.i, so a model entry always has its full set of
                     * ids.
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
                        return this.itemBrandId;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public String getItemTypeId() {
                        return this.itemTypeId;
                    }

                    @Override
                    public String getItemModelId() {
                        return this.itemModelId;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AvailableItemModel)) {
                            return false;
                        }
                        AvailableItemModel that = (AvailableItemModel) other;
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.itemTypeId, that.itemTypeId)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.itemBrandId, that.itemBrandId)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.itemModelId, that.itemModelId)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With hashes 1, 2, 3 and 4 for the four strings, the result is 33, then 1026,
                     * then 31806 + 4 = 31810.
                     */
                    @Override
                    public int hashCode() {
                        return (((((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode()) * 31) + this.itemModelId.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.displayName;
                        String str2 = this.itemTypeId;
                        String str3 = this.itemBrandId;
                        String str4 = this.itemModelId;
                        return "AvailableItemModel(displayName=" + str + ", itemTypeId=" + str2 + ", itemBrandId=" + str3 + ", itemModelId=" + str4 + ")";
                    }
                }

                /**
                 * An entry of availableItemProblems holding displayName and itemProblemId, both
                 * required and without __typename.
                 */
                public static final class AvailableItemProblem implements Coded {
                    private final String displayName;
                    private final String itemProblemId;

                    public AvailableItemProblem(String displayName, String itemProblemId) {
                        qr.t_2.i(displayName, "displayName");
                        qr.t_2.i(itemProblemId, "itemProblemId");
                        this.displayName = displayName;
                        this.itemProblemId = itemProblemId;
                    }

                    @Override
                    public String getItemProblemId() {
                        return this.itemProblemId;
                    }

                    @Override
                    public String getDisplayName() {
                        return this.displayName;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof AvailableItemProblem)) {
                            return false;
                        }
                        AvailableItemProblem that = (AvailableItemProblem) other;
                        if (!qr.t_2.d(this.displayName, that.displayName)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.itemProblemId, that.itemProblemId)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * displayName * 31 + itemProblemId. With "A" (65) and "B" (66) this gives
                     * 2081.
                     */
                    @Override
                    public int hashCode() {
                        return (this.displayName.hashCode() * 31) + this.itemProblemId.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.displayName;
                        String str2 = this.itemProblemId;
                        return "AvailableItemProblem(displayName=" + str + ", itemProblemId=" + str2 + ")";
                    }
                }
            }

            /**
             * Current step for BrivoRiaPhoneNumberStep. Unlike the partners' phoneNumber, this one
             * is passed to qr.t_2.i and hashed without a guard.
             */
            public static final class BrivoRiaPhoneNumberStepCurrentStep implements CurrentStep, Keyed {
                private final String typename;
                private final String id;
                private final String phoneNumber;

                public BrivoRiaPhoneNumberStepCurrentStep(String __typename, String id, String phoneNumber) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    qr.t_2.i(phoneNumber, "phoneNumber");
                    this.typename = __typename;
                    this.id = id;
                    this.phoneNumber = phoneNumber;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaPhoneNumberStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaPhoneNumberStepCurrentStep that = (BrivoRiaPhoneNumberStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.phoneNumber, that.phoneNumber)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * (typename * 31 + id) * 31 + phoneNumber. With hashes 1, 2 and 3 the result is
                 * 1026.
                 */
                @Override
                public int hashCode() {
                    return (((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.phoneNumber.hashCode();
                }

                @Override
                public String getPhoneNumber() {
                    return this.phoneNumber;
                }

                /**
                 * Prints the phone number exactly as stored.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.phoneNumber;
                    return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + str + ", id=" + str2 + ", phoneNumber=" + str3 + ")";
                }
            }

            /**
             * This carries only __typename and id, which is everything BrivoRiaFailedStepFragment
             * and the shared fields select.
             */
            public static final class BrivoRiaFailedStepCurrentStep implements CurrentStep, FailedStep {
                private final String typename;
                private final String id;

                public BrivoRiaFailedStepCurrentStep(String __typename, String id) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Two failed steps with the same __typename and id are equal, while an
                 * OtherCurrentStep or a BrivoRiaSuccessStepCurrentStep holding the same pair is
                 * not, because each test names its own class.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaFailedStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaFailedStepCurrentStep that = (BrivoRiaFailedStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * typename * 31 + id, the same two-term formula used by
                 * BrivoRiaSuccessStepCurrentStep and OtherCurrentStep, so all three hash alike for
                 * the same strings.
                 */
                @Override
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    return "BrivoRiaFailedStepCurrentStep(__typename=" + str + ", id=" + str2 + ")";
                }
            }

            /**
             * Current step for BrivoRiaSuccessStep. Like the failed step, it has only __typename
             * and id, so the class chosen for the step is what sets the two apart.
             */
            public static final class BrivoRiaSuccessStepCurrentStep implements CurrentStep, Plain {
                private final String typename;
                private final String id;

                public BrivoRiaSuccessStepCurrentStep(String __typename, String id) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Compares __typename and id only, after the exact-class test.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaSuccessStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaSuccessStepCurrentStep that = (BrivoRiaSuccessStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                /**
                 * Prints its full class name, so a success step and a failed step with the same
                 * fields still print differently.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    return "BrivoRiaSuccessStepCurrentStep(__typename=" + str + ", id=" + str2 + ")";
                }
            }

            /**
             * Current step for BrivoRiaSummaryStep, with a required title, a required locationStep
             * and dateOfOccurrenceStep, and a singleItemStep that may be null. Each nested step is
             * its own Summary class carrying a __typename, selected through the same fragments the
             * standalone steps use.
             */
            public static final class BrivoRiaSummaryStepCurrentStep implements CurrentStep, Summary {
                private final String typename;
                private final String id;
                private final String title;
                private final SummaryLocationStep locationStep;
                private final SummaryDateOfOccurrenceStep dateOfOccurrenceStep;
                private final SummarySingleItemStep singleItemStep;

                /**
                 * Five of the six arguments go to qr.t_2.i. singleItemStep is left out, which
                 * matches the null guard on it in hashCode.
                 */
                public BrivoRiaSummaryStepCurrentStep(String __typename, String id, String title, SummaryLocationStep locationStep, SummaryDateOfOccurrenceStep dateOfOccurrenceStep, SummarySingleItemStep singleItemStep) {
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
                public SummaryDateOfOccurrenceStep getDateOfOccurrenceStep() {
                    return this.dateOfOccurrenceStep;
                }

                public String getId() {
                    return this.id;
                }

                @Override
                public SummaryLocationStep getLocationStep() {
                    return this.locationStep;
                }

                @Override
                public SummarySingleItemStep getSingleItemStep() {
                    return this.singleItemStep;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Compares six fields in order. Both summaries must either lack a singleItemStep
                 * or hold equal ones.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof BrivoRiaSummaryStepCurrentStep)) {
                        return false;
                    }
                    BrivoRiaSummaryStepCurrentStep that = (BrivoRiaSummaryStepCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.title, that.title)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.locationStep, that.locationStep)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.singleItemStep, that.singleItemStep)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String getTitle() {
                    return this.title;
                }

                /**
                 * singleItemStep is the last term and the only guarded one, so a summary without
                 * an item step ends with + 0 instead of a hash.
                 */
                @Override
                public int hashCode() {
                    int result = ((((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.title.hashCode()) * 31) + this.locationStep.hashCode()) * 31;
                    return ((result + this.dateOfOccurrenceStep.hashCode()) * 31) + (this.singleItemStep != null ? this.singleItemStep.hashCode() : 0);
                }

                /**
                 * Prints the nested steps with their short labels, LocationStep,
                 * DateOfOccurrenceStep and SingleItemStep.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    String str3 = this.title;
                    SummaryLocationStep summaryLocationStep = this.locationStep;
                    SummaryDateOfOccurrenceStep summaryDateOfOccurrenceStep = this.dateOfOccurrenceStep;
                    SummarySingleItemStep summarySingleItemStep = this.singleItemStep;
                    return "BrivoRiaSummaryStepCurrentStep(__typename=" + str + ", id=" + str2 + ", title=" + str3 + ", locationStep=" + summaryLocationStep + ", dateOfOccurrenceStep=" + summaryDateOfOccurrenceStep + ", singleItemStep=" + summarySingleItemStep + ")";
                }

                /**
                 * The summary's nested date step. It has the same fields, null rules and formulas
                 * as PlusLocationDateOfOccurrenceStep, with maxDate required and dateOfOccurrence
                 * optional.
                 */
                public static final class SummaryDateOfOccurrenceStep implements Summary.DateStep {
                    public static final SummaryDateOfOccurrenceStepCompanion companion = new SummaryDateOfOccurrenceStepCompanion(null);
                    private final String typename;
                    private final String id;
                    private final fv.i_2 dateOfOccurrence;
                    private final fv.i_2 maxDate;

                    /**
                     * Passes __typename, id and maxDate to qr.t_2.i, and stores dateOfOccurrence
                     * as given.
                     */
                    public SummaryDateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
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
                        return this.maxDate;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public fv.i_2 getDateOfOccurrence() {
                        return this.dateOfOccurrence;
                    }

                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof SummaryDateOfOccurrenceStep)) {
                            return false;
                        }
                        SummaryDateOfOccurrenceStep that = (SummaryDateOfOccurrenceStep) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.dateOfOccurrence, that.dateOfOccurrence)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.maxDate, that.maxDate)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * With hashes 1, 2, null and 5 this gives 31718, the same number both other
                     * date step classes give for those values.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                        fv.i_2 localDate = this.dateOfOccurrence;
                        return ((result + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.maxDate.hashCode();
                    }

                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        fv.i_2 localDate = this.dateOfOccurrence;
                        fv.i_2 localDate2 = this.maxDate;
                        return "DateOfOccurrenceStep(__typename=" + str + ", id=" + str2 + ", dateOfOccurrence=" + localDate + ", maxDate=" + localDate2 + ")";
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class SummaryDateOfOccurrenceStepCompanion {
                        public SummaryDateOfOccurrenceStepCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private SummaryDateOfOccurrenceStepCompanion() {
                        }
                    }
                }

                /**
                 * The location step nested in the summary. Its methods appear in a different order
                 * from the other location classes, but equals and hashCode still take the fields
                 * in declaration order, so the results match PlusLocationLocationStep's for the
                 * same values.
                 */
                public static final class SummaryLocationStep implements Summary.LocationStep {
                    public static final SummaryLocationStepCompanion companion = new SummaryLocationStepCompanion(null);
                    private final String typename;
                    private final String id;
                    private final String location;
                    private final List options;

                    /**
                     * options goes to qr.t_2.i and location does not, the same split as the other
                     * two location step classes.
                     */
                    public SummaryLocationStep(String __typename, String id, String location, List options) {
                        qr.t_2.i(__typename, "__typename");
                        qr.t_2.i(id, "id");
                        qr.t_2.i(options, "options");
                        this.typename = __typename;
                        this.id = id;
                        this.location = location;
                        this.options = options;
                    }

                    public String getId() {
                        return this.id;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public List getOptions() {
                        return this.options;
                    }

                    @Override
                    public String getLocation() {
                        return this.location;
                    }

                    /**
                     * Uses the label LocationStep, identical to PlusLocationLocationStep's text
                     * for the same values.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        String str3 = this.location;
                        List list = this.options;
                        return "LocationStep(__typename=" + str + ", id=" + str2 + ", location=" + str3 + ", options=" + list + ")";
                    }

                    /**
                     * A null location adds 0 and an empty options list adds 1, so with typename
                     * and id hashing to 1 and 2 the result is 31714.
                     */
                    @Override
                    public int hashCode() {
                        int result = ((this.typename.hashCode() * 31) + this.id.hashCode()) * 31;
                        String str = this.location;
                        return ((result + (str == null ? 0 : str.hashCode())) * 31) + this.options.hashCode();
                    }

                    /**
                     * The instanceof test names SummaryLocationStep, so a PlusLocationLocationStep
                     * with the same values is not equal.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof SummaryLocationStep)) {
                            return false;
                        }
                        SummaryLocationStep that = (SummaryLocationStep) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.location, that.location)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.options, that.options)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class SummaryLocationStepCompanion {
                        public SummaryLocationStepCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private SummaryLocationStepCompanion() {
                        }
                    }

                    /**
                     * The option class for the summary's location step, holding value and
                     * displayName, both required and without __typename.
                     */
                    public static final class SummaryLocationOption implements Named {
                        private final String value;
                        private final String displayName;

                        public SummaryLocationOption(String value, String displayName) {
                            qr.t_2.i(value, "value");
                            qr.t_2.i(displayName, "displayName");
                            this.value = value;
                            this.displayName = displayName;
                        }

                        @Override
                        public String getDisplayName() {
                            return this.displayName;
                        }

                        /**
                         * Compares value before displayName and accepts only
                         * SummaryLocationOption, so options copied between the location step
                         * classes never compare equal.
                         */
                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof SummaryLocationOption)) {
                                return false;
                            }
                            SummaryLocationOption that = (SummaryLocationOption) other;
                            if (!qr.t_2.d(this.value, that.value)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.displayName, that.displayName)) {
                                return false;
                            }
                            return true;
                        }

                        @Override
                        public String getValue() {
                            return this.value;
                        }

                        /**
                         * value * 31 + displayName. With "A" and "B" the result is 2081, as for
                         * the other location option classes.
                         */
                        @Override
                        public int hashCode() {
                            return (this.value.hashCode() * 31) + this.displayName.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.value;
                            String str2 = this.displayName;
                            return "Option(value=" + str + ", displayName=" + str2 + ")";
                        }
                    }
                }

                /**
                 * This follows the same null rules as BrivoRiaSingleItemStepCurrentStep: four
                 * fields are required and seven may be null.
                 */
                public static final class SummarySingleItemStep implements Summary.SingleItemStep {
                    /**
                     * Created once when SummarySingleItemStep initializes. The companion class has
                     * no state.
                     */
                    public static final SummarySingleItemStepCompanion companion = new SummarySingleItemStepCompanion(null);
                    private final String typename;
                    private final String id;
                    private final CurrencyCodeEnum preferredCurrency;
                    /**
                     * Typed as SummaryPurchasePrice rather than PurchasePrice, so a summary's
                     * price never equals the standalone step's price object, even with the same
                     * amount and currency.
                     */
                    private final SummaryPurchasePrice purchasePrice;
                    private final fv.i_2 purchaseDate;
                    private final List selectedItemProblems;
                    private final List availableItemProblems;
                    private final String selectedItemBrand;
                    private final List availableItemBrands;
                    private final String selectedItemModel;
                    private final List availableItemModels;

                    /**
                     * Passes __typename, id, preferredCurrency and selectedItemProblems to
                     * qr.t_2.i, and stores the other seven arguments as given.
                     */
                    public SummarySingleItemStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, SummaryPurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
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
                        return this.id;
                    }

                    @Override
                    public SummaryPurchasePrice getPurchasePrice() {
                        return this.purchasePrice;
                    }

                    public String getTypename() {
                        return this.typename;
                    }

                    @Override
                    public fv.i_2 getPurchaseDate() {
                        return this.purchaseDate;
                    }

                    @Override
                    public CurrencyCodeEnum getPreferredCurrency() {
                        return this.preferredCurrency;
                    }

                    @Override
                    public List getSelectedItemProblems() {
                        return this.selectedItemProblems;
                    }

                    @Override
                    public List getAvailableItemProblems() {
                        return this.availableItemProblems;
                    }

                    @Override
                    public String getSelectedItemBrand() {
                        return this.selectedItemBrand;
                    }

                    @Override
                    public List getAvailableItemBrands() {
                        return this.availableItemBrands;
                    }

                    @Override
                    public String getSelectedItemModel() {
                        return this.selectedItemModel;
                    }

                    @Override
                    public List getAvailableItemModels() {
                        return this.availableItemModels;
                    }

                    /**
                     * Uses the label SingleItemStep, not the class name, so the text matches
                     * neither BrivoRiaSingleItemStepCurrentStep's label nor its class.
                     */
                    @Override
                    public String toString() {
                        String str = this.typename;
                        String str2 = this.id;
                        CurrencyCodeEnum currencyCodeEnum = this.preferredCurrency;
                        SummaryPurchasePrice summaryPurchasePrice = this.purchasePrice;
                        fv.i_2 localDate = this.purchaseDate;
                        List list = this.selectedItemProblems;
                        List list2 = this.availableItemProblems;
                        String str3 = this.selectedItemBrand;
                        List list3 = this.availableItemBrands;
                        String str4 = this.selectedItemModel;
                        List list4 = this.availableItemModels;
                        return "SingleItemStep(__typename=" + str + ", id=" + str2 + ", preferredCurrency=" + currencyCodeEnum + ", purchasePrice=" + summaryPurchasePrice + ", purchaseDate=" + localDate + ", selectedItemProblems=" + list + ", availableItemProblems=" + list2 + ", selectedItemBrand=" + str3 + ", availableItemBrands=" + list3 + ", selectedItemModel=" + str4 + ", availableItemModels=" + list4 + ")";
                    }

                    /**
                     * The same formula as BrivoRiaSingleItemStepCurrentStep. For equal field
                     * hashes the two produce the same int, though they never compare equal.
                     */
                    @Override
                    public int hashCode() {
                        int result = (((((this.typename.hashCode() * 31) + this.id.hashCode()) * 31) + this.preferredCurrency.hashCode()) * 31) + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
                        fv.i_2 localDate = this.purchaseDate;
                        int result2 = ((((result * 31) + (localDate == null ? 0 : localDate.hashCode())) * 31) + this.selectedItemProblems.hashCode()) * 31;
                        List list = this.availableItemProblems;
                        int result3 = (result2 + (list == null ? 0 : list.hashCode())) * 31;
                        String str = this.selectedItemBrand;
                        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
                        List list2 = this.availableItemBrands;
                        int result5 = (result4 + (list2 == null ? 0 : list2.hashCode())) * 31;
                        String str2 = this.selectedItemModel;
                        return ((result5 + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.availableItemModels != null ? this.availableItemModels.hashCode() : 0);
                    }

                    /**
                     * preferredCurrency is compared by identity, and the other ten fields go
                     * through qr.t_2.d, in declaration order.
                     */
                    @Override
                    public boolean equals(Object other) {
                        if (this == other) {
                            return true;
                        }
                        if (!(other instanceof SummarySingleItemStep)) {
                            return false;
                        }
                        SummarySingleItemStep that = (SummarySingleItemStep) other;
                        if (!qr.t_2.d(this.typename, that.typename)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.id, that.id)) {
                            return false;
                        }
                        if (this.preferredCurrency != that.preferredCurrency) {
                            return false;
                        }
                        if (!qr.t_2.d(this.purchasePrice, that.purchasePrice)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.purchaseDate, that.purchaseDate)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.selectedItemProblems, that.selectedItemProblems)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.availableItemProblems, that.availableItemProblems)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.selectedItemBrand, that.selectedItemBrand)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.availableItemBrands, that.availableItemBrands)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.selectedItemModel, that.selectedItemModel)) {
                            return false;
                        }
                        if (!qr.t_2.d(this.availableItemModels, that.availableItemModels)) {
                            return false;
                        }
                        return true;
                    }

                    /**
                     * Has no state. Its marker constructor ignores the argument and forwards to
                     * the private constructor.
                     */
                    public static final class SummarySingleItemStepCompanion {
                        public SummarySingleItemStepCompanion(qr.k_2 $constructor_marker) {
                            this();
                        }

                        private SummarySingleItemStepCompanion() {
                        }
                    }

                    /**
                     * An entry of the summary's availableItemBrands. It matches AvailableItemBrand
                     * field for field but is a separate class, so the two never compare equal.
                     */
                    public static final class SummaryAvailableItemBrand implements Identified {
                        private final String displayName;
                        private final String itemTypeId;
                        private final String itemBrandId;

                        public SummaryAvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {
                            qr.t_2.i(displayName, "displayName");
                            qr.t_2.i(itemTypeId, "itemTypeId");
                            qr.t_2.i(itemBrandId, "itemBrandId");
                            this.displayName = displayName;
                            this.itemTypeId = itemTypeId;
                            this.itemBrandId = itemBrandId;
                        }

                        @Override
                        public String getItemBrandId() {
                            return this.itemBrandId;
                        }

                        @Override
                        public String getDisplayName() {
                            return this.displayName;
                        }

                        @Override
                        public String getItemTypeId() {
                            return this.itemTypeId;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof SummaryAvailableItemBrand)) {
                                return false;
                            }
                            SummaryAvailableItemBrand that = (SummaryAvailableItemBrand) other;
                            if (!qr.t_2.d(this.displayName, that.displayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.itemTypeId, that.itemTypeId)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.itemBrandId, that.itemBrandId)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * With hashes 1, 2 and 3 for the three strings, the result is 1026.
                         */
                        @Override
                        public int hashCode() {
                            return (((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.displayName;
                            String str2 = this.itemTypeId;
                            String str3 = this.itemBrandId;
                            return "AvailableItemBrand(displayName=" + str + ", itemTypeId=" + str2 + ", itemBrandId=" + str3 + ")";
                        }
                    }

                    /**
                     * Money value for the summary's purchasePrice, with a required __typename and
                     * currencyCode and a primitive double amount.
                     */
                    public static final class SummaryPurchasePrice implements Measured, Summary.SingleItemStep.PurchasePrice {
                        public static final SummaryPurchasePriceCompanion companion = new SummaryPurchasePriceCompanion(null);
                        private final String typename;
                        private final double amount;
                        private final CurrencyCodeEnum currencyCode;

                        public SummaryPurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
                            qr.t_2.i(__typename, "__typename");
                            qr.t_2.i(currencyCode, "currencyCode");
                            this.typename = __typename;
                            this.amount = amount;
                            this.currencyCode = currencyCode;
                        }

                        @Override
                        public CurrencyCodeEnum getCurrencyCode() {
                            return this.currencyCode;
                        }

                        public String getTypename() {
                            return this.typename;
                        }

                        @Override
                        public double getAmount() {
                            return this.amount;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof SummaryPurchasePrice)) {
                                return false;
                            }
                            SummaryPurchasePrice that = (SummaryPurchasePrice) other;
                            if (!qr.t_2.d(this.typename, that.typename)) {
                                return false;
                            }
                            // Uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
                            // which keeps equals consistent with Double.hashCode.
                            if (Double.compare(this.amount, that.amount) != 0) {
                                return false;
                            }
                            return this.currencyCode == that.currencyCode;
                        }

                        @Override
                        public int hashCode() {
                            return (((this.typename.hashCode() * 31) + Double.hashCode(this.amount)) * 31) + this.currencyCode.hashCode();
                        }

                        /**
                         * Prints as PurchasePrice(...), the same label as the standalone step's
                         * price class.
                         */
                        @Override
                        public String toString() {
                            String str = this.typename;
                            double d = this.amount;
                            CurrencyCodeEnum currencyCodeEnum = this.currencyCode;
                            return "PurchasePrice(__typename=" + str + ", amount=" + d + ", currencyCode=" + currencyCodeEnum + ")";
                        }

                        /**
                         * Has no state. Its marker constructor ignores the argument and forwards
                         * to the private constructor.
                         */
                        public static final class SummaryPurchasePriceCompanion {
                            public SummaryPurchasePriceCompanion(qr.k_2 $constructor_marker) {
                                this();
                            }

                            private SummaryPurchasePriceCompanion() {
                            }
                        }
                    }

                    /**
                     * The summary's model entry, with four required strings, matching
                     * AvailableItemModel field for field.
                     */
                    public static final class SummaryAvailableItemModel implements Detailed {
                        private final String displayName;
                        private final String itemTypeId;
                        private final String itemBrandId;
                        private final String itemModelId;

                        public SummaryAvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {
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
                            return this.itemBrandId;
                        }

                        @Override
                        public String getDisplayName() {
                            return this.displayName;
                        }

                        @Override
                        public String getItemTypeId() {
                            return this.itemTypeId;
                        }

                        @Override
                        public String getItemModelId() {
                            return this.itemModelId;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof SummaryAvailableItemModel)) {
                                return false;
                            }
                            SummaryAvailableItemModel that = (SummaryAvailableItemModel) other;
                            if (!qr.t_2.d(this.displayName, that.displayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.itemTypeId, that.itemTypeId)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.itemBrandId, that.itemBrandId)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.itemModelId, that.itemModelId)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * With hashes 1, 2, 3 and 4 the result is 31810.
                         */
                        @Override
                        public int hashCode() {
                            return (((((this.displayName.hashCode() * 31) + this.itemTypeId.hashCode()) * 31) + this.itemBrandId.hashCode()) * 31) + this.itemModelId.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.displayName;
                            String str2 = this.itemTypeId;
                            String str3 = this.itemBrandId;
                            String str4 = this.itemModelId;
                            return "AvailableItemModel(displayName=" + str + ", itemTypeId=" + str2 + ", itemBrandId=" + str3 + ", itemModelId=" + str4 + ")";
                        }
                    }

                    /**
                     * The summary's problem entry, with displayName and itemProblemId, both
                     * required.
                     */
                    public static final class SummaryAvailableItemProblem implements Coded {
                        private final String displayName;
                        private final String itemProblemId;

                        public SummaryAvailableItemProblem(String displayName, String itemProblemId) {
                            qr.t_2.i(displayName, "displayName");
                            qr.t_2.i(itemProblemId, "itemProblemId");
                            this.displayName = displayName;
                            this.itemProblemId = itemProblemId;
                        }

                        @Override
                        public String getItemProblemId() {
                            return this.itemProblemId;
                        }

                        @Override
                        public String getDisplayName() {
                            return this.displayName;
                        }

                        @Override
                        public boolean equals(Object other) {
                            if (this == other) {
                                return true;
                            }
                            if (!(other instanceof SummaryAvailableItemProblem)) {
                                return false;
                            }
                            SummaryAvailableItemProblem that = (SummaryAvailableItemProblem) other;
                            if (!qr.t_2.d(this.displayName, that.displayName)) {
                                return false;
                            }
                            if (!qr.t_2.d(this.itemProblemId, that.itemProblemId)) {
                                return false;
                            }
                            return true;
                        }

                        /**
                         * displayName * 31 + itemProblemId. With "A" and "B" this gives 2081.
                         */
                        @Override
                        public int hashCode() {
                            return (this.displayName.hashCode() * 31) + this.itemProblemId.hashCode();
                        }

                        @Override
                        public String toString() {
                            String str = this.displayName;
                            String str2 = this.itemProblemId;
                            return "AvailableItemProblem(displayName=" + str + ", itemProblemId=" + str2 + ")";
                        }
                    }
                }
            }

            /**
             * This is the fallback variant for any currentStep type without its own class. It
             * keeps only __typename and id, the two fields the document selects on every step. A
             * step type added to SynoMexStepFragment needs its own class here before any of its
             * other fields can be read.
             */
            public static final class OtherCurrentStep implements CurrentStep, Step {
                private final String typename;
                private final String id;

                /**
                 * Both arguments go to qr.t_2.i, so even an unrecognised step type keeps its
                 * __typename, which callers can read to learn which type arrived.
                 */
                public OtherCurrentStep(String __typename, String id) {
                    qr.t_2.i(__typename, "__typename");
                    qr.t_2.i(id, "id");
                    this.typename = __typename;
                    this.id = id;
                }

                public String getId() {
                    return this.id;
                }

                public String getTypename() {
                    return this.typename;
                }

                /**
                 * Accepts only another OtherCurrentStep, so an unrecognised step never equals a
                 * recognised step class holding the same __typename and id.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof OtherCurrentStep)) {
                        return false;
                    }
                    OtherCurrentStep that = (OtherCurrentStep) other;
                    if (!qr.t_2.d(this.typename, that.typename)) {
                        return false;
                    }
                    if (!qr.t_2.d(this.id, that.id)) {
                        return false;
                    }
                    return true;
                }

                /**
                 * typename * 31 + id. With "A" (65) and "B" (66) this gives 2081.
                 */
                @Override
                public int hashCode() {
                    return (this.typename.hashCode() * 31) + this.id.hashCode();
                }

                /**
                 * Prints the stored __typename, which is the only place in this class where the
                 * real type name of an unrecognised step appears.
                 */
                @Override
                public String toString() {
                    String str = this.typename;
                    String str2 = this.id;
                    return "OtherCurrentStep(__typename=" + str + ", id=" + str2 + ")";
                }
            }
        }
    }
}
