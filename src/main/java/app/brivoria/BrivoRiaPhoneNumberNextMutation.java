/*
 * Declares one GraphQL mutation that sends a phone number and a flow context, together with the
 * immutable classes its response is read into. An instance holds the two variables.
 * serializeVariables hands the whole instance to PhoneNumberInputAdapter, document() returns the
 * query text kept by the shared OperationDocument, and adapter() wraps
 * BrivoRiaPhoneNumberNextAdapter so the reply becomes a Data. Data holds one
 * BrivoRiaPhoneNumberNext, whose currentStep is one of the CurrentStep classes nested below: one
 * per step fragment spread in the query, plus OtherCurrentStep. Each value class stores final
 * fields set once in its constructor, rejects null for required fields with
 * Intrinsics.checkNotNullParameter, and builds equals, hashCode and toString from all of its
 * fields.
 */
package app.brivoria;

import app.graphql.adapter.BrivoRiaPhoneNumberNextAdapter;
import app.graphql.adapter.PhoneNumberInputAdapter;
import execution.context.Adapter;
import execution.context.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import model.AudioContentFragment;
import model.Coded;
import model.Composite;
import model.CurrentStepFragment;
import model.DateOfOccurrenceStepFragment;
import model.DeflectEmergencyStepFragment;
import model.DeflectGlassDamageStepFragment;
import model.DeflectPartnerFragment;
import model.DeflectPestsStepFragment;
import model.Described;
import model.Detailed;
import model.FailedStepFragment;
import model.Grouped;
import model.Identified;
import model.Linked;
import model.Listed;
import model.LocationStepFragment;
import model.Measured;
import model.Named;
import model.Pair;
import model.PhoneNumberStepFragment;
import model.Profiled;
import model.Ranked;
import model.SuccessStepFragment;
import model.SummaryStepFragment;
import model.Tagged;
import selections.Selections;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;

/**
 * Value type for one call of the mutation. equals and hashCode look only at phoneNumber and
 * context, so two instances built from the same strings can stand in for each other as map keys.
 * id, name and document are identical for every instance, whatever its variables.
 */
public final class BrivoRiaPhoneNumberNextMutation implements Mutation {
  /**
   * The single shared OperationDocument. Its constructor is private, so this field is the only
   * instance, and document() on every mutation reads the query text through it.
   */
  public static final BrivoRiaPhoneNumberNextMutation.OperationDocument companion = new BrivoRiaPhoneNumberNextMutation.OperationDocument();

  /**
   * Bound to the $phoneNumber variable, which the document declares as String!. The constructor
   * rejects null, so this field is never null once an instance exists.
   */
  private final String phoneNumber;

  /**
   * Bound to $context, which the document declares as FlowContext! but which is held here as a
   * plain String. Like phoneNumber, it is never null after construction.
   */
  private final String context;

  /**
   * Both arguments are checked before either field is assigned, so a null makes the constructor
   * throw and no instance with a missing variable can exist. Only null is rejected; the text of
   * either string is not validated here, and any format rules are left to the server.
   */
  public BrivoRiaPhoneNumberNextMutation(String phoneNumber, String context) {
    Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
    Intrinsics.checkNotNullParameter(context, "context");

    this.phoneNumber = phoneNumber;
    this.context = context;
  }

  @Override
  public Adapter adapter() {
    // Responses to this mutation are read into Data through BrivoRiaPhoneNumberNextAdapter,
    // wrapped by Adapters.obj.
    return Adapters.obj(BrivoRiaPhoneNumberNextAdapter.INSTANCE, false);
  }

  /**
   * Rejects null for either argument, then writes the variables by passing the whole instance, not
   * its two strings, to PhoneNumberInputAdapter.INSTANCE along with the caller's writer and
   * customScalarAdapters. Key names and layout of the JSON output are decided by that adapter, not
   * by this method.
   */
  @Override
  public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    PhoneNumberInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  /**
   * Describes the response root to the library: a field named data whose type comes from
   * MutationType.Companion.getType().get() and whose child selections come from
   * Selections.Companion.root(). A fresh builder is created on every call, so nothing here is
   * cached between calls.
   */
  @Override
  public CompiledField rootField() {
    return new CompiledField.Builder("data", MutationType.Companion.getType().get())
          .selections(Selections.Companion.root())
          .build();
  }

  /**
   * Returns a fixed identifier string that is the same for every instance. It does not change when
   * phoneNumber or context change, so only the serialized variables tell one call from another.
   */
  @Override
  public String id() {
    return "7a0fa49b6ebd2c057a950a7daf5fa826e35cc03f3f3505ab2767805492f2148d";
  }

  /**
   * Delegates to the shared companion, so the text returned never depends on this instance's
   * variables; those travel separately through serializeVariables and are referenced in the text
   * only as $phoneNumber and $context.
   */
  @Override
  public String document() {
    return companion.document();
  }

  /**
   * Value equality over the two variables. The class is final, so the instanceof test admits only
   * this exact type and the relation stays symmetric. Intrinsics.areEqual reduces to String.equals
   * here because the constructor made both fields non-null.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BrivoRiaPhoneNumberNextMutation)) {
      return false;
    }
    BrivoRiaPhoneNumberNextMutation that = (BrivoRiaPhoneNumberNextMutation) other;
    if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.context, that.context)) {
      return false;
    }
    return true;
  }

  /**
   * Constant operation name. It is the same word that follows the mutation keyword in the text
   * returned by OperationDocument.document().
   */
  @Override
  public String name() {
    return "BrivoRiaPhoneNumberNext";
  }

  public final String getContext() {
    return context;
  }

  public final String getPhoneNumber() {
    return phoneNumber;
  }

  /**
   * Folds the two strings with multiplier 31, consistent with equals. Example: phoneNumber "a"
   * (hash 97) and context "b" (hash 98) give 97 * 31 + 98 = 3105. Longer strings overflow int and
   * wrap around, which only spreads the values and does not affect correctness.
   */
  @Override
  public int hashCode() {
    return this.phoneNumber.hashCode() * 31 + this.context.hashCode();
  }

  /**
   * Includes both variable values unmasked, in the form
   * BrivoRiaPhoneNumberNextMutation(phoneNumber=..., context=...), so the full phone number
   * appears in the output.
   */
  @Override
  public String toString() {
    return "BrivoRiaPhoneNumberNextMutation(phoneNumber=" + this.phoneNumber + ", context=" + this.context + ")";
  }

  /**
   * The GraphQL query string for the `BrivoRiaPhoneNumberNext` operation.
   */
  public static final class OperationDocument {
    /**
     * Private, so outside code reaches the query text only through the companion field of the
     * outer class.
     */
    private OperationDocument() {
    }

    /**
     * Returns the full query text as one literal. It starts with the mutation, which selects
     * __typename, id, context and SynoMexStepFragment on the result, and then defines every
     * fragment used directly or indirectly. SynoMexStepFragment asks for currentStep with fifteen
     * step fragments, and each corresponds to one CurrentStep class below whose fields mirror what
     * that fragment selects. Editing a selection here without editing the matching class leaves
     * the two out of step.
     */
    public final String document() {
      return "mutation BrivoRiaPhoneNumberNext($phoneNumber: String!, $context: FlowContext!) { brivoRiaPhoneNumberNext(input: { phoneNumber: $phoneNumber } , context: $context) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
    }
  }

  /**
   * This is the top-level response payload. Its constructor rejects a null result, so a Data
   * always holds a brivoRiaPhoneNumberNext.
   */
  public static final class Data implements Mutation.Data {
    private final BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext brivoRiaPhoneNumberNext;

    public Data(BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext brivoRiaPhoneNumberNext) {
      Intrinsics.checkNotNullParameter(brivoRiaPhoneNumberNext, "brivoRiaPhoneNumberNext");
      this.brivoRiaPhoneNumberNext = brivoRiaPhoneNumberNext;
    }

    public final BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext getBrivoRiaPhoneNumberNext() {
      return brivoRiaPhoneNumberNext;
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof BrivoRiaPhoneNumberNextMutation.Data)) {
        return false;
      }
      BrivoRiaPhoneNumberNextMutation.Data that = (BrivoRiaPhoneNumberNextMutation.Data) other;
      if (!Intrinsics.areEqual(this.brivoRiaPhoneNumberNext, that.brivoRiaPhoneNumberNext)) {
        return false;
      }
      return true;
    }

    /**
     * Returns the wrapped result's hash unchanged, so a Data and its BrivoRiaPhoneNumberNext
     * produce the same number. equals still tells them apart, because it requires both sides to be
     * Data.
     */
    @Override
    public int hashCode() {
      return this.brivoRiaPhoneNumberNext.hashCode();
    }

    @Override
    public String toString() {
      return "Data(brivoRiaPhoneNumberNext=" + this.brivoRiaPhoneNumberNext + ")";
    }

    /**
     * This is the mutation result: __typename, id, context and currentStep. All four are required,
     * matching the selection { __typename id context ...SynoMexStepFragment }, where currentStep
     * comes from SynoMexStepFragment on Flow.
     */
    public static final class BrivoRiaPhoneNumberNext {
      /**
       * Empty Companion instance behind a private constructor; no code in this class reads it.
       */
      public static final BrivoRiaPhoneNumberNext.Companion companion = new BrivoRiaPhoneNumberNext.Companion();
      private final String __typename;
      private final String id;
      /**
       * Context string taken from the response itself. Nothing here relates it to the mutation's
       * own context variable, and equals compares it like any other field.
       */
      private final String context;
      /**
       * The next step of the flow. Its runtime class is one of the CurrentStep implementations
       * below, so callers test it with instanceof before reading step-specific fields. Its own
       * equals decides the last comparison in equals below.
       */
      private final CurrentStep currentStep;

      public BrivoRiaPhoneNumberNext(String __typename, String id, String context, CurrentStep currentStep) {
        Intrinsics.checkNotNullParameter(__typename, "__typename");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(currentStep, "currentStep");
        this.__typename = __typename;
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

      public final String get__typename() {
        return this.__typename;
      }

      /**
       * Checks the four fields in declaration order and returns at the first mismatch. currentStep
       * equality is delegated to the step object's own equals, and every step class there requires
       * the other side to be the same step class.
       */
      @Override
      public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof BrivoRiaPhoneNumberNext)) {
          return false;
        }
        BrivoRiaPhoneNumberNext that = (BrivoRiaPhoneNumberNext) other;
        if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.id, that.id)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.context, that.context)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.currentStep, that.currentStep)) {
          return false;
        }
        return true;
      }

      @Override
      public int hashCode() {
        // Worked example: __typename "a" (97), id "b" (98), context "c" (99) and a step hashing to
        // h give ((97 * 31 + 98) * 31 + 99) * 31 + h = 96354 * 31 + h = 2986974 + h. No null guard
        // is needed because the constructor rejected null for all four fields.
        return ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.context.hashCode()) * 31 + this.currentStep.hashCode();
      }

      @Override
      public String toString() {
        return "BrivoRiaPhoneNumberNext(__typename=" + this.__typename + ", id=" + this.id + ", context=" + this.context + ", currentStep="
              + this.currentStep + ")";
      }

      /**
       * Holds no members. The private constructor leaves the static companion field as its only
       * instance, a pattern repeated by every nested Companion class in this file.
       */
      public static final class Companion {
        private Companion() {
        }
      }

      /**
       * Shared type of every step variant defined below. It declares nothing beyond
       * CurrentStepFragment, so code holding a CurrentStep can use only that interface's members
       * until it downcasts to a concrete step.
       */
      public interface CurrentStep extends CurrentStepFragment {
      }

      /**
       * This step comes from BrivoRiaAudioRecordingStepFragment. questions is required, while
       * audioContent may be null because the constructor does not check it.
       */
      public static final class BrivoRiaAudioRecordingStepCurrentStep implements CurrentStep, Ranked {
        private final String __typename;
        private final String id;
        /**
         * Raw List, so its element type is not checked at compile time. The reference passed to
         * the constructor is stored and returned as is, so changing that list afterwards changes
         * this object's equals and hashCode.
         */
        private final List questions;
        /**
         * May be null: the constructor checks every other argument but not this one. equals and
         * hashCode both handle the null case explicitly.
         */
        private final AudioContent audioContent;

        public BrivoRiaAudioRecordingStepCurrentStep(String __typename, String id, List questions, AudioContent audioContent) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(questions, "questions");
          this.__typename = __typename;
          this.id = id;
          this.questions = questions;
          this.audioContent = audioContent;
        }

        /**
         * Can return null. Read audioUrl or signedUrl only after checking the result.
         */
        @Override
        public AudioContent getAudioContent() {
          return this.audioContent;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
        }

        /**
         * The comparison of questions uses List.equals, which compares element by element in
         * order. The same questions in a different order therefore make two steps unequal.
         */
        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaAudioRecordingStepCurrentStep)) {
            return false;
          }
          BrivoRiaAudioRecordingStepCurrentStep that = (BrivoRiaAudioRecordingStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.questions, that.questions)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.audioContent, that.audioContent)) {
            return false;
          }
          return true;
        }

        /**
         * The first three fields are required and are hashed directly. A null audioContent adds 0,
         * so two steps whose audioContent is null on both sides hash alike, just as equals treats
         * them as equal.
         */
        @Override
        public int hashCode() {
          int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.questions.hashCode()) * 31;
          return result + (this.audioContent == null ? 0 : this.audioContent.hashCode());
        }

        @Override
        public String toString() {
          return "BrivoRiaAudioRecordingStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", questions="
                + this.questions + ", audioContent=" + this.audioContent + ")";
        }

        @Override
        public List getQuestions() {
          return this.questions;
        }

        /**
         * Holds the two URLs chosen by AudioContentFragment plus __typename. The parent's
         * reference to it may be null, but once an AudioContent exists, none of its three fields
         * is null.
         */
        public static final class AudioContent implements AudioContentFragment, Ranked.AudioContent {
          public static final AudioContent.Companion companion = new AudioContent.Companion();
          private final String __typename;
          private final String audioUrl;
          private final String signedUrl;

          public AudioContent(String __typename, String audioUrl, String signedUrl) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(audioUrl, "audioUrl");
            Intrinsics.checkNotNullParameter(signedUrl, "signedUrl");
            this.__typename = __typename;
            this.audioUrl = audioUrl;
            this.signedUrl = signedUrl;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.signedUrl, that.signedUrl)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // All three fields are non-null by construction, so the fold needs no guards. For
            // example, __typename "a", audioUrl "b" and signedUrl "c" give (97 * 31 + 98) * 31 +
            // 99 = 96354.
            return (this.__typename.hashCode() * 31 + this.audioUrl.hashCode()) * 31 + this.signedUrl.hashCode();
          }

          @Override
          public String toString() {
            return "AudioContent(__typename=" + this.__typename + ", audioUrl=" + this.audioUrl + ", signedUrl=" + this.signedUrl + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }
      }

      /**
       * This step comes from BrivoRiaConfirmEmergencyStepFragment. text and options are required,
       * while confirmEmergency may be null.
       */
      public static final class BrivoRiaConfirmEmergencyStepCurrentStep implements CurrentStep, Grouped {
        private final String __typename;
        private final String id;
        private final String text;
        /**
         * Boxed Boolean with three possible states: true, false or null. The constructor accepts
         * null here, while text and options must be present.
         */
        private final Boolean confirmEmergency;
        /**
         * Raw List of this class's Option entries. It is required and kept as the same reference
         * that was passed in.
         */
        private final List options;

        public BrivoRiaConfirmEmergencyStepCurrentStep(String __typename, String id, String text, Boolean confirmEmergency, List options) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(text, "text");
          Intrinsics.checkNotNullParameter(options, "options");
          this.__typename = __typename;
          this.id = id;
          this.text = text;
          this.confirmEmergency = confirmEmergency;
          this.options = options;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.confirmEmergency, that.confirmEmergency)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.text.hashCode()) * 31;
          // The required __typename, id and text fold first. confirmEmergency then contributes 0
          // when null, or Boolean.hashCode otherwise (1231 for true, 1237 for false), and options
          // is folded in last without a guard.
          return (result + (this.confirmEmergency == null ? 0 : this.confirmEmergency.hashCode())) * 31 + this.options.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaConfirmEmergencyStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", text=" + this.text
                + ", confirmEmergency=" + this.confirmEmergency + ", options=" + this.options + ")";
        }

        @Override
        public Boolean getConfirmEmergency() {
          return this.confirmEmergency;
        }

        /**
         * One choice of the confirm step. Its second field is read from the response key
         * displayValue, which the fragment creates with the alias displayValue: value. The field
         * is a primitive boolean, so it cannot be null, unlike confirmEmergency on the parent.
         */
        public static final class Option implements Grouped.Option {
          private final String displayName;
          private final boolean displayValue;

          public Option(String displayName, boolean displayValue) {
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            this.displayName = displayName;
            this.displayValue = displayValue;
          }

          @Override
          public boolean getDisplayValue() {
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
            if (!(other instanceof Option)) {
              return false;
            }
            Option that = (Option) other;
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            // displayValue is primitive, so == compares it directly once the names match.
            return this.displayValue == that.displayValue;
          }

          @Override
          public int hashCode() {
            // Example: an Option named "a" with displayValue true hashes to 97 * 31 + 1231 = 4238;
            // with false it hashes to 97 * 31 + 1237 = 4244.
            return this.displayName.hashCode() * 31 + Boolean.hashCode(this.displayValue);
          }

          @Override
          public String toString() {
            return "Option(displayName=" + this.displayName + ", displayValue=" + this.displayValue + ")";
          }
        }
      }

      /**
       * This step comes from BrivoRiaContractSelectStepFragment. options is required and holds
       * Option entries, each with an id and a displayName.
       */
      public static final class BrivoRiaContractSelectStepCurrentStep implements CurrentStep, Listed {
        private final String __typename;
        private final String id;
        /**
         * Raw List of this class's Option entries, each holding an id and a displayName. It is
         * required and stored as the reference passed in.
         */
        private final List options;

        public BrivoRiaContractSelectStepCurrentStep(String __typename, String id, List options) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(options, "options");
          this.__typename = __typename;
          this.id = id;
          this.options = options;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.options.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaContractSelectStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", options=" + this.options
                + ")";
        }

        /**
         * One selectable contract with id and displayName, both required. Unlike the location
         * Option classes, its first field is named id rather than value.
         */
        public static final class Option implements Pair {
          private final String id;
          private final String displayName;

          public Option(String id, String displayName) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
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
            if (!(other instanceof Option)) {
              return false;
            }
            Option that = (Option) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Example: id "a" and displayName "b" hash to 97 * 31 + 98 = 3105. A location Option
            // with value "a" and displayName "b" gets the same number, yet the two never compare
            // equal because equals checks the class first.
            return this.id.hashCode() * 31 + this.displayName.hashCode();
          }

          @Override
          public String toString() {
            return "Option(id=" + this.id + ", displayName=" + this.displayName + ")";
          }
        }
      }

      /**
       * Step read from BrivoRiaDateOfOccurrencePlusLocationStepFragment. It holds one date section
       * and one location section, both required. Each section uses a class nested here rather than
       * the standalone date or location step, so a section never equals a standalone step that
       * carries the same data.
       */
      public static final class BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep implements CurrentStep, Linked {
        private final String __typename;
        private final String id;
        private final DateOfOccurrenceStep dateOfOccurrenceStep;
        private final LocationStep locationStep;

        public BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(String __typename, String id, DateOfOccurrenceStep dateOfOccurrenceStep, LocationStep locationStep) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(dateOfOccurrenceStep, "dateOfOccurrenceStep");
          Intrinsics.checkNotNullParameter(locationStep, "locationStep");
          this.__typename = __typename;
          this.id = id;
          this.dateOfOccurrenceStep = dateOfOccurrenceStep;
          this.locationStep = locationStep;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return this.dateOfOccurrenceStep;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public LocationStep getLocationStep() {
          return this.locationStep;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep)) {
            return false;
          }
          BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep that = (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.locationStep, that.locationStep)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // All four fields are required, so they fold without null guards. The nested sections
          // contribute their own hashCode, and those methods handle their own nullable fields.
          return ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.dateOfOccurrenceStep.hashCode()) * 31 + this.locationStep.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id
                + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", locationStep=" + this.locationStep + ")";
        }

        /**
         * Date section of the combined step. dateOfOccurrence may be null while maxDate is
         * required, matching the checks in the constructor.
         */
        public static final class DateOfOccurrenceStep implements Linked.DateOfOccurrenceStep {
          public static final DateOfOccurrenceStep.Companion companion = new DateOfOccurrenceStep.Companion();
          private final String __typename;
          private final String id;
          /**
           * Nullable: the constructor does not check it.
           */
          private final fv.i_2 dateOfOccurrence;
          /**
           * Required: checked for null before any field is assigned.
           */
          private final fv.i_2 maxDate;

          public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(maxDate, "maxDate");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof DateOfOccurrenceStep)) {
              return false;
            }
            DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            // Compared with Intrinsics.areEqual, so two sections whose dateOfOccurrence is null on
            // both sides count as equal at this step.
            if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
            // A null dateOfOccurrence contributes 0 before the fold continues with maxDate, which
            // needs no guard because it is required.
            return (result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode())) * 31 + this.maxDate.hashCode();
          }

          @Override
          public String toString() {
            return "DateOfOccurrenceStep(__typename=" + this.__typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence
                  + ", maxDate=" + this.maxDate + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }

        /**
         * Location section of the combined step. location may be null, and options is required and
         * holds this class's own Option entries.
         */
        public static final class LocationStep implements Linked.Annotated {
          public static final LocationStep.Companion companion = new LocationStep.Companion();
          private final String __typename;
          private final String id;
          /**
           * Nullable: the constructor leaves it unchecked, unlike options.
           */
          private final String location;
          private final List options;

          public LocationStep(String __typename, String id, String location, List options) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(options, "options");
            this.__typename = __typename;
            this.id = id;
            this.location = location;
            this.options = options;
          }

          public String getId() {
            return this.id;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof LocationStep)) {
              return false;
            }
            LocationStep that = (LocationStep) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.location, that.location)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.options, that.options)) {
              return false;
            }
            return true;
          }

          @Override
          public String getLocation() {
            return this.location;
          }

          @Override
          public int hashCode() {
            int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
            // location contributes 0 when null; options is required and is hashed last.
            return (result + (this.location == null ? 0 : this.location.hashCode())) * 31 + this.options.hashCode();
          }

          @Override
          public String toString() {
            return "LocationStep(__typename=" + this.__typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }

          /**
           * Choice entry with value and displayName, both required. This file has three identical
           * Option classes, one per location class. An Option of one never equals an Option of
           * another, because equals tests for this exact nested class.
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
              return this.displayName;
            }

            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof Option)) {
                return false;
              }
              Option that = (Option) other;
              if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
              }
              return true;
            }

            @Override
            public String getValue() {
              return this.value;
            }

            @Override
            public int hashCode() {
              return this.value.hashCode() * 31 + this.displayName.hashCode();
            }

            @Override
            public String toString() {
              return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
            }
          }
        }
      }

      /**
       * Standalone date step from BrivoRiaDateOfOccurrenceStepFragment. It has the same fields and
       * null rules as the date sections nested in the combined and summary steps, but it is a
       * distinct class and never equals them.
       */
      public static final class BrivoRiaDateOfOccurrenceStepCurrentStep implements CurrentStep, DateOfOccurrenceStepFragment {
        private final String __typename;
        private final String id;
        /**
         * Nullable; only maxDate is checked among the two fv.i_2 fields.
         */
        private final fv.i_2 dateOfOccurrence;
        /**
         * Required; the constructor throws if it is null.
         */
        private final fv.i_2 maxDate;

        public BrivoRiaDateOfOccurrenceStepCurrentStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(maxDate, "maxDate");
          this.__typename = __typename;
          this.id = id;
          this.dateOfOccurrence = dateOfOccurrence;
          this.maxDate = maxDate;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public fv.i_2 getMaxDate() {
          return this.maxDate;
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
          if (!(other instanceof BrivoRiaDateOfOccurrenceStepCurrentStep)) {
            return false;
          }
          BrivoRiaDateOfOccurrenceStepCurrentStep that = (BrivoRiaDateOfOccurrenceStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
          // With dateOfOccurrence null, the result is ((h1 * 31 + h2) * 31 + 0) * 31 + h3, where
          // h1, h2 and h3 are the hashes of __typename, id and maxDate.
          return (result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode())) * 31 + this.maxDate.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaDateOfOccurrenceStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id
                + ", dateOfOccurrence=" + this.dateOfOccurrence + ", maxDate=" + this.maxDate + ")";
        }
      }

      /**
       * This step comes from BrivoRiaDeflectEmergencyStepFragment. partners is required and holds
       * this class's own Partner entries.
       */
      public static final class BrivoRiaDeflectEmergencyStepCurrentStep implements CurrentStep, DeflectEmergencyStepFragment {
        private final String __typename;
        private final String id;
        /**
         * Raw List of this class's Partner entries. It is required and kept as the reference given
         * to the constructor.
         */
        private final List partners;

        public BrivoRiaDeflectEmergencyStepCurrentStep(String __typename, String id, List partners) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(partners, "partners");
          this.__typename = __typename;
          this.id = id;
          this.partners = partners;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          // List.equals compares partners in order, each through this class's Partner.equals.
          if (!Intrinsics.areEqual(this.partners, that.partners)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.partners.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaDeflectEmergencyStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", partners=" + this.partners
                + ")";
        }

        /**
         * Partner of the emergency deflect step. __typename, id and imageUrl are required; url and
         * phoneNumber may be null. The glass and pests steps each declare an identical Partner
         * class, and equals never matches across them because it tests for this exact class.
         */
        public static final class Partner implements DeflectPartnerFragment {
          public static final Partner.Companion companion = new Partner.Companion();
          private final String __typename;
          private final String id;
          private final String imageUrl;
          /**
           * Nullable: the constructor does not check it.
           */
          private final String url;
          /**
           * Nullable, unlike the required phoneNumber of the phone number step further down.
           */
          private final String phoneNumber;

          public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof Partner)) {
              return false;
            }
            Partner that = (Partner) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.url, that.url)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // The three required fields fold first, then url and phoneNumber each contribute 0
            // when null. Example: __typename "a", id "b" and imageUrl "c" with both nullable
            // fields null give (96354 * 31 + 0) * 31 + 0 = 92596194.
            int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
            result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
            return result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
          }

          @Override
          public String getPhoneNumber() {
            // May return null, since the constructor accepted a null phoneNumber.
            return this.phoneNumber;
          }

          @Override
          public String toString() {
            return "Partner(__typename=" + this.__typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url
                  + ", phoneNumber=" + this.phoneNumber + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }
      }

      /**
       * This step comes from BrivoRiaDeflectGlassDamageStepFragment. It has the same shape as the
       * other deflect steps but is a separate type, and it never equals them.
       */
      public static final class BrivoRiaDeflectGlassDamageStepCurrentStep implements CurrentStep, DeflectGlassDamageStepFragment {
        private final String __typename;
        private final String id;
        /**
         * Raw List of this class's own Partner entries. It is required and stored as passed.
         */
        private final List partners;

        public BrivoRiaDeflectGlassDamageStepCurrentStep(String __typename, String id, List partners) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(partners, "partners");
          this.__typename = __typename;
          this.id = id;
          this.partners = partners;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.partners, that.partners)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.partners.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaDeflectGlassDamageStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", partners="
                + this.partners + ")";
        }

        /**
         * Same fields and null rules as the emergency step's Partner: url and phoneNumber are
         * nullable, the other three are required.
         */
        public static final class Partner implements DeflectPartnerFragment {
          public static final Partner.Companion companion = new Partner.Companion();
          private final String __typename;
          private final String id;
          private final String imageUrl;
          private final String url;
          private final String phoneNumber;

          public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof Partner)) {
              return false;
            }
            Partner that = (Partner) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.url, that.url)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Same fold as the other Partner classes, so equal field values give equal hashes
            // across them even though equals rejects the mix.
            int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
            result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
            return result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          @Override
          public String toString() {
            return "Partner(__typename=" + this.__typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url
                  + ", phoneNumber=" + this.phoneNumber + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }
      }

      /**
       * This step comes from BrivoRiaDeflectPestsStepFragment. partners is required and holds
       * this class's own Partner entries.
       */
      public static final class BrivoRiaDeflectPestsStepCurrentStep implements CurrentStep, DeflectPestsStepFragment {
        private final String __typename;
        private final String id;
        /**
         * Raw List of the pests step's Partner entries. It is required and stored without copying.
         */
        private final List partners;

        public BrivoRiaDeflectPestsStepCurrentStep(String __typename, String id, List partners) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(partners, "partners");
          this.__typename = __typename;
          this.id = id;
          this.partners = partners;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.partners, that.partners)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.partners.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaDeflectPestsStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", partners=" + this.partners
                + ")";
        }

        /**
         * Partner of the pests deflect step, with the same three required and two nullable fields
         * as the other Partner classes.
         */
        public static final class Partner implements DeflectPartnerFragment {
          public static final Partner.Companion companion = new Partner.Companion();
          private final String __typename;
          private final String id;
          private final String imageUrl;
          private final String url;
          private final String phoneNumber;

          public Partner(String __typename, String id, String imageUrl, String url, String phoneNumber) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof Partner)) {
              return false;
            }
            Partner that = (Partner) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.url, that.url)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // url and phoneNumber each add 0 when null, keeping the hash consistent with equals,
            // where Intrinsics.areEqual treats two nulls as equal.
            int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
            result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
            return result + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0);
          }

          @Override
          public String getPhoneNumber() {
            return this.phoneNumber;
          }

          @Override
          public String toString() {
            return "Partner(__typename=" + this.__typename + ", id=" + this.id + ", imageUrl=" + this.imageUrl + ", url=" + this.url
                  + ", phoneNumber=" + this.phoneNumber + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }
      }

      /**
       * Step from BrivoRiaFailedStepFragment, which selects only id. The class holds that id plus
       * __typename, and both are required.
       */
      public static final class BrivoRiaFailedStepCurrentStep implements CurrentStep, FailedStepFragment {
        private final String __typename;
        private final String id;

        public BrivoRiaFailedStepCurrentStep(String __typename, String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaFailedStepCurrentStep)) {
            return false;
          }
          BrivoRiaFailedStepCurrentStep that = (BrivoRiaFailedStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // Example: __typename "a" and id "b" give 97 * 31 + 98 = 3105. OtherCurrentStep and the
          // success step use the same formula, so equal hashes across them are expected; equals
          // still separates them by class.
          return this.__typename.hashCode() * 31 + this.id.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaFailedStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ")";
        }
      }

      /**
       * Standalone location step from BrivoRiaLocationStepFragment. location may be null, and
       * options is required and holds this class's own Option entries.
       */
      public static final class BrivoRiaLocationStepCurrentStep implements CurrentStep, LocationStepFragment {
        private final String __typename;
        private final String id;
        /**
         * Nullable: the constructor does not check it.
         */
        private final String location;
        private final List options;

        public BrivoRiaLocationStepCurrentStep(String __typename, String id, String location, List options) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(options, "options");
          this.__typename = __typename;
          this.id = id;
          this.location = location;
          this.options = options;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!(other instanceof BrivoRiaLocationStepCurrentStep)) {
            return false;
          }
          BrivoRiaLocationStepCurrentStep that = (BrivoRiaLocationStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.options, that.options)) {
            return false;
          }
          return true;
        }

        @Override
        public String getLocation() {
          return this.location;
        }

        @Override
        public int hashCode() {
          int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
          // location adds 0 when null, so a step with no location and one with a location hashing
          // to 0 collide, though equals still separates them.
          return (result + (this.location == null ? 0 : this.location.hashCode())) * 31 + this.options.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaLocationStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", location=" + this.location
                + ", options=" + this.options + ")";
        }

        /**
         * Choice entry of the standalone location step. value and displayName are both required,
         * and it only equals another Option of this same nested class.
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
            return this.displayName;
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof Option)) {
              return false;
            }
            Option that = (Option) other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            return true;
          }

          @Override
          public String getValue() {
            return this.value;
          }

          @Override
          public int hashCode() {
            return this.value.hashCode() * 31 + this.displayName.hashCode();
          }

          @Override
          public String toString() {
            return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
          }
        }
      }

      /**
       * Step from BrivoRiaPhoneNumberStepFragment. Unlike the Partner classes, its phoneNumber is
       * required and is checked in the constructor.
       */
      public static final class BrivoRiaPhoneNumberStepCurrentStep implements CurrentStep, PhoneNumberStepFragment {
        private final String __typename;
        private final String id;
        private final String phoneNumber;

        public BrivoRiaPhoneNumberStepCurrentStep(String __typename, String id, String phoneNumber) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
          this.__typename = __typename;
          this.id = id;
          this.phoneNumber = phoneNumber;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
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
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // All three fields are required, so they fold without guards: for example "a", "b", "c"
          // give 96354.
          return (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.phoneNumber.hashCode();
        }

        @Override
        public String getPhoneNumber() {
          return this.phoneNumber;
        }

        @Override
        public String toString() {
          return "BrivoRiaPhoneNumberStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", phoneNumber=" + this.phoneNumber
                + ")";
        }
      }

      /**
       * Checkout step from BrivoRiaSingleItemCheckoutStepFragment. All seven of its fields are
       * required, so none of its getters return null and hashCode needs no null guards. Each of
       * the four money fields has its own class of identical shape, so a Price never equals a
       * Deductible holding the same amount and currency.
       */
      public static final class BrivoRiaSingleItemCheckoutStepCurrentStep implements CurrentStep, Composite {
        private final String __typename;
        private final String id;
        private final Price price;
        private final Depreciation depreciation;
        private final Deductible deductible;
        private final PayoutAmount payoutAmount;
        /**
         * Raw List whose element type is not checked at compile time. It is required and stored as
         * the reference passed in.
         */
        private final List availableCheckoutMethods;

        public BrivoRiaSingleItemCheckoutStepCurrentStep(String __typename, String id, Price price, Depreciation depreciation, Deductible deductible,
              PayoutAmount payoutAmount, List availableCheckoutMethods) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(price, "price");
          Intrinsics.checkNotNullParameter(depreciation, "depreciation");
          Intrinsics.checkNotNullParameter(deductible, "deductible");
          Intrinsics.checkNotNullParameter(payoutAmount, "payoutAmount");
          Intrinsics.checkNotNullParameter(availableCheckoutMethods, "availableCheckoutMethods");
          this.__typename = __typename;
          this.id = id;
          this.price = price;
          this.depreciation = depreciation;
          this.deductible = deductible;
          this.payoutAmount = payoutAmount;
          this.availableCheckoutMethods = availableCheckoutMethods;
        }

        @Override
        public Deductible getDeductible() {
          return this.deductible;
        }

        @Override
        public Depreciation getDepreciation() {
          return this.depreciation;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public PayoutAmount getPayoutAmount() {
          return this.payoutAmount;
        }

        @Override
        public Price getPrice() {
          return this.price;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaSingleItemCheckoutStepCurrentStep)) {
            return false;
          }
          BrivoRiaSingleItemCheckoutStepCurrentStep that = (BrivoRiaSingleItemCheckoutStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.depreciation, that.depreciation)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.deductible, that.deductible)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.payoutAmount, that.payoutAmount)) {
            return false;
          }
          // The comparison is order-sensitive, so the same methods listed in another order make
          // two checkout steps unequal.
          if (!Intrinsics.areEqual(this.availableCheckoutMethods, that.availableCheckoutMethods)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // Folds the seven fields in declaration order with multiplier 31. Each money field
          // contributes its own hash, which includes an enum identity hash, so this total can
          // differ between JVM runs.
          return (((((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.price.hashCode()) * 31 + this.depreciation.hashCode()) * 31
                + this.deductible.hashCode()) * 31 + this.payoutAmount.hashCode()) * 31 + this.availableCheckoutMethods.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaSingleItemCheckoutStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", price="
                + this.price + ", depreciation=" + this.depreciation + ", deductible=" + this.deductible + ", payoutAmount=" + this.payoutAmount
                + ", availableCheckoutMethods=" + this.availableCheckoutMethods + ")";
        }

        @Override
        public List getAvailableCheckoutMethods() {
          return this.availableCheckoutMethods;
        }

        /**
         * Common type of the two checkout method classes nested here:
         * BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod, with displayName and amount, and
         * OtherAvailableCheckoutMethod, with only __typename and id.
         */
        public interface AvailableCheckoutMethod extends Tagged {
        }

        /**
         * Money value read through MoneyFragment: a primitive double amount, a required currency
         * code and __typename.
         */
        public static final class Deductible implements Measured, Composite.Deductible {
          public static final Deductible.Companion companion = new Deductible.Companion();
          private final String __typename;
          /**
           * Primitive double, so it is never null and an absent amount cannot be represented here.
           */
          private final double amount;
          private final CurrencyCodeEnum currencyCode;

          public Deductible(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof Deductible)) {
              return false;
            }
            Deductible that = (Deductible) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            // Double.compare is used instead of ==, so NaN equals NaN and 0.0 does not equal -0.0.
            // This keeps equals consistent with Double.hashCode below.
            if (Double.compare(this.amount, that.amount) != 0) {
              return false;
            }
            // currencyCode is an enum constant and required, so identity comparison is enough.
            return this.currencyCode == that.currencyCode;
          }

          @Override
          public int hashCode() {
            // Example: __typename "a" (97) and amount 1.0, whose Double.hashCode is 1072693248,
            // give 97 * 31 + 1072693248 = 1072696255 before the last multiply and the currency
            // term. 0.0 hashes to 0 and -0.0 to -2147483648. The currency term is the enum's
            // identity hash, so the total can change between JVM runs.
            return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
          }

          @Override
          public String toString() {
            return "Deductible(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }

        /**
         * Same layout and comparison rules as Deductible, but a separate class, so a Depreciation
         * and a Deductible with equal values never compare equal.
         */
        public static final class Depreciation implements Measured, Composite.Depreciation {
          public static final Depreciation.Companion companion = new Depreciation.Companion();
          private final String __typename;
          private final double amount;
          private final CurrencyCodeEnum currencyCode;

          public Depreciation(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof Depreciation)) {
              return false;
            }
            Depreciation that = (Depreciation) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (Double.compare(this.amount, that.amount) != 0) {
              return false;
            }
            return this.currencyCode == that.currencyCode;
          }

          @Override
          public int hashCode() {
            return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
          }

          @Override
          public String toString() {
            return "Depreciation(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }

        /**
         * Autogiro payout checkout method from AutomaticAutogiroPayoutFragment. id, displayName
         * and the nested amount are all required, so hashCode folds all four fields without
         * guards.
         */
        public static final class BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod implements AvailableCheckoutMethod, Tagged, Described {
          private final String __typename;
          private final String id;
          private final String displayName;
          /**
           * Nested money object, not a bare number: amount.getAmount() gives the double, and
           * amount.getCurrencyCode() gives the currency.
           */
          private final Amount amount;

          public BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(String __typename, String id, String displayName, Amount amount) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(displayName, "displayName");
            Intrinsics.checkNotNullParameter(amount, "amount");
            this.__typename = __typename;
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
          public Amount getAmount() {
            return this.amount;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod)) {
              return false;
            }
            BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod that = (BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.amount, that.amount)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            return ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.displayName.hashCode()) * 31 + this.amount.hashCode();
          }

          @Override
          public String toString() {
            return "BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(__typename=" + this.__typename + ", id=" + this.id
                  + ", displayName=" + this.displayName + ", amount=" + this.amount + ")";
          }

          /**
           * Money value of the payout method, with the same three fields and Double.compare rule
           * as the step's Price and Deductible, but its own class.
           */
          public static final class Amount implements Measured, Described.Amount {
            public static final Amount.Companion companion = new Amount.Companion();
            private final String __typename;
            private final double amount;
            private final CurrencyCodeEnum currencyCode;

            public Amount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
              Intrinsics.checkNotNullParameter(__typename, "__typename");
              Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
              this.__typename = __typename;
              this.amount = amount;
              this.currencyCode = currencyCode;
            }

            @Override
            public CurrencyCodeEnum getCurrencyCode() {
              return this.currencyCode;
            }

            public String get__typename() {
              return this.__typename;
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
              if (!(other instanceof Amount)) {
                return false;
              }
              Amount that = (Amount) other;
              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
              }
              if (Double.compare(this.amount, that.amount) != 0) {
                return false;
              }
              return this.currencyCode == that.currencyCode;
            }

            @Override
            public int hashCode() {
              return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
            }

            @Override
            public String toString() {
              return "Amount(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
            }

            public static final class Companion {
              private Companion() {
              }
            }
          }
        }

        /**
         * Checkout method that holds only the two fields every entry of availableCheckoutMethods
         * selects, __typename and id, both required.
         */
        public static final class OtherAvailableCheckoutMethod implements AvailableCheckoutMethod, Tagged {
          private final String __typename;
          private final String id;

          public OtherAvailableCheckoutMethod(String __typename, String id) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            this.__typename = __typename;
            this.id = id;
          }

          @Override
          public String getId() {
            return this.id;
          }

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof OtherAvailableCheckoutMethod)) {
              return false;
            }
            OtherAvailableCheckoutMethod that = (OtherAvailableCheckoutMethod) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            // Same formula as the failed and success steps: "a" and "b" give 3105.
            return this.__typename.hashCode() * 31 + this.id.hashCode();
          }

          @Override
          public String toString() {
            return "OtherAvailableCheckoutMethod(__typename=" + this.__typename + ", id=" + this.id + ")";
          }
        }

        /**
         * Same layout as Deductible, with a required currency and a primitive amount, but a
         * separate class that never equals the other money types.
         */
        public static final class PayoutAmount implements Measured, Composite.PayoutAmount {
          public static final PayoutAmount.Companion companion = new PayoutAmount.Companion();
          private final String __typename;
          private final double amount;
          private final CurrencyCodeEnum currencyCode;

          public PayoutAmount(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof PayoutAmount)) {
              return false;
            }
            PayoutAmount that = (PayoutAmount) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (Double.compare(this.amount, that.amount) != 0) {
              return false;
            }
            return this.currencyCode == that.currencyCode;
          }

          @Override
          public int hashCode() {
            return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
          }

          @Override
          public String toString() {
            return "PayoutAmount(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }

        /**
         * Price section of the checkout step: a primitive amount, a required currency and
         * __typename.
         */
        public static final class Price implements Measured, Composite.Price {
          public static final Price.Companion companion = new Price.Companion();
          private final String __typename;
          private final double amount;
          private final CurrencyCodeEnum currencyCode;

          public Price(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof Price)) {
              return false;
            }
            Price that = (Price) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            // Example: amounts 10.0 and 10.0 compare as 0 and pass, while 0.0 and -0.0 compare as
            // non-zero and make two otherwise equal prices unequal.
            if (Double.compare(this.amount, that.amount) != 0) {
              return false;
            }
            return this.currencyCode == that.currencyCode;
          }

          @Override
          public int hashCode() {
            return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
          }

          @Override
          public String toString() {
            return "Price(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }
      }

      /**
       * Item step from BrivoRiaSingleItemStepFragment. Only __typename, id, preferredCurrency and
       * selectedItemProblems are required. purchasePrice, purchaseDate, the three available lists,
       * and the selected brand and model may each be null.
       */
      public static final class BrivoRiaSingleItemStepCurrentStep implements CurrentStep, Profiled {
        private final String __typename;
        private final String id;
        /**
         * Required enum, compared with != in equals and hashed through its identity hash.
         */
        private final CurrencyCodeEnum preferredCurrency;
        /**
         * Nullable money object. Check it before reading amount or currency.
         */
        private final PurchasePrice purchasePrice;
        /**
         * Nullable fv.i_2 value, left unchecked by the constructor.
         */
        private final fv.i_2 purchaseDate;
        /**
         * Required raw List, the only list this step guarantees to be present.
         */
        private final List selectedItemProblems;
        /**
         * Nullable raw List, stored as the reference passed in.
         */
        private final List availableItemProblems;
        /**
         * Nullable. Nothing here checks that it appears among availableItemBrands.
         */
        private final String selectedItemBrand;
        private final List availableItemBrands;
        /**
         * Nullable. Nothing here checks it against availableItemModels.
         */
        private final String selectedItemModel;
        private final List availableItemModels;

        public BrivoRiaSingleItemStepCurrentStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate,
              List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(preferredCurrency, "preferredCurrency");
          Intrinsics.checkNotNullParameter(selectedItemProblems, "selectedItemProblems");
          this.__typename = __typename;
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

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaSingleItemStepCurrentStep)) {
            return false;
          }
          BrivoRiaSingleItemStepCurrentStep that = (BrivoRiaSingleItemStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          // preferredCurrency is a required enum, so != compares identity without a null check.
          if (this.preferredCurrency != that.preferredCurrency) {
            return false;
          }
          if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate)) {
            return false;
          }
          // Compared as a list with order included, so the same problems in another order make two
          // steps unequal.
          if (!Intrinsics.areEqual(this.selectedItemProblems, that.selectedItemProblems)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.availableItemProblems, that.availableItemProblems)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.selectedItemBrand, that.selectedItemBrand)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.availableItemBrands, that.availableItemBrands)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.selectedItemModel, that.selectedItemModel)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.availableItemModels, that.availableItemModels)) {
            return false;
          }
          return true;
        }

        @Override
        public List getAvailableItemModels() {
          return this.availableItemModels;
        }

        @Override
        public int hashCode() {
          // Walks all eleven fields in declaration order. Required fields are hashed directly and
          // nullable fields contribute 0 when null. The selectedItemProblems term sits in the
          // middle because it is required and follows purchaseDate in declaration order.
          int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.preferredCurrency.hashCode()) * 31;
          result = (result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31;
          result = ((result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31 + this.selectedItemProblems.hashCode()) * 31;
          result = (result + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode())) * 31;
          result = (result + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode())) * 31;
          result = (result + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode())) * 31;
          result = (result + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode())) * 31;
          // The last term has no trailing multiply: a null availableItemModels adds 0 to a result
          // already multiplied by 31.
          return result + (this.availableItemModels != null ? this.availableItemModels.hashCode() : 0);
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

        @Override
        public String toString() {
          return "BrivoRiaSingleItemStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", preferredCurrency="
                + this.preferredCurrency + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems
                + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand + ", availableItemBrands="
                + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels=" + this.availableItemModels + ")";
        }

        /**
         * Brand choice with displayName, itemTypeId and itemBrandId, all required.
         */
        public static final class AvailableItemBrand implements Identified {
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
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            return (this.displayName.hashCode() * 31 + this.itemTypeId.hashCode()) * 31 + this.itemBrandId.hashCode();
          }

          @Override
          public String toString() {
            return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId + ")";
          }
        }

        /**
         * Model choice with type, brand and model ids plus displayName, all required. It shares
         * itemTypeId and itemBrandId with AvailableItemBrand, but nothing here checks that they
         * match.
         */
        public static final class AvailableItemModel implements Detailed {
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
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.itemModelId, that.itemModelId)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            return ((this.displayName.hashCode() * 31 + this.itemTypeId.hashCode()) * 31 + this.itemBrandId.hashCode()) * 31 + this.itemModelId.hashCode();
          }

          @Override
          public String toString() {
            return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId
                  + ", itemModelId=" + this.itemModelId + ")";
          }
        }

        /**
         * Problem choice with displayName and itemProblemId, both required.
         */
        public static final class AvailableItemProblem implements Coded {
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
            if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.itemProblemId, that.itemProblemId)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            return this.displayName.hashCode() * 31 + this.itemProblemId.hashCode();
          }

          @Override
          public String toString() {
            return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
          }
        }

        /**
         * Purchase price money value. The step may lack it entirely, but when it is present,
         * amount, currency and __typename are all set.
         */
        public static final class PurchasePrice implements Measured, Profiled.PurchasePrice {
          public static final PurchasePrice.Companion companion = new PurchasePrice.Companion();
          private final String __typename;
          private final double amount;
          private final CurrencyCodeEnum currencyCode;

          public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
            this.__typename = __typename;
            this.amount = amount;
            this.currencyCode = currencyCode;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return this.currencyCode;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (Double.compare(this.amount, that.amount) != 0) {
              return false;
            }
            return this.currencyCode == that.currencyCode;
          }

          @Override
          public int hashCode() {
            return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
          }

          @Override
          public String toString() {
            return "PurchasePrice(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }
      }

      /**
       * Step from BrivoRiaSuccessStepFragment, which selects only id. It holds __typename and id,
       * and both are required.
       */
      public static final class BrivoRiaSuccessStepCurrentStep implements CurrentStep, SuccessStepFragment {
        private final String __typename;
        private final String id;

        public BrivoRiaSuccessStepCurrentStep(String __typename, String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaSuccessStepCurrentStep)) {
            return false;
          }
          BrivoRiaSuccessStepCurrentStep that = (BrivoRiaSuccessStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          return this.__typename.hashCode() * 31 + this.id.hashCode();
        }

        @Override
        public String toString() {
          return "BrivoRiaSuccessStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ")";
        }
      }

      /**
       * Summary step from BrivoRiaSummaryStepFragment. title, locationStep and
       * dateOfOccurrenceStep are required, while singleItemStep may be null. Each section uses a
       * class nested here, so it never equals the standalone step of the same kind.
       */
      public static final class BrivoRiaSummaryStepCurrentStep implements CurrentStep, SummaryStepFragment {
        private final String __typename;
        private final String id;
        private final String title;
        private final LocationStep locationStep;
        private final DateOfOccurrenceStep dateOfOccurrenceStep;
        /**
         * Nullable: the constructor checks the other five arguments but not this one.
         */
        private final SingleItemStep singleItemStep;

        public BrivoRiaSummaryStepCurrentStep(String __typename, String id, String title, LocationStep locationStep, DateOfOccurrenceStep dateOfOccurrenceStep,
              SingleItemStep singleItemStep) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          Intrinsics.checkNotNullParameter(title, "title");
          Intrinsics.checkNotNullParameter(locationStep, "locationStep");
          Intrinsics.checkNotNullParameter(dateOfOccurrenceStep, "dateOfOccurrenceStep");
          this.__typename = __typename;
          this.id = id;
          this.title = title;
          this.locationStep = locationStep;
          this.dateOfOccurrenceStep = dateOfOccurrenceStep;
          this.singleItemStep = singleItemStep;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return this.dateOfOccurrenceStep;
        }

        public String getId() {
          return this.id;
        }

        @Override
        public LocationStep getLocationStep() {
          return this.locationStep;
        }

        @Override
        public SingleItemStep getSingleItemStep() {
          return this.singleItemStep;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof BrivoRiaSummaryStepCurrentStep)) {
            return false;
          }
          BrivoRiaSummaryStepCurrentStep that = (BrivoRiaSummaryStepCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.locationStep, that.locationStep)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.dateOfOccurrenceStep, that.dateOfOccurrenceStep)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.singleItemStep, that.singleItemStep)) {
            return false;
          }
          return true;
        }

        @Override
        public String getTitle() {
          return this.title;
        }

        @Override
        public int hashCode() {
          // The five required fields fold without guards, and the product is multiplied by 31 once
          // more before the nullable singleItemStep adds its hash or 0.
          int result = ((((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.title.hashCode()) * 31 + this.locationStep.hashCode()) * 31
                + this.dateOfOccurrenceStep.hashCode()) * 31;
          return result + (this.singleItemStep == null ? 0 : this.singleItemStep.hashCode());
        }

        @Override
        public String toString() {
          return "BrivoRiaSummaryStepCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title
                + ", locationStep=" + this.locationStep + ", dateOfOccurrenceStep=" + this.dateOfOccurrenceStep + ", singleItemStep=" + this.singleItemStep + ")";
        }

        /**
         * Third copy of the date section, with dateOfOccurrence nullable and maxDate required. It
         * never equals the copies nested in the combined step or the standalone date step.
         */
        public static final class DateOfOccurrenceStep implements SummaryStepFragment.DateOfOccurrenceStep {
          public static final DateOfOccurrenceStep.Companion companion = new DateOfOccurrenceStep.Companion();
          private final String __typename;
          private final String id;
          private final fv.i_2 dateOfOccurrence;
          private final fv.i_2 maxDate;

          public DateOfOccurrenceStep(String __typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(maxDate, "maxDate");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof DateOfOccurrenceStep)) {
              return false;
            }
            DateOfOccurrenceStep that = (DateOfOccurrenceStep) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.dateOfOccurrence, that.dateOfOccurrence)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.maxDate, that.maxDate)) {
              return false;
            }
            return true;
          }

          @Override
          public int hashCode() {
            int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
            // A null dateOfOccurrence adds 0, and maxDate is folded in last with no guard.
            return (result + (this.dateOfOccurrence == null ? 0 : this.dateOfOccurrence.hashCode())) * 31 + this.maxDate.hashCode();
          }

          @Override
          public String toString() {
            return "DateOfOccurrenceStep(__typename=" + this.__typename + ", id=" + this.id + ", dateOfOccurrence=" + this.dateOfOccurrence
                  + ", maxDate=" + this.maxDate + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }
        }

        /**
         * Location section of the summary, with a nullable location and required options holding
         * this class's own Option entries.
         */
        public static final class LocationStep implements SummaryStepFragment.LocationStep {
          public static final LocationStep.Companion companion = new LocationStep.Companion();
          private final String __typename;
          private final String id;
          private final String location;
          private final List options;

          public LocationStep(String __typename, String id, String location, List options) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(options, "options");
            this.__typename = __typename;
            this.id = id;
            this.location = location;
            this.options = options;
          }

          public String getId() {
            return this.id;
          }

          public String get__typename() {
            return this.__typename;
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
            if (!(other instanceof LocationStep)) {
              return false;
            }
            LocationStep that = (LocationStep) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.location, that.location)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.options, that.options)) {
              return false;
            }
            return true;
          }

          @Override
          public String getLocation() {
            return this.location;
          }

          @Override
          public int hashCode() {
            int result = (this.__typename.hashCode() * 31 + this.id.hashCode()) * 31;
            // location adds 0 when null; options, being required, is hashed directly.
            return (result + (this.location == null ? 0 : this.location.hashCode())) * 31 + this.options.hashCode();
          }

          @Override
          public String toString() {
            return "LocationStep(__typename=" + this.__typename + ", id=" + this.id + ", location=" + this.location + ", options=" + this.options + ")";
          }

          public static final class Companion {
            private Companion() {
            }
          }

          /**
           * Choice entry of the summary's location section. value and displayName are required,
           * and it only equals an Option of this same nested class.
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
              return this.displayName;
            }

            @Override
            public boolean equals(Object other) {
              if (this == other) {
                return true;
              }
              if (!(other instanceof Option)) {
                return false;
              }
              Option that = (Option) other;
              if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
              }
              return true;
            }

            @Override
            public String getValue() {
              return this.value;
            }

            @Override
            public int hashCode() {
              return this.value.hashCode() * 31 + this.displayName.hashCode();
            }

            @Override
            public String toString() {
              return "Option(value=" + this.value + ", displayName=" + this.displayName + ")";
            }
          }
        }

        /**
         * This is the item section of the summary. It has the same fields and null rules as
         * BrivoRiaSingleItemStepCurrentStep: only __typename, id, preferredCurrency and
         * selectedItemProblems are required.
         */
        public static final class SingleItemStep implements SummaryStepFragment.SingleItemStep {
          public static final SingleItemStep.Companion companion = new SingleItemStep.Companion();
          private final String __typename;
          private final String id;
          private final CurrencyCodeEnum preferredCurrency;
          private final PurchasePrice purchasePrice;
          private final fv.i_2 purchaseDate;
          /**
           * Required raw List; the constructor rejects null here as it does for preferredCurrency.
           */
          private final List selectedItemProblems;
          private final List availableItemProblems;
          private final String selectedItemBrand;
          private final List availableItemBrands;
          private final String selectedItemModel;
          private final List availableItemModels;

          public SingleItemStep(String __typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice, fv.i_2 purchaseDate,
                List selectedItemProblems, List availableItemProblems, String selectedItemBrand, List availableItemBrands, String selectedItemModel, List availableItemModels) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(preferredCurrency, "preferredCurrency");
            Intrinsics.checkNotNullParameter(selectedItemProblems, "selectedItemProblems");
            this.__typename = __typename;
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

          public String get__typename() {
            return this.__typename;
          }

          @Override
          public boolean equals(Object other) {
            if (this == other) {
              return true;
            }
            if (!(other instanceof SingleItemStep)) {
              return false;
            }
            SingleItemStep that = (SingleItemStep) other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.id, that.id)) {
              return false;
            }
            // Enum identity comparison. preferredCurrency is required, so no null handling is
            // needed.
            if (this.preferredCurrency != that.preferredCurrency) {
              return false;
            }
            if (!Intrinsics.areEqual(this.purchasePrice, that.purchasePrice)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.purchaseDate, that.purchaseDate)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.selectedItemProblems, that.selectedItemProblems)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.availableItemProblems, that.availableItemProblems)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.selectedItemBrand, that.selectedItemBrand)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.availableItemBrands, that.availableItemBrands)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.selectedItemModel, that.selectedItemModel)) {
              return false;
            }
            if (!Intrinsics.areEqual(this.availableItemModels, that.availableItemModels)) {
              return false;
            }
            return true;
          }

          @Override
          public List getAvailableItemModels() {
            return this.availableItemModels;
          }

          @Override
          public int hashCode() {
            // Same fold as the standalone item step: eleven fields in declaration order, with each
            // nullable field replaced by 0 when absent.
            int result = ((this.__typename.hashCode() * 31 + this.id.hashCode()) * 31 + this.preferredCurrency.hashCode()) * 31;
            result = (result + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode())) * 31;
            result = ((result + (this.purchaseDate == null ? 0 : this.purchaseDate.hashCode())) * 31 + this.selectedItemProblems.hashCode()) * 31;
            result = (result + (this.availableItemProblems == null ? 0 : this.availableItemProblems.hashCode())) * 31;
            result = (result + (this.selectedItemBrand == null ? 0 : this.selectedItemBrand.hashCode())) * 31;
            result = (result + (this.availableItemBrands == null ? 0 : this.availableItemBrands.hashCode())) * 31;
            result = (result + (this.selectedItemModel == null ? 0 : this.selectedItemModel.hashCode())) * 31;
            return result + (this.availableItemModels != null ? this.availableItemModels.hashCode() : 0);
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

          @Override
          public String toString() {
            return "SingleItemStep(__typename=" + this.__typename + ", id=" + this.id + ", preferredCurrency=" + this.preferredCurrency
                  + ", purchasePrice=" + this.purchasePrice + ", purchaseDate=" + this.purchaseDate + ", selectedItemProblems=" + this.selectedItemProblems
                  + ", availableItemProblems=" + this.availableItemProblems + ", selectedItemBrand=" + this.selectedItemBrand
                  + ", availableItemBrands=" + this.availableItemBrands + ", selectedItemModel=" + this.selectedItemModel + ", availableItemModels="
                  + this.availableItemModels + ")";
          }

          /**
           * Brand choice of the summary's item section. All three strings are required, and it
           * never equals the standalone step's AvailableItemBrand.
           */
          public static final class AvailableItemBrand implements Identified {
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
              if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              return (this.displayName.hashCode() * 31 + this.itemTypeId.hashCode()) * 31 + this.itemBrandId.hashCode();
            }

            @Override
            public String toString() {
              return "AvailableItemBrand(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId
                    + ")";
            }
          }

          /**
           * Model choice of the summary's item section, with all four strings required.
           */
          public static final class AvailableItemModel implements Detailed {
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
              if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.itemTypeId, that.itemTypeId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.itemBrandId, that.itemBrandId)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.itemModelId, that.itemModelId)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              return ((this.displayName.hashCode() * 31 + this.itemTypeId.hashCode()) * 31 + this.itemBrandId.hashCode()) * 31 + this.itemModelId.hashCode();
            }

            @Override
            public String toString() {
              return "AvailableItemModel(displayName=" + this.displayName + ", itemTypeId=" + this.itemTypeId + ", itemBrandId=" + this.itemBrandId
                    + ", itemModelId=" + this.itemModelId + ")";
            }
          }

          /**
           * Problem choice of the summary's item section, with both strings required.
           */
          public static final class AvailableItemProblem implements Coded {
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
              if (!Intrinsics.areEqual(this.displayName, that.displayName)) {
                return false;
              }
              if (!Intrinsics.areEqual(this.itemProblemId, that.itemProblemId)) {
                return false;
              }
              return true;
            }

            @Override
            public int hashCode() {
              return this.displayName.hashCode() * 31 + this.itemProblemId.hashCode();
            }

            @Override
            public String toString() {
              return "AvailableItemProblem(displayName=" + this.displayName + ", itemProblemId=" + this.itemProblemId + ")";
            }
          }

          public static final class Companion {
            private Companion() {
            }
          }

          /**
           * Purchase price of the summary's item section. It has the same fields and
           * Double.compare rule as the other money classes, but its own type.
           */
          public static final class PurchasePrice implements Measured, SummaryStepFragment.SingleItemStep.PurchasePrice {
            public static final PurchasePrice.Companion companion = new PurchasePrice.Companion();
            private final String __typename;
            private final double amount;
            private final CurrencyCodeEnum currencyCode;

            public PurchasePrice(String __typename, double amount, CurrencyCodeEnum currencyCode) {
              Intrinsics.checkNotNullParameter(__typename, "__typename");
              Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
              this.__typename = __typename;
              this.amount = amount;
              this.currencyCode = currencyCode;
            }

            @Override
            public CurrencyCodeEnum getCurrencyCode() {
              return this.currencyCode;
            }

            public String get__typename() {
              return this.__typename;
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
              if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
                return false;
              }
              // Double.compare keeps equals in step with Double.hashCode: a NaN amount equals
              // another NaN amount here.
              if (Double.compare(this.amount, that.amount) != 0) {
                return false;
              }
              return this.currencyCode == that.currencyCode;
            }

            @Override
            public int hashCode() {
              return (this.__typename.hashCode() * 31 + Double.hashCode(this.amount)) * 31 + this.currencyCode.hashCode();
            }

            @Override
            public String toString() {
              return "PurchasePrice(__typename=" + this.__typename + ", amount=" + this.amount + ", currencyCode=" + this.currencyCode + ")";
            }

            public static final class Companion {
              private Companion() {
              }
            }
          }
        }
      }

      /**
       * Step variant that holds only __typename and id, the two fields the query asks for on every
       * currentStep. It implements CurrentStepFragment directly and no other fragment interface.
       */
      public static final class OtherCurrentStep implements CurrentStep, CurrentStepFragment {
        private final String __typename;
        private final String id;

        public OtherCurrentStep(String __typename, String id) {
          Intrinsics.checkNotNullParameter(__typename, "__typename");
          Intrinsics.checkNotNullParameter(id, "id");
          this.__typename = __typename;
          this.id = id;
        }

        public String getId() {
          return this.id;
        }

        public String get__typename() {
          return this.__typename;
        }

        @Override
        public boolean equals(Object other) {
          if (this == other) {
            return true;
          }
          if (!(other instanceof OtherCurrentStep)) {
            return false;
          }
          OtherCurrentStep that = (OtherCurrentStep) other;
          if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
            return false;
          }
          if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
          }
          return true;
        }

        @Override
        public int hashCode() {
          // Example: __typename "a" and id "b" hash to 3105, as the failed and success steps
          // would; equals tells them apart by class.
          return this.__typename.hashCode() * 31 + this.id.hashCode();
        }

        @Override
        public String toString() {
          return "OtherCurrentStep(__typename=" + this.__typename + ", id=" + this.id + ")";
        }
      }
    }
  }
}
