/*
 * Decodes and encodes the result of FlowTerminationDateNextMutation: a flowTerminationDateNext
 * object with __typename, id, context and a currentStep whose class depends on its type name. The
 * outer adapter delegates that object to FlowTerminationNextAdapter, which reads the four fields
 * and passes currentStep to FlowTerminationStepAdapter. That dispatcher picks one of five step
 * adapters by type name when reading and by instanceof when writing, and names it does not list
 * fall back to UnknownStepAdapter. Each level throws NullPointerException when a required field is
 * missing; the only unchecked field is terminationDate on a success step.
 */
package app.graphql.adapter;

import app.brivoria.FlowTerminationDateNextMutation;
import java.util.List;
import java.util.Objects;

public final class FlowTerminationDateNextAdapter implements z5.b_2 {
    public static final FlowTerminationDateNextAdapter INSTANCE = new FlowTerminationDateNextAdapter();

    private static final List RESPONSE_NAMES = dr.s_2.e("flowTerminationDateNext");

    @Override
    public FlowTerminationDateNextMutation.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        FlowTerminationDateNextMutation.Data.FlowTerminationDateNext flowTerminationDateNext = null;
        // Each index of 0 decodes the nested object through FlowTerminationNextAdapter. A repeated
        // field overwrites the earlier one, and any other index ends the loop.
        while (reader.u1(RESPONSE_NAMES) == 0) {
            flowTerminationDateNext = (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext) z5.d_2.d(FlowTerminationNextAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // A missing flowTerminationDateNext throws here rather than producing a Data with a null
        // field.
        Objects.requireNonNull(flowTerminationDateNext);
        return new FlowTerminationDateNextMutation.Data(flowTerminationDateNext);
    }

    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data) value);
    }

    public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data value) {
        writer.G1("flowTerminationDateNext");
        // Uses the same wrapped FlowTerminationNextAdapter as the read side, so the written shape
        // matches the read shape.
        z5.d_2.d(FlowTerminationNextAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getFlowTerminationDateNext());
    }

    private FlowTerminationDateNextAdapter() {
    }

    /**
     * Handles the flowTerminationDateNext object itself: three strings plus the polymorphic
     * currentStep.
     */
    private static final class FlowTerminationNextAdapter implements z5.b_2 {
        public static final FlowTerminationNextAdapter INSTANCE = new FlowTerminationNextAdapter();

        /**
         * The positions of these names drive the read branches: 0 is __typename, 1 is id, 2 is
         * context and 3 is currentStep.
         */
        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

        @Override
        public FlowTerminationDateNextMutation.Data.FlowTerminationDateNext a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String typename = null;
            String id = null;
            String context = null;
            FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.CurrentStep currentStep = null;
            while (true) {
                // The nested ifs accept indexes 0 to 3 in any order, and anything else breaks out.
                // For example, an index of 3 followed by 1 fills currentStep and then id, and
                // leaves __typename and context to the checks below.
                int index = reader.u1(RESPONSE_NAMES);
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                break;
                            }
                            currentStep = (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.CurrentStep) z5.d_2.d(FlowTerminationStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        } else context = z5.d_2.a.a(reader, customScalarAdapters);
                    } else id = z5.d_2.a.a(reader, customScalarAdapters);
                } else typename = z5.d_2.a.a(reader, customScalarAdapters);
            }
            // All four fields are required. They are checked in this order, so the first missing
            // one names the failure.
            Objects.requireNonNull(typename);
            Objects.requireNonNull(id);
            Objects.requireNonNull(context);
            Objects.requireNonNull(currentStep);
            return new FlowTerminationDateNextMutation.Data.FlowTerminationDateNext(typename, id, context, currentStep);
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext) value);
        }

        public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext value) {
            // Writes the fields in RESPONSE_NAMES order and ends with currentStep, whose runtime
            // class decides which step adapter writes it.
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("context");
            z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
            writer.G1("currentStep");
            z5.d_2.d(FlowTerminationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
        }

        /**
         * Dispatcher for currentStep. It has no RESPONSE_NAMES list of its own, because the chosen
         * step adapter reads the remaining fields.
         */
        private static final class FlowTerminationStepAdapter implements z5.b_2 {
            public static final FlowTerminationStepAdapter INSTANCE = new FlowTerminationStepAdapter();

            // Reads __typename first and hands the rest to the adapter for that step type
            @Override
            public FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.CurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                // typeName becomes each step adapter's starting typename, so that adapter's
                // typename check passes without a second __typename field. A later index of 0 in
                // the step's loop would overwrite it.
                String typeName = d6.g_2.a(reader);
                switch (typeName) {
                    case "FlowTerminationSuccessStep":
                        return SuccessStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typeName);
                    case "FlowTerminationDateStep":
                        return DateStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typeName);
                    case "FlowTerminationFailedStep":
                        return FailedStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typeName);
                    case "FlowTerminationDeletionStep":
                        return DeletionStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typeName);
                }
                // A name outside these four cases, such as "FlowTerminationPendingStep", becomes
                // an OtherCurrentStep that keeps only the type name and id.
                return UnknownStepAdapter.INSTANCE.fromJson(reader, customScalarAdapters, typeName);
            }

            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.CurrentStep) value);
            }

            public void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.CurrentStep value) {
                // The branch is chosen by runtime class. A value that matches none of the five
                // classes, null included, writes nothing.
                if (value instanceof FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDateStep) {
                    DateStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDateStep) value);
                } else if (value instanceof FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDeletionStep) {
                    DeletionStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDeletionStep) value);
                } else if (value instanceof FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationFailedStep) {
                    FailedStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationFailedStep) value);
                } else if (value instanceof FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationSuccessStep) {
                    SuccessStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationSuccessStep) value);
                } else if (value instanceof FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.OtherCurrentStep) {
                    UnknownStepAdapter.INSTANCE.toJson(writer, customScalarAdapters, (FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.OtherCurrentStep) value);
                }
            }
        }

        /**
         * Builds a FlowTerminationDateStep. It does not implement the adapter interface;
         * FlowTerminationStepAdapter calls it with the type name already read.
         */
        public static final class DateStepAdapter {
            public static final DateStepAdapter INSTANCE = new DateStepAdapter();

            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "minDate", "maxDate"});

            public final FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDateStep fromJson(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                fv.i_2 minDate = null;
                fv.i_2 maxDate = null;
                while (true) {
                    // Index 0 may replace the passed-in typename, 1 sets id, and 2 and 3 read
                    // minDate and maxDate through y5.b_2.a. Any other index ends the loop.
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    break;
                                }
                                maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                            } else minDate = y5.b_2.a.a(reader, customScalarAdapters);
                        } else id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
                // Every field, both dates included, is required, so a date step without maxDate
                // throws even if all its other fields are present.
                Objects.requireNonNull(typename);
                Objects.requireNonNull(id);
                Objects.requireNonNull(minDate);
                Objects.requireNonNull(maxDate);
                return new FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDateStep(typename, id, minDate, maxDate);
            }

            public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDateStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("minDate");
                // Both dates are written through the same y5.b_2.a that reads them, so reading and
                // writing use the same date form.
                y5.b_2.a.d(writer, customScalarAdapters, value.getMinDate());
                writer.G1("maxDate");
                y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
            }

            private DateStepAdapter() {
            }
        }

        /**
         * The deletion step adds a required disclaimer string to __typename and id.
         */
        public static final class DeletionStepAdapter {
            public static final DeletionStepAdapter INSTANCE = new DeletionStepAdapter();

            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "disclaimer"});

            public final FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDeletionStep fromJson(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String disclaimer = null;
                while (true) {
                    // Indexes 0, 1 and 2 fill typename, id and disclaimer; any other index ends
                    // the loop.
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                break;
                            }
                            disclaimer = z5.d_2.a.a(reader, customScalarAdapters);
                        } else id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
                // All three fields are required, so a missing disclaimer aborts the whole mutation
                // result with NullPointerException.
                Objects.requireNonNull(typename);
                Objects.requireNonNull(id);
                Objects.requireNonNull(disclaimer);
                return new FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDeletionStep(typename, id, disclaimer);
            }

            public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDeletionStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("disclaimer");
                z5.d_2.a.b(writer, customScalarAdapters, value.getDisclaimer());
            }

            private DeletionStepAdapter() {
            }
        }

        /**
         * The failed step carries only __typename and id. It has the same shape as the
         * unknown-step fallback but produces its own result class.
         */
        public static final class FailedStepAdapter {
            public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            public final FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationFailedStep fromJson(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        // Index 0 refreshes typename, index 1 sets id, and any other index ends
                        // the loop.
                        if (index != 1) break;
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
                // Both fields must be present; because typename was seeded by the dispatcher, only
                // a missing id can throw here.
                Objects.requireNonNull(typename);
                Objects.requireNonNull(id);
                return new FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationFailedStep(typename, id);
            }

            public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationFailedStep value) {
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
             * The positions match the read branches: 2 is terminationDate and 3 is surveyUrl.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "terminationDate", "surveyUrl"});

            public final FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationSuccessStep fromJson(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                fv.i_2 terminationDate = null;
                String surveyUrl = null;
                while (true) {
                    // Indexes 0 to 3 fill typename, id, terminationDate and surveyUrl in any
                    // order. terminationDate is read through y5.b_2.a wrapped by z5.d_2.b and cast
                    // back to fv.i_2.
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    break;
                                }
                                surveyUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            } else terminationDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        } else id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
                // Only typename, id and surveyUrl are checked. For example, a success step with id
                // and surveyUrl but no terminationDate still builds, with a null date.
                Objects.requireNonNull(typename);
                Objects.requireNonNull(id);
                Objects.requireNonNull(surveyUrl);
                return new FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationSuccessStep(typename, id, terminationDate, surveyUrl);
            }

            public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationSuccessStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("terminationDate");
                // terminationDate goes through the same z5.d_2.b wrapper as on the read side, so
                // both directions treat the field alike.
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getTerminationDate());
                writer.G1("surveyUrl");
                z5.d_2.a.b(writer, customScalarAdapters, value.getSurveyUrl());
            }

            private SuccessStepAdapter() {
            }
        }

        /**
         * Fallback for any step type name that FlowTerminationStepAdapter does not list. It keeps
         * the received type name in typename rather than a fixed name.
         */
        public static final class UnknownStepAdapter {
            public static final UnknownStepAdapter INSTANCE = new UnknownStepAdapter();

            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            public final FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.OtherCurrentStep fromJson(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while (true) {
                    // Uses the same two-field loop as FailedStepAdapter: 0 sets typename, 1 sets
                    // id, and anything else ends the loop.
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) break;
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
                // id is the only field this fallback demands beyond the seeded type name, so an
                // unknown step without an id throws.
                Objects.requireNonNull(typename);
                Objects.requireNonNull(id);
                return new FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.OtherCurrentStep(typename, id);
            }

            public final void toJson(d6.h_2 writer, z5.s_2 customScalarAdapters, FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.OtherCurrentStep value) {
                // Writes back the stored type name, so an unknown step is written out again under
                // the name it was read with.
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            }

            private UnknownStepAdapter() {
            }
        }
    }
}
