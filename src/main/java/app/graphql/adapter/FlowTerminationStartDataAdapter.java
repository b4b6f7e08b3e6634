/*
 * Reads and writes the result of FlowTerminationStartMutation: a root flowTerminationStart object
 * holding __typename, id, context and a polymorphic currentStep. Adapters nest three levels deep:
 * the root adapter passes the object to FlowTerminationStartFieldsAdapter, which passes
 * currentStep to CurrentStepAdapter, which picks one of five per-type step adapters. On reading,
 * the typename string makes that choice; on writing, the Java subclass of the value does, and the
 * two mappings pair up one to one. Each per-type adapter reads fields by case number in its
 * FIELD_NAMES order and writes them back in the same order.
 */
package app.graphql.adapter;

import app.brivoria.FlowTerminationStartMutation;
import java.util.List;

public final class FlowTerminationStartDataAdapter implements z5.b_2 {
  public static final FlowTerminationStartDataAdapter INSTANCE = new FlowTerminationStartDataAdapter();

  /**
   * This list has one entry, and the read loop in a only matches index 0 of it.
   */
  private static final List<String> ROOT_FIELD_NAMES = dr.s_2.e("flowTerminationStart");

  // Untyped entry point of the adapter interface; delegates to the typed writer.
  @Override
  public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data) value);
  }

  @Override
  public FlowTerminationStartMutation.Data a(d6.f_2 reader,
      z5.s_2 customScalarAdapters) {
    qr.t_2.i(reader, "reader");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    FlowTerminationStartMutation.Data.FlowTerminationStartField flowTerminationStartField = null;
    // Loops while index 0 comes back, keeping the last parsed object. If the field is absent, null
    // reaches qr.t_2.f on the next line.
    while (reader.u1(ROOT_FIELD_NAMES) == 0) {
      flowTerminationStartField = (FlowTerminationStartMutation.Data.FlowTerminationStartField) z5.d_2.d(FlowTerminationStartFieldsAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
    }
    qr.t_2.f(flowTerminationStartField);
    return new FlowTerminationStartMutation.Data(flowTerminationStartField);
  }

  public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
      FlowTerminationStartMutation.Data value) {
    qr.t_2.i(writer, "writer");
    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
    qr.t_2.i(value, "value");
    writer.G1("flowTerminationStart");
    // The nested adapter is wrapped with the same z5.d_2.d call as in a, so writing goes through
    // the same nested path as reading.
    z5.d_2.d(FlowTerminationStartFieldsAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getFlowTerminationStart());
  }

  private FlowTerminationStartDataAdapter() {

  }

  private static final class FlowTerminationStartFieldsAdapter implements z5.b_2 {
    public static final FlowTerminationStartFieldsAdapter INSTANCE = new FlowTerminationStartFieldsAdapter();

    /**
     * This order fixes the case numbers in a: 0 is __typename, 1 is id, 2 is context and 3 is
     * currentStep. A change here must be matched in the switch.
     */
    private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
      toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField) value);
    }

    @Override
    public FlowTerminationStartMutation.Data.FlowTerminationStartField a(d6.f_2 reader,
        z5.s_2 customScalarAdapters) {
      qr.t_2.i(reader, "reader");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      String __typename = null;
      String id = null;
      String context = null;
      FlowTerminationStartMutation.Data.FlowTerminationStartField.CurrentStep currentStep = null;
      // Each pass handles one field; since break only leaves the switch, the return in the default
      // case is the only way out.
      while (true) {
        switch (reader.u1(FIELD_NAMES)) {
          case 0:
            __typename = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 1:
            id = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 2:
            context = z5.d_2.a.a(reader, customScalarAdapters);
            break;
          case 3:
            // currentStep is an object rather than a flat value. It goes to CurrentStepAdapter,
            // wrapped with z5.d_2.d as in toJson below, and that adapter decides the concrete step
            // type.
            currentStep = (FlowTerminationStartMutation.Data.FlowTerminationStartField.CurrentStep) z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
            break;
          // All four fields, currentStep included, go through qr.t_2.f before the object is built,
          // unlike terminationDate in the success step.
          default:
            qr.t_2.f(__typename);
            qr.t_2.f(id);
            qr.t_2.f(context);
            qr.t_2.f(currentStep);
            return new FlowTerminationStartMutation.Data.FlowTerminationStartField(__typename, id, context, currentStep);
        }
      }
    }

    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
        FlowTerminationStartMutation.Data.FlowTerminationStartField value) {
      qr.t_2.i(writer, "writer");
      qr.t_2.i(customScalarAdapters, "customScalarAdapters");
      qr.t_2.i(value, "value");
      writer.G1("__typename");
      z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
      writer.G1("id");
      z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      writer.G1("context");
      z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
      writer.G1("currentStep");
      z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
    }

    /**
     * Dispatcher for the polymorphic currentStep. It keeps no field list of its own and hands the
     * whole object to one of the five per-type adapters, which read the remaining fields
     * themselves.
     */
    private static final class CurrentStepAdapter implements z5.b_2 {
      public static final CurrentStepAdapter INSTANCE = new CurrentStepAdapter();

      @Override
      public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField.CurrentStep) value);
      }

      @Override
      public FlowTerminationStartMutation.Data.FlowTerminationStartField.CurrentStep a(
          d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // The typename is obtained before any field is parsed because it decides which per-type
        // adapter consumes the rest. The chosen adapter receives it as the starting value of
        // __typename.
        String typename = d6.g_2.a(reader);
        // For example, FlowTerminationSuccessStep goes to SuccessStepAdapter and yields
        // SuccessStepCurrentStep. FlowTerminationDeletionStep goes to DisclaimerStepAdapter and
        // yields DeletionStepCurrentStep with a disclaimer field.
        switch (typename) {
          case "FlowTerminationDateStep":
            return DateStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          case "FlowTerminationDeletionStep":
            return DisclaimerStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          case "FlowTerminationFailedStep":
            return FailedStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          case "FlowTerminationSuccessStep":
            return SuccessStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
          default:
            // Unknown typenames fall back to the generic step.
            return DeletionStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typename);
        }
      }

      public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
          FlowTerminationStartMutation.Data.FlowTerminationStartField.CurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // Dispatch here goes by Java subclass and mirrors the switch in a. A value that is none of
        // the five subclasses falls through every branch, and nothing is written for it.
        if (value instanceof FlowTerminationStartMutation.Data.FlowTerminationStartField.DateStepCurrentStep) {
          DateStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField.DateStepCurrentStep) value);
        } else if (value instanceof FlowTerminationStartMutation.Data.FlowTerminationStartField.DeletionStepCurrentStep) {
          DisclaimerStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField.DeletionStepCurrentStep) value);
        } else if (value instanceof FlowTerminationStartMutation.Data.FlowTerminationStartField.FailedStepCurrentStep) {
          FailedStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField.FailedStepCurrentStep) value);
        } else if (value instanceof FlowTerminationStartMutation.Data.FlowTerminationStartField.SuccessStepCurrentStep) {
          SuccessStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField.SuccessStepCurrentStep) value);
        } else if (value instanceof FlowTerminationStartMutation.Data.FlowTerminationStartField.OtherCurrentStep) {
          DeletionStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationStartMutation.Data.FlowTerminationStartField.OtherCurrentStep) value);
        }
      }
    }

    /**
     * Handles the step variant that carries minDate and maxDate, two fv.i_2 values read and
     * written directly through y5.b_2.a, without the z5.d_2.b wrapper the success step uses.
     */
    public static final class DateStepAdapter {
      public static final DateStepAdapter INSTANCE = new DateStepAdapter();

      /**
       * Case numbers follow this list: 2 is minDate and 3 is maxDate.
       */
      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "minDate", "maxDate"});

      public final FlowTerminationStartMutation.Data.FlowTerminationStartField.DateStepCurrentStep fromJson(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(typename, "typename");
        // Starts from the typename passed in by the dispatcher; if the reader later yields index
        // 0, the parsed __typename replaces it.
        String __typename = typename;
        String id = null;
        fv.i_2 minDate = null;
        fv.i_2 maxDate = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              minDate = y5.b_2.a.a(reader, customScalarAdapters);
              break;
            case 3:
              maxDate = y5.b_2.a.a(reader, customScalarAdapters);
              break;
            // All four values go through qr.t_2.f, so here minDate and maxDate are treated as
            // required, unlike terminationDate in the success step.
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              qr.t_2.f(minDate);
              qr.t_2.f(maxDate);
              return new FlowTerminationStartMutation.Data.FlowTerminationStartField.DateStepCurrentStep(__typename, id, minDate, maxDate);
          }
        }
      }

      public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
          FlowTerminationStartMutation.Data.FlowTerminationStartField.DateStepCurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("minDate");
        // The dates are written with y5.b_2.a, the same object that read them in fromJson.
        y5.b_2.a.d(writer, customScalarAdapters, value.getMinDate());
        writer.G1("maxDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
      }

      private DateStepAdapter() {

      }
    }

    /**
     * Serves the FlowTerminationDeletionStep typename and builds DeletionStepCurrentStep. It adds
     * a disclaimer string to __typename and id.
     */
    public static final class DisclaimerStepAdapter {
      public static final DisclaimerStepAdapter INSTANCE = new DisclaimerStepAdapter();

      /**
       * The disclaimer field is case 2, after __typename and id.
       */
      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "disclaimer"});

      public final FlowTerminationStartMutation.Data.FlowTerminationStartField.DeletionStepCurrentStep fromJson(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(typename, "typename");
        String __typename = typename;
        String id = null;
        String disclaimer = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              disclaimer = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            // __typename, id and disclaimer all go through qr.t_2.f before construction.
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              qr.t_2.f(disclaimer);
              return new FlowTerminationStartMutation.Data.FlowTerminationStartField.DeletionStepCurrentStep(__typename, id, disclaimer);
          }
        }
      }

      public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
          FlowTerminationStartMutation.Data.FlowTerminationStartField.DeletionStepCurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("disclaimer");
        z5.d_2.a.b(writer, customScalarAdapters, value.getDisclaimer());
      }

      private DisclaimerStepAdapter() {

      }
    }

    /**
     * Variant for FlowTerminationFailedStep with only __typename and id. Its field list and loop
     * match DeletionStepAdapter, but it builds FailedStepCurrentStep.
     */
    public static final class FailedStepAdapter {
      public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      public final FlowTerminationStartMutation.Data.FlowTerminationStartField.FailedStepCurrentStep fromJson(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(typename, "typename");
        String __typename = typename;
        String id = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            default:
              // Both fields pass qr.t_2.f before the step is built.
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              return new FlowTerminationStartMutation.Data.FlowTerminationStartField.FailedStepCurrentStep(__typename, id);
          }
        }
      }

      public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
          FlowTerminationStartMutation.Data.FlowTerminationStartField.FailedStepCurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }

      private FailedStepAdapter() {

      }
    }

    public static final class SuccessStepAdapter {
      public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();

      /**
       * Case numbers follow this list: 2 is terminationDate and 3 is surveyUrl.
       */
      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id", "terminationDate", "surveyUrl"});

      public final FlowTerminationStartMutation.Data.FlowTerminationStartField.SuccessStepCurrentStep fromJson(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(typename, "typename");
        String __typename = typename;
        String id = null;
        fv.i_2 terminationDate = null;
        String surveyUrl = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              // terminationDate is read through the z5.d_2.b wrapper around y5.b_2.a and cast to
              // fv.i_2. It is left out of the qr.t_2.f checks below, so if the field never comes
              // up, null reaches the constructor.
              terminationDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
              break;
            case 3:
              surveyUrl = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            // Only __typename, id and surveyUrl go through qr.t_2.f. terminationDate is passed on
            // as is.
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              qr.t_2.f(surveyUrl);
              return new FlowTerminationStartMutation.Data.FlowTerminationStartField.SuccessStepCurrentStep(__typename, id, terminationDate, surveyUrl);
          }
        }
      }

      public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
          FlowTerminationStartMutation.Data.FlowTerminationStartField.SuccessStepCurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
        writer.G1("terminationDate");
        // Written through the same z5.d_2.b wrapper used when reading, so this field is handled
        // the same way in both directions.
        z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminationDate());
        writer.G1("surveyUrl");
        z5.d_2.a.b(writer, customScalarAdapters, value.getSurveyUrl());
      }

      private SuccessStepAdapter() {

      }
    }

    /**
     * Fallback for every typename the dispatcher does not list; it builds OtherCurrentStep. For a
     * typename such as FlowTerminationPauseStep, __typename starts as that string and only
     * __typename and id are kept.
     */
    public static final class DeletionStepAdapter {
      public static final DeletionStepAdapter INSTANCE = new DeletionStepAdapter();

      private static final List<String> FIELD_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      public final FlowTerminationStartMutation.Data.FlowTerminationStartField.OtherCurrentStep fromJson(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(typename, "typename");
        String __typename = typename;
        String id = null;
        while (true) {
          switch (reader.u1(FIELD_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            default:
              // Both fields pass qr.t_2.f; no type-specific data is kept for an unlisted step.
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              return new FlowTerminationStartMutation.Data.FlowTerminationStartField.OtherCurrentStep(__typename, id);
          }
        }
      }

      public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters,
          FlowTerminationStartMutation.Data.FlowTerminationStartField.OtherCurrentStep value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        // Writes the stored __typename, so a step read under an unlisted typename is written out
        // with that same name.
        writer.G1("__typename");
        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        z5.d_2.a.b(writer, customScalarAdapters, value.getId());
      }

      private DeletionStepAdapter() {

      }
    }
  }
}
