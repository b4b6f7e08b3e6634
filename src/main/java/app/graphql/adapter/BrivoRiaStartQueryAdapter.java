/*
 * Converts the brivoRiaStart mutation result between reader and writer objects (d6.f_2, d6.h_2)
 * and the nested BrivoRiaStartMutation.Data model, with one adapter for each object shape in the
 * response. Reading enters at BrivoRiaStartQueryAdapter.a and descends to StartDataAdapter for the
 * brivoRiaStart object. From there it reaches CurrentStepAdapter, which reads a typename with
 * d6.g_2.a and hands it to one of fifteen step adapters on an exact match, or to
 * UnknownStepAdapter for anything else. Apart from the two dispatchers, each reader loops on
 * reader.u1(RESPONSE_NAMES), stores a field whenever the returned index matches that field's case,
 * and builds its model once the switch reaches default. Writing walks the same tree from the top,
 * but step and checkout-method adapters are chosen by instanceof on the value rather than by its
 * typename. No adapter holds state beyond its static INSTANCE and constant name list, so the same
 * instances serve every call.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaStartMutation;
import app.insurance.model.CurrencyCodeEnum;
import app.graphql.adapters.StringIdAdapter;
import java.util.List;

/**
 * Adapter for the mutation's root data. It reads and writes the single field brivoRiaStart and
 * hands the object itself to StartDataAdapter.
 */
public final class BrivoRiaStartQueryAdapter implements z5.b_2<BrivoRiaStartMutation.Data> {
  /**
   * The only instance: the constructor is private and the class has no instance fields, so this
   * one object serves every read and write of the mutation's root data.
   */
  public static final BrivoRiaStartQueryAdapter INSTANCE = new BrivoRiaStartQueryAdapter();

  /**
   * The root level knows a single name, so in a(...) only index 0 stores a value. Any other result
   * from reader.u1 sends control to default, which builds Data.
   */
  private static final List<String> RESPONSE_NAMES = dr.s_2.e("brivoRiaStart");

  private BrivoRiaStartQueryAdapter() {
  }

  /**
   * Untyped entry point. The cast throws ClassCastException for any value other than
   * BrivoRiaStartMutation.Data.
   */
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data value) {
    // All writing logic lives in writeValue and this interface method only forwards to it, so a
    // change made there also covers callers that reach the adapter through z5.b_2.
    writeValue(writer, customScalarAdapters, value);
  }

  /**
   * Reads names until the switch falls to default, then builds Data. brivoRiaStart starts as null
   * and keeps that value if its name never comes up; it passes through qr.t_2.f before the
   * constructor.
   */
  @Override
  public BrivoRiaStartMutation.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
    BrivoRiaStartMutation.Data.BrivoRiaStart brivoRiaStart = null;
    // The loop has no condition of its own and leaves only through the return in default. If the
    // brivoRiaStart name came up twice, the second read would overwrite the first.
    while (true) {
      switch (reader.u1(RESPONSE_NAMES)) {
        // StartDataAdapter is wrapped with z5.d_2.d(..., false, 1, null) here and wrapped the same
        // way in writeValue, so reading and writing the nested object go through matching adapter
        // chains.
        case 0: brivoRiaStart = z5.d_2.d(StartDataAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
        default: {
          qr.t_2.f(brivoRiaStart);
          return new BrivoRiaStartMutation.Data(brivoRiaStart);
        }
      }
    }
  }

  /**
   * Public so that callers holding the concrete type can skip the interface method. Each writer.G1
   * name is paired with the adapter call after it, and the name is the same one a(...) passes to
   * reader.u1.
   */
  public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data value) {
    writer.G1("brivoRiaStart");
    // Writes whatever getBrivoRiaStart returns through the wrapped StartDataAdapter. The nested
    // object's own fields are written by StartDataAdapter.writeValue, not here.
    z5.d_2.d(StartDataAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBrivoRiaStart());
  }

  /**
   * Reads and writes the brivoRiaStart object: __typename, id, context and the polymorphic
   * currentStep.
   */
  private static final class StartDataAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart> {
    /**
     * Used by the root adapter on both its read and its write paths; the private constructor keeps
     * this the only instance.
     */
    public static final StartDataAdapter INSTANCE = new StartDataAdapter();

    /**
     * The case numbers in a(...) follow this order: __typename is 0, id 1, context 2 and
     * currentStep 3. Reordering or inserting a name means renumbering the switch to match, or
     * values land in the wrong locals.
     */
    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

    private StartDataAdapter() {
    }

    /**
     * The cast throws ClassCastException for anything other than a BrivoRiaStart.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart value) {
      // Forwards to writeValue, as the other z5.b_2 adapters in this document do, so both entry
      // points produce identical output.
      writeValue(writer, customScalarAdapters, value);
    }

    /**
     * Collects the four fields in whatever order their names arrive, then sends each through
     * qr.t_2.f before building BrivoRiaStart. All four start null, so a name that never arrives
     * leaves its local null at that point.
     */
    @Override
    public BrivoRiaStartMutation.Data.BrivoRiaStart a(d6.f_2 reader,
        z5.s_2 customScalarAdapters) {
      String typename = null;
      String id = null;
      String context = null;
      BrivoRiaStartMutation.Data.BrivoRiaStart.CurrentStep currentStep = null;
      while (true) {
        switch (reader.u1(RESPONSE_NAMES)) {
          // __typename, id and context share the z5.d_2.a adapter and land in String locals. Only
          // currentStep needs an adapter of its own, because its concrete class varies.
          case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
          case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
          case 2: context = z5.d_2.a.a(reader, customScalarAdapters); break;
          // CurrentStepAdapter returns one of sixteen concrete step classes, stored here through
          // the common CurrentStep type. Which class comes back depends on the typename its a(...)
          // reads before anything else.
          case 3: currentStep = z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
          default: {
            qr.t_2.f(typename);
            qr.t_2.f(id);
            qr.t_2.f(context);
            qr.t_2.f(currentStep);
            // Arguments go in the same order as RESPONSE_NAMES: typename, id, context,
            // currentStep. The first three are all String, so the compiler would not catch two of
            // them being swapped.
            return new BrivoRiaStartMutation.Data.BrivoRiaStart(typename, id, context, currentStep);
          }
        }
      }
    }

    /**
     * Emits the four fields in RESPONSE_NAMES order, each name followed by its value. typename
     * comes from the stored field, so the written __typename is whatever was read or constructed,
     * apart from the step class chosen below.
     */
    public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
        BrivoRiaStartMutation.Data.BrivoRiaStart value) {
      writer.G1("__typename");
      z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("context");
      z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
      writer.G1("currentStep");
      // The write side dispatches on the step's runtime class inside
      // CurrentStepAdapter.writeValue. A value whose typename string disagrees with its class is
      // therefore still written with its class's field set.
      z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
    }

    /**
     * Dispatcher for the polymorphic currentStep: reading chooses a step adapter from a typename
     * string, and writing chooses one from the value's class. It has no RESPONSE_NAMES because
     * each concrete adapter loops over its own list once the choice is made.
     */
    private static final class CurrentStepAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.CurrentStep> {
      public static final CurrentStepAdapter INSTANCE = new CurrentStepAdapter();

      private CurrentStepAdapter() {
      }

      /**
       * Forwards to writeValue, the instanceof dispatcher, so callers through the interface and
       * direct callers get the same output.
       */
      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.CurrentStep value) {
        writeValue(writer, customScalarAdapters, value);
      }

      /**
       * The typename is read by d6.g_2.a before any field loop starts. It is then handed to the
       * chosen readTyped, where it becomes the starting value of that adapter's typename local.
       */
      @Override
      public BrivoRiaStartMutation.Data.BrivoRiaStart.CurrentStep a(d6.f_2 reader,
          z5.s_2 customScalarAdapters) {
        // The step's __typename picks its adapter; unknown types fall back to the generic step.
        String typename = d6.g_2.a(reader);
        // A Java switch on a String matches exact, case-sensitive values and throws
        // NullPointerException when the string is null. For example, a typename that differs from
        // a label only in letter case falls to default and becomes an OtherCurrentStep.
        switch (typename) {
          case "BrivoRiaSuccessStep": return SuccessStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaSummaryStep": return SummaryStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaSingleItemCheckoutStep": return SingleItemCheckoutStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaContractSelectStep": return ContractSelectStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaPhoneNumberStep": return PhoneNumberStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaDateOfOccurrenceStep": return DateOfOccurrenceStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaAudioRecordingStep": return AudioRecordingStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaDateOfOccurrencePlusLocationStep": return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaDeflectPestsStep": return DeflectPestsStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaLocationStep": return LocationStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaFailedStep": return FailedStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaDeflectGlassDamageStep": return DeflectGlassDamageStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaSingleItemStep": return SingleItemStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaConfirmEmergencyStep": return ConfirmEmergencyStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          case "BrivoRiaDeflectEmergencyStep": return DeflectEmergencyStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          // UnknownStepAdapter keeps only __typename and id. A step whose typename matches no
          // label is still read without error from this switch, but only those two fields are
          // stored.
          default: return UnknownStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
        }
      }

      /**
       * Chooses an adapter by runtime class, not by the typename field. A null value, or one of a
       * class outside the sixteen tested, matches no branch, and nothing is written after the
       * currentStep name.
       */
      public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.CurrentStep value) {
        // Branch order matters only if one of these step classes extends another. Each branch
        // casts to exactly the class it has just tested, so none of the casts can throw.
        if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep) {
          AudioRecordingStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep) {
          DateOfOccurrenceStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep) {
          LocationStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep) {
          DateOfOccurrencePlusLocationStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep) {
          PhoneNumberStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep) {
          SingleItemStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep) {
          SingleItemCheckoutStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep) {
          SummaryStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep) {
          FailedStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SuccessStepCurrentStep) {
          SuccessStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.SuccessStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep) {
          ContractSelectStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep) {
          DeflectGlassDamageStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep) {
          ConfirmEmergencyStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep) {
          DeflectEmergencyStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep) {
          DeflectPestsStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep)value);
        } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep) {
          // OtherCurrentStep, built by UnknownStepAdapter on read, is written back with just
          // __typename and id. For example, a step read with the typename "NewStep" is written
          // with that same string.
          UnknownStepAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep)value);
        }
      }
    }

    /**
     * Reads and writes BrivoRiaSingleItemCheckoutStep. This is not a z5.b_2; CurrentStepAdapter
     * calls readTyped and writeTyped directly with the concrete type.
     */
    public static final class SingleItemCheckoutStepAdapter {
      public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();

      /**
       * Seven names, so the cases in readTyped run from 0 to 6. availableCheckoutMethods is last,
       * at 6, and is the only list among them.
       */
      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "price", "depreciation", "deductible", "payoutAmount", "availableCheckoutMethods"});

      private SingleItemCheckoutStepAdapter() {
      }

      /**
       * typename_1 starts as the dispatcher's typename, so __typename is set even if the loop
       * never meets that name. If the name does come up, the value read there replaces the one
       * that was used for dispatch.
       */
      public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Price price = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Depreciation depreciation = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Deductible deductible = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.PayoutAmount payoutAmount = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.CheckoutMethod> availableCheckoutMethods = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            // price, depreciation, deductible and payoutAmount share the same three-field shape,
            // but each gets its own adapter because each builds a different nested class.
            case 2: price = z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            case 3: depreciation = z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            case 4: deductible = z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            case 5: payoutAmount = z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            // The list adapter is z5.d_2.a around z5.d_2.d around CheckoutMethodAdapter. Elements
            // are typed as the CheckoutMethod supertype, so one list can hold both subtypes that
            // CheckoutMethodAdapter produces.
            case 6: availableCheckoutMethods = z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              // All seven fields, the list included, pass through qr.t_2.f before the constructor
              // runs. The summary and single-item steps, by contrast, leave several of their
              // fields out of these calls.
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(price);
              qr.t_2.f(depreciation);
              qr.t_2.f(deductible);
              qr.t_2.f(payoutAmount);
              qr.t_2.f(availableCheckoutMethods);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep(typename_1, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
            }
          }
        }
      }

      /**
       * Writes the seven fields in RESPONSE_NAMES order. The wrappers match those in readTyped
       * field by field, so a change to the wrapping on one side belongs on the other side as well.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("price");
        z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPrice());
        writer.G1("depreciation");
        z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDepreciation());
        writer.G1("deductible");
        z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDeductible());
        writer.G1("payoutAmount");
        z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPayoutAmount());
        writer.G1("availableCheckoutMethods");
        // Lists are written with .d(...) on the composed list adapter, while single objects use
        // .b(...). Reading calls .a(...) on the same composition.
        z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
      }

      /**
       * Money shape used for price: __typename, a numeric amount and a currency code. The currency
       * is the only one of the three that goes through StringIdAdapter instead of a z5.d_2
       * adapter.
       */
      private static final class PriceAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Price> {
        public static final PriceAdapter INSTANCE = new PriceAdapter();

        /**
         * The same three names as the lists of the other money adapters, but kept as a constant of
         * its own, so editing one shape leaves the others untouched.
         */
        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        private PriceAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Price value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Price a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          // A boxed Double, so that "not read yet" can be held as null while the loop runs. The
          // primitive double the model takes is produced only after the loop ends.
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
              // StringIdAdapter.a returns the CurrencyCodeEnum directly. writeValue uses its
              // write(...) method for the reverse direction, not a method named b.
              case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                // Unboxing throws NullPointerException if amount is still null here. Otherwise a
                // read value such as 149.0 is passed on as the primitive 149.0, and the
                // constructor never sees a null amount.
                double amount_1 = amount;
                qr.t_2.f(currencyCode);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Price(typename, amount_1, currencyCode);
              }
            }
          }
        }

        /**
         * Writes the three money fields in the order a(...) numbers its cases: __typename, then
         * amount through z5.d_2.c, then the currency through StringIdAdapter.write.
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Price value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Same handling as PriceAdapter, but it builds Depreciation. The two are separate copies, so
       * a change to the money shape has to be repeated in each.
       */
      private static final class DepreciationAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Depreciation> {
        public static final DepreciationAdapter INSTANCE = new DepreciationAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        private DepreciationAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Depreciation value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Depreciation a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
              case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                // As in the price adapter, unboxing throws NullPointerException if amount was
                // never read or came back null.
                double amount_1 = amount;
                qr.t_2.f(currencyCode);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Depreciation(typename, amount_1, currencyCode);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Depreciation value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Third copy of the money shape, building Deductible. The amount and currency are read and
       * written exactly as for price and depreciation.
       */
      private static final class DeductibleAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Deductible> {
        public static final DeductibleAdapter INSTANCE = new DeductibleAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        private DeductibleAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Deductible value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Deductible a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
              case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                // Converts the boxed amount to a primitive for the Deductible constructor. A null
                // here throws NullPointerException before any object is built.
                double amount_1 = amount;
                qr.t_2.f(currencyCode);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Deductible(typename, amount_1, currencyCode);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.Deductible value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Money shape for payoutAmount, the last of the four sibling money fields read by
       * SingleItemCheckoutStepAdapter.readTyped.
       */
      private static final class PayoutAmountAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.PayoutAmount> {
        public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        private PayoutAmountAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.PayoutAmount value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.PayoutAmount a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
              case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                // Unboxing happens after qr.t_2.f(amount) and before the currency is passed to
                // qr.t_2.f. A null amount therefore throws before the currency is reached.
                double amount_1 = amount;
                qr.t_2.f(currencyCode);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.PayoutAmount(typename, amount_1, currencyCode);
              }
            }
          }
        }

        /**
         * Mirrors a(...): an amount of 0.0 and a currency give three name and value pairs, in the
         * same order in which the reader's cases number them.
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.PayoutAmount value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Dispatcher for each element of availableCheckoutMethods. Like CurrentStepAdapter, it has
       * no name list of its own and reads the typename with d6.g_2.a before delegating.
       */
      private static final class CheckoutMethodAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.CheckoutMethod> {
        public static final CheckoutMethodAdapter INSTANCE = new CheckoutMethodAdapter();

        private CheckoutMethodAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.CheckoutMethod value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.CheckoutMethod a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          // Only autogiro payouts have their own shape; any other method is read as a plain one.
          String typename = d6.g_2.a(reader);
          if (qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout")) {
            return AutogiroPayoutAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
          }
          // Every typename for which qr.t_2.d returns false, including ones unknown here, reaches
          // OtherCheckoutMethodAdapter. That adapter keeps only __typename and id.
          return OtherCheckoutMethodAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
        }

        /**
         * Chooses by runtime class. A null element, or one of neither subclass, writes nothing at
         * all.
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.CheckoutMethod value) {
          // The autogiro payout class is tested first; the order matters only if one of the two
          // classes extends the other. Each cast follows its own instanceof test.
          if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod) {
            AutogiroPayoutAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod)value);
          } else if (value instanceof BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.OtherCheckoutMethod) {
            OtherCheckoutMethodAdapter.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.OtherCheckoutMethod)value);
          }
        }
      }

      /**
       * Fallback shape for checkout methods: __typename and id only. It is not a z5.b_2, and it is
       * reached only through CheckoutMethodAdapter.
       */
      public static final class OtherCheckoutMethodAdapter {
        public static final OtherCheckoutMethodAdapter INSTANCE = new OtherCheckoutMethodAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

        private OtherCheckoutMethodAdapter() {
        }

        /**
         * The dispatcher's typename seeds typename_1. An element that gives only an id in the
         * response still produces an OtherCheckoutMethod carrying the typename used to choose this
         * adapter.
         */
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.OtherCheckoutMethod readTyped(
            d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
          String typename_1 = typename;
          String id = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename_1);
                qr.t_2.f(id);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.OtherCheckoutMethod(typename_1, id);
              }
            }
          }
        }

        /**
         * Writes the same two names readTyped looks for, in the same order, taking __typename from
         * the stored value.
         */
        public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.OtherCheckoutMethod value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        }
      }

      /**
       * Autogiro payout shape: the strings id and displayName plus an amount object. It is reached
       * only when CheckoutMethodAdapter's qr.t_2.d test on the typename returns true.
       */
      public static final class AutogiroPayoutAdapter {
        public static final AutogiroPayoutAdapter INSTANCE = new AutogiroPayoutAdapter();

        /**
         * Four names, so the cases run from 0 to 3. amount, at 3, is a nested object whose numeric
         * value sits one level down, in AutogiroAmountAdapter.
         */
        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "displayName", "amount"});

        private AutogiroPayoutAdapter() {
        }

        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod readTyped(
            d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
          String typename_1 = typename;
          String id = null;
          String displayName = null;
          BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount amount = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              // amount here holds an Amount object rather than a number. The z5.d_2.d wrapper used
              // here is the same one writeTyped uses for this field.
              case 3: amount = z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
              default: {
                // All four fields, the amount object included, go through qr.t_2.f before the
                // payout method is built.
                qr.t_2.f(typename_1);
                qr.t_2.f(id);
                qr.t_2.f(displayName);
                qr.t_2.f(amount);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod(typename_1, id, displayName, amount);
              }
            }
          }
        }

        /**
         * Writes id and displayName as plain strings and the amount object through the wrapped
         * AutogiroAmountAdapter, in RESPONSE_NAMES order.
         */
        public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("amount");
          z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
        }

        /**
         * Money shape nested inside an autogiro payout. It has the same three names as the
         * checkout step's price adapters but builds AutomaticAutogiroPayoutCheckoutMethod.Amount.
         */
        private static final class AutogiroAmountAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount> {
          public static final AutogiroAmountAdapter INSTANCE = new AutogiroAmountAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private AutogiroAmountAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
                case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
                default: {
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  // Unboxing the amount throws NullPointerException on null. A payout element
                  // whose amount object lacks a number therefore never reaches its constructor.
                  double amount_1 = amount;
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount(typename, amount_1, currencyCode);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }
      }
    }

    /**
     * Two-field step shape, __typename and id. It is used when the dispatcher's typename matches
     * the success-step label.
     */
    public static final class SuccessStepAdapter {
      public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      private SuccessStepAdapter() {
      }

      /**
       * typename_1 begins as the dispatcher's string. A success step whose response gives only an
       * id still carries the typename that chose it.
       */
      public BrivoRiaStartMutation.Data.BrivoRiaStart.SuccessStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.SuccessStepCurrentStep(typename_1, id);
            }
          }
        }
      }

      /**
       * Writes the stored typename, not a fixed string, so whatever __typename the object holds is
       * what appears in the output.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.SuccessStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Same two fields as SuccessStepAdapter, but it builds FailedStepCurrentStep. Which of the two
     * is built depends only on the typename matched in CurrentStepAdapter.
     */
    public static final class FailedStepAdapter {
      public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      private FailedStepAdapter() {
      }

      /**
       * Same loop as SuccessStepAdapter.readTyped. Keeping the two separate lets each one return
       * its own concrete class to the dispatcher.
       */
      public BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep readTyped(d6.f_2 reader,
          z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep(typename_1, id);
            }
          }
        }
      }

      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.FailedStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Summary step: the strings id and title plus three embedded sub-step objects for location,
     * date of occurrence and single item, each read by its own private adapter below.
     */
    public static final class SummaryStepAdapter {
      public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();

      /**
       * Six names, so the cases run from 0 to 5. The three embedded steps sit at 3, 4 and 5, in
       * that order.
       */
      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "title", "locationStep", "dateOfOccurrenceStep", "singleItemStep"});

      private SummaryStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        String title = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep locationStep = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep singleItemStep = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: title = z5.d_2.a.a(reader, customScalarAdapters); break;
            // locationStep and dateOfOccurrenceStep use z5.d_2.d alone, while singleItemStep, at
            // case 5, has z5.d_2.b around z5.d_2.d. writeTyped uses the same wrapping for each
            // field.
            case 3: locationStep = z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            case 4: dateOfOccurrenceStep = z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            case 5: singleItemStep = z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              // singleItemStep is the one field left out of these qr.t_2.f calls. A summary
              // without that name reaches the constructor with singleItemStep null.
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(title);
              qr.t_2.f(locationStep);
              qr.t_2.f(dateOfOccurrenceStep);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep(typename_1, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
            }
          }
        }
      }

      /**
       * Writes the six fields in RESPONSE_NAMES order. For each embedded step it uses the same
       * wrapper that readTyped used to read it.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("title");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
        writer.G1("locationStep");
        z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
        writer.G1("dateOfOccurrenceStep");
        z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
        writer.G1("singleItemStep");
        z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getSingleItemStep());
      }

      /**
       * Date pair inside a summary. dateOfOccurrence is read through z5.d_2.b around y5.b_2.a and
       * cast to fv.i_2, while maxDate is read from y5.b_2.a directly.
       */
      private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.DateOfOccurrenceStep> {
        public static final SummaryDateOfOccurrenceAdapter INSTANCE = new SummaryDateOfOccurrenceAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

        private SummaryDateOfOccurrenceAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.DateOfOccurrenceStep value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.DateOfOccurrenceStep a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          fv.i_2 dateOfOccurrence = null;
          fv.i_2 maxDate = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              // The cast throws ClassCastException if the wrapped adapter yields something other
              // than an fv.i_2. A null result passes the cast unchanged, since casting null never
              // fails in Java.
              case 2: dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters); break;
              case 3: maxDate = y5.b_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(id);
                // Only typename, id and maxDate pass through qr.t_2.f. dateOfOccurrence goes to
                // the constructor as read, and is null when its name never came up.
                qr.t_2.f(maxDate);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
              }
            }
          }
        }

        /**
         * Mirrors the read side: dateOfOccurrence goes out through the wrapped adapter's b(...),
         * and maxDate through y5.b_2.a.d(...).
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.DateOfOccurrenceStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("dateOfOccurrence");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
          writer.G1("maxDate");
          y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
        }
      }

      /**
       * Location sub-step of a summary: an id, a location string read through z5.d_2.i instead of
       * z5.d_2.a, and a list of value and displayName options.
       */
      private static final class SummaryLocationAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep> {
        public static final SummaryLocationAdapter INSTANCE = new SummaryLocationAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

        private SummaryLocationAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String location = null;
          List<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep.Option> options = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              // location is the only string here that is read with z5.d_2.i. writeValue pairs it
              // with z5.d_2.i.b, so the two sides match.
              case 2: location = z5.d_2.i.a(reader, customScalarAdapters); break;
              case 3: options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(id);
                // location is left out of the qr.t_2.f calls; typename, id and the options list go
                // through them.
                qr.t_2.f(options);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep(typename, id, location, options);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("location");
          z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
          writer.G1("options");
          // The options list is written with .d(...) on z5.d_2.a around the wrapped option
          // adapter, the same composition that case 3 of a(...) reads with.
          z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
        }

        /**
         * A location option is a value and displayName pair with no __typename, so it needs
         * neither a dispatcher nor a typename seed.
         */
        private static final class SummaryLocationOptionAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep.Option> {
          public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

          private SummaryLocationOptionAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep.Option value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep.Option a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String value = null;
            String displayName = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: value = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
                default: {
                  // Both strings go through qr.t_2.f before the Option is built. An option missing
                  // either name leaves that local null when it reaches those calls.
                  qr.t_2.f(value);
                  qr.t_2.f(displayName);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep.Option(value, displayName);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.LocationStep.Option value) {
            writer.G1("value");
            z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          }
        }
      }

      /**
       * Single-item sub-step embedded in a summary. It uses the same eleven names as
       * SingleItemStepAdapter but builds SummaryStepCurrentStep.SingleItemStep and the Summary*
       * element classes, so the two cannot share adapters.
       */
      private static final class SummarySingleItemAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep> {
        public static final SummarySingleItemAdapter INSTANCE = new SummarySingleItemAdapter();

        /**
         * Eleven names, so the cases run from 0 to 10. The three selected and available pairs, for
         * problems, brands and models, occupy 5 to 10 in that order.
         */
        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

        private SummarySingleItemAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          CurrencyCodeEnum preferredCurrency = null;
          BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.PurchasePrice purchasePrice = null;
          fv.i_2 purchaseDate = null;
          List<String> selectedItemProblems = null;
          List<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemProblem> availableItemProblems = null;
          String selectedItemBrand = null;
          List<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemBrand> availableItemBrands = null;
          String selectedItemModel = null;
          List<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemModel> availableItemModels = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              // preferredCurrency goes through StringIdAdapter, the same path the money adapters
              // use for currencyCode, and it is one of the fields passed to qr.t_2.f.
              case 2: preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
              // purchasePrice and purchaseDate get the z5.d_2.b wrapper on both read and write, as
              // do the three available* lists; selectedItemProblems does not.
              case 3: purchasePrice = z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
              case 4: purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters); break;
              // selectedItemProblems is a list of strings built from z5.d_2.a(z5.d_2.a) with no
              // z5.d_2.b around it. It is one of the four fields passed to qr.t_2.f.
              case 5: selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters); break;
              case 6: availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters); break;
              // selectedItemBrand and selectedItemModel are read with z5.d_2.i, matching the
              // z5.d_2.i.b calls in writeValue.
              case 7: selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters); break;
              case 8: availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters); break;
              case 9: selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters); break;
              case 10: availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters); break;
              default: {
                // Only typename, id, preferredCurrency and selectedItemProblems go through
                // qr.t_2.f. For example, a response with just those four names builds a
                // SingleItemStep whose other seven fields, purchasePrice through
                // availableItemModels, are null.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(preferredCurrency);
                qr.t_2.f(selectedItemProblems);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
              }
            }
          }
        }

        /**
         * Writes all eleven names in RESPONSE_NAMES order even when a field is null. What follows
         * each name for a null value is decided by the adapter paired with that name.
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("preferredCurrency");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
          writer.G1("purchasePrice");
          z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
          writer.G1("purchaseDate");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
          writer.G1("selectedItemProblems");
          z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getSelectedItemProblems());
          writer.G1("availableItemProblems");
          z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
          writer.G1("selectedItemBrand");
          z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemBrand());
          writer.G1("availableItemBrands");
          z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
          writer.G1("selectedItemModel");
          z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemModel());
          writer.G1("availableItemModels");
          z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
        }

        /**
         * Money shape for the summary's purchasePrice. Readers reach it through z5.d_2.b around
         * z5.d_2.d, not through z5.d_2.d alone as with the checkout prices.
         */
        private static final class SummaryPurchasePriceAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.PurchasePrice> {
          public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

          private SummaryPurchasePriceAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.PurchasePrice value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.PurchasePrice a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String typename = null;
            Double amount = null;
            CurrencyCodeEnum currencyCode = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
                case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
                default: {
                  qr.t_2.f(typename);
                  qr.t_2.f(amount);
                  // amount is unboxed here. A purchasePrice object that arrives without an amount
                  // throws NullPointerException before it is built.
                  double amount_1 = amount;
                  qr.t_2.f(currencyCode);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.PurchasePrice(typename, amount_1, currencyCode);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.PurchasePrice value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("amount");
            z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
            writer.G1("currencyCode");
            StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
          }
        }

        /**
         * Element of availableItemProblems: displayName plus itemProblemId, both strings and both
         * passed through qr.t_2.f.
         */
        private static final class SummaryItemProblemOptionAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemProblem> {
          public static final SummaryItemProblemOptionAdapter INSTANCE = new SummaryItemProblemOptionAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

          private SummaryItemProblemOptionAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemProblem value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemProblem a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String displayName = null;
            String itemProblemId = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: itemProblemId = z5.d_2.a.a(reader, customScalarAdapters); break;
                default: {
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemProblemId);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemProblem(displayName, itemProblemId);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemProblem value) {
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemProblemId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
          }
        }

        /**
         * Element of availableItemBrands: displayName and the two ids itemTypeId and itemBrandId,
         * read at cases 0 to 2.
         */
        private static final class SummaryItemBrandAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemBrand> {
          public static final SummaryItemBrandAdapter INSTANCE = new SummaryItemBrandAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

          private SummaryItemBrandAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemBrand value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemBrand a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String displayName = null;
            String itemTypeId = null;
            String itemBrandId = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters); break;
                default: {
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemTypeId);
                  qr.t_2.f(itemBrandId);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemBrand(displayName, itemTypeId, itemBrandId);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemBrand value) {
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
            writer.G1("itemTypeId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
            writer.G1("itemBrandId");
            z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
          }
        }

        /**
         * Element of availableItemModels: the brand's fields plus itemModelId at case 3. All four
         * go through qr.t_2.f before construction.
         */
        private static final class SummaryItemModelAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemModel> {
          public static final SummaryItemModelAdapter INSTANCE = new SummaryItemModelAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

          private SummaryItemModelAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemModel value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemModel a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String displayName = null;
            String itemTypeId = null;
            String itemBrandId = null;
            String itemModelId = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 3: itemModelId = z5.d_2.a.a(reader, customScalarAdapters); break;
                default: {
                  qr.t_2.f(displayName);
                  qr.t_2.f(itemTypeId);
                  qr.t_2.f(itemBrandId);
                  qr.t_2.f(itemModelId);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.SummaryStepCurrentStep.SingleItemStep.SummaryAvailableItemModel value) {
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
     * Top-level single-item step, reached when the dispatcher's typename matches the single-item
     * label. Field handling matches SummarySingleItemAdapter exactly, but with its own element
     * classes under SingleItemStepCurrentStep.
     */
    public static final class SingleItemStepAdapter {
      public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();

      /**
       * The same eleven names as the summary's single-item list, in the same order, so the two
       * switch statements number their cases identically.
       */
      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

      private SingleItemStepAdapter() {
      }

      /**
       * typename_1 starts from the dispatcher's string. The other ten fields start null and are
       * filled as their names come up.
       */
      public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep readTyped(d6.f_2 reader,
          z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        CurrencyCodeEnum preferredCurrency = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.PurchasePrice purchasePrice = null;
        fv.i_2 purchaseDate = null;
        List<String> selectedItemProblems = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemProblem> availableItemProblems = null;
        String selectedItemBrand = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemBrand> availableItemBrands = null;
        String selectedItemModel = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemModel> availableItemModels = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
            // purchasePrice uses PurchasePriceAdapter inside z5.d_2.b(z5.d_2.d(...)), the same
            // wrapping that writeTyped applies.
            case 3: purchasePrice = z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            // The fv.i_2 cast throws ClassCastException on an object of another type but lets null
            // through.
            case 4: purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters); break;
            case 5: selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters); break;
            case 6: availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters); break;
            case 7: selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters); break;
            case 8: availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters); break;
            case 9: selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters); break;
            case 10: availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters); break;
            default: {
              // As in the summary variant, only typename, id, preferredCurrency and
              // selectedItemProblems pass through qr.t_2.f. The other seven fields reach the
              // constructor as read.
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(preferredCurrency);
              qr.t_2.f(selectedItemProblems);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep(typename_1, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
            }
          }
        }
      }

      /**
       * Writes all eleven fields in RESPONSE_NAMES order with the same wrappers as readTyped.
       * selectedItemProblems goes out with .d(...) and the wrapped lists with .b(...).
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("preferredCurrency");
        StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
        writer.G1("purchasePrice");
        z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
        writer.G1("purchaseDate");
        z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
        writer.G1("selectedItemProblems");
        z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getSelectedItemProblems());
        writer.G1("availableItemProblems");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
        writer.G1("selectedItemBrand");
        z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemBrand());
        writer.G1("availableItemBrands");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
        writer.G1("selectedItemModel");
        z5.d_2.i.b(writer, customScalarAdapters, value.getSelectedItemModel());
        writer.G1("availableItemModels");
        z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
      }

      /**
       * Money shape for this step's purchasePrice. It is a separate copy from the summary's
       * because it builds SingleItemStepCurrentStep.PurchasePrice.
       */
      private static final class PurchasePriceAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.PurchasePrice> {
        public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

        private PurchasePriceAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.PurchasePrice value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.PurchasePrice a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          Double amount = null;
          CurrencyCodeEnum currencyCode = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: amount = z5.d_2.c.a(reader, customScalarAdapters); break;
              case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(amount);
                // Unboxing throws NullPointerException when amount is null. A purchase price of
                // 3499.0 read from the response is passed on as that primitive value.
                double amount_1 = amount;
                qr.t_2.f(currencyCode);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.PurchasePrice(typename, amount_1, currencyCode);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.PurchasePrice value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("amount");
          z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
          writer.G1("currencyCode");
          StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
        }
      }

      /**
       * Element of this step's availableItemProblems: displayName and itemProblemId, at cases 0
       * and 1, both passed through qr.t_2.f.
       */
      private static final class ItemProblemOptionAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemProblem> {
        public static final ItemProblemOptionAdapter INSTANCE = new ItemProblemOptionAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

        private ItemProblemOptionAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemProblem value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemProblem a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String displayName = null;
          String itemProblemId = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: itemProblemId = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(displayName);
                qr.t_2.f(itemProblemId);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemProblem(displayName, itemProblemId);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemProblem value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("itemProblemId");
          z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
        }
      }

      /**
       * Element of availableItemBrands, built as SingleItemStepCurrentStep.AvailableItemBrand from
       * three strings.
       */
      private static final class ItemBrandAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemBrand> {
        public static final ItemBrandAdapter INSTANCE = new ItemBrandAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

        private ItemBrandAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemBrand value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemBrand a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String displayName = null;
          String itemTypeId = null;
          String itemBrandId = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(displayName);
                qr.t_2.f(itemTypeId);
                qr.t_2.f(itemBrandId);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemBrand value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("itemTypeId");
          z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
          writer.G1("itemBrandId");
          z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
        }
      }

      /**
       * Element of availableItemModels. It adds itemModelId to the brand's three strings, and
       * output order in writeValue follows the four names.
       */
      private static final class ItemModelAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemModel> {
        public static final ItemModelAdapter INSTANCE = new ItemModelAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

        private ItemModelAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemModel value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemModel a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String displayName = null;
          String itemTypeId = null;
          String itemBrandId = null;
          String itemModelId = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 3: itemModelId = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(displayName);
                qr.t_2.f(itemTypeId);
                qr.t_2.f(itemBrandId);
                qr.t_2.f(itemModelId);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.SingleItemStepCurrentStep.AvailableItemModel value) {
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
     * Phone number step: __typename, id and phoneNumber, all three passed through qr.t_2.f before
     * construction.
     */
    public static final class PhoneNumberStepAdapter {
      public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "phoneNumber"});

      private PhoneNumberStepAdapter() {
      }

      /**
       * Three cases, 0 to 2. phoneNumber is read with the same z5.d_2.a adapter as id, unlike the
       * partner adapters, which read their phoneNumber with z5.d_2.i.
       */
      public BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        String phoneNumber = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: phoneNumber = z5.d_2.a.a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(phoneNumber);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep(typename_1, id, phoneNumber);
            }
          }
        }
      }

      /**
       * Writes the three strings in RESPONSE_NAMES order through the shared z5.d_2.a adapter.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.PhoneNumberStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("phoneNumber");
        z5.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
      }
    }

    /**
     * Top-level date-of-occurrence step with the same four names as the summary's date sub-step.
     * dateOfOccurrence is read wrapped and cast, and maxDate directly.
     */
    public static final class DateOfOccurrenceStepAdapter {
      public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

      private DateOfOccurrenceStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        fv.i_2 dateOfOccurrence = null;
        fv.i_2 maxDate = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            // A null from the wrapped adapter passes the cast, and dateOfOccurrence is not sent to
            // qr.t_2.f, so in that case it is handed to the constructor as null.
            case 2: dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters); break;
            case 3: maxDate = y5.b_2.a.a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(maxDate);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep(typename_1, id, dateOfOccurrence, maxDate);
            }
          }
        }
      }

      /**
       * maxDate goes out through y5.b_2.a.d and dateOfOccurrence through the wrapped b(...),
       * mirroring how each was read.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrenceStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("dateOfOccurrence");
        z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
        writer.G1("maxDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
      }
    }

    /**
     * Audio recording step: a list of question strings and an audioContent object read by
     * AudioFileAdapter.
     */
    public static final class AudioRecordingStepAdapter {
      public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "questions", "audioContent"});

      private AudioRecordingStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        List<String> questions = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep.AudioContent audioContent = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            // questions uses z5.d_2.a(z5.d_2.a) with no z5.d_2.b around it and passes through
            // qr.t_2.f, unlike audioContent.
            case 2: questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters); break;
            // audioContent is wrapped in z5.d_2.b and left out of the qr.t_2.f calls. A step
            // without that name is built with audioContent null.
            case 3: audioContent = z5.d_2.b(z5.d_2.d(AudioFileAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(questions);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep(typename_1, id, questions, audioContent);
            }
          }
        }
      }

      /**
       * Writes questions with .d(...) on the list adapter and audioContent through the same
       * z5.d_2.b wrapper used on read.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("questions");
        z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.getQuestions());
        writer.G1("audioContent");
        z5.d_2.b(z5.d_2.d(AudioFileAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAudioContent());
      }

      /**
       * Audio content object: three strings, __typename, audioUrl and signedUrl, all passed
       * through qr.t_2.f.
       */
      private static final class AudioFileAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep.AudioContent> {
        public static final AudioFileAdapter INSTANCE = new AudioFileAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "audioUrl", "signedUrl"});

        private AudioFileAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep.AudioContent value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep.AudioContent a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String audioUrl = null;
          String signedUrl = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: audioUrl = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: signedUrl = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(audioUrl);
                qr.t_2.f(signedUrl);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep.AudioContent(typename, audioUrl, signedUrl);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.AudioRecordingStepCurrentStep.AudioContent value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("audioUrl");
          z5.d_2.a.b(writer, customScalarAdapters, value.getAudioUrl());
          writer.G1("signedUrl");
          z5.d_2.a.b(writer, customScalarAdapters, value.getSignedUrl());
        }
      }
    }

    /**
     * Combined step embedding a date-of-occurrence object and a location object. Unlike the
     * summary, both embedded objects use z5.d_2.d without z5.d_2.b, and both go through qr.t_2.f.
     */
    public static final class DateOfOccurrencePlusLocationStepAdapter {
      public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrenceStep", "locationStep"});

      private DateOfOccurrencePlusLocationStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
        BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep locationStep = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            // dateOfOccurrenceStep at case 2 and locationStep at case 3 follow RESPONSE_NAMES,
            // where the date comes before the location.
            case 2: dateOfOccurrenceStep = z5.d_2.d(DateOfOccurrenceInfoAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            case 3: locationStep = z5.d_2.d(LocationInfoAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(dateOfOccurrenceStep);
              qr.t_2.f(locationStep);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep(typename_1, id, dateOfOccurrenceStep, locationStep);
            }
          }
        }
      }

      /**
       * Writes the embedded date object before the location object, the same order as
       * RESPONSE_NAMES.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("dateOfOccurrenceStep");
        z5.d_2.d(DateOfOccurrenceInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
        writer.G1("locationStep");
        z5.d_2.d(LocationInfoAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
      }

      /**
       * Location object inside the combined step. It has the same four names and the same handling
       * as the summary's location adapter, but builds the combined step's LocationStep class.
       */
      private static final class LocationInfoAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep> {
        public static final LocationInfoAdapter INSTANCE = new LocationInfoAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

        private LocationInfoAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String location = null;
          List<BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option> options = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              // location is read with z5.d_2.i and, as in the other location adapters, is not sent
              // to qr.t_2.f.
              case 2: location = z5.d_2.i.a(reader, customScalarAdapters); break;
              case 3: options = z5.d_2.a(z5.d_2.d(LocationOptionInfoAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep(typename, id, location, options);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("location");
          z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
          writer.G1("options");
          z5.d_2.a(z5.d_2.d(LocationOptionInfoAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
        }

        /**
         * Option element for the combined step's location list: value and displayName, with no
         * __typename.
         */
        private static final class LocationOptionInfoAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option> {
          public static final LocationOptionInfoAdapter INSTANCE = new LocationOptionInfoAdapter();

          private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

          private LocationOptionInfoAdapter() {
          }

          @Override
          public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option value) {
            writeValue(writer, customScalarAdapters, value);
          }

          @Override
          public BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option a(
              d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String value = null;
            String displayName = null;
            while (true) {
              switch (reader.u1(RESPONSE_NAMES)) {
                case 0: value = z5.d_2.a.a(reader, customScalarAdapters); break;
                case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
                default: {
                  qr.t_2.f(value);
                  qr.t_2.f(displayName);
                  return new BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option(value, displayName);
                }
              }
            }
          }

          public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
              BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option value) {
            writer.G1("value");
            z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
            writer.G1("displayName");
            z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          }
        }
      }

      /**
       * Date object inside the combined step. dateOfOccurrence is read wrapped and cast, and
       * maxDate directly; of the two, only maxDate passes through qr.t_2.f.
       */
      private static final class DateOfOccurrenceInfoAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep> {
        public static final DateOfOccurrenceInfoAdapter INSTANCE = new DateOfOccurrenceInfoAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

        private DateOfOccurrenceInfoAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          fv.i_2 dateOfOccurrence = null;
          fv.i_2 maxDate = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              // The fv.i_2 cast throws ClassCastException on a value of another type; null passes
              // through unchanged.
              case 2: dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters); break;
              case 3: maxDate = y5.b_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(maxDate);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("dateOfOccurrence");
          z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
          writer.G1("maxDate");
          y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
        }
      }
    }

    /**
     * Top-level location step: an id, a location string read with z5.d_2.i, and a list of value
     * and displayName options.
     */
    public static final class LocationStepAdapter {
      public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

      private LocationStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep readTyped(d6.f_2 reader,
          z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        String location = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep.Option> options = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: location = z5.d_2.i.a(reader, customScalarAdapters); break;
            case 3: options = z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              // typename_1, id and options pass through qr.t_2.f. location is passed to the
              // constructor as read, and is null if its name never appeared.
              qr.t_2.f(options);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep(typename_1, id, location, options);
            }
          }
        }
      }

      /**
       * Writes location with z5.d_2.i.b and the options list with .d(...), each paired with the
       * adapter its case used on read.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("location");
        z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
        writer.G1("options");
        z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
      }

      /**
       * Option element of the location step's list. Both fields are plain strings, read and
       * written through z5.d_2.a.
       */
      private static final class LocationOptionAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep.Option> {
        public static final LocationOptionAdapter INSTANCE = new LocationOptionAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

        private LocationOptionAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep.Option value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep.Option a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String value = null;
          String displayName = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: value = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(value);
                qr.t_2.f(displayName);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep.Option(value, displayName);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.LocationStepCurrentStep.Option value) {
          writer.G1("value");
          z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        }
      }
    }

    /**
     * Pest deflection step: an id plus a list of partners, each read by PestPartnerAdapter. All
     * three fields pass through qr.t_2.f.
     */
    public static final class DeflectPestsStepAdapter {
      public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

      private DeflectPestsStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep.Partner> partners = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: partners = z5.d_2.a(z5.d_2.d(PestPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(partners);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep(typename_1, id, partners);
            }
          }
        }
      }

      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("partners");
        z5.d_2.a(z5.d_2.d(PestPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
      }

      /**
       * Partner element: __typename, id, imageUrl, url and phoneNumber. url is read through
       * z5.d_2.b around z5.d_2.a, and phoneNumber through z5.d_2.i.
       */
      private static final class PestPartnerAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep.Partner> {
        public static final PestPartnerAdapter INSTANCE = new PestPartnerAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

        private PestPartnerAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep.Partner value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep.Partner a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String imageUrl = null;
          String url = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: imageUrl = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 3: url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters); break;
              case 4: phoneNumber = z5.d_2.i.a(reader, customScalarAdapters); break;
              default: {
                // Only typename, id and imageUrl go through qr.t_2.f. url and phoneNumber are
                // passed to the constructor as read, so a partner with neither is built with both
                // null.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(imageUrl);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
              }
            }
          }
        }

        /**
         * Writes url with the same z5.d_2.b wrapper and phoneNumber with z5.d_2.i.b, matching
         * cases 3 and 4 of a(...).
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectPestsStepCurrentStep.Partner value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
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
     * Emergency deflection step. It has the same three names and partner-list shape as the pest
     * step, with its own Partner class.
     */
    public static final class DeflectEmergencyStepAdapter {
      public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

      private DeflectEmergencyStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep.Partner> partners = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: partners = z5.d_2.a(z5.d_2.d(PartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(partners);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep(typename_1, id, partners);
            }
          }
        }
      }

      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("partners");
        z5.d_2.a(z5.d_2.d(PartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
      }

      /**
       * Partner element for the emergency step: a copy of PestPartnerAdapter's handling that
       * builds DeflectEmergencyStepCurrentStep.Partner.
       */
      private static final class PartnerAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep.Partner> {
        public static final PartnerAdapter INSTANCE = new PartnerAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

        private PartnerAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep.Partner value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep.Partner a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String imageUrl = null;
          String url = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: imageUrl = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 3: url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters); break;
              case 4: phoneNumber = z5.d_2.i.a(reader, customScalarAdapters); break;
              default: {
                // As for pest partners, url and phoneNumber skip qr.t_2.f and may reach the
                // constructor null.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(imageUrl);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectEmergencyStepCurrentStep.Partner value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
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
     * Glass damage deflection step: the third copy of the partner-list step shape, building
     * DeflectGlassDamageStepCurrentStep.
     */
    public static final class DeflectGlassDamageStepAdapter {
      public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

      private DeflectGlassDamageStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep.Partner> partners = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: partners = z5.d_2.a(z5.d_2.d(GlassPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(partners);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep(typename_1, id, partners);
            }
          }
        }
      }

      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("partners");
        z5.d_2.a(z5.d_2.d(GlassPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
      }

      /**
       * Partner element for the glass damage step. It has five names, of which only the first
       * three pass through qr.t_2.f.
       */
      private static final class GlassPartnerAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep.Partner> {
        public static final GlassPartnerAdapter INSTANCE = new GlassPartnerAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

        private GlassPartnerAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep.Partner value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep.Partner a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String typename = null;
          String id = null;
          String imageUrl = null;
          String url = null;
          String phoneNumber = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: typename = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 2: imageUrl = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 3: url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters); break;
              case 4: phoneNumber = z5.d_2.i.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(imageUrl);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
              }
            }
          }
        }

        /**
         * Writes the five partner fields in RESPONSE_NAMES order, with the same per-field adapters
         * as a(...).
         */
        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.DeflectGlassDamageStepCurrentStep.Partner value) {
          writer.G1("__typename");
          z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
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
     * Emergency confirmation step: an id, a text, a Boolean confirmEmergency and a list of options
     * read by EmergencyOptionAdapter.
     */
    public static final class ConfirmEmergencyStepAdapter {
      public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "text", "confirmEmergency", "options"});

      private ConfirmEmergencyStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        String text = null;
        // confirmEmergency stays a boxed Boolean all the way into the constructor. It is read
        // through z5.d_2.l and is not passed to qr.t_2.f, so it can be null there.
        Boolean confirmEmergency = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep.Option> options = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: text = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 3: confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters); break;
            case 4: options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              // typename_1, id, text and options pass through qr.t_2.f; confirmEmergency is the
              // one field left out.
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(text);
              qr.t_2.f(options);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep(typename_1, id, text, confirmEmergency, options);
            }
          }
        }
      }

      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("text");
        z5.d_2.a.b(writer, customScalarAdapters, value.getText());
        writer.G1("confirmEmergency");
        z5.d_2.l.b(writer, customScalarAdapters, value.getConfirmEmergency());
        writer.G1("options");
        z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
      }

      /**
       * Option element with a string displayName and a Boolean displayValue, read through z5.d_2.f
       * rather than the z5.d_2.l used for confirmEmergency.
       */
      private static final class EmergencyOptionAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep.Option> {
        public static final EmergencyOptionAdapter INSTANCE = new EmergencyOptionAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "displayValue"});

        private EmergencyOptionAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep.Option value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep.Option a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String displayName = null;
          Boolean displayValue = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: displayValue = z5.d_2.f.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(displayName);
                qr.t_2.f(displayValue);
                // Unboxing to boolean throws NullPointerException if displayValue is null. A read
                // true becomes the primitive true passed to Option.
                boolean displayValue_1 = displayValue;
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep.Option(displayName, displayValue_1);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.ConfirmEmergencyStepCurrentStep.Option value) {
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
          writer.G1("displayValue");
          z5.d_2.f.b(writer, customScalarAdapters, value.getDisplayValue());
        }
      }
    }

    /**
     * Contract selection step: an id plus a list of contract options, with all three fields passed
     * through qr.t_2.f.
     */
    public static final class ContractSelectStepAdapter {
      public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "options"});

      private ContractSelectStepAdapter() {
      }

      public BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep readTyped(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        List<BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep.Option> options = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 2: options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              qr.t_2.f(options);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep(typename_1, id, options);
            }
          }
        }
      }

      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("options");
        z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
      }

      /**
       * Contract option element: id and displayName, with no __typename. Case 0 is id here, unlike
       * the other option lists, whose first name is value or displayName.
       */
      private static final class ContractOptionAdapter implements z5.b_2<BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep.Option> {
        public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();

        private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "displayName"});

        private ContractOptionAdapter() {
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep.Option value) {
          writeValue(writer, customScalarAdapters, value);
        }

        @Override
        public BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep.Option a(
            d6.f_2 reader, z5.s_2 customScalarAdapters) {
          String id = null;
          String displayName = null;
          while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
              case 0: id = z5.d_2.a.a(reader, customScalarAdapters); break;
              case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters); break;
              default: {
                qr.t_2.f(id);
                qr.t_2.f(displayName);
                return new BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep.Option(id, displayName);
              }
            }
          }
        }

        public void writeValue(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaStartMutation.Data.BrivoRiaStart.ContractSelectStepCurrentStep.Option value) {
          writer.G1("id");
          z5.d_2.a.b(writer, customScalarAdapters, value.getId());
          writer.G1("displayName");
          z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
        }
      }
    }

    /**
     * Fallback for any currentStep typename that matches no label in CurrentStepAdapter. It builds
     * OtherCurrentStep from __typename and id only.
     */
    public static final class UnknownStepAdapter {
      public static final UnknownStepAdapter INSTANCE = new UnknownStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      private UnknownStepAdapter() {
      }

      /**
       * typename_1 begins as the unmatched typename, for example "NewStep", so writeTyped later
       * emits that same string from getTypename.
       */
      public BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep readTyped(d6.f_2 reader,
          z5.s_2 customScalarAdapters, String typename) {
        String typename_1 = typename;
        String id = null;
        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0: typename_1 = z5.d_2.a.a(reader, customScalarAdapters); break;
            case 1: id = z5.d_2.a.a(reader, customScalarAdapters); break;
            default: {
              qr.t_2.f(typename_1);
              qr.t_2.f(id);
              return new BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep(typename_1, id);
            }
          }
        }
      }

      /**
       * Writes only __typename and id, the two fields that OtherCurrentStep holds.
       */
      public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters,
          BrivoRiaStartMutation.Data.BrivoRiaStart.OtherCurrentStep value) {
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }
    }
  }
}
