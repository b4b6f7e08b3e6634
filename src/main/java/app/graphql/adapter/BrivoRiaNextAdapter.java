/*
 * Converts the response data of one mutation between the reader and writer passed in and a tree of
 * typed model objects, in both directions. Reading starts in BrivoRiaNextAdapter.a, which hands
 * its single key to BrivoRiaNextDataAdapter. That adapter reads four keys and passes currentStep
 * to StepUnionAdapter, which switches on the typename to one of fifteen step adapters or to
 * UnknownStepAdapter. Step adapters go further down through their own nested adapters for options,
 * partners, money amounts and checkout methods. Writing walks the same tree: each write emits keys
 * in FIELD_NAMES order, and the two union adapters choose by the model's runtime class. Every
 * adapter has only static final fields, so partial values live in the locals of one call.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data;
import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data.BrivoRiaDateOfOccurrencePlusLocationNext;

import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data.BrivoRiaDateOfOccurrencePlusLocationNext.AudioRecordingStepCurrentStep.AudioContent;

import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data.BrivoRiaDateOfOccurrencePlusLocationNext.CurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data.BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep;

import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data.BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.PayoutAmount;

import app.brivoria.BrivoRiaDateOfOccurrencePlusLocationNextMutation.Data.BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.PurchasePrice;

import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;

/**
 * Response adapter for the {@code brivoRiaDateOfOccurrencePlusLocationNext} mutation data.
 *
 * <p>The current step is dispatched on its {@code __typename} to a typed step model;
 * types without a dedicated adapter fall back to {@link UnknownStep} (typename and id only).
 */
public final class BrivoRiaNextAdapter implements z5.b_2 {

  /**
   * Shared instance; the constructor is private, so callers can reach the adapter only through
   * this field. The class has no instance fields, so sharing the one object across reads and
   * writes carries nothing from one call to the next.
   */
  public static final BrivoRiaNextAdapter INSTANCE = new BrivoRiaNextAdapter();

  /**
   * Holds the one key this level knows. In a, only case 0 stands for it. Any other result from
   * reader.u1 ends the loop and builds Data, so a payload where this key never comes leaves
   * brivoRiaNext null when it reaches qr.t_2.f and the Data constructor.
   */
  private static final List FIELD_NAMES = dr.s_2.e("brivoRiaDateOfOccurrencePlusLocationNext");

  private BrivoRiaNextAdapter() {}

  /**
   * Loops on reader.u1(FIELD_NAMES). A result of 0 reads the nested object through
   * BrivoRiaNextDataAdapter wrapped in z5.d_2.d(…, false, 1, null), and continue asks for the next
   * result. Any other value goes to default. If 0 came back twice, the second read would overwrite
   * the first, because the case just assigns the local.
   */
  @Override
  public Data a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
    // Changes only in case 0. Whatever it holds when the loop exits is what Data receives.
    BrivoRiaDateOfOccurrencePlusLocationNext brivoRiaNext = null;
    while (true) {
      switch (reader.u1(FIELD_NAMES)) {
        case 0:
          brivoRiaNext = (BrivoRiaDateOfOccurrencePlusLocationNext)
              z5.d_2.d(BrivoRiaNextDataAdapter.INSTANCE, false, 1, null)
                  .a(reader, customScalarAdapters);
          continue;
        default:
          // Reached on the first result that is not 0. The local goes through qr.t_2.f before Data
          // is built. Each adapter's default branch below does this for some or all of its own
          // locals before it calls its model's constructor.
          qr.t_2.f(brivoRiaNext);
          return new Data(brivoRiaNext);
      }
    }
  }

  /**
   * Entry point from z5.b_2 with an untyped value. It casts to Data and delegates, so any other
   * object fails here with ClassCastException. A null value passes the cast and then fails on the
   * getter call inside write.
   */
  @Override
  public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
    write(writer, customScalarAdapters, (Data) value);
  }

  /**
   * Typed counterpart of b. Like every write method in this file, it calls writer.G1 with a key
   * name first and then the value's adapter for that key.
   */
  public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Data value) {
    // Writes the one key listed in FIELD_NAMES, with the same z5.d_2.d wrapping of
    // BrivoRiaNextDataAdapter used when reading it.
    writer.G1("brivoRiaDateOfOccurrencePlusLocationNext");
    // The wrapper here must match the one in a: z5.d_2.d(…, false, 1, null) around
    // BrivoRiaNextDataAdapter. Otherwise the written value and the read value would go through
    // different adapter chains.
    z5.d_2.d(BrivoRiaNextDataAdapter.INSTANCE, false, 1, null)
        .b(writer, customScalarAdapters, value.getBrivoRiaDateOfOccurrencePlusLocationNext());
  }

  /**
   * Reads the {@code BrivoRiaDateOfOccurrencePlusLocationNext} object
   * (`__typename`, `id`, `context`, `currentStep`).
   */
  private static final class BrivoRiaNextDataAdapter implements z5.b_2 {
    /**
     * Reached only through this file's top-level adapter, which wraps it in z5.d_2.d for both
     * reading and writing.
     */
    public static final BrivoRiaNextDataAdapter INSTANCE = new BrivoRiaNextDataAdapter();

    /**
     * The position in this array is the case number in a: 0 __typename, 1 id, 2 context, 3
     * currentStep. Inserting a name anywhere but at the end shifts every later position and sends
     * values into the wrong locals unless the cases are renumbered to match. The same rule holds
     * for every FIELD_NAMES in this file.
     */
    private static final List FIELD_NAMES = dr.s_2.q(
        new String[] {"__typename", "id", "context", "currentStep"});

    private BrivoRiaNextDataAdapter() {}

    /**
     * Each case stores into its own local and continues, so the order of results from reader.u1
     * does not matter, only which numbers come back. For example, results 3, 0, 1, 2 and then 4
     * fill currentStep first and still build the same object as 0, 1, 2, 3, 4. The 4 matches no
     * case and ends the loop.
     */
    @Override
    public BrivoRiaDateOfOccurrencePlusLocationNext a(
        final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
      String typename = null;
      String id = null;
      String context = null;
      CurrentStep currentStep = null;
      while (true) {
        switch (reader.u1(FIELD_NAMES)) {
          case 0:
            // The first three keys all use z5.d_2.a and are stored as String. currentStep is the
            // only key at this level that goes through a nested adapter.
            typename = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          case 1:
            id = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          case 2:
            context = z5.d_2.a.a(reader, customScalarAdapters);
            continue;
          case 3:
            // The concrete step model is chosen inside StepUnionAdapter, wrapped here in
            // z5.d_2.d(…, false, 1, null). The cast to CurrentStep matches the declared return
            // type of StepUnionAdapter.a, so every branch of its switch yields something this cast
            // accepts.
            currentStep = (CurrentStep)
                z5.d_2.d(StepUnionAdapter.INSTANCE, false, 1, null)
                    .a(reader, customScalarAdapters);
            continue;
          // All four locals, currentStep included, pass through qr.t_2.f before the constructor. A
          // key that was never reported leaves its local null at this point.
          default:
            qr.t_2.f(typename);
            qr.t_2.f(id);
            qr.t_2.f(context);
            qr.t_2.f(currentStep);
            return new BrivoRiaDateOfOccurrencePlusLocationNext(typename, id, context, currentStep);
        }
      }
    }

    /**
     * Casts the untyped value to the model type and delegates to write. A value of another class
     * fails with ClassCastException at this cast.
     */
    @Override
    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
      write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext) value);
    }

    /**
     * Keys go out in FIELD_NAMES order, and currentStep uses the same StepUnionAdapter wrapping as
     * a. The written form therefore uses the same keys and adapters that a reads.
     */
    public void write(
        final d6.h_2 writer,
        final z5.s_2 customScalarAdapters,
        final BrivoRiaDateOfOccurrencePlusLocationNext value) {
      writer.G1("__typename");
      z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("context");
      z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
      // The step goes through StepUnionAdapter, whose write picks the concrete adapter by the
      // value's class. A CurrentStep subtype that its chain does not list reaches no step adapter
      // after the currentStep key.
      writer.G1("currentStep");
      z5.d_2.d(StepUnionAdapter.INSTANCE, false, 1, null)
          .b(writer, customScalarAdapters, value.getCurrentStep());
    }

    /**
     * Dispatches on {@code __typename} to the proper concrete step adapter and
     * reads every relevant leaf of that type into a typed model.
     */
    private static final class StepUnionAdapter implements z5.b_2 {
      /**
       * This class has no FIELD_NAMES, because it reads no key itself. It only obtains the
       * typename and hands the rest of the object to the chosen step adapter.
       */
      public static final StepUnionAdapter INSTANCE = new StepUnionAdapter();

      private StepUnionAdapter() {}

      /**
       * The typename comes from d6.g_2.a(reader) before any step field is read, and it is passed
       * to the chosen adapter as its starting typename. The switch compares strings exactly, so a
       * name differing even in case takes default. A null typename would make the Java switch
       * throw NullPointerException.
       */
      @Override
      public CurrentStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        final String typename = d6.g_2.a(reader);
        // Example: "BrivoRiaPhoneNumberStep" yields a PhoneNumberStepCurrentStep with typename, id
        // and phoneNumber. A name not listed here, such as "BrivoRiaUnlisted", falls to default
        // and yields an OtherCurrentStep with only typename and id.
        switch (typename) {
          case "BrivoRiaDateOfOccurrenceStep":
            return DateOfOccurrenceStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaLocationStep":
            return LocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaDateOfOccurrencePlusLocationStep":
            return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaPhoneNumberStep":
            return PhoneNumberStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaSingleItemStep":
            return SingleItemStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaSingleItemCheckoutStep":
            return SingleItemCheckoutStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaSummaryStep":
            return SummaryStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaFailedStep":
            return FailedStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaSuccessStep":
            return SuccessStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaContractSelectStep":
            return ContractSelectStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaDeflectGlassDamageStep":
            return DeflectGlassDamageStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaConfirmEmergencyStep":
            return ConfirmEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaDeflectEmergencyStep":
            return DeflectEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaDeflectPestsStep":
            return DeflectPestsStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          case "BrivoRiaAudioRecordingStep":
            return AudioRecordingStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          // This branch lets read handle typenames the switch does not list, instead of failing on
          // them. The result still carries typename and id, and write sends it back out through
          // UnknownStepAdapter, since OtherCurrentStep is the last instanceof branch there.
          default:
            return UnknownStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }
      }

      /**
       * Casts to CurrentStep and delegates. A null value passes the cast, matches no instanceof
       * branch in write, and so nothing is passed to any step adapter.
       */
      @Override
      public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        write(writer, customScalarAdapters, (CurrentStep) value);
      }

      /**
       * Chooses by runtime class, not by the stored typename string. An OtherCurrentStep whose
       * typename reads "BrivoRiaSuccessStep" still goes to UnknownStepAdapter. The branches are
       * tried from top to bottom and stop at the first match. A null value, or a CurrentStep
       * subtype that none of them names, writes nothing here.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final CurrentStep value) {
        // A new step type needs an entry both in this chain and in the switch in a. The two lists
        // are in different orders, audio first here but last there, so check each one by type name
        // rather than by position.
        if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.AudioRecordingStepCurrentStep) {
          AudioRecordingStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.AudioRecordingStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrenceStepCurrentStep) {
          DateOfOccurrenceStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrenceStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep) {
          LocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep) value);
        } else if (value instanceof DateOfOccurrencePlusLocationStep) {
          DateOfOccurrencePlusLocationStepAdapter.INSTANCE.write(writer, customScalarAdapters,
              (DateOfOccurrencePlusLocationStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.PhoneNumberStepCurrentStep) {
          PhoneNumberStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.PhoneNumberStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep) {
          SingleItemStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep) {
          SingleItemCheckoutStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep) {
          SummaryStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.FailedStepCurrentStep) {
          FailedStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.FailedStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.SuccessStepCurrentStep) {
          SuccessStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SuccessStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep) {
          ContractSelectStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep) {
          DeflectGlassDamageStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep) {
          ConfirmEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep) {
          DeflectEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep) {
          DeflectPestsStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep) value);
        } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.OtherCurrentStep) {
          UnknownStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.OtherCurrentStep) value);
        }
      }
    }

    // --- Concrete step adapters: every leaf typed. ---------------------------

    public static final class DateOfOccurrenceStepAdapter {
      /**
       * Has no a or b methods and does not implement z5.b_2. Its read takes the typename as a
       * third argument, so it is called directly by StepUnionAdapter, which already has that
       * typename.
       */
      public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();
      /**
       * Same four names, in the same order, as DateOfOccurrenceInfoAdapter and
       * SummaryDateOfOccurrenceAdapter. The three read loops use the same wrappers for each key
       * and differ only in the model they build, so keeping them aligned means changing all three
       * together.
       */
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "dateOfOccurrence", "maxDate"});

      private DateOfOccurrenceStepAdapter() {}

      /**
       * Reads one BrivoRiaDateOfOccurrenceStep. typename arrives already set by StepUnionAdapter,
       * and the loop fills the other fields until an index outside 0 to 3 is returned.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrenceStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        // typename is a parameter here, not a local. It begins as the value StepUnionAdapter
        // switched on, and case 0 overwrites it whenever reader.u1 also reports __typename. The
        // other step adapters below handle typename the same way.
        String id = null;
        fv.i_2 dateOfOccurrence = null;
        fv.i_2 maxDate = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            // dateOfOccurrence is read through z5.d_2.b(y5.b_2.a) with a cast to fv.i_2, while
            // maxDate in case 3 calls y5.b_2.a directly. write uses the matching pair:
            // z5.d_2.b(y5.b_2.a).b for the first key and y5.b_2.a.d for the second.
            case 2:
              dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a)
                  .a(reader, customScalarAdapters);
              continue;
            case 3:
              maxDate = y5.b_2.a.a(reader, customScalarAdapters);
              continue;
            // typename, id and maxDate pass through qr.t_2.f, but dateOfOccurrence does not. When
            // no dateOfOccurrence key was reported, the constructor gets null for it without that
            // call having seen it.
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(maxDate);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrenceStepCurrentStep(typename, id, dateOfOccurrence, maxDate);
          }
        }
      }

      /**
       * Key order and the adapter for each key follow read. For example, a value with id "s1"
       * produces G1 calls for __typename, id, dateOfOccurrence and maxDate in that order, each
       * followed by that key's adapter call.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrenceStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("dateOfOccurrence");
        z5.d_2.b(y5.b_2.a)
            .b(writer, customScalarAdapters, value.getDateOfOccurrence());
        writer.G1("maxDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
      }
    }

    /**
     * Reads and writes BrivoRiaLocationStep. Like the other step adapters it is not a z5.b_2 and
     * is reached only through StepUnionAdapter's switch and instanceof chain.
     */
    public static final class LocationStepAdapter {
      /**
       * Shared instance used by StepUnionAdapter for both directions. The private constructor
       * below keeps it the only one.
       */
      public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();
      /**
       * location at index 2 uses z5.d_2.i, not the z5.d_2.a used for id and typename. options at
       * index 3 is a List built from LocationOptionAdapter elements.
       */
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "location", "options"});

      private LocationStepAdapter() {}

      public BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        // location is the only one of the four values not passed to qr.t_2.f at the end. If its
        // key never comes, it reaches the constructor as null.
        String id = null;
        String location = null;
        List options = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              location = z5.d_2.i.a(reader, customScalarAdapters);
              continue;
            // Each option element goes through LocationOptionAdapter inside z5.d_2.d(…, false, 1,
            // null), and the outer z5.d_2.a yields the List stored in options. write uses the same
            // nesting and calls .d on it.
            case 3:
              options = z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(options);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep(typename, id, location, options);
          }
        }
      }

      /**
       * Writes the four keys in FIELD_NAMES order. location uses z5.d_2.i, the same wrapper read
       * uses, so a null location takes the same path both ways.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("location");
        z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
        writer.G1("options");
        z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getOptions());
      }

      /**
       * Reads one option object. Unlike the step adapters it implements z5.b_2, and it is passed
       * as an element adapter to z5.d_2.d, while the step adapters are called directly.
       */
      private static final class LocationOptionAdapter implements z5.b_2 {
        public static final LocationOptionAdapter INSTANCE = new LocationOptionAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {"value", "displayName"});

        /**
         * Takes no typename parameter, and its FIELD_NAMES has no __typename. Cases 0 and 1 match
         * value and displayName, and both locals pass through qr.t_2.f before the Option is built.
         */
        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String value = null;
          String displayName = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                value = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(value);
                qr.t_2.f(displayName);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep.Option(value, displayName);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep.Option) value);
        }

        /**
         * Writes value and then displayName, the order of FIELD_NAMES. The read loop accepts
         * either order.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.LocationStepCurrentStep.Option value) {
          writer.G1("value");
          z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        }
      }
    }

    /**
     * Builds a step made of a date part and a location part. Each part is a full object with its
     * own __typename and id, read by a private nested adapter rather than by the top-level step
     * adapters.
     */
    public static final class DateOfOccurrencePlusLocationStepAdapter {
      public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE =
          new DateOfOccurrencePlusLocationStepAdapter();
      /**
       * Indexes 2 and 3 are nested objects: dateOfOccurrenceStep goes to
       * DateOfOccurrenceInfoAdapter, and locationStep goes to PlusLocationStepAdapter.
       */
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "dateOfOccurrenceStep", "locationStep"});

      private DateOfOccurrencePlusLocationStepAdapter() {}

      /**
       * typename again starts from StepUnionAdapter's value. All four locals, both nested parts
       * included, pass through qr.t_2.f in default.
       */
      public DateOfOccurrencePlusLocationStep read(final d6.f_2 reader,
          final z5.s_2 customScalarAdapters, String typename) {
        String id = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep locationStep = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              // The nested date part is read by DateOfOccurrenceInfoAdapter rather than
              // DateOfOccurrenceStepAdapter because the result must be a BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep.
              dateOfOccurrenceStep = (BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep)
                  z5.d_2.d(DateOfOccurrenceInfoAdapter.INSTANCE, false, 1, null)
                      .a(reader, customScalarAdapters);
              continue;
            // PlusLocationStepAdapter matches LocationStepAdapter key for key, but it builds
            // DateOfOccurrencePlusLocationStep.LocationStep, not LocationStepCurrentStep. The
            // top-level location adapter's read return type does not fit this local.
            case 3:
              locationStep = (BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep)
                  z5.d_2.d(PlusLocationStepAdapter.INSTANCE, false, 1, null)
                      .a(reader, customScalarAdapters);
              continue;
            // Results outside 0 to 3 land here. For example, results 2, 3, 0, 1 and then 4 fill
            // both nested parts before typename and id.
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(dateOfOccurrenceStep);
              qr.t_2.f(locationStep);
              return new DateOfOccurrencePlusLocationStep(typename, id, dateOfOccurrenceStep, locationStep);
          }
        }
      }

      /**
       * Writes __typename and id first, then both nested parts through the same z5.d_2.d-wrapped
       * adapters that read uses.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final DateOfOccurrencePlusLocationStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("dateOfOccurrenceStep");
        z5.d_2.d(DateOfOccurrenceInfoAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
        writer.G1("locationStep");
        z5.d_2.d(PlusLocationStepAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getLocationStep());
      }

      /**
       * Same keys, wrappers and qr.t_2.f choices as DateOfOccurrenceStepAdapter.read, but typename
       * is a local starting at null, not a parameter. Nothing upstream reads a typename for this
       * nested object.
       */
      private static final class DateOfOccurrenceInfoAdapter implements z5.b_2 {
        public static final DateOfOccurrenceInfoAdapter INSTANCE = new DateOfOccurrenceInfoAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "id", "dateOfOccurrence", "maxDate"});

        /**
         * Example: results 0, 1, 3 and then 4 give the object typename, id and maxDate, and
         * dateOfOccurrence stays null. maxDate is among the locals passed to qr.t_2.f, and
         * dateOfOccurrence is not.
         */
        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          fv.i_2 dateOfOccurrence = null;
          fv.i_2 maxDate = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a)
                    .a(reader, customScalarAdapters);
                continue;
              case 3:
                maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(maxDate);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep) value);
        }

        /**
         * Writes the nested date object's four keys in FIELD_NAMES order, using the wrappers read
         * uses.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("dateOfOccurrence");
          z5.d_2.b(y5.b_2.a)
              .b(writer, customScalarAdapters, value.getDateOfOccurrence());
          writer.G1("maxDate");
          y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
        }
      }

      /**
       * Reads the location part nested in the combined step. Its loop, and leaving location out of
       * qr.t_2.f, match LocationStepAdapter.read. Here typename starts at null instead of coming
       * in as a parameter.
       */
      private static final class PlusLocationStepAdapter implements z5.b_2 {
        public static final PlusLocationStepAdapter INSTANCE = new PlusLocationStepAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "id", "location", "options"});

        /**
         * Because typename starts at null here, the value that reaches qr.t_2.f and the
         * constructor is the one read at case 0, or null if case 0 never ran.
         */
        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String location = null;
          List options = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                location = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              case 3:
                options = z5.d_2.a(z5.d_2.d(PlusLocationOptionAdapter.INSTANCE, false, 1, null))
                    .a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep(typename, id, location, options);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep) value);
        }

        /**
         * Writes the same four keys as LocationStepAdapter.write, with PlusLocationOptionAdapter
         * for the option elements.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("location");
          z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
          writer.G1("options");
          z5.d_2.a(z5.d_2.d(PlusLocationOptionAdapter.INSTANCE, false, 1, null))
              .d(writer, customScalarAdapters, value.getOptions());
        }

        /**
         * Same two keys and order as LocationOptionAdapter. It is a separate class because it
         * builds DateOfOccurrencePlusLocationStep.LocationStep.Option, a different element type.
         */
        private static final class PlusLocationOptionAdapter implements z5.b_2 {
          public static final PlusLocationOptionAdapter INSTANCE = new PlusLocationOptionAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(new String[] {"value", "displayName"});

          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String value = null;
            String displayName = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  value = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(value);
                  qr.t_2.f(displayName);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep.Option(value, displayName);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep.Option) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.DateOfOccurrencePlusLocationStep.LocationStep.Option value) {
            writer.G1("value");
            z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          }
        }
      }
    }

    /**
     * Reads BrivoRiaContractSelectStep: typename, id and a list of contract options, all three
     * checked.
     */
    public static final class ContractSelectStepAdapter {
      /**
       * Shared instance reached from StepUnionAdapter for the typename BrivoRiaContractSelectStep
       * and for ContractSelectStepCurrentStep values.
       */
      public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();
      /**
       * Three keys. options at index 2 holds elements whose adapter reads id and displayName, not
       * the value and displayName of the location options.
       */
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "options"});

      private ContractSelectStepAdapter() {}

      /**
       * Any result other than 0, 1 or 2 ends the loop. typename starts as the value
       * StepUnionAdapter passed in, and case 0 can replace it.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        List options = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            // The element adapter is wrapped in z5.d_2.d(…, false, 1, null) and then z5.d_2.a.
            // write repeats this nesting and calls .d on it.
            case 2:
              options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(options);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep(typename, id, options);
          }
        }
      }

      /**
       * Emits __typename, id and options in FIELD_NAMES order.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("options");
        z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getOptions());
      }

      /**
       * Reads one contract option into two strings through z5.d_2.a. Both pass through qr.t_2.f,
       * and a repeated key overwrites the earlier value.
       */
      private static final class ContractOptionAdapter implements z5.b_2 {
        public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {"id", "displayName"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String id = null;
          String displayName = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(id);
                qr.t_2.f(displayName);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep.Option(id, displayName);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep.Option) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.ContractSelectStepCurrentStep.Option value) {
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        }
      }
    }

    /**
     * A step with only scalar keys. phoneNumber at index 2 uses z5.d_2.a like id, not the z5.d_2.i
     * wrapper used for the partner phone numbers further down.
     */
    public static final class PhoneNumberStepAdapter {
      public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "phoneNumber"});

      private PhoneNumberStepAdapter() {}

      /**
       * All three values pass through qr.t_2.f. For example, results 1, 2 and then -1 fill id and
       * phoneNumber and leave typename at the value StepUnionAdapter passed in. -1 matches no case
       * and ends the loop.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.PhoneNumberStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        String phoneNumber = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(phoneNumber);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.PhoneNumberStepCurrentStep(typename, id, phoneNumber);
          }
        }
      }

      /**
       * Writes the three scalar keys with z5.d_2.a, the adapter read uses for each of them.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.PhoneNumberStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("phoneNumber");
        z5.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
      }
    }

    /**
     * Reads BrivoRiaSingleItemStep. SummarySingleItemAdapter repeats this field list, its order
     * and every adapter choice exactly. A change to either one has to be repeated in the other.
     */
    public static final class SingleItemStepAdapter {
      /**
       * Shared instance reached from StepUnionAdapter for BrivoRiaSingleItemStep and for
       * SingleItemStepCurrentStep values.
       */
      public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();
      /**
       * Eleven keys, at indexes 0 to 10. Indexes 5, 6, 8 and 10 are lists, and 7 and 9 are single
       * strings read with z5.d_2.i. availableItemModels at 10 is the last case, so a result of 11
       * ends the loop.
       */
      private static final List FIELD_NAMES = dr.s_2.q(new String[] {
          "__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate",
          "selectedItemProblems", "availableItemProblems", "selectedItemBrand",
          "availableItemBrands", "selectedItemModel", "availableItemModels"});

      private SingleItemStepAdapter() {}

      /**
       * Only typename, id, preferredCurrency and selectedItemProblems pass through qr.t_2.f. The
       * seven other locals reach the constructor as they are, which is null for any key that never
       * came.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        CurrencyCodeEnum preferredCurrency = null;
        PurchasePrice purchasePrice = null;
        fv.i_2 purchaseDate = null;
        List selectedItemProblems = null;
        List availableItemProblems = null;
        String selectedItemBrand = null;
        List availableItemBrands = null;
        String selectedItemModel = null;
        List availableItemModels = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            // preferredCurrency is read by StringIdAdapter.INSTANCE into a CurrencyCodeEnum. The
            // same adapter writes it in write, and it also handles currencyCode in each of the
            // seven money adapters in this file.
            case 2:
              preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
              continue;
            // purchasePrice nests PurchasePriceAdapter in z5.d_2.d and then in z5.d_2.b. That is
            // one wrapper more than the checkout step's money objects, which use z5.d_2.d alone.
            case 3:
              purchasePrice = (PurchasePrice)
                  z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null))
                      .a(reader, customScalarAdapters);
              continue;
            case 4:
              purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a)
                  .a(reader, customScalarAdapters);
              continue;
            // selectedItemProblems wraps the scalar adapter z5.d_2.a in z5.d_2.a and stores the
            // result as a List. The three available* lists wrap an object adapter instead and add
            // z5.d_2.b outside.
            case 5:
              selectedItemProblems = z5.d_2.a(z5.d_2.a)
                  .a(reader, customScalarAdapters);
              continue;
            case 6:
              availableItemProblems =
                  z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null)))
                      .a(reader, customScalarAdapters);
              continue;
            // selectedItemBrand here, and selectedItemModel at case 9, use z5.d_2.i, the wrapper
            // also used for location, not z5.d_2.a.
            case 7:
              selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
              continue;
            case 8:
              availableItemBrands =
                  z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null)))
                      .a(reader, customScalarAdapters);
              continue;
            case 9:
              selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
              continue;
            case 10:
              availableItemModels =
                  z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null)))
                      .a(reader, customScalarAdapters);
              continue;
            // Reached after any result outside 0 to 10. The constructor takes all eleven values in
            // FIELD_NAMES order.
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(preferredCurrency);
              qr.t_2.f(selectedItemProblems);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep(typename, id, preferredCurrency, purchasePrice, purchaseDate,
                  selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands,
                  selectedItemModel, availableItemModels);
          }
        }
      }

      /**
       * Each key's write call uses the same wrapper chain as its case in read. List keys wrapped
       * only in z5.d_2.a are written with .d, and those with z5.d_2.b outside are written with .b.
       * Keep that pairing if a wrapper changes.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("preferredCurrency");
        StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
        writer.G1("purchasePrice");
        z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null))
            .b(writer, customScalarAdapters, value.getPurchasePrice());
        writer.G1("purchaseDate");
        z5.d_2.b(y5.b_2.a)
            .b(writer, customScalarAdapters, value.getPurchaseDate());
        writer.G1("selectedItemProblems");
        z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getSelectedItemProblems());
        writer.G1("availableItemProblems");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null)))
            .b(writer, customScalarAdapters, value.getAvailableItemProblems());
        writer.G1("selectedItemBrand");
        z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemBrand());
        writer.G1("availableItemBrands");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null)))
            .b(writer, customScalarAdapters, value.getAvailableItemBrands());
        writer.G1("selectedItemModel");
        z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemModel());
        writer.G1("availableItemModels");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null)))
            .b(writer, customScalarAdapters, value.getAvailableItemModels());
      }

      /**
       * One of seven money adapters in this file with identical keys and loop. They differ only in
       * the model they build, so a change to the money shape has to be made in each of them.
       */
      private static final class PurchasePriceAdapter implements z5.b_2 {
        public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "amount", "currencyCode"});

        /**
         * amount is read by z5.d_2.c into a Double, and currencyCode by StringIdAdapter. For
         * example, results 1, 2, 0 and then 3 fill amount, currencyCode and typename, and 3 ends
         * the loop.
         */
        @Override
        public PurchasePrice a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                qr.t_2.f(currencyCode);
                return new PurchasePrice(typename, amount, currencyCode);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (PurchasePrice) value);
        }

        /**
         * Money models expose getTypename, while step models expose get__typename. The getter name
         * depends on the kind of model, not on the key, which is "__typename" in both.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final PurchasePrice value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * A two-key element with no __typename key. Both values are strings read with z5.d_2.a, and
       * both pass through qr.t_2.f.
       */
      private static final class ItemProblemAdapter implements z5.b_2 {
        public static final ItemProblemAdapter INSTANCE = new ItemProblemAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"displayName", "itemProblemId"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemProblem a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String displayName = null;
          String itemProblemId = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(displayName);
                qr.t_2.f(itemProblemId);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemProblem(displayName, itemProblemId);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemProblem) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemProblem value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("itemProblemId");
          z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
        }
      }

      /**
       * Keys in the order displayName, itemTypeId, itemBrandId. ItemModelAdapter has the same
       * first three at the same indexes and adds itemModelId at 3.
       */
      private static final class ItemBrandAdapter implements z5.b_2 {
        public static final ItemBrandAdapter INSTANCE = new ItemBrandAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"displayName", "itemTypeId", "itemBrandId"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemBrand a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String displayName = null;
          String itemTypeId = null;
          String itemBrandId = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(displayName);
                qr.t_2.f(itemTypeId);
                qr.t_2.f(itemBrandId);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemBrand) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemBrand value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("itemTypeId");
          z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
          writer.G1("itemBrandId");
          z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
        }
      }

      /**
       * Four string keys, all passed through qr.t_2.f. It builds the element type of the
       * availableItemModels list.
       */
      private static final class ItemModelAdapter implements z5.b_2 {
        public static final ItemModelAdapter INSTANCE = new ItemModelAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemModel a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String displayName = null;
          String itemTypeId = null;
          String itemBrandId = null;
          String itemModelId = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 3:
                itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(displayName);
                qr.t_2.f(itemTypeId);
                qr.t_2.f(itemBrandId);
                qr.t_2.f(itemModelId);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemModel) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemStepCurrentStep.AvailableItemModel value) {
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
     * Reads BrivoRiaSingleItemCheckoutStep: four money objects and the list of checkout methods.
     */
    public static final class SingleItemCheckoutStepAdapter {
      /**
       * Shared instance reached from StepUnionAdapter for BrivoRiaSingleItemCheckoutStep and for
       * SingleItemCheckoutStepCurrentStep values.
       */
      public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();
      /**
       * Indexes 2 to 5 are the four money objects. Each has its own adapter class even though
       * their keys are identical, because each builds a different model type. Index 6 is the list
       * of checkout methods.
       */
      private static final List FIELD_NAMES = dr.s_2.q(new String[] {
          "__typename", "id", "price", "depreciation", "deductible", "payoutAmount",
          "availableCheckoutMethods"});

      private SingleItemCheckoutStepAdapter() {}

      /**
       * All seven locals pass through qr.t_2.f in default. SingleItemStepAdapter passes only four
       * of its eleven.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Price price = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Depreciation depreciation = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Deductible deductible = null;
        PayoutAmount payoutAmount = null;
        List availableCheckoutMethods = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            // The money objects here are wrapped in z5.d_2.d alone, without the z5.d_2.b that
            // surrounds purchasePrice in the single-item step. write uses the same single wrapper
            // for each.
            case 2:
              price = (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Price) z5.d_2.d(PriceMoneyAdapter.INSTANCE, false, 1, null)
                  .a(reader, customScalarAdapters);
              continue;
            case 3:
              depreciation = (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Depreciation) z5.d_2.d(DepreciationMoneyAdapter.INSTANCE, false, 1, null)
                  .a(reader, customScalarAdapters);
              continue;
            case 4:
              deductible = (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Deductible) z5.d_2.d(DeductibleMoneyAdapter.INSTANCE, false, 1, null)
                  .a(reader, customScalarAdapters);
              continue;
            case 5:
              payoutAmount = (PayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null)
                  .a(reader, customScalarAdapters);
              continue;
            case 6:
              // Each element of availableCheckoutMethods goes through PayoutUnionAdapter, which
              // picks the element's model by its own typename. One list can therefore mix
              // BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod and BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod entries.
              availableCheckoutMethods = z5.d_2.a(z5.d_2.d(PayoutUnionAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(price);
              qr.t_2.f(depreciation);
              qr.t_2.f(deductible);
              qr.t_2.f(payoutAmount);
              qr.t_2.f(availableCheckoutMethods);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep(typename, id, price, depreciation, deductible, payoutAmount,
                  availableCheckoutMethods);
          }
        }
      }

      /**
       * Keys go out in FIELD_NAMES order. availableCheckoutMethods is written with .d on a bare
       * z5.d_2.a list wrapper, like the other list keys without z5.d_2.b.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("price");
        z5.d_2.d(PriceMoneyAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPrice());
        writer.G1("depreciation");
        z5.d_2.d(DepreciationMoneyAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getDepreciation());
        writer.G1("deductible");
        z5.d_2.d(DeductibleMoneyAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getDeductible());
        writer.G1("payoutAmount");
        z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getPayoutAmount());
        writer.G1("availableCheckoutMethods");
        z5.d_2.a(z5.d_2.d(PayoutUnionAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
      }

      /**
       * Same loop and wrappers as PurchasePriceAdapter, building
       * SingleItemCheckoutStepCurrentStep.Price. All three values pass through qr.t_2.f.
       */
      private static final class PriceMoneyAdapter implements z5.b_2 {
        public static final PriceMoneyAdapter INSTANCE = new PriceMoneyAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "amount", "currencyCode"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Price a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                qr.t_2.f(currencyCode);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Price(typename, amount, currencyCode);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Price) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Price value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Same three keys and steps as PriceMoneyAdapter. The only difference is that it builds the
       * Depreciation model.
       */
      private static final class DepreciationMoneyAdapter implements z5.b_2 {
        public static final DepreciationMoneyAdapter INSTANCE = new DepreciationMoneyAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "amount", "currencyCode"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Depreciation a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                qr.t_2.f(currencyCode);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Depreciation(typename, amount, currencyCode);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Depreciation) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Depreciation value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Same three keys and steps as PriceMoneyAdapter. The only difference is that it builds the
       * Deductible model.
       */
      private static final class DeductibleMoneyAdapter implements z5.b_2 {
        public static final DeductibleMoneyAdapter INSTANCE = new DeductibleMoneyAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "amount", "currencyCode"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Deductible a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                qr.t_2.f(currencyCode);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Deductible(typename, amount, currencyCode);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Deductible) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.Deductible value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Same three keys and steps as PriceMoneyAdapter, building the imported PayoutAmount model.
       * Its write method is reached through z5.d_2.d for the payoutAmount key.
       */
      private static final class PayoutAmountAdapter implements z5.b_2 {
        public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "amount", "currencyCode"});

        @Override
        public PayoutAmount a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                amount = z5.d_2.c.a(reader, customScalarAdapters);
                continue;
              case 2:
                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                qr.t_2.f(currencyCode);
                return new PayoutAmount(typename, amount, currencyCode);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (PayoutAmount) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final PayoutAmount value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Unlike StepUnionAdapter, this adapter gives only one typename a dedicated reader;
       * everything else is read as BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod.
       */
      private static final class PayoutUnionAdapter implements z5.b_2 {
        /**
         * Has no FIELD_NAMES, because it reads no key itself. It only chooses between
         * AutogiroPayoutAdapter and OtherPayoutAdapter, and those read the element's keys.
         */
        public static final PayoutUnionAdapter INSTANCE = new PayoutUnionAdapter();

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          // The typename is obtained before either branch reads a key, and it is passed on as that
          // branch's starting typename, as in StepUnionAdapter.a.
          final String typename = d6.g_2.a(reader);
          // Only the typename BrivoRiaAutomaticAutogiroPayout is read with its displayName and
          // amount. Every other payout typename becomes an BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod holding just __typename and
          // id.
          if (qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout")) {
            return AutogiroPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
          }
          return OtherPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
        }

        /**
         * Casts to AvailableCheckoutMethod and delegates. A value of another class fails with
         * ClassCastException at this cast.
         */
        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod) value);
        }

        /**
         * Chooses by runtime class, not by the typename string. An OtherAvailableCheckoutMethod
         * whose typename reads "BrivoRiaAutomaticAutogiroPayout" is still written through
         * OtherPayoutAdapter, with only __typename and id.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod value) {
          // A value that is neither BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod nor BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod, or is null, writes nothing
          // here.
          if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod) {
            AutogiroPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod) value);
          } else if (value instanceof BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod) {
            OtherPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod) value);
          }
        }
      }

      /**
       * Reads the BrivoRiaAutomaticAutogiroPayout member. It is not a z5.b_2 and is reached only
       * through PayoutUnionAdapter, which supplies the typename.
       */
      public static final class AutogiroPayoutAdapter {
        /**
         * Four keys. amount at index 3 is a nested money object read by
         * AutogiroPayoutAmountAdapter, not by PayoutAmountAdapter, because its model type is the
         * Amount nested in the autogiro method.
         */
        public static final AutogiroPayoutAdapter INSTANCE = new AutogiroPayoutAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {
            "__typename", "id", "displayName", "amount"});

        private AutogiroPayoutAdapter() {}

        /**
         * All four values, amount included, pass through qr.t_2.f. typename starts from
         * PayoutUnionAdapter's value, and case 0 can replace it.
         */
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
            String typename) {
          String id = null;
          String displayName = null;
          BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount amount = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 3:
                amount = (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount)
                    z5.d_2.d(AutogiroPayoutAmountAdapter.INSTANCE, false, 1, null)
                        .a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(displayName);
                qr.t_2.f(amount);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod(typename, id, displayName, amount);
            }
          }
        }

        /**
         * Writes __typename, id, displayName and then amount, which goes through the same
         * z5.d_2.d-wrapped adapter that read uses.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("amount");
          z5.d_2.d(AutogiroPayoutAmountAdapter.INSTANCE, false, 1, null)
              .b(writer, customScalarAdapters, value.getAmount());
        }

        /**
         * Same three money keys and steps as PriceMoneyAdapter, building the Amount model nested
         * in the autogiro checkout method.
         */
        private static final class AutogiroPayoutAmountAdapter implements z5.b_2 {
          public static final AutogiroPayoutAmountAdapter INSTANCE = new AutogiroPayoutAmountAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(
              new String[] {"__typename", "amount", "currencyCode"});

          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount(typename, amount, currencyCode);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }
      }

      /**
       * Built like UnknownStepAdapter but produces OtherAvailableCheckoutMethod.
       * PayoutUnionAdapter.write sends that model type back here.
       */
      public static final class OtherPayoutAdapter {
        public static final OtherPayoutAdapter INSTANCE = new OtherPayoutAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {"__typename", "id"});

        private OtherPayoutAdapter() {}

        /**
         * Only cases 0 and 1 exist, so any other result ends the loop. For example, results 1 and
         * then 5 set id and keep the typename PayoutUnionAdapter passed in.
         */
        public BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
            String typename) {
          String id = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod(typename, id);
            }
          }
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        }
      }
    }

    /**
     * Reads BrivoRiaSummaryStep. It repeats the location, date and single-item shapes with
     * summary model types and adds a title at index 2.
     */
    public static final class SummaryStepAdapter {
      /**
       * Shared instance reached from StepUnionAdapter for BrivoRiaSummaryStep and for
       * SummaryStepCurrentStep values.
       */
      public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();
      /**
       * Here locationStep at 3 comes before dateOfOccurrenceStep at 4, the opposite of the
       * combined step, and title sits at 2 ahead of both. singleItemStep is last at 5.
       */
      private static final List FIELD_NAMES = dr.s_2.q(new String[] {
          "__typename", "id", "title", "locationStep", "dateOfOccurrenceStep", "singleItemStep"});

      private SummaryStepAdapter() {}

      /**
       * singleItemStep is the only value left out of qr.t_2.f. It is also the only nested part
       * wrapped in z5.d_2.b as well as z5.d_2.d.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        String title = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep locationStep = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
        BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep singleItemStep = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              title = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 3:
              locationStep = (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep)
                  z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null)
                      .a(reader, customScalarAdapters);
              continue;
            case 4:
              dateOfOccurrenceStep = (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.DateOfOccurrenceStep)
                  z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null)
                      .a(reader, customScalarAdapters);
              continue;
            // The extra z5.d_2.b here matches the z5.d_2.b(z5.d_2.d(…)) chain in write for the
            // same key. Removing it on one side only would make the two disagree.
            case 5:
              singleItemStep = (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep)
                  z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null))
                      .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(title);
              qr.t_2.f(locationStep);
              qr.t_2.f(dateOfOccurrenceStep);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep(typename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
          }
        }
      }

      /**
       * Writes the six keys in FIELD_NAMES order, using the same nested adapters and wrappers that
       * read uses for each.
       */
      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("title");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
        writer.G1("locationStep");
        z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getLocationStep());
        writer.G1("dateOfOccurrenceStep");
        z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null)
            .b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
        writer.G1("singleItemStep");
        z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null))
            .b(writer, customScalarAdapters, value.getSingleItemStep());
      }

      /**
       * Third copy of the location shape, after LocationStepAdapter and PlusLocationStepAdapter.
       * It builds SummaryStepCurrentStep.LocationStep and likewise leaves location out of
       * qr.t_2.f.
       */
      private static final class SummaryLocationAdapter implements z5.b_2 {
        public static final SummaryLocationAdapter INSTANCE = new SummaryLocationAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "id", "location", "options"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String location = null;
          List options = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                location = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              case 3:
                options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null))
                    .a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep(typename, id, location, options);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("location");
          z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
          writer.G1("options");
          z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null))
              .d(writer, customScalarAdapters, value.getOptions());
        }

        /**
         * value and displayName at 0 and 1, as in the other two location option adapters. Both
         * pass through qr.t_2.f.
         */
        private static final class SummaryLocationOptionAdapter implements z5.b_2 {
          public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(new String[] {"value", "displayName"});

          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String value = null;
            String displayName = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  value = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(value);
                  qr.t_2.f(displayName);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep.Option(value, displayName);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep.Option) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.LocationStep.Option value) {
            writer.G1("value");
            z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          }
        }
      }

      /**
       * Same as DateOfOccurrenceInfoAdapter apart from the model it builds. typename starts at
       * null, and dateOfOccurrence goes through z5.d_2.b(y5.b_2.a) and is not passed to qr.t_2.f.
       */
      private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2 {
        public static final SummaryDateOfOccurrenceAdapter INSTANCE = new SummaryDateOfOccurrenceAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "id", "dateOfOccurrence", "maxDate"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.DateOfOccurrenceStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          fv.i_2 dateOfOccurrence = null;
          fv.i_2 maxDate = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a)
                    .a(reader, customScalarAdapters);
                continue;
              case 3:
                maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(maxDate);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.DateOfOccurrenceStep) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.DateOfOccurrenceStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("dateOfOccurrence");
          z5.d_2.b(y5.b_2.a)
              .b(writer, customScalarAdapters, value.getDateOfOccurrence());
          writer.G1("maxDate");
          y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
        }
      }

      /**
       * Counterpart of SingleItemStepAdapter.read inside the summary step. typename starts at null
       * because no union adapter supplies it. The nested adapters are the Summary* classes below,
       * since each element model type differs.
       */
      private static final class SummarySingleItemAdapter implements z5.b_2 {
        public static final SummarySingleItemAdapter INSTANCE = new SummarySingleItemAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {
            "__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate",
            "selectedItemProblems", "availableItemProblems", "selectedItemBrand",
            "availableItemBrands", "selectedItemModel", "availableItemModels"});

        /**
         * Example: results 0, 1, 2, 5 and then 11 fill typename, id, preferredCurrency and
         * selectedItemProblems, the four values passed to qr.t_2.f, and leave the seven others
         * null for the constructor.
         */
        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          CurrencyCodeEnum preferredCurrency = null;
          BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice purchasePrice = null;
          fv.i_2 purchaseDate = null;
          List selectedItemProblems = null;
          List availableItemProblems = null;
          String selectedItemBrand = null;
          List availableItemBrands = null;
          String selectedItemModel = null;
          List availableItemModels = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                continue;
              case 3:
                purchasePrice = (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice)
                    z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null))
                        .a(reader, customScalarAdapters);
                continue;
              case 4:
                purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a)
                    .a(reader, customScalarAdapters);
                continue;
              case 5:
                selectedItemProblems = z5.d_2.a(z5.d_2.a)
                    .a(reader, customScalarAdapters);
                continue;
              case 6:
                availableItemProblems =
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null)))
                        .a(reader, customScalarAdapters);
                continue;
              case 7:
                selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              case 8:
                availableItemBrands =
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null)))
                        .a(reader, customScalarAdapters);
                continue;
              case 9:
                selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              case 10:
                availableItemModels =
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null)))
                        .a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(preferredCurrency);
                qr.t_2.f(selectedItemProblems);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate,
                    selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands,
                    selectedItemModel, availableItemModels);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep) value);
        }

        /**
         * Mirrors SingleItemStepAdapter.write key for key, but uses the Summary* element adapters
         * for the price and the three available* lists.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep value) {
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
          z5.d_2.b(y5.b_2.a)
              .b(writer, customScalarAdapters, value.getPurchaseDate());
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
         * Same money shape as PurchasePriceAdapter, building BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice.
         */
        private static final class SummaryPurchasePriceAdapter implements z5.b_2 {
          public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(
              new String[] {"__typename", "amount", "currencyCode"});

          /**
           * All three values pass through qr.t_2.f, as in each money adapter in this file.
           * currencyCode again comes from StringIdAdapter.
           */
          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  typename = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  amount = z5.d_2.c.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice(typename, amount, currencyCode);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Same two-name shape as ItemProblemAdapter, building BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem.
         */
        private static final class SummaryItemProblemAdapter implements z5.b_2 {
          public static final SummaryItemProblemAdapter INSTANCE = new SummaryItemProblemAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(
              new String[] {"displayName", "itemProblemId"});

          /**
           * Both strings pass through qr.t_2.f. Any result other than 0 or 1 builds the element.
           */
          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String displayName = null;
            String itemProblemId = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemProblemId);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem value) {
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemProblemId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
          }
        }

        /**
         * Same three-name shape as ItemBrandAdapter, building BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand.
         */
        private static final class SummaryItemBrandAdapter implements z5.b_2 {
          public static final SummaryItemBrandAdapter INSTANCE = new SummaryItemBrandAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(
              new String[] {"displayName", "itemTypeId", "itemBrandId"});

          /**
           * All three strings pass through qr.t_2.f before the AvailableItemBrand is built.
           */
          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String displayName = null;
            String itemTypeId = null;
            String itemBrandId = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemTypeId);
                  qr.t_2.f(itemBrandId);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand value) {
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemTypeId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
            writer.G1("itemBrandId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
          }
        }

        /**
         * Same four-name shape as ItemModelAdapter, building BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel.
         */
        private static final class SummaryItemModelAdapter implements z5.b_2 {
          public static final SummaryItemModelAdapter INSTANCE = new SummaryItemModelAdapter();
          private static final List FIELD_NAMES = dr.s_2.q(
              new String[] {"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

          /**
           * All four strings pass through qr.t_2.f. Index 3, itemModelId, is the only key not
           * shared with SummaryItemBrandAdapter.
           */
          @Override
          public BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            String displayName = null;
            String itemTypeId = null;
            String itemBrandId = null;
            String itemModelId = null;
            while (true) {
              switch (reader.u1(FIELD_NAMES)) {
                case 0:
                  displayName = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 1:
                  itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 2:
                  itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                case 3:
                  itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                  continue;
                default:
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemTypeId);
                  qr.t_2.f(itemBrandId);
                  qr.t_2.f(itemModelId);
                  return new BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
              }
            }
          }

          @Override
          public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel) value);
          }

          public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
              final BrivoRiaDateOfOccurrencePlusLocationNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel value) {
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
    }

    /**
     * BrivoRiaDateOfOccurrencePlusLocationNext.FailedStepCurrentStep, BrivoRiaDateOfOccurrencePlusLocationNext.SuccessStepCurrentStep and BrivoRiaDateOfOccurrencePlusLocationNext.OtherCurrentStep share the same two-field shape. They differ only in
     * model type, which is what StepUnionAdapter.write dispatches on.
     */
    public static final class FailedStepAdapter {
      public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(new String[] {"__typename", "id"});

      private FailedStepAdapter() {}

      /**
       * Example: results 1 and then 2 set id and keep typename as the union adapter passed it. 2
       * ends the loop, because only 0 and 1 are cases.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.FailedStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.FailedStepCurrentStep(typename, id);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.FailedStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Matches FailedStepAdapter line for line except for the model it builds. StepUnionAdapter
     * reaches it for the typename BrivoRiaSuccessStep.
     */
    public static final class SuccessStepAdapter {
      public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(new String[] {"__typename", "id"});

      private SuccessStepAdapter() {}

      public BrivoRiaDateOfOccurrencePlusLocationNext.SuccessStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.SuccessStepCurrentStep(typename, id);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.SuccessStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Three keys ending in a List of partner objects. DeflectEmergencyStepAdapter and
     * DeflectPestsStepAdapter have the same keys and differ only in their model types.
     */
    public static final class DeflectGlassDamageStepAdapter {
      public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "partners"});

      private DeflectGlassDamageStepAdapter() {}

      /**
       * typename, id and partners all pass through qr.t_2.f. Each partner element is read by
       * DeflectGlassDamagePartnerAdapter inside z5.d_2.d and z5.d_2.a.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep read(final d6.f_2 reader,
          final z5.s_2 customScalarAdapters, String typename) {
        String id = null;
        List partners = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              partners = z5.d_2.a(z5.d_2.d(DeflectGlassDamagePartnerAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(partners);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep(typename, id, partners);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("partners");
        z5.d_2.a(z5.d_2.d(DeflectGlassDamagePartnerAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getPartners());
      }

      /**
       * Five keys. url uses z5.d_2.b(z5.d_2.a) and phoneNumber uses z5.d_2.i, and neither is
       * passed to qr.t_2.f, while typename, id and imageUrl are.
       */
      private static final class DeflectGlassDamagePartnerAdapter implements z5.b_2 {
        public static final DeflectGlassDamagePartnerAdapter INSTANCE = new DeflectGlassDamagePartnerAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {
            "__typename", "id", "imageUrl", "url", "phoneNumber"});

        /**
         * Example: results 0, 1, 2 and then 5 fill typename, id and imageUrl and leave url and
         * phoneNumber null for the constructor.
         */
        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep.Partner a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String imageUrl = null;
          String url = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 3:
                url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                continue;
              case 4:
                phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(imageUrl);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep.Partner) value);
        }

        /**
         * Writes each of the five keys with the adapter or wrapper that a uses for it.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.DeflectGlassDamageStepCurrentStep.Partner value) {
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
     * Reads BrivoRiaConfirmEmergencyStep. Index 3 is the Boolean confirmEmergency, and index 4 is
     * the list of options.
     */
    public static final class ConfirmEmergencyStepAdapter {
      public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "text", "confirmEmergency", "options"});

      private ConfirmEmergencyStepAdapter() {}

      /**
       * confirmEmergency is read with z5.d_2.l and is the only value not passed to qr.t_2.f. The
       * options' displayValue, also a Boolean, uses z5.d_2.f instead.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        String text = null;
        Boolean confirmEmergency = null;
        List options = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              text = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            // This Boolean goes through z5.d_2.l both here and in write. The option adapter uses
            // z5.d_2.f for its Boolean, so the two are not interchangeable within this file.
            case 3:
              confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
              continue;
            case 4:
              options = z5.d_2.a(z5.d_2.d(ConfirmEmergencyOptionAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(text);
              qr.t_2.f(options);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep(typename, id, text, confirmEmergency, options);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("text");
        z5.d_2.a.b(writer, customScalarAdapters, value.getText());
        writer.G1("confirmEmergency");
        z5.d_2.l.b(writer, customScalarAdapters, value.getConfirmEmergency());
        writer.G1("options");
        z5.d_2.a(z5.d_2.d(ConfirmEmergencyOptionAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getOptions());
      }

      /**
       * displayValue is a Boolean read with z5.d_2.f, so these option values are not strings like
       * those in the location and contract options. Both values pass through qr.t_2.f.
       */
      private static final class ConfirmEmergencyOptionAdapter implements z5.b_2 {
        public static final ConfirmEmergencyOptionAdapter INSTANCE = new ConfirmEmergencyOptionAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {"displayName", "displayValue"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String displayName = null;
          Boolean displayValue = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(displayName);
                qr.t_2.f(displayValue);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep.Option(displayName, displayValue);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep.Option) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.ConfirmEmergencyStepCurrentStep.Option value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("displayValue");
          z5.d_2.f.b(writer, customScalarAdapters, value.getDisplayValue());
        }
      }
    }

    /**
     * Same keys as DeflectGlassDamageStepAdapter. It builds DeflectEmergencyStepCurrentStep and
     * uses its own partner adapter because the partner model type differs.
     */
    public static final class DeflectEmergencyStepAdapter {
      public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "partners"});

      private DeflectEmergencyStepAdapter() {}

      /**
       * typename, id and partners pass through qr.t_2.f. typename starts from StepUnionAdapter's
       * value.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        List partners = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              partners = z5.d_2.a(z5.d_2.d(DeflectEmergencyPartnerAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(partners);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep(typename, id, partners);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("partners");
        z5.d_2.a(z5.d_2.d(DeflectEmergencyPartnerAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getPartners());
      }

      /**
       * Same five keys and wrappers as DeflectGlassDamagePartnerAdapter. url and phoneNumber are
       * again left out of qr.t_2.f.
       */
      private static final class DeflectEmergencyPartnerAdapter implements z5.b_2 {
        public static final DeflectEmergencyPartnerAdapter INSTANCE = new DeflectEmergencyPartnerAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {
            "__typename", "id", "imageUrl", "url", "phoneNumber"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep.Partner a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String imageUrl = null;
          String url = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 3:
                url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                continue;
              case 4:
                phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(imageUrl);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep.Partner) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.DeflectEmergencyStepCurrentStep.Partner value) {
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
     * Same keys as the other two deflect step adapters. It builds DeflectPestsStepCurrentStep with
     * its own partner adapter.
     */
    public static final class DeflectPestsStepAdapter {
      public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "partners"});

      private DeflectPestsStepAdapter() {}

      public BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        List partners = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              partners = z5.d_2.a(z5.d_2.d(DeflectPestsPartnerAdapter.INSTANCE, false, 1, null))
                  .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(partners);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep(typename, id, partners);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("partners");
        z5.d_2.a(z5.d_2.d(DeflectPestsPartnerAdapter.INSTANCE, false, 1, null))
            .d(writer, customScalarAdapters, value.getPartners());
      }

      /**
       * Same five keys and wrappers as the other partner adapters, building
       * DeflectPestsStepCurrentStep.Partner.
       */
      private static final class DeflectPestsPartnerAdapter implements z5.b_2 {
        public static final DeflectPestsPartnerAdapter INSTANCE = new DeflectPestsPartnerAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(new String[] {
            "__typename", "id", "imageUrl", "url", "phoneNumber"});

        @Override
        public BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep.Partner a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String imageUrl = null;
          String url = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                id = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 3:
                url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                continue;
              case 4:
                phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(imageUrl);
                return new BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep.Partner) value);
        }

        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final BrivoRiaDateOfOccurrencePlusLocationNext.DeflectPestsStepCurrentStep.Partner value) {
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
     * Receives every step typename that the switch in StepUnionAdapter.a does not list, so its
     * read accepts any typename. It keeps __typename and id and builds OtherCurrentStep.
     */
    public static final class UnknownStepAdapter {
      public static final UnknownStepAdapter INSTANCE = new UnknownStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(new String[] {"__typename", "id"});

      private UnknownStepAdapter() {}

      /**
       * Only cases 0 and 1 exist, so any other result ends the loop at once. For an unlisted step
       * whose first result is already outside 0 and 1, id stays null when it reaches qr.t_2.f.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.OtherCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.OtherCurrentStep(typename, id);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.OtherCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Four keys. questions at index 2 is a List read through z5.d_2.a(z5.d_2.a), and audioContent
     * at 3 is a nested object wrapped in z5.d_2.d and then z5.d_2.b.
     */
    public static final class AudioRecordingStepAdapter {
      public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();
      private static final List FIELD_NAMES = dr.s_2.q(
          new String[] {"__typename", "id", "questions", "audioContent"});

      private AudioRecordingStepAdapter() {}

      /**
       * audioContent is the only value not passed to qr.t_2.f. A step without that key reaches the
       * constructor with null there.
       */
      public BrivoRiaDateOfOccurrencePlusLocationNext.AudioRecordingStepCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters,
          String typename) {
        String id = null;
        List questions = null;
        AudioContent audioContent = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              typename = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              continue;
            case 2:
              questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
              continue;
            case 3:
              audioContent = (AudioContent)
                  z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null))
                      .a(reader, customScalarAdapters);
              continue;
            default:
              qr.t_2.f(typename);
              qr.t_2.f(id);
              qr.t_2.f(questions);
              return new BrivoRiaDateOfOccurrencePlusLocationNext.AudioRecordingStepCurrentStep(typename, id, questions, audioContent);
          }
        }
      }

      public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
          final BrivoRiaDateOfOccurrencePlusLocationNext.AudioRecordingStepCurrentStep value) {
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
       * Three string keys, all passed through qr.t_2.f. audioUrl and signedUrl are both read and
       * written with z5.d_2.a.
       */
      private static final class AudioContentAdapter implements z5.b_2 {
        public static final AudioContentAdapter INSTANCE = new AudioContentAdapter();
        private static final List FIELD_NAMES = dr.s_2.q(
            new String[] {"__typename", "audioUrl", "signedUrl"});

        @Override
        public AudioContent a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
          String typename = null;
          String audioUrl = null;
          String signedUrl = null;
          while (true) {
            switch (reader.u1(FIELD_NAMES)) {
              case 0:
                typename = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 1:
                audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              case 2:
                signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                continue;
              default:
                qr.t_2.f(typename);
                qr.t_2.f(audioUrl);
                qr.t_2.f(signedUrl);
                return new AudioContent(typename, audioUrl, signedUrl);
            }
          }
        }

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
          write(writer, customScalarAdapters, (AudioContent) value);
        }

        /**
         * Writes __typename, audioUrl and signedUrl in FIELD_NAMES order. The model getter for the
         * first key is get__typename, not getTypename as in the money models.
         */
        public void write(final d6.h_2 writer, final z5.s_2 customScalarAdapters,
            final AudioContent value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.get__typename());
          writer.G1("audioUrl");
          z5.d_2.a.b(writer, customScalarAdapters, value.getAudioUrl());
          writer.G1("signedUrl");
          z5.d_2.a.b(writer, customScalarAdapters, value.getSignedUrl());
        }
      }
    }
  }
}
