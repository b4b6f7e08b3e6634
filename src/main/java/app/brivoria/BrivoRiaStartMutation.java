/*
 * Models one GraphQL mutation for a client: the outer object holds two optional ids, and nested
 * value classes hold the typed reply. A caller builds the object with the ids. Method b hands the
 * whole object to EntryPointInputAdapter to write the variables, e and f give the document text
 * and operation name, d gives a separate operation id, c gives the root selections, and a gives
 * the adapter that reads a reply into Data. Data wraps one BrivoRiaStart flow, whose currentStep
 * holds an object of one of the CurrentStep classes; most of those classes match one fragment of
 * the document. Most reply classes share one shape: final fields, constructor labels passed
 * through qr.t_2.i, fieldwise equals, a 31-based hashCode and a labelled toString.
 */
package app.brivoria;

import app.graphql.adapter.EntryPointInputAdapter;
import app.graphql.adapter.BrivoRiaStartQueryAdapter;
import java.util.List;
import model.Annotated;
import model.Batched;
import model.Bounded;
import model.Collected;
import model.Composite;
import model.Described;
import model.Descriptor;
import model.Enumerated;
import model.Grouped;
import model.ItemBrand;
import model.ItemModel;
import model.ItemProblem;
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
import selection.FlowClaimStartMutationSelections;
import app.insurance.model.CurrencyCodeEnum;
import app.insurance.model.MutationType;

/**
 * Client-side description of the BrivoRiaStart mutation. It carries the two variables, names the
 * operation, supplies its document text and id, and holds the typed response in the nested Data
 * class. Instances act as values: equals and hashCode use only the two variables, so two objects
 * built from the same ids are interchangeable as map keys.
 */
public final class BrivoRiaStartMutation implements z5.f0_2 {
  /**
   * Built once with a null argument, which the public Document constructor ignores. All instances
   * share it.
   */
  public static final Document Companion = new Document(null);


  /**
   * May be null. hashCode maps null to 0, and the document declares $entrypointId as ID without an
   * exclamation mark, which makes the variable optional under GraphQL rules.
   */
  private final String entrypointId;


  /**
   * The document sends this value as the input field entrypointOptionId, with a lower-case p,
   * while the declared variable is $entryPointOptionId, with an upper-case P. Both spellings
   * matter. The variable reference must match its declaration in the operation header, and the
   * input field name must match a field of the server's input type. Bringing them into line in
   * either direction breaks the request.
   */
  private final String entryPointOptionId;


  /**
   * Neither id is checked here. Both are stored exactly as given and either may be null, unlike
   * almost every constructor argument in the response classes below.
   */
  public BrivoRiaStartMutation(String entrypointId, String entryPointOptionId) {

    // The order of these assignments has no effect on behaviour. The output order is fixed by the
    // sequence in equals, hashCode and toString, where entrypointId always comes before
    // entryPointOptionId, just as the operation header declares them.
    this.entrypointId = entrypointId;
      this.entryPointOptionId = entryPointOptionId;
  }

  // Response adapter for the Data of this mutation.
  @Override
  public z5.b_2 a() {
    // The response adapter passed to z5.d_2.d carries Query in its name even though this operation
    // is a mutation. Look it up by that name.
    return z5.d_2.d(BrivoRiaStartQueryAdapter.INSTANCE, false, 1, null);
  }

  // Writes the operation variables.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters) {
    // writer and customScalarAdapters each go through qr.t_2.i, with their parameter names, before
    // anything is written.
    qr.t_2.i(writer, "writer");
    // Both calls come before the write, so the adapter call below is reached only after each of
    // them has returned. Adding new variables means changing EntryPointInputAdapter rather than
    // this method, because this method passes only itself along.
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    // This object is passed as a whole rather than the two ids one by one. The variables written
    // are therefore whatever EntryPointInputAdapter takes from it.
    EntryPointInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  // Root "data" field with this mutation's selections.
  @Override
  public z5.j_2 c() {
    // The root field is named data and typed by MutationType. Its selections come from
    // FlowClaimStartMutationSelections, not from the Document text, and nothing in this class
    // keeps the two in step.
    return new z5.j_2.a_2("data", MutationType.Companion.getType())
        .e(FlowClaimStartMutationSelections.INSTANCE.getSelections())
        .c();
  }

  // Operation id.
  @Override
  public String d() {
    // The operation id is a literal of its own, separate from the text that Document returns.
    // Editing the document text in this class leaves this value as it is.
    return "89d7059fa27f101463c3eba66007daaf72864bdb998210c06e1ca446343f1fb8";
  }

  // Operation document.
  @Override
  public String e() {
    // Reads the single shared Companion, so every instance returns the same text whatever its
    // variables.
    return Companion.document();
  }

  // Operation name.
  @Override
  public String f() {
    // Must stay equal to the name after the mutation keyword in the document text. Under GraphQL
    // rules, a request that names an operation its document does not define is rejected.
    return "BrivoRiaStart";
  }

  /**
   * Returns the value given to the constructor, null included. Nothing here replaces a missing id
   * with a default, so a caller that needs a non-null id has to check for null itself.
   */
  public final String getEntrypointId() {
    return entrypointId;
  }

  /**
   * Returns the option id as given. The getter keeps the upper-case P of the declared variable,
   * not the lower-case p of the input field that the document sends.
   */
  public final String getEntryPointOptionId() {
    return entryPointOptionId;
  }

  /**
   * Compares the two variables in declaration order and returns false at the first mismatch. The
   * class is final, so the instanceof test cannot admit a subclass that adds fields.
   */
  @Override
  public boolean equals(Object o1) {
    // The identity test answers true at once for the same object, before the instanceof check and
    // the two field comparisons run.
    if (this == o1) return true;
    // instanceof is false for null, so equals(null) returns false here without touching either
    // field.
    if (!(o1 instanceof BrivoRiaStartMutation)) return false;
    BrivoRiaStartMutation other = (BrivoRiaStartMutation) o1;
    // Each id is compared with its counterpart through qr.t_2.d. If the first id differs, the
    // method returns false and skips the second comparison.
    if (!qr.t_2.d(entrypointId, other.entrypointId)) return false;
    if (!qr.t_2.d(entryPointOptionId, other.entryPointOptionId)) return false;

    // Reached only when both comparisons passed, so objects that equal each other carry the same
    // pair of ids, which is also the pair that hashCode folds.
    return true;
  }

  /**
   * Each step multiplies by 31 and adds the next field's hash, with null counting as 0, so the
   * result is 31 * h(entrypointId) + h(entryPointOptionId). Worked example: with ids "a" (hash 97)
   * and "b" (hash 98), the result is 31 * 97 + 98 = 3105. With both ids null it is 0.
   */
  @Override
  public int hashCode() {
    int result = 0;
    // The ternary keeps a null id from being dereferenced. Because a null entrypointId contributes
    // 0, it lands in the same place in the sum as any id whose String hash is 0.
    result = result * 31 + (entrypointId == null ? 0 : entrypointId.hashCode());
    result = result * 31 + (entryPointOptionId == null ? 0 : entryPointOptionId.hashCode());
    return result;
  }

  /**
   * A null id is appended as the text null, so the output is, for example,
   * BrivoRiaStartMutation(entrypointId=a, entryPointOptionId=null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix spells out the outer class name, so log lines from this object can be found by
    // searching for the text BrivoRiaStartMutation(.
    sb.append("BrivoRiaStartMutation(");

    sb.append("entrypointId=");
    sb.append(entrypointId);

    // The separator is appended before the second name rather than after the first value, so no
    // stray comma appears before the closing parenthesis.
    sb.append(", ");
    sb.append("entryPointOptionId=");
    sb.append(entryPointOptionId);

      sb.append(")");
    return sb.toString();
  }

  /**
   * Holder for the request text; it has no state of its own.
   */
  public static final class Document {
    /**
     * The argument is never read. This overload exists so the static Companion field can be
     * created with null from the outer class.
     */
    public Document(qr.k_2 marker) {
      // The chain ends in the private constructor, whose body is empty, so no field is set and the
      // object is the same whether marker is null or not.
      this();
    }

    /**
     * This text is the whole request sent for this operation. Under GraphQL rules, every fragment
     * that is spread must be defined in the same document, and every defined fragment must be
     * used. Adding or removing a step type therefore means editing two places together: the spread
     * inside SynoMexStepFragment and the fragment definition. Every currentStep asks for
     * __typename and id before the spreads, so a step type with no matching fragment comes back
     * with only those two fields. The confirm-emergency options alias the server field value as
     * displayValue. brivoRiaStart is called with context set to null.
     */
    public final String document() {
      // Fragments nest. SynoMexStepFragment spreads every step fragment, and both
      // BrivoRiaSummaryStepFragment and BrivoRiaDateOfOccurrencePlusLocationStepFragment spread
      // the date and location fragments again. A change to BrivoRiaLocationStepFragment therefore
      // reshapes three places in the reply. MoneyFragment is spread six times: purchasePrice,
      // price, depreciation, deductible, payoutAmount and the autogiro amount. The literal is a
      // Java string constant, so every call returns the same interned String object.
      return "mutation BrivoRiaStart($entrypointId: ID, $entryPointOptionId: ID) { brivoRiaStart(input: { entrypointId: $entrypointId entrypointOptionId: $entryPointOptionId } , context: null) { __typename id context ...SynoMexStepFragment } }  fragment AudioContentFragment on BrivoRiaAudioContent { audioUrl signedUrl }  fragment BrivoRiaAudioRecordingStepFragment on BrivoRiaAudioRecordingStep { id questions audioContent { __typename ...AudioContentFragment } }  fragment BrivoRiaDateOfOccurrenceStepFragment on BrivoRiaDateOfOccurrenceStep { id dateOfOccurrence maxDate }  fragment BrivoRiaLocationStepFragment on BrivoRiaLocationStep { id location options { value displayName } }  fragment BrivoRiaDateOfOccurrencePlusLocationStepFragment on BrivoRiaDateOfOccurrencePlusLocationStep { id dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } locationStep { __typename ...BrivoRiaLocationStepFragment } }  fragment BrivoRiaPhoneNumberStepFragment on BrivoRiaPhoneNumberStep { id phoneNumber }  fragment MoneyFragment on Money { amount currencyCode }  fragment BrivoRiaSingleItemStepFragment on BrivoRiaSingleItemStep { id preferredCurrency purchasePrice { __typename ...MoneyFragment } purchaseDate selectedItemProblems availableItemProblems { displayName itemProblemId } selectedItemBrand availableItemBrands { displayName itemTypeId itemBrandId } selectedItemModel availableItemModels { displayName itemTypeId itemBrandId itemModelId } }  fragment AutomaticAutogiroPayoutFragment on BrivoRiaAutomaticAutogiroPayout { id displayName amount { __typename ...MoneyFragment } }  fragment CheckoutMethodFragment on BrivoRiaCheckoutMethod { __typename id ...AutomaticAutogiroPayoutFragment }  fragment BrivoRiaSingleItemCheckoutStepFragment on BrivoRiaSingleItemCheckoutStep { id price { __typename ...MoneyFragment } depreciation { __typename ...MoneyFragment } deductible { __typename ...MoneyFragment } payoutAmount { __typename ...MoneyFragment } availableCheckoutMethods { __typename id ...CheckoutMethodFragment } }  fragment BrivoRiaSummaryStepFragment on BrivoRiaSummaryStep { id title locationStep { __typename ...BrivoRiaLocationStepFragment } dateOfOccurrenceStep { __typename ...BrivoRiaDateOfOccurrenceStepFragment } singleItemStep { __typename ...BrivoRiaSingleItemStepFragment } }  fragment BrivoRiaFailedStepFragment on BrivoRiaFailedStep { id }  fragment BrivoRiaSuccessStepFragment on BrivoRiaSuccessStep { id }  fragment BrivoRiaContractSelectStepFragment on BrivoRiaContractSelectStep { id options { id displayName } }  fragment BrivoRiaDeflectPartnerFragment on BrivoRiaDeflectPartner { id imageUrl url phoneNumber }  fragment BrivoRiaDeflectGlassDamageStepFragment on BrivoRiaDeflectGlassDamageStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaConfirmEmergencyStepFragment on BrivoRiaConfirmEmergencyStep { id text confirmEmergency options { displayName displayValue: value } }  fragment BrivoRiaDeflectEmergencyStepFragment on BrivoRiaDeflectEmergencyStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment BrivoRiaDeflectPestsStepFragment on BrivoRiaDeflectPestsStep { id partners { __typename ...BrivoRiaDeflectPartnerFragment } }  fragment SynoMexStepFragment on Flow { currentStep { __typename id ...BrivoRiaAudioRecordingStepFragment ...BrivoRiaDateOfOccurrenceStepFragment ...BrivoRiaLocationStepFragment ...BrivoRiaDateOfOccurrencePlusLocationStepFragment ...BrivoRiaPhoneNumberStepFragment ...BrivoRiaSingleItemStepFragment ...BrivoRiaSingleItemCheckoutStepFragment ...BrivoRiaSummaryStepFragment ...BrivoRiaFailedStepFragment ...BrivoRiaSuccessStepFragment ...BrivoRiaContractSelectStepFragment ...BrivoRiaDeflectGlassDamageStepFragment ...BrivoRiaConfirmEmergencyStepFragment ...BrivoRiaDeflectEmergencyStepFragment ...BrivoRiaDeflectPestsStepFragment } }";
    }

    /**
     * The only constructor that does work. The public overload forwards here.
     */
    private Document() {
    }
  }

  /**
   * Typed result of the mutation. It wraps exactly one brivoRiaStart, which is required.
   */
  public static final class Data implements z5.f0_2.a_2 {

    /**
     * The single field of Data. It is final and set once in the constructor, so a Data object
     * never switches to another flow after it is built.
     */
    private final BrivoRiaStart brivoRiaStart;

    /**
     * brivoRiaStart goes through qr.t_2.i, and hashCode dereferences it without a null guard, so
     * every Data holds one.
     */
    public Data(BrivoRiaStart brivoRiaStart) {
      // The label brivoRiaStart is the GraphQL field name of the mutation, matching the way the
      // BrivoRiaStart constructor labels its own arguments by their GraphQL names.
      qr.t_2.i(brivoRiaStart, "brivoRiaStart");
      this.brivoRiaStart = brivoRiaStart;
    }


    /**
     * This is the way into the reply. The step that the flow reports is reached through
     * getCurrentStep on the returned object.
     */
    public final BrivoRiaStart getBrivoRiaStart() {
      return brivoRiaStart;
    }

    @Override
    public boolean equals(Object o1) {
      if (this == o1) return true;
      // The test names the nested class in full. A BrivoRiaStart object, or any other class, fails
      // it even if it wraps the same flow.
      if (!(o1 instanceof BrivoRiaStartMutation.Data)) return false;
      BrivoRiaStartMutation.Data other = (BrivoRiaStartMutation.Data) o1;
      // The whole comparison rests on this one call on the two flows, because Data has no other
      // field to compare.
      if (!qr.t_2.d(brivoRiaStart, other.brivoRiaStart)) return false;

      return true;
    }

    /**
     * With a single field, the result reduces to brivoRiaStart.hashCode(), because the starting
     * value is 0 and 31 * 0 adds nothing.
     */
    @Override
    public int hashCode() {
      int result = 0;
      result = result * 31 + brivoRiaStart.hashCode();
      return result;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // Prints as Data(brivoRiaStart=...). The inner part comes from BrivoRiaStart.toString, which
      // in turn prints its current step, so one call prints the whole reply tree.
      sb.append("Data(");

      sb.append("brivoRiaStart=");
      sb.append(brivoRiaStart);

        sb.append(")");
      return sb.toString();
    }

    /**
     * The flow returned by the mutation: its __typename, id, a context string and the step to show
     * now. All four are required. Each goes through qr.t_2.i in the constructor, and hashCode
     * dereferences each one directly.
     */
    public static final class BrivoRiaStart {
      /**
       * A static holder created at class initialisation with a null marker. It is separate from
       * every nested Companion, and each of those is created the same way.
       */
      public static final Companion Companion = new Companion(null);


      /**
       * Holds the flow's GraphQL __typename. getTypename returns it, and toString prints it under
       * the label __typename rather than typename.
       */
      private final String typename;


      private final String id;


      /**
       * Passed through qr.t_2.i in the constructor, even though the request sends context: null as
       * an argument. The reply's context is a separate value from that argument.
       */
      private final String context;


      /**
       * Holds whichever CurrentStep object the reply produced. Its concrete class decides which
       * getters beyond typename and id are available to a caller.
       */
      private final CurrentStep currentStep;


      /**
       * Each label passed to qr.t_2.i is the GraphQL field name, so the first one is __typename
       * rather than the Java field name typename.
       */
      public BrivoRiaStart(String typename, String id, String context, CurrentStep currentStep) {

        // The four calls run in parameter order, each directly before its own assignment, and each
        // label is the GraphQL field name.
        qr.t_2.i(typename, "__typename");
        this.typename = typename;
          qr.t_2.i(id, "id");
          this.id = id;
          qr.t_2.i(context, "context");
          this.context = context;
          qr.t_2.i(currentStep, "currentStep");
          this.currentStep = currentStep;
      }


      public final String getTypename() {
        return typename;
      }

      /**
       * Returns the flow id. It is not the same as the id of the current step, which sits in the
       * object returned by getCurrentStep.
       */
      public final String getId() {
        return id;
      }

      public final String getContext() {
        return context;
      }

      /**
       * The declared type is the CurrentStep interface. The object held is one of the step classes
       * below, and OtherCurrentStep covers step types without a fragment in the document.
       */
      public CurrentStep getCurrentStep() {
        return currentStep;
      }

      /**
       * typename takes part in equality, so two steps with the same fields but a different
       * __typename are unequal.
       */
      @Override
      public boolean equals(Object o1) {
        if (this == o1) return true;
        if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart)) return false;
        BrivoRiaStartMutation.Data.BrivoRiaStart other = (BrivoRiaStartMutation.Data.BrivoRiaStart) o1;
        if (!qr.t_2.d(typename, other.typename)) return false;
        if (!qr.t_2.d(id, other.id)) return false;
        if (!qr.t_2.d(context, other.context)) return false;
        // currentStep is compared last, so two flows whose string fields already differ are
        // rejected before the nested step tree is walked.
        if (!qr.t_2.d(currentStep, other.currentStep)) return false;

        return true;
      }

      /**
       * With four fields, the result works out to 29791 * h(typename) + 961 * h(id) + 31 *
       * h(context) + h(currentStep), where 29791 = 31^3 and 961 = 31^2. Intermediate products wrap
       * on int overflow, which is expected and harmless for hashing.
       */
      @Override
      public int hashCode() {
        int result = 0;
        result = result * 31 + typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + context.hashCode();
        result = result * 31 + currentStep.hashCode();
        return result;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        // The label BrivoRiaStart( matches the class name, unlike most step classes below, whose
        // printed labels start with BrivoRia and so differ from their Java names.
        sb.append("BrivoRiaStart(");

        sb.append("__typename=");
        sb.append(typename);

        sb.append(", ");
        sb.append("id=");
        sb.append(id);

        sb.append(", ");
        sb.append("context=");
        sb.append(context);

        sb.append(", ");
        sb.append("currentStep=");
        sb.append(currentStep);

          sb.append(")");
        return sb.toString();
      }

      /**
       * Current step of type BrivoRiaAudioRecordingStep. It holds the question list and,
       * optionally, the audio content.
       */
      public static final class AudioRecordingStepCurrentStep implements CurrentStep, Ranked {

        /**
         * Stored as given. The constructor does not compare it with the name
         * BrivoRiaAudioRecordingStep, so keeping this value and the class in step depends on
         * whoever builds the object.
         */
        private final String typename;


        /**
         * The document asks for id both before the spreads in SynoMexStepFragment and again inside
         * the audio fragment. Under GraphQL rules these merge into one field, so a single id is
         * stored.
         */
        private final String id;


        /**
         * A raw List, so element types are not checked here. equals and hashCode use List
         * semantics, which means the same questions in a different order make the steps unequal.
         */
        private final List questions;


        /**
         * The nested object carries its own __typename, because the document asks for __typename
         * inside audioContent before spreading AudioContentFragment.
         */
        private final AudioContent audioContent;


        /**
         * typename, id and questions go through qr.t_2.i. audioContent does not and may be null.
         */
        public AudioRecordingStepCurrentStep(String typename, String id, List questions, AudioContent audioContent) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(questions, "questions");
            this.questions = questions;
            this.audioContent = audioContent;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        /**
         * Returns the stored reference itself. If the list passed to the constructor can be
         * changed, those changes show up in the equals, hashCode and toString of this step.
         */
        @Override
        public List getQuestions() {
          return questions;
        }

        @Override
        public AudioContent getAudioContent() {
          return audioContent;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep) o1;
          // Fields are compared in declaration order, so the list comparison runs only after
          // typename and id already match.
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(questions, other.questions)) return false;
          if (!qr.t_2.d(audioContent, other.audioContent)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + questions.hashCode();
          // A null audioContent contributes 0 at this step, the same as an AudioContent whose own
          // hash happens to be 0. That can cause a collision, but it never breaks equals.
          result = result * 31 + (audioContent == null ? 0 : audioContent.hashCode());
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaAudioRecordingStepCurrentStep, not the Java class name.
          // Search logs for that text.
          sb.append("BrivoRiaAudioRecordingStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("questions=");
          sb.append(questions);

          sb.append(", ");
          sb.append("audioContent=");
          sb.append(audioContent);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Audio content of a recording step. Both audioUrl and signedUrl are required, since the
         * fragment always asks for the two together.
         */
        public static final class AudioContent implements Labeled, Ranked.Item {
          /**
           * Static holder created with null; it carries no state.
           */
          public static final Companion Companion = new Companion(null);


          /**
           * The __typename of the audio content object. The document requests it inside
           * audioContent before the AudioContentFragment spread.
           */
          private final String typename;


          /**
           * The document selects audioUrl and signedUrl side by side. This class keeps them as two
           * separate strings, and nothing here checks any link between them.
           */
          private final String audioUrl;


          private final String signedUrl;


          /**
           * All three arguments go through qr.t_2.i, and hashCode dereferences all three without
           * guards.
           */
          public AudioContent(String typename, String audioUrl, String signedUrl) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(audioUrl, "audioUrl");
              this.audioUrl = audioUrl;
              qr.t_2.i(signedUrl, "signedUrl");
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
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // The simple name AudioContent resolves to this nested class, so only objects of this
            // exact class can pass.
            if (!(o1 instanceof AudioContent)) return false;
            AudioContent other = (AudioContent) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(audioUrl, other.audioUrl)) return false;
            if (!qr.t_2.d(signedUrl, other.signedUrl)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + audioUrl.hashCode();
            result = result * 31 + signedUrl.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as AudioContent(, the simple class name. The enclosing step's label appears
            // only in the outer step's text, around this one.
            sb.append("AudioContent(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("audioUrl=");
            sb.append(audioUrl);

            sb.append(", ");
            sb.append("signedUrl=");
            sb.append(signedUrl);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              // Forwards to the private constructor and drops the marker, so every Companion built
              // this way is the same kind of empty holder.
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Current step of type BrivoRiaDateOfOccurrenceStep. dateOfOccurrence may be null; maxDate
       * is required. Nothing here checks that dateOfOccurrence falls on or before maxDate.
       */
      public static final class DateOfOccurrenceStepCurrentStep implements CurrentStep, Bounded {

        private final String typename;


        private final String id;


        /**
         * Nullable fv.i_2 value. toString prints dateOfOccurrence=null when it is absent, and
         * getDateOfOccurrence returns that null unchanged.
         */
        private final fv.i_2 dateOfOccurrence;


        /**
         * Passed through qr.t_2.i. hashCode calls its hashCode directly as the last step of the
         * fold.
         */
        private final fv.i_2 maxDate;


        /**
         * dateOfOccurrence is the only argument that skips qr.t_2.i. hashCode guards it, and
         * guards nothing else.
         */
        public DateOfOccurrenceStepCurrentStep(String typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            this.dateOfOccurrence = dateOfOccurrence;
            qr.t_2.i(maxDate, "maxDate");
            this.maxDate = maxDate;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        /**
         * May return null, and no default is stored, so callers that need a value must handle the
         * null case themselves.
         */
        @Override
        public fv.i_2 getDateOfOccurrence() {
          return dateOfOccurrence;
        }

        @Override
        public fv.i_2 getMaxDate() {
          return maxDate;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          // dateOfOccurrence is compared before maxDate, in declaration order, and both
          // comparisons go through qr.t_2.d.
          if (!qr.t_2.d(dateOfOccurrence, other.dateOfOccurrence)) return false;
          if (!qr.t_2.d(maxDate, other.maxDate)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          // A null date adds 0 here. With dateOfOccurrence null, the whole result reduces to 29791
          // * h(typename) + 961 * h(id) + h(maxDate), because the date term is multiplied away to
          // nothing.
          result = result * 31 + (dateOfOccurrence == null ? 0 : dateOfOccurrence.hashCode());
          result = result * 31 + maxDate.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaDateOfOccurrenceStepCurrentStep rather than the class
          // name.
          sb.append("BrivoRiaDateOfOccurrenceStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("dateOfOccurrence=");
          sb.append(dateOfOccurrence);

          sb.append(", ");
          sb.append("maxDate=");
          sb.append(maxDate);

            sb.append(")");
          return sb.toString();
        }
      }

      /**
       * Current step of type BrivoRiaLocationStep. location may be null; options is a required
       * list of Option. Nothing checks that location equals any option's value.
       */
      public static final class LocationStepCurrentStep implements CurrentStep, Annotated {

        private final String typename;


        private final String id;


        /**
         * Nullable String. getLocation returns it as stored, and toString shows location=null when
         * it is absent.
         */
        private final String location;


        /**
         * A raw List of Option. Equality follows list order, so reordered options compare unequal.
         */
        private final List options;


        /**
         * location skips qr.t_2.i and is guarded in hashCode. The other three arguments are
         * required.
         */
        public LocationStepCurrentStep(String typename, String id, String location, List options) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            this.location = location;
            qr.t_2.i(options, "options");
            this.options = options;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        /**
         * The raw List return type carries no element type, so callers have to cast entries
         * themselves before using them as Option objects.
         */
        @Override
        public List getOptions() {
          return options;
        }

        @Override
        public String getLocation() {
          return location;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          // location is compared before options, so a differing location stops the check before
          // the list is walked.
          if (!qr.t_2.d(location, other.location)) return false;
          if (!qr.t_2.d(options, other.options)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          // A null location contributes 0 at the third step. options.hashCode then folds in each
          // element's hash in list order.
          result = result * 31 + (location == null ? 0 : location.hashCode());
          result = result * 31 + options.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaLocationStepCurrentStep rather than the class name.
          sb.append("BrivoRiaLocationStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("location=");
          sb.append(location);

          sb.append(", ");
          sb.append("options=");
          sb.append(options);

            sb.append(")");
          return sb.toString();
        }

        /**
         * One choice offered by the location step. Both value and displayName are required.
         */
        public static final class Option implements Named {

          /**
           * Pairs with displayName. The location fragment selects both for each option, value
           * first, and this class stores them in that order.
           */
          private final String value;


          private final String displayName;


          public Option(String value, String displayName) {

            // value is checked first and displayName second, mirroring the selection order in
            // BrivoRiaLocationStepFragment.
            qr.t_2.i(value, "value");
            this.value = value;
              qr.t_2.i(displayName, "displayName");
              this.displayName = displayName;
          }


          @Override
          public String getValue() {
            return value;
          }

          @Override
          public String getDisplayName() {
            return displayName;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // Option here resolves to LocationStepCurrentStep.Option, so options of the other
            // location classes fail this test.
            if (!(o1 instanceof Option)) return false;
            Option other = (Option) o1;
            if (!qr.t_2.d(value, other.value)) return false;
            if (!qr.t_2.d(displayName, other.displayName)) return false;

            return true;
          }

          /**
           * Worked example: value "a" (hash 97) and displayName "b" (hash 98) give 31 * 97 + 98 =
           * 3105.
           */
          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + value.hashCode();
            result = result * 31 + displayName.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints as Option( with value first. The other two location Option classes produce
            // exactly the same text for the same data.
            sb.append("Option(");

            sb.append("value=");
            sb.append(value);

            sb.append(", ");
            sb.append("displayName=");
            sb.append(displayName);

              sb.append(")");
            return sb.toString();
          }
        }
      }

      /**
       * Current step of type BrivoRiaDateOfOccurrencePlusLocationStep. It combines a date
       * sub-step and a location sub-step, and both are required.
       */
      public static final class DateOfOccurrencePlusLocationStepCurrentStep implements CurrentStep, Linked {

        private final String typename;


        private final String id;


        /**
         * The combined step's date part, built from the nested dateOfOccurrenceStep selection,
         * which carries its own __typename.
         */
        private final DateOfOccurrenceStep dateOfOccurrenceStep;


        /**
         * A LocationStep nested in this class, with its own Option class. It is not
         * interchangeable with LocationStepCurrentStep.
         */
        private final LocationStep locationStep;


        /**
         * All four arguments go through qr.t_2.i. hashCode dereferences both sub-steps without
         * guards.
         */
        public DateOfOccurrencePlusLocationStepCurrentStep(String typename, String id, DateOfOccurrenceStep dateOfOccurrenceStep,
                                                           LocationStep locationStep) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
            this.dateOfOccurrenceStep = dateOfOccurrenceStep;
            qr.t_2.i(locationStep, "locationStep");
            this.locationStep = locationStep;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return dateOfOccurrenceStep;
        }

        @Override
        public LocationStep getLocationStep() {
          return locationStep;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          // The two sub-steps are compared after typename and id, so the nested comparisons run
          // only when the outer strings already match.
          if (!qr.t_2.d(dateOfOccurrenceStep, other.dateOfOccurrenceStep)) return false;
          if (!qr.t_2.d(locationStep, other.locationStep)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          // Both sub-step hashes are folded without null guards. Their values come from the nested
          // classes' own hashCode methods, which fold their fields the same way.
          result = result * 31 + dateOfOccurrenceStep.hashCode();
          result = result * 31 + locationStep.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The label adds the BrivoRia prefix to the class name, as the labels of the other step
          // classes do.
          sb.append("BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("dateOfOccurrenceStep=");
          sb.append(dateOfOccurrenceStep);

          sb.append(", ");
          sb.append("locationStep=");
          sb.append(locationStep);

            sb.append(")");
          return sb.toString();
        }

        /**
         * A class of its own, even though its fields match DateOfOccurrenceStepCurrentStep and the
         * Summary DateOfOccurrenceStep. equals tests instanceof against this exact class, so
         * objects of those other classes never compare equal to one of these, even with identical
         * data.
         */
        public static final class DateOfOccurrenceStep implements Linked.DateOfOccurrence {
          /**
           * Static holder built with a null marker. It is a separate Companion class from those of
           * its sibling types.
           */
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          /**
           * Nullable, like the standalone date step's field. toString prints dateOfOccurrence=null
           * when it is absent.
           */
          private final fv.i_2 dateOfOccurrence;


          private final fv.i_2 maxDate;


          /**
           * Same rule as the standalone date step: only dateOfOccurrence may be null.
           */
          public DateOfOccurrenceStep(String typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              this.dateOfOccurrence = dateOfOccurrence;
              qr.t_2.i(maxDate, "maxDate");
              this.maxDate = maxDate;
          }


          public String getTypename() {
            return typename;
          }

          public String getId() {
            return id;
          }

          @Override
          public fv.i_2 getDateOfOccurrence() {
            return dateOfOccurrence;
          }

          @Override
          public fv.i_2 getMaxDate() {
            return maxDate;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // DateOfOccurrenceStep here is this nested class. The summary's DateOfOccurrenceStep
            // is another class with the same simple name and fails the test.
            if (!(o1 instanceof DateOfOccurrenceStep)) return false;
            DateOfOccurrenceStep other = (DateOfOccurrenceStep) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(dateOfOccurrence, other.dateOfOccurrence)) return false;
            if (!qr.t_2.d(maxDate, other.maxDate)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            // This is the same fold as the standalone date step, so equal data gives the same hash
            // in both classes even though equals tells them apart.
            result = result * 31 + (dateOfOccurrence == null ? 0 : dateOfOccurrence.hashCode());
            result = result * 31 + maxDate.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints the plain label DateOfOccurrenceStep(, the same as the summary's date
            // sub-step, so log text alone does not show which parent it came from.
            sb.append("DateOfOccurrenceStep(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("dateOfOccurrence=");
            sb.append(dateOfOccurrence);

            sb.append(", ");
            sb.append("maxDate=");
            sb.append(maxDate);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * A class of its own with the same fields as LocationStepCurrentStep. Objects of the two
         * classes never compare equal to each other.
         */
        public static final class LocationStep implements Linked.Location {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          private final String location;


          /**
           * Raw List. Equality and hashing follow element order, exactly as in
           * LocationStepCurrentStep.
           */
          private final List options;


          /**
           * Only location may be null; options is required.
           */
          public LocationStep(String typename, String id, String location, List options) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              this.location = location;
              qr.t_2.i(options, "options");
              this.options = options;
          }


          public String getTypename() {
            return typename;
          }

          public String getId() {
            return id;
          }

          @Override
          public List getOptions() {
            return options;
          }

          @Override
          public String getLocation() {
            return location;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // Resolves to this nested LocationStep, so a LocationStepCurrentStep with the same
            // fields is rejected.
            if (!(o1 instanceof LocationStep)) return false;
            LocationStep other = (LocationStep) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(location, other.location)) return false;
            if (!qr.t_2.d(options, other.options)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            // This is the same fold as LocationStepCurrentStep, so the two classes give equal
            // hashes for equal data while equals still separates them.
            result = result * 31 + (location == null ? 0 : location.hashCode());
            result = result * 31 + options.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // The label LocationStep( is shared with the summary's location sub-step, so the
            // parent step has to be read from the enclosing text.
            sb.append("LocationStep(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("location=");
            sb.append(location);

            sb.append(", ");
            sb.append("options=");
            sb.append(options);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }

          /**
           * A separate type from LocationStepCurrentStep.Option and the Summary Option, even
           * though all three have the same two fields and the same printed label Option(.
           */
          public static final class Option implements Named {

            private final String value;


            private final String displayName;


            /**
             * Both arguments are checked in order, value first. Unlike its parent LocationStep,
             * this class declares no Companion.
             */
            public Option(String value, String displayName) {

              qr.t_2.i(value, "value");
              this.value = value;
                qr.t_2.i(displayName, "displayName");
                this.displayName = displayName;
            }


            @Override
            public String getValue() {
              return value;
            }

            @Override
            public String getDisplayName() {
              return displayName;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              // Option resolves to LocationStep.Option, the innermost class of that name in scope,
              // so the other two Option classes are rejected here.
              if (!(o1 instanceof Option)) return false;
              Option other = (Option) o1;
              if (!qr.t_2.d(value, other.value)) return false;
              if (!qr.t_2.d(displayName, other.displayName)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              // Worked example: value "x" (hash 120) and displayName "y" (hash 121) give 31 * 120
              // + 121 = 3841.
              result = result * 31 + value.hashCode();
              result = result * 31 + displayName.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              sb.append("Option(");

              sb.append("value=");
              sb.append(value);

              sb.append(", ");
              sb.append("displayName=");
              sb.append(displayName);

                sb.append(")");
              return sb.toString();
            }
          }
        }
      }

      /**
       * Current step of type BrivoRiaPhoneNumberStep. Here phoneNumber is required, unlike the
       * phoneNumber of a Partner, which may be null.
       */
      public static final class PhoneNumberStepCurrentStep implements CurrentStep, Keyed {

        private final String typename;


        private final String id;


        /**
         * Kept as a plain String. This class applies no format check to it.
         */
        private final String phoneNumber;


        public PhoneNumberStepCurrentStep(String typename, String id, String phoneNumber) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            // phoneNumber is the last argument checked. The class has no optional field, so its
            // hashCode guards nothing.
            qr.t_2.i(phoneNumber, "phoneNumber");
            this.phoneNumber = phoneNumber;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public String getPhoneNumber() {
          return phoneNumber;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          // Compares all three strings in declaration order. A partner's phoneNumber never matches
          // here because Partner is a different class.
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(phoneNumber, other.phoneNumber)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + phoneNumber.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaPhoneNumberStepCurrentStep rather than the class name.
          sb.append("BrivoRiaPhoneNumberStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("phoneNumber=");
          sb.append(phoneNumber);

            sb.append(")");
          return sb.toString();
        }
      }

      /**
       * Current step of type BrivoRiaSingleItemStep. Each chosen value (problems, brand, model)
       * sits next to the list it was picked from. Nothing here checks that a chosen value appears
       * in its list, or that a brand and model share the same itemTypeId.
       */
      public static final class SingleItemStepCurrentStep implements CurrentStep, Profiled {

        private final String typename;


        private final String id;


        /**
         * A CurrencyCodeEnum constant. Enum hashCode is the identity hash from Object, so this
         * step's hash can differ between runs even for the same data, and it should not be stored
         * or sent anywhere.
         */
        private final CurrencyCodeEnum preferredCurrency;


        /**
         * Optional. It holds this class's own PurchasePrice, not the summary's PurchasePrice,
         * which is a separate type.
         */
        private final PurchasePrice purchasePrice;


        /**
         * Nullable fv.i_2 value. Nothing ties it to the maxDate of any date step.
         */
        private final fv.i_2 purchaseDate;


        /**
         * Required, though it may be empty. In contrast, availableItemProblems may be null.
         */
        private final List selectedItemProblems;


        /**
         * Raw List that may be null. When present, equality follows its order.
         */
        private final List availableItemProblems;


        /**
         * Stored as a plain String, not as an AvailableItemBrand. Comparing it with the list means
         * matching it against itemBrandId values by hand.
         */
        private final String selectedItemBrand;


        /**
         * Nullable raw List. A null list adds 0 in hashCode, while an empty list adds 1, the value
         * List.hashCode gives when there are no elements.
         */
        private final List availableItemBrands;


        /**
         * Like selectedItemBrand, this is a plain String to match against itemModelId values in
         * availableItemModels.
         */
        private final String selectedItemModel;


        /**
         * Nullable raw List and the last field in every fold. It is the final term of hashCode and
         * the last pair that equals compares.
         */
        private final List availableItemModels;


        /**
         * Only typename, id, preferredCurrency and selectedItemProblems go through qr.t_2.i. The
         * other seven arguments may be null, and hashCode guards exactly those seven.
         */
        public SingleItemStepCurrentStep(String typename, String id, CurrencyCodeEnum preferredCurrency,
                                         PurchasePrice purchasePrice, fv.i_2 purchaseDate, List selectedItemProblems,
                                         List availableItemProblems, String selectedItemBrand, List availableItemBrands,
                                         String selectedItemModel, List availableItemModels) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            // preferredCurrency is checked here, while purchasePrice, the next argument, is not,
            // so a step can carry a currency with no price.
            qr.t_2.i(preferredCurrency, "preferredCurrency");
            this.preferredCurrency = preferredCurrency;
            this.purchasePrice = purchasePrice;
            this.purchaseDate = purchaseDate;
            // selectedItemProblems is checked even though availableItemProblems, assigned just
            // after it, may be null.
            qr.t_2.i(selectedItemProblems, "selectedItemProblems");
            this.selectedItemProblems = selectedItemProblems;
            this.availableItemProblems = availableItemProblems;
            this.selectedItemBrand = selectedItemBrand;
            this.availableItemBrands = availableItemBrands;
            this.selectedItemModel = selectedItemModel;
            this.availableItemModels = availableItemModels;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public CurrencyCodeEnum getPreferredCurrency() {
          return preferredCurrency;
        }

        @Override
        public PurchasePrice getPurchasePrice() {
          return purchasePrice;
        }

        @Override
        public fv.i_2 getPurchaseDate() {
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

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          // preferredCurrency is an enum, so this compares constants of CurrencyCodeEnum.
          if (!qr.t_2.d(preferredCurrency, other.preferredCurrency)) return false;
          if (!qr.t_2.d(purchasePrice, other.purchasePrice)) return false;
          if (!qr.t_2.d(purchaseDate, other.purchaseDate)) return false;
          if (!qr.t_2.d(selectedItemProblems, other.selectedItemProblems)) return false;
          if (!qr.t_2.d(availableItemProblems, other.availableItemProblems)) return false;
          if (!qr.t_2.d(selectedItemBrand, other.selectedItemBrand)) return false;
          if (!qr.t_2.d(availableItemBrands, other.availableItemBrands)) return false;
          if (!qr.t_2.d(selectedItemModel, other.selectedItemModel)) return false;
          // availableItemModels is compared last. With eleven fields, an early mismatch stops the
          // method long before the later lists are walked.
          if (!qr.t_2.d(availableItemModels, other.availableItemModels)) return false;

          return true;
        }

        /**
         * Eleven fields folded one by one, with a null field adding 0 at its step. For example, a
         * step with no purchasePrice and no purchaseDate differs in hash from one that has them
         * only through those two steps.
         */
        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          // Dereferenced directly, one of the four unguarded steps along with typename, id and
          // selectedItemProblems.
          result = result * 31 + preferredCurrency.hashCode();
          result = result * 31 + (purchasePrice == null ? 0 : purchasePrice.hashCode());
          result = result * 31 + (purchaseDate == null ? 0 : purchaseDate.hashCode());
          result = result * 31 + selectedItemProblems.hashCode();
          result = result * 31 + (availableItemProblems == null ? 0 : availableItemProblems.hashCode());
          result = result * 31 + (selectedItemBrand == null ? 0 : selectedItemBrand.hashCode());
          result = result * 31 + (availableItemBrands == null ? 0 : availableItemBrands.hashCode());
          result = result * 31 + (selectedItemModel == null ? 0 : selectedItemModel.hashCode());
          result = result * 31 + (availableItemModels == null ? 0 : availableItemModels.hashCode());
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaSingleItemStepCurrentStep rather than the class name.
          sb.append("BrivoRiaSingleItemStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("preferredCurrency=");
          sb.append(preferredCurrency);

          sb.append(", ");
          sb.append("purchasePrice=");
          sb.append(purchasePrice);

          sb.append(", ");
          sb.append("purchaseDate=");
          sb.append(purchaseDate);

          sb.append(", ");
          sb.append("selectedItemProblems=");
          sb.append(selectedItemProblems);

          sb.append(", ");
          sb.append("availableItemProblems=");
          sb.append(availableItemProblems);

          sb.append(", ");
          sb.append("selectedItemBrand=");
          sb.append(selectedItemBrand);

          sb.append(", ");
          sb.append("availableItemBrands=");
          sb.append(availableItemBrands);

          sb.append(", ");
          sb.append("selectedItemModel=");
          sb.append(selectedItemModel);

          sb.append(", ");
          sb.append("availableItemModels=");
          sb.append(availableItemModels);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Purchase price of a single-item step, as an amount and a currency code. No check ties
         * its currencyCode to the step's preferredCurrency.
         */
        public static final class PurchasePrice implements Measured, Profiled.PurchasePrice {
          public static final Companion Companion = new Companion(null);


          /**
           * The __typename of the money object. Each spread of MoneyFragment is preceded by
           * __typename, so every amount class carries one.
           */
          private final String typename;


          /**
           * A primitive double, so it can never be null and is the one argument not passed through
           * qr.t_2.i.
           */
          private final double amount;


          /**
           * Passed through qr.t_2.i. As an enum, it contributes an identity hash that is not
           * stable across runs.
           */
          private final CurrencyCodeEnum currencyCode;


          public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              this.amount = amount;
              qr.t_2.i(currencyCode, "currencyCode");
              this.currencyCode = currencyCode;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public double getAmount() {
            // Returns the raw double. toString writes it in Double's string form, so an amount of
            // 100 prints as 100.0.
            return amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return currencyCode;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof PurchasePrice)) return false;
            PurchasePrice other = (PurchasePrice) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches Double.hashCode, so equal objects always hash alike.
            if (Double.compare(amount, other.amount) != 0) return false;
            if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            // Double.hashCode folds the high and low 32 bits of the value. For 1.0 it gives
            // 1072693248. The next step, 31 * 1072693248, overflows int and wraps to -1106247680.
            result = result * 31 + Double.hashCode(amount);
            result = result * 31 + currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // The amount is appended through StringBuilder.append(double), so 12.5 prints as 12.5
            // but 10000000 prints as 1.0E7.
            sb.append("PurchasePrice(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("amount=");
            sb.append(amount);

            sb.append(", ");
            sb.append("currencyCode=");
            sb.append(currencyCode);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * One brand offered in a single-item step. displayName, itemTypeId and itemBrandId are all
         * required.
         */
        public static final class AvailableItemBrand implements ItemBrand {

          private final String displayName;


          /**
           * Links the brand to an item type. AvailableItemModel repeats the same id, so a model
           * can be matched against its brand's type by comparing strings.
           */
          private final String itemTypeId;


          private final String itemBrandId;


          public AvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {

            // Checked in the order the fragment selects them: displayName, then itemTypeId, then
            // itemBrandId.
            qr.t_2.i(displayName, "displayName");
            this.displayName = displayName;
              qr.t_2.i(itemTypeId, "itemTypeId");
              this.itemTypeId = itemTypeId;
              qr.t_2.i(itemBrandId, "itemBrandId");
              this.itemBrandId = itemBrandId;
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
          public String getItemBrandId() {
            return itemBrandId;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // AvailableItemBrand here is this step's class. SummaryAvailableItemBrand is a
            // different class and never matches.
            if (!(o1 instanceof AvailableItemBrand)) return false;
            AvailableItemBrand other = (AvailableItemBrand) o1;
            if (!qr.t_2.d(displayName, other.displayName)) return false;
            if (!qr.t_2.d(itemTypeId, other.itemTypeId)) return false;
            if (!qr.t_2.d(itemBrandId, other.itemBrandId)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + displayName.hashCode();
            // Worked example: displayName "a" (97), itemTypeId "b" (98) and itemBrandId "c" (99)
            // give 31 * (31 * 97 + 98) + 99 = 31 * 3105 + 99 = 96354.
            result = result * 31 + itemTypeId.hashCode();
            result = result * 31 + itemBrandId.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AvailableItemBrand(");

            sb.append("displayName=");
            sb.append(displayName);

            sb.append(", ");
            sb.append("itemTypeId=");
            sb.append(itemTypeId);

            sb.append(", ");
            sb.append("itemBrandId=");
            sb.append(itemBrandId);

              sb.append(")");
            return sb.toString();
          }
        }

        /**
         * One model offered in a single-item step. All four ids and the name are required.
         * itemTypeId and itemBrandId repeat the parent brand's values, and nothing here checks
         * that they match.
         */
        public static final class AvailableItemModel implements ItemModel {

          private final String displayName;


          /**
           * Repeats the type id, so the models of one brand can be grouped by comparing the pair
           * itemTypeId and itemBrandId.
           */
          private final String itemTypeId;


          private final String itemBrandId;


          private final String itemModelId;


          public AvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {

            // Four checks, one per argument, in parameter order. No argument of this class is
            // optional.
            qr.t_2.i(displayName, "displayName");
            this.displayName = displayName;
              qr.t_2.i(itemTypeId, "itemTypeId");
              this.itemTypeId = itemTypeId;
              qr.t_2.i(itemBrandId, "itemBrandId");
              this.itemBrandId = itemBrandId;
              qr.t_2.i(itemModelId, "itemModelId");
              this.itemModelId = itemModelId;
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
          public String getItemBrandId() {
            return itemBrandId;
          }

          @Override
          public String getItemModelId() {
            return itemModelId;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof AvailableItemModel)) return false;
            AvailableItemModel other = (AvailableItemModel) o1;
            if (!qr.t_2.d(displayName, other.displayName)) return false;
            if (!qr.t_2.d(itemTypeId, other.itemTypeId)) return false;
            if (!qr.t_2.d(itemBrandId, other.itemBrandId)) return false;
            if (!qr.t_2.d(itemModelId, other.itemModelId)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + displayName.hashCode();
            result = result * 31 + itemTypeId.hashCode();
            result = result * 31 + itemBrandId.hashCode();
            // Four string hashes folded in order give 29791 * h(displayName) + 961 * h(itemTypeId)
            // + 31 * h(itemBrandId) + h(itemModelId), with int overflow wrapping.
            result = result * 31 + itemModelId.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AvailableItemModel(");

            sb.append("displayName=");
            sb.append(displayName);

            sb.append(", ");
            sb.append("itemTypeId=");
            sb.append(itemTypeId);

            sb.append(", ");
            sb.append("itemBrandId=");
            sb.append(itemBrandId);

            sb.append(", ");
            sb.append("itemModelId=");
            sb.append(itemModelId);

              sb.append(")");
            return sb.toString();
          }
        }

        /**
         * One item problem on offer. Both fields are required.
         */
        public static final class AvailableItemProblem implements ItemProblem {

          private final String displayName;


          /**
           * The problem's id, selected in the fragment next to displayName and checked through
           * qr.t_2.i.
           */
          private final String itemProblemId;


          public AvailableItemProblem(String displayName, String itemProblemId) {

            qr.t_2.i(displayName, "displayName");
            this.displayName = displayName;
              qr.t_2.i(itemProblemId, "itemProblemId");
              this.itemProblemId = itemProblemId;
          }


          @Override
          public String getDisplayName() {
            return displayName;
          }

          @Override
          public String getItemProblemId() {
            return itemProblemId;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof AvailableItemProblem)) return false;
            AvailableItemProblem other = (AvailableItemProblem) o1;
            if (!qr.t_2.d(displayName, other.displayName)) return false;
            if (!qr.t_2.d(itemProblemId, other.itemProblemId)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + displayName.hashCode();
            // displayName "a" (97) and itemProblemId "b" (98) give 31 * 97 + 98 = 3105, the same
            // as a location Option with value "a" and displayName "b". Only equals, by class,
            // tells the two apart.
            result = result * 31 + itemProblemId.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("AvailableItemProblem(");

            sb.append("displayName=");
            sb.append(displayName);

            sb.append(", ");
            sb.append("itemProblemId=");
            sb.append(itemProblemId);

              sb.append(")");
            return sb.toString();
          }
        }
      }

      /**
       * Current step of type BrivoRiaSingleItemCheckoutStep. Price, depreciation, deductible,
       * payout amount and the list of checkout methods are all required. The payout amount is kept
       * as received; nothing here derives it from price, depreciation and deductible.
       */
      public static final class SingleItemCheckoutStepCurrentStep implements CurrentStep, Composite {

        private final String typename;


        private final String id;


        /**
         * Each of the four money fields has its own class, so Java's type checks keep price,
         * depreciation, deductible and payoutAmount from being passed in each other's places.
         */
        private final Price price;


        private final Depreciation depreciation;


        private final Deductible deductible;


        private final PayoutAmount payoutAmount;


        /**
         * A raw List of CheckoutMethod holding either AutomaticAutogiroPayoutCheckoutMethod or
         * OtherCheckoutMethod objects. Equality follows list order.
         */
        private final List availableCheckoutMethods;


        /**
         * All seven arguments go through qr.t_2.i, and hashCode dereferences all of them.
         */
        public SingleItemCheckoutStepCurrentStep(String typename, String id, Price price, Depreciation depreciation,
                                                 Deductible deductible, PayoutAmount payoutAmount, List availableCheckoutMethods) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(price, "price");
            this.price = price;
            qr.t_2.i(depreciation, "depreciation");
            this.depreciation = depreciation;
            qr.t_2.i(deductible, "deductible");
            this.deductible = deductible;
            qr.t_2.i(payoutAmount, "payoutAmount");
            this.payoutAmount = payoutAmount;
            qr.t_2.i(availableCheckoutMethods, "availableCheckoutMethods");
            this.availableCheckoutMethods = availableCheckoutMethods;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public Price getPrice() {
          return price;
        }

        @Override
        public Depreciation getDepreciation() {
          return depreciation;
        }

        @Override
        public Deductible getDeductible() {
          return deductible;
        }

        @Override
        public PayoutAmount getPayoutAmount() {
          return payoutAmount;
        }

        @Override
        public List getAvailableCheckoutMethods() {
          return availableCheckoutMethods;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          // The money objects are compared in the order price, depreciation, deductible,
          // payoutAmount. Each of those classes compares its amount with Double.compare.
          if (!qr.t_2.d(price, other.price)) return false;
          if (!qr.t_2.d(depreciation, other.depreciation)) return false;
          if (!qr.t_2.d(deductible, other.deductible)) return false;
          if (!qr.t_2.d(payoutAmount, other.payoutAmount)) return false;
          if (!qr.t_2.d(availableCheckoutMethods, other.availableCheckoutMethods)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + price.hashCode();
          result = result * 31 + depreciation.hashCode();
          result = result * 31 + deductible.hashCode();
          result = result * 31 + payoutAmount.hashCode();
          // The checkout-method list is hashed last. List.hashCode also folds element hashes with
          // 31, so reordering the methods changes the result.
          result = result * 31 + availableCheckoutMethods.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaSingleItemCheckoutStepCurrentStep rather than the class
          // name.
          sb.append("BrivoRiaSingleItemCheckoutStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("price=");
          sb.append(price);

          sb.append(", ");
          sb.append("depreciation=");
          sb.append(depreciation);

          sb.append(", ");
          sb.append("deductible=");
          sb.append(deductible);

          sb.append(", ");
          sb.append("payoutAmount=");
          sb.append(payoutAmount);

          sb.append(", ");
          sb.append("availableCheckoutMethods=");
          sb.append(availableCheckoutMethods);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Money amount with the same shape and equality rules as the other amount classes. Each is
         * still its own type, so a Price never equals a Deductible with the same amount and
         * currency.
         */
        public static final class Price implements Measured, Composite.Price {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          /**
           * Stored as a double, so a value such as 0.1 is held as the nearest binary fraction, and
           * toString prints that double's shortest decimal form.
           */
          private final double amount;


          private final CurrencyCodeEnum currencyCode;


          /**
           * Follows the same pattern as the other money classes: typename and currencyCode go
           * through qr.t_2.i, and amount is stored directly.
           */
          public Price(String typename, double amount, CurrencyCodeEnum currencyCode) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              this.amount = amount;
              qr.t_2.i(currencyCode, "currencyCode");
              this.currencyCode = currencyCode;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public double getAmount() {
            return amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return currencyCode;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof Price)) return false;
            Price other = (Price) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            // Double.compare is used instead of ==. With ==, NaN would be unequal to itself and
            // 0.0 would be equal to -0.0, which would break the match with Double.hashCode.
            if (Double.compare(amount, other.amount) != 0) return false;
            if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            // Double.hashCode(2.0) is 1073741824, taken from the high word 0x40000000 of its bits,
            // and it is folded between the typename and currency terms.
            result = result * 31 + Double.hashCode(amount);
            result = result * 31 + currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Price(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("amount=");
            sb.append(amount);

            sb.append(", ");
            sb.append("currencyCode=");
            sb.append(currencyCode);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Same shape as Price: a primitive double amount plus a required currency code, compared
         * with Double.compare.
         */
        public static final class Depreciation implements Measured, Composite.Depreciation {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          /**
           * Kept as received. Nothing here derives it from price or compares it with price.
           */
          private final double amount;


          private final CurrencyCodeEnum currencyCode;


          public Depreciation(String typename, double amount, CurrencyCodeEnum currencyCode) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              this.amount = amount;
              qr.t_2.i(currencyCode, "currencyCode");
              this.currencyCode = currencyCode;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public double getAmount() {
            return amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return currencyCode;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof Depreciation)) return false;
            Depreciation other = (Depreciation) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (Double.compare(amount, other.amount) != 0) return false;
            if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            // Double.hashCode(0.5) is 1071644672: the high word 0x3FE00000 of 0.5's bits, XORed
            // with a low word of 0.
            result = result * 31 + Double.hashCode(amount);
            result = result * 31 + currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Depreciation(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("amount=");
            sb.append(amount);

            sb.append(", ");
            sb.append("currencyCode=");
            sb.append(currencyCode);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Same shape as Price. It is kept as its own class so it cannot be confused with the other
         * amounts.
         */
        public static final class Deductible implements Measured, Composite.Deductible {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          /**
           * A primitive double like the other amounts, so it never holds null. Negative values are
           * stored as given.
           */
          private final double amount;


          private final CurrencyCodeEnum currencyCode;


          public Deductible(String typename, double amount, CurrencyCodeEnum currencyCode) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              this.amount = amount;
              qr.t_2.i(currencyCode, "currencyCode");
              this.currencyCode = currencyCode;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public double getAmount() {
            return amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return currencyCode;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // Deductible here is this class only. A Price or PayoutAmount with the same amount and
            // currency fails this test.
            if (!(o1 instanceof Deductible)) return false;
            Deductible other = (Deductible) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (Double.compare(amount, other.amount) != 0) return false;
            if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            // Double.hashCode(-1.0): the bits 0xBFF0000000000000 give a high word of -1074790400
            // and a low word of 0, so this term is -1074790400 before the next multiplication.
            result = result * 31 + Double.hashCode(amount);
            result = result * 31 + currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Deductible(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("amount=");
            sb.append(amount);

            sb.append(", ");
            sb.append("currencyCode=");
            sb.append(currencyCode);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Same shape as Price. The amount is taken as sent, not computed.
         */
        public static final class PayoutAmount implements Measured, Composite.PayoutAmount {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          /**
           * Taken as sent. Nothing here checks it against price minus depreciation or deductible.
           */
          private final double amount;


          private final CurrencyCodeEnum currencyCode;


          public PayoutAmount(String typename, double amount, CurrencyCodeEnum currencyCode) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              this.amount = amount;
              qr.t_2.i(currencyCode, "currencyCode");
              this.currencyCode = currencyCode;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public double getAmount() {
            return amount;
          }

          @Override
          public CurrencyCodeEnum getCurrencyCode() {
            return currencyCode;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof PayoutAmount)) return false;
            PayoutAmount other = (PayoutAmount) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (Double.compare(amount, other.amount) != 0) return false;
            if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            // Double.hashCode(1.5) is 1073217536, because the bits 0x3FF8000000000000 have a high
            // word of 0x3FF80000 and a low word of 0.
            result = result * 31 + Double.hashCode(amount);
            result = result * 31 + currencyCode.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PayoutAmount(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("amount=");
            sb.append(amount);

            sb.append(", ");
            sb.append("currencyCode=");
            sb.append(currencyCode);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Common type for entries of availableCheckoutMethods. It declares nothing itself, so code
         * reading the list has to test for the concrete class.
         */
        public interface CheckoutMethod extends Tagged {
        }

        /**
         * Checkout method of type BrivoRiaAutomaticAutogiroPayout. It is the only method type the
         * document asks extra fields for: displayName and amount, both required.
         */
        public static final class AutomaticAutogiroPayoutCheckoutMethod implements CheckoutMethod, Tagged, Described {

          /**
           * The document asks for __typename both in the availableCheckoutMethods selection and
           * inside CheckoutMethodFragment. GraphQL merges the repeats into one field, which is
           * stored here.
           */
          private final String typename;


          private final String id;


          private final String displayName;


          /**
           * This class's own nested Amount, with its own currency. Nothing ties it to the step's
           * payoutAmount.
           */
          private final Amount amount;


          /**
           * All four arguments go through qr.t_2.i in parameter order, and none is stored without
           * that call.
           */
          public AutomaticAutogiroPayoutCheckoutMethod(String typename, String id, String displayName, Amount amount) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              qr.t_2.i(displayName, "displayName");
              this.displayName = displayName;
              qr.t_2.i(amount, "amount");
              this.amount = amount;
          }


          public String getTypename() {
            return typename;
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

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof AutomaticAutogiroPayoutCheckoutMethod)) return false;
            AutomaticAutogiroPayoutCheckoutMethod other = (AutomaticAutogiroPayoutCheckoutMethod) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(displayName, other.displayName)) return false;
            // amount is compared last, so the Double.compare inside Amount.equals runs only when
            // the three strings already match.
            if (!qr.t_2.d(amount, other.amount)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            result = result * 31 + displayName.hashCode();
            result = result * 31 + amount.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed label is BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod, which
            // differs from the class name.
            sb.append("BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("displayName=");
            sb.append(displayName);

            sb.append(", ");
            sb.append("amount=");
            sb.append(amount);

              sb.append(")");
            return sb.toString();
          }

          /**
           * Amount of an autogiro payout, with the same double and currency rules as the other
           * amount classes.
           */
          public static final class Amount implements Measured, Described.Amount {
            public static final Companion Companion = new Companion(null);


            private final String typename;


            private final double amount;


            private final CurrencyCodeEnum currencyCode;


            public Amount(String typename, double amount, CurrencyCodeEnum currencyCode) {

              qr.t_2.i(typename, "__typename");
              this.typename = typename;
                this.amount = amount;
                qr.t_2.i(currencyCode, "currencyCode");
                this.currencyCode = currencyCode;
            }


            public String getTypename() {
              return typename;
            }

            @Override
            public double getAmount() {
              return amount;
            }

            @Override
            public CurrencyCodeEnum getCurrencyCode() {
              return currencyCode;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              if (!(o1 instanceof Amount)) return false;
              Amount other = (Amount) o1;
              if (!qr.t_2.d(typename, other.typename)) return false;
              if (Double.compare(amount, other.amount) != 0) return false;
              if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              result = result * 31 + typename.hashCode();
              // Double.hashCode(3.0) is 1074266112, from the bits 0x4008000000000000, whose high
              // word is 0x40080000.
              result = result * 31 + Double.hashCode(amount);
              result = result * 31 + currencyCode.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              // Prints as Amount(, the simple class name, and appears nested inside the payout
              // method's label in logs.
              sb.append("Amount(");

              sb.append("__typename=");
              sb.append(typename);

              sb.append(", ");
              sb.append("amount=");
              sb.append(amount);

              sb.append(", ");
              sb.append("currencyCode=");
              sb.append(currencyCode);

                sb.append(")");
              return sb.toString();
            }

            public static final class Companion {
              public Companion(qr.k_2 marker) {
                this();
              }

              private Companion() {
              }
            }
          }
        }

        /**
         * Any checkout method whose type has no fragment of its own. It holds only __typename and
         * id, which is all the document requests for such types. Read typename to tell them apart.
         */
        public static final class OtherCheckoutMethod implements CheckoutMethod, Tagged {

          private final String typename;


          private final String id;


          public OtherCheckoutMethod(String typename, String id) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public String getId() {
            return id;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // An OtherCheckoutMethod never equals an AutomaticAutogiroPayoutCheckoutMethod, even
            // with the same typename and id, because the class test comes first.
            if (!(o1 instanceof OtherCheckoutMethod)) return false;
            OtherCheckoutMethod other = (OtherCheckoutMethod) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            // typename "a" and id "b" give 3105, the same as the location Option example, so
            // objects of different classes may share hash values.
            result = result * 31 + id.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed label is OtherAvailableCheckoutMethod rather than the class name.
            sb.append("OtherAvailableCheckoutMethod(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

              sb.append(")");
            return sb.toString();
          }
        }
      }

      /**
       * Current step of type BrivoRiaSummaryStep. title, locationStep and dateOfOccurrenceStep
       * are required. singleItemStep may be null, and hashCode guards only that field.
       */
      public static final class SummaryStepCurrentStep implements CurrentStep, Summary {

        private final String typename;


        private final String id;


        /**
         * Passed through qr.t_2.i. The summary fragment selects title directly on the summary
         * step, not inside any sub-step.
         */
        private final String title;


        /**
         * The summary's own LocationStep class, separate from the combined step's LocationStep
         * even though the fields match.
         */
        private final LocationStep locationStep;


        private final DateOfOccurrenceStep dateOfOccurrenceStep;


        private final SingleItemStep singleItemStep;


        public SummaryStepCurrentStep(String typename, String id, String title, LocationStep locationStep,
                                      DateOfOccurrenceStep dateOfOccurrenceStep, SingleItemStep singleItemStep) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(title, "title");
            this.title = title;
            qr.t_2.i(locationStep, "locationStep");
            this.locationStep = locationStep;
            qr.t_2.i(dateOfOccurrenceStep, "dateOfOccurrenceStep");
            this.dateOfOccurrenceStep = dateOfOccurrenceStep;
            // singleItemStep is the one argument stored without qr.t_2.i.
            this.singleItemStep = singleItemStep;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public String getTitle() {
          return title;
        }

        @Override
        public LocationStep getLocationStep() {
          return locationStep;
        }

        @Override
        public DateOfOccurrenceStep getDateOfOccurrenceStep() {
          return dateOfOccurrenceStep;
        }

        @Override
        public SingleItemStep getSingleItemStep() {
          return singleItemStep;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(title, other.title)) return false;
          if (!qr.t_2.d(locationStep, other.locationStep)) return false;
          if (!qr.t_2.d(dateOfOccurrenceStep, other.dateOfOccurrenceStep)) return false;
          // singleItemStep is compared last, and it may be null on either side.
          if (!qr.t_2.d(singleItemStep, other.singleItemStep)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + title.hashCode();
          result = result * 31 + locationStep.hashCode();
          result = result * 31 + dateOfOccurrenceStep.hashCode();
          result = result * 31 + (singleItemStep == null ? 0 : singleItemStep.hashCode());
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The printed label is BrivoRiaSummaryStepCurrentStep rather than the class name.
          sb.append("BrivoRiaSummaryStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("title=");
          sb.append(title);

          sb.append(", ");
          sb.append("locationStep=");
          sb.append(locationStep);

          sb.append(", ");
          sb.append("dateOfOccurrenceStep=");
          sb.append(dateOfOccurrenceStep);

          sb.append(", ");
          sb.append("singleItemStep=");
          sb.append(singleItemStep);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Date sub-step inside the summary. It is its own class, so it never equals the date step
         * of a combined step, even with the same data.
         */
        public static final class DateOfOccurrenceStep implements Summary.DateOfOccurrence {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          /**
           * Nullable, like every dateOfOccurrence field in this file. toString prints null when it
           * is absent.
           */
          private final fv.i_2 dateOfOccurrence;


          private final fv.i_2 maxDate;


          public DateOfOccurrenceStep(String typename, String id, fv.i_2 dateOfOccurrence, fv.i_2 maxDate) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              this.dateOfOccurrence = dateOfOccurrence;
              qr.t_2.i(maxDate, "maxDate");
              this.maxDate = maxDate;
          }


          public String getTypename() {
            return typename;
          }

          public String getId() {
            return id;
          }

          @Override
          public fv.i_2 getDateOfOccurrence() {
            return dateOfOccurrence;
          }

          @Override
          public fv.i_2 getMaxDate() {
            return maxDate;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // Resolves to the summary's DateOfOccurrenceStep, so the combined step's class of the
            // same name fails here.
            if (!(o1 instanceof DateOfOccurrenceStep)) return false;
            DateOfOccurrenceStep other = (DateOfOccurrenceStep) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(dateOfOccurrence, other.dateOfOccurrence)) return false;
            if (!qr.t_2.d(maxDate, other.maxDate)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            // Folds the same way as the other date classes: a null date contributes 0, and maxDate
            // is dereferenced directly.
            result = result * 31 + (dateOfOccurrence == null ? 0 : dateOfOccurrence.hashCode());
            result = result * 31 + maxDate.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DateOfOccurrenceStep(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("dateOfOccurrence=");
            sb.append(dateOfOccurrence);

            sb.append(", ");
            sb.append("maxDate=");
            sb.append(maxDate);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }

        /**
         * Location sub-step inside the summary. Only location may be null.
         */
        public static final class LocationStep implements Summary.Location {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          /**
           * Nullable String, stored without a check and guarded in hashCode.
           */
          private final String location;


          private final List options;


          public LocationStep(String typename, String id, String location, List options) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              this.location = location;
              qr.t_2.i(options, "options");
              this.options = options;
          }


          public String getTypename() {
            return typename;
          }

          public String getId() {
            return id;
          }

          @Override
          public List getOptions() {
            return options;
          }

          @Override
          public String getLocation() {
            return location;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // LocationStep here is the summary's nested class. The combined step's LocationStep is
            // rejected even with identical data.
            if (!(o1 instanceof LocationStep)) return false;
            LocationStep other = (LocationStep) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(location, other.location)) return false;
            if (!qr.t_2.d(options, other.options)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            // Same four-step fold as the other location classes, so equal data hashes alike across
            // all three classes.
            result = result * 31 + (location == null ? 0 : location.hashCode());
            result = result * 31 + options.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("LocationStep(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("location=");
            sb.append(location);

            sb.append(", ");
            sb.append("options=");
            sb.append(options);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }

          /**
           * Option of the summary's location step. It is a separate type from the other Option
           * classes, even though it prints the same label.
           */
          public static final class Option implements Named {

            private final String value;


            private final String displayName;


            public Option(String value, String displayName) {

              // value is checked before displayName, matching the selection order of the location
              // fragment spread inside the summary.
              qr.t_2.i(value, "value");
              this.value = value;
                qr.t_2.i(displayName, "displayName");
                this.displayName = displayName;
            }


            @Override
            public String getValue() {
              return value;
            }

            @Override
            public String getDisplayName() {
              return displayName;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              // Resolves to the summary location's Option only, so the two other Option classes
              // with the same fields fail here.
              if (!(o1 instanceof Option)) return false;
              Option other = (Option) o1;
              if (!qr.t_2.d(value, other.value)) return false;
              if (!qr.t_2.d(displayName, other.displayName)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              result = result * 31 + value.hashCode();
              // value "x" (120) and displayName "y" (121) give 3841, the same as the combined
              // step's Option for that data.
              result = result * 31 + displayName.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              sb.append("Option(");

              sb.append("value=");
              sb.append(value);

              sb.append(", ");
              sb.append("displayName=");
              sb.append(displayName);

                sb.append(")");
              return sb.toString();
            }
          }
        }

        /**
         * Single-item sub-step inside the summary, with the same nullability rules as
         * SingleItemStepCurrentStep. Only typename, id, preferredCurrency and selectedItemProblems
         * are required.
         */
        public static final class SingleItemStep implements Summary.SingleItem {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          private final CurrencyCodeEnum preferredCurrency;


          /**
           * Holds the summary's own PurchasePrice class, which is distinct from the single-item
           * step's PurchasePrice.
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
           * The argument order matches SingleItemStepCurrentStep, so values can be passed across
           * by position, although the nested classes differ.
           */
          public SingleItemStep(String typename, String id, CurrencyCodeEnum preferredCurrency, PurchasePrice purchasePrice,
                                fv.i_2 purchaseDate, List selectedItemProblems, List availableItemProblems,
                                String selectedItemBrand, List availableItemBrands, String selectedItemModel,
                                List availableItemModels) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              qr.t_2.i(preferredCurrency, "preferredCurrency");
              this.preferredCurrency = preferredCurrency;
              this.purchasePrice = purchasePrice;
              this.purchaseDate = purchaseDate;
              qr.t_2.i(selectedItemProblems, "selectedItemProblems");
              this.selectedItemProblems = selectedItemProblems;
              this.availableItemProblems = availableItemProblems;
              this.selectedItemBrand = selectedItemBrand;
              this.availableItemBrands = availableItemBrands;
              this.selectedItemModel = selectedItemModel;
              this.availableItemModels = availableItemModels;
          }


          public String getTypename() {
            return typename;
          }

          public String getId() {
            return id;
          }

          @Override
          public CurrencyCodeEnum getPreferredCurrency() {
            return preferredCurrency;
          }

          @Override
          public PurchasePrice getPurchasePrice() {
            return purchasePrice;
          }

          @Override
          public fv.i_2 getPurchaseDate() {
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

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof SingleItemStep)) return false;
            SingleItemStep other = (SingleItemStep) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            // preferredCurrency is compared as an enum constant, third in the eleven-field
            // sequence.
            if (!qr.t_2.d(preferredCurrency, other.preferredCurrency)) return false;
            if (!qr.t_2.d(purchasePrice, other.purchasePrice)) return false;
            if (!qr.t_2.d(purchaseDate, other.purchaseDate)) return false;
            if (!qr.t_2.d(selectedItemProblems, other.selectedItemProblems)) return false;
            if (!qr.t_2.d(availableItemProblems, other.availableItemProblems)) return false;
            if (!qr.t_2.d(selectedItemBrand, other.selectedItemBrand)) return false;
            if (!qr.t_2.d(availableItemBrands, other.availableItemBrands)) return false;
            if (!qr.t_2.d(selectedItemModel, other.selectedItemModel)) return false;
            if (!qr.t_2.d(availableItemModels, other.availableItemModels)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            // preferredCurrency contributes an identity hash, as in SingleItemStepCurrentStep, so
            // this fold also varies between runs.
            result = result * 31 + preferredCurrency.hashCode();
            result = result * 31 + (purchasePrice == null ? 0 : purchasePrice.hashCode());
            result = result * 31 + (purchaseDate == null ? 0 : purchaseDate.hashCode());
            result = result * 31 + selectedItemProblems.hashCode();
            result = result * 31 + (availableItemProblems == null ? 0 : availableItemProblems.hashCode());
            result = result * 31 + (selectedItemBrand == null ? 0 : selectedItemBrand.hashCode());
            result = result * 31 + (availableItemBrands == null ? 0 : availableItemBrands.hashCode());
            result = result * 31 + (selectedItemModel == null ? 0 : selectedItemModel.hashCode());
            result = result * 31 + (availableItemModels == null ? 0 : availableItemModels.hashCode());
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // The label is SingleItemStep(, without the BrivoRia prefix that the top-level
            // single-item step prints.
            sb.append("SingleItemStep(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("preferredCurrency=");
            sb.append(preferredCurrency);

            sb.append(", ");
            sb.append("purchasePrice=");
            sb.append(purchasePrice);

            sb.append(", ");
            sb.append("purchaseDate=");
            sb.append(purchaseDate);

            sb.append(", ");
            sb.append("selectedItemProblems=");
            sb.append(selectedItemProblems);

            sb.append(", ");
            sb.append("availableItemProblems=");
            sb.append(availableItemProblems);

            sb.append(", ");
            sb.append("selectedItemBrand=");
            sb.append(selectedItemBrand);

            sb.append(", ");
            sb.append("availableItemBrands=");
            sb.append(availableItemBrands);

            sb.append(", ");
            sb.append("selectedItemModel=");
            sb.append(selectedItemModel);

            sb.append(", ");
            sb.append("availableItemModels=");
            sb.append(availableItemModels);

              sb.append(")");
            return sb.toString();
          }

          /**
           * Purchase price inside the summary's single-item sub-step. It is a distinct type from
           * the purchase price of SingleItemStepCurrentStep.
           */
          public static final class PurchasePrice implements Measured, Summary.SingleItem.PurchasePrice {
            public static final Companion Companion = new Companion(null);


            private final String typename;


            private final double amount;


            private final CurrencyCodeEnum currencyCode;


            public PurchasePrice(String typename, double amount, CurrencyCodeEnum currencyCode) {

              qr.t_2.i(typename, "__typename");
              this.typename = typename;
                // amount is assigned between the two checked fields, without a check, because a
                // primitive double cannot be null.
                this.amount = amount;
                qr.t_2.i(currencyCode, "currencyCode");
                this.currencyCode = currencyCode;
            }


            public String getTypename() {
              return typename;
            }

            @Override
            public double getAmount() {
              return amount;
            }

            @Override
            public CurrencyCodeEnum getCurrencyCode() {
              return currencyCode;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              if (!(o1 instanceof PurchasePrice)) return false;
              PurchasePrice other = (PurchasePrice) o1;
              if (!qr.t_2.d(typename, other.typename)) return false;
              // Double.compare keeps equals consistent with the Double.hashCode call in hashCode
              // below.
              if (Double.compare(amount, other.amount) != 0) return false;
              if (!qr.t_2.d(currencyCode, other.currencyCode)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              result = result * 31 + typename.hashCode();
              result = result * 31 + Double.hashCode(amount);
              result = result * 31 + currencyCode.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              // Prints the same PurchasePrice( label as the single-item step's class, so the
              // parent decides which type a log line came from.
              sb.append("PurchasePrice(");

              sb.append("__typename=");
              sb.append(typename);

              sb.append(", ");
              sb.append("amount=");
              sb.append(amount);

              sb.append(", ");
              sb.append("currencyCode=");
              sb.append(currencyCode);

                sb.append(")");
              return sb.toString();
            }

            public static final class Companion {
              public Companion(qr.k_2 marker) {
                this();
              }

              private Companion() {
              }
            }
          }

          /**
           * Prints as AvailableItemBrand(, the same label as
           * SingleItemStepCurrentStep.AvailableItemBrand, so log text alone cannot tell the two
           * apart.
           */
          public static final class SummaryAvailableItemBrand implements ItemBrand {

            private final String displayName;


            private final String itemTypeId;


            private final String itemBrandId;


            public SummaryAvailableItemBrand(String displayName, String itemTypeId, String itemBrandId) {

              // Checked in fragment order: displayName, itemTypeId, itemBrandId.
              qr.t_2.i(displayName, "displayName");
              this.displayName = displayName;
                qr.t_2.i(itemTypeId, "itemTypeId");
                this.itemTypeId = itemTypeId;
                qr.t_2.i(itemBrandId, "itemBrandId");
                this.itemBrandId = itemBrandId;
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
            public String getItemBrandId() {
              return itemBrandId;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              // Only SummaryAvailableItemBrand passes. The single-item step's AvailableItemBrand
              // is a separate class.
              if (!(o1 instanceof SummaryAvailableItemBrand)) return false;
              SummaryAvailableItemBrand other = (SummaryAvailableItemBrand) o1;
              if (!qr.t_2.d(displayName, other.displayName)) return false;
              if (!qr.t_2.d(itemTypeId, other.itemTypeId)) return false;
              if (!qr.t_2.d(itemBrandId, other.itemBrandId)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              result = result * 31 + displayName.hashCode();
              result = result * 31 + itemTypeId.hashCode();
              // Worked example: "a", "b" and "c" give 96354, the same as AvailableItemBrand for
              // that data.
              result = result * 31 + itemBrandId.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              sb.append("AvailableItemBrand(");

              sb.append("displayName=");
              sb.append(displayName);

              sb.append(", ");
              sb.append("itemTypeId=");
              sb.append(itemTypeId);

              sb.append(", ");
              sb.append("itemBrandId=");
              sb.append(itemBrandId);

                sb.append(")");
              return sb.toString();
            }
          }

          /**
           * Prints as AvailableItemModel(, the same label as the checkout-side model class.
           */
          public static final class SummaryAvailableItemModel implements ItemModel {

            private final String displayName;


            private final String itemTypeId;


            private final String itemBrandId;


            private final String itemModelId;


            public SummaryAvailableItemModel(String displayName, String itemTypeId, String itemBrandId, String itemModelId) {

              // Four checks in parameter order, and no argument of this class is optional.
              qr.t_2.i(displayName, "displayName");
              this.displayName = displayName;
                qr.t_2.i(itemTypeId, "itemTypeId");
                this.itemTypeId = itemTypeId;
                qr.t_2.i(itemBrandId, "itemBrandId");
                this.itemBrandId = itemBrandId;
                qr.t_2.i(itemModelId, "itemModelId");
                this.itemModelId = itemModelId;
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
            public String getItemBrandId() {
              return itemBrandId;
            }

            @Override
            public String getItemModelId() {
              return itemModelId;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              // Only SummaryAvailableItemModel passes this test.
              if (!(o1 instanceof SummaryAvailableItemModel)) return false;
              SummaryAvailableItemModel other = (SummaryAvailableItemModel) o1;
              if (!qr.t_2.d(displayName, other.displayName)) return false;
              if (!qr.t_2.d(itemTypeId, other.itemTypeId)) return false;
              if (!qr.t_2.d(itemBrandId, other.itemBrandId)) return false;
              if (!qr.t_2.d(itemModelId, other.itemModelId)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              result = result * 31 + displayName.hashCode();
              result = result * 31 + itemTypeId.hashCode();
              result = result * 31 + itemBrandId.hashCode();
              result = result * 31 + itemModelId.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              sb.append("AvailableItemModel(");

              sb.append("displayName=");
              sb.append(displayName);

              sb.append(", ");
              sb.append("itemTypeId=");
              sb.append(itemTypeId);

              sb.append(", ");
              sb.append("itemBrandId=");
              sb.append(itemBrandId);

              sb.append(", ");
              sb.append("itemModelId=");
              sb.append(itemModelId);

                sb.append(")");
              return sb.toString();
            }
          }

          /**
           * Prints as AvailableItemProblem(, the same label as the single-item step's problem
           * class.
           */
          public static final class SummaryAvailableItemProblem implements ItemProblem {

            private final String displayName;


            private final String itemProblemId;


            public SummaryAvailableItemProblem(String displayName, String itemProblemId) {

              // Both arguments are checked, displayName first.
              qr.t_2.i(displayName, "displayName");
              this.displayName = displayName;
                qr.t_2.i(itemProblemId, "itemProblemId");
                this.itemProblemId = itemProblemId;
            }


            @Override
            public String getDisplayName() {
              return displayName;
            }

            @Override
            public String getItemProblemId() {
              return itemProblemId;
            }

            @Override
            public boolean equals(Object o1) {
              if (this == o1) return true;
              if (!(o1 instanceof SummaryAvailableItemProblem)) return false;
              SummaryAvailableItemProblem other = (SummaryAvailableItemProblem) o1;
              if (!qr.t_2.d(displayName, other.displayName)) return false;
              if (!qr.t_2.d(itemProblemId, other.itemProblemId)) return false;

              return true;
            }

            @Override
            public int hashCode() {
              int result = 0;
              result = result * 31 + displayName.hashCode();
              // displayName "a" and itemProblemId "b" give 3105.
              result = result * 31 + itemProblemId.hashCode();
              return result;
            }

            @Override
            public String toString() {
              StringBuilder sb = new StringBuilder();
              sb.append("AvailableItemProblem(");

              sb.append("displayName=");
              sb.append(displayName);

              sb.append(", ");
              sb.append("itemProblemId=");
              sb.append(itemProblemId);

                sb.append(")");
              return sb.toString();
            }
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Current step of type BrivoRiaFailedStep. The fragment asks only for id, so this class
       * holds just typename and id.
       */
      public static final class FailedStepCurrentStep implements CurrentStep, Visible {

        private final String typename;


        private final String id;


        /**
         * Only the two fields are checked and stored, because the failed-step fragment selects
         * nothing beyond id.
         */
        public FailedStepCurrentStep(String typename, String id) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // Prints BrivoRiaFailedStepCurrentStep(, and with typename and id that is all the text
          // this step can show.
          sb.append("BrivoRiaFailedStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

            sb.append(")");
          return sb.toString();
        }
      }

      /**
       * Current step of type BrivoRiaSuccessStep. It holds only typename and id, like the failed
       * step, and is told apart from it only by class.
       */
      public static final class SuccessStepCurrentStep implements CurrentStep, Plain {

        private final String typename;


        private final String id;


        public SuccessStepCurrentStep(String typename, String id) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          // SuccessStepCurrentStep resolves to this class, so a FailedStepCurrentStep with
          // identical typename and id fails the test.
          if (!(o1 instanceof SuccessStepCurrentStep)) return false;
          SuccessStepCurrentStep other = (SuccessStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          // Same two-term fold as the failed step. typename "a" and id "b" give 3105 in both
          // classes, so only equals keeps them apart in a hash set.
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("BrivoRiaSuccessStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

            sb.append(")");
          return sb.toString();
        }
      }

      /**
       * Current step of type BrivoRiaContractSelectStep. options is a required list of Option,
       * compared in order.
       */
      public static final class ContractSelectStepCurrentStep implements CurrentStep, Listed {

        private final String typename;


        private final String id;


        private final List options;


        /**
         * All three arguments go through qr.t_2.i, so this step has no optional field.
         */
        public ContractSelectStepCurrentStep(String typename, String id, List options) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(options, "options");
            this.options = options;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public List getOptions() {
          return options;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          // Compares the options list last, in order, so the same contracts in another order make
          // two steps unequal.
          if (!qr.t_2.d(options, other.options)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + options.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("BrivoRiaContractSelectStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("options=");
          sb.append(options);

            sb.append(")");
          return sb.toString();
        }

        /**
         * A contract choice is keyed by id, whereas location options use value. Both id and
         * displayName are required.
         */
        public static final class Option implements Pair {

          private final String id;


          private final String displayName;


          public Option(String id, String displayName) {

            // id is checked before displayName, matching the fragment's selection order.
            qr.t_2.i(id, "id");
            this.id = id;
              qr.t_2.i(displayName, "displayName");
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
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof Option)) return false;
            Option other = (Option) o1;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(displayName, other.displayName)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            // Worked example: id "1" (hash 49) and displayName "A" (hash 65) give 31 * 49 + 65 =
            // 1584.
            result = result * 31 + id.hashCode();
            result = result * 31 + displayName.hashCode();
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Option(");

            // Prints id= rather than value=, which tells this Option apart from the location
            // Option classes in log text.
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("displayName=");
            sb.append(displayName);

              sb.append(")");
            return sb.toString();
          }
        }
      }

      /**
       * Current step of type BrivoRiaDeflectGlassDamageStep. partners is a required list of
       * Partner, compared in order.
       */
      public static final class DeflectGlassDamageStepCurrentStep implements CurrentStep, Batched {

        private final String typename;


        private final String id;


        private final List partners;


        /**
         * typename, id and partners go through qr.t_2.i, and hashCode dereferences all three
         * directly.
         */
        public DeflectGlassDamageStepCurrentStep(String typename, String id, List partners) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(partners, "partners");
            this.partners = partners;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public List getPartners() {
          return partners;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(partners, other.partners)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + partners.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The label adds the BrivoRia prefix, so it differs from the Java class name.
          sb.append("BrivoRiaDeflectGlassDamageStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("partners=");
          sb.append(partners);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Partner shown by the glass-damage step. typename, id and imageUrl are required. url and
         * phoneNumber may be null, and hashCode guards only those two.
         */
        public static final class Partner implements Descriptor {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          /**
           * Passed through qr.t_2.i, unlike url and phoneNumber, which are assigned after it
           * without a check.
           */
          private final String imageUrl;


          private final String url;


          private final String phoneNumber;


          public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              qr.t_2.i(imageUrl, "imageUrl");
              this.imageUrl = imageUrl;
              // url and phoneNumber are stored without qr.t_2.i.
              this.url = url;
              this.phoneNumber = phoneNumber;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public String getId() {
            return id;
          }

          @Override
          public String getImageUrl() {
            return imageUrl;
          }

          @Override
          public String getUrl() {
            return url;
          }

          @Override
          public String getPhoneNumber() {
            return phoneNumber;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof Partner)) return false;
            Partner other = (Partner) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(imageUrl, other.imageUrl)) return false;
            // url and phoneNumber are compared last, so the optional fields are reached only after
            // the three checked ones match.
            if (!qr.t_2.d(url, other.url)) return false;
            if (!qr.t_2.d(phoneNumber, other.phoneNumber)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            result = result * 31 + imageUrl.hashCode();
            // With url and phoneNumber both null, the last two terms add 0, and the result is
            // 923521 * h(typename) + 29791 * h(id) + 961 * h(imageUrl).
            result = result * 31 + (url == null ? 0 : url.hashCode());
            result = result * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints the plain Partner( label, the same as the other two Partner classes.
            sb.append("Partner(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("imageUrl=");
            sb.append(imageUrl);

            sb.append(", ");
            sb.append("url=");
            sb.append(url);

            sb.append(", ");
            sb.append("phoneNumber=");
            sb.append(phoneNumber);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Current step of type BrivoRiaDeflectEmergencyStep. It has the same shape as the
       * glass-damage step, but its Partner is a separate class.
       */
      public static final class DeflectEmergencyStepCurrentStep implements CurrentStep, Collected {

        private final String typename;


        private final String id;


        private final List partners;


        /**
         * Same three checks as the glass-damage step: typename, id and partners, in order.
         */
        public DeflectEmergencyStepCurrentStep(String typename, String id, List partners) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(partners, "partners");
            this.partners = partners;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public List getPartners() {
          return partners;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          // Uses the simple class name, which resolves to this nested class exactly as the fully
          // qualified form in sibling classes does.
          if (!(o1 instanceof DeflectEmergencyStepCurrentStep)) return false;
          DeflectEmergencyStepCurrentStep other = (DeflectEmergencyStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(partners, other.partners)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + partners.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The label BrivoRiaDeflectEmergencyStepCurrentStep( differs from the Java class name.
          sb.append("BrivoRiaDeflectEmergencyStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("partners=");
          sb.append(partners);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Same fields and nullability as the glass-damage Partner: only url and phoneNumber may be
         * null.
         */
        public static final class Partner implements Descriptor {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          private final String imageUrl;


          private final String url;


          private final String phoneNumber;


          /**
           * imageUrl is the last checked argument. url and phoneNumber are stored as given, null
           * included.
           */
          public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              qr.t_2.i(imageUrl, "imageUrl");
              this.imageUrl = imageUrl;
              this.url = url;
              this.phoneNumber = phoneNumber;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public String getId() {
            return id;
          }

          @Override
          public String getImageUrl() {
            return imageUrl;
          }

          @Override
          public String getUrl() {
            return url;
          }

          @Override
          public String getPhoneNumber() {
            return phoneNumber;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // Partner resolves to the emergency step's Partner, so a glass-damage or pests Partner
            // with the same data fails here.
            if (!(o1 instanceof Partner)) return false;
            Partner other = (Partner) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(imageUrl, other.imageUrl)) return false;
            if (!qr.t_2.d(url, other.url)) return false;
            if (!qr.t_2.d(phoneNumber, other.phoneNumber)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            result = result * 31 + imageUrl.hashCode();
            // A null url contributes 0. A missing url and a present url therefore differ in hash
            // only through this term and the one multiplication after it.
            result = result * 31 + (url == null ? 0 : url.hashCode());
            result = result * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Partner(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("imageUrl=");
            sb.append(imageUrl);

            sb.append(", ");
            sb.append("url=");
            sb.append(url);

            sb.append(", ");
            sb.append("phoneNumber=");
            sb.append(phoneNumber);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Current step of type BrivoRiaDeflectPestsStep. It is the third deflect step with the same
       * shape, and it has its own Partner class.
       */
      public static final class DeflectPestsStepCurrentStep implements CurrentStep, Enumerated {

        private final String typename;


        private final String id;


        private final List partners;


        /**
         * Same three checks as the other deflect steps, in the same order.
         */
        public DeflectPestsStepCurrentStep(String typename, String id, List partners) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(partners, "partners");
            this.partners = partners;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public List getPartners() {
          return partners;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          // Uses the simple class name, so only DeflectPestsStepCurrentStep objects pass.
          if (!(o1 instanceof DeflectPestsStepCurrentStep)) return false;
          DeflectPestsStepCurrentStep other = (DeflectPestsStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(partners, other.partners)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + partners.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The label BrivoRiaDeflectPestsStepCurrentStep( differs from the Java class name.
          sb.append("BrivoRiaDeflectPestsStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("partners=");
          sb.append(partners);

            sb.append(")");
          return sb.toString();
        }

        /**
         * Same fields and nullability as the other Partner classes. Objects of different Partner
         * classes never compare equal.
         */
        public static final class Partner implements Descriptor {
          public static final Companion Companion = new Companion(null);


          private final String typename;


          private final String id;


          private final String imageUrl;


          private final String url;


          private final String phoneNumber;


          /**
           * Only typename, id and imageUrl go through qr.t_2.i here.
           */
          public Partner(String typename, String id, String imageUrl, String url, String phoneNumber) {

            qr.t_2.i(typename, "__typename");
            this.typename = typename;
              qr.t_2.i(id, "id");
              this.id = id;
              qr.t_2.i(imageUrl, "imageUrl");
              this.imageUrl = imageUrl;
              this.url = url;
              this.phoneNumber = phoneNumber;
          }


          public String getTypename() {
            return typename;
          }

          @Override
          public String getId() {
            return id;
          }

          @Override
          public String getImageUrl() {
            return imageUrl;
          }

          @Override
          public String getUrl() {
            return url;
          }

          @Override
          public String getPhoneNumber() {
            return phoneNumber;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            // Partner resolves to the pests step's own nested Partner.
            if (!(o1 instanceof Partner)) return false;
            Partner other = (Partner) o1;
            if (!qr.t_2.d(typename, other.typename)) return false;
            if (!qr.t_2.d(id, other.id)) return false;
            if (!qr.t_2.d(imageUrl, other.imageUrl)) return false;
            if (!qr.t_2.d(url, other.url)) return false;
            if (!qr.t_2.d(phoneNumber, other.phoneNumber)) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + typename.hashCode();
            result = result * 31 + id.hashCode();
            result = result * 31 + imageUrl.hashCode();
            // url and phoneNumber are the only guarded terms, in the same positions as in the
            // other Partner classes.
            result = result * 31 + (url == null ? 0 : url.hashCode());
            result = result * 31 + (phoneNumber == null ? 0 : phoneNumber.hashCode());
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Partner(");

            sb.append("__typename=");
            sb.append(typename);

            sb.append(", ");
            sb.append("id=");
            sb.append(id);

            sb.append(", ");
            sb.append("imageUrl=");
            sb.append(imageUrl);

            sb.append(", ");
            sb.append("url=");
            sb.append(url);

            sb.append(", ");
            sb.append("phoneNumber=");
            sb.append(phoneNumber);

              sb.append(")");
            return sb.toString();
          }

          public static final class Companion {
            public Companion(qr.k_2 marker) {
              this();
            }

            private Companion() {
            }
          }
        }
      }

      /**
       * Current step of type BrivoRiaConfirmEmergencyStep. text and options are required.
       * confirmEmergency is a nullable Boolean, so it has three states: true, false and null.
       */
      public static final class ConfirmEmergencyStepCurrentStep implements CurrentStep, Grouped {

        private final String typename;


        private final String id;


        /**
         * Passed through qr.t_2.i. The fragment selects text directly on the confirm-emergency
         * step.
         */
        private final String text;


        /**
         * A boxed Boolean rather than boolean, which is why null can be held here.
         */
        private final Boolean confirmEmergency;


        private final List options;


        public ConfirmEmergencyStepCurrentStep(String typename, String id, String text, Boolean confirmEmergency,
                                               List options) {

          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
            qr.t_2.i(text, "text");
            this.text = text;
            // confirmEmergency is the only argument assigned without qr.t_2.i, which is why the
            // boxed Boolean can stay null.
            this.confirmEmergency = confirmEmergency;
            qr.t_2.i(options, "options");
            this.options = options;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public String getText() {
          return text;
        }

        @Override
        public Boolean getConfirmEmergency() {
          return confirmEmergency;
        }

        @Override
        public List getOptions() {
          return options;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          if (!(o1 instanceof ConfirmEmergencyStepCurrentStep)) return false;
          ConfirmEmergencyStepCurrentStep other = (ConfirmEmergencyStepCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;
          if (!qr.t_2.d(text, other.text)) return false;
          // The boxed Boolean is compared through qr.t_2.d, fourth in declaration order.
          if (!qr.t_2.d(confirmEmergency, other.confirmEmergency)) return false;
          if (!qr.t_2.d(options, other.options)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          result = result * 31 + text.hashCode();
          // A null confirmEmergency adds 0, while true adds 1231 and false adds 1237
          // (Boolean.hashCode), so all three states hash differently at this step.
          result = result * 31 + (confirmEmergency == null ? 0 : confirmEmergency.hashCode());
          result = result * 31 + options.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("BrivoRiaConfirmEmergencyStepCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

          sb.append(", ");
          sb.append("text=");
          sb.append(text);

          sb.append(", ");
          sb.append("confirmEmergency=");
          sb.append(confirmEmergency);

          sb.append(", ");
          sb.append("options=");
          sb.append(options);

            sb.append(")");
          return sb.toString();
        }

        /**
         * One answer offered by the confirm-emergency step. Its displayValue is filled from the
         * server field value through the alias in the document.
         */
        public static final class Option implements Grouped.Option {

          private final String displayName;


          /**
           * A primitive boolean, so every option carries true or false and never null.
           */
          private final boolean displayValue;


          public Option(String displayName, boolean displayValue) {

            qr.t_2.i(displayName, "displayName");
            this.displayName = displayName;
              // Stored without a check because a primitive boolean has no null.
              this.displayValue = displayValue;
          }


          @Override
          public String getDisplayName() {
            return displayName;
          }

          @Override
          public boolean getDisplayValue() {
            return displayValue;
          }

          @Override
          public boolean equals(Object o1) {
            if (this == o1) return true;
            if (!(o1 instanceof Option)) return false;
            Option other = (Option) o1;
            if (!qr.t_2.d(displayName, other.displayName)) return false;
            // The boolean is compared with != directly, the one field here that does not go
            // through qr.t_2.d.
            if (displayValue != other.displayValue) return false;

            return true;
          }

          @Override
          public int hashCode() {
            int result = 0;
            result = result * 31 + displayName.hashCode();
            // Worked example: displayName "a" (hash 97) with displayValue true gives 31 * 97 +
            // 1231 = 4238; with false it gives 4244.
            result = result * 31 + Boolean.hashCode(displayValue);
            return result;
          }

          @Override
          public String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints displayValue= followed by true or false, the text that
            // StringBuilder.append(boolean) writes.
            sb.append("Option(");

            sb.append("displayName=");
            sb.append(displayName);

            sb.append(", ");
            sb.append("displayValue=");
            sb.append(displayValue);

              sb.append(")");
            return sb.toString();
          }
        }
      }

      /**
       * Any current step whose type has no fragment in SynoMexStepFragment. It holds only
       * __typename and id; read typename to see which step it was.
       */
      public static final class OtherCurrentStep implements CurrentStep, Step {

        private final String typename;


        private final String id;


        public OtherCurrentStep(String typename, String id) {

          // Keeps only the two fields that every step selects, so anything else an unrecognised
          // step carries is not held here.
          qr.t_2.i(typename, "__typename");
          this.typename = typename;
            qr.t_2.i(id, "id");
            this.id = id;
        }


        public String getTypename() {
          return typename;
        }

        public String getId() {
          return id;
        }

        @Override
        public boolean equals(Object o1) {
          if (this == o1) return true;
          // The fully qualified class test means only OtherCurrentStep objects can equal each
          // other here.
          if (!(o1 instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep)) return false;
          BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep other = (BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep) o1;
          if (!qr.t_2.d(typename, other.typename)) return false;
          if (!qr.t_2.d(id, other.id)) return false;

          return true;
        }

        @Override
        public int hashCode() {
          int result = 0;
          result = result * 31 + typename.hashCode();
          result = result * 31 + id.hashCode();
          return result;
        }

        @Override
        public String toString() {
          StringBuilder sb = new StringBuilder();
          // The label OtherCurrentStep( has no BrivoRia prefix, unlike the named step classes, so
          // unrecognised steps are easy to find in logs.
          sb.append("OtherCurrentStep(");

          sb.append("__typename=");
          sb.append(typename);

          sb.append(", ");
          sb.append("id=");
          sb.append(id);

            sb.append(")");
          return sb.toString();
        }
      }

      /**
       * Common type for every current step. It declares nothing beyond Step, so code reading it
       * tests for the concrete class.
       */
      public interface CurrentStep extends Step {
      }

      /**
       * Static holder created with null; it has no state.
       */
      public static final class Companion {
        public Companion(qr.k_2 marker) {
          // Forwards to the empty private constructor, so the marker passed in has no effect.
          this();
        }

        private Companion() {
        }
      }
    }
  }
}
