/*
 * Converts the result of the flowTerminationDeletionNext mutation between its streamed form and
 * FlowTerminationDeletionNextMutation.Data. The top adapter handles the single
 * flowTerminationDeletionNext field, and FlowTerminationNextAdapter reads its __typename, id,
 * context and currentStep. FlowTerminationStepAdapter turns currentStep into one of five concrete
 * step classes according to its __typename. Each concrete class has its own step adapter with its
 * own field set, and a fallback adapter takes any __typename not listed. On read, the __typename
 * already read is handed down to the chosen step adapter; on write, the step adapter is picked by
 * the value's runtime class.
 */
package app.graphql.adapter;

import app.brivoria.FlowTerminationDeletionNextMutation;
import java.util.List;

public final class FlowTerminationAdapter implements z5.b_2 {
  public static final FlowTerminationAdapter INSTANCE = new FlowTerminationAdapter();

  /**
   * Result 0 from reader.u1 stands for this one name; any other result ends the read loop.
   */
  private static final List<String> RESPONSE_NAMES = dr.s_2.e("flowTerminationDeletionNext");

  private FlowTerminationAdapter() {
  }

  /**
   * Untyped entry point; the cast to the mutation's Data type throws ClassCastException for any
   * other value.
   */
  @Override
  public void b(
      d6.h_2 writer,
      z5.s_2 customScalarAdapters,
      Object value
  ) {
    write(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data) value);
  }

  /**
   * Each result 0 reads the field through FlowTerminationNextAdapter, and a repeat overwrites the
   * earlier value. The first other result leaves the switch, passes the field to qr.t_2.f and
   * wraps it in Data.
   */
  @Override
  public FlowTerminationDeletionNextMutation.Data a(
      d6.f_2 reader,
      z5.s_2 customScalarAdapters
  ) {
    FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField flowTerminationDeletionNext = null;

    while (true) {
      switch (reader.u1(RESPONSE_NAMES)) {
        case 0:
          flowTerminationDeletionNext = (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField) z5.d_2.d(FlowTerminationNextAdapter.INSTANCE, false, 1, null)
              .a(reader, customScalarAdapters);
          // continue returns to reader.u1; only a result with no matching case reaches the code
          // after the switch.
          continue;
      }

      qr.t_2.f(flowTerminationDeletionNext);
      return new FlowTerminationDeletionNextMutation.Data(flowTerminationDeletionNext);
    }
  }

  /**
   * Writes the one key, then its value through the same z5.d_2.d wrapping of
   * FlowTerminationNextAdapter that reading uses.
   */
  public void write(
      d6.h_2 writer,
      z5.s_2 customScalarAdapters,
      FlowTerminationDeletionNextMutation.Data value
  ) {
    writer.G1("flowTerminationDeletionNext");
    z5.d_2.d(FlowTerminationNextAdapter.INSTANCE, false, 1, null)
        .b(writer, customScalarAdapters, value.getFlowTerminationDeletionNext());
  }

  /**
   * Reads and writes the mutation's payload object, whose currentStep can be any of several step
   * classes.
   */
  private static final class FlowTerminationNextAdapter implements z5.b_2 {
    public static final FlowTerminationNextAdapter INSTANCE = new FlowTerminationNextAdapter();

    /**
     * Cases 0 to 3 in the read switch stand for these names in this order, so __typename is case 0
     * and currentStep is case 3; reordering the list means renumbering the cases.
     */
    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

    private FlowTerminationNextAdapter() {
    }

    @Override
    public void b(
        d6.h_2 writer,
        z5.s_2 customScalarAdapters,
        Object value
    ) {
      write(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField) value);
    }

    /**
     * All four fields are collected in any order the reader yields them. They are checked with
     * qr.t_2.f only once a result outside 0 to 3 ends the object.
     */
    @Override
    public FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField a(
        d6.f_2 reader,
        z5.s_2 customScalarAdapters
    ) {
      String __typename = null;
      String id = null;
      String context = null;
      FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.CurrentStep currentStep = null;

      while (true) {
        switch (reader.u1(RESPONSE_NAMES)) {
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
            // currentStep goes through FlowTerminationStepAdapter, which decides the concrete step
            // class, wrapped by z5.d_2.d in the same way on read and write.
            currentStep = (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.CurrentStep) z5.d_2.d(FlowTerminationStepAdapter.INSTANCE, false, 1, null)
                .a(reader, customScalarAdapters);
            break;
          default:
            qr.t_2.f(__typename);
            qr.t_2.f(id);
            qr.t_2.f(context);
            qr.t_2.f(currentStep);
            return new FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField(__typename, id, context, currentStep);
        }
      }
    }

    /**
     * Writes __typename, id and context as strings and then delegates currentStep, keeping the key
     * order of RESPONSE_NAMES.
     */
    public void write(
        d6.h_2 writer,
        z5.s_2 customScalarAdapters,
        FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField value
    ) {
      writer.G1("__typename");
      z5.b_2 stringAdapter = z5.d_2.a;
      stringAdapter.b(writer, customScalarAdapters, value.getTypename());
      writer.G1("id");
      stringAdapter.b(writer, customScalarAdapters, value.getId());
      writer.G1("context");
      stringAdapter.b(writer, customScalarAdapters, value.getContext());
      writer.G1("currentStep");
      z5.d_2.d(FlowTerminationStepAdapter.INSTANCE, false, 1, null)
          .b(writer, customScalarAdapters, value.getCurrentStep());
    }

    /**
     * Chooses a concrete step adapter for each direction. Unlike the other adapters it holds no
     * RESPONSE_NAMES, because each step adapter keeps its own list.
     */
    private static final class FlowTerminationStepAdapter implements z5.b_2 {
      public static final FlowTerminationStepAdapter INSTANCE = new FlowTerminationStepAdapter();

      private FlowTerminationStepAdapter() {
      }

      @Override
      public void b(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          Object value
      ) {
        write(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.CurrentStep) value);
      }

      /**
       * The __typename is read by d6.g_2.a before any other field and is passed to the chosen
       * adapter as that adapter's starting __typename. Any name not in the four cases, for example
       * some other step type name, goes to FlowTerminationUnknownStepAdapter and becomes an
       * OtherCurrentStep.
       */
      @Override
      public FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.CurrentStep a(
          d6.f_2 reader,
          z5.s_2 customScalarAdapters
      ) {
        // The concrete step type is chosen by the response's __typename
        String typename = d6.g_2.a(reader);
        // A null typename would make this string switch throw NullPointerException before any step
        // adapter runs.
        switch (typename) {
          case "FlowTerminationSuccessStep":
            return FlowTerminationSuccessStepAdapter.INSTANCE.fromJsonSuccessStep(reader, customScalarAdapters, typename);
          case "FlowTerminationDateStep":
            return FlowTerminationDateStepAdapter.INSTANCE.fromJsonDateStep(reader, customScalarAdapters, typename);
          case "FlowTerminationFailedStep":
            return FlowTerminationFailedStepAdapter.INSTANCE.fromJsonFailedStep(reader, customScalarAdapters, typename);
          case "FlowTerminationDeletionStep":
            return FlowTerminationDeletionStepAdapter.INSTANCE.fromJsonDeletionStep(reader, customScalarAdapters, typename);
          default:
            return FlowTerminationUnknownStepAdapter.INSTANCE.fromJsonUnknownStep(reader, customScalarAdapters, typename);
        }
      }

      /**
       * Dispatches on the value's class, not on its stored typename. So an OtherCurrentStep is
       * written by the unknown-step adapter even if its typename equals one of the four known
       * names. A value of none of the five classes writes nothing.
       */
      public void write(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.CurrentStep value
      ) {
        if (value instanceof FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DateStepCurrentStep) {
          FlowTerminationDateStepAdapter.INSTANCE.toJsonDateStep(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DateStepCurrentStep) value);
        } else if (value instanceof FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DeletionStepCurrentStep) {
          FlowTerminationDeletionStepAdapter.INSTANCE.toJsonDeletionStep(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DeletionStepCurrentStep) value);
        } else if (value instanceof FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.FailedStepCurrentStep) {
          FlowTerminationFailedStepAdapter.INSTANCE.toJsonFailedStep(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.FailedStepCurrentStep) value);
        } else if (value instanceof FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.SuccessStepCurrentStep) {
          FlowTerminationSuccessStepAdapter.INSTANCE.toJsonSuccessStep(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.SuccessStepCurrentStep) value);
        } else if (value instanceof FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.OtherCurrentStep) {
          FlowTerminationUnknownStepAdapter.INSTANCE.toJsonUnknownStep(writer, customScalarAdapters, (FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.OtherCurrentStep) value);
        }
      }
    }

    /**
     * Reads and writes a step that carries minDate and maxDate. It does not implement z5.b_2; in
     * this file it is called by method name from FlowTerminationStepAdapter.
     */
    public static final class FlowTerminationDateStepAdapter {
      public static final FlowTerminationDateStepAdapter INSTANCE = new FlowTerminationDateStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "minDate", "maxDate"});

      private FlowTerminationDateStepAdapter() {
      }

      /**
       * __typename starts as the value already read by the dispatcher and is replaced only if case
       * 0 appears in the object. id, minDate and maxDate start null, and all four go through
       * qr.t_2.f once a result outside 0 to 3 ends the loop.
       */
      public final FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DateStepCurrentStep fromJsonDateStep(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String __typename
      ) {
        String id = null;
        fv.i_2 minDate = null;
        fv.i_2 maxDate = null;

        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              // Both dates are read with y5.b_2.a directly, without the z5.d_2.b wrapping that the
              // success step applies to terminationDate.
              minDate = y5.b_2.a.a(reader, customScalarAdapters);
              break;
            case 3:
              maxDate = y5.b_2.a.a(reader, customScalarAdapters);
              break;
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              qr.t_2.f(minDate);
              qr.t_2.f(maxDate);
              return new FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DateStepCurrentStep(__typename, id, minDate, maxDate);
          }
        }
      }

      /**
       * Writes the four keys in RESPONSE_NAMES order; the dates go through y5.b_2.a.d, while the
       * strings share one z5.d_2.a reference.
       */
      public final void toJsonDateStep(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DateStepCurrentStep value
      ) {
        writer.G1("__typename");
        z5.b_2 stringAdapter = z5.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.G1("minDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMinDate());
        writer.G1("maxDate");
        y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
      }
    }

    /**
     * Handles a step whose only field beyond __typename and id is the disclaimer string.
     */
    public static final class FlowTerminationDeletionStepAdapter {
      public static final FlowTerminationDeletionStepAdapter INSTANCE = new FlowTerminationDeletionStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "disclaimer"});

      private FlowTerminationDeletionStepAdapter() {
      }

      /**
       * Follows the same loop as the date step, with three names. The passed __typename is kept
       * unless case 0 overwrites it, and all three values pass qr.t_2.f before the step is built.
       */
      public final FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DeletionStepCurrentStep fromJsonDeletionStep(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String __typename
      ) {
        String id = null;
        String disclaimer = null;

        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              disclaimer = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              qr.t_2.f(disclaimer);
              return new FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DeletionStepCurrentStep(__typename, id, disclaimer);
          }
        }
      }

      /**
       * Writes __typename, id and disclaimer in list order, all through z5.d_2.a.
       */
      public final void toJsonDeletionStep(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.DeletionStepCurrentStep value
      ) {
        writer.G1("__typename");
        z5.b_2 stringAdapter = z5.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.G1("disclaimer");
        stringAdapter.b(writer, customScalarAdapters, value.getDisclaimer());
      }
    }

    /**
     * Handles a step with no fields beyond __typename and id.
     */
    public static final class FlowTerminationFailedStepAdapter {
      public static final FlowTerminationFailedStepAdapter INSTANCE = new FlowTerminationFailedStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      private FlowTerminationFailedStepAdapter() {
      }

      /**
       * Reads only __typename and id, and any result other than 0 or 1 ends the object. For
       * example, a result of 2 returns at once with whatever has been read so far, after both
       * values pass qr.t_2.f.
       */
      public final FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.FailedStepCurrentStep fromJsonFailedStep(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String __typename
      ) {
        String id = null;

        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              return new FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.FailedStepCurrentStep(__typename, id);
          }
        }
      }

      public final void toJsonFailedStep(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.FailedStepCurrentStep value
      ) {
        writer.G1("__typename");
        z5.b_2 stringAdapter = z5.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
      }
    }

    /**
     * Handles a step that carries a terminationDate and a surveyUrl.
     */
    public static final class FlowTerminationSuccessStepAdapter {
      public static final FlowTerminationSuccessStepAdapter INSTANCE = new FlowTerminationSuccessStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "terminationDate", "surveyUrl"});

      private FlowTerminationSuccessStepAdapter() {
      }

      /**
       * terminationDate is the only value here left out of the qr.t_2.f calls before construction;
       * __typename, id and surveyUrl are each passed through it.
       */
      public final FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.SuccessStepCurrentStep fromJsonSuccessStep(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String __typename
      ) {
        String id = null;
        fv.i_2 terminationDate = null;
        String surveyUrl = null;

        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 2:
              // The date adapter y5.b_2.a is wrapped by z5.d_2.b here and on the write path, and
              // the result is cast to fv.i_2.
              terminationDate = (fv.i_2) z5.d_2.b(y5.b_2.a)
                  .a(reader, customScalarAdapters);
              break;
            case 3:
              surveyUrl = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              qr.t_2.f(surveyUrl);
              return new FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.SuccessStepCurrentStep(__typename, id, terminationDate, surveyUrl);
          }
        }
      }

      public final void toJsonSuccessStep(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.SuccessStepCurrentStep value
      ) {
        writer.G1("__typename");
        z5.b_2 stringAdapter = z5.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
        writer.G1("terminationDate");
        // Uses the same z5.d_2.b wrapping of y5.b_2.a as the read path for this date.
        z5.d_2.b(y5.b_2.a)
            .b(writer, customScalarAdapters, value.getTerminationDate());
        writer.G1("surveyUrl");
        stringAdapter.b(writer, customScalarAdapters, value.getSurveyUrl());
      }
    }

    /**
     * Fallback for any __typename that the dispatcher's switch does not list. It keeps only
     * __typename and id, so the unmatched name is still held in the OtherCurrentStep.
     */
    public static final class FlowTerminationUnknownStepAdapter {
      public static final FlowTerminationUnknownStepAdapter INSTANCE = new FlowTerminationUnknownStepAdapter();

      private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

      private FlowTerminationUnknownStepAdapter() {
      }

      /**
       * The passed __typename is the unmatched name from the dispatcher and stays in the result
       * unless a case 0 in the object replaces it.
       */
      public final FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.OtherCurrentStep fromJsonUnknownStep(
          d6.f_2 reader, z5.s_2 customScalarAdapters, String __typename
      ) {
        String id = null;

        while (true) {
          switch (reader.u1(RESPONSE_NAMES)) {
            case 0:
              __typename = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            case 1:
              id = z5.d_2.a.a(reader, customScalarAdapters);
              break;
            default:
              qr.t_2.f(__typename);
              qr.t_2.f(id);
              return new FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.OtherCurrentStep(__typename, id);
          }
        }
      }

      /**
       * Writes back whatever __typename the OtherCurrentStep holds, so an unmatched step is
       * written with the name it was read with, followed by its id.
       */
      public final void toJsonUnknownStep(
          d6.h_2 writer,
          z5.s_2 customScalarAdapters,
          FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.OtherCurrentStep value
      ) {
        writer.G1("__typename");
        z5.b_2 stringAdapter = z5.d_2.a;
        stringAdapter.b(writer, customScalarAdapters, value.getTypename());
        writer.G1("id");
        stringAdapter.b(writer, customScalarAdapters, value.getId());
      }
    }
  }
}
