/*
 * Converts BrivoRiaSingleItemNextMutation response data to model objects and back through a tree
 * of singleton adapters that mirrors how the model classes nest. Reading enters at the outer a,
 * which passes brivoRiaSingleItemNext to BrivoRiaNextStepAdapter. That adapter passes currentStep
 * to CurrentStepAdapter, which takes a typename from d6.g_2.a and routes to one of fifteen step
 * adapters or to UnknownStepAdapter. Each object is read by a loop that sends the index returned
 * by reader.u1(RESPONSE_NAMES) to one local and builds the model once an index outside the list
 * arrives. Writing walks the same tree, calling writer.G1 with each name before its value.
 */
package app.graphql.adapter;

import app.graphql.adapters.StringIdAdapter;
import app.brivoria.BrivoRiaSingleItemNextMutation;
import java.util.List;
import app.insurance.model.CurrencyCodeEnum;

/**
 * Reads and writes the data of BrivoRiaSingleItemNextMutation. That data is a single
 * brivoRiaSingleItemNext object whose currentStep can be any of several step classes. Each nested
 * adapter matches one nested model class and keeps its own RESPONSE_NAMES.
 */
public final class BrivoRiaSingleItemNextAdapter implements z5.b_2 {
    /**
     * The single shared instance. The private constructor leaves this field as the only way in,
     * for outside callers and for the nested adapters alike. The class has no instance fields, so
     * sharing the instance carries nothing from one read or write to the next.
     */
    public static final BrivoRiaSingleItemNextAdapter INSTANCE = new BrivoRiaSingleItemNextAdapter();

    /**
     * Holds the one name this level reads. Its position, 0, is the index the loop in a must
     * receive to keep reading, so changing this list means changing that comparison with it.
     */
    private static final List RESPONSE_NAMES = dr.s_2.e("brivoRiaSingleItemNext");

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private BrivoRiaSingleItemNextAdapter() {
    }

    /**
     * The untyped entry point of the z5.b_2 contract. It casts value to Data and hands it to
     * write, so a value of any other class fails with ClassCastException before anything reaches
     * the writer.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data) value);
    }

    /**
     * Reads the Data object. The loop goes on only while the index is 0. If the name appears
     * twice, the second read replaces the first, and the first index other than 0 ends the loop.
     */
    @Override
    public BrivoRiaSingleItemNextMutation.Data a(d6.f_2 reader,
            z5.s_2 customScalarAdapters) {
        // Starts null, so a response in which the name never appears leaves it null for the call
        // below.
        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext brivoRiaSingleItemNext = null;
        while (reader.u1(RESPONSE_NAMES) == 0) {
            // The nested adapter goes through z5.d_2.d with the same arguments that write passes,
            // so reading and writing this object use the same wrapping around
            // BrivoRiaNextStepAdapter.
            brivoRiaSingleItemNext = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext) z5.d_2.d(BrivoRiaNextStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // The loop leaves brivoRiaSingleItemNext null when the key never appeared. That case
        // reaches qr.t_2.f before Data is constructed, not later when callers use the result.
        qr.t_2.f(brivoRiaSingleItemNext);
        // Data keeps only this one nested object. Nothing else at this level of the response is
        // carried into the model.
        return new BrivoRiaSingleItemNextMutation.Data(brivoRiaSingleItemNext);
    }

    /**
     * Writes the single field. The writer.G1 call with the name comes before the nested value, so
     * the value follows the key it belongs to.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
            BrivoRiaSingleItemNextMutation.Data value) {
        writer.G1("brivoRiaSingleItemNext");
        // The value from getBrivoRiaSingleItemNext goes to the same wrapped adapter that a reads
        // with, keeping the two directions symmetric.
        z5.d_2.d(BrivoRiaNextStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBrivoRiaSingleItemNext());
    }

    /**
     * Handles the brivoRiaSingleItemNext object: three string fields plus the polymorphic
     * currentStep, which it passes on to CurrentStepAdapter. It is private and is used only by the
     * outer adapter's a and write.
     */
    private static final class BrivoRiaNextStepAdapter implements z5.b_2 {
        public static final BrivoRiaNextStepAdapter INSTANCE = new BrivoRiaNextStepAdapter();

        /**
         * Positions 0 to 3 are the indexes the if-chain in a tests. Index 3, currentStep, is
         * reached only through the final else, so inserting a name before it shifts which branch
         * reads which field.
         */
        private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

        /**
         * Private, so INSTANCE is the only object of this class.
         */
        private BrivoRiaNextStepAdapter() {
        }

        /**
         * Casts value to BrivoRiaSingleItemNext and delegates to write. Any other class throws
         * ClassCastException here.
         */
        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext) value);
        }

        /**
         * Reads fields in whatever order the indexes arrive. Branches handle 0, 1 and 2 directly,
         * any index other than 3 ends the object, and only 3 itself falls through to the else that
         * reads currentStep. For example, indexes 1, 3, 0 and then one outside 0..3 fill id,
         * currentStep and typename, and then build the result.
         */
        @Override
        public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext a(d6.f_2 reader,
                z5.s_2 customScalarAdapters) {
            // Every local starts null, so a name that never arrives is still null when it reaches
            // qr.t_2.f below.
            String typename = null;
            String id = null;
            String context = null;
            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.CurrentStep currentStep = null;
            while (true) {
                int index = reader.u1(RESPONSE_NAMES);
                if (index == 0) {
                    // __typename, id and context are all read with the same z5.d_2.a call. A
                    // repeated name simply overwrites the earlier value.
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = z5.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 2) {
                    context = z5.d_2.a.a(reader, customScalarAdapters);
                } else if (index != 3) {
                    // All four fields go through qr.t_2.f, in declaration order, before the
                    // constructor runs. None reaches the constructor without that call, unlike
                    // several fields deeper in the tree.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(context);
                    qr.t_2.f(currentStep);
                    // The arguments follow the constructor's order, typename, id, context,
                    // currentStep, which differs from the order the loop may have filled them in.
                    return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext(typename, id, context, currentStep);
                } else {
                    // Only index 3 gets here. The result of the wrapped CurrentStepAdapter is cast
                    // to CurrentStep, the common type of every step class the dispatcher can
                    // return.
                    currentStep = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.CurrentStep) z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                }
            }
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order. Each value follows its own writer.G1
         * call, and moving a G1 call away from its value would pair the value with the wrong name.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext value) {
            writer.G1("__typename");
            // Fetched once into a local and reused for typename, id and context.
            z5.b_2 stringAdapter = z5.d_2.a;
            stringAdapter.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            stringAdapter.b(writer, customScalarAdapters, value.getId());
            writer.G1("context");
            stringAdapter.b(writer, customScalarAdapters, value.getContext());
            writer.G1("currentStep");
            // currentStep is written through the same z5.d_2.d wrapping of CurrentStepAdapter that
            // a uses to read it.
            z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
        }

        /**
         * The polymorphic adapter for currentStep. Reading picks an adapter by the typename
         * string, while writing picks one by the runtime class of the value. A new step kind needs
         * an entry in both tables, or it round-trips through only one of them.
         */
        private static final class CurrentStepAdapter implements z5.b_2 {
            public static final CurrentStepAdapter INSTANCE = new CurrentStepAdapter();

            /**
             * Private, so INSTANCE is the only object of this class.
             */
            private CurrentStepAdapter() {
            }

            /**
             * Casts to CurrentStep and delegates to write. A value that is not a CurrentStep
             * throws ClassCastException.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.CurrentStep) value);
            }

            /**
             * Reads one step. The typename from d6.g_2.a chooses the branch, and the same string
             * is passed to readTyped as the starting value of that adapter's typename.
             */
            @Override
            public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.CurrentStep a(d6.f_2 reader,
                    z5.s_2 customScalarAdapters) {
                // Pick the step adapter by the response's __typename
                String typename = d6.g_2.a(reader);
                // Java compares strings exactly, case included, so BrivoRiaDateOfOccurrenceStep
                // and BrivoRiaDateOfOccurrencePlusLocationStep never match each other. A null
                // typename makes this switch throw NullPointerException before any branch runs.
                switch (typename) {
                    case "BrivoRiaAudioRecordingStep":
                        // Each case returns at once from readTyped, so only one adapter reads the
                        // step's fields. The fifteen named cases each pair one typename with one
                        // adapter.
                        return AudioRecordingStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaConfirmEmergencyStep":
                        return ConfirmEmergencyStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaContractSelectStep":
                        return ContractSelectStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrencePlusLocationStep":
                        return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrenceStep":
                        return DateOfOccurrenceStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectEmergencyStep":
                        return DeflectEmergencyStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectGlassDamageStep":
                        return DeflectGlassDamageStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectPestsStep":
                        return DeflectPestsStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaFailedStep":
                        return FailedStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaLocationStep":
                        return LocationStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaPhoneNumberStep":
                        return PhoneNumberStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemCheckoutStep":
                        return SingleItemCheckoutStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemStep":
                        return SingleItemStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSuccessStep":
                        return SuccessStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSummaryStep":
                        return SummaryStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    default:
                        // Any typename not listed above, including a kind added to the schema
                        // later, lands here. UnknownStepAdapter keeps only typename and id, so
                        // other fields of such a step do not reach the model.
                        return UnknownStepAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Routes by instanceof, one branch per model class, sixteen in all, in an order that
             * differs from the read switch. A value that matches none of the branches leaves the
             * writer untouched, with not even a name written.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.CurrentStep value) {
                // Each branch casts to the class it just tested, so the cast inside a branch
                // cannot fail.
                if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep) {
                    AudioRecordingStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep) {
                    SingleItemCheckoutStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrenceStepCurrentStep) {
                    DateOfOccurrenceStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrenceStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep) {
                    LocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.PhoneNumberStepCurrentStep) {
                    PhoneNumberStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.PhoneNumberStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.FailedStepCurrentStep) {
                    FailedStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.FailedStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep) {
                    SingleItemStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep) {
                    DateOfOccurrencePlusLocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep) {
                    SummaryStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SuccessStepCurrentStep) {
                    SuccessStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SuccessStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep) {
                    ContractSelectStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep) {
                    DeflectGlassDamageStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep) {
                    DeflectEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep) {
                    DeflectPestsStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep) {
                    ConfirmEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.OtherCurrentStep) {
                    UnknownStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.OtherCurrentStep) value);
                }
            }
        }

        /**
         * Handles the success step, which carries only __typename and id. Like the other step
         * adapters, it does not implement z5.b_2. It is reached only through CurrentStepAdapter,
         * which calls readTyped and write on INSTANCE directly.
         */
        public static final class SuccessStepAdapter {
            public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();

            /**
             * Index 0 is __typename and index 1 is id. Any other index ends the read.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            private SuccessStepAdapter() {
            }

            /**
             * typename2 starts with the value the dispatcher passed in, so it keeps that value
             * unless index 0 arrives in the loop and replaces it. Index 1 falls through to the
             * final else to fill id, and any other index ends the loop.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SuccessStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 1) {
                        // Both fields go through qr.t_2.f before the constructor. A missing id
                        // arrives there as null, since the loop never assigned it.
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SuccessStepCurrentStep(typename2, id);
                    } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename and then id through the stringAdapter local, matching the order of
             * RESPONSE_NAMES.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SuccessStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }
        }

        /**
         * Handles the summary step, which holds the location, date and single-item data as nested
         * objects, each with its own private adapter below. These adapters build classes nested in
         * SummaryStepCurrentStep, not the classes of the standalone steps, even where the fields
         * match.
         */
        public static final class SummaryStepAdapter {
            public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();

            /**
             * Six names, so indexes 0 to 4 have their own branches and index 5, singleItemStep,
             * comes through the final else of readTyped.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "title", "locationStep", "dateOfOccurrenceStep", "singleItemStep"});

            private SummaryStepAdapter() {
            }

            /**
             * Trace: indexes 2, 5, 1 and then one outside 0..5 set title, summarySingleItemStep
             * and id, and then return. typename2 keeps the dispatcher's value because index 0
             * never arrived, and the nested steps that never arrived stay null.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                String title = null;
                // The three nested step locals use the SummaryStepCurrentStep inner types, which
                // are distinct from the top-level LocationStepCurrentStep and the others of the
                // same name.
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep summaryLocationStep = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.DateOfOccurrenceStep summaryDateOfOccurrenceStep = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep summarySingleItemStep = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        title = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // locationStep is read through z5.d_2.d alone, without the extra z5.d_2.b
                        // layer that singleItemStep gets.
                        summaryLocationStep = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep) z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    } else if (index == 4) {
                        // dateOfOccurrenceStep uses the same single z5.d_2.d wrapping as
                        // locationStep.
                        summaryDateOfOccurrenceStep = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.DateOfOccurrenceStep) z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    } else if (index != 5) {
                        // Five of the six fields go through qr.t_2.f. summarySingleItemStep is
                        // left out and goes straight to the constructor as read, null included
                        // when index 5 never arrived.
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(title);
                        qr.t_2.f(summaryLocationStep);
                        qr.t_2.f(summaryDateOfOccurrenceStep);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep(typename2, id, title, summaryLocationStep, summaryDateOfOccurrenceStep, summarySingleItemStep);
                    } else {
                        // Only index 5 reaches this else. The z5.d_2.b layer around the wrapped
                        // adapter is the one difference from how the other two nested steps are
                        // read.
                        summarySingleItemStep = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep) z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the six fields in RESPONSE_NAMES order, with each nested object going through
             * the same wrapping used to read it.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("title");
                stringAdapter.b(writer, customScalarAdapters, value.getTitle());
                writer.G1("locationStep");
                // Same z5.d_2.d wrapping as the read at index 3.
                z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
                writer.G1("singleItemStep");
                // The extra z5.d_2.b layer matches the read of index 5, so a value that read as
                // null passes back through the same wrapper.
                z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getSingleItemStep());
            }

            /**
             * Reads the single item nested in a summary. It uses the same eleven names and field
             * handling as SingleItemStepAdapter but builds SummaryStepCurrentStep.SingleItemStep
             * and its own inner option classes. The two share no code, so a change to one does not
             * reach the other.
             */
            private static final class SummarySingleItemAdapter implements z5.b_2 {
                public static final SummarySingleItemAdapter INSTANCE = new SummarySingleItemAdapter();

                /**
                 * Eleven names. Cases 0 to 10 of the switch in a follow these positions one for
                 * one.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

                private SummarySingleItemAdapter() {
                }

                /**
                 * Casts to SummaryStepCurrentStep.SingleItemStep and delegates to write. Any other
                 * class throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep) value);
                }

                /**
                 * With eleven fields the loop uses a switch instead of an if-chain. The default
                 * case here means end of object, not an unknown kind as it does in the step
                 * dispatcher.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    // Declared as CurrencyCodeEnum because StringIdAdapter.INSTANCE.a returns that
                    // type for case 2.
                    CurrencyCodeEnum preferredCurrency = null;
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice summaryPurchasePrice = null;
                    fv.i_2 purchaseDate = null;
                    List selectedItemProblems = null;
                    List availableItemProblems = null;
                    String selectedItemBrand = null;
                    List availableItemBrands = null;
                    String selectedItemModel = null;
                    List availableItemModels = null;
                    while (true) {
                        // A fresh index is taken on each pass. Since the cases all break back to
                        // the loop, names can arrive in any order, and a repeated name overwrites
                        // the earlier value.
                        switch (reader.u1(RESPONSE_NAMES)) {
                            case 0:
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 1:
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                break;
                            case 2:
                                // preferredCurrency is the one field at this level read with
                                // StringIdAdapter; write uses StringIdAdapter.INSTANCE.write for
                                // it as well.
                                preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                break;
                            case 3:
                                // purchasePrice is read through z5.d_2.b around z5.d_2.d around
                                // the inner price adapter. write uses the same nesting.
                                summaryPurchasePrice = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice) z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                break;
                            case 4:
                                // The date comes from y5.b_2.a inside a z5.d_2.b layer and is cast
                                // to fv.i_2, the type every date field in this file uses.
                                purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                break;
                            case 5:
                                // A list whose elements are read with z5.d_2.a, the same call used
                                // for id. No outer z5.d_2.b layer is used here, unlike the three
                                // option lists.
                                selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                                break;
                            case 6:
                                // The option lists are built in three layers: z5.d_2.d around the
                                // option adapter, z5.d_2.a for the list, then z5.d_2.b on the
                                // outside.
                                availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                break;
                            case 7:
                                // Brand and model selections are read with z5.d_2.i, not the
                                // z5.d_2.a used for typename and id.
                                selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                                break;
                            case 8:
                                availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                break;
                            case 9:
                                selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                                break;
                            case 10:
                                availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                break;
                            default:
                                // Only typename, id, preferredCurrency and selectedItemProblems go
                                // through qr.t_2.f. The other seven fields, all read through
                                // z5.d_2.b or z5.d_2.i, go to the constructor as read and stay
                                // null when their names never arrive.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(preferredCurrency);
                                qr.t_2.f(selectedItemProblems);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep(typename, id, preferredCurrency, summaryPurchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                        }
                    }
                }

                /**
                 * Writes all eleven fields in RESPONSE_NAMES order, using for each the same
                 * adapter chain that a read it with.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("preferredCurrency");
                    // Uses StringIdAdapter.INSTANCE.write, the counterpart of the read at case 2.
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
                    writer.G1("purchasePrice");
                    // Same z5.d_2.b and z5.d_2.d layering as the read at case 3.
                    z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
                    writer.G1("purchaseDate");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
                    writer.G1("selectedItemProblems");
                    // The list of selected problems is written with d on the z5.d_2.a wrapper,
                    // where the other lists go through b on a z5.d_2.b layer, matching how each
                    // was read.
                    z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getSelectedItemProblems());
                    writer.G1("availableItemProblems");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
                    writer.G1("selectedItemBrand");
                    // Fetched once and reused for both selectedItemBrand and selectedItemModel. It
                    // is typed z5.g0_2, not z5.b_2.
                    z5.g0_2 nullableStringAdapter = z5.d_2.i;
                    nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemBrand());
                    writer.G1("availableItemBrands");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
                    writer.G1("selectedItemModel");
                    nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemModel());
                    writer.G1("availableItemModels");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
                }

                /**
                 * Reads the purchase price of a summary item: a typename, a Double amount and a
                 * CurrencyCodeEnum.
                 */
                private static final class SummaryPurchasePriceAdapter implements z5.b_2 {
                    public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();

                    /**
                     * Index 2, currencyCode, is reached through the final else of a.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                    private SummaryPurchasePriceAdapter() {
                    }

                    /**
                     * Casts to the summary PurchasePrice class and delegates to write. Any other
                     * class throws ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice) value);
                    }

                    /**
                     * Trace: indexes 1, 2 and then an out-of-range one read amount and
                     * currencyCode, then end. typename is still null when it reaches qr.t_2.f.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                // amount is kept as a boxed Double while reading, so an absent
                                // amount stays null until the unboxing below.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                            } else if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // The unboxing into a primitive double happens between the calls
                                // on amount and on currencyCode. A null Double here would throw
                                // NullPointerException from doubleValue.
                                double doubleValue = amount.doubleValue();
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice(typename, doubleValue, currencyCode);
                            } else {
                                // currencyCode uses StringIdAdapter, the same adapter as
                                // preferredCurrency, and comes back as a CurrencyCodeEnum.
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes typename, amount and currencyCode, with amount going through
                     * z5.d_2.c, the adapter that read it.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.PurchasePrice value) {
                        writer.G1("__typename");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("amount");
                        z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                        writer.G1("currencyCode");
                        StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                    }
                }

                /**
                 * Reads one problem option. There is no __typename among its names, so the object
                 * carries only displayName and itemProblemId.
                 */
                private static final class SummaryItemProblemOptionAdapter implements z5.b_2 {
                    public static final SummaryItemProblemOptionAdapter INSTANCE = new SummaryItemProblemOptionAdapter();

                    /**
                     * Index 0 is displayName, and index 1 reaches the else that reads
                     * itemProblemId.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

                    private SummaryItemProblemOptionAdapter() {
                    }

                    /**
                     * Casts to AvailableItemProblem and delegates to write. Any other class throws
                     * ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem) value);
                    }

                    /**
                     * Both fields go through qr.t_2.f before construction. An option with neither
                     * name arrives there with both values null.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemProblemId = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index != 1) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemProblemId);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                            } else {
                                itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes displayName and then itemProblemId, the same order as RESPONSE_NAMES.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemProblem value) {
                        writer.G1("displayName");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemProblemId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemProblemId());
                    }
                }

                /**
                 * Reads one brand option: displayName plus the itemTypeId and itemBrandId strings.
                 * Like the other options, it has no __typename.
                 */
                private static final class SummaryItemBrandOptionAdapter implements z5.b_2 {
                    public static final SummaryItemBrandOptionAdapter INSTANCE = new SummaryItemBrandOptionAdapter();

                    /**
                     * Index 2, itemBrandId, comes through the final else of a.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

                    private SummaryItemBrandOptionAdapter() {
                    }

                    /**
                     * Casts to AvailableItemBrand and delegates to write. Any other class throws
                     * ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand) value);
                    }

                    /**
                     * All three fields are read with z5.d_2.a, and all three pass through qr.t_2.f
                     * before construction.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index != 2) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                            } else {
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the three ids in RESPONSE_NAMES order, reusing one stringAdapter
                     * local.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemBrand value) {
                        writer.G1("displayName");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemTypeId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
                        writer.G1("itemBrandId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
                    }
                }

                /**
                 * Reads one model option, which carries itemTypeId and itemBrandId, the same two
                 * ids a brand option has, and adds itemModelId.
                 */
                private static final class SummaryItemModelOptionAdapter implements z5.b_2 {
                    public static final SummaryItemModelOptionAdapter INSTANCE = new SummaryItemModelOptionAdapter();

                    /**
                     * Four names. Index 3, itemModelId, comes through the final else.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

                    private SummaryItemModelOptionAdapter() {
                    }

                    /**
                     * Casts to AvailableItemModel and delegates to write. Any other class throws
                     * ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel) value);
                    }

                    /**
                     * Trace: indexes 0, 1, 2, 3 and then one out of range fill all four fields in
                     * order before building. Any subset leaves the rest null for qr.t_2.f.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        String itemModelId = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 2) {
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index != 3) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                qr.t_2.f(itemModelId);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                            } else {
                                itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the four strings in RESPONSE_NAMES order.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.SingleItemStep.AvailableItemModel value) {
                        writer.G1("displayName");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemTypeId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
                        writer.G1("itemBrandId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
                        writer.G1("itemModelId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemModelId());
                    }
                }
            }

            /**
             * Reads the date step nested in a summary. maxDate and dateOfOccurrence are both
             * fv.i_2 but are handled differently, as the read below shows.
             */
            private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2 {
                public static final SummaryDateOfOccurrenceAdapter INSTANCE = new SummaryDateOfOccurrenceAdapter();

                /**
                 * Index 3, maxDate, is reached through the final else of a.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

                private SummaryDateOfOccurrenceAdapter() {
                }

                /**
                 * Casts to the summary DateOfOccurrenceStep and delegates to write. Any other
                 * class throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.DateOfOccurrenceStep) value);
                }

                /**
                 * dateOfOccurrence goes through a z5.d_2.b layer around y5.b_2.a and is left out
                 * of the qr.t_2.f calls, so it can reach the constructor null. maxDate is read
                 * with y5.b_2.a directly and does go through qr.t_2.f.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        } else if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            // Only typename, id and maxDate pass through qr.t_2.f here;
                            // dateOfOccurrence does not.
                            qr.t_2.f(maxDate);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                        } else {
                            // maxDate is read without the z5.d_2.b layer that dateOfOccurrence
                            // gets.
                            maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four fields in RESPONSE_NAMES order. The two dates use different
                 * calls on the same y5.b_2.a adapter, matching how each was read.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.DateOfOccurrenceStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    // The same y5.b_2.a is used both inside the z5.d_2.b layer for
                    // dateOfOccurrence and directly, through d, for maxDate.
                    y5.b_2 localDateAdapter = y5.b_2.a;
                    z5.d_2.b(localDateAdapter).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                    writer.G1("maxDate");
                    localDateAdapter.d(writer, customScalarAdapters, value.getMaxDate());
                }
            }

            /**
             * Reads the location step nested in a summary: an optional location string and a list
             * of options, each built by SummaryLocationOptionAdapter.
             */
            private static final class SummaryLocationAdapter implements z5.b_2 {
                public static final SummaryLocationAdapter INSTANCE = new SummaryLocationAdapter();

                /**
                 * Index 3, options, comes through the final else of a.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

                private SummaryLocationAdapter() {
                }

                /**
                 * Casts to the summary LocationStep and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep) value);
                }

                /**
                 * location is read with z5.d_2.i and is not passed to qr.t_2.f, so it can be null
                 * in the result. options, typename and id all go through qr.t_2.f.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            location = z5.d_2.i.a(reader, customScalarAdapters);
                        } else if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(options);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep(typename, id, location, options);
                        } else {
                            // options is a list read with z5.d_2.a around the wrapped option
                            // adapter, with no outer z5.d_2.b layer.
                            options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four fields in RESPONSE_NAMES order, location through z5.d_2.i as it
                 * was read.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                    writer.G1("options");
                    // The list is written with d on the z5.d_2.a wrapper, the counterpart of the
                    // read at index 3.
                    z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
                }

                /**
                 * Reads one location option. The response name is value, stored in the local
                 * optionValue.
                 */
                private static final class SummaryLocationOptionAdapter implements z5.b_2 {
                    public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();

                    /**
                     * Index 0 is value and index 1, displayName, comes through the else.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

                    private SummaryLocationOptionAdapter() {
                    }

                    /**
                     * Casts to the summary LocationStep.Option and delegates to write. Any other
                     * class throws ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep.Option) value);
                    }

                    /**
                     * Both strings go through qr.t_2.f before construction, and a repeated name
                     * keeps its later value.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep.Option a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String optionValue = null;
                        String displayName = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index != 1) {
                                qr.t_2.f(optionValue);
                                qr.t_2.f(displayName);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep.Option(optionValue, displayName);
                            } else {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes value and then displayName, using getValue for the first.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SummaryStepCurrentStep.LocationStep.Option value) {
                        writer.G1("value");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    }
                }
            }
        }

        /**
         * Handles the standalone single-item step reached from the dispatcher. Its eleven names
         * and field handling match SummarySingleItemAdapter, but it builds
         * SingleItemStepCurrentStep and its own inner classes. Unlike that adapter, it receives a
         * starting typename from the dispatcher.
         */
        public static final class SingleItemStepAdapter {
            public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();

            /**
             * Cases 0 to 10 of the switch in readTyped follow these positions one for one.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

            private SingleItemStepAdapter() {
            }

            /**
             * typename2 starts as the dispatcher's value. Each case breaks back to the loop, and
             * the default case ends the object and builds the result.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                CurrencyCodeEnum preferredCurrency = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.PurchasePrice purchasePrice = null;
                fv.i_2 purchaseDate = null;
                List selectedItemProblems = null;
                List availableItemProblems = null;
                String selectedItemBrand = null;
                List availableItemBrands = null;
                String selectedItemModel = null;
                List availableItemModels = null;
                while (true) {
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            // StringIdAdapter returns a CurrencyCodeEnum for preferredCurrency.
                            // write sends it back through StringIdAdapter.INSTANCE.write.
                            preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;
                        case 3:
                            // Read through z5.d_2.b around z5.d_2.d around PurchasePriceAdapter.
                            // This is the standalone step's own price adapter, not the summary
                            // one.
                            purchasePrice = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.PurchasePrice) z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;
                        case 4:
                            // The purchase date uses y5.b_2.a inside a z5.d_2.b layer and is cast
                            // to fv.i_2.
                            purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            break;
                        case 5:
                            // selectedItemProblems is a list read with z5.d_2.a elements and no
                            // z5.d_2.b layer.
                            selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            break;
                        case 6:
                            // The three option lists share the layering z5.d_2.b, then z5.d_2.a,
                            // then z5.d_2.d, each around its own option adapter.
                            availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;
                        case 7:
                            // Brand and model are read with z5.d_2.i, unlike the z5.d_2.a used for
                            // ids.
                            selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                            break;
                        case 8:
                            availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;
                        case 9:
                            selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                            break;
                        case 10:
                            availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;
                        default:
                            // Only typename2, id, preferredCurrency and selectedItemProblems go
                            // through qr.t_2.f. The other seven fields reach the constructor as
                            // read and are null when absent.
                            qr.t_2.f(typename2);
                            qr.t_2.f(id);
                            qr.t_2.f(preferredCurrency);
                            qr.t_2.f(selectedItemProblems);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep(typename2, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                    }
                }
            }

            /**
             * Writes the eleven fields in RESPONSE_NAMES order, each with the adapter chain used
             * to read it.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("preferredCurrency");
                // The counterpart of the read at case 2.
                StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
                writer.G1("purchasePrice");
                // Same z5.d_2.b and z5.d_2.d layering as the read at case 3.
                z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
                writer.G1("purchaseDate");
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
                writer.G1("selectedItemProblems");
                // Written with d on the z5.d_2.a wrapper, like the other lists read without a
                // z5.d_2.b layer.
                z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getSelectedItemProblems());
                writer.G1("availableItemProblems");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
                writer.G1("selectedItemBrand");
                // Reused for both selectedItemBrand and selectedItemModel.
                z5.g0_2 nullableStringAdapter = z5.d_2.i;
                nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemBrand());
                writer.G1("availableItemBrands");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
                writer.G1("selectedItemModel");
                nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemModel());
                writer.G1("availableItemModels");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
            }

            /**
             * Reads the purchase price of the standalone single-item step. Its structure is the
             * same as SummaryPurchasePriceAdapter, but it builds a different class.
             */
            private static final class PurchasePriceAdapter implements z5.b_2 {
                public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();

                /**
                 * Index 2, currencyCode, is reached through the final else of a.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private PurchasePriceAdapter() {
                }

                /**
                 * Casts to SingleItemStepCurrentStep.PurchasePrice and delegates to write. Any
                 * other class throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.PurchasePrice) value);
                }

                /**
                 * Trace: indexes 0, 1 and then one out of range fill typename and amount and then
                 * end, with currencyCode still null when it reaches qr.t_2.f.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.PurchasePrice a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            // amount is held boxed until the end, so an absent amount is still
                            // null at the unboxing.
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(amount);
                            // The unboxing sits between the calls on amount and currencyCode. A
                            // null Double here throws NullPointerException.
                            double doubleValue = amount.doubleValue();
                            qr.t_2.f(currencyCode);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.PurchasePrice(typename, doubleValue, currencyCode);
                        } else {
                            // currencyCode is read with StringIdAdapter, which yields
                            // CurrencyCodeEnum.
                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes typename, amount and currencyCode with the adapters that read them.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.PurchasePrice value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Reads one problem option of the standalone step: displayName and itemProblemId, with
             * no __typename.
             */
            private static final class ItemProblemOptionAdapter implements z5.b_2 {
                public static final ItemProblemOptionAdapter INSTANCE = new ItemProblemOptionAdapter();

                /**
                 * Index 1, itemProblemId, is reached through the else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

                private ItemProblemOptionAdapter() {
                }

                /**
                 * Casts to AvailableItemProblem and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemProblem) value);
                }

                /**
                 * Both fields pass through qr.t_2.f, and a repeated name keeps its later value.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemProblem a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemProblemId = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 1) {
                            qr.t_2.f(displayName);
                            qr.t_2.f(itemProblemId);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemProblem(displayName, itemProblemId);
                        } else {
                            itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes displayName and then itemProblemId.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemProblem value) {
                    writer.G1("displayName");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemProblemId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemProblemId());
                }
            }

            /**
             * Reads one brand option of the standalone step: displayName, itemTypeId and
             * itemBrandId.
             */
            private static final class ItemBrandOptionAdapter implements z5.b_2 {
                public static final ItemBrandOptionAdapter INSTANCE = new ItemBrandOptionAdapter();

                /**
                 * Index 2, itemBrandId, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

                private ItemBrandOptionAdapter() {
                }

                /**
                 * Casts to AvailableItemBrand and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemBrand) value);
                }

                /**
                 * All three strings come from z5.d_2.a and all three pass through qr.t_2.f.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemBrand a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(displayName);
                            qr.t_2.f(itemTypeId);
                            qr.t_2.f(itemBrandId);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                        } else {
                            itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three strings in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemBrand value) {
                    writer.G1("displayName");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemTypeId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
                    writer.G1("itemBrandId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
                }
            }

            /**
             * Reads one model option of the standalone step, with the brand option's two ids plus
             * itemModelId.
             */
            private static final class ItemModelOptionAdapter implements z5.b_2 {
                public static final ItemModelOptionAdapter INSTANCE = new ItemModelOptionAdapter();

                /**
                 * Index 3, itemModelId, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});

                private ItemModelOptionAdapter() {
                }

                /**
                 * Casts to AvailableItemModel and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemModel) value);
                }

                /**
                 * All four strings come from z5.d_2.a and pass through qr.t_2.f before
                 * construction.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemModel a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    String itemModelId = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 3) {
                            qr.t_2.f(displayName);
                            qr.t_2.f(itemTypeId);
                            qr.t_2.f(itemBrandId);
                            qr.t_2.f(itemModelId);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                        } else {
                            itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four strings in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemStepCurrentStep.AvailableItemModel value) {
                    writer.G1("displayName");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemTypeId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
                    writer.G1("itemBrandId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
                    writer.G1("itemModelId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemModelId());
                }
            }
        }

        /**
         * Handles the failed step, which carries only __typename and id, like the success step and
         * the unknown step.
         */
        public static final class FailedStepAdapter {
            public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

            /**
             * Index 1, id, is reached through the else of readTyped.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            private FailedStepAdapter() {
            }

            /**
             * typename2 starts with the dispatcher's value and is replaced only when index 0
             * arrives. Any index other than 0 or 1 ends the loop.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.FailedStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 1) {
                        // Both fields go through qr.t_2.f before construction.
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.FailedStepCurrentStep(typename2, id);
                    } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename and id in that order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.FailedStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }
        }

        /**
         * Handles the standalone location step: an optional location string and a list of options
         * built by LocationOptionAdapter.
         */
        public static final class LocationStepAdapter {
            public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();

            /**
             * Index 3, options, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

            private LocationStepAdapter() {
            }

            /**
             * Trace: indexes 3 and then one out of range read the options and end. location stays
             * null and typename2 keeps the dispatcher's value.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                String location = null;
                List options = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // location is read with z5.d_2.i and is left out of the qr.t_2.f calls
                        // below.
                        location = z5.d_2.i.a(reader, customScalarAdapters);
                    } else if (index != 3) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        // typename2, id and options go through qr.t_2.f; location goes to the
                        // constructor as read.
                        qr.t_2.f(options);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep(typename2, id, location, options);
                    } else {
                        // A list built from z5.d_2.a around the wrapped LocationOptionAdapter,
                        // with no z5.d_2.b layer.
                        options = z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four fields in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("location");
                // location goes back through z5.d_2.i, the adapter that read it.
                z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                writer.G1("options");
                // options is written with d on the same list wrapper used to read it.
                z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            /**
             * Reads one option of the standalone location step. The response name value is held in
             * the local optionValue.
             */
            private static final class LocationOptionAdapter implements z5.b_2 {
                public static final LocationOptionAdapter INSTANCE = new LocationOptionAdapter();

                /**
                 * Index 1, displayName, is reached through the else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

                private LocationOptionAdapter() {
                }

                /**
                 * Casts to LocationStepCurrentStep.Option and delegates to write. Any other class
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep.Option) value);
                }

                /**
                 * Both strings pass through qr.t_2.f before construction.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep.Option a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String optionValue = null;
                    String displayName = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 1) {
                            qr.t_2.f(optionValue);
                            qr.t_2.f(displayName);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep.Option(optionValue, displayName);
                        } else {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes value and then displayName.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.LocationStepCurrentStep.Option value) {
                    writer.G1("value");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getValue());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                }
            }
        }

        /**
         * Handles the pests step: a list of partners, each read by PestsPartnerAdapter.
         */
        public static final class DeflectPestsStepAdapter {
            public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();

            /**
             * Index 2, partners, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

            private DeflectPestsStepAdapter() {
            }

            /**
             * typename2, id and partners all go through qr.t_2.f, so this step has no field that
             * bypasses that call.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                List partners = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 2) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(partners);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep(typename2, id, partners);
                    } else {
                        // A list built from z5.d_2.a around the wrapped partner adapter.
                        partners = z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and partners, the list through d on the same wrapper used to
             * read it.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            /**
             * Reads one partner of the pests step. Its five names match the other two partner
             * adapters, but it builds DeflectPestsStepCurrentStep.Partner.
             */
            private static final class PestsPartnerAdapter implements z5.b_2 {
                public static final PestsPartnerAdapter INSTANCE = new PestsPartnerAdapter();

                /**
                 * Index 4, phoneNumber, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

                private PestsPartnerAdapter() {
                }

                /**
                 * Casts to the pests Partner class and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep.Partner) value);
                }

                /**
                 * Trace: indexes 0, 2, 4 and then one out of range fill typename, imageUrl and
                 * phoneNumber. id is still null when it reaches qr.t_2.f, and url is null in the
                 * result.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep.Partner a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 3) {
                            // url goes through a z5.d_2.b layer around z5.d_2.a and is left out of
                            // the qr.t_2.f calls.
                            url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                        } else if (index != 4) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            // Only typename, id and imageUrl pass through qr.t_2.f; url and
                            // phoneNumber reach the constructor as read.
                            qr.t_2.f(imageUrl);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        } else {
                            // phoneNumber is read with z5.d_2.i, while the phone step's own
                            // phoneNumber uses z5.d_2.a.
                            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five fields in RESPONSE_NAMES order, url and phoneNumber through the
                 * same adapters that read them.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectPestsStepCurrentStep.Partner value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("imageUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getImageUrl());
                    writer.G1("url");
                    // The z5.d_2.b layer matches the read of url.
                    z5.d_2.b(stringAdapter).b(writer, customScalarAdapters, value.getUrl());
                    writer.G1("phoneNumber");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
                }
            }
        }

        /**
         * Handles the glass-damage step: a list of partners, each read by
         * GlassDamagePartnerAdapter.
         */
        public static final class DeflectGlassDamageStepAdapter {
            public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();

            /**
             * Index 2, partners, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

            private DeflectGlassDamageStepAdapter() {
            }

            /**
             * All three fields go through qr.t_2.f before construction.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                List partners = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 2) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(partners);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep(typename2, id, partners);
                    } else {
                        // A list built from z5.d_2.a around the wrapped glass-damage partner
                        // adapter.
                        partners = z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and partners in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            /**
             * Reads one partner of the glass-damage step, with the same five names as the pests
             * partner, building the glass-damage Partner class.
             */
            private static final class GlassDamagePartnerAdapter implements z5.b_2 {
                public static final GlassDamagePartnerAdapter INSTANCE = new GlassDamagePartnerAdapter();

                /**
                 * Index 4, phoneNumber, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

                private GlassDamagePartnerAdapter() {
                }

                /**
                 * Casts to the glass-damage Partner class and delegates to write. Any other class
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep.Partner) value);
                }

                /**
                 * url comes through a z5.d_2.b layer and phoneNumber through z5.d_2.i. Neither
                 * passes through qr.t_2.f, so either can be null in the result.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep.Partner a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 3) {
                            url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                        } else if (index != 4) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(imageUrl);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        } else {
                            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five fields, with url and phoneNumber going back through their read
                 * adapters.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectGlassDamageStepCurrentStep.Partner value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("imageUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getImageUrl());
                    writer.G1("url");
                    z5.d_2.b(stringAdapter).b(writer, customScalarAdapters, value.getUrl());
                    writer.G1("phoneNumber");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
                }
            }
        }

        /**
         * Handles the emergency-deflection step: a list of partners, each read by
         * DeflectEmergencyPartnerAdapter.
         */
        public static final class DeflectEmergencyStepAdapter {
            public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();

            /**
             * Index 2, partners, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

            private DeflectEmergencyStepAdapter() {
            }

            /**
             * All three fields go through qr.t_2.f before construction.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                List partners = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 2) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(partners);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep(typename2, id, partners);
                    } else {
                        // A list built from z5.d_2.a around the wrapped emergency partner adapter.
                        partners = z5.d_2.a(z5.d_2.d(DeflectEmergencyPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and partners in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(DeflectEmergencyPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            /**
             * Reads one partner of the emergency-deflection step. This is the third copy of the
             * partner read, building DeflectEmergencyStepCurrentStep.Partner.
             */
            private static final class DeflectEmergencyPartnerAdapter implements z5.b_2 {
                public static final DeflectEmergencyPartnerAdapter INSTANCE = new DeflectEmergencyPartnerAdapter();

                /**
                 * Index 4, phoneNumber, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});

                private DeflectEmergencyPartnerAdapter() {
                }

                /**
                 * Casts to the emergency Partner class and delegates to write. Any other class
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep.Partner) value);
                }

                /**
                 * Only typename, id and imageUrl pass through qr.t_2.f; url, with its z5.d_2.b
                 * layer, and phoneNumber, from z5.d_2.i, are passed on as read.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep.Partner a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 3) {
                            url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                        } else if (index != 4) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(imageUrl);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        } else {
                            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the five fields in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DeflectEmergencyStepCurrentStep.Partner value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("imageUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getImageUrl());
                    writer.G1("url");
                    z5.d_2.b(stringAdapter).b(writer, customScalarAdapters, value.getUrl());
                    writer.G1("phoneNumber");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getPhoneNumber());
                }
            }
        }

        /**
         * Handles the contract-selection step: a list of options, each holding an id and a
         * displayName.
         */
        public static final class ContractSelectStepAdapter {
            public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();

            /**
             * Index 2, options, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "options"});

            private ContractSelectStepAdapter() {
            }

            /**
             * All three fields go through qr.t_2.f before construction, and typename2 starts with
             * the dispatcher's value.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                List options = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 2) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(options);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep(typename2, id, options);
                    } else {
                        // A list built from z5.d_2.a around the wrapped ContractOptionAdapter.
                        options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and options, the list through d on the same wrapper.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            /**
             * Reads one contract option. Its names are id and displayName, with no __typename,
             * unlike the step that holds it.
             */
            private static final class ContractOptionAdapter implements z5.b_2 {
                public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();

                /**
                 * Index 0 is id, and index 1, displayName, is reached through the else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "displayName"});

                private ContractOptionAdapter() {
                }

                /**
                 * Casts to ContractSelectStepCurrentStep.Option and delegates to write. Any other
                 * class throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep.Option) value);
                }

                /**
                 * Both strings pass through qr.t_2.f before construction.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep.Option a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String id = null;
                    String displayName = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 1) {
                            qr.t_2.f(id);
                            qr.t_2.f(displayName);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep.Option(id, displayName);
                        } else {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes id and then displayName.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ContractSelectStepCurrentStep.Option value) {
                    writer.G1("id");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                }
            }
        }

        /**
         * Handles the emergency-confirmation step: a text, a Boolean confirmEmergency and a list
         * of options from EmergencyOptionAdapter.
         */
        public static final class ConfirmEmergencyStepAdapter {
            public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();

            /**
             * Five names. Index 4, options, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "text", "confirmEmergency", "options"});

            private ConfirmEmergencyStepAdapter() {
            }

            /**
             * Trace: indexes 2, 4 and then one out of range fill text and options.
             * confirmEmergency stays null and reaches the constructor that way, since it is not
             * passed to qr.t_2.f.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                String text = null;
                Boolean confirmEmergency = null;
                List options = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        text = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // confirmEmergency is read with z5.d_2.l as a boxed Boolean and is never
                        // unboxed here.
                        confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                    } else if (index != 4) {
                        // typename2, id, text and options go through qr.t_2.f; confirmEmergency
                        // does not.
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(text);
                        qr.t_2.f(options);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep(typename2, id, text, confirmEmergency, options);
                    } else {
                        // A list built from z5.d_2.a around the wrapped EmergencyOptionAdapter.
                        options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the five fields in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("text");
                stringAdapter.b(writer, customScalarAdapters, value.getText());
                writer.G1("confirmEmergency");
                // confirmEmergency goes back through z5.d_2.l, the adapter that read it.
                z5.d_2.l.b(writer, customScalarAdapters, value.getConfirmEmergency());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            /**
             * Reads one emergency option: a displayName and a Boolean displayValue, read with
             * z5.d_2.f rather than the z5.d_2.l used for confirmEmergency.
             */
            private static final class EmergencyOptionAdapter implements z5.b_2 {
                public static final EmergencyOptionAdapter INSTANCE = new EmergencyOptionAdapter();

                /**
                 * Index 1, displayValue, is reached through the else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "displayValue"});

                private EmergencyOptionAdapter() {
                }

                /**
                 * Casts to ConfirmEmergencyStepCurrentStep.Option and delegates to write. Any
                 * other class throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep.Option) value);
                }

                /**
                 * displayValue is held as a boxed Boolean until construction.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep.Option a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    Boolean displayValue = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 1) {
                            qr.t_2.f(displayName);
                            qr.t_2.f(displayValue);
                            // booleanValue unboxes displayValue for the constructor, after the
                            // qr.t_2.f call on it. A null Boolean here throws
                            // NullPointerException.
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep.Option(displayName, displayValue.booleanValue());
                        } else {
                            displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes displayName and then displayValue, each through the adapter that read it.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.ConfirmEmergencyStepCurrentStep.Option value) {
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("displayValue");
                    z5.d_2.f.b(writer, customScalarAdapters, value.getDisplayValue());
                }
            }
        }

        /**
         * Handles the checkout step: four money objects, each with its own adapter, plus a
         * polymorphic list of checkout methods read through CheckoutPaymentAdapter.
         */
        public static final class SingleItemCheckoutStepAdapter {
            public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();

            /**
             * Seven names, matching cases 0 to 6 of the switch in readTyped.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "price", "depreciation", "deductible", "payoutAmount", "availableCheckoutMethods"});

            private SingleItemCheckoutStepAdapter() {
            }

            /**
             * All seven fields, the four money objects and the list included, go through qr.t_2.f
             * before construction.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Price price = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Depreciation depreciation = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Deductible deductible = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.PayoutAmount payoutAmount = null;
                List availableCheckoutMethods = null;
                while (true) {
                    // A switch as in the single-item readers. Each case breaks back to the loop,
                    // and the default case ends the object.
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;
                        case 2:
                            // price, depreciation, deductible and payoutAmount are read through
                            // z5.d_2.d alone, with no z5.d_2.b layer.
                            price = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Price) z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;
                        case 3:
                            depreciation = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Depreciation) z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;
                        case 4:
                            deductible = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Deductible) z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;
                        case 5:
                            payoutAmount = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.PayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;
                        case 6:
                            // Each element of the list is read through the wrapped
                            // CheckoutPaymentAdapter, which picks the element's class by typename.
                            availableCheckoutMethods = z5.d_2.a(z5.d_2.d(CheckoutPaymentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;
                        default:
                            qr.t_2.f(typename2);
                            qr.t_2.f(id);
                            qr.t_2.f(price);
                            qr.t_2.f(depreciation);
                            qr.t_2.f(deductible);
                            qr.t_2.f(payoutAmount);
                            qr.t_2.f(availableCheckoutMethods);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep(typename2, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
                    }
                }
            }

            /**
             * Writes the seven fields in RESPONSE_NAMES order, each money object with its own
             * adapter.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("price");
                z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPrice());
                writer.G1("depreciation");
                z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDepreciation());
                writer.G1("deductible");
                z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDeductible());
                writer.G1("payoutAmount");
                z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPayoutAmount());
                writer.G1("availableCheckoutMethods");
                // The list is written with d on the z5.d_2.a wrapper. Each element is routed by
                // CheckoutPaymentAdapter.write.
                z5.d_2.a(z5.d_2.d(CheckoutPaymentAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
            }

            /**
             * The polymorphic adapter for one checkout method. It has no RESPONSE_NAMES of its
             * own, since the field reading is left to the adapter it picks.
             */
            private static final class CheckoutPaymentAdapter implements z5.b_2 {
                public static final CheckoutPaymentAdapter INSTANCE = new CheckoutPaymentAdapter();

                /**
                 * Private, so INSTANCE is the only object of this class.
                 */
                private CheckoutPaymentAdapter() {
                }

                /**
                 * Casts to AvailableCheckoutMethod and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod) value);
                }

                /**
                 * The typename from d6.g_2.a is both the test below and the starting typename of
                 * whichever readTyped runs.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = d6.g_2.a(reader);
                    // Checkout methods are split only two ways. The typename
                    // BrivoRiaAutomaticAutogiroPayout reads through AutogiroPayoutAdapter. Every
                    // other typename, including any added to the schema later, reads through
                    // OtherPayoutAdapter, which captures only __typename and id.
                    return qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout") ? AutogiroPayoutAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename) : OtherPayoutAdapter.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                }

                /**
                 * Routes by instanceof with two branches. A value of neither class leaves the
                 * writer untouched.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AvailableCheckoutMethod value) {
                    if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod) {
                        AutogiroPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod) value);
                    } else if (value instanceof BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod) {
                        OtherPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod) value);
                    }
                }
            }

            /**
             * Reads the automatic autogiro payout method: an id, a displayName and an amount
             * object read by AutogiroAmountAdapter.
             */
            public static final class AutogiroPayoutAdapter {
                public static final AutogiroPayoutAdapter INSTANCE = new AutogiroPayoutAdapter();

                /**
                 * Index 3, amount, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "displayName", "amount"});

                private AutogiroPayoutAdapter() {
                }

                /**
                 * All four fields go through qr.t_2.f before construction, and typename2 starts as
                 * the value CheckoutPaymentAdapter passed in.
                 */
                public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod readTyped(d6.f_2 reader,
                        z5.s_2 customScalarAdapters, String typename) {
                    String typename2 = typename;
                    String id = null;
                    String displayName = null;
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount amount = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 3) {
                            qr.t_2.f(typename2);
                            qr.t_2.f(id);
                            qr.t_2.f(displayName);
                            qr.t_2.f(amount);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod(typename2, id, displayName, amount);
                        } else {
                            // amount is read through z5.d_2.d around AutogiroAmountAdapter, with
                            // no z5.d_2.b layer.
                            amount = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename, id, displayName and amount in RESPONSE_NAMES order.
                 */
                public final void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("amount");
                    z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
                }

                /**
                 * Reads the amount of an autogiro payout: a typename, a Double amount and a
                 * CurrencyCodeEnum.
                 */
                private static final class AutogiroAmountAdapter implements z5.b_2 {
                    public static final AutogiroAmountAdapter INSTANCE = new AutogiroAmountAdapter();

                    /**
                     * Index 2, currencyCode, is reached through the final else.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                    private AutogiroAmountAdapter() {
                    }

                    /**
                     * Casts to the autogiro Amount class and delegates to write. Any other class
                     * throws ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) value);
                    }

                    /**
                     * Trace: indexes 1, 2, 0 and then one out of range fill amount, currencyCode
                     * and typename before building.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                            } else if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // The amount is unboxed between the qr.t_2.f calls on amount and
                                // currencyCode. A null Double throws NullPointerException from
                                // doubleValue.
                                double doubleValue = amount.doubleValue();
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount(typename, doubleValue, currencyCode);
                            } else {
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the three fields with the adapters that read them, currencyCode
                     * through StringIdAdapter.INSTANCE.write.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount value) {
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
             * This is the fallback for any checkout typename other than
             * BrivoRiaAutomaticAutogiroPayout, and it captures only __typename and id.
             */
            public static final class OtherPayoutAdapter {
                public static final OtherPayoutAdapter INSTANCE = new OtherPayoutAdapter();

                /**
                 * Index 1, id, is reached through the else. Any other index ends the read.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

                private OtherPayoutAdapter() {
                }

                /**
                 * typename2 keeps the value CheckoutPaymentAdapter read unless index 0 replaces
                 * it. Both fields pass through qr.t_2.f.
                 */
                public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod readTyped(d6.f_2 reader,
                        z5.s_2 customScalarAdapters, String typename) {
                    String typename2 = typename;
                    String id = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 1) {
                            qr.t_2.f(typename2);
                            qr.t_2.f(id);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod(typename2, id);
                        } else {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes __typename and then id.
                 */
                public final void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.OtherAvailableCheckoutMethod value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                }
            }

            /**
             * Reads the payout amount of the checkout step: a typename, a Double amount and a
             * CurrencyCodeEnum.
             */
            private static final class PayoutAmountAdapter implements z5.b_2 {
                public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();

                /**
                 * Index 2, currencyCode, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private PayoutAmountAdapter() {
                }

                /**
                 * Casts to PayoutAmount and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.PayoutAmount) value);
                }

                /**
                 * Trace: indexes 0, 1, 2 and then one out of range fill every field in order
                 * before the build.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.PayoutAmount a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(amount);
                            // The same unboxing step as the other money adapters. A null Double
                            // here throws NullPointerException.
                            double doubleValue = amount.doubleValue();
                            qr.t_2.f(currencyCode);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.PayoutAmount(typename, doubleValue, currencyCode);
                        } else {
                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes typename, amount and currencyCode in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.PayoutAmount value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Reads the depreciation amount of the checkout step, with the same three-field layout
             * as the other money adapters.
             */
            private static final class DepreciationAdapter implements z5.b_2 {
                public static final DepreciationAdapter INSTANCE = new DepreciationAdapter();

                /**
                 * Index 2, currencyCode, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private DepreciationAdapter() {
                }

                /**
                 * Casts to Depreciation and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Depreciation) value);
                }

                /**
                 * All three fields pass through qr.t_2.f, and amount is unboxed after the call on
                 * it.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Depreciation a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(amount);
                            double doubleValue = amount.doubleValue();
                            qr.t_2.f(currencyCode);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Depreciation(typename, doubleValue, currencyCode);
                        } else {
                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes typename, amount and currencyCode in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Depreciation value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Reads the deductible of the checkout step, with the same three-field layout.
             */
            private static final class DeductibleAdapter implements z5.b_2 {
                public static final DeductibleAdapter INSTANCE = new DeductibleAdapter();

                /**
                 * Index 2, currencyCode, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private DeductibleAdapter() {
                }

                /**
                 * Casts to Deductible and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Deductible) value);
                }

                /**
                 * All three fields pass through qr.t_2.f, and amount is unboxed to a primitive
                 * double for the constructor.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Deductible a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(amount);
                            double doubleValue = amount.doubleValue();
                            qr.t_2.f(currencyCode);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Deductible(typename, doubleValue, currencyCode);
                        } else {
                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes typename, amount and currencyCode in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Deductible value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Reads the price of the checkout step, with the same three-field layout.
             */
            private static final class PriceAdapter implements z5.b_2 {
                public static final PriceAdapter INSTANCE = new PriceAdapter();

                /**
                 * Index 2, currencyCode, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                private PriceAdapter() {
                }

                /**
                 * Casts to Price and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Price) value);
                }

                /**
                 * All three fields pass through qr.t_2.f, and amount is unboxed to a primitive
                 * double for the constructor.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Price a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(amount);
                            double doubleValue = amount.doubleValue();
                            qr.t_2.f(currencyCode);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Price(typename, doubleValue, currencyCode);
                        } else {
                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes typename, amount and currencyCode in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.SingleItemCheckoutStepCurrentStep.Price value) {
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
         * Handles the audio recording step: a list of question strings and an optional
         * audioContent object read by AudioContentAdapter.
         */
        public static final class AudioRecordingStepAdapter {
            public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();

            /**
             * Index 3, audioContent, is reached through the final else of readTyped.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "questions", "audioContent"});

            private AudioRecordingStepAdapter() {
            }

            /**
             * Trace: indexes 1, 2 and then one out of range fill id and questions. audioContent
             * stays null and reaches the constructor that way.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                List questions = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep.AudioContent audioContent = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // questions is a list with z5.d_2.a elements and no z5.d_2.b layer.
                        questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                    } else if (index != 3) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        // typename2, id and questions go through qr.t_2.f; audioContent does not.
                        qr.t_2.f(questions);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep(typename2, id, questions, audioContent);
                    } else {
                        // audioContent is read through z5.d_2.b around z5.d_2.d around
                        // AudioContentAdapter.
                        audioContent = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep.AudioContent) z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four fields in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("questions");
                // questions is written with d on the z5.d_2.a wrapper around the stringAdapter
                // local.
                z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getQuestions());
                writer.G1("audioContent");
                // The z5.d_2.b layer matches the read of audioContent, so a null value goes back
                // through the same wrapper.
                z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAudioContent());
            }

            /**
             * Reads the audio content: a typename plus the audioUrl and signedUrl strings.
             */
            private static final class AudioContentAdapter implements z5.b_2 {
                public static final AudioContentAdapter INSTANCE = new AudioContentAdapter();

                /**
                 * Index 2, signedUrl, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "audioUrl", "signedUrl"});

                private AudioContentAdapter() {
                }

                /**
                 * Casts to AudioContent and delegates to write. Any other class throws
                 * ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep.AudioContent) value);
                }

                /**
                 * All three strings come from z5.d_2.a and pass through qr.t_2.f before
                 * construction.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep.AudioContent a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String audioUrl = null;
                    String signedUrl = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(audioUrl);
                            qr.t_2.f(signedUrl);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep.AudioContent(typename, audioUrl, signedUrl);
                        } else {
                            signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes typename, audioUrl and signedUrl in RESPONSE_NAMES order.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.AudioRecordingStepCurrentStep.AudioContent value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("audioUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getAudioUrl());
                    writer.G1("signedUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getSignedUrl());
                }
            }
        }

        /**
         * Handles the standalone date-of-occurrence step, with the same date handling as the
         * summary and combined date adapters.
         */
        public static final class DateOfOccurrenceStepAdapter {
            public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();

            /**
             * Index 3, maxDate, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

            private DateOfOccurrenceStepAdapter() {
            }

            /**
             * dateOfOccurrence goes through a z5.d_2.b layer and skips qr.t_2.f, so it can be
             * null. maxDate is read with y5.b_2.a directly and does go through qr.t_2.f.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrenceStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                fv.i_2 dateOfOccurrence = null;
                fv.i_2 maxDate = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                    } else if (index != 3) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        // Only typename2, id and maxDate pass through qr.t_2.f.
                        qr.t_2.f(maxDate);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrenceStepCurrentStep(typename2, id, dateOfOccurrence, maxDate);
                    } else {
                        // maxDate is read without the z5.d_2.b layer used for dateOfOccurrence.
                        maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four fields in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrenceStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrence");
                y5.b_2 localDateAdapter = y5.b_2.a;
                z5.d_2.b(localDateAdapter).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                writer.G1("maxDate");
                // maxDate goes out through d on the y5.b_2.a local, while dateOfOccurrence goes
                // through a z5.d_2.b layer around it.
                localDateAdapter.d(writer, customScalarAdapters, value.getMaxDate());
            }
        }

        /**
         * Handles the step that combines a date step and a location step, each read by its own
         * private adapter below.
         */
        public static final class DateOfOccurrencePlusLocationStepAdapter {
            public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();

            /**
             * Index 3, locationStep, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrenceStep", "locationStep"});

            private DateOfOccurrencePlusLocationStepAdapter() {
            }

            /**
             * Both nested steps go through qr.t_2.f along with typename2 and id.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep locationStep = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // dateOfOccurrenceStep is read through z5.d_2.d around
                        // CombinedDateOfOccurrenceAdapter, with no z5.d_2.b layer.
                        dateOfOccurrenceStep = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep) z5.d_2.d(CombinedDateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    } else if (index != 3) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(dateOfOccurrenceStep);
                        qr.t_2.f(locationStep);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep(typename2, id, dateOfOccurrenceStep, locationStep);
                    } else {
                        // locationStep is read through z5.d_2.d around CombinedLocationAdapter.
                        locationStep = (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep) z5.d_2.d(CombinedLocationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four fields in RESPONSE_NAMES order, each nested step with the adapter
             * that read it.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(CombinedDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
                writer.G1("locationStep");
                z5.d_2.d(CombinedLocationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
            }

            /**
             * Reads the date part of the combined step. It works like DateOfOccurrenceStepAdapter
             * but builds the class nested in DateOfOccurrencePlusLocationStepCurrentStep.
             */
            private static final class CombinedDateOfOccurrenceAdapter implements z5.b_2 {
                public static final CombinedDateOfOccurrenceAdapter INSTANCE = new CombinedDateOfOccurrenceAdapter();

                /**
                 * Index 3, maxDate, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

                private CombinedDateOfOccurrenceAdapter() {
                }

                /**
                 * Casts to the combined DateOfOccurrenceStep and delegates to write. Any other
                 * class throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep) value);
                }

                /**
                 * dateOfOccurrence is read through z5.d_2.b and left out of qr.t_2.f, while
                 * maxDate is read directly and passed to qr.t_2.f.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        } else if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(maxDate);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                        } else {
                            maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four fields, with the two dates going through different calls on
                 * y5.b_2.a, as they were read.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.DateOfOccurrenceStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    y5.b_2 localDateAdapter = y5.b_2.a;
                    z5.d_2.b(localDateAdapter).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                    writer.G1("maxDate");
                    localDateAdapter.d(writer, customScalarAdapters, value.getMaxDate());
                }
            }

            /**
             * Reads the location part of the combined step: an optional location and a list of
             * options from CombinedLocationOptionAdapter.
             */
            private static final class CombinedLocationAdapter implements z5.b_2 {
                public static final CombinedLocationAdapter INSTANCE = new CombinedLocationAdapter();

                /**
                 * Index 3, options, is reached through the final else.
                 */
                private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

                private CombinedLocationAdapter() {
                }

                /**
                 * Casts to the combined LocationStep and delegates to write. Any other class
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep) value);
                }

                /**
                 * location is read with z5.d_2.i and skips qr.t_2.f. typename, id and options go
                 * through it.
                 */
                @Override
                public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep a(d6.f_2 reader,
                        z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            location = z5.d_2.i.a(reader, customScalarAdapters);
                        } else if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(options);
                            return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep(typename, id, location, options);
                        } else {
                            options = z5.d_2.a(z5.d_2.d(CombinedLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four fields in RESPONSE_NAMES order, location through z5.d_2.i.
                 */
                public void write(d6.h_2 writer,
                        z5.s_2 customScalarAdapters,
                        BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(CombinedLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
                }

                /**
                 * Reads one option of the combined location step. The response name value goes
                 * into the local optionValue.
                 */
                private static final class CombinedLocationOptionAdapter implements z5.b_2 {
                    public static final CombinedLocationOptionAdapter INSTANCE = new CombinedLocationOptionAdapter();

                    /**
                     * Index 1, displayName, is reached through the else.
                     */
                    private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

                    private CombinedLocationOptionAdapter() {
                    }

                    /**
                     * Casts to the combined LocationStep.Option and delegates to write. Any other
                     * class throws ClassCastException.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option) value);
                    }

                    /**
                     * Both strings pass through qr.t_2.f before construction.
                     */
                    @Override
                    public BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option a(d6.f_2 reader,
                            z5.s_2 customScalarAdapters) {
                        String optionValue = null;
                        String displayName = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index == 0) {
                                optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index != 1) {
                                qr.t_2.f(optionValue);
                                qr.t_2.f(displayName);
                                return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option(optionValue, displayName);
                            } else {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes value and then displayName.
                     */
                    public void write(d6.h_2 writer,
                            z5.s_2 customScalarAdapters,
                            BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.DateOfOccurrencePlusLocationStepCurrentStep.LocationStep.Option value) {
                        writer.G1("value");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    }
                }
            }
        }

        /**
         * Handles the phone number step: a single phoneNumber string besides __typename and id.
         */
        public static final class PhoneNumberStepAdapter {
            public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();

            /**
             * Index 2, phoneNumber, is reached through the final else.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "phoneNumber"});

            private PhoneNumberStepAdapter() {
            }

            /**
             * Here phoneNumber is read with z5.d_2.a and passed to qr.t_2.f, unlike the partner
             * phone numbers, which use z5.d_2.i and skip that call.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.PhoneNumberStepCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                String phoneNumber = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 2) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        qr.t_2.f(phoneNumber);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.PhoneNumberStepCurrentStep(typename2, id, phoneNumber);
                    } else {
                        phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and phoneNumber in RESPONSE_NAMES order.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.PhoneNumberStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("phoneNumber");
                stringAdapter.b(writer, customScalarAdapters, value.getPhoneNumber());
            }
        }

        /**
         * The fallback for any step typename the dispatcher does not list. It keeps __typename and
         * id and builds OtherCurrentStep.
         */
        public static final class UnknownStepAdapter {
            public static final UnknownStepAdapter INSTANCE = new UnknownStepAdapter();

            /**
             * Index 1, id, is reached through the else. Any other index, including one for a field
             * this step kind has beyond these two, ends the read.
             */
            private static final List RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            private UnknownStepAdapter() {
            }

            /**
             * typename2 starts as the unrecognised typename from the dispatcher, so the result
             * records which kind arrived, unless index 0 replaces it.
             */
            public final BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.OtherCurrentStep readTyped(d6.f_2 reader,
                    z5.s_2 customScalarAdapters, String typename) {
                String typename2 = typename;
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index == 0) {
                        typename2 = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index != 1) {
                        qr.t_2.f(typename2);
                        qr.t_2.f(id);
                        return new BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.OtherCurrentStep(typename2, id);
                    } else {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename and id. This is the branch CurrentStepAdapter.write uses for
             * OtherCurrentStep values.
             */
            public final void write(d6.h_2 writer,
                    z5.s_2 customScalarAdapters,
                    BrivoRiaSingleItemNextMutation.Data.BrivoRiaSingleItemNext.OtherCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }
        }
    }
}
