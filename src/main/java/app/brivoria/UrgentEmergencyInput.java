/*
 * Describes one GraphQL mutation that sends a boolean flag and a flow context, then reads back
 * __typename, id, context and the current step of the brivoRiaConfirmEmergencyNext result. The
 * outer class holds the two variables and supplies the operation's fixed parts: name, identifier,
 * request text, root field and response adapter. Writing the variables is handed to
 * UrgentEmergencyInputAdapter along with this instance. Data and the nested
 * BrivoRiaConfirmEmergencyNext hold the parsed response, whose currentStep is one of sixteen
 * classes behind the CurrentStep interface: one per fragment spread of SynoMexStepFragment, plus
 * OtherCurrentStep. Every value class is final, sets its fields once in its constructor, and
 * defines equals, hashCode and toString over its fields.
 */
package app.brivoria;

import app.graphql.ResponseConditions;
import app.graphql.adapter.ConfirmEmergencyNextAdapter;
import app.graphql.adapter.UrgentEmergencyInputAdapter;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;
import model.Annotated;
import model.Batched;
import model.Bounded;
import model.Coded;
import model.Collected;
import model.Composite;
import model.Described;
import model.Detailed;
import model.Descriptor;
import model.Dialable;
import model.Enumerated;
import model.Grouped;
import model.Identified;
import model.Itemized;
import model.Labeled;
import model.Linked;
import model.Listed;
import model.Measured;
import model.Named;
import model.Pair;
import model.Plain;
import model.Ranked;
import model.Step;
import model.Summary;
import model.Tagged;
import model.Visible;

import java.util.List;

/**
 * Holds the two variables of the BrivoRiaConfirmEmergency mutation. Both fields are final and set
 * only in the constructor, so an instance never changes after creation and its hashCode stays
 * stable while it is used as a key.
 */
public final class UrgentEmergencyInput implements z5.f0_2 {
  /**
   * The one Document this file creates, and e() reads the request text through it on every call.
   * Document's constructor is private, so no code outside UrgentEmergencyInput can make another.
   * The text is a string literal, so every call returns the same value.
   */
  public static final Document companion = new Document();

  /**
   * Pairs with the $isUrgentEmergency variable, which the document declares as Boolean! and places
   * in input.confirmEmergency. A primitive boolean cannot be null, which matches that non-null
   * declaration.
   */
  private final boolean isUrgentEmergency;

  /**
   * Pairs with the $context variable, declared FlowContext! and passed unchanged as the context
   * argument of brivoRiaConfirmEmergencyNext. hashCode calls context.hashCode() with no guard, so
   * a null here would throw NullPointerException there.
   */
  private final String context;

  // Adapter that reads the response data.
  @Override
  public z5.b_2 a() {
    // Passes the shared ConfirmEmergencyNextAdapter.INSTANCE to z5.d_2.d along with the literal
    // arguments false, 1 and null, and returns whatever that call gives back. Neither field of
    // this input is read here, so every instance hands over the same adapter.
    return z5.d_2.d(ConfirmEmergencyNextAdapter.INSTANCE, false, 1, null);
  }

  // Writes the mutation variables.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    // Each parameter goes to qr.t_2.i with its own name as the label. Both calls come before the
    // adapter call below, writer first and then customScalarAdapters.
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    // Passes this instance along with writer and customScalarAdapters. The two fields are not read
    // here, so what is written, and in what order, is decided inside UrgentEmergencyInputAdapter.
    UrgentEmergencyInputAdapter.INSTANCE.b(writer, customScalarAdapters, this);
  }

  // Root "data" field of the response.
  @Override
  public z5.j_2 c() {
    // Describes the response root as a field named data whose type comes from
    // MutationType.Companion.getType(). The ResponseConditions conditions go to e, and c is called
    // last to produce the returned z5.j_2. A new z5.j_2.a_2 is constructed on each call.
    return new z5.j_2.a_2("data", MutationType.Companion.getType()).e(ResponseConditions.companion.conditions()).c();
  }

  // Identifier of this operation.
  @Override
  public String d() {
    // A fixed literal returned unchanged on every call. Nothing in this class derives it from the
    // request text, so editing the string in Document.document() does not change this value.
    return "5aa776622fa48dd106671dfa282c4603ed298c22180879f9a1f48b0fc09ecb2e";
  }

  // GraphQL document of this mutation.
  @Override
  public String e() {
    // Delegates to the shared companion, so every call returns the same literal held in
    // Document.document().
    return companion.document();
  }

  @Override
  public boolean equals(Object obj) {
    // A reference to the same object counts as equal at once, which skips both field comparisons.
    if (this == obj) return true;
    // instanceof is false for null, so equals(null) returns false here. Because the class is
    // final, no subclass instance can pass this test either.
    if (!(obj instanceof UrgentEmergencyInput)) {
      return false;
    }
    UrgentEmergencyInput other = (UrgentEmergencyInput) obj;
    // The primitive flag is compared first. For example, inputs built as (true, "abc") and (false,
    // "abc") return false here before context is looked at.
    if (this.isUrgentEmergency != other.isUrgentEmergency) {
      return false;
    }
    // Only context is left to compare, and qr.t_2.d decides it. equals reads the same two fields
    // that hashCode combines, so inputs that are equal here also get the same hash.
    if (!qr.t_2.d(this.context, other.context)) {
      return false;
    }
    return true;
  }

  // Operation name.
  @Override
  public String f() {
    // Must stay identical to the name that follows "mutation" in the document string; both
    // currently read BrivoRiaConfirmEmergency. Changing one without the other makes the declared
    // name disagree with the request text.
    return "BrivoRiaConfirmEmergency";
  }

  /**
   * Both values are fixed here and never reassigned, because the fields are final. context goes to
   * qr.t_2.i under its name before any field is set. The boolean needs no such call, since a
   * primitive cannot be null.
   */
  public UrgentEmergencyInput(boolean isUrgentEmergency, String context) {
    qr.t_2.i(context, "context");
    this.isUrgentEmergency = isUrgentEmergency;
    this.context = context;
  }

  public final String getContext() {
    return this.context;
  }

  /**
   * Uses the is-prefixed accessor style for booleans, so no getIsUrgentEmergency method exists for
   * callers that expect a get prefix.
   */
  public final boolean isUrgentEmergency() {
    return this.isUrgentEmergency;
  }

  public int hashCode() {
    // Carries no @Override annotation but still overrides Object.hashCode, because the signature
    // matches. Boolean.hashCode gives 1231 for true and 1237 for false, so the flag alone splits
    // inputs into two starting values.
    int result = Boolean.hashCode(this.isUrgentEmergency);
    // Worked example: for (true, "a") the result is 1231 * 31 + 97 = 38161 + 97 = 38258, because
    // "a".hashCode() is 97. Results beyond the int range wrap around under Java int arithmetic,
    // which a hash can tolerate.
    result = result * 31 + this.context.hashCode();
    return result;
  }

  /**
   * Prints BrivoRiaConfirmEmergencyMutation rather than the class name, so searching logs for the
   * class name will not find these entries. The context value appears in full in this output.
   */
  public java.lang.String toString() {
    // Fields appear in declaration order, flag first. The labels are written by hand, so renaming
    // either field means editing this literal too.
    return "BrivoRiaConfirmEmergencyMutation(isUrgentEmergency=" + this.isUrgentEmergency + ", context=" + this.context + ")";
  }

  /**
   * Holds the request text in a method instead of a field, so Document has no state and the
   * literal is returned directly. In this file, e() is the only caller of document().
   */
  public static final class Document {
    public final String document() {
      // This one string is the whole request: the mutation plus every fragment it uses. The
      // variable $isUrgentEmergency is sent as the input field confirmEmergency, so the Java name
      // and the name on the wire differ, and renaming either side alone breaks the request.
      // SynoMexStepFragment selects __typename and id on every currentStep and then spreads one
      // fragment per step type. Each spread matches one nested CurrentStep class by its field set.
      // Adding or dropping a selection here has to be mirrored in that class's fields,
      // constructor, equals, hashCode and toString.
      return "mutation BrivoRiaConfirmEmergency($isUrgentEmergency: Boolean!, $context: FlowContext!) { brivoRiaConfirmEmergencyNext(input: { confirmEmergency: $isUrgentEmergency } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
    }

    /**
     * Private, so new Document() compiles only inside UrgentEmergencyInput, where the companion
     * field creates the one instance.
     */
    private Document() {}
  }

  /**
   * The response payload: the single root field brivoRiaConfirmEmergencyNext that the document
   * selects. The class is final, so equals accepts only another Data.
   */
  public static final class Data implements z5.f0_2.a_2 {
    /**
     * The payload's only field, matching the single root selection of the document. It is final
     * and set only by the constructor.
     */
    private final BrivoRiaConfirmEmergencyNext brivoRiaConfirmEmergencyNext;

    /**
     * A Data compared with itself returns true at once. Anything that is not a Data, null
     * included, returns false before the field is compared.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof Data)) {
        return false;
      }
      Data other = (Data) obj;
      // The whole payload comparison rests on this one call. Two Data objects are equal exactly
      // when qr.t_2.d returns true for their two fields.
      if (!qr.t_2.d(this.brivoRiaConfirmEmergencyNext, other.brivoRiaConfirmEmergencyNext)) {
        return false;
      }
      return true;
    }

    /**
     * The argument goes to qr.t_2.i under the name brivoRiaConfirmEmergencyNext before it is
     * stored. Nothing reassigns the field after this.
     */
    public Data(BrivoRiaConfirmEmergencyNext brivoRiaConfirmEmergencyNext) {
      qr.t_2.i(brivoRiaConfirmEmergencyNext, "brivoRiaConfirmEmergencyNext");
      this.brivoRiaConfirmEmergencyNext = brivoRiaConfirmEmergencyNext;
    }

    public final BrivoRiaConfirmEmergencyNext getBrivoRiaConfirmEmergencyNext() {
      return this.brivoRiaConfirmEmergencyNext;
    }

    public int hashCode() {
      // Returns the wrapped field's hash unchanged, so a Data and its
      // brivoRiaConfirmEmergencyNext always hash alike. A null field would throw
      // NullPointerException here.
      return this.brivoRiaConfirmEmergencyNext.hashCode();
    }

    /**
     * String concatenation calls the nested object's toString, and lists print their elements.
     * Printing a Data therefore prints the whole response tree, down to each partner and option.
     */
    public java.lang.String toString() {
      return "Data(brivoRiaConfirmEmergencyNext=" + this.brivoRiaConfirmEmergencyNext + ")";
    }

    /**
     * The result of brivoRiaConfirmEmergencyNext: __typename, id, context and the currentStep
     * chosen through SynoMexStepFragment. All four fields are dereferenced in hashCode, so none
     * may be null.
     */
    public static final class BrivoRiaConfirmEmergencyNext {
      /**
       * __typename as the response reports it at this level. The document selects it explicitly
       * next to id and context.
       */
      private final String typename;

      private final String id;

      /**
       * The context string that comes back in the payload. It is a separate value from the input's
       * context field, even though both are Strings.
       */
      private final String context;

      /**
       * Typed as the CurrentStep interface, so it can hold any of the sixteen step classes. Its
       * hashCode and toString run the code of whichever concrete class was stored.
       */
      private final CurrentStep currentStep;

      /**
       * All four arguments go to qr.t_2.i, each labelled with its document name (__typename for
       * typename), before any field is assigned. The calls follow the field declaration order.
       */
      public BrivoRiaConfirmEmergencyNext(String typename, String id, String context,
          CurrentStep currentStep) {
        qr.t_2.i(typename, "__typename");
        qr.t_2.i(id, "id");
        qr.t_2.i(context, "context");
        qr.t_2.i(currentStep, "currentStep");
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

      public CurrentStep getCurrentStep() {
        return this.currentStep;
      }

      public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BrivoRiaConfirmEmergencyNext)) {
          return false;
        }
        BrivoRiaConfirmEmergencyNext other = (BrivoRiaConfirmEmergencyNext) obj;
        // Fields are compared in declaration order, typename first and currentStep last. The step
        // comparison, which can descend through nested objects and lists, runs only after the
        // three strings match.
        if (!qr.t_2.d(this.typename, other.typename)) {
          return false;
        }
        if (!qr.t_2.d(this.id, other.id)) {
          return false;
        }
        if (!qr.t_2.d(this.context, other.context)) {
          return false;
        }
        if (!qr.t_2.d(this.currentStep, other.currentStep)) {
          return false;
        }
        return true;
      }

      public int hashCode() {
        // A 31-based fold in declaration order. Example with typename "A", id "B", context "C" and
        // a step hashing to 0: ((65 * 31 + 66) * 31 + 67) * 31 + 0 = (64511 + 67) * 31 = 64578 *
        // 31 = 2001918.
        int result = this.typename.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.context.hashCode();
        result = result * 31 + this.currentStep.hashCode();
        return result;
      }

      /**
       * currentStep prints under its concrete class's label, such as
       * BrivoRiaSuccessStepCurrentStep(...) or OtherCurrentStep(...). That label shows in output
       * which step class was built.
       */
      public java.lang.String toString() {
        return "BrivoRiaConfirmEmergencyNext(__typename=" + this.typename + ", id=" + this.id + ", context=" + this.context + ", currentStep=" + this.currentStep + ")";
      }

      /**
       * An empty interface that adds nothing to Step. Sixteen classes in this file implement it:
       * one per fragment spread in SynoMexStepFragment, plus OtherCurrentStep. Each of them
       * declares getTypename and getId, although the body of CurrentStep declares neither.
       */
      public interface CurrentStep extends Step {}

      /**
       * The step for BrivoRiaAudioRecordingStepFragment: a required questions list and an
       * optional audioContent. toString labels it BrivoRiaAudioRecordingStepCurrentStep.
       */
      public static final class AudioRecordingCurrentStep implements CurrentStep, Ranked {
        private final String typename;

        private final String id;

        /**
         * A raw List, so the declaration does not fix its element type. hashCode calls
         * questions.hashCode() with no guard, so the list must not be null. An empty list is
         * allowed and hashes to 1 under the List contract.
         */
        private final List questions;

        /**
         * May be null, because it is the one field here that the constructor stores without
         * handing it to qr.t_2.i first.
         */
        private final AudioContent audioContent;

        /**
         * typename, id and questions go to qr.t_2.i. audioContent is assigned directly, so a null
         * argument reaches the field unchanged.
         */
        public AudioRecordingCurrentStep(String typename, String id, List questions,
            AudioContent audioContent) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(questions, "questions");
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

        @Override
        public List getQuestions() {
          return this.questions;
        }

        @Override
        public AudioContent getAudioContent() {
          return this.audioContent;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof AudioRecordingCurrentStep)) {
            return false;
          }
          AudioRecordingCurrentStep other = (AudioRecordingCurrentStep) obj;
          // Comparison runs typename, id, questions, then audioContent, the same order in which
          // hashCode folds the fields.
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.questions, other.questions)) {
            return false;
          }
          if (!qr.t_2.d(this.audioContent, other.audioContent)) {
            return false;
          }
          return true;
        }

        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          // Under the List contract, a list's hash depends on element order, so the same questions
          // in a different order usually hash differently.
          result = result * 31 + this.questions.hashCode();
          // The multiply and the null-guarded add sit on separate lines, so a missing audioContent
          // still multiplies the result by 31 and then adds 0. If the first three fields fold to
          // h, a null audioContent gives 31h, and a present one gives 31h +
          // audioContent.hashCode().
          result = result * 31;
          result = result + (this.audioContent == null ? 0 : this.audioContent.hashCode());
          return result;
        }

        public java.lang.String toString() {
          // The label is the fragment's type name plus CurrentStep, not the Java class name
          // AudioRecordingCurrentStep. A log search by class name will not find it.
          return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", questions=" + this.questions + ", audioContent=" + this.audioContent + ")";
        }

        /**
         * The audioContent object selected through AudioContentFragment, plus the __typename the
         * document adds. All three fields are hashed without a guard, so none may be null.
         */
        public static final class AudioContent implements Labeled, Ranked.Content {
          private final String typename;

          private final String audioUrl;

          private final String signedUrl;

          /**
           * All three arguments go to qr.t_2.i in declaration order before any field is assigned,
           * so the class has no optional field.
           */
          public AudioContent(String typename, String audioUrl, String signedUrl) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(audioUrl, "audioUrl");
            qr.t_2.i(signedUrl, "signedUrl");
            this.typename = typename;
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AudioContent)) {
              return false;
            }
            AudioContent other = (AudioContent) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.audioUrl, other.audioUrl)) {
              return false;
            }
            if (!qr.t_2.d(this.signedUrl, other.signedUrl)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Example: AudioContent("A", "B", "C") hashes to (65 * 31 + 66) * 31 + 67 = 2081 * 31
            // + 67 = 64578.
            int result = this.typename.hashCode();
            result = result * 31 + this.audioUrl.hashCode();
            result = result * 31 + this.signedUrl.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            // Both URL strings print in full, exactly as stored.
            return "AudioContent(__typename=" + this.typename + ", audioUrl=" + this.audioUrl + ", signedUrl=" + this.signedUrl + ")";
          }

          /**
           * An empty holder whose constructor is private. The static companion field below is the
           * one instance created here, and it carries no data.
           */
          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * The step for BrivoRiaSummaryStepFragment: title, locationStep and dateOfOccurrenceStep,
       * plus an optional single-item section. toString labels it BrivoRiaSummaryStepCurrentStep.
       */
      public static final class SummaryCurrentStep implements CurrentStep, Summary {
        private final String typename;

        private final String id;

        private final String title;

        /**
         * Required: the constructor passes it to qr.t_2.i, and hashCode dereferences it without a
         * guard.
         */
        private final LocationStep locationStep;

        private final DateOfOccurrenceStep dateOfOccurrenceStep;

        /**
         * The only field of the summary that the constructor stores without a qr.t_2.i call. A
         * null adds 0 to the hash and prints as null in toString.
         */
        private final SingleItem singleItemStep;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        /**
         * Five of the six arguments go to qr.t_2.i. singleItemStep is assigned directly, so a null
         * from the response reaches the field unchanged.
         */
        public SummaryCurrentStep(String typename, String id, String title,
            LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep,
            SingleItem singleItemStep) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(title, "title");
          qr.t_2.i(locationStep, "locationStep");
          qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
          this.typename = typename;
          this.id = id;
          this.title = title;
          this.locationStep = locationStep;
          this.dateOfOccurrenceStep = dateOfOccurrenceStep;
          this.singleItemStep = singleItemStep;
        }

        @Override
        public String getTitle() {
          return this.title;
        }

        @Override
        public LocationStep getLocationStep() {
          return this.locationStep;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return this.dateOfOccurrenceStep;
        }

        @Override
        public SingleItem getSingleItemStep() {
          return this.singleItemStep;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof SummaryCurrentStep)) {
            return false;
          }
          SummaryCurrentStep other = (SummaryCurrentStep) obj;
          // The three strings are compared before the three nested steps, so the deeper
          // comparisons run only when typename, id and title already match.
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.title, other.title)) {
            return false;
          }
          if (!qr.t_2.d(this.locationStep, other.locationStep)) {
            return false;
          }
          if (!qr.t_2.d(this.dateOfOccurrenceStep, other.dateOfOccurrenceStep)) {
            return false;
          }
          if (!qr.t_2.d(this.singleItemStep, other.singleItemStep)) {
            return false;
          }
          return true;
        }

        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.title.hashCode();
          result = result * 31 + this.locationStep.hashCode();
          result = result * 31 + this.dateOfOccurrenceStep.hashCode();
          // If the five required fields fold to h, a null singleItemStep leaves 31h, and a present
          // one gives 31h + singleItemStep.hashCode().
          result = result * 31;
          result = result + (this.singleItemStep == null ? 0 : this.singleItemStep.hashCode());
          return result;
        }

        public java.lang.String toString() {
          // Each nested step prints through its own toString, so one summary line also contains
          // the location options and every single-item list.
          return "BrivoRiaSummaryStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", locationStep=" + this.locationStep + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", singleItemStep=" + this.singleItemStep + ")";
        }

        /**
         * The summary's copy of the BrivoRiaLocationStepFragment fields. It is a separate class
         * from DateOfOccurrencePlusLocationCurrentStep.LocationStep and LocationCurrentStep,
         * although all three hold the same fields. Its equals accepts only this class, so it never
         * equals either of the other two.
         */
        public static final class LocationStep implements Summary.Location {
          private final String typename;

          private final String id;

          /**
           * May be null. The constructor skips qr.t_2.i for it, and hashCode maps a null to 0.
           */
          private final String location;

          /**
           * A raw List of the Option entries nested below. It is required and hashed without a
           * guard.
           */
          private final List options;

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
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
           * typename, id and options go to qr.t_2.i. location is assigned directly.
           */
          public LocationStep(String typename, String id, String location, List options) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(options, "options");
            this.typename = typename;
            this.id = id;
            this.location = location;
            this.options = options;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof LocationStep)) {
              return false;
            }
            LocationStep other = (LocationStep) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.location, other.location)) {
              return false;
            }
            if (!qr.t_2.d(this.options, other.options)) {
              return false;
            }
            return true;
          }

          @Override
          public java.lang.String toString() {
            return "LocationStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            // Example: LocationStep("A", "B", null, an empty list) gives ((65 * 31 + 66) * 31 + 0)
            // * 31 + 1 = 64511 * 31 + 1 = 1999842, with the empty list hashing to 1 under the List
            // contract.
            result = result * 31;
            result = result + (this.location == null ? 0 : this.location.hashCode());
            result = result * 31 + this.options.hashCode();
            return result;
          }

          /**
           * One entry of options. The document selects only value and displayName for each entry,
           * so Option stores no __typename.
           */
          public static final class Option implements Named {
            private final String value;

            private final String displayName;

            public Option(String value, String displayName) {
              // Both strings go to qr.t_2.i, and hashCode dereferences both, so neither may be
              // null.
              qr.t_2.i(value, "value");
              qr.t_2.i(displayName, "displayName");
              this.value = value;
              this.displayName = displayName;
            }

            @Override
            public String getValue() {
              return this.value;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof Option)) {
                return false;
              }
              Option other = (Option) obj;
              if (!qr.t_2.d(this.value, other.value)) {
                return false;
              }
              if (!qr.t_2.d(this.displayName, other.displayName)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Example: Option("a", "b") hashes to 97 * 31 + 98 = 3007 + 98 = 3105.
              int result = this.value.hashCode();
              result = result * 31 + this.displayName.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
            }
          }

          /**
           * An empty holder with a private constructor. The companion field below is its one
           * instance in this file.
           */
          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The summary's own date step, with the fields of BrivoRiaDateOfOccurrenceStepFragment.
         * Its equals accepts only this class, so it never equals the date step nested in
         * DateOfOccurrencePlusLocationCurrentStep.
         */
        public static final class DateOfOccurrenceStep implements Summary.DateOfOccurrence {
          private final String typename;

          private final String id;

          private final fv.i_2 dateOfOccurrence;

          /**
           * Required: it goes to qr.t_2.i in the constructor and is hashed without a guard.
           * dateOfOccurrence above has neither.
           */
          private final fv.i_2 maxDate;

          /**
           * typename, id and maxDate go to qr.t_2.i. dateOfOccurrence is assigned directly, so it
           * may be null.
           */
          public DateOfOccurrenceStep(String typename, String id, fv.i_2 dateOfOccurrence,
              fv.i_2 maxDate) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(maxDate, "maxDate");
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
          public fv.i_2 getDateOfOccurrence() {
            return this.dateOfOccurrence;
          }

          @Override
          public fv.i_2 getMaxDate() {
            return this.maxDate;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DateOfOccurrenceStep)) {
              return false;
            }
            DateOfOccurrenceStep other = (DateOfOccurrenceStep) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.dateOfOccurrence, other.dateOfOccurrence)) {
              return false;
            }
            if (!qr.t_2.d(this.maxDate, other.maxDate)) {
              return false;
            }
            return true;
          }

          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            // A null dateOfOccurrence adds 0 after the multiply by 31. maxDate is then folded in
            // with its own multiply by 31.
            result = result * 31;
            result = result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
            result = result * 31 + this.maxDate.hashCode();
            return result;
          }

          public java.lang.String toString() {
            return "DateOfOccurrenceStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The BrivoRiaSingleItemStepFragment fields as they appear inside the summary; toString
         * labels it SingleItemStep. Only __typename, id, preferredCurrency and
         * selectedItemProblems are required. The other seven fields may be null.
         */
        public static final class SingleItem implements Summary.SingleItem {
          private final String typename;

          private final String id;

          /**
           * An enum, so equals compares it with != because each enum constant is a single
           * instance. It is required and hashed without a guard.
           */
          private final CurrencyCodeEnum preferredCurrency;

          /**
           * Optional nested money object. A null adds 0 to the hash.
           */
          private final PurchasePrice purchasePrice;

          /**
           * Optional fv.i_2 value that the constructor stores without a qr.t_2.i call.
           */
          private final fv.i_2 purchaseDate;

          private final List selectedItemProblems;

          /**
           * Optional raw List matching the availableItemProblems selection of displayName and
           * itemProblemId. A null list and an empty list hash differently: 0 and 1 under the List
           * contract.
           */
          private final List availableItemProblems;

          /**
           * Optional string holding the selected brand, separate from the list of available brands
           * below.
           */
          private final String selectedItemBrand;

          /**
           * Optional raw List matching the availableItemBrands selection of displayName,
           * itemTypeId and itemBrandId.
           */
          private final List availableItemBrands;

          private final String selectedItemModel;

          /**
           * Optional raw List matching availableItemModels, whose entries add itemModelId to the
           * brand fields.
           */
          private final List availableItemModels;

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public CurrencyCodeEnum getPreferredCurrency() {
            return this.preferredCurrency;
          }

          @Override
          public PurchasePrice getPurchasePrice() {
            return this.purchasePrice;
          }

          @Override
          public fv.i_2 getPurchaseDate() {
            return this.purchaseDate;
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
           * Only typename, id, preferredCurrency and selectedItemProblems go to qr.t_2.i. The
           * other seven arguments are assigned as they arrive.
           */
          public SingleItem(String typename, String id, CurrencyCodeEnum preferredCurrency,
              PurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems,
              List availableItemProblems, String selectedItemBrand, List availableItemBrands,
              String selectedItemModel, List availableItemModels) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(preferredCurrency, "preferredCurrency");
            qr.t_2.i(selectedItemProblems, "selectedItemProblems");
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SingleItem)) {
              return false;
            }
            SingleItem other = (SingleItem) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            // Uses reference inequality because enum constants are singletons. Two equal
            // currencies are always the same object.
            if (this.preferredCurrency != other.preferredCurrency) {
              return false;
            }
            if (!qr.t_2.d(this.purchasePrice, other.purchasePrice)) {
              return false;
            }
            if (!qr.t_2.d(this.purchaseDate, other.purchaseDate)) {
              return false;
            }
            if (!qr.t_2.d(this.selectedItemProblems, other.selectedItemProblems)) {
              return false;
            }
            if (!qr.t_2.d(this.availableItemProblems, other.availableItemProblems)) {
              return false;
            }
            if (!qr.t_2.d(this.selectedItemBrand, other.selectedItemBrand)) {
              return false;
            }
            if (!qr.t_2.d(this.availableItemBrands, other.availableItemBrands)) {
              return false;
            }
            if (!qr.t_2.d(this.selectedItemModel, other.selectedItemModel)) {
              return false;
            }
            if (!qr.t_2.d(this.availableItemModels, other.availableItemModels)) {
              return false;
            }
            return true;
          }

          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31 + this.preferredCurrency.hashCode();
            // When all seven optional fields are null, each of their steps only multiplies by 31
            // and adds 0. The required fields still shape the result through those multipliers.
            result = result * 31;
            result = result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
            result = result * 31;
            result = result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
            result = result * 31 + this.selectedItemProblems.hashCode();
            result = result * 31;
            result = result + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
            result = result * 31;
            result = result + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
            result = result * 31;
            result = result + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
            result = result * 31;
            result = result + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
            result = result * 31;
            result = result + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());
            return result;
          }

          public java.lang.String toString() {
            // Lists print through their own toString, so every available problem, brand and model
            // entry appears in this one line.
            return "SingleItemStep(__typename=" + this.typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
          }

          /**
           * The MoneyFragment fields of the summary item: a double amount and an enum
           * currencyCode. It is one of seven money classes in this file with this shape, and none
           * of them equals another, since each equals accepts only its own class.
           */
          public static final class PurchasePrice implements Measured, Summary.SingleItem.PurchasePrice {
            private final String typename;

            /**
             * A primitive double, so an amount can never be null. The constructor does not pass it
             * to qr.t_2.i.
             */
            private final double amount;

            private final CurrencyCodeEnum currencyCode;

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

            /**
             * typename and currencyCode go to qr.t_2.i. amount is a primitive and needs no such
             * call.
             */
            public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {
              qr.t_2.i(typename, "__typename");
              qr.t_2.i(currencyCode, "currencyCode");
              this.typename = typename;
              this.amount = amount;
              this.currencyCode = currencyCode;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof PurchasePrice)) {
                return false;
              }
              PurchasePrice other = (PurchasePrice) obj;
              if (!qr.t_2.d(this.typename, other.typename)) {
                return false;
              }
              // Double.compare is used instead of ==. Under it, NaN equals NaN and 0.0 differs
              // from -0.0, which keeps equals consistent with Double.hashCode.
              if (Double.compare(this.amount, other.amount) != 0) {
                return false;
              }
              if (this.currencyCode != other.currencyCode) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.typename.hashCode();
              // Double.hashCode XORs the high and low 32 bits of the value's bit pattern. For 1.0
              // that gives 1072693248, for 0.0 it gives 0, and -0.0 hashes to Integer.MIN_VALUE.
              result = result * 31 + Double.hashCode(this.amount);
              // Enum.hashCode is identity based in the JDK, so this hash, and every hash that
              // includes it, can differ from one run to the next.
              result = result * 31 + this.currencyCode.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "PurchasePrice(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
            }

            public static final class Companion {
              private Companion() {}
            }

            public static final Companion companion = new Companion();
          }

          /**
           * One entry of availableItemProblems. The document selects no __typename for this list,
           * so none is stored.
           */
          public static final class AvailableItemProblem implements Coded {
            private final String displayName;

            private final String itemProblemId;

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public String getItemProblemId() {
              return this.itemProblemId;
            }

            /**
             * Both strings go to qr.t_2.i and are hashed without a guard, so neither may be null.
             */
            public AvailableItemProblem(String displayName, String itemProblemId) {
              qr.t_2.i(displayName, "displayName");
              qr.t_2.i(itemProblemId, "itemProblemId");
              this.displayName = displayName;
              this.itemProblemId = itemProblemId;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof AvailableItemProblem)) {
                return false;
              }
              AvailableItemProblem other = (AvailableItemProblem) obj;
              if (!qr.t_2.d(this.displayName, other.displayName)) {
                return false;
              }
              if (!qr.t_2.d(this.itemProblemId, other.itemProblemId)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Example: AvailableItemProblem("a", "b") hashes to 97 * 31 + 98 = 3105, the same as
              // a location Option with the same two strings. Equality still stays within each
              // class.
              int result = this.displayName.hashCode();
              result = result * 31 + this.itemProblemId.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
            }
          }

          /**
           * One entry of availableItemBrands. It holds three required strings and no __typename,
           * matching the selection in the document.
           */
          public static final class AvailableItemBrand implements Identified {
            private final String displayName;

            private final String itemTypeId;

            private final String itemBrandId;

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public String getItemTypeId() {
              return this.itemTypeId;
            }

            @Override
            public String getItemBrandId() {
              return this.itemBrandId;
            }

            /**
             * All three ids go to qr.t_2.i. Nothing here checks that itemTypeId or itemBrandId
             * match any other list.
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
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof AvailableItemBrand)) {
                return false;
              }
              AvailableItemBrand other = (AvailableItemBrand) obj;
              if (!qr.t_2.d(this.displayName, other.displayName)) {
                return false;
              }
              if (!qr.t_2.d(this.itemTypeId, other.itemTypeId)) {
                return false;
              }
              if (!qr.t_2.d(this.itemBrandId, other.itemBrandId)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Example: AvailableItemBrand("A", "B", "C") hashes to (65 * 31 + 66) * 31 + 67 =
              // 64578.
              int result = this.displayName.hashCode();
              result = result * 31 + this.itemTypeId.hashCode();
              result = result * 31 + this.itemBrandId.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
            }
          }

          /**
           * One entry of availableItemModels. It holds four required strings. The brand and type
           * ids are stored as given and are not linked to AvailableItemBrand objects.
           */
          public static final class AvailableItemModel implements Detailed {
            private final String displayName;

            private final String itemTypeId;

            private final String itemBrandId;

            private final String itemModelId;

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public String getItemTypeId() {
              return this.itemTypeId;
            }

            @Override
            public String getItemBrandId() {
              return this.itemBrandId;
            }

            @Override
            public String getItemModelId() {
              return this.itemModelId;
            }

            /**
             * All four arguments go to qr.t_2.i before any field is assigned.
             */
            public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId,
                String itemModelId) {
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
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof AvailableItemModel)) {
                return false;
              }
              AvailableItemModel other = (AvailableItemModel) obj;
              if (!qr.t_2.d(this.displayName, other.displayName)) {
                return false;
              }
              if (!qr.t_2.d(this.itemTypeId, other.itemTypeId)) {
                return false;
              }
              if (!qr.t_2.d(this.itemBrandId, other.itemBrandId)) {
                return false;
              }
              if (!qr.t_2.d(this.itemModelId, other.itemModelId)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Four strings folded in declaration order. Swapping two ids changes the result,
              // because each position is multiplied by a different power of 31.
              int result = this.displayName.hashCode();
              result = result * 31 + this.itemTypeId.hashCode();
              result = result * 31 + this.itemBrandId.hashCode();
              result = result * 31 + this.itemModelId.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ", itemModelId=" + this.itemModelId + ")";
            }
          }

          /**
           * An empty holder with a private constructor. The companion field below is the one
           * instance created in this file.
           */
          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * The step for BrivoRiaSuccessStepFragment. It selects nothing beyond id, so __typename and
       * id are all there is to compare.
       */
      public static final class SuccessCurrentStep implements CurrentStep, Plain {
        private final String typename;

        private final String id;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        /**
         * Both arguments go to qr.t_2.i, and both are hashed without a guard.
         */
        public SuccessCurrentStep(String typename, String id) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          this.typename = typename;
          this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof SuccessCurrentStep)) {
            return false;
          }
          SuccessCurrentStep other = (SuccessCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          return true;
        }

        /**
         * Example: SuccessCurrentStep("A", "B") hashes to 65 * 31 + 66 = 2081. OtherCurrentStep
         * and FailedCurrentStep with the same strings hash the same but are not equal, since each
         * equals accepts only its own class.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          return result;
        }

        public java.lang.String toString() {
          // The label names the server fragment type, not the class SuccessCurrentStep.
          return "BrivoRiaSuccessStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
        }
      }

      /**
       * Carries only __typename and id. These are the two fields SynoMexStepFragment selects on
       * every currentStep whatever its type, so this class can hold any step type.
       */
      public static final class OtherCurrentStep implements CurrentStep, Step {
        private final String typename;

        private final String id;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        /**
         * Both arguments go to qr.t_2.i, so even this fallback step needs a typename and an id.
         */
        public OtherCurrentStep(String typename, String id) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          this.typename = typename;
          this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof OtherCurrentStep)) {
            return false;
          }
          OtherCurrentStep other = (OtherCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          return true;
        }

        /**
         * Folds the same two fields as the success and failed steps, so the hash alone cannot tell
         * these classes apart.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          return result;
        }

        public java.lang.String toString() {
          // Unlike the other steps, the label is the plain class name, so the typename field is
          // what shows which server type was received.
          return "OtherCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
        }
      }

      /**
       * This class holds the fields of BrivoRiaSingleItemCheckoutStepFragment: price,
       * depreciation, deductible, payoutAmount and availableCheckoutMethods. Its toString prints
       * that fragment's step name. The plain single-item step, with brands, models and problems,
       * is SingleItemStepCurrentStep further down.
       */
      public static final class SingleItemCurrentStep implements CurrentStep, Composite {
        private final String typename;

        private final String id;

        /**
         * Required, like the other three money fields of this step. The single-item step's
         * purchase price, by contrast, may be null.
         */
        private final Price price;

        private final Depreciation depreciation;

        private final Deductible deductible;

        private final PayoutAmount payoutAmount;

        /**
         * A raw List, required and hashed without a guard. Its entries correspond to the
         * CheckoutMethod classes AutomaticAutogiroPayout and OtherCheckoutMethod nested below.
         */
        private final List availableCheckoutMethods;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public Price getPrice() {
          return this.price;
        }

        @Override
        public Depreciation getDepreciation() {
          return this.depreciation;
        }

        @Override
        public Deductible getDeductible() {
          return this.deductible;
        }

        @Override
        public PayoutAmount getPayoutAmount() {
          return this.payoutAmount;
        }

        @Override
        public List getAvailableCheckoutMethods() {
          return this.availableCheckoutMethods;
        }

        /**
         * All seven arguments go to qr.t_2.i in declaration order, so this class has no optional
         * field.
         */
        public SingleItemCurrentStep(String typename, String id, Price price,
            Depreciation depreciation, Deductible deductible, PayoutAmount payoutAmount,
            List availableCheckoutMethods) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(price, "price");
          qr.t_2.i(depreciation, "depreciation");
          qr.t_2.i(deductible, "deductible");
          qr.t_2.i(payoutAmount, "payoutAmount");
          qr.t_2.i(availableCheckoutMethods, "availableCheckoutMethods");
          this.typename = typename;
          this.id = id;
          this.price = price;
          this.depreciation = depreciation;
          this.deductible = deductible;
          this.payoutAmount = payoutAmount;
          this.availableCheckoutMethods = availableCheckoutMethods;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof SingleItemCurrentStep)) {
            return false;
          }
          SingleItemCurrentStep other = (SingleItemCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.price, other.price)) {
            return false;
          }
          if (!qr.t_2.d(this.depreciation, other.depreciation)) {
            return false;
          }
          if (!qr.t_2.d(this.deductible, other.deductible)) {
            return false;
          }
          if (!qr.t_2.d(this.payoutAmount, other.payoutAmount)) {
            return false;
          }
          if (!qr.t_2.d(this.availableCheckoutMethods, other.availableCheckoutMethods)) {
            return false;
          }
          return true;
        }

        /**
         * All seven fields are dereferenced with no null guard. The result depends on each money
         * object's enum hash, so it can differ between runs.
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

        public java.lang.String toString() {
          // The label is BrivoRiaSingleItemCheckoutStepCurrentStep, which reflects the checkout
          // fragment, not the class name SingleItemCurrentStep.
          return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", price=" + this.price + ", depreciation=" + this.depreciation + ", deductible=" + this.deductible + ", payoutAmount=" + this.payoutAmount + ", availableCheckoutMethods=" + this.availableCheckoutMethods + ")";
        }

        /**
         * The price object of the checkout step, selected through MoneyFragment with __typename.
         * It has the same fields as the other money classes but a separate type.
         */
        public static final class Price implements Measured, Composite.Price {
          private final String typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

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

          /**
           * typename and currencyCode go to qr.t_2.i. The double amount is stored as given,
           * including NaN or a negative value.
           */
          public Price(String typename, double amount, CurrencyCodeEnum currencyCode) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(currencyCode, "currencyCode");
            this.typename = typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Price)) {
              return false;
            }
            Price other = (Price) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            // Double.compare makes Price(…, 0.0, c) and Price(…, -0.0, c) unequal, and makes two
            // NaN amounts equal.
            if (Double.compare(this.amount, other.amount) != 0) {
              return false;
            }
            if (this.currencyCode != other.currencyCode) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            // Example: for amount 1.0, Double.hashCode gives 1072693248, so this line yields
            // typename.hashCode() * 31 + 1072693248, wrapping if it exceeds the int range.
            result = result * 31 + Double.hashCode(this.amount);
            result = result * 31 + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Price(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The depreciation object of the checkout step. Its equals accepts only Depreciation, so
         * it never equals a Price with the same amount and currency.
         */
        public static final class Depreciation implements Measured, Composite.Depreciation {
          private final String typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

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

          public Depreciation(String typename, double amount, CurrencyCodeEnum currencyCode) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(currencyCode, "currencyCode");
            this.typename = typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Depreciation)) {
              return false;
            }
            Depreciation other = (Depreciation) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            // The amount comparison follows the same Double.compare rule as Price, so NaN equals
            // NaN and 0.0 differs from -0.0.
            if (Double.compare(this.amount, other.amount) != 0) {
              return false;
            }
            if (this.currencyCode != other.currencyCode) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + Double.hashCode(this.amount);
            result = result * 31 + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Depreciation(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The deductible object of the checkout step. It is required in the step and has the same
         * three fields as the other money classes.
         */
        public static final class Deductible implements Measured, Composite.Deductible {
          private final String typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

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

          public Deductible(String typename, double amount, CurrencyCodeEnum currencyCode) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(currencyCode, "currencyCode");
            this.typename = typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Deductible)) {
              return false;
            }
            Deductible other = (Deductible) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            // Amounts go through Double.compare here as in every money class, which keeps equals
            // consistent with the Double.hashCode used below.
            if (Double.compare(this.amount, other.amount) != 0) {
              return false;
            }
            if (this.currencyCode != other.currencyCode) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + Double.hashCode(this.amount);
            result = result * 31 + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Deductible(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The payoutAmount object of the checkout step. Here the constructor comes before the
         * getters, but the fields and rules match the other money classes.
         */
        public static final class PayoutAmount implements Measured, Composite.Payout {
          private final String typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          /**
           * typename and currencyCode go to qr.t_2.i. amount is a primitive and is stored
           * directly.
           */
          public PayoutAmount(String typename, double amount, CurrencyCodeEnum currencyCode) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(currencyCode, "currencyCode");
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

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PayoutAmount)) {
              return false;
            }
            PayoutAmount other = (PayoutAmount) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (Double.compare(this.amount, other.amount) != 0) {
              return false;
            }
            if (this.currencyCode != other.currencyCode) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            // The amount's share of the hash comes from Double.hashCode, so 0.0 adds 0 here and
            // -0.0 adds Integer.MIN_VALUE before the currency is folded in.
            result = result * 31 + Double.hashCode(this.amount);
            result = result * 31 + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "PayoutAmount(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The CheckoutMethodFragment case for BrivoRiaAutomaticAutogiroPayout: id, displayName
         * and an amount object, all required. toString prints
         * BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.
         */
        public static final class AutomaticAutogiroPayout implements CheckoutMethod, Tagged, Described {
          private final String typename;

          private final String id;

          private final String displayName;

          /**
           * Required nested money object. hashCode dereferences it without a guard.
           */
          private final Amount amount;

          public String getTypename() {
            return this.typename;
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
          public Amount getAmount() {
            return this.amount;
          }

          /**
           * All four arguments go to qr.t_2.i before any field is assigned.
           */
          public AutomaticAutogiroPayout(String typename, String id, String displayName,
              Amount amount) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(displayName, "displayName");
            qr.t_2.i(amount, "amount");
            this.typename = typename;
            this.id = id;
            this.displayName = displayName;
            this.amount = amount;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AutomaticAutogiroPayout)) {
              return false;
            }
            AutomaticAutogiroPayout other = (AutomaticAutogiroPayout) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            if (!qr.t_2.d(this.amount, other.amount)) {
              return false;
            }
            return true;
          }

          /**
           * Folds typename, id, displayName, then amount. The last term depends on an enum hash,
           * so the value can change between runs.
           */
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31 + this.displayName.hashCode();
            result = result * 31 + this.amount.hashCode();
            return result;
          }

          public java.lang.String toString() {
            // The label names the fragment type and the list it came from, not the class name
            // AutomaticAutogiroPayout.
            return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + this.typename + ", id=" + this.id + ", displayName=" + this.displayName + ", amount=" + this.amount + ")";
          }

          /**
           * The amount object of an automatic payout method. It is separate from the four money
           * classes of the checkout step, so an equal amount and currency still do not make them
           * equal.
           */
          public static final class Amount implements Measured, Described.Amount {
            private final String typename;

            private final double amount;

            private final CurrencyCodeEnum currencyCode;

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

            public Amount(String typename, double amount, CurrencyCodeEnum currencyCode) {
              qr.t_2.i(typename, "__typename");
              qr.t_2.i(currencyCode, "currencyCode");
              this.typename = typename;
              this.amount = amount;
              this.currencyCode = currencyCode;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof Amount)) {
                return false;
              }
              Amount other = (Amount) obj;
              if (!qr.t_2.d(this.typename, other.typename)) {
                return false;
              }
              // Uses the same Double.compare rule as the other money classes.
              if (Double.compare(this.amount, other.amount) != 0) {
                return false;
              }
              if (this.currencyCode != other.currencyCode) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              int result = this.typename.hashCode();
              // Double.hashCode of the amount sits in the middle of the fold, between the typename
              // and currency terms.
              result = result * 31 + Double.hashCode(this.amount);
              result = result * 31 + this.currencyCode.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "Amount(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
            }

            public static final class Companion {
              private Companion() {}
            }

            public static final Companion companion = new Companion();
          }
        }

        /**
         * Holds just __typename and id, the two fields availableCheckoutMethods selects for every
         * entry whatever its type.
         */
        public static final class OtherCheckoutMethod implements CheckoutMethod, Tagged {
          private final String typename;

          private final String id;

          public String getTypename() {
            return this.typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          /**
           * Both arguments go to qr.t_2.i, so even an entry of an unknown type needs a typename
           * and an id.
           */
          public OtherCheckoutMethod(String typename, String id) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            this.typename = typename;
            this.id = id;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof OtherCheckoutMethod)) {
              return false;
            }
            OtherCheckoutMethod other = (OtherCheckoutMethod) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            return true;
          }

          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            return result;
          }

          public java.lang.String toString() {
            // The label says OtherAvailableCheckoutMethod, not the class name OtherCheckoutMethod.
            return "OtherAvailableCheckoutMethod(__typename=" + this.typename + ", id=" + this.id + ")";
          }
        }

        /**
         * The common type of the two checkout method classes. It extends Tagged and adds nothing,
         * and both implementing classes also list Tagged directly.
         */
        public interface CheckoutMethod extends Tagged {}
      }

      /**
       * The step for BrivoRiaFailedStepFragment. Like the success step, it holds only __typename
       * and id.
       */
      public static final class FailedCurrentStep implements CurrentStep, Visible {
        private final String typename;

        private final String id;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        /**
         * Both arguments go to qr.t_2.i and are stored without change.
         */
        public FailedCurrentStep(String typename, String id) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          this.typename = typename;
          this.id = id;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof FailedCurrentStep)) {
            return false;
          }
          FailedCurrentStep other = (FailedCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          return true;
        }

        /**
         * Example: FailedCurrentStep("A", "B") hashes to 2081, the same as a success step with
         * those strings. equals still keeps them apart by class.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          return result;
        }

        public java.lang.String toString() {
          // The label is BrivoRiaFailedStepCurrentStep, which differs from the class name
          // FailedCurrentStep.
          return "BrivoRiaFailedStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ")";
        }
      }

      /**
       * The step for BrivoRiaDateOfOccurrencePlusLocationStepFragment. Here both nested steps are
       * required, unlike the summary, where the single-item part may be null.
       */
      public static final class DateOfOccurrencePlusLocationCurrentStep implements CurrentStep, Linked {
        private final String typename;

        private final String id;

        /**
         * Required nested date step. The constructor passes it to qr.t_2.i, and hashCode
         * dereferences it.
         */
        private final DateOfOccurrenceStep dateOfOccurrenceStep;

        private final LocationStep locationStep;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return this.dateOfOccurrenceStep;
        }

        @Override
        public LocationStep getLocationStep() {
          return this.locationStep;
        }

        /**
         * All four arguments go to qr.t_2.i, the nested date step before the location step.
         */
        public DateOfOccurrencePlusLocationCurrentStep(String typename, String id,
            DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
          qr.t_2.i(locationStep, "locationStep");
          this.typename = typename;
          this.id = id;
          this.dateOfOccurrenceStep = dateOfOccurrenceStep;
          this.locationStep = locationStep;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof DateOfOccurrencePlusLocationCurrentStep)) {
            return false;
          }
          DateOfOccurrencePlusLocationCurrentStep other = (DateOfOccurrencePlusLocationCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.dateOfOccurrenceStep, other.dateOfOccurrenceStep)) {
            return false;
          }
          if (!qr.t_2.d(this.locationStep, other.locationStep)) {
            return false;
          }
          return true;
        }

        /**
         * The date step is folded before the location step, matching field order. Swapping the two
         * would change every hash value.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.dateOfOccurrenceStep.hashCode();
          result = result * 31 + this.locationStep.hashCode();
          return result;
        }

        public java.lang.String toString() {
          // The nested steps print through their own toString, so their options and dates appear
          // inline.
          return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", locationStep=" + this.locationStep + ")";
        }

        /**
         * The date step nested in this combined step. It matches the summary's
         * DateOfOccurrenceStep field for field, but its equals accepts only this class.
         */
        public static final class DateOfOccurrenceStep implements Linked.Date {
          private final String typename;

          private final String id;

          private final fv.i_2 dateOfOccurrence;

          private final fv.i_2 maxDate;

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
          }

          @Override
          public fv.i_2 getDateOfOccurrence() {
            return this.dateOfOccurrence;
          }

          @Override
          public fv.i_2 getMaxDate() {
            return this.maxDate;
          }

          /**
           * typename, id and maxDate go to qr.t_2.i. dateOfOccurrence is stored directly, so it
           * may be null.
           */
          public DateOfOccurrenceStep(String typename, String id, fv.i_2 dateOfOccurrence,
              fv.i_2 maxDate) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(maxDate, "maxDate");
            this.typename = typename;
            this.id = id;
            this.dateOfOccurrence = dateOfOccurrence;
            this.maxDate = maxDate;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof DateOfOccurrenceStep)) {
              return false;
            }
            DateOfOccurrenceStep other = (DateOfOccurrenceStep) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.dateOfOccurrence, other.dateOfOccurrence)) {
              return false;
            }
            if (!qr.t_2.d(this.maxDate, other.maxDate)) {
              return false;
            }
            return true;
          }

          /**
           * A null dateOfOccurrence adds 0 after the multiply by 31. maxDate, which is required,
           * is folded in last.
           */
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31;
            result = result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
            result = result * 31 + this.maxDate.hashCode();
            return result;
          }

          public java.lang.String toString() {
            return "DateOfOccurrenceStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }

        /**
         * The location step nested in this combined step, with a nullable location and required
         * options. Its Option entries are of its own nested type.
         */
        public static final class LocationStep implements Linked.Location {
          private final String typename;

          private final String id;

          private final String location;

          private final List options;

          public String getTypename() {
            return this.typename;
          }

          public String getId() {
            return this.id;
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
           * typename, id and options go to qr.t_2.i. location is stored as it arrives.
           */
          public LocationStep(String typename, String id, String location, List options) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(options, "options");
            this.typename = typename;
            this.id = id;
            this.location = location;
            this.options = options;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof LocationStep)) {
              return false;
            }
            LocationStep other = (LocationStep) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.location, other.location)) {
              return false;
            }
            if (!qr.t_2.d(this.options, other.options)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Follows the same fold as the summary's LocationStep, so equal fields give equal
            // hashes across the two classes even though equals keeps them apart.
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31;
            result = result + (this.location == null ? 0 : this.location.hashCode());
            result = result * 31 + this.options.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "LocationStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
          }

          /**
           * One value and displayName pair of the nested location step. It has no __typename,
           * because the document selects only these two fields.
           */
          public static final class Option implements Named {
            private final String value;

            private final String displayName;

            public Option(String value, String displayName) {
              qr.t_2.i(value, "value");
              qr.t_2.i(displayName, "displayName");
              this.value = value;
              this.displayName = displayName;
            }

            @Override
            public String getValue() {
              return this.value;
            }

            @Override
            public String getDisplayName() {
              return this.displayName;
            }

            @Override
            public boolean equals(Object obj) {
              if (this == obj) return true;
              if (!(obj instanceof Option)) {
                return false;
              }
              Option other = (Option) obj;
              if (!qr.t_2.d(this.value, other.value)) {
                return false;
              }
              if (!qr.t_2.d(this.displayName, other.displayName)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              // Both strings are required here, since both are dereferenced with no null guard.
              int result = this.value.hashCode();
              result = result * 31 + this.displayName.hashCode();
              return result;
            }

            @Override
            public java.lang.String toString() {
              return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
            }
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * The stand-alone step for BrivoRiaLocationStepFragment. location may be null; options and
       * each option's value and displayName are required.
       */
      public static final class LocationCurrentStep implements CurrentStep, Annotated {
        private final String typename;

        private final String id;

        /**
         * May be null. It is the only field this constructor stores without first calling
         * qr.t_2.i.
         */
        private final String location;

        private final List options;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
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
         * typename, id and options go to qr.t_2.i. location does not.
         */
        public LocationCurrentStep(String typename, String id, String location, List options) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(options, "options");
          this.typename = typename;
          this.id = id;
          this.location = location;
          this.options = options;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof LocationCurrentStep)) {
            return false;
          }
          LocationCurrentStep other = (LocationCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          // location is compared even when null, so a null location equals only another null
          // location if qr.t_2.d treats two nulls that way.
          if (!qr.t_2.d(this.location, other.location)) {
            return false;
          }
          if (!qr.t_2.d(this.options, other.options)) {
            return false;
          }
          return true;
        }

        /**
         * Example: LocationCurrentStep("A", "B", null, an empty list) hashes to ((2081 * 31) + 0)
         * * 31 + 1 = 1999842, with the empty list hashing to 1 under the List contract.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31;
          result = result + (this.location == null ? 0 : this.location.hashCode());
          result = result * 31 + this.options.hashCode();
          return result;
        }

        public java.lang.String toString() {
          // The label is BrivoRiaLocationStepCurrentStep, not the class name LocationCurrentStep.
          return "BrivoRiaLocationStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
        }

        /**
         * The Option type of the stand-alone location step. It has the same two fields as the
         * nested location options, but each equals accepts only its own class.
         */
        public static final class Option implements Named {
          private final String value;

          private final String displayName;

          public Option(String value, String displayName) {
            qr.t_2.i(value, "value");
            qr.t_2.i(displayName, "displayName");
            this.value = value;
            this.displayName = displayName;
          }

          @Override
          public String getValue() {
            return this.value;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Option)) {
              return false;
            }
            Option other = (Option) obj;
            if (!qr.t_2.d(this.value, other.value)) {
              return false;
            }
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Example: Option("a", "b") hashes to 3105.
            int result = this.value.hashCode();
            result = result * 31 + this.displayName.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
          }
        }
      }

      /**
       * The step for BrivoRiaDeflectPestsStepFragment. The partners list is required; its
       * elements are this class's own Partner type.
       */
      public static final class DeflectPestsCurrentStep implements CurrentStep, Enumerated {
        private final String typename;

        private final String id;

        /**
         * A raw List of partners, required and hashed without a guard. Its entries match the
         * nested Partner class.
         */
        private final List partners;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List getPartners() {
          return this.partners;
        }

        /**
         * All three arguments go to qr.t_2.i. An empty partners list is still accepted.
         */
        public DeflectPestsCurrentStep(String typename, String id, List partners) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(partners, "partners");
          this.typename = typename;
          this.id = id;
          this.partners = partners;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof DeflectPestsCurrentStep)) {
            return false;
          }
          DeflectPestsCurrentStep other = (DeflectPestsCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.partners, other.partners)) {
            return false;
          }
          return true;
        }

        /**
         * partners.hashCode() depends on element order under the List contract, so the same
         * partners in another order usually hash differently.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.partners.hashCode();
          return result;
        }

        public java.lang.String toString() {
          return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
        }

        /**
         * A partner from BrivoRiaDeflectPartnerFragment. __typename, id and imageUrl are
         * required, while url and phoneNumber may be null. hashCode adds 0 for each one that is
         * missing.
         */
        public static final class Partner implements Descriptor {
          private final String typename;

          private final String id;

          private final String imageUrl;

          private final String url;

          private final String phoneNumber;

          public String getTypename() {
            return this.typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getImageUrl() {
            return this.imageUrl;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          /**
           * typename, id and imageUrl go to qr.t_2.i. url and phoneNumber are stored without that
           * call.
           */
          public Partner(String typename, String id, String imageUrl, String url,
              String phoneNumber) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(imageUrl, "imageUrl");
            this.typename = typename;
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.phoneNumber = phoneNumber;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Partner)) {
              return false;
            }
            Partner other = (Partner) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.imageUrl, other.imageUrl)) {
              return false;
            }
            if (!qr.t_2.d(this.url, other.url)) {
              return false;
            }
            if (!qr.t_2.d(this.phoneNumber, other.phoneNumber)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Three required strings are folded without a guard. The two optional ones follow,
            // each through a multiply by 31 and then a guarded add.
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31 + this.imageUrl.hashCode();
            // If the first three fields fold to h, a partner with no url and no phoneNumber hashes
            // to h * 31 * 31 = 961h.
            result = result * 31;
            result = result + (this.url == null ? 0 : this.url.hashCode());
            result = result * 31;
            result = result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * The step for BrivoRiaDeflectEmergencyStepFragment. It has the same fields as the pests
       * and glass damage steps, but equals accepts only this class.
       */
      public static final class DeflectEmergencyCurrentStep implements CurrentStep, Collected {
        private final String typename;

        private final String id;

        /**
         * Required raw List of this class's own Partner entries.
         */
        private final List partners;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List getPartners() {
          return this.partners;
        }

        /**
         * All three arguments go to qr.t_2.i, so the list must be present, although it may be
         * empty.
         */
        public DeflectEmergencyCurrentStep(String typename, String id, List partners) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(partners, "partners");
          this.typename = typename;
          this.id = id;
          this.partners = partners;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof DeflectEmergencyCurrentStep)) {
            return false;
          }
          DeflectEmergencyCurrentStep other = (DeflectEmergencyCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.partners, other.partners)) {
            return false;
          }
          return true;
        }

        /**
         * Example: typename "A", id "B" and an empty list give 2081 * 31 + 1 = 64512, with the
         * empty list hashing to 1 under the List contract.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.partners.hashCode();
          return result;
        }

        public java.lang.String toString() {
          return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
        }

        /**
         * A partner of the emergency deflect step. Its fields match the pests step's Partner, but
         * equals accepts only this class.
         */
        public static final class Partner implements Descriptor {
          private final String typename;

          private final String id;

          private final String imageUrl;

          private final String url;

          private final String phoneNumber;

          public String getTypename() {
            return this.typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getImageUrl() {
            return this.imageUrl;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          /**
           * typename, id and imageUrl go to qr.t_2.i. url and phoneNumber may arrive as null.
           */
          public Partner(String typename, String id, String imageUrl, String url,
              String phoneNumber) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(imageUrl, "imageUrl");
            this.typename = typename;
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.phoneNumber = phoneNumber;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Partner)) {
              return false;
            }
            Partner other = (Partner) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.imageUrl, other.imageUrl)) {
              return false;
            }
            if (!qr.t_2.d(this.url, other.url)) {
              return false;
            }
            if (!qr.t_2.d(this.phoneNumber, other.phoneNumber)) {
              return false;
            }
            return true;
          }

          /**
           * Optional url and phoneNumber add 0 when null, after their multiply by 31. Required
           * fields are dereferenced directly.
           */
          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31 + this.imageUrl.hashCode();
            result = result * 31;
            result = result + (this.url == null ? 0 : this.url.hashCode());
            result = result * 31;
            result = result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * The step for BrivoRiaDeflectGlassDamageStepFragment, with the partners list required.
       */
      public static final class DeflectGlassDamageCurrentStep implements CurrentStep, Batched {
        private final String typename;

        private final String id;

        /**
         * Required raw List of the nested Partner entries.
         */
        private final List partners;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List getPartners() {
          return this.partners;
        }

        /**
         * All three arguments go to qr.t_2.i before the fields are set.
         */
        public DeflectGlassDamageCurrentStep(String typename, String id, List partners) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(partners, "partners");
          this.typename = typename;
          this.id = id;
          this.partners = partners;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof DeflectGlassDamageCurrentStep)) {
            return false;
          }
          DeflectGlassDamageCurrentStep other = (DeflectGlassDamageCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.partners, other.partners)) {
            return false;
          }
          return true;
        }

        /**
         * Uses the same fold as the other two deflect steps. Equal fields give equal hashes, but
         * the classes never compare equal.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.partners.hashCode();
          return result;
        }

        public java.lang.String toString() {
          return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", partners=" + this.partners + ")";
        }

        /**
         * A partner of the glass damage step, with imageUrl required and url and phoneNumber
         * optional.
         */
        public static final class Partner implements Descriptor {
          private final String typename;

          private final String id;

          private final String imageUrl;

          private final String url;

          private final String phoneNumber;

          public String getTypename() {
            return this.typename;
          }

          @Override
          public String getId() {
            return this.id;
          }

          @Override
          public String getImageUrl() {
            return this.imageUrl;
          }

          @Override
          public String getUrl() {
            return this.url;
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          /**
           * typename, id and imageUrl go to qr.t_2.i. The last two arguments are stored as given.
           */
          public Partner(String typename, String id, String imageUrl, String url,
              String phoneNumber) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(id, "id");
            qr.t_2.i(imageUrl, "imageUrl");
            this.typename = typename;
            this.id = id;
            this.imageUrl = imageUrl;
            this.url = url;
            this.phoneNumber = phoneNumber;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Partner)) {
              return false;
            }
            Partner other = (Partner) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.imageUrl, other.imageUrl)) {
              return false;
            }
            if (!qr.t_2.d(this.url, other.url)) {
              return false;
            }
            if (!qr.t_2.d(this.phoneNumber, other.phoneNumber)) {
              return false;
            }
            return true;
          }

          /**
           * Example: Partner("A", "B", "C", null, null) hashes to 64578 * 31 * 31 = 62059458.
           */
          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            result = result * 31 + this.id.hashCode();
            result = result * 31 + this.imageUrl.hashCode();
            result = result * 31;
            result = result + (this.url == null ? 0 : this.url.hashCode());
            result = result * 31;
            result = result + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode());
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Partner(__typename=" + this.typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url + ", phoneNumber=" + this.phoneNumber + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * The step for BrivoRiaConfirmEmergencyStepFragment. text and options are required, while
       * confirmEmergency may be null.
       */
      public static final class ConfirmEmergencyCurrentStep implements CurrentStep, Grouped {
        private final String typename;

        private final String id;

        private final String text;

        /**
         * A boxed Boolean, so unlike the input's primitive flag it can be null as well as true or
         * false.
         */
        private final Boolean confirmEmergency;

        /**
         * Required raw List of the Option entries nested below.
         */
        private final List options;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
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
        public Boolean getConfirmEmergency() {
          return this.confirmEmergency;
        }

        /**
         * typename, id, text and options go to qr.t_2.i. confirmEmergency is stored directly.
         */
        public ConfirmEmergencyCurrentStep(String typename, String id, String text,
            Boolean confirmEmergency, List options) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(text, "text");
          qr.t_2.i(options, "options");
          this.typename = typename;
          this.id = id;
          this.text = text;
          this.confirmEmergency = confirmEmergency;
          this.options = options;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof ConfirmEmergencyCurrentStep)) {
            return false;
          }
          ConfirmEmergencyCurrentStep other = (ConfirmEmergencyCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.text, other.text)) {
            return false;
          }
          // A null confirmEmergency is compared like the other fields, through qr.t_2.d.
          if (!qr.t_2.d(this.confirmEmergency, other.confirmEmergency)) {
            return false;
          }
          if (!qr.t_2.d(this.options, other.options)) {
            return false;
          }
          return true;
        }

        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.text.hashCode();
          // After the multiply by 31, a null confirmEmergency adds 0, TRUE adds 1231 and FALSE
          // adds 1237 by Boolean.hashCode.
          result = result * 31;
          result = result + (this.confirmEmergency == null ? 0 : this.confirmEmergency.hashCode());
          result = result * 31 + this.options.hashCode();
          return result;
        }

        public java.lang.String toString() {
          return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", text=" + this.text + ", confirmEmergency=" + this.confirmEmergency + ", options=" + this.options + ")";
        }

        /**
         * One choice of the confirm step. The document selects displayName and value, renaming
         * value to displayValue with an alias.
         */
        public static final class Option implements Grouped.Option {
          private final String displayName;

          /**
           * Holds the server's value field under its alias displayValue. Renaming the alias in the
           * document without renaming this field would break the link between them.
           */
          private final boolean displayValue;

          /**
           * Only displayName goes to qr.t_2.i. displayValue is a primitive boolean and cannot be
           * null.
           */
          public Option(String displayName, boolean displayValue) {
            qr.t_2.i(displayName, "displayName");
            this.displayName = displayName;
            this.displayValue = displayValue;
          }

          @Override
          public String getDisplayName() {
            return this.displayName;
          }

          @Override
          public boolean isDisplayValue() {
            return this.displayValue;
          }

          @Override
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Option)) {
              return false;
            }
            Option other = (Option) obj;
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            if (this.displayValue != other.displayValue) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Example: Option("a", true) hashes to 97 * 31 + 1231 = 3007 + 1231 = 4238.
            int result = this.displayName.hashCode();
            result = result * 31 + Boolean.hashCode(this.displayValue);
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Option(displayName=" + this.displayName + ", displayValue=" + this.displayValue + ")";
          }
        }
      }

      /**
       * The step for BrivoRiaContractSelectStepFragment. Each option is an id and displayName
       * pair.
       */
      public static final class ContractSelectCurrentStep implements CurrentStep, Listed {
        private final String typename;

        private final String id;

        /**
         * Required raw List of id and displayName pairs, stored as given.
         */
        private final List options;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public List getOptions() {
          return this.options;
        }

        /**
         * All three arguments go to qr.t_2.i before the fields are set.
         */
        public ContractSelectCurrentStep(String typename, String id, List options) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(options, "options");
          this.typename = typename;
          this.id = id;
          this.options = options;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof ContractSelectCurrentStep)) {
            return false;
          }
          ContractSelectCurrentStep other = (ContractSelectCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.options, other.options)) {
            return false;
          }
          return true;
        }

        /**
         * Folds typename, id and then the options list, whose hash depends on element order under
         * the List contract.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.options.hashCode();
          return result;
        }

        public java.lang.String toString() {
          return "BrivoRiaContractSelectStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", options=" + this.options + ")";
        }

        /**
         * One contract choice, holding an id instead of the value the location options carry. Both
         * fields are required.
         */
        public static final class Option implements Pair {
          private final String id;

          private final String displayName;

          public Option(String id, String displayName) {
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Option)) {
              return false;
            }
            Option other = (Option) obj;
            if (!qr.t_2.d(this.id, other.id)) {
              return false;
            }
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Example: Option("a", "b") hashes to 3105, the same number a location Option gets.
            // Equality still stays within this class.
            int result = this.id.hashCode();
            result = result * 31 + this.displayName.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "Option(id=" + this.id + ", displayName=" + this.displayName + ")";
          }
        }
      }

      /**
       * The stand-alone step for BrivoRiaDateOfOccurrenceStepFragment. maxDate is required, while
       * dateOfOccurrence may be null and hashes as 0.
       */
      public static final class DateOfOccurrenceCurrentStep implements CurrentStep, Bounded {
        private final String typename;

        private final String id;

        /**
         * May be null. The constructor skips qr.t_2.i for it, while maxDate below is passed to it.
         */
        private final fv.i_2 dateOfOccurrence;

        private final fv.i_2 maxDate;

        public String getTypename() {
          return this.typename;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public fv.i_2 getDateOfOccurrence() {
          return this.dateOfOccurrence;
        }

        @Override
        public fv.i_2 getMaxDate() {
          return this.maxDate;
        }

        /**
         * typename, id and maxDate go to qr.t_2.i in that order.
         */
        public DateOfOccurrenceCurrentStep(String typename, String id, fv.i_2 dateOfOccurrence,
            fv.i_2 maxDate) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(maxDate, "maxDate");
          this.typename = typename;
          this.id = id;
          this.dateOfOccurrence = dateOfOccurrence;
          this.maxDate = maxDate;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof DateOfOccurrenceCurrentStep)) {
            return false;
          }
          DateOfOccurrenceCurrentStep other = (DateOfOccurrenceCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.dateOfOccurrence, other.dateOfOccurrence)) {
            return false;
          }
          if (!qr.t_2.d(this.maxDate, other.maxDate)) {
            return false;
          }
          return true;
        }

        /**
         * With a null dateOfOccurrence and typename "A", id "B", the result is (2081 * 31 + 0) *
         * 31 + maxDate.hashCode() = 1999841 + maxDate.hashCode().
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31;
          result = result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode());
          result = result * 31 + this.maxDate.hashCode();
          return result;
        }

        public java.lang.String toString() {
          return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
        }
      }

      /**
       * The step for BrivoRiaPhoneNumberStepFragment. phoneNumber is required here and hashed
       * without a guard, whereas a partner's phoneNumber may be null.
       */
      public static final class PhoneNumberCurrentStep implements CurrentStep, Dialable {
        private final String typename;

        private final String id;

        /**
         * Required: it is passed to qr.t_2.i and hashed without a guard.
         */
        private final String phoneNumber;

        /**
         * All three arguments go to qr.t_2.i before any field is assigned.
         */
        public PhoneNumberCurrentStep(String typename, String id, String phoneNumber) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(phoneNumber, "phoneNumber");
          this.typename = typename;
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
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof PhoneNumberCurrentStep)) {
            return false;
          }
          PhoneNumberCurrentStep other = (PhoneNumberCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          if (!qr.t_2.d(this.phoneNumber, other.phoneNumber)) {
            return false;
          }
          return true;
        }

        /**
         * Three required strings are folded in declaration order, with no guards needed.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.phoneNumber.hashCode();
          return result;
        }

        /**
         * Declared after equals and hashCode, but it is an ordinary getter for the required
         * phoneNumber field.
         */
        @Override
        public String getPhoneNumber() {
          return this.phoneNumber;
        }

        public java.lang.String toString() {
          return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", phoneNumber=" + this.phoneNumber + ")";
        }
      }

      /**
       * The BrivoRiaSingleItemStepFragment fields as the current step. It follows the same null
       * rules as SummaryCurrentStep.SingleItem but is a separate class, so the two never compare
       * equal.
       */
      public static final class SingleItemStepCurrentStep implements CurrentStep, Itemized {
        private final String typename;

        private final String id;

        private final CurrencyCodeEnum preferredCurrency;

        /**
         * Optional nested PurchasePrice of this class's own type. A null adds 0 to the hash.
         */
        private final PurchasePrice purchasePrice;

        private final fv.i_2 purchaseDate;

        private final List selectedItemProblems;

        private final List availableItemProblems;

        private final String selectedItemBrand;

        private final List availableItemBrands;

        private final String selectedItemModel;

        private final List availableItemModels;

        /**
         * typename, id, preferredCurrency and selectedItemProblems go to qr.t_2.i. The other seven
         * arguments are stored as given, null included.
         */
        public SingleItemStepCurrentStep(String typename, String id, CurrencyCodeEnum preferredCurrency,
            PurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems,
            List availableItemProblems, String selectedItemBrand, List availableItemBrands,
            String selectedItemModel, List availableItemModels) {
          qr.t_2.i(typename, "__typename");
          qr.t_2.i(id, "id");
          qr.t_2.i(preferredCurrency, "preferredCurrency");
          qr.t_2.i(selectedItemProblems, "selectedItemProblems");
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
        public PurchasePrice getPurchasePrice() {
          return this.purchasePrice;
        }

        public String getTypename() {
          return this.typename;
        }

        @Override
        public boolean equals(Object obj) {
          if (this == obj) return true;
          if (!(obj instanceof SingleItemStepCurrentStep)) {
            return false;
          }
          SingleItemStepCurrentStep other = (SingleItemStepCurrentStep) obj;
          if (!qr.t_2.d(this.typename, other.typename)) {
            return false;
          }
          if (!qr.t_2.d(this.id, other.id)) {
            return false;
          }
          // Reference inequality works here because each enum constant exists once.
          if (this.preferredCurrency != other.preferredCurrency) {
            return false;
          }
          if (!qr.t_2.d(this.purchasePrice, other.purchasePrice)) {
            return false;
          }
          if (!qr.t_2.d(this.purchaseDate, other.purchaseDate)) {
            return false;
          }
          if (!qr.t_2.d(this.selectedItemProblems, other.selectedItemProblems)) {
            return false;
          }
          if (!qr.t_2.d(this.availableItemProblems, other.availableItemProblems)) {
            return false;
          }
          if (!qr.t_2.d(this.selectedItemBrand, other.selectedItemBrand)) {
            return false;
          }
          if (!qr.t_2.d(this.availableItemBrands, other.availableItemBrands)) {
            return false;
          }
          if (!qr.t_2.d(this.selectedItemModel, other.selectedItemModel)) {
            return false;
          }
          if (!qr.t_2.d(this.availableItemModels, other.availableItemModels)) {
            return false;
          }
          return true;
        }

        @Override
        public List getAvailableItemModels() {
          return this.availableItemModels;
        }

        /**
         * Folds all eleven fields in declaration order, guarding only the seven optional ones. The
         * enum term makes the result vary between runs.
         */
        public int hashCode() {
          int result = this.typename.hashCode();
          result = result * 31 + this.id.hashCode();
          result = result * 31 + this.preferredCurrency.hashCode();
          result = result * 31;
          result = result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
          result = result * 31;
          result = result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode());
          result = result * 31 + this.selectedItemProblems.hashCode();
          result = result * 31;
          result = result + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode());
          result = result * 31;
          result = result + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode());
          result = result * 31;
          result = result + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode());
          result = result * 31;
          result = result + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode());
          result = result * 31;
          result = result + (this.availableItemModels == null ? 0 : this.availableItemModels.hashCode());
          return result;
        }

        @Override
        public List getSelectedItemProblems() {
          return this.selectedItemProblems;
        }

        @Override
        public String getSelectedItemBrand() {
          return this.selectedItemBrand;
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
        public List getAvailableItemBrands() {
          return this.availableItemBrands;
        }

        @Override
        public String getSelectedItemModel() {
          return this.selectedItemModel;
        }

        @Override
        public List getAvailableItemProblems() {
          return this.availableItemProblems;
        }

        public java.lang.String toString() {
          // The label is BrivoRiaSingleItemStepCurrentStep. It is close to the checkout step's
          // label, so check both names when searching logs.
          return "BrivoRiaSingleItemStepCurrentStep(__typename=" + this.typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
        }

        /**
         * A brand entry of the single-item step. It matches the summary item's AvailableItemBrand
         * field for field, but equals accepts only this class.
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AvailableItemBrand)) {
              return false;
            }
            AvailableItemBrand other = (AvailableItemBrand) obj;
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            if (!qr.t_2.d(this.itemTypeId, other.itemTypeId)) {
              return false;
            }
            if (!qr.t_2.d(this.itemBrandId, other.itemBrandId)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            result = result * 31 + this.itemTypeId.hashCode();
            result = result * 31 + this.itemBrandId.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
          }
        }

        /**
         * A model entry of the single-item step. All four strings are required and hashed without
         * guards.
         */
        public static final class AvailableItemModel implements Detailed {
          private final String displayName;

          private final String itemTypeId;

          private final String itemBrandId;

          private final String itemModelId;

          public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId,
              String itemModelId) {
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AvailableItemModel)) {
              return false;
            }
            AvailableItemModel other = (AvailableItemModel) obj;
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            if (!qr.t_2.d(this.itemTypeId, other.itemTypeId)) {
              return false;
            }
            if (!qr.t_2.d(this.itemBrandId, other.itemBrandId)) {
              return false;
            }
            if (!qr.t_2.d(this.itemModelId, other.itemModelId)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            result = result * 31 + this.itemTypeId.hashCode();
            result = result * 31 + this.itemBrandId.hashCode();
            result = result * 31 + this.itemModelId.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ", itemModelId=" + this.itemModelId + ")";
          }
        }

        /**
         * A problem entry of the single-item step, holding displayName and itemProblemId, both
         * required.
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof AvailableItemProblem)) {
              return false;
            }
            AvailableItemProblem other = (AvailableItemProblem) obj;
            if (!qr.t_2.d(this.displayName, other.displayName)) {
              return false;
            }
            if (!qr.t_2.d(this.itemProblemId, other.itemProblemId)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.displayName.hashCode();
            result = result * 31 + this.itemProblemId.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
          }
        }

        /**
         * The purchase price of the single-item step. It is one of seven money classes here, each
         * equal only to its own kind.
         */
        public static final class PurchasePrice implements Measured, Itemized.PurchasePrice {
          private final String typename;

          private final double amount;

          private final CurrencyCodeEnum currencyCode;

          public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {
            qr.t_2.i(typename, "__typename");
            qr.t_2.i(currencyCode, "currencyCode");
            this.typename = typename;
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
          public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PurchasePrice)) {
              return false;
            }
            PurchasePrice other = (PurchasePrice) obj;
            if (!qr.t_2.d(this.typename, other.typename)) {
              return false;
            }
            // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching
            // Double.hashCode below.
            if (Double.compare(this.amount, other.amount) != 0) {
              return false;
            }
            if (this.currencyCode != other.currencyCode) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = this.typename.hashCode();
            // Example: for amount 1.0, this adds 1072693248 after the multiply by 31, then the
            // currency's hash is folded in.
            result = result * 31 + Double.hashCode(this.amount);
            result = result * 31 + this.currencyCode.hashCode();
            return result;
          }

          @Override
          public java.lang.String toString() {
            return "PurchasePrice(__typename=" + this.typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {}
          }

          public static final Companion companion = new Companion();
        }
      }

      /**
       * An empty holder with a private constructor, with no fields or behaviour.
       */
      public static final class Companion {
        private Companion() {}
      }

      /**
       * The one Companion instance this file creates for BrivoRiaConfirmEmergencyNext. It carries
       * no data.
       */
      public static final Companion companion = new Companion();
    }
  }
}
