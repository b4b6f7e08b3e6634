/*
 * Builds the BrivoRiaPhoneNumberNextMutation Data model from a d6.f_2 reader and sends a Data back
 * out through a d6.h_2 writer. Reading starts at the outer a(), passes through BrivoRiaNextAdapter
 * for __typename, id, context and currentStep, and hands currentStep to CurrentStepAdapter, which
 * picks one step adapter from a type-name string; step adapters pass nested objects and lists to
 * their own private adapters. Writing walks the same chain, but picks the step adapter by the
 * value's runtime class instead of by string. Each adapter is a singleton reached through
 * INSTANCE, and each read loop's case numbers follow the positions in its own fieldNames list.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.CurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaAudioRecordingStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaConfirmEmergencyStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaContractSelectStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaDateOfOccurrenceStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaDeflectEmergencyStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaDeflectGlassDamageStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaDeflectPestsStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaFailedStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaLocationStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaPhoneNumberStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaSingleItemCheckoutStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaSingleItemStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaSuccessStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.BrivoRiaSummaryStepCurrentStep;
import app.brivoria.BrivoRiaPhoneNumberNextMutation.Data.BrivoRiaPhoneNumberNext.OtherCurrentStep;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;

/**
 * Adapter for the Data root of BrivoRiaPhoneNumberNextMutation. It holds no instance fields, so
 * the single INSTANCE is shared by every read and write.
 */
public final class BrivoRiaPhoneNumberNextAdapter implements z5.b_2 {
  /**
   * Every adapter in this file has a private constructor and one public static INSTANCE. Nested
   * adapters are therefore always referred to as SomeAdapter.INSTANCE, both inside z5.d_2.d calls
   * and in direct read and write calls, and are never constructed at a call site.
   */
  public static final BrivoRiaPhoneNumberNextAdapter INSTANCE = new BrivoRiaPhoneNumberNextAdapter();

  /**
   * The single name accepted by the loop in a(). Index 0 is the only value that keeps that loop
   * running, so this list and the == 0 test have to change together if a second root field is ever
   * read here.
   */
  private static final List fieldNames = dr.s_2.e("brivoRiaPhoneNumberNext");

  private BrivoRiaPhoneNumberNextAdapter() {
  }

  /**
   * Typed entry for writing through z5.b_2. A non-null value that is not a Data throws
   * ClassCastException at the cast, before anything reaches the writer. Each nested adapter's b
   * override follows the same cast-and-forward pattern.
   */
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    write(writer, customScalarAdapters, (Data) value);
  }

  /**
   * Reads the single brivoRiaPhoneNumberNext field. Each pass of the loop overwrites the previous
   * value, so if the name comes more than once the last one wins.
   */
  @Override
  public Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    // Both arguments go through qr.t_2.i with their parameter names before any value is taken from
    // the reader. Every read and write method in this file opens with the same calls for its own
    // parameters.
    qr.t_2.i(reader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    // Starts as null. If the loop body never runs, that null is what qr.t_2.f receives below and
    // what would go to the Data constructor.
    BrivoRiaPhoneNumberNext brivoRiaPhoneNumberNext = null;
    // Unlike the switch loops in the nested adapters, this is a plain while on index 0, because
    // fieldNames has one entry. The first result other than 0 ends the loop.
    while (reader.u1(fieldNames) == 0) {
      // The nested object is read through the same z5.d_2.d construction around
      // BrivoRiaNextAdapter.INSTANCE that write() uses, so both directions share one composition.
      // The cast only narrows the Object result to BrivoRiaPhoneNumberNext.
      brivoRiaPhoneNumberNext = (BrivoRiaPhoneNumberNext) z5.d_2.d(BrivoRiaNextAdapter.INSTANCE, false, 1,
          null).a(reader, customScalarAdapters);
    }
    // The value collected by the loop goes to qr.t_2.f before it is placed in Data. If the loop
    // never ran, this call receives null.
    qr.t_2.f(brivoRiaPhoneNumberNext);
    return new Data(brivoRiaPhoneNumberNext);
  }

  /**
   * Writes the one field a() reads, under the same name held in fieldNames. The nested object goes
   * through the same BrivoRiaNextAdapter construction a() uses.
   */
  public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, Data value) {
    // writer, customScalarAdapters and value each go through qr.t_2.i, the same opening used by
    // a() for its own arguments. The field value is then taken from
    // value.getBrivoRiaPhoneNumberNext() just before it is written.
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(value, "value");
    writer.G1("brivoRiaPhoneNumberNext");
    // BrivoRiaNextAdapter.INSTANCE is wrapped in z5.d_2.d with the same arguments as on the read
    // side. Changing those arguments in one place and not the other would make read and write go
    // through different compositions.
    z5.d_2.d(BrivoRiaNextAdapter.INSTANCE, false, 1, null).b(writer,
        customScalarAdapters, value.getBrivoRiaPhoneNumberNext());
  }

  /**
   * Adapter for the brivoRiaPhoneNumberNext object: __typename, id, context and the polymorphic
   * currentStep.
   */
  private static final class BrivoRiaNextAdapter implements z5.b_2 {
    public static final BrivoRiaNextAdapter INSTANCE = new BrivoRiaNextAdapter();

    /**
     * Positions 0 to 3 in this list are the case labels in a() below: __typename 0, id 1, context
     * 2, currentStep 3. Inserting a name in the middle would send every later value to the wrong
     * variable unless the cases are renumbered to match.
     */
    private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

    private BrivoRiaNextAdapter() {
    }

    /**
     * Casts the Object to BrivoRiaPhoneNumberNext and forwards to write. A non-null value of any
     * other type throws ClassCastException here.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      write(writer, customScalarAdapters, (BrivoRiaPhoneNumberNext) value);
    }

    /**
     * Collects the four fields in whatever order the loop meets them. Each case only assigns its
     * own variable, so the order does not matter, and a repeated name keeps the last value. The
     * object is built only when reader.u1 returns something outside 0 to 3.
     */
    @Override
    public BrivoRiaPhoneNumberNext a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
      qr.t_2.i(reader, "reader");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      // All four locals start null. The default branch passes each one to qr.t_2.f, so a field
      // whose case never ran reaches that call as null.
      String typename = null;
      String id = null;
      String context = null;
      CurrentStep currentStep = null;
      while (true) {
        switch (reader.u1(fieldNames)) {
          case 0:
            // typename, id and context are all read through the same z5.d_2.a value. Only
            // currentStep needs a nested adapter.
            typename = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 1:
            id = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 2:
            context = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 3:
            // currentStep is polymorphic. CurrentStepAdapter chooses the concrete step class from
            // a type name, and this cast only narrows its Object result to the CurrentStep base
            // type.
            currentStep = (CurrentStep) z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader,
                customScalarAdapters);
            break;
          // The only normal way out of the while (true) loop. Any index other than 0 to 3 ends the
          // object and builds it from whatever has been collected.
          default:
            qr.t_2.f(typename);
            qr.t_2.f(id);
            qr.t_2.f(context);
            qr.t_2.f(currentStep);
            return new BrivoRiaPhoneNumberNext(typename, id, context, currentStep);
        }
      }
    }

    /**
     * Writes the four names in the same order as fieldNames. Each G1 call is followed by exactly
     * one value call for that name.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
        BrivoRiaPhoneNumberNext value) {
      qr.t_2.i(writer, "writer");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      qr.t_2.i(value, "value");
      writer.G1("__typename");
      z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("context");
      z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
      // currentStep is written through CurrentStepAdapter, which picks the concrete adapter by
      // instanceof. The __typename written inside the step therefore comes from the step object
      // itself, not from the outer object's __typename.
      writer.G1("currentStep");
      z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(writer,
          customScalarAdapters, value.getCurrentStep());
    }

    /**
     * Unlike the other step adapters, this one sits directly in BrivoRiaNextAdapter rather than
     * in CurrentStepAdapter. The dispatch in CurrentStepAdapter.a finds it by its simple name
     * through the enclosing class.
     */
    public static final class DateOfOccurrenceStepAdapter {
      public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();

      /**
       * Same four names as SummaryDateOfOccurrenceAdapter and DateOfOccurrenceFieldAdapter. Each
       * adapter keeps its own list, so a field change meant for all three has to be made in each
       * list and switch.
       */
      private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

      private DateOfOccurrenceStepAdapter() {
      }

      /**
       * Called from CurrentStepAdapter.a after the type name has been taken from the reader.
       * typename arrives already set, while id, dateOfOccurrence and maxDate start null and are
       * filled by the loop.
       */
      public BrivoRiaDateOfOccurrenceStepCurrentStep read(d6.f_2 reader,
          z5.s_2 customScalarAdapters, String typename) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // typename goes through qr.t_2.i like the other parameters because it is the starting
        // value of the field. In the nested z5.b_2 adapters typename is a local that starts null
        // instead.
        qr.t_2.i(typename, "typename");
        String id = null;
        fv.i_2 dateOfOccurrence = null;
        fv.i_2 maxDate = null;
        while (true) {
          switch (reader.u1(fieldNames)) {
            case 0:
              // A __typename entry in the stream replaces the string CurrentStepAdapter dispatched
              // on. Whichever value comes last is the one the step object keeps and later writes
              // back.
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              // dateOfOccurrence goes through z5.d_2.b around y5.b_2.a, while maxDate uses
              // y5.b_2.a directly. write mirrors this split, and only maxDate is among the values
              // passed to qr.t_2.f below.
              dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
              break;
            case 3:
              maxDate = y5.b_2.a.a(reader, customScalarAdapters);
              break;
            default:
              // Three of the four values go to qr.t_2.f. dateOfOccurrence, the z5.d_2.b-wrapped
              // one, is left out, which is the same split used for every value this file reads
              // through z5.d_2.b.
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(maxDate);
              return new BrivoRiaDateOfOccurrenceStepCurrentStep(typename, id, dateOfOccurrence, maxDate);
          }
        }
      }

      /**
       * Writes the four names in fieldNames order. dateOfOccurrence uses the same z5.d_2.b
       * wrapping as on read, and maxDate goes through y5.b_2.a.d with no wrapper.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaDateOfOccurrenceStepCurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("dateOfOccurrence");
        z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
        writer.G1("maxDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
      }
    }

    /**
     * Two-way dispatcher for the currentStep union. Reading picks a step adapter by a type-name
     * string, and writing picks one by the value's runtime class. It has no fieldNames of its own;
     * each step adapter reads the remaining fields with its own list.
     */
    private static final class CurrentStepAdapter implements z5.b_2 {
      public static final CurrentStepAdapter INSTANCE = new CurrentStepAdapter();

      private CurrentStepAdapter() {
      }

      /**
       * Casts to CurrentStep and forwards to write, where the instanceof chain picks the concrete
       * adapter. A non-null value that is not a CurrentStep throws ClassCastException here.
       */
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (CurrentStep) value);
      }

      /**
       * Unlike the other a methods, this one has no read loop. It takes a type-name string from
       * d6.g_2.a and passes the same reader and that string to one step adapter's read method,
       * which then runs its own field loop.
       */
      @Override
      public CurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // Java throws NullPointerException when the String in a switch is null, so a null str
        // fails at the switch below before any step adapter runs.
        String str = d6.g_2.a(reader);
        // Unknown __typename values fall back to OtherCurrentStep.
        switch (str) {
          // Matching is exact and case-sensitive on the whole string, as in any Java String
          // switch. "BrivoRiaFailedStep" reaches the seventh case and FailedStepAdapter, but
          // "brivoRiaFailedStep" matches no case.
          case "BrivoRiaAudioRecordingStep":
            return AudioRecordingStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaLocationStep":
            return LocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaPhoneNumberStep":
            return PhoneNumberStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaSingleItemStep":
            return SingleItemStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaSingleItemCheckoutStep":
            return SingleItemCheckoutStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaSummaryStep":
            return SummaryStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaFailedStep":
            return FailedStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaSuccessStep":
            return SuccessStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaDeflectGlassDamageStep":
            return DeflectGlassDamageStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaConfirmEmergencyStep":
            return ConfirmEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaDeflectEmergencyStep":
            return DeflectEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaDeflectPestsStep":
            return DeflectPestsStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaDateOfOccurrenceStep":
            return DateOfOccurrenceStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaContractSelectStep":
            return ContractSelectStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          case "BrivoRiaDateOfOccurrencePlusLocationStep":
            return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
          // A new step type needs both a case here and an instanceof branch in write. Without the
          // case, its data is read by FallbackStepAdapter, which lists only __typename and id, and
          // the result is an OtherCurrentStep.
          default:
            return FallbackStepAdapter.INSTANCE.read(reader, customScalarAdapters, str);
        }
      }

      /**
       * Each branch casts to the exact type it just tested, so none of these casts can fail. A
       * value that matches none of the sixteen checks leaves the method with nothing written for
       * it.
       */
      public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
          CurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // The branch order here differs from the case order in a. Each branch tests a different
        // generated class, and exactly one branch runs for a matching value.
        if (value instanceof BrivoRiaAudioRecordingStepCurrentStep) {
          AudioRecordingStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaAudioRecordingStepCurrentStep) value);
        } else if (value instanceof BrivoRiaSuccessStepCurrentStep) {
          SuccessStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSuccessStepCurrentStep) value);
        } else if (value instanceof BrivoRiaContractSelectStepCurrentStep) {
          ContractSelectStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaContractSelectStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDeflectGlassDamageStepCurrentStep) {
          DeflectGlassDamageStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDeflectGlassDamageStepCurrentStep) value);
        } else if (value instanceof BrivoRiaConfirmEmergencyStepCurrentStep) {
          ConfirmEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters,
              (BrivoRiaConfirmEmergencyStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDeflectEmergencyStepCurrentStep) {
          DeflectEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDeflectEmergencyStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDeflectPestsStepCurrentStep) {
          DeflectPestsStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDeflectPestsStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep) {
          DateOfOccurrencePlusLocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep) value);
        } else if (value instanceof BrivoRiaPhoneNumberStepCurrentStep) {
          PhoneNumberStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaPhoneNumberStepCurrentStep) value);
        } else if (value instanceof BrivoRiaSingleItemStepCurrentStep) {
          SingleItemStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemStepCurrentStep) value);
        } else if (value instanceof BrivoRiaSingleItemCheckoutStepCurrentStep) {
          SingleItemCheckoutStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep) value);
        } else if (value instanceof BrivoRiaSummaryStepCurrentStep) {
          SummaryStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrenceStepCurrentStep) {
          DateOfOccurrenceStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrenceStepCurrentStep) value);
        } else if (value instanceof BrivoRiaLocationStepCurrentStep) {
          LocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaLocationStepCurrentStep) value);
        } else if (value instanceof BrivoRiaFailedStepCurrentStep) {
          FailedStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaFailedStepCurrentStep) value);
        } else if (value instanceof OtherCurrentStep) {
          // OtherCurrentStep, the type the read side builds in its default branch, is tested last.
          // It is written back with only __typename and id through FallbackStepAdapter.
          FallbackStepAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherCurrentStep) value);
        }
      }

      /**
       * Adapter for BrivoRiaAudioRecordingStep. The nested AudioContentAdapter handles the
       * audioContent object.
       */
      public static final class AudioRecordingStepAdapter {
        public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();

        /**
         * Positions 0 to 3 are the case labels in read: __typename 0, id 1, questions 2,
         * audioContent 3.
         */
        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "questions",
            "audioContent"});

        private AudioRecordingStepAdapter() {
        }

        /**
         * Starts from the typename passed in by CurrentStepAdapter.a, then fills id, questions and
         * audioContent from whichever of the four names the loop meets, in any order.
         */
        public BrivoRiaAudioRecordingStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          List questions = null;
          BrivoRiaAudioRecordingStepCurrentStep.AudioContent audioContent = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                // questions is a List built by z5.d_2.a around the same z5.d_2.a value that reads
                // the String fields. write applies .d to the same composition, which is how this
                // file writes every list that is not wrapped in z5.d_2.b.
                questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                break;
              case 3:
                // audioContent is the only field here wrapped in z5.d_2.b, and it is the one left
                // out of the qr.t_2.f calls. If case 3 never runs, the constructor receives it as
                // null.
                audioContent = (BrivoRiaAudioRecordingStepCurrentStep.AudioContent) z5.d_2.b(
                        z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null))
                    .a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(questions);
                return new BrivoRiaAudioRecordingStepCurrentStep(typename, id, questions, audioContent);
            }
          }
        }

        /**
         * Writes in fieldNames order. questions goes through .d on the list composition, while
         * audioContent goes through .b on the same z5.d_2.b wrapping used on read.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaAudioRecordingStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("questions");
          z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getQuestions());
          writer.G1("audioContent");
          z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null))
              .b(writer, customScalarAdapters, value.getAudioContent());
        }

        /**
         * Reads and writes the three-field audioContent object. It implements z5.b_2 and is passed
         * to z5.d_2.d, whereas the step adapters do not implement z5.b_2 and are called directly
         * with an extra typename argument.
         */
        private static final class AudioContentAdapter implements z5.b_2 {
          public static final AudioContentAdapter INSTANCE = new AudioContentAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "audioUrl", "signedUrl"});

          private AudioContentAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaAudioRecordingStepCurrentStep.AudioContent) value);
          }

          /**
           * typename starts null here because nothing was dispatched before this object. All three
           * values, __typename included, come from the loop, and all three are passed to qr.t_2.f.
           */
          @Override
          public BrivoRiaAudioRecordingStepCurrentStep.AudioContent a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String audioUrl = null;
            String signedUrl = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(audioUrl);
                  qr.t_2.f(signedUrl);
                  return new BrivoRiaAudioRecordingStepCurrentStep.AudioContent(typename, audioUrl, signedUrl);
              }
            }
          }

          /**
           * Order __typename, audioUrl, signedUrl matches fieldNames. Each value goes through
           * z5.d_2.a.b, the write counterpart of the z5.d_2.a.a calls in a.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaAudioRecordingStepCurrentStep.AudioContent value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("audioUrl");
            z5.d_2.a.b(writer, customScalarAdapters, value.getAudioUrl());
            writer.G1("signedUrl");
            z5.d_2.a.b(writer, customScalarAdapters, value.getSignedUrl());
          }
        }
      }

      /**
       * Adapter for BrivoRiaSingleItemCheckoutStep. It holds four money objects, each with its
       * own adapter, and a list of checkout methods whose element type is chosen per entry.
       */
      public static final class SingleItemCheckoutStepAdapter {
        public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();

        /**
         * Seven names, so read has cases 0 to 6. availableCheckoutMethods at position 6 is the
         * only list, and positions 2 to 5 are the four money objects in the order the constructor
         * takes them.
         */
        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "price",
            "depreciation", "deductible", "payoutAmount", "availableCheckoutMethods"});

        private SingleItemCheckoutStepAdapter() {
        }

        /**
         * All seven values, typename included, go through qr.t_2.f before the constructor. None of
         * this step's fields is read through z5.d_2.b, unlike the optional parts of the summary
         * and single-item steps.
         */
        public BrivoRiaSingleItemCheckoutStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          BrivoRiaSingleItemCheckoutStepCurrentStep.Price price = null;
          BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation depreciation = null;
          BrivoRiaSingleItemCheckoutStepCurrentStep.Deductible deductible = null;
          BrivoRiaSingleItemCheckoutStepCurrentStep.PayoutAmount payoutAmount = null;
          List availableCheckoutMethods = null;

          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                // Cases 2 to 5 share one shape: the money field's own adapter under z5.d_2.d, then
                // a cast to that field's nested class. The four adapters have identical field
                // lists but build different classes, so each adapter and its cast have to change
                // together.
                price = (BrivoRiaSingleItemCheckoutStepCurrentStep.Price) z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
                break;
              case 3:
                depreciation = (BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation) z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
                break;
              case 4:
                deductible = (BrivoRiaSingleItemCheckoutStepCurrentStep.Deductible) z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
                break;
              case 5:
                payoutAmount = (BrivoRiaSingleItemCheckoutStepCurrentStep.PayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
                break;
              case 6:
                // Each element of the list goes through CheckoutMethodAdapter, which picks the
                // element class per entry from its type name. A list can therefore mix autogiro
                // and other methods, and the write side goes through .d on the same composition.
                availableCheckoutMethods = z5.d_2.a(
                    z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null))
                    .a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(price);
                qr.t_2.f(depreciation);
                qr.t_2.f(deductible);
                qr.t_2.f(payoutAmount);
                qr.t_2.f(availableCheckoutMethods);
                return new BrivoRiaSingleItemCheckoutStepCurrentStep(typename, id, price,
                    depreciation, deductible, payoutAmount, availableCheckoutMethods);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaSingleItemCheckoutStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("price");
          z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null)
              .b(writer, customScalarAdapters, value.getPrice());
          writer.G1("depreciation");
          z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null)
              .b(writer, customScalarAdapters, value.getDepreciation());
          writer.G1("deductible");
          z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null)
              .b(writer, customScalarAdapters, value.getDeductible());
          writer.G1("payoutAmount");
          z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null)
              .b(writer, customScalarAdapters, value.getPayoutAmount());
          // Written last, matching its position in fieldNames. CheckoutMethodAdapter.write decides
          // for each element separately, using instanceof.
          writer.G1("availableCheckoutMethods");
          z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null))
              .d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
        }

        /**
         * Money object for price: __typename, a Double amount, and a CurrencyCodeEnum read through
         * StringIdAdapter. DepreciationAdapter, DeductibleAdapter, PayoutAmountAdapter,
         * AutogiroAmountAdapter, SummaryPurchasePriceAdapter and PurchasePriceAdapter repeat this
         * same three-name shape for their own classes.
         */
        private static final class PriceAdapter implements z5.b_2 {
          public static final PriceAdapter INSTANCE = new PriceAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private PriceAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep.Price) value);
          }

          /**
           * Each case only assigns its own variable, so the three values can come in any order,
           * and a repeated name keeps its last value. All three go to qr.t_2.f before the Price is
           * built.
           */
          @Override
          public BrivoRiaSingleItemCheckoutStepCurrentStep.Price a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  break;
                case 2:
                  // currencyCode comes from StringIdAdapter.INSTANCE.a, typed as CurrencyCodeEnum,
                  // and write returns it through StringIdAdapter.INSTANCE.write. Every money
                  // adapter in this file uses that same pair for currencyCode.
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaSingleItemCheckoutStepCurrentStep.Price(typename, amount, currencyCode);
              }
            }
          }

          /**
           * Writes __typename, amount and currencyCode in fieldNames order. amount goes through
           * z5.d_2.c.b, the write counterpart of the z5.d_2.c.a call that reads it into a Double.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemCheckoutStepCurrentStep.Price value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Same three fields and the same code as PriceAdapter, but it builds
         * BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation. A change made to one money
         * adapter is not picked up by the others.
         */
        private static final class DepreciationAdapter implements z5.b_2 {
          public static final DepreciationAdapter INSTANCE = new DepreciationAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private DepreciationAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation) value);
          }

          @Override
          public BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  break;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation(typename, amount, currencyCode);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemCheckoutStepCurrentStep.Depreciation value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Third copy of the money-object shape, used for the deductible. Only the cast in b and
         * the constructed class differ from PriceAdapter.
         */
        private static final class DeductibleAdapter implements z5.b_2 {
          public static final DeductibleAdapter INSTANCE = new DeductibleAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private DeductibleAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep.Deductible) value);
          }

          @Override
          public BrivoRiaSingleItemCheckoutStepCurrentStep.Deductible a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  break;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaSingleItemCheckoutStepCurrentStep.Deductible(typename, amount, currencyCode);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemCheckoutStepCurrentStep.Deductible value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Money-object adapter for payoutAmount, position 5 in the step's fieldNames. Its reader
         * and writer match PriceAdapter field for field, but it builds the PayoutAmount class.
         */
        private static final class PayoutAmountAdapter implements z5.b_2 {
          public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private PayoutAmountAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep.PayoutAmount) value);
          }

          @Override
          public BrivoRiaSingleItemCheckoutStepCurrentStep.PayoutAmount a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  break;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaSingleItemCheckoutStepCurrentStep.PayoutAmount(typename, amount, currencyCode);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemCheckoutStepCurrentStep.PayoutAmount value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Handles one element of availableCheckoutMethods, a union of two classes: the automatic
         * autogiro payout and an OtherAvailableCheckoutMethod for every other name. It has no
         * fieldNames; the chosen nested adapter reads the rest of the element.
         */
        private static final class CheckoutMethodAdapter implements z5.b_2 {
          public static final CheckoutMethodAdapter INSTANCE = new CheckoutMethodAdapter();

          private CheckoutMethodAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod) value);
          }

          @Override
          public BrivoRiaSingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            // The type name is taken from d6.g_2.a before either nested adapter reads a field. It
            // is then passed in as that adapter's starting typename.
            String typename = d6.g_2.a(reader);
            // Only a name for which qr.t_2.d returns true against
            // "BrivoRiaAutomaticAutogiroPayout" reaches AutogiroPayoutAdapter. Any other name,
            // including method types added later, is read by ManualPayoutAdapter into an
            // OtherAvailableCheckoutMethod.
            return qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout") ?
                AutogiroPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename) : ManualPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          }

          /**
           * Mirrors a by runtime class. An AvailableCheckoutMethod of neither tested class passes
           * both checks and nothing is written for that element.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            if (value instanceof BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod) {
              AutogiroPayoutAdapter.INSTANCE.write(writer, customScalarAdapters,
                  (BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod) value);
            } else if (value instanceof BrivoRiaSingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod) {
              ManualPayoutAdapter.INSTANCE.write(writer, customScalarAdapters,
                  (BrivoRiaSingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod) value);
            }
          }

          /**
           * Reads the autogiro payout method: __typename, id, displayName and a nested amount
           * object with its own adapter. Like the step adapters, it takes the already-found
           * typename as a parameter and does not implement z5.b_2.
           */
          public static final class AutogiroPayoutAdapter {
            public static final AutogiroPayoutAdapter INSTANCE = new AutogiroPayoutAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id",
                "displayName", "amount"});

            private AutogiroPayoutAdapter() {
            }

            /**
             * All four values go to qr.t_2.f, including amount, which is read through z5.d_2.d
             * with no z5.d_2.b wrapper.
             */
            public BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod read(
                d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(typename, "typename");
              String id = null;
              String displayName = null;
              BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.Amount amount = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 2:
                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 3:
                    // amount uses AutogiroAmountAdapter, not PriceAdapter, because the result is
                    // cast to the Amount class nested in the autogiro method.
                    amount = (BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(displayName);
                    qr.t_2.f(amount);
                    return new BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod(typename, id, displayName, amount);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("__typename");
              z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
              writer.G1("id");
              z5.d_2.a.b(writer, customScalarAdapters, value.getId());
              writer.G1("displayName");
              z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
              writer.G1("amount");
              // Written through the same z5.d_2.d composition around AutogiroAmountAdapter that
              // read uses for case 3.
              z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
            }

            /**
             * Three-field money object for the autogiro amount. It has the same shape as
             * PriceAdapter but builds the Amount class nested in
             * BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.
             */
            private static final class AutogiroAmountAdapter implements z5.b_2 {
              public static final AutogiroAmountAdapter INSTANCE = new AutogiroAmountAdapter();

              private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

              private AutogiroAmountAdapter() {
              }

              @Override
              public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) value);
              }

              @Override
              public BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.Amount a(
                  d6.f_2 reader, z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                String typename = null;
                Double amount = null;
                CurrencyCodeEnum currencyCode = null;
                while (true) {
                  switch (reader.u1(fieldNames)) {
                    case 0:
                      typename = z5.d_2.a.a(reader, customScalarAdapters);
                      break;
                    case 1:
                      amount = z5.d_2.c.a(reader, customScalarAdapters);
                      break;
                    case 2:
                      currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                      break;
                    default:
                      qr.t_2.f(typename);
                      qr.t_2.f(amount);
                      qr.t_2.f(currencyCode);
                      return new BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.Amount(typename, amount, currencyCode);
                  }
                }
              }

              public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                  BrivoRiaSingleItemCheckoutStepCurrentStep.BrivoRiaAutomaticAutogiroPayoutAvailableCheckoutMethod.Amount value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
                writer.G1("amount");
                z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                writer.G1("currencyCode");
                StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
              }
            }
          }

          /**
           * Builds OtherAvailableCheckoutMethod from __typename and id. CheckoutMethodAdapter
           * sends every non-autogiro name here, so the object carries the dispatched name, or a
           * later __typename value, and write sends that same value back.
           */
          public static final class ManualPayoutAdapter {
            public static final ManualPayoutAdapter INSTANCE = new ManualPayoutAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id"});

            private ManualPayoutAdapter() {
            }

            public BrivoRiaSingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod read(
                d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(typename, "typename");
              String id = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    id = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    return new BrivoRiaSingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod(typename, id);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("__typename");
              z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
              writer.G1("id");
              z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            }
          }
        }
      }

      /**
       * Adapter for BrivoRiaSummaryStep. It nests a location step, a date-of-occurrence step and
       * an optional single-item step, each with its own summary-specific adapter.
       */
      public static final class SummaryStepAdapter {
        public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();

        /**
         * Six names. singleItemStep at position 5 is read through z5.d_2.b and left out of the
         * qr.t_2.f calls, while locationStep and dateOfOccurrenceStep at 3 and 4 are not wrapped.
         */
        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "title",
            "locationStep", "dateOfOccurrenceStep", "singleItemStep"});

        private SummaryStepAdapter() {
        }

        /**
         * typename, id, title, locationStep and dateOfOccurrenceStep go to qr.t_2.f.
         * singleItemStep reaches the constructor as null when case 5 never runs.
         */
        public BrivoRiaSummaryStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          String title = null;
          BrivoRiaSummaryStepCurrentStep.LocationStep locationStep = null;
          BrivoRiaSummaryStepCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
          BrivoRiaSummaryStepCurrentStep.SingleItemStep singleItemStep = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                title = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 3:
                // locationStep and dateOfOccurrenceStep use the summary-specific adapters rather
                // than LocationStepAdapter or DateOfOccurrenceStepAdapter. The classes they build
                // are nested in BrivoRiaSummaryStepCurrentStep, and those adapters also implement
                // z5.b_2, so they can go inside z5.d_2.d.
                locationStep = (BrivoRiaSummaryStepCurrentStep.LocationStep) z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                break;
              case 4:
                dateOfOccurrenceStep = (BrivoRiaSummaryStepCurrentStep.DateOfOccurrenceStep) z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
                break;
              case 5:
                singleItemStep = (BrivoRiaSummaryStepCurrentStep.SingleItemStep) z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null))
                    .a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(title);
                qr.t_2.f(locationStep);
                qr.t_2.f(dateOfOccurrenceStep);
                return new BrivoRiaSummaryStepCurrentStep(typename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
            }
          }
        }

        /**
         * Writes all six names in fieldNames order. singleItemStep goes through .b on the same
         * z5.d_2.b composition used in read.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaSummaryStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("title");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
          writer.G1("locationStep");
          z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
          writer.G1("dateOfOccurrenceStep");
          z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
          writer.G1("singleItemStep");
          z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null))
              .b(writer, customScalarAdapters, value.getSingleItemStep());
        }

        /**
         * Summary counterpart of SingleItemStepAdapter with the same eleven field names. It builds
         * BrivoRiaSummaryStepCurrentStep.SingleItemStep and has its own nested adapters, so the
         * two are edited separately.
         */
        private static final class SummarySingleItemStepAdapter implements z5.b_2 {
          public static final SummarySingleItemStepAdapter INSTANCE = new SummarySingleItemStepAdapter();

          /**
           * Eleven names, cases 0 to 10. The positions have to stay aligned with the switch in a,
           * independently of SingleItemStepAdapter's separate copy of the same list.
           */
          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

          private SummarySingleItemStepAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.SingleItemStep) value);
          }

          /**
           * Four values go to qr.t_2.f: typename, id, preferredCurrency and selectedItemProblems.
           * The other seven are read through z5.d_2.b or z5.d_2.i and reach the constructor as
           * null when their case never runs.
           */
          @Override
          public BrivoRiaSummaryStepCurrentStep.SingleItemStep a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            CurrencyCodeEnum preferredCurrency = null;
            BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice purchasePrice = null;
            fv.i_2 purchaseDate = null;
            List selectedItemProblems = null;
            List availableItemProblems = null;
            String selectedItemBrand = null;
            List availableItemBrands = null;
            String selectedItemModel = null;
            List availableItemModels = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  // preferredCurrency is read by the same StringIdAdapter that reads currencyCode
                  // in the money objects, and it is typed CurrencyCodeEnum like them.
                  preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  break;
                case 3:
                  // purchasePrice uses SummaryPurchasePriceAdapter inside z5.d_2.b. purchaseDate
                  // uses the same z5.d_2.b-around-y5.b_2.a pairing as dateOfOccurrence in the
                  // date-of-occurrence adapters.
                  purchasePrice = (BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice) z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null))
                      .a(reader, customScalarAdapters);
                  break;
                case 4:
                  purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                  break;
                case 5:
                  selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                  break;
                case 6:
                  // availableItemProblems nests three calls: the element adapter under z5.d_2.d, a
                  // list via z5.d_2.a, then z5.d_2.b around the list. write applies .b to the same
                  // three-layer composition, whereas unwrapped lists such as selectedItemProblems
                  // are written with .d.
                  availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                  break;
                case 7:
                  // selectedItemBrand and selectedItemModel are String values read through
                  // z5.d_2.i, the same member this file uses for location and partner phoneNumber.
                  // They are written back through z5.d_2.i.b.
                  selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                case 8:
                  availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null)))
                      .a(reader, customScalarAdapters);
                  break;
                case 9:
                  selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                case 10:
                  availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null)))
                      .a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(preferredCurrency);
                  qr.t_2.f(selectedItemProblems);
                  return new BrivoRiaSummaryStepCurrentStep.SingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
              }
            }
          }

          /**
           * Writes all eleven names in fieldNames order. Each value uses the same composition as
           * its read case: .b for the z5.d_2.b-wrapped values, .d for the unwrapped
           * selectedItemProblems list.
           */
          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSummaryStepCurrentStep.SingleItemStep value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("preferredCurrency");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
            writer.G1("purchasePrice");
            z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null))
                .b(writer, customScalarAdapters, value.getPurchasePrice());
            writer.G1("purchaseDate");
            z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
            writer.G1("selectedItemProblems");
            z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getSelectedItemProblems());
            writer.G1("availableItemProblems");
            z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null)))
                .b(writer, customScalarAdapters, value.getAvailableItemProblems());
            writer.G1("selectedItemBrand");
            z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemBrand());
            writer.G1("availableItemBrands");
            z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null)))
                .b(writer, customScalarAdapters, value.getAvailableItemBrands());
            writer.G1("selectedItemModel");
            z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemModel());
            writer.G1("availableItemModels");
            z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null)))
                .b(writer, customScalarAdapters, value.getAvailableItemModels());
          }

          /**
           * Money object for the summary's purchasePrice. It builds
           * BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice and is kept separate from
           * PurchasePriceAdapter, which builds the non-summary class with the same three fields.
           */
          private static final class SummaryPurchasePriceAdapter implements z5.b_2 {
            public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

            private SummaryPurchasePriceAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice) value);
            }

            @Override
            public BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              String typename = null;
              Double amount = null;
              CurrencyCodeEnum currencyCode = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    amount = z5.d_2.c.a(reader, customScalarAdapters);
                    break;
                  case 2:
                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(typename);
                    qr.t_2.f(amount);
                    qr.t_2.f(currencyCode);
                    return new BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice(typename, amount, currencyCode);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSummaryStepCurrentStep.SingleItemStep.PurchasePrice value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("__typename");
              z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
              writer.G1("amount");
              z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
              writer.G1("currencyCode");
              StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
            }
          }

          /**
           * One entry of availableItemBrands: displayName, itemTypeId and itemBrandId. The entry
           * has no __typename, so displayName is case 0, and all three values go to qr.t_2.f.
           */
          private static final class SummaryItemBrandAdapter implements z5.b_2 {
            public static final SummaryItemBrandAdapter INSTANCE = new SummaryItemBrandAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

            private SummaryItemBrandAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemBrand) value);
            }

            @Override
            public BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemBrand a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              String displayName = null;
              String itemTypeId = null;
              String itemBrandId = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 2:
                    itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(displayName);
                    qr.t_2.f(itemTypeId);
                    qr.t_2.f(itemBrandId);
                    return new BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemBrand value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("displayName");
              z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
              writer.G1("itemTypeId");
              z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
              writer.G1("itemBrandId");
              z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
            }
          }

          /**
           * One entry of availableItemProblems, with two fields that are both passed to qr.t_2.f.
           * ItemProblemAdapter is the non-summary twin, building a different class.
           */
          private static final class SummaryItemProblemAdapter implements z5.b_2 {
            public static final SummaryItemProblemAdapter INSTANCE = new SummaryItemProblemAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

            private SummaryItemProblemAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemProblem) value);
            }

            @Override
            public BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemProblem a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              String displayName = null;
              String itemProblemId = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(displayName);
                    qr.t_2.f(itemProblemId);
                    return new BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemProblem value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("displayName");
              z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
              writer.G1("itemProblemId");
              z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
            }
          }

          /**
           * One entry of availableItemModels. It carries itemTypeId and itemBrandId in addition to
           * its own itemModelId, so its list is the brand entry's three names plus one, at
           * position 3.
           */
          private static final class SummaryItemModelAdapter implements z5.b_2 {
            public static final SummaryItemModelAdapter INSTANCE = new SummaryItemModelAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

            private SummaryItemModelAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemModel) value);
            }

            @Override
            public BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemModel a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              String displayName = null;
              String itemTypeId = null;
              String itemBrandId = null;
              String itemModelId = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 2:
                    itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 3:
                    itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(displayName);
                    qr.t_2.f(itemTypeId);
                    qr.t_2.f(itemBrandId);
                    qr.t_2.f(itemModelId);
                    return new BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSummaryStepCurrentStep.SingleItemStep.AvailableItemModel value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("displayName");
              z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
              writer.G1("itemTypeId");
              z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
              writer.G1("itemBrandId");
              z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
              writer.G1("itemModelId");
              z5.d_2.a.b(writer, customScalarAdapters, value.getItemModelId());
            }
          }
        }

        /**
         * Summary twin of DateOfOccurrenceStepAdapter: same four names, same split between the
         * z5.d_2.b-wrapped dateOfOccurrence and the direct maxDate. It implements z5.b_2 and
         * starts typename at null instead of taking it as a parameter.
         */
        private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2 {
          public static final SummaryDateOfOccurrenceAdapter INSTANCE = new SummaryDateOfOccurrenceAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence",
              "maxDate"});

          private SummaryDateOfOccurrenceAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.DateOfOccurrenceStep) value);
          }

          /**
           * Only dateOfOccurrence is left out of the qr.t_2.f calls, matching the other two
           * date-of-occurrence readers in this file.
           */
          @Override
          public BrivoRiaSummaryStepCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            fv.i_2 dateOfOccurrence = null;
            fv.i_2 maxDate = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                  break;
                case 3:
                  maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(maxDate);
                  return new BrivoRiaSummaryStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSummaryStepCurrentStep.DateOfOccurrenceStep value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("dateOfOccurrence");
            z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
            writer.G1("maxDate");
            y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
          }
        }

        /**
         * Summary twin of LocationStepAdapter. location is read through z5.d_2.i and left out of
         * qr.t_2.f, and each entry of the options list goes through SummaryLocationOptionAdapter.
         */
        private static final class SummaryLocationStepAdapter implements z5.b_2 {
          public static final SummaryLocationStepAdapter INSTANCE = new SummaryLocationStepAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "location",
              "options"});

          private SummaryLocationStepAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.LocationStep) value);
          }

          @Override
          public BrivoRiaSummaryStepCurrentStep.LocationStep a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String location = null;
            List options = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  location = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                case 3:
                  // options is an unwrapped list, so it is among the values passed to qr.t_2.f
                  // below, and write sends it back through .d.
                  options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(options);
                  return new BrivoRiaSummaryStepCurrentStep.LocationStep(typename, id, location, options);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSummaryStepCurrentStep.LocationStep value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("location");
            z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
            writer.G1("options");
            z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
          }

          /**
           * One option with value and displayName and no __typename. In write the parameter is
           * itself named value, so value.getValue() reads the option's value field.
           */
          private static final class SummaryLocationOptionAdapter implements z5.b_2 {
            public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"value", "displayName"});

            private SummaryLocationOptionAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (BrivoRiaSummaryStepCurrentStep.LocationStep.Option) value);
            }

            @Override
            public BrivoRiaSummaryStepCurrentStep.LocationStep.Option a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              String value = null;
              String displayName = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    value = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(value);
                    qr.t_2.f(displayName);
                    return new BrivoRiaSummaryStepCurrentStep.LocationStep.Option(value, displayName);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSummaryStepCurrentStep.LocationStep.Option value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("value");
              z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
              writer.G1("displayName");
              z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            }
          }
        }
      }

      /**
       * Smallest step shape, __typename and id only. FailedStepAdapter and FallbackStepAdapter
       * share it and differ only in the class each builds and the dispatch path that reaches it.
       */
      public static final class SuccessStepAdapter {
        public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id"});

        private SuccessStepAdapter() {
        }

        /**
         * Both values go to qr.t_2.f. A __typename entry in the stream overrides the name passed
         * in by CurrentStepAdapter.a.
         */
        public BrivoRiaSuccessStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new BrivoRiaSuccessStepCurrentStep(typename, id);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaSuccessStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * Adapter for BrivoRiaSingleItemStep with eleven fields. SummarySingleItemStepAdapter is
       * its summary copy.
       */
      public static final class SingleItemStepAdapter {
        public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();

        /**
         * Same order as SummarySingleItemStepAdapter's list. Case 2 reads preferredCurrency
         * through StringIdAdapter, and cases 7 and 9 read the selected brand and model Strings.
         */
        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id",
            "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems",
            "availableItemProblems", "selectedItemBrand", "availableItemBrands",
            "selectedItemModel", "availableItemModels"});

        private SingleItemStepAdapter() {
        }

        /**
         * Starts from the dispatched typename. preferredCurrency and selectedItemProblems are
         * passed to qr.t_2.f with typename and id, while the purchase details and the
         * available-choice lists can reach the constructor as null.
         */
        public BrivoRiaSingleItemStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          CurrencyCodeEnum preferredCurrency = null;
          BrivoRiaSingleItemStepCurrentStep.PurchasePrice purchasePrice = null;
          fv.i_2 purchaseDate = null;
          List selectedItemProblems = null;
          List availableItemProblems = null;
          String selectedItemBrand = null;
          List availableItemBrands = null;
          String selectedItemModel = null;
          List availableItemModels = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                // Read by StringIdAdapter.INSTANCE.a, typed CurrencyCodeEnum, and written in write
                // through StringIdAdapter.INSTANCE.write, so both directions use one adapter for
                // this field.
                preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                break;
              case 3:
                purchasePrice = (BrivoRiaSingleItemStepCurrentStep.PurchasePrice) z5.d_2.b(
                        z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null))
                    .a(reader, customScalarAdapters);
                break;
              case 4:
                purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                break;
              case 5:
                // selectedItemProblems is the only list in this step not wrapped in z5.d_2.b, and
                // the only list passed to qr.t_2.f.
                selectedItemProblems = z5.d_2.a(z5.d_2.a)
                    .a(reader, customScalarAdapters);
                break;
              case 6:
                // The three available lists share one construction: element adapter under
                // z5.d_2.d, then a list, then z5.d_2.b. ItemProblemAdapter, ItemBrandAdapter and
                // ItemModelAdapter are the element adapters for this non-summary step.
                availableItemProblems = z5.d_2.b(
                        z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null)))
                    .a(reader, customScalarAdapters);
                break;
              case 7:
                selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                break;
              case 8:
                availableItemBrands = z5.d_2.b(
                        z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null)))
                    .a(reader, customScalarAdapters);
                break;
              case 9:
                selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                break;
              case 10:
                availableItemModels = z5.d_2.b(
                        z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null)))
                    .a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(preferredCurrency);
                qr.t_2.f(selectedItemProblems);
                return new BrivoRiaSingleItemStepCurrentStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
            }
          }
        }

        /**
         * Same order as fieldNames. StringIdAdapter.write handles preferredCurrency, matching the
         * StringIdAdapter read in case 2, and the three wrapped lists go through .b.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaSingleItemStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("preferredCurrency");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters,
              value.getPreferredCurrency());
          writer.G1("purchasePrice");
          z5.d_2.b(
                  z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null))
              .b(writer, customScalarAdapters, value.getPurchasePrice());
          writer.G1("purchaseDate");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
          writer.G1("selectedItemProblems");
          z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters,
              value.getSelectedItemProblems());
          writer.G1("availableItemProblems");
          z5.d_2.b(
                  z5.d_2.a(
                      z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null)))
              .b(writer, customScalarAdapters, value.getAvailableItemProblems());
          writer.G1("selectedItemBrand");
          z5.d_2.i.b(writer, customScalarAdapters,
              value.getSelectedItemBrand());
          writer.G1("availableItemBrands");
          z5.d_2.b(
                  z5.d_2.a(
                      z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null)))
              .b(writer, customScalarAdapters, value.getAvailableItemBrands());
          writer.G1("selectedItemModel");
          z5.d_2.i.b(writer, customScalarAdapters,
              value.getSelectedItemModel());
          writer.G1("availableItemModels");
          z5.d_2.b(
                  z5.d_2.a(
                      z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null)))
              .b(writer, customScalarAdapters, value.getAvailableItemModels());
        }

        /**
         * Money object for this step's purchasePrice. It has the same three fields as PriceAdapter
         * but builds BrivoRiaSingleItemStepCurrentStep.PurchasePrice.
         */
        private static final class PurchasePriceAdapter implements z5.b_2 {
          public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private PurchasePriceAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemStepCurrentStep.PurchasePrice) value);
          }

          @Override
          public BrivoRiaSingleItemStepCurrentStep.PurchasePrice a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  break;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaSingleItemStepCurrentStep.PurchasePrice(typename, amount, currencyCode);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemStepCurrentStep.PurchasePrice value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Entry of availableItemProblems with displayName and itemProblemId. selectedItemProblems
         * holds values read through z5.d_2.a, not objects built by this adapter.
         */
        private static final class ItemProblemAdapter implements z5.b_2 {
          public static final ItemProblemAdapter INSTANCE = new ItemProblemAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

          private ItemProblemAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemStepCurrentStep.AvailableItemProblem) value);
          }

          @Override
          public BrivoRiaSingleItemStepCurrentStep.AvailableItemProblem a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String displayName = null;
            String itemProblemId = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemProblemId);
                  return new BrivoRiaSingleItemStepCurrentStep.AvailableItemProblem(displayName, itemProblemId);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemStepCurrentStep.AvailableItemProblem value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemProblemId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
          }
        }

        /**
         * Entry of availableItemBrands. All three String values go to qr.t_2.f before
         * construction, in the order displayName, itemTypeId, itemBrandId.
         */
        private static final class ItemBrandAdapter implements z5.b_2 {
          public static final ItemBrandAdapter INSTANCE = new ItemBrandAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "itemTypeId",
              "itemBrandId"});

          private ItemBrandAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemStepCurrentStep.AvailableItemBrand) value);
          }

          @Override
          public BrivoRiaSingleItemStepCurrentStep.AvailableItemBrand a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String displayName = null;
            String itemTypeId = null;
            String itemBrandId = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemTypeId);
                  qr.t_2.f(itemBrandId);
                  return new BrivoRiaSingleItemStepCurrentStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemStepCurrentStep.AvailableItemBrand value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemTypeId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
            writer.G1("itemBrandId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
          }
        }

        /**
         * Entry of availableItemModels. Four String fields, all passed to qr.t_2.f, in the order
         * displayName, itemTypeId, itemBrandId, itemModelId.
         */
        private static final class ItemModelAdapter implements z5.b_2 {
          public static final ItemModelAdapter INSTANCE = new ItemModelAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "itemTypeId",
              "itemBrandId", "itemModelId"});

          private ItemModelAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemStepCurrentStep.AvailableItemModel) value);
          }

          @Override
          public BrivoRiaSingleItemStepCurrentStep.AvailableItemModel a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String displayName = null;
            String itemTypeId = null;
            String itemBrandId = null;
            String itemModelId = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 3:
                  itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemTypeId);
                  qr.t_2.f(itemBrandId);
                  qr.t_2.f(itemModelId);
                  return new BrivoRiaSingleItemStepCurrentStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaSingleItemStepCurrentStep.AvailableItemModel value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemTypeId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
            writer.G1("itemBrandId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
            writer.G1("itemModelId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemModelId());
          }
        }
      }

      /**
       * Step carrying a list of partners. DeflectGlassDamageStepAdapter and
       * DeflectEmergencyStepAdapter have the same field list and code, each with its own partner
       * adapter and partner class.
       */
      public static final class DeflectPestsStepAdapter {
        public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "partners"});

        private DeflectPestsStepAdapter() {
        }

        public BrivoRiaDeflectPestsStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          List partners = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                // The partners list is not wrapped in z5.d_2.b and is among the values passed to
                // qr.t_2.f. Each element goes through PestsPartnerAdapter.
                partners = z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1,
                    null)).a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(partners);
                return new BrivoRiaDeflectPestsStepCurrentStep(typename, id, partners);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaDeflectPestsStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("partners");
          z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).d(
              writer, customScalarAdapters, value.getPartners());
        }

        /**
         * Partner entry with five fields. url is read through z5.d_2.b around z5.d_2.a and
         * phoneNumber through z5.d_2.i; these two are left out of qr.t_2.f, while __typename, id
         * and imageUrl are passed to it.
         */
        private static final class PestsPartnerAdapter implements z5.b_2 {
          public static final PestsPartnerAdapter INSTANCE = new PestsPartnerAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "imageUrl",
              "url", "phoneNumber"});

          private PestsPartnerAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDeflectPestsStepCurrentStep.Partner) value);
          }

          @Override
          public BrivoRiaDeflectPestsStepCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String imageUrl = null;
            String url = null;
            String phoneNumber = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 3:
                  // url uses the z5.d_2.b wrapper while imageUrl at case 2 does not, so only url
                  // can reach the Partner constructor as null when its case never runs.
                  url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                  break;
                case 4:
                  phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(imageUrl);
                  return new BrivoRiaDeflectPestsStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaDeflectPestsStepCurrentStep.Partner value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("imageUrl");
            z5.d_2.a.b(writer, customScalarAdapters, value.getImageUrl());
            writer.G1("url");
            z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getUrl());
            writer.G1("phoneNumber");
            z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
          }
        }
      }

      /**
       * Same three-name shape as DeflectPestsStepAdapter. It is reached by the
       * "BrivoRiaDeflectGlassDamageStep" case and builds
       * BrivoRiaDeflectGlassDamageStepCurrentStep.
       */
      public static final class DeflectGlassDamageStepAdapter {
        public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "partners"});

        private DeflectGlassDamageStepAdapter() {
        }

        public BrivoRiaDeflectGlassDamageStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          List partners = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                partners = z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE,
                    false, 1, null)).a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(partners);
                return new BrivoRiaDeflectGlassDamageStepCurrentStep(typename, id, partners);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaDeflectGlassDamageStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("partners");
          z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null))
              .d(writer, customScalarAdapters, value.getPartners());
        }

        /**
         * Same five fields and the same qr.t_2.f split as PestsPartnerAdapter, but the cast and
         * constructor use the glass-damage Partner class, so each deflect step keeps its own
         * partner adapter.
         */
        private static final class GlassDamagePartnerAdapter implements z5.b_2 {
          public static final GlassDamagePartnerAdapter INSTANCE = new GlassDamagePartnerAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "imageUrl",
              "url", "phoneNumber"});

          private GlassDamagePartnerAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDeflectGlassDamageStepCurrentStep.Partner) value);
          }

          @Override
          public BrivoRiaDeflectGlassDamageStepCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String imageUrl = null;
            String url = null;
            String phoneNumber = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 3:
                  url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                  break;
                case 4:
                  phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(imageUrl);
                  return new BrivoRiaDeflectGlassDamageStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaDeflectGlassDamageStepCurrentStep.Partner value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("imageUrl");
            z5.d_2.a.b(writer, customScalarAdapters, value.getImageUrl());
            writer.G1("url");
            z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getUrl());
            writer.G1("phoneNumber");
            z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
          }
        }
      }

      /**
       * Third deflect step with the same three names. It is reached by the
       * "BrivoRiaDeflectEmergencyStep" case and uses EmergencyPartnerAdapter for its partners.
       */
      public static final class DeflectEmergencyStepAdapter {
        public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "partners"});

        private DeflectEmergencyStepAdapter() {
        }

        public BrivoRiaDeflectEmergencyStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          List partners = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                partners = z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false,
                    1, null)).a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(partners);
                return new BrivoRiaDeflectEmergencyStepCurrentStep(typename, id, partners);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaDeflectEmergencyStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("partners");
          z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).d(
              writer, customScalarAdapters, value.getPartners());
        }

        /**
         * Partner entry for the emergency deflect step: url through z5.d_2.b and phoneNumber
         * through z5.d_2.i, with only __typename, id and imageUrl passed to qr.t_2.f.
         */
        private static final class EmergencyPartnerAdapter implements z5.b_2 {
          public static final EmergencyPartnerAdapter INSTANCE = new EmergencyPartnerAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "imageUrl",
              "url", "phoneNumber"});

          private EmergencyPartnerAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDeflectEmergencyStepCurrentStep.Partner) value);
          }

          @Override
          public BrivoRiaDeflectEmergencyStepCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String imageUrl = null;
            String url = null;
            String phoneNumber = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 3:
                  url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                  break;
                case 4:
                  phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(imageUrl);
                  return new BrivoRiaDeflectEmergencyStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaDeflectEmergencyStepCurrentStep.Partner value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("imageUrl");
            z5.d_2.a.b(writer, customScalarAdapters, value.getImageUrl());
            writer.G1("url");
            z5.d_2.b(z5.d_2.a).b(writer, customScalarAdapters, value.getUrl());
            writer.G1("phoneNumber");
            z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
          }
        }
      }

      /**
       * Step with a text, a confirmEmergency Boolean and an options list. confirmEmergency is read
       * through z5.d_2.l and is the only value not passed to qr.t_2.f, so it reaches the
       * constructor as null when case 3 never runs.
       */
      public static final class ConfirmEmergencyStepAdapter {
        public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "text",
            "confirmEmergency", "options"});

        private ConfirmEmergencyStepAdapter() {
        }

        public BrivoRiaConfirmEmergencyStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          String text = null;
          Boolean confirmEmergency = null;
          List options = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                text = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 3:
                confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                break;
              case 4:
                // Each option goes through EmergencyOptionAdapter. The list itself is unwrapped
                // and is passed to qr.t_2.f with typename, id and text.
                options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1,
                    null)).a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(text);
                qr.t_2.f(options);
                return new BrivoRiaConfirmEmergencyStepCurrentStep(typename, id, text,
                    confirmEmergency, options);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaConfirmEmergencyStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("text");
          z5.d_2.a.b(writer, customScalarAdapters, value.getText());
          writer.G1("confirmEmergency");
          z5.d_2.l.b(writer, customScalarAdapters,
              value.getConfirmEmergency());
          writer.G1("options");
          z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null))
              .d(writer, customScalarAdapters, value.getOptions());
        }

        /**
         * Option entry pairing a displayName with a Boolean displayValue. displayValue is read
         * through z5.d_2.f, not the z5.d_2.l used for the step's confirmEmergency, and it is
         * passed to qr.t_2.f.
         */
        private static final class EmergencyOptionAdapter implements z5.b_2 {
          public static final EmergencyOptionAdapter INSTANCE = new EmergencyOptionAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"displayName", "displayValue"});

          private EmergencyOptionAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaConfirmEmergencyStepCurrentStep.Option) value);
          }

          @Override
          public BrivoRiaConfirmEmergencyStepCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String displayName = null;
            Boolean displayValue = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(displayValue);
                  return new BrivoRiaConfirmEmergencyStepCurrentStep.Option(displayName, displayValue);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaConfirmEmergencyStepCurrentStep.Option value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("displayValue");
            // The getter for displayValue is isDisplayValue rather than a get-prefixed name, and
            // its result goes through z5.d_2.f.b to match the z5.d_2.f.a read.
            z5.d_2.f.b(writer, customScalarAdapters, value.isDisplayValue());
          }
        }
      }

      /**
       * Step offering a list of contract options. Each option is an id and a displayName with no
       * __typename, and typename, id and options all go to qr.t_2.f.
       */
      public static final class ContractSelectStepAdapter {
        public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "options"});

        private ContractSelectStepAdapter() {
        }

        public BrivoRiaContractSelectStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          List options = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1,
                    null)).a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaContractSelectStepCurrentStep(typename, id, options);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaContractSelectStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("options");
          z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null))
              .d(writer, customScalarAdapters, value.getOptions());
        }

        /**
         * Field order is id then displayName, whereas the location options use value then
         * displayName. The case labels in a follow this list, so id is case 0 here.
         */
        private static final class ContractOptionAdapter implements z5.b_2 {
          public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"id", "displayName"});

          private ContractOptionAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaContractSelectStepCurrentStep.Option) value);
          }

          @Override
          public BrivoRiaContractSelectStepCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String id = null;
            String displayName = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(id);
                  qr.t_2.f(displayName);
                  return new BrivoRiaContractSelectStepCurrentStep.Option(id, displayName);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaContractSelectStepCurrentStep.Option value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          }
        }
      }

      /**
       * Step combining a date-of-occurrence object and a location object, each with its own nested
       * adapter typed to this step's nested classes. Neither is wrapped in z5.d_2.b, and both go
       * to qr.t_2.f.
       */
      public static final class DateOfOccurrencePlusLocationStepAdapter {
        public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id",
            "dateOfOccurrenceStep", "locationStep"});

        private DateOfOccurrencePlusLocationStepAdapter() {
        }

        public BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
          BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep locationStep = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                // dateOfOccurrenceStep is read by DateOfOccurrenceFieldAdapter, not
                // DateOfOccurrenceStepAdapter, because the cast target is the class nested in
                // BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.
                dateOfOccurrenceStep = (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep) z5.d_2.d(DateOfOccurrenceFieldAdapter.INSTANCE,
                    false, 1, null).a(reader, customScalarAdapters);
                break;
              case 3:
                locationStep = (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep) z5.d_2.d(LocationFieldAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(dateOfOccurrenceStep);
                qr.t_2.f(locationStep);
                return new BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(typename, id,
                    dateOfOccurrenceStep, locationStep);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("dateOfOccurrenceStep");
          z5.d_2.d(DateOfOccurrenceFieldAdapter.INSTANCE, false, 1, null).b(writer,
              customScalarAdapters, value.getDateOfOccurrenceStep());
          writer.G1("locationStep");
          z5.d_2.d(LocationFieldAdapter.INSTANCE, false, 1, null).b(writer,
              customScalarAdapters, value.getLocationStep());
        }

        /**
         * Third copy of the date-of-occurrence reader, building
         * BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep. Compared with
         * DateOfOccurrenceStepAdapter, it implements z5.b_2 and starts with typename null.
         */
        private static final class DateOfOccurrenceFieldAdapter implements z5.b_2 {
          public static final DateOfOccurrenceFieldAdapter INSTANCE = new DateOfOccurrenceFieldAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id",
              "dateOfOccurrence", "maxDate"});

          private DateOfOccurrenceFieldAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep) value);
          }

          @Override
          public BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            fv.i_2 dateOfOccurrence = null;
            fv.i_2 maxDate = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                  break;
                case 3:
                  maxDate = y5.b_2.a
                      .a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(maxDate);
                  return new BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("dateOfOccurrence");
            z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters,
                value.getDateOfOccurrence());
            writer.G1("maxDate");
            y5.b_2.a.d(writer, customScalarAdapters,
                value.getMaxDate());
          }
        }

        /**
         * Location object inside the combined step, built like LocationStepAdapter: location
         * through z5.d_2.i, left out of qr.t_2.f, and an options list whose entries go through
         * LocationFieldOptionAdapter.
         */
        private static final class LocationFieldAdapter implements z5.b_2 {
          public static final LocationFieldAdapter INSTANCE = new LocationFieldAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "location",
              "options"});

          private LocationFieldAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep) value);
          }

          @Override
          public BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep a(d6.f_2 reader,
              z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String typename = null;
            String id = null;
            String location = null;
            List options = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  id = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 2:
                  location = z5.d_2.i.a(reader, customScalarAdapters);
                  break;
                case 3:
                  // The options list is unwrapped, so it is passed to qr.t_2.f in the default
                  // branch and written back with .d.
                  options = z5.d_2.a(z5.d_2.d(LocationFieldOptionAdapter.INSTANCE,
                      false, 1, null)).a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(id);
                  qr.t_2.f(options);
                  return new BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep(typename, id, location, options);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("location");
            z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
            writer.G1("options");
            z5.d_2.a(z5.d_2.d(LocationFieldOptionAdapter.INSTANCE, false, 1, null))
                .d(writer, customScalarAdapters, value.getOptions());
          }

          /**
           * Option entry for the combined step's location, with value and displayName. It is
           * separate from LocationOptionAdapter and SummaryLocationOptionAdapter because each
           * builds its own nested Option class.
           */
          private static final class LocationFieldOptionAdapter implements z5.b_2 {
            public static final LocationFieldOptionAdapter INSTANCE = new LocationFieldOptionAdapter();

            private static final List fieldNames = dr.s_2.q(new String[]{"value", "displayName"});

            private LocationFieldOptionAdapter() {
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
              write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option) value);
            }

            @Override
            public BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
              qr.t_2.i(reader, "reader");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              String value = null;
              String displayName = null;
              while (true) {
                switch (reader.u1(fieldNames)) {
                  case 0:
                    value = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  case 1:
                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                  default:
                    qr.t_2.f(value);
                    qr.t_2.f(displayName);
                    return new BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option(value, displayName);
                }
              }
            }

            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option value) {
              qr.t_2.i(writer, "writer");
              qr.t_2.i(customScalarAdapters, "customScalarAdapters");
              qr.t_2.i(value, "value");
              writer.G1("value");
              z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
              writer.G1("displayName");
              z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            }
          }
        }
      }

      /**
       * Step holding the phone number itself. Unlike the partner phoneNumber, which goes through
       * z5.d_2.i, this one is read through z5.d_2.a and passed to qr.t_2.f with typename and id.
       */
      public static final class PhoneNumberStepAdapter {
        public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "phoneNumber"});

        private PhoneNumberStepAdapter() {
        }

        public BrivoRiaPhoneNumberStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(phoneNumber);
                return new BrivoRiaPhoneNumberStepCurrentStep(typename, id, phoneNumber);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaPhoneNumberStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("phoneNumber");
          z5.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
        }
      }

      /**
       * Top-level location step. location goes through z5.d_2.i and is left out of qr.t_2.f, while
       * the options list of value and displayName pairs is passed to it.
       */
      public static final class LocationStepAdapter {
        public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id", "location",
            "options"});

        private LocationStepAdapter() {
        }

        public BrivoRiaLocationStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          String location = null;
          List options = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 2:
                // z5.d_2.i here matches the z5.d_2.i.b call in write. All three location readers
                // in this file use this same pairing for location.
                location = z5.d_2.i.a(reader, customScalarAdapters);
                break;
              case 3:
                options = z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1,
                    null)).a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaLocationStepCurrentStep(typename, id, location, options);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaLocationStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("location");
          z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
          writer.G1("options");
          z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).d(
              writer, customScalarAdapters, value.getOptions());
        }

        /**
         * Element adapter for the step's options. In write the parameter named value is the option
         * itself, so value.getValue() reads the option's value field.
         */
        private static final class LocationOptionAdapter implements z5.b_2 {
          public static final LocationOptionAdapter INSTANCE = new LocationOptionAdapter();

          private static final List fieldNames = dr.s_2.q(new String[]{"value", "displayName"});

          private LocationOptionAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaLocationStepCurrentStep.Option) value);
          }

          @Override
          public BrivoRiaLocationStepCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            String value = null;
            String displayName = null;
            while (true) {
              switch (reader.u1(fieldNames)) {
                case 0:
                  value = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                case 1:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  break;
                default:
                  qr.t_2.f(value);
                  qr.t_2.f(displayName);
                  return new BrivoRiaLocationStepCurrentStep.Option(value, displayName);
              }
            }
          }

          public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaLocationStepCurrentStep.Option value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("value");
            z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          }
        }
      }

      /**
       * Reached only by an exact "BrivoRiaFailedStep" match in CurrentStepAdapter.a. It is written
       * back when the value is a BrivoRiaFailedStepCurrentStep, and it holds only __typename and
       * id.
       */
      public static final class FailedStepAdapter {
        public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id"});

        private FailedStepAdapter() {
        }

        public BrivoRiaFailedStepCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new BrivoRiaFailedStepCurrentStep(typename, id);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaFailedStepCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * Target of the default branch in CurrentStepAdapter.a, so it builds OtherCurrentStep for
       * any type name without its own case. Example: a name such as "BrivoRiaNewStep" arrives as
       * typename, id is read by case 1, and the result keeps that name. CurrentStepAdapter.write
       * sends OtherCurrentStep back here.
       */
      public static final class FallbackStepAdapter {
        public static final FallbackStepAdapter INSTANCE = new FallbackStepAdapter();

        private static final List fieldNames = dr.s_2.q(new String[]{"__typename", "id"});

        private FallbackStepAdapter() {
        }

        /**
         * Only __typename and id are collected, and both go to qr.t_2.f. A __typename entry
         * replaces the name that was dispatched on.
         */
        public OtherCurrentStep read(d6.f_2 reader,
            z5.s_2 customScalarAdapters, String typename) {
          qr.t_2.i(reader, "reader");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(typename, "typename");
          String id = null;
          while (true) {
            switch (reader.u1(fieldNames)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                break;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new OtherCurrentStep(typename, id);
            }
          }
        }

        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            OtherCurrentStep value) {
          qr.t_2.i(writer, "writer");
          qr.t_2.i(customScalarAdapters, "customScalarAdapters");
          qr.t_2.i(value, "value");
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        }
      }
    }
  }
}
