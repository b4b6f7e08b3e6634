package app.graphql.adapter;

import app.brivoria.BrivoRiaSummaryNextMutation.Data;
import app.brivoria.BrivoRiaSummaryNextMutation.Data.BrivoRiaSummaryNext;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;

/**
 * Reads and writes the Data of BrivoRiaSummaryNextMutation, whose only field is
 * brivoRiaSummaryNext. It keeps no instance state, so the single INSTANCE serves every call, from
 * any thread, without setup.
 */
public final class BrivoRiaSummaryDataAdapter implements z5.b_2 {
    /**
     * The constructor is private, so this field holds the only instance; it is assigned during
     * class initialisation, before any call can reach a or write.
     */
    public static final BrivoRiaSummaryDataAdapter INSTANCE;
    /**
     * Private and raw-typed; it is filled once in the static block and only read afterwards, by a,
     * so every call sees the same one-name list.
     */
    private static final List responseNames;

    /**
     * Untyped entry point of z5.b_2; it casts to Data and delegates to write, so a value of any
     * other class fails with ClassCastException before write starts.
     */
    @Override
    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
        this.write(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Builds Data from the reader by collecting brivoRiaSummaryNext through the nested adapter,
     * then checking it and wrapping it. The reader is only ever handed to the nested adapter, so
     * all field-level decoding of the object happens one level down.
     */
    @Override
    public Data a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
        // The reader and the adapter set are both passed to qr.t_2.i, each with its parameter
        // name, before the reader is used.
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        BrivoRiaSummaryNext brivoRiaSummaryNext = null;
        // Only a result of 0 keeps the loop going, and that is the sole name in responseNames. Any
        // other result ends it. A repeated brivoRiaSummaryNext key replaces the earlier value. If
        // the key never comes, the local stays null when it reaches the check below.
        while (reader.u1(BrivoRiaSummaryDataAdapter.responseNames) == 0) {
            // The nested object goes through z5.d_2.d wrapped around
            // BrivoRiaSummaryNextAdapter.INSTANCE, the same construction write uses, and the cast
            // narrows the generic result back to BrivoRiaSummaryNext.
            brivoRiaSummaryNext = (BrivoRiaSummaryNext) z5.d_2.d(BrivoRiaSummaryNextAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // The nested value is checked before Data is built. An object that never contained
        // brivoRiaSummaryNext reaches this call with null.
        qr.t_2.f(brivoRiaSummaryNext);
        // Data is built from the single nested value; it has no other field to fill.
        return new Data(brivoRiaSummaryNext);
    }

    /**
     * Mirrors a: one G1 call with the field name, then the nested object through the same wrapped
     * adapter. Since Data carries only brivoRiaSummaryNext, that is all that gets written.
     */
    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final Data data) {
        qr.t_2.i(jsonWriter, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // The third check uses the name "value", the same label the nested write methods use for
        // the object they receive.
        qr.t_2.i(data, "value");
        // This string must equal the only entry in responseNames, or a written Data would not read
        // back through the index 0 case in a.
        jsonWriter.G1("brivoRiaSummaryNext");
        // Built through the same z5.d_2.d call as in a, so the nested adapter used for writing is
        // the one used for reading.
        z5.d_2.d(BrivoRiaSummaryNextAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, data.getBrivoRiaSummaryNext());
    }

    static {
        // The constructor takes no arguments and touches no static field, so creating INSTANCE
        // before responseNames has no effect on either.
        INSTANCE = new BrivoRiaSummaryDataAdapter();
        // Built once during class initialisation. a relies on index 0 of this list meaning
        // brivoRiaSummaryNext.
        responseNames = dr.s_2.e("brivoRiaSummaryNext");
    }

    /**
     * Private, so no code outside this class can make a second instance.
     */
    private BrivoRiaSummaryDataAdapter() {
    }

    /**
     * Handles the brivoRiaSummaryNext object: __typename, id, context and the polymorphic
     * currentStep. Only currentStep has a nested adapter; the other three are plain strings.
     */
    private static final class BrivoRiaSummaryNextAdapter implements z5.b_2 {
        /**
         * The outer adapter reaches this class only through this field, wrapped by z5.d_2.d in
         * both its read and its write.
         */
        public static final BrivoRiaSummaryNextAdapter INSTANCE;
        /**
         * Positions 0 to 3 in this list are the case numbers in a; moving a name without moving
         * its case would store that field in the wrong local.
         */
        private static final List responseNames;

        @Override
        public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
            // Untyped bridge from z5.b_2 to write. A value that is not a BrivoRiaSummaryNext
            // fails with ClassCastException.
            this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext) value);
        }

        /**
         * Reads the four fields in whatever order the reader returns them, keeping the last value
         * seen for each, then checks all four and builds BrivoRiaSummaryNext. Only currentStep is
         * passed to a nested adapter, which decides the concrete step class.
         */
        @Override
        public BrivoRiaSummaryNext a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            // Each local starts null, so a key absent from the input leaves its local null when
            // the checks after the loop run.
            String typename = null;
            String id = null;
            String context = null;
            BrivoRiaSummaryNext.CurrentStep currentStep = null;
        // The label lets the default branch leave the while loop from inside the switch; a plain
        // break would leave only the switch, and the loop would call u1 again.
        readLoop:
            while (true) {
                // Results map to 0 __typename, 1 id, 2 context and 3 currentStep; every other
                // value, negative ones included, goes to default.
                switch (reader.u1(BrivoRiaSummaryNextAdapter.responseNames)) {
                    case 0: {
                        // __typename, id and context are all read through z5.d_2.a and come back
                        // as String.
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                        // continue returns to the top of the while loop, so every stored field is
                        // followed by another u1 call rather than by the checks.
                        continue;
                    }
                    case 1: {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    case 2: {
                        context = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    case 3: {
                        // The cast to CurrentStep holds for every result, because
                        // CurrentStepAdapter.a is declared to return that type for each of its
                        // sixteen branches.
                        currentStep = (BrivoRiaSummaryNext.CurrentStep) z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        continue;
                    }
                    default:
                        // Any result outside 0 to 3 ends reading; the values gathered so far are
                        // kept and go on to the checks.
                        break readLoop;
                }
            }
            // All four values are checked in constructor order, so none of them may be missing
            // when the summary object is built.
            qr.t_2.f(typename);
            qr.t_2.f(id);
            qr.t_2.f(context);
            qr.t_2.f(currentStep);
            // Arguments are passed in the same order as responseNames.
            return new BrivoRiaSummaryNext(typename, id, context, currentStep);
        }

        /**
         * Writes the four fields in responseNames order, each G1 call with a name followed by its
         * value. The step is written by CurrentStepAdapter, which picks a step adapter from the
         * runtime class.
         */
        public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext brivoRiaSummaryNext) {
            qr.t_2.i(jsonWriter, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(brivoRiaSummaryNext, "value");
            // The names passed to G1 here must match responseNames exactly for a written object to
            // read back into the same locals.
            jsonWriter.G1("__typename");
            z5.d_2.a.b(jsonWriter, customScalarAdapters, brivoRiaSummaryNext.getTypename());
            jsonWriter.G1("id");
            z5.d_2.a.b(jsonWriter, customScalarAdapters, brivoRiaSummaryNext.getId());
            jsonWriter.G1("context");
            z5.d_2.a.b(jsonWriter, customScalarAdapters, brivoRiaSummaryNext.getContext());
            jsonWriter.G1("currentStep");
            // Same z5.d_2.d wrapper as in a, so a CurrentStep written here is read back by
            // CurrentStepAdapter.a.
            z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, brivoRiaSummaryNext.getCurrentStep());
        }

        static {
            // Runs on first use of this class, which happens when the outer adapter first touches
            // BrivoRiaSummaryNextAdapter.INSTANCE.
            INSTANCE = new BrivoRiaSummaryNextAdapter();
            // The four names are passed as an array to dr.s_2.q, whereas the outer class builds
            // its one-name list with dr.s_2.e.
            responseNames = dr.s_2.q(new String[] { "__typename", "id", "context", "currentStep" });
        }

        /**
         * Dispatches on the step type in both directions: a chooses a step adapter by the type
         * name string, and write chooses one by the value's class. It has no responseNames and no
         * loop of its own; the chosen step adapter reads the object's fields.
         */
        private static final class CurrentStepAdapter implements z5.b_2
        {
            /**
             * Used by BrivoRiaSummaryNextAdapter through z5.d_2.d; this class declares no
             * constructor, so INSTANCE is made with the implicit one.
             */
            public static final CurrentStepAdapter INSTANCE;

            /**
             * Casts to CurrentStep and delegates to write; a value outside that type fails the
             * cast with ClassCastException before any step adapter is chosen.
             */
            @Override
            public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.CurrentStep) value);
            }

            /**
             * Obtains the step name from d6.g_2.a(reader) before any field loop runs, then hands
             * the same reader and that name to one step adapter. That adapter reads the remaining
             * fields and may still replace the name if the object holds a __typename entry.
             */
            @Override
            public BrivoRiaSummaryNext.CurrentStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                // Final here; each step adapter receives it as the starting value of its own
                // typename local, which it is free to reassign.
                final String typename = d6.g_2.a(reader);
                // A switch on a String matches with equals, so only these exact names, in exact
                // case, get a dedicated adapter; a null name throws NullPointerException from the
                // switch itself. Example: "BrivoRiaLocationStep" goes to LocationStepAdapter,
                // while "brivoRiaLocationStep" falls to the default.
                switch (typename) {
                    case "BrivoRiaSummaryStep": {
                        // Each case returns at once, so there is no fall-through, and since string
                        // cases must be distinct, their order changes no result.
                        return SummaryStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaFailedStep": {
                        return FailedStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaSuccessStep": {
                        return SuccessStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaDeflectEmergencyStep": {
                        return DeflectEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaConfirmEmergencyStep": {
                        return ConfirmEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaDeflectGlassDamageStep": {
                        return DeflectGlassDamageStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaDeflectPestsStep": {
                        return DeflectPestsStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaContractSelectStep": {
                        return ContractSelectStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaLocationStep": {
                        return LocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaAudioRecordingStep": {
                        return AudioRecordingStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaDateOfOccurrencePlusLocationStep": {
                        return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaSingleItemStep": {
                        return SingleItemStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaDateOfOccurrenceStep": {
                        return DateOfOccurrenceStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaPhoneNumberStep": {
                        return PhoneNumberStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    case "BrivoRiaSingleItemCheckoutStep": {
                        return SingleItemCheckoutStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    // Every name without a case above is read by FallbackStepAdapter into an
                    // OtherCurrentStep carrying only typename and id.
                    default: {
                        return FallbackStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                }
            }

            /**
             * Picks the step adapter by runtime class through an instanceof chain in which the
             * first matching test wins and only that adapter writes. The order of tests differs
             * from the read switch; it matters only where one step class is a subclass of another.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.CurrentStep currentStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(currentStep, "value");
                // Each branch casts to the class it has just tested, so the cast in its call
                // cannot fail.
                if (currentStep instanceof BrivoRiaSummaryNext.AudioRecordingStep) {
                    AudioRecordingStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.AudioRecordingStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.DateOfOccurrenceStep) {
                    DateOfOccurrenceStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.DateOfOccurrenceStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.LocationStep) {
                    LocationStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.LocationStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep) {
                    DateOfOccurrencePlusLocationStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.PhoneNumberStep) {
                    PhoneNumberStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.PhoneNumberStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.SingleItemStep) {
                    SingleItemStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.SingleItemCheckoutStep) {
                    SingleItemCheckoutStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.SummaryStep) {
                    SummaryStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.FailedStep) {
                    FailedStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.FailedStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.SuccessStep) {
                    SuccessStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.SuccessStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.ContractSelectStep) {
                    ContractSelectStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.ContractSelectStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.DeflectGlassDamageStep) {
                    DeflectGlassDamageStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.DeflectGlassDamageStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.DeflectPestsStep) {
                    DeflectPestsStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.DeflectPestsStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.ConfirmEmergencyStep) {
                    ConfirmEmergencyStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.ConfirmEmergencyStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.DeflectEmergencyStep) {
                    DeflectEmergencyStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.DeflectEmergencyStep)currentStep);
                }
                else if (currentStep instanceof BrivoRiaSummaryNext.OtherCurrentStep) {
                    FallbackStepAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.OtherCurrentStep)currentStep);
                }
            }

            static {
                // Set on first use of this class, which comes from BrivoRiaSummaryNextAdapter's
                // read or write of currentStep.
                INSTANCE = new CurrentStepAdapter();
            }
        }

        /**
         * Reads and writes the audio recording step with typename, id, a list of questions and an
         * audioContent object. Unlike the z5.b_2 adapters, it offers read with a third typename
         * parameter, because CurrentStepAdapter has already obtained the name before handing over
         * the reader.
         */
        public static final class AudioRecordingStepAdapter
        {
            /**
             * Reached only from CurrentStepAdapter, in its typename switch when reading and its
             * instanceof chain when writing.
             */
            public static final AudioRecordingStepAdapter INSTANCE;
            /**
             * Positions 0 to 3 are the case numbers in read: __typename, id, questions,
             * audioContent.
             */
            private static final List responseNames;

            /**
             * typename starts as the value passed in by CurrentStepAdapter; a __typename entry
             * inside the object replaces it. Example: called with "BrivoRiaAudioRecordingStep" on
             * an object holding only id, questions and audioContent, the result carries
             * "BrivoRiaAudioRecordingStep".
             */
            public BrivoRiaSummaryNext.AudioRecordingStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                // The incoming name is checked along with the reader and adapter set, so the
                // dispatcher must always supply one.
                qr.t_2.i(typename, "typename");
                // These start null and stay null if their key never appears before the loop ends.
                String id = null;
                List questions = null;
                BrivoRiaSummaryNext.AudioRecordingStep.AudioContent audioContent = null;
            readLoop:
                while (true) {
                    switch (reader.u1(AudioRecordingStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // questions is a list whose element reader is z5.d_2.a; write builds
                            // the same pair of calls, so both directions agree on the element
                            // type.
                            questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // audioContent has an extra z5.d_2.b layer around the wrapped
                            // AudioContentAdapter, and it is the one field here left out of the
                            // checks below, so it can reach the constructor as null.
                            audioContent = (BrivoRiaSummaryNext.AudioRecordingStep.AudioContent) z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // typename, id and questions are checked; audioContent is passed on as read.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(questions);
                return new BrivoRiaSummaryNext.AudioRecordingStep(typename, id, questions, audioContent);
            }

            /**
             * Writes the four fields in responseNames order, so that read maps each one back to
             * its own case.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.AudioRecordingStep audioRecordingStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(audioRecordingStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, audioRecordingStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, audioRecordingStep.getId());
                jsonWriter.G1("questions");
                // Lists are written with d on the list adapter, where single values elsewhere use
                // b.
                z5.d_2.a(z5.d_2.a).d(jsonWriter, customScalarAdapters, audioRecordingStep.getQuestions());
                jsonWriter.G1("audioContent");
                // The same layered z5.d_2.b and z5.d_2.d wrapper as in read, so the written form
                // of audioContent is the one read expects.
                z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).b(jsonWriter, customScalarAdapters, audioRecordingStep.getAudioContent());
            }

            static {
                // Set when CurrentStepAdapter first touches this class.
                INSTANCE = new AudioRecordingStepAdapter();
                // Four names; their order matches both the cases in read and the order of the G1
                // calls in write.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "questions", "audioContent" });
            }

            private AudioRecordingStepAdapter() {
            }

            /**
             * Three-string object nested in the audio step; as a z5.b_2 it is reached only through
             * the wrappers built in AudioRecordingStepAdapter.
             */
            private static final class AudioContentAdapter implements z5.b_2
            {
                public static final AudioContentAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to AudioContent and delegates to write; any other class fails the cast
                 * with ClassCastException.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.AudioRecordingStep.AudioContent) value);
                }

                /**
                 * The loop needs no label because the default branch returns directly: the checks
                 * and the constructor call run inside that branch.
                 */
                @Override
                public BrivoRiaSummaryNext.AudioRecordingStep.AudioContent a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String audioUrl = null;
                    String signedUrl = null;
                    // There is no exit from this loop other than the return in default; every case
                    // ends with continue.
                    while(true) {
                        switch (reader.u1(AudioContentAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // All three strings are checked, so audioUrl and signedUrl must
                                // both be present, as well as __typename.
                                qr.t_2.f(typename);
                                qr.t_2.f(audioUrl);
                                qr.t_2.f(signedUrl);
                                return new BrivoRiaSummaryNext.AudioRecordingStep.AudioContent(typename, audioUrl, signedUrl);
                        }
                    }
                }

                /**
                 * Writes __typename, audioUrl and signedUrl in list order, each after a G1 call
                 * with its name.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.AudioRecordingStep.AudioContent audioContent) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(audioContent, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, audioContent.getTypename());
                    jsonWriter.G1("audioUrl");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, audioContent.getAudioUrl());
                    jsonWriter.G1("signedUrl");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, audioContent.getSignedUrl());
                }

                static {
                    INSTANCE = new AudioContentAdapter();
                    // Order must match cases 0 to 2 in a.
                    responseNames = dr.s_2.q(new String[] { "__typename", "audioUrl", "signedUrl" });
                }

                private AudioContentAdapter() {
                }
            }
        }

        /**
         * Handles the confirm step: three strings, a Boolean confirmEmergency and a list of
         * options read by EmergencyOptionAdapter. confirmEmergency is the only field read here
         * that is not checked before the step is built.
         */
        public static final class ConfirmEmergencyStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final ConfirmEmergencyStepAdapter INSTANCE;
            /**
             * Five names for cases 0 to 4 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value and lets a __typename entry replace it;
             * repeated keys keep the last value.
             */
            public BrivoRiaSummaryNext.ConfirmEmergencyStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String text = null;
                // A boxed Boolean, so it can hold null when the key is absent; it is not checked
                // and reaches the constructor as read.
                Boolean confirmEmergency = null;
                List options = null;
            // Labelled so that default can leave the while loop, not just the switch.
            readLoop:
                while (true) {
                    switch (reader.u1(ConfirmEmergencyStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            text = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // Read through z5.d_2.l, a different reader from the z5.d_2.f used for
                            // displayValue in the options, though both give Boolean here.
                            confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            // Each option is read by EmergencyOptionAdapter through z5.d_2.d, and
                            // z5.d_2.a turns that into a list reader.
                            options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // typename, id, text and options are checked; confirmEmergency is not.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(text);
                qr.t_2.f(options);
                // Argument order is typename, id, text, confirmEmergency, options, the same as
                // responseNames.
                return new BrivoRiaSummaryNext.ConfirmEmergencyStep(typename, id, text, confirmEmergency, options);
            }

            /**
             * Writes the five fields in list order, using for each the same reader family as read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.ConfirmEmergencyStep confirmEmergencyStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(confirmEmergencyStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, confirmEmergencyStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, confirmEmergencyStep.getId());
                jsonWriter.G1("text");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, confirmEmergencyStep.getText());
                jsonWriter.G1("confirmEmergency");
                // z5.d_2.l writes the value, matching the z5.d_2.l read above.
                z5.d_2.l.b(jsonWriter, customScalarAdapters, confirmEmergencyStep.getConfirmEmergency());
                jsonWriter.G1("options");
                // Same list-over-wrapped-element construction as in read.
                z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, confirmEmergencyStep.getOptions());
            }

            static {
                // Set on first use from CurrentStepAdapter.
                INSTANCE = new ConfirmEmergencyStepAdapter();
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "text", "confirmEmergency", "options" });
            }

            private ConfirmEmergencyStepAdapter() {
            }

            /**
             * One option of the confirm step, with only displayName and displayValue and no
             * __typename entry.
             */
            private static final class EmergencyOptionAdapter implements z5.b_2
            {
                public static final EmergencyOptionAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to ConfirmEmergencyStep.Option and delegates to write; any other class
                 * fails the cast.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.ConfirmEmergencyStep.Option) value);
                }

                /**
                 * Returns directly from default once the loop ends, checking both fields before
                 * building the Option.
                 */
                @Override
                public BrivoRiaSummaryNext.ConfirmEmergencyStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    // Boxed while reading, so a missing key still shows as null when the checks
                    // run.
                    Boolean displayValue = null;
                    while(true) {
                        switch (reader.u1(EmergencyOptionAdapter.responseNames)) {
                            case 0: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                // Read through z5.d_2.f, unlike the enclosing step's
                                // confirmEmergency, which uses z5.d_2.l.
                                displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(displayName);
                                qr.t_2.f(displayValue);
                                // Unboxing a null Boolean throws NullPointerException, so
                                // displayValue must be non-null by this line.
                                final boolean booleanValue = (boolean) displayValue;
                                // Option receives a primitive boolean, so the built object has no
                                // null state for this field.
                                return new BrivoRiaSummaryNext.ConfirmEmergencyStep.Option(displayName, booleanValue);
                        }
                    }
                }

                /**
                 * Writes displayName then displayValue, the order of responseNames.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.ConfirmEmergencyStep.Option option) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(option, "value");
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getDisplayName());
                    jsonWriter.G1("displayValue");
                    // The z5.d_2.f pair is used on write as on read.
                    z5.d_2.f.b(jsonWriter, customScalarAdapters, option.getDisplayValue());
                }

                static {
                    INSTANCE = new EmergencyOptionAdapter();
                    // Two names, matching cases 0 and 1.
                    responseNames = dr.s_2.q(new String[] { "displayName", "displayValue" });
                }

                private EmergencyOptionAdapter() {
                }
            }
        }

        /**
         * Handles the contract selection step: typename, id and a list of Option objects read by
         * ContractOptionAdapter. All three are required.
         */
        public static final class ContractSelectStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final ContractSelectStepAdapter INSTANCE;
            /**
             * Three names for cases 0 to 2 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; a __typename entry in the object
             * replaces it.
             */
            public BrivoRiaSummaryNext.ContractSelectStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List options = null;
            // Labelled so that default leaves the loop rather than only the switch.
            readLoop:
                while (true) {
                    switch (reader.u1(ContractSelectStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Each element is read by ContractOptionAdapter through z5.d_2.d,
                            // inside a list reader built by z5.d_2.a.
                            options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All three values are checked, so an empty options list can pass only if the list
                // itself is present.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaSummaryNext.ContractSelectStep(typename, id, options);
            }

            /**
             * Writes typename, id and options in list order.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.ContractSelectStep contractSelectStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(contractSelectStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, contractSelectStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, contractSelectStep.getId());
                jsonWriter.G1("options");
                // Same list construction as read, so elements are written by
                // ContractOptionAdapter.write.
                z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, contractSelectStep.getOptions());
            }

            static {
                INSTANCE = new ContractSelectStepAdapter();
                // Order must match the case numbers in read.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "options" });
            }

            private ContractSelectStepAdapter() {
            }

            /**
             * One contract option with id and displayName; it has no __typename entry.
             */
            private static final class ContractOptionAdapter implements z5.b_2
            {
                public static final ContractOptionAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to ContractSelectStep.Option and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.ContractSelectStep.Option) value);
                }

                /**
                 * Loops until a result outside 0 and 1, then checks both strings and returns the
                 * Option from inside default.
                 */
                @Override
                public BrivoRiaSummaryNext.ContractSelectStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String displayName = null;
                    while(true) {
                        switch (reader.u1(ContractOptionAdapter.responseNames)) {
                            case 0: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // Both id and displayName are checked.
                                qr.t_2.f(id);
                                qr.t_2.f(displayName);
                                return new BrivoRiaSummaryNext.ContractSelectStep.Option(id, displayName);
                        }
                    }
                }

                /**
                 * Writes id then displayName.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.ContractSelectStep.Option option) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(option, "value");
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getId());
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getDisplayName());
                }

                static {
                    INSTANCE = new ContractOptionAdapter();
                    // Two names for cases 0 and 1.
                    responseNames = dr.s_2.q(new String[] { "id", "displayName" });
                }

                private ContractOptionAdapter() {
                }
            }
        }

        /**
         * Handles the step that holds a date step and a location step as nested objects. Its
         * nested models sit under DateOfOccurrencePlusLocationStep and use their own Ref adapters,
         * separate from DateOfOccurrenceStepAdapter and LocationStepAdapter, which handle the
         * top-level step classes.
         */
        public static final class DateOfOccurrencePlusLocationStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE;
            /**
             * Four names for cases 0 to 3 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value and reads the two nested objects through
             * their Ref adapters; all four results must be present.
             */
            public BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep locationStep = null;
            readLoop:
                while (true) {
                    switch (reader.u1(DateOfOccurrencePlusLocationStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Uses DateOfOccurrenceStepRefAdapter, which reads the same four names
                            // as DateOfOccurrenceStepAdapter but builds the nested model class.
                            dateOfOccurrenceStep = (BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep) z5.d_2.d(DateOfOccurrenceStepRefAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // Uses LocationStepRefAdapter, which builds
                            // DateOfOccurrencePlusLocationStep.LocationStep rather than the
                            // top-level LocationStep.
                            locationStep = (BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep) z5.d_2.d(LocationStepRefAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All four values are checked, including both nested objects.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(dateOfOccurrenceStep);
                qr.t_2.f(locationStep);
                return new BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep(typename, id, dateOfOccurrenceStep, locationStep);
            }

            /**
             * Writes the four fields in list order, the nested ones through the same Ref adapters
             * used by read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep dateOfOccurrencePlusLocationStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(dateOfOccurrencePlusLocationStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrencePlusLocationStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrencePlusLocationStep.getId());
                jsonWriter.G1("dateOfOccurrenceStep");
                // The same z5.d_2.d wrapper around the Ref adapter as in read.
                z5.d_2.d(DateOfOccurrenceStepRefAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, dateOfOccurrencePlusLocationStep.getDateOfOccurrenceStep());
                jsonWriter.G1("locationStep");
                z5.d_2.d(LocationStepRefAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, dateOfOccurrencePlusLocationStep.getLocationStep());
            }

            static {
                INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();
                // Order must match the case numbers in read.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "dateOfOccurrenceStep", "locationStep" });
            }

            private DateOfOccurrencePlusLocationStepAdapter() {
            }

            /**
             * Nested date object of the combined step, with typename, id, dateOfOccurrence and
             * maxDate; only dateOfOccurrence may be absent.
             */
            private static final class DateOfOccurrenceStepRefAdapter implements z5.b_2
            {
                public static final DateOfOccurrenceStepRefAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to the nested DateOfOccurrenceStep class and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep) value);
                }

                /**
                 * Loops until an unmatched result, then checks and builds the nested date step
                 * from inside default.
                 */
                @Override
                public BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    // Both values are fv.i_2, read through y5.b_2.a, but only maxDate is checked.
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while(true) {
                        switch (reader.u1(DateOfOccurrenceStepRefAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                // dateOfOccurrence has a z5.d_2.b layer around y5.b_2.a and is
                                // left unchecked, while maxDate on the next case is read by
                                // y5.b_2.a directly and is checked.
                                dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                // typename, id and maxDate are checked; dateOfOccurrence goes to
                                // the constructor as read.
                                qr.t_2.f(maxDate);
                                return new BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                        }
                    }
                }

                /**
                 * Writes the four fields in list order, with the same layering for each date as
                 * read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep dateOfOccurrenceStep) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(dateOfOccurrenceStep, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getId());
                    jsonWriter.G1("dateOfOccurrence");
                    z5.d_2.b(y5.b_2.a).b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getDateOfOccurrence());
                    jsonWriter.G1("maxDate");
                    // maxDate is written by calling d on y5.b_2.a directly, the counterpart of the
                    // direct a call in read.
                    y5.b_2.a.d(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getMaxDate());
                }

                static {
                    INSTANCE = new DateOfOccurrenceStepRefAdapter();
                    // Four names for cases 0 to 3.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "dateOfOccurrence", "maxDate" });
                }

                private DateOfOccurrenceStepRefAdapter() {
                }
            }

            /**
             * Nested location object of the combined step, with typename, id, a location string
             * and a list of options; location is the only field not checked.
             */
            private static final class LocationStepRefAdapter implements z5.b_2
            {
                public static final LocationStepRefAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to the nested LocationStep class and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep) value);
                }

                /**
                 * Reads the four fields, keeping the last value of each repeated key, then checks
                 * three and builds the nested location step.
                 */
                @Override
                public BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                // Labelled so that default ends the loop.
                readLoop:
                    while (true) {
                        switch (reader.u1(LocationStepRefAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                // location is read through z5.d_2.i rather than z5.d_2.a like the
                                // other strings, and is left out of the checks.
                                location = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // Each option goes through LocationStepRefOptionAdapter inside a
                                // list reader.
                                options = z5.d_2.a(z5.d_2.d(LocationStepRefOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                break readLoop;
                        }
                    }
                    // typename, id and options are checked; location is passed on as read.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(options);
                    return new BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep(typename, id, location, options);
                }

                /**
                 * Writes the four fields in list order, location through z5.d_2.i as in read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep locationStep) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(locationStep, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, locationStep.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, locationStep.getId());
                    jsonWriter.G1("location");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, locationStep.getLocation());
                    jsonWriter.G1("options");
                    z5.d_2.a(z5.d_2.d(LocationStepRefOptionAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, locationStep.getOptions());
                }

                static {
                    INSTANCE = new LocationStepRefAdapter();
                    // Four names for cases 0 to 3.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "location", "options" });
                }

                /**
                 * Option of the nested location step, with value and displayName and no __typename
                 * entry.
                 */
                private static final class LocationStepRefOptionAdapter implements z5.b_2
                {
                    public static final LocationStepRefOptionAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to the nested Option class and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep.Option) value);
                    }

                    /**
                     * Loops until an unmatched result, then checks both strings and returns from
                     * default.
                     */
                    @Override
                    public BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String value = null;
                        String displayName = null;
                        while (true) {
                            switch (reader.u1(LocationStepRefOptionAdapter.responseNames)) {
                                case 0: {
                                    value = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    // Both value and displayName are checked.
                                    qr.t_2.f(value);
                                    qr.t_2.f(displayName);
                                    return new BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep.Option(value, displayName);
                            }
                        }
                    }

                    /**
                     * Writes value then displayName.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DateOfOccurrencePlusLocationStep.LocationStep.Option option) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(option, "value");
                        jsonWriter.G1("value");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getValue());
                        jsonWriter.G1("displayName");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getDisplayName());
                    }

                    static {
                        INSTANCE = new LocationStepRefOptionAdapter();
                        // Two names for cases 0 and 1.
                        responseNames = dr.s_2.q(new String[] { "value", "displayName" });
                    }

                    private LocationStepRefOptionAdapter() {
                    }
                }
            }
        }

        /**
         * Handles the top-level date step: typename, id, dateOfOccurrence and maxDate. It reads
         * the same names as DateOfOccurrenceStepRefAdapter but builds
         * BrivoRiaSummaryNext.DateOfOccurrenceStep.
         */
        public static final class DateOfOccurrenceStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final DateOfOccurrenceStepAdapter INSTANCE;
            /**
             * Four names for cases 0 to 3 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; only maxDate among the two dates is
             * required.
             */
            public BrivoRiaSummaryNext.DateOfOccurrenceStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                fv.i_2 dateOfOccurrence = null;
                fv.i_2 maxDate = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(DateOfOccurrenceStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // The z5.d_2.b layer around y5.b_2.a is used only for this field; it
                            // is not among the checked values.
                            dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // Read by y5.b_2.a directly and checked after the loop.
                            maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // typename, id and maxDate are checked; dateOfOccurrence is not.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(maxDate);
                return new BrivoRiaSummaryNext.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
            }

            /**
             * Writes the four fields in list order with the same date layering as read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DateOfOccurrenceStep dateOfOccurrenceStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(dateOfOccurrenceStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getId());
                jsonWriter.G1("dateOfOccurrence");
                z5.d_2.b(y5.b_2.a).b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getDateOfOccurrence());
                jsonWriter.G1("maxDate");
                y5.b_2.a.d(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getMaxDate());
            }

            static {
                INSTANCE = new DateOfOccurrenceStepAdapter();
                // Four names for cases 0 to 3.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "dateOfOccurrence", "maxDate" });
            }

            private DateOfOccurrenceStepAdapter() {
            }
        }

        /**
         * Handles the emergency deflect step: typename, id and a list of partners read by
         * EmergencyPartnerAdapter. All three are required.
         */
        public static final class DeflectEmergencyStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final DeflectEmergencyStepAdapter INSTANCE;
            /**
             * Three names for cases 0 to 2 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value and replaces it if the object holds
             * __typename.
             */
            public BrivoRiaSummaryNext.DeflectEmergencyStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List partners = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(DeflectEmergencyStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Each partner goes through EmergencyPartnerAdapter inside a list
                            // reader.
                            partners = z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All three values are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(partners);
                return new BrivoRiaSummaryNext.DeflectEmergencyStep(typename, id, partners);
            }

            /**
             * Writes typename, id and partners in list order.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DeflectEmergencyStep deflectEmergencyStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(deflectEmergencyStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, deflectEmergencyStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, deflectEmergencyStep.getId());
                jsonWriter.G1("partners");
                // Same list construction as in read.
                z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, deflectEmergencyStep.getPartners());
            }

            static {
                INSTANCE = new DeflectEmergencyStepAdapter();
                // Three names for cases 0 to 2.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "partners" });
            }

            private DeflectEmergencyStepAdapter() {
            }

            /**
             * Partner of the emergency step with five strings; url and phoneNumber are the two
             * that are not checked.
             */
            private static final class EmergencyPartnerAdapter implements z5.b_2
            {
                public static final EmergencyPartnerAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to DeflectEmergencyStep.Partner and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.DeflectEmergencyStep.Partner) value);
                }

                /**
                 * Loops until an unmatched result, then checks three fields and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.DeflectEmergencyStep.Partner a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while(true) {
                        switch (reader.u1(EmergencyPartnerAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // url has a z5.d_2.b layer around z5.d_2.a, and phoneNumber on the
                                // next case uses z5.d_2.i; neither is checked below.
                                url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // typename, id and imageUrl are checked; url and phoneNumber go to
                                // the constructor as read.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(imageUrl);
                                return new BrivoRiaSummaryNext.DeflectEmergencyStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        }
                    }
                }

                /**
                 * Writes the five fields in list order, each through the same reader family used
                 * by read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DeflectEmergencyStep.Partner partner) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(partner, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getId());
                    jsonWriter.G1("imageUrl");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getImageUrl());
                    jsonWriter.G1("url");
                    // The same z5.d_2.b layer as in read.
                    z5.d_2.b(z5.d_2.a).b(jsonWriter, customScalarAdapters, partner.getUrl());
                    jsonWriter.G1("phoneNumber");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, partner.getPhoneNumber());
                }

                static {
                    INSTANCE = new EmergencyPartnerAdapter();
                    // Five names for cases 0 to 4.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "imageUrl", "url", "phoneNumber" });
                }

                private EmergencyPartnerAdapter() {
                }
            }
        }

        /**
         * Handles the glass damage deflect step, shaped like the emergency deflect step but
         * building its own Partner class through GlassDamagePartnerAdapter.
         */
        public static final class DeflectGlassDamageStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final DeflectGlassDamageStepAdapter INSTANCE;
            /**
             * Three names for cases 0 to 2 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; all three fields are required.
             */
            public BrivoRiaSummaryNext.DeflectGlassDamageStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List partners = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(DeflectGlassDamageStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Elements are read by GlassDamagePartnerAdapter, not
                            // EmergencyPartnerAdapter, so they become
                            // DeflectGlassDamageStep.Partner objects.
                            partners = z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All three values are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(partners);
                return new BrivoRiaSummaryNext.DeflectGlassDamageStep(typename, id, partners);
            }

            /**
             * Writes typename, id and partners in list order.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DeflectGlassDamageStep deflectGlassDamageStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(deflectGlassDamageStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, deflectGlassDamageStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, deflectGlassDamageStep.getId());
                jsonWriter.G1("partners");
                // Same list construction as in read.
                z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, deflectGlassDamageStep.getPartners());
            }

            static {
                INSTANCE = new DeflectGlassDamageStepAdapter();
                // Three names for cases 0 to 2.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "partners" });
            }

            private DeflectGlassDamageStepAdapter() {
            }

            /**
             * Partner of the glass damage step; it reads the same five names as the emergency
             * partner, with url and phoneNumber unchecked.
             */
            private static final class GlassDamagePartnerAdapter implements z5.b_2
            {
                public static final GlassDamagePartnerAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to DeflectGlassDamageStep.Partner and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.DeflectGlassDamageStep.Partner) value);
                }

                /**
                 * Loops until an unmatched result, then checks three fields and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.DeflectGlassDamageStep.Partner a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while(true) {
                        switch (reader.u1(GlassDamagePartnerAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // url uses the z5.d_2.b layer and phoneNumber on the next case
                                // uses z5.d_2.i; both are left out of the checks.
                                url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // typename, id and imageUrl are checked.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(imageUrl);
                                return new BrivoRiaSummaryNext.DeflectGlassDamageStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        }
                    }
                }

                /**
                 * Writes the five fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DeflectGlassDamageStep.Partner partner) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(partner, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getId());
                    jsonWriter.G1("imageUrl");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getImageUrl());
                    jsonWriter.G1("url");
                    z5.d_2.b(z5.d_2.a).b(jsonWriter, customScalarAdapters, partner.getUrl());
                    jsonWriter.G1("phoneNumber");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, partner.getPhoneNumber());
                }

                static {
                    INSTANCE = new GlassDamagePartnerAdapter();
                    // Five names for cases 0 to 4.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "imageUrl", "url", "phoneNumber" });
                }

                private GlassDamagePartnerAdapter() {
                }
            }
        }

        /**
         * Handles the pests deflect step, with the same three fields as the other deflect steps
         * and its own Partner class read by PestsPartnerAdapter.
         */
        public static final class DeflectPestsStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final DeflectPestsStepAdapter INSTANCE;
            /**
             * Three names for cases 0 to 2 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; all three fields are required.
             */
            public BrivoRiaSummaryNext.DeflectPestsStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List partners = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(DeflectPestsStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Elements become DeflectPestsStep.Partner objects through
                            // PestsPartnerAdapter.
                            partners = z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All three values are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(partners);
                return new BrivoRiaSummaryNext.DeflectPestsStep(typename, id, partners);
            }

            /**
             * Writes typename, id and partners in list order.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DeflectPestsStep deflectPestsStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(deflectPestsStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, deflectPestsStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, deflectPestsStep.getId());
                jsonWriter.G1("partners");
                // Same list construction as in read.
                z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, deflectPestsStep.getPartners());
            }

            static {
                INSTANCE = new DeflectPestsStepAdapter();
                // Three names for cases 0 to 2.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "partners" });
            }

            private DeflectPestsStepAdapter() {
            }

            /**
             * Partner of the pests step, with five strings of which url and phoneNumber are
             * unchecked.
             */
            private static final class PestsPartnerAdapter implements z5.b_2
            {
                public static final PestsPartnerAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to DeflectPestsStep.Partner and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.DeflectPestsStep.Partner) value);
                }

                /**
                 * Loops until an unmatched result, then checks three fields and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.DeflectPestsStep.Partner a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while(true) {
                        switch (reader.u1(PestsPartnerAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // url uses the z5.d_2.b layer and phoneNumber on the next case
                                // uses z5.d_2.i; neither is checked.
                                url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // typename, id and imageUrl are checked.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(imageUrl);
                                return new BrivoRiaSummaryNext.DeflectPestsStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        }
                    }
                }

                /**
                 * Writes the five fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.DeflectPestsStep.Partner partner) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(partner, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getId());
                    jsonWriter.G1("imageUrl");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, partner.getImageUrl());
                    jsonWriter.G1("url");
                    z5.d_2.b(z5.d_2.a).b(jsonWriter, customScalarAdapters, partner.getUrl());
                    jsonWriter.G1("phoneNumber");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, partner.getPhoneNumber());
                }

                static {
                    INSTANCE = new PestsPartnerAdapter();
                    // Five names for cases 0 to 4.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "imageUrl", "url", "phoneNumber" });
                }

                private PestsPartnerAdapter() {
                }
            }
        }

        /**
         * Handles the failed step, which carries only typename and id.
         */
        public static final class FailedStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final FailedStepAdapter INSTANCE;
            /**
             * Two names for cases 0 and 1 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; with no __typename entry in the object,
             * the result keeps the name that selected this adapter.
             */
            public BrivoRiaSummaryNext.FailedStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(FailedStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // Both values are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new BrivoRiaSummaryNext.FailedStep(typename, id);
            }

            /**
             * Writes typename then id.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.FailedStep failedStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(failedStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, failedStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, failedStep.getId());
            }

            static {
                INSTANCE = new FailedStepAdapter();
                // Two names for cases 0 and 1.
                responseNames = dr.s_2.q(new String[] { "__typename", "id" });
            }

            private FailedStepAdapter() {
            }
        }

        /**
         * Handles the top-level location step: typename, id, a location string and a list of
         * Option objects read by LocationOptionAdapter.
         */
        public static final class LocationStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final LocationStepAdapter INSTANCE;
            /**
             * Four names for cases 0 to 3 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; location is the one field that may stay
             * null.
             */
            public BrivoRiaSummaryNext.LocationStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String location = null;
                List options = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(LocationStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Read through z5.d_2.i, unlike the other strings, and not checked
                            // after the loop.
                            location = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // Each option goes through LocationOptionAdapter inside a list reader.
                            options = z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // typename, id and options are checked; location is passed on as read.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(options);
                return new BrivoRiaSummaryNext.LocationStep(typename, id, location, options);
            }

            /**
             * Writes the four fields in list order, location through z5.d_2.i as in read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.LocationStep locationStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(locationStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, locationStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, locationStep.getId());
                jsonWriter.G1("location");
                z5.d_2.i.b(jsonWriter, customScalarAdapters, locationStep.getLocation());
                jsonWriter.G1("options");
                z5.d_2.a(z5.d_2.d(LocationOptionAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, locationStep.getOptions());
            }

            static {
                INSTANCE = new LocationStepAdapter();
                // Four names for cases 0 to 3.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "location", "options" });
            }

            private LocationStepAdapter() {
            }

            /**
             * Option of the top-level location step, with value and displayName.
             */
            private static final class LocationOptionAdapter implements z5.b_2
            {
                public static final LocationOptionAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to LocationStep.Option and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.LocationStep.Option) value);
                }

                /**
                 * Loops until an unmatched result, then checks both strings and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.LocationStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String value = null;
                    String displayName = null;
                    while(true) {
                        switch (reader.u1(LocationOptionAdapter.responseNames)) {
                            case 0: {
                                value = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // Both value and displayName are checked.
                                qr.t_2.f(value);
                                qr.t_2.f(displayName);
                                return new BrivoRiaSummaryNext.LocationStep.Option(value, displayName);
                        }
                    }
                }

                /**
                 * Writes value then displayName.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.LocationStep.Option option) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(option, "value");
                    jsonWriter.G1("value");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getValue());
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getDisplayName());
                }

                static {
                    INSTANCE = new LocationOptionAdapter();
                    // Two names for cases 0 and 1.
                    responseNames = dr.s_2.q(new String[] { "value", "displayName" });
                }

                private LocationOptionAdapter() {
                }
            }
        }

        /**
         * Handles the phone number step: typename, id and phoneNumber, all required.
         */
        public static final class PhoneNumberStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final PhoneNumberStepAdapter INSTANCE;
            /**
             * Three names for cases 0 to 2 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value and replaces it if the object holds
             * __typename.
             */
            public BrivoRiaSummaryNext.PhoneNumberStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String phoneNumber = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(PhoneNumberStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Here phoneNumber is read through z5.d_2.a and checked, while the
                            // partner adapters read their phoneNumber through z5.d_2.i and leave
                            // it unchecked.
                            phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All three values are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(phoneNumber);
                return new BrivoRiaSummaryNext.PhoneNumberStep(typename, id, phoneNumber);
            }

            /**
             * Writes the three fields in list order, phoneNumber through z5.d_2.a as in read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.PhoneNumberStep phoneNumberStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(phoneNumberStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, phoneNumberStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, phoneNumberStep.getId());
                jsonWriter.G1("phoneNumber");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, phoneNumberStep.getPhoneNumber());
            }

            static {
                INSTANCE = new PhoneNumberStepAdapter();
                // Three names for cases 0 to 2.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "phoneNumber" });
            }

            private PhoneNumberStepAdapter() {
            }
        }

        /**
         * Handles the checkout step: four money objects, each with its own adapter of the same
         * three-field shape, and a list of checkout methods whose element adapter dispatches by
         * type name. All seven fields are required.
         */
        public static final class SingleItemCheckoutStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final SingleItemCheckoutStepAdapter INSTANCE;
            /**
             * Seven names for cases 0 to 6 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value, reads the four money objects and the
             * method list, and checks all seven before building the step.
             */
            public BrivoRiaSummaryNext.SingleItemCheckoutStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                BrivoRiaSummaryNext.SingleItemCheckoutStep.Price price = null;
                BrivoRiaSummaryNext.SingleItemCheckoutStep.Depreciation depreciation = null;
                BrivoRiaSummaryNext.SingleItemCheckoutStep.Deductible deductible = null;
                BrivoRiaSummaryNext.SingleItemCheckoutStep.PayoutAmount payoutAmount = null;
                List availableCheckoutMethods = null;
            readLoop:
                while (true) {
                    // Held in a local before the switch; it is compared only by the switch, so
                    // this form acts the same as switching on the call.
                    final int selectName = reader.u1(SingleItemCheckoutStepAdapter.responseNames);
                    switch (selectName) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // price, depreciation, deductible and payoutAmount each use their own
                            // adapter, so the four model classes stay distinct even though the
                            // fields read are the same.
                            price = (BrivoRiaSummaryNext.SingleItemCheckoutStep.Price) z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            depreciation = (BrivoRiaSummaryNext.SingleItemCheckoutStep.Depreciation) z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            deductible = (BrivoRiaSummaryNext.SingleItemCheckoutStep.Deductible) z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            payoutAmount = (BrivoRiaSummaryNext.SingleItemCheckoutStep.PayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 6: {
                            // Elements go through CheckoutMethodAdapter, which chooses per element
                            // between the autogiro adapter and the simple one.
                            availableCheckoutMethods = z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // All seven values are checked, the four money objects included.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(price);
                qr.t_2.f(depreciation);
                qr.t_2.f(deductible);
                qr.t_2.f(payoutAmount);
                qr.t_2.f(availableCheckoutMethods);
                // Arguments are passed in responseNames order.
                return new BrivoRiaSummaryNext.SingleItemCheckoutStep(typename, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
            }

            /**
             * Writes the seven fields in list order, each object through the same adapter used for
             * reading.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep singleItemCheckoutStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(singleItemCheckoutStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getId());
                jsonWriter.G1("price");
                z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getPrice());
                jsonWriter.G1("depreciation");
                z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getDepreciation());
                jsonWriter.G1("deductible");
                z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getDeductible());
                jsonWriter.G1("payoutAmount");
                z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getPayoutAmount());
                jsonWriter.G1("availableCheckoutMethods");
                // Same list construction as in read, so each method is written by
                // CheckoutMethodAdapter.write.
                z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, singleItemCheckoutStep.getAvailableCheckoutMethods());
            }

            static {
                INSTANCE = new SingleItemCheckoutStepAdapter();
                // Seven names for cases 0 to 6.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "price", "depreciation", "deductible", "payoutAmount", "availableCheckoutMethods" });
            }

            private SingleItemCheckoutStepAdapter() {
            }

            /**
             * Element adapter for availableCheckoutMethods; like CurrentStepAdapter it has no
             * responseNames and only dispatches, by name on read and by class on write.
             */
            private static final class CheckoutMethodAdapter implements z5.b_2
            {
                /**
                 * Used only inside the list wrappers of SingleItemCheckoutStepAdapter; the class
                 * declares no constructor, so INSTANCE is made with the implicit one.
                 */
                public static final CheckoutMethodAdapter INSTANCE;

                /**
                 * Casts to AvailableCheckoutMethod and delegates to write; any other class fails
                 * the cast.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.AvailableCheckoutMethod) value);
                }

                /**
                 * Obtains the name from d6.g_2.a(reader) and passes it with the reader to one of
                 * two read methods, which read the element's fields.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.AvailableCheckoutMethod a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    final String typename = d6.g_2.a(reader);
                    // Only the exact name BrivoRiaAutomaticAutogiroPayout gets the adapter that
                    // also reads displayName and amount. Every other name, known or not, is read
                    // as an OtherAvailableCheckoutMethod with just typename and id. The comparison
                    // is on the whole string, so case or spelling changes in the name fall to the
                    // simple branch.
                    if (qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout")) {
                        return AutogiroPayoutMethodAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    }
                    return SimplePayoutMethodAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                /**
                 * Two instanceof tests in turn; an element whose class matches neither leaves this
                 * method without either adapter being called.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.AvailableCheckoutMethod availableCheckoutMethod) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(availableCheckoutMethod, "value");
                    if (availableCheckoutMethod instanceof BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod) {
                        AutogiroPayoutMethodAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod)availableCheckoutMethod);
                    }
                    else if (availableCheckoutMethod instanceof BrivoRiaSummaryNext.SingleItemCheckoutStep.OtherAvailableCheckoutMethod) {
                        SimplePayoutMethodAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.OtherAvailableCheckoutMethod)availableCheckoutMethod);
                    }
                }

                static {
                    // Set on first use, from the list wrappers in SingleItemCheckoutStepAdapter.
                    INSTANCE = new CheckoutMethodAdapter();
                }
            }

            /**
             * Handles the autogiro payout method: typename, id, displayName and an Amount object
             * read by AutogiroAmountAdapter. All four are required.
             */
            public static final class AutogiroPayoutMethodAdapter
            {
                /**
                 * Reached only through CheckoutMethodAdapter.
                 */
                public static final AutogiroPayoutMethodAdapter INSTANCE;
                /**
                 * Four names for cases 0 to 3 in read.
                 */
                private static final List responseNames;

                /**
                 * Starts typename from the name CheckoutMethodAdapter matched, which replaces it
                 * only if the element holds __typename.
                 */
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(typename, "typename");
                    String id = null;
                    String displayName = null;
                    BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount amount = null;
                // Labelled so that default ends the loop.
                readLoop:
                    while (true) {
                        final int selectName = reader.u1(AutogiroPayoutMethodAdapter.responseNames);
                        switch (selectName) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // The amount object is read by AutogiroAmountAdapter through
                                // z5.d_2.d and cast to its nested Amount class.
                                amount = (BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                break readLoop;
                        }
                    }
                    // All four values are checked.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(displayName);
                    qr.t_2.f(amount);
                    return new BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod(typename, id, displayName, amount);
                }

                /**
                 * Writes the four fields in list order, amount through the same wrapped adapter as
                 * read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod automaticAutogiroPayoutAvailableCheckoutMethod) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(automaticAutogiroPayoutAvailableCheckoutMethod, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, automaticAutogiroPayoutAvailableCheckoutMethod.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, automaticAutogiroPayoutAvailableCheckoutMethod.getId());
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, automaticAutogiroPayoutAvailableCheckoutMethod.getDisplayName());
                    jsonWriter.G1("amount");
                    z5.d_2.d(AutogiroAmountAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, automaticAutogiroPayoutAvailableCheckoutMethod.getAmount());
                }

                static {
                    INSTANCE = new AutogiroPayoutMethodAdapter();
                    // Four names for cases 0 to 3.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "displayName", "amount" });
                }

                private AutogiroPayoutMethodAdapter() {
                }

                /**
                 * Money object of the autogiro method: typename, a Double amount and a
                 * currencyCode; all three are required.
                 */
                private static final class AutogiroAmountAdapter implements z5.b_2
                {
                    public static final AutogiroAmountAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to the nested Amount class and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount) value);
                    }

                    /**
                     * Loops until an unmatched result, then checks, unboxes and builds the Amount
                     * from inside default.
                     */
                    @Override
                    public BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while(true) {
                            switch (reader.u1(AutogiroAmountAdapter.responseNames)) {
                                case 0: {
                                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    // Read through z5.d_2.c into a boxed Double, so a missing key
                                    // shows as null at the check.
                                    amount = z5.d_2.c.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    // Read by StringIdAdapter into CurrencyCodeEnum, the same
                                    // adapter used for every currencyCode and for
                                    // preferredCurrency in this file.
                                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // The unboxing sits between the amount check and the
                                    // currencyCode check; a null Double reaching it would throw
                                    // NullPointerException.
                                    final double doubleValue = (double) amount;
                                    qr.t_2.f(currencyCode);
                                    return new BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount(typename, doubleValue, currencyCode);
                            }
                        }
                    }

                    /**
                     * Writes __typename, amount and currencyCode in list order.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.AutomaticAutogiroPayoutAvailableCheckoutMethod.Amount amount) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(amount, "value");
                        jsonWriter.G1("__typename");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, amount.getTypename());
                        jsonWriter.G1("amount");
                        z5.d_2.c.b(jsonWriter, customScalarAdapters, amount.getAmount());
                        jsonWriter.G1("currencyCode");
                        // StringIdAdapter.write is called directly here, the counterpart of its a
                        // call in read.
                        StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, amount.getCurrencyCode());
                    }

                    static {
                        INSTANCE = new AutogiroAmountAdapter();
                        // Three names for cases 0 to 2.
                        responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                    }

                    private AutogiroAmountAdapter() {
                    }
                }
            }

            /**
             * Handles every checkout method that is not the autogiro payout, keeping only typename
             * and id.
             */
            public static final class SimplePayoutMethodAdapter
            {
                /**
                 * Reached only through CheckoutMethodAdapter.
                 */
                public static final SimplePayoutMethodAdapter INSTANCE;
                /**
                 * Two names for cases 0 and 1 in read.
                 */
                private static final List responseNames;

                /**
                 * Starts typename from the name CheckoutMethodAdapter passed in. Example: an
                 * element named "SomeOtherPayout" with only an id entry comes back as
                 * OtherAvailableCheckoutMethod("SomeOtherPayout", id).
                 */
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.OtherAvailableCheckoutMethod read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(typename, "typename");
                    String id = null;
                    // Unlabelled: the default branch returns, which ends the loop directly.
                    while (true) {
                        switch (reader.u1(SimplePayoutMethodAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // Both typename and id are checked.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                return new BrivoRiaSummaryNext.SingleItemCheckoutStep.OtherAvailableCheckoutMethod(typename, id);
                        }
                    }
                }

                /**
                 * Writes typename then id, which is all this method class keeps.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.OtherAvailableCheckoutMethod otherAvailableCheckoutMethod) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(otherAvailableCheckoutMethod, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, otherAvailableCheckoutMethod.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, otherAvailableCheckoutMethod.getId());
                }

                static {
                    INSTANCE = new SimplePayoutMethodAdapter();
                    // Two names for cases 0 and 1.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id" });
                }

                private SimplePayoutMethodAdapter() {
                }
            }

            /**
             * Money object for the deductible, of the same shape as Price, Depreciation and
             * PayoutAmount but building its own model class.
             */
            private static final class DeductibleAdapter implements z5.b_2
            {
                public static final DeductibleAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to Deductible and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.Deductible) value);
                }

                /**
                 * Loops until an unmatched result, then checks the three fields, unboxes the
                 * amount and returns from default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.Deductible a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(DeductibleAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                // Boxed Double from z5.d_2.c, null while the key has not been
                                // seen.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // A null amount reaching this unboxing would throw
                                // NullPointerException, so it must be present by here.
                                final double doubleValue = (double) amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSummaryNext.SingleItemCheckoutStep.Deductible(typename, doubleValue, currencyCode);
                        }
                    }
                }

                /**
                 * Writes __typename, amount and currencyCode in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.Deductible deductible) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(deductible, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, deductible.getTypename());
                    jsonWriter.G1("amount");
                    z5.d_2.c.b(jsonWriter, customScalarAdapters, deductible.getAmount());
                    jsonWriter.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, deductible.getCurrencyCode());
                }

                static {
                    INSTANCE = new DeductibleAdapter();
                    // Three names for cases 0 to 2.
                    responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                }

                private DeductibleAdapter() {
                }
            }

            /**
             * Money object for the depreciation, with the same three fields as the other money
             * adapters.
             */
            private static final class DepreciationAdapter implements z5.b_2
            {
                public static final DepreciationAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to Depreciation and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.Depreciation) value);
                }

                /**
                 * Loops until an unmatched result, then checks, unboxes and builds the
                 * Depreciation from inside default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.Depreciation a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(DepreciationAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                // Boxed Double from z5.d_2.c, null until its key appears.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // Unboxing needs amount to be non-null at this point; the
                                // currencyCode check follows it.
                                final double doubleValue = (double) amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSummaryNext.SingleItemCheckoutStep.Depreciation(typename, doubleValue, currencyCode);
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.Depreciation depreciation) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(depreciation, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, depreciation.getTypename());
                    jsonWriter.G1("amount");
                    z5.d_2.c.b(jsonWriter, customScalarAdapters, depreciation.getAmount());
                    jsonWriter.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, depreciation.getCurrencyCode());
                }

                static {
                    INSTANCE = new DepreciationAdapter();
                    // Three names for cases 0 to 2.
                    responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                }

                private DepreciationAdapter() {
                }
            }

            /**
             * Money object for the payout amount, with the same three fields as the other money
             * adapters.
             */
            private static final class PayoutAmountAdapter implements z5.b_2
            {
                public static final PayoutAmountAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to PayoutAmount and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.PayoutAmount) value);
                }

                /**
                 * Loops until an unmatched result, then checks, unboxes and builds the
                 * PayoutAmount from inside default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.PayoutAmount a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(PayoutAmountAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                // Boxed Double from z5.d_2.c, null until its key appears.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // Unboxing needs amount to be non-null at this point.
                                final double doubleValue = (double) amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSummaryNext.SingleItemCheckoutStep.PayoutAmount(typename, doubleValue, currencyCode);
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.PayoutAmount payoutAmount) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(payoutAmount, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, payoutAmount.getTypename());
                    jsonWriter.G1("amount");
                    z5.d_2.c.b(jsonWriter, customScalarAdapters, payoutAmount.getAmount());
                    jsonWriter.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, payoutAmount.getCurrencyCode());
                }

                static {
                    INSTANCE = new PayoutAmountAdapter();
                    // Three names for cases 0 to 2.
                    responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                }

                private PayoutAmountAdapter() {
                }
            }

            /**
             * Money object for the price, with the same three fields as the other money adapters.
             */
            private static final class PriceAdapter implements z5.b_2
            {
                public static final PriceAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to Price and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemCheckoutStep.Price) value);
                }

                /**
                 * Loops until an unmatched result, then checks, unboxes and builds the Price from
                 * inside default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemCheckoutStep.Price a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(PriceAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                // Boxed Double from z5.d_2.c, null until its key appears.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // Unboxing needs amount to be non-null at this point.
                                final double doubleValue = (double) amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSummaryNext.SingleItemCheckoutStep.Price(typename, doubleValue, currencyCode);
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemCheckoutStep.Price price) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(price, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, price.getTypename());
                    jsonWriter.G1("amount");
                    z5.d_2.c.b(jsonWriter, customScalarAdapters, price.getAmount());
                    jsonWriter.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, price.getCurrencyCode());
                }

                static {
                    INSTANCE = new PriceAdapter();
                    // Three names for cases 0 to 2.
                    responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                }

                private PriceAdapter() {
                }
            }
        }

        /**
         * Handles the single item step with eleven fields: ids, a currency, price and date,
         * selected problems, and the selected and available brands and models. Only typename, id,
         * preferredCurrency and selectedItemProblems are checked; the other seven can reach the
         * constructor as null.
         */
        public static final class SingleItemStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final SingleItemStepAdapter INSTANCE;
            /**
             * Eleven names for cases 0 to 10 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value and reads up to eleven fields, keeping
             * the last value of each repeated key.
             */
            public BrivoRiaSummaryNext.SingleItemStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                // Read through StringIdAdapter like every currencyCode here, and one of the four
                // checked values.
                CurrencyCodeEnum preferredCurrency = null;
                BrivoRiaSummaryNext.SingleItemStep.PurchasePrice purchasePrice = null;
                fv.i_2 purchaseDate = null;
                List selectedItemProblems = null;
                List availableItemProblems = null;
                String selectedItemBrand = null;
                List availableItemBrands = null;
                String selectedItemModel = null;
                List availableItemModels = null;
            readLoop:
                while (true) {
                    // Held in a local before the switch; the switch is its only use.
                    final int selectName = reader.u1(SingleItemStepAdapter.responseNames);
                    switch (selectName) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            // Read through StringIdAdapter into CurrencyCodeEnum.
                            preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // purchasePrice has a z5.d_2.b layer around the wrapped
                            // PurchasePriceAdapter and is not checked.
                            purchasePrice = (BrivoRiaSummaryNext.SingleItemStep.PurchasePrice) z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            // purchaseDate uses the same layered y5.b_2.a reader as
                            // dateOfOccurrence elsewhere and is not checked.
                            purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            // A list of strings through z5.d_2.a, the one list in this step that
                            // is checked.
                            selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 6: {
                            // The available lists put a z5.d_2.b layer outside the list reader, so
                            // the list itself can be absent, and none of them is checked.
                            availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 7: {
                            // Brand and model selections are read through z5.d_2.i and are not
                            // checked.
                            selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 8: {
                            availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(BrandOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 9: {
                            selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 10: {
                            availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ModelOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // Four of the eleven values are checked; the remaining seven go to the constructor
                // as read.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(preferredCurrency);
                qr.t_2.f(selectedItemProblems);
                // Arguments are passed in responseNames order.
                return new BrivoRiaSummaryNext.SingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
            }

            /**
             * Writes the eleven fields in list order, each with the same layering of wrappers as
             * read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemStep singleItemStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(singleItemStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, singleItemStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, singleItemStep.getId());
                jsonWriter.G1("preferredCurrency");
                // StringIdAdapter.write is called directly, the counterpart of its a call in read.
                StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, singleItemStep.getPreferredCurrency());
                jsonWriter.G1("purchasePrice");
                z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).b(jsonWriter, customScalarAdapters, singleItemStep.getPurchasePrice());
                jsonWriter.G1("purchaseDate");
                z5.d_2.b(y5.b_2.a).b(jsonWriter, customScalarAdapters, singleItemStep.getPurchaseDate());
                jsonWriter.G1("selectedItemProblems");
                z5.d_2.a(z5.d_2.a).d(jsonWriter, customScalarAdapters, singleItemStep.getSelectedItemProblems());
                jsonWriter.G1("availableItemProblems");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ProblemOptionAdapter.INSTANCE, false, 1, null))).b(jsonWriter, customScalarAdapters, singleItemStep.getAvailableItemProblems());
                jsonWriter.G1("selectedItemBrand");
                z5.d_2.i.b(jsonWriter, customScalarAdapters, singleItemStep.getSelectedItemBrand());
                jsonWriter.G1("availableItemBrands");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(BrandOptionAdapter.INSTANCE, false, 1, null))).b(jsonWriter, customScalarAdapters, singleItemStep.getAvailableItemBrands());
                jsonWriter.G1("selectedItemModel");
                z5.d_2.i.b(jsonWriter, customScalarAdapters, singleItemStep.getSelectedItemModel());
                jsonWriter.G1("availableItemModels");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ModelOptionAdapter.INSTANCE, false, 1, null))).b(jsonWriter, customScalarAdapters, singleItemStep.getAvailableItemModels());
            }

            static {
                INSTANCE = new SingleItemStepAdapter();
                // Eleven names for cases 0 to 10; the order also matches the constructor
                // arguments.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels" });
            }

            private SingleItemStepAdapter() {
            }

            /**
             * Brand option of the single item step, with displayName, itemTypeId and itemBrandId;
             * all three are required.
             */
            private static final class BrandOptionAdapter implements z5.b_2
            {
                public static final BrandOptionAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to AvailableItemBrand and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemStep.AvailableItemBrand) value);
                }

                /**
                 * Loops until an unmatched result, then checks the three strings and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemStep.AvailableItemBrand a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    while(true) {
                        switch (reader.u1(BrandOptionAdapter.responseNames)) {
                            case 0: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // All three strings are checked.
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                return new BrivoRiaSummaryNext.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemStep.AvailableItemBrand availableItemBrand) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(availableItemBrand, "value");
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemBrand.getDisplayName());
                    jsonWriter.G1("itemTypeId");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemBrand.getItemTypeId());
                    jsonWriter.G1("itemBrandId");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemBrand.getItemBrandId());
                }

                static {
                    INSTANCE = new BrandOptionAdapter();
                    // Three names for cases 0 to 2.
                    responseNames = dr.s_2.q(new String[] { "displayName", "itemTypeId", "itemBrandId" });
                }

                private BrandOptionAdapter() {
                }
            }

            /**
             * Model option of the single item step, with the brand option's three ids plus
             * itemModelId; all four are required.
             */
            private static final class ModelOptionAdapter implements z5.b_2
            {
                public static final ModelOptionAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to AvailableItemModel and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemStep.AvailableItemModel) value);
                }

                /**
                 * Loops until an unmatched result, then checks the four strings and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemStep.AvailableItemModel a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    String itemModelId = null;
                    while (true) {
                        switch (reader.u1(ModelOptionAdapter.responseNames)) {
                            case 0: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // All four strings are checked.
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                qr.t_2.f(itemModelId);
                                return new BrivoRiaSummaryNext.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                        }
                    }
                }

                /**
                 * Writes the four fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemStep.AvailableItemModel availableItemModel) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(availableItemModel, "value");
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getDisplayName());
                    jsonWriter.G1("itemTypeId");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getItemTypeId());
                    jsonWriter.G1("itemBrandId");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getItemBrandId());
                    jsonWriter.G1("itemModelId");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getItemModelId());
                }

                static {
                    INSTANCE = new ModelOptionAdapter();
                    // Four names for cases 0 to 3.
                    responseNames = dr.s_2.q(new String[] { "displayName", "itemTypeId", "itemBrandId", "itemModelId" });
                }

                private ModelOptionAdapter() {
                }
            }

            /**
             * Problem option of the single item step, with displayName and itemProblemId.
             */
            private static final class ProblemOptionAdapter implements z5.b_2
            {
                public static final ProblemOptionAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to AvailableItemProblem and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemStep.AvailableItemProblem) value);
                }

                /**
                 * Loops until an unmatched result, then checks both strings and returns from
                 * default.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemStep.AvailableItemProblem a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    String itemProblemId = null;
                    while(true) {
                        switch (reader.u1(ProblemOptionAdapter.responseNames)) {
                            case 0: {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                // Both strings are checked.
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemProblemId);
                                return new BrivoRiaSummaryNext.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                        }
                    }
                }

                /**
                 * Writes displayName then itemProblemId.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemStep.AvailableItemProblem availableItemProblem) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(availableItemProblem, "value");
                    jsonWriter.G1("displayName");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemProblem.getDisplayName());
                    jsonWriter.G1("itemProblemId");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemProblem.getItemProblemId());
                }

                static {
                    INSTANCE = new ProblemOptionAdapter();
                    // Two names for cases 0 and 1.
                    responseNames = dr.s_2.q(new String[] { "displayName", "itemProblemId" });
                }

                private ProblemOptionAdapter() {
                }
            }

            /**
             * Purchase price of the single item step, with the same three fields as the checkout
             * money objects.
             */
            private static final class PurchasePriceAdapter implements z5.b_2
            {
                public static final PurchasePriceAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to SingleItemStep.PurchasePrice and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SingleItemStep.PurchasePrice) value);
                }

                /**
                 * Reached only when the purchasePrice key is present; reads, checks and unboxes
                 * like the other money adapters.
                 */
                @Override
                public BrivoRiaSummaryNext.SingleItemStep.PurchasePrice a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(PurchasePriceAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                // Boxed Double from z5.d_2.c, null until its key appears.
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // Unboxing needs amount to be non-null at this point.
                                final double doubleValue = (double) amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaSummaryNext.SingleItemStep.PurchasePrice(typename, doubleValue, currencyCode);
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SingleItemStep.PurchasePrice purchasePrice) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(purchasePrice, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, purchasePrice.getTypename());
                    jsonWriter.G1("amount");
                    z5.d_2.c.b(jsonWriter, customScalarAdapters, purchasePrice.getAmount());
                    jsonWriter.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, purchasePrice.getCurrencyCode());
                }

                static {
                    INSTANCE = new PurchasePriceAdapter();
                    // Three names for cases 0 to 2.
                    responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                }

                private PurchasePriceAdapter() {
                }
            }
        }

        /**
         * Handles the success step, which carries only typename and id.
         */
        public static final class SuccessStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final SuccessStepAdapter INSTANCE;
            /**
             * Two names for cases 0 and 1 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value; with no __typename entry, the result
             * keeps the name that selected this adapter.
             */
            public BrivoRiaSummaryNext.SuccessStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(SuccessStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // Both values are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new BrivoRiaSummaryNext.SuccessStep(typename, id);
            }

            /**
             * Writes typename then id.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SuccessStep successStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(successStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, successStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, successStep.getId());
            }

            static {
                INSTANCE = new SuccessStepAdapter();
                // Two names for cases 0 and 1.
                responseNames = dr.s_2.q(new String[] { "__typename", "id" });
            }

            private SuccessStepAdapter() {
            }
        }

        /**
         * Handles the summary step: a title plus nested location, date and single item objects,
         * each with its own Summary adapter and model classes under SummaryStep. singleItemStep is
         * the only one of the six fields not checked.
         */
        public static final class SummaryStepAdapter
        {
            /**
             * Reached only through CurrentStepAdapter.
             */
            public static final SummaryStepAdapter INSTANCE;
            /**
             * Six names for cases 0 to 5 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the dispatcher's value and reads the three nested objects
             * through the Summary adapters.
             */
            public BrivoRiaSummaryNext.SummaryStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String title = null;
                BrivoRiaSummaryNext.SummaryStep.LocationStep locationStep = null;
                BrivoRiaSummaryNext.SummaryStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                BrivoRiaSummaryNext.SummaryStep.SingleItemStep singleItemStep = null;
            readLoop:
                while (true) {
                    // Held in a local before the switch; the switch is its only use.
                    final int selectName = reader.u1(SummaryStepAdapter.responseNames);
                    switch (selectName) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 2: {
                            title = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 3: {
                            // Uses SummaryLocationAdapter, which builds SummaryStep.LocationStep,
                            // not the top-level LocationStep.
                            locationStep = (BrivoRiaSummaryNext.SummaryStep.LocationStep) z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 4: {
                            // Uses SummaryDateOfOccurrenceAdapter, which builds
                            // SummaryStep.DateOfOccurrenceStep.
                            dateOfOccurrenceStep = (BrivoRiaSummaryNext.SummaryStep.DateOfOccurrenceStep) z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        case 5: {
                            // singleItemStep has a z5.d_2.b layer around the wrapped
                            // SummarySingleItemAdapter and is left out of the checks below.
                            singleItemStep = (BrivoRiaSummaryNext.SummaryStep.SingleItemStep) z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // typename, id, title and both nested steps are checked; singleItemStep is not.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                qr.t_2.f(title);
                qr.t_2.f(locationStep);
                qr.t_2.f(dateOfOccurrenceStep);
                // Arguments are passed in responseNames order.
                return new BrivoRiaSummaryNext.SummaryStep(typename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
            }

            /**
             * Writes the six fields in list order, each nested object through the same adapter and
             * layering as read.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep summaryStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(summaryStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, summaryStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, summaryStep.getId());
                jsonWriter.G1("title");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, summaryStep.getTitle());
                jsonWriter.G1("locationStep");
                z5.d_2.d(SummaryLocationAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, summaryStep.getLocationStep());
                jsonWriter.G1("dateOfOccurrenceStep");
                z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(jsonWriter, customScalarAdapters, summaryStep.getDateOfOccurrenceStep());
                jsonWriter.G1("singleItemStep");
                z5.d_2.b(z5.d_2.d(SummarySingleItemAdapter.INSTANCE, false, 1, null)).b(jsonWriter, customScalarAdapters, summaryStep.getSingleItemStep());
            }

            static {
                INSTANCE = new SummaryStepAdapter();
                // Six names for cases 0 to 5.
                responseNames = dr.s_2.q(new String[] { "__typename", "id", "title", "locationStep", "dateOfOccurrenceStep", "singleItemStep" });
            }

            /**
             * Nested date object of the summary step, with the same four fields and the same rules
             * as the other date adapters: maxDate required, dateOfOccurrence not.
             */
            private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2
            {
                public static final SummaryDateOfOccurrenceAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to SummaryStep.DateOfOccurrenceStep and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.DateOfOccurrenceStep) value);
                }

                /**
                 * Unlike the other nested z5.b_2 date adapter, this one breaks out of a labelled
                 * loop and builds the result after it.
                 */
                @Override
                public BrivoRiaSummaryNext.SummaryStep.DateOfOccurrenceStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                readLoop:
                    while (true) {
                        // Held in a local before the switch; the switch is its only use.
                        final int selectName = reader.u1(SummaryDateOfOccurrenceAdapter.responseNames);
                        switch (selectName) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                // The z5.d_2.b layer sits around y5.b_2.a for this field only; it
                                // is not checked.
                                dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                break readLoop;
                        }
                    }
                    // typename, id and maxDate are checked; dateOfOccurrence is not.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(maxDate);
                    return new BrivoRiaSummaryNext.SummaryStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                }

                /**
                 * Writes the four fields in list order with the same date layering as read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.DateOfOccurrenceStep dateOfOccurrenceStep) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(dateOfOccurrenceStep, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getId());
                    jsonWriter.G1("dateOfOccurrence");
                    z5.d_2.b(y5.b_2.a).b(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getDateOfOccurrence());
                    jsonWriter.G1("maxDate");
                    y5.b_2.a.d(jsonWriter, customScalarAdapters, dateOfOccurrenceStep.getMaxDate());
                }

                static {
                    INSTANCE = new SummaryDateOfOccurrenceAdapter();
                    // Four names for cases 0 to 3.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "dateOfOccurrence", "maxDate" });
                }

                private SummaryDateOfOccurrenceAdapter() {
                }
            }

            /**
             * Nested location object of the summary step, with typename, id, location and options;
             * location is the only field not checked.
             */
            private static final class SummaryLocationAdapter implements z5.b_2
            {
                public static final SummaryLocationAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to SummaryStep.LocationStep and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.LocationStep) value);
                }

                /**
                 * Reads the four fields, keeping the last value of each repeated key, then checks
                 * three and builds the nested location.
                 */
                @Override
                public BrivoRiaSummaryNext.SummaryStep.LocationStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                readLoop:
                    while (true) {
                        switch (reader.u1(SummaryLocationAdapter.responseNames)) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                // Read through z5.d_2.i and not checked after the loop.
                                location = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // Each option goes through SummaryLocationOptionAdapter inside a
                                // list reader.
                                options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                break readLoop;
                        }
                    }
                    // typename, id and options are checked; location is passed on as read.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(options);
                    return new BrivoRiaSummaryNext.SummaryStep.LocationStep(typename, id, location, options);
                }

                /**
                 * Writes the four fields in list order, location through z5.d_2.i as in read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.LocationStep locationStep) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(locationStep, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, locationStep.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, locationStep.getId());
                    jsonWriter.G1("location");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, locationStep.getLocation());
                    jsonWriter.G1("options");
                    z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(jsonWriter, customScalarAdapters, locationStep.getOptions());
                }

                static {
                    INSTANCE = new SummaryLocationAdapter();
                    // Four names for cases 0 to 3.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "location", "options" });
                }

                /**
                 * Option of the summary location, with value and displayName.
                 */
                private static final class SummaryLocationOptionAdapter implements z5.b_2
                {
                    public static final SummaryLocationOptionAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to SummaryStep.LocationStep.Option and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.LocationStep.Option) value);
                    }

                    /**
                     * Loops until an unmatched result, then checks both strings and returns from
                     * default.
                     */
                    @Override
                    public BrivoRiaSummaryNext.SummaryStep.LocationStep.Option a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String value = null;
                        String displayName = null;
                        while(true) {
                            switch (reader.u1(SummaryLocationOptionAdapter.responseNames)) {
                                case 0: {
                                    value = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    // Both value and displayName are checked.
                                    qr.t_2.f(value);
                                    qr.t_2.f(displayName);
                                    return new BrivoRiaSummaryNext.SummaryStep.LocationStep.Option(value, displayName);
                            }
                        }
                    }

                    /**
                     * Writes value then displayName.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.LocationStep.Option option) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(option, "value");
                        jsonWriter.G1("value");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getValue());
                        jsonWriter.G1("displayName");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, option.getDisplayName());
                    }

                    static {
                        INSTANCE = new SummaryLocationOptionAdapter();
                        // Two names for cases 0 and 1.
                        responseNames = dr.s_2.q(new String[] { "value", "displayName" });
                    }

                    private SummaryLocationOptionAdapter() {
                    }
                }
            }

            /**
             * Nested single item object of the summary step, reading the same eleven names as
             * SingleItemStepAdapter into SummaryStep.SingleItemStep, with its own nested option
             * and price adapters and the same four checked fields.
             */
            private static final class SummarySingleItemAdapter implements z5.b_2
            {
                public static final SummarySingleItemAdapter INSTANCE;
                private static final List responseNames;

                /**
                 * Casts to SummaryStep.SingleItemStep and delegates to write.
                 */
                @Override
                public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.SingleItemStep) value);
                }

                /**
                 * Reads up to eleven fields into their locals, then checks four and builds the
                 * nested single item.
                 */
                @Override
                public BrivoRiaSummaryNext.SummaryStep.SingleItemStep a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    CurrencyCodeEnum preferredCurrency = null;
                    BrivoRiaSummaryNext.SummaryStep.SingleItemStep.PurchasePrice purchasePrice = null;
                    fv.i_2 purchaseDate = null;
                    List selectedItemProblems = null;
                    List availableItemProblems = null;
                    String selectedItemBrand = null;
                    List availableItemBrands = null;
                    String selectedItemModel = null;
                    List availableItemModels = null;
                readLoop:
                    while (true) {
                        // Held in a local before the switch; the switch is its only use.
                        final int selectName = reader.u1(SummarySingleItemAdapter.responseNames);
                        switch (selectName) {
                            case 0: {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 1: {
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 2: {
                                // Read through StringIdAdapter into CurrencyCodeEnum and checked
                                // after the loop.
                                preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 3: {
                                // Uses SummaryPurchasePriceAdapter under a z5.d_2.b layer; not
                                // checked.
                                purchasePrice = (BrivoRiaSummaryNext.SummaryStep.SingleItemStep.PurchasePrice) z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 4: {
                                purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 5: {
                                // A list of strings through z5.d_2.a, the one checked list here.
                                selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 6: {
                                // The available lists have a z5.d_2.b layer outside the list
                                // reader and are not checked.
                                availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 7: {
                                selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 8: {
                                availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryBrandOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                continue;
                            }
                            case 9: {
                                selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            case 10: {
                                availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryModelOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                continue;
                            }
                            default:
                                break readLoop;
                        }
                    }
                    // typename, id, preferredCurrency and selectedItemProblems are checked; the
                    // other seven values are passed on as read.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(preferredCurrency);
                    qr.t_2.f(selectedItemProblems);
                    return new BrivoRiaSummaryNext.SummaryStep.SingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                }

                /**
                 * Writes the eleven fields in list order, each with the same wrappers as read.
                 */
                public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.SingleItemStep singleItemStep) {
                    qr.t_2.i(jsonWriter, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(singleItemStep, "value");
                    jsonWriter.G1("__typename");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, singleItemStep.getTypename());
                    jsonWriter.G1("id");
                    z5.d_2.a.b(jsonWriter, customScalarAdapters, singleItemStep.getId());
                    jsonWriter.G1("preferredCurrency");
                    StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, singleItemStep.getPreferredCurrency());
                    jsonWriter.G1("purchasePrice");
                    z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).b(jsonWriter, customScalarAdapters, singleItemStep.getPurchasePrice());
                    jsonWriter.G1("purchaseDate");
                    z5.d_2.b(y5.b_2.a).b(jsonWriter, customScalarAdapters, singleItemStep.getPurchaseDate());
                    jsonWriter.G1("selectedItemProblems");
                    z5.d_2.a(z5.d_2.a).d(jsonWriter, customScalarAdapters, singleItemStep.getSelectedItemProblems());
                    jsonWriter.G1("availableItemProblems");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryProblemOptionAdapter.INSTANCE, false, 1, null))).b(jsonWriter, customScalarAdapters, singleItemStep.getAvailableItemProblems());
                    jsonWriter.G1("selectedItemBrand");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, singleItemStep.getSelectedItemBrand());
                    jsonWriter.G1("availableItemBrands");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryBrandOptionAdapter.INSTANCE, false, 1, null))).b(jsonWriter, customScalarAdapters, singleItemStep.getAvailableItemBrands());
                    jsonWriter.G1("selectedItemModel");
                    z5.d_2.i.b(jsonWriter, customScalarAdapters, singleItemStep.getSelectedItemModel());
                    jsonWriter.G1("availableItemModels");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryModelOptionAdapter.INSTANCE, false, 1, null))).b(jsonWriter, customScalarAdapters, singleItemStep.getAvailableItemModels());
                }

                static {
                    INSTANCE = new SummarySingleItemAdapter();
                    // Eleven names for cases 0 to 10, in constructor order.
                    responseNames = dr.s_2.q(new String[] { "__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels" });
                }

                /**
                 * Brand option of the summary single item, with three required strings.
                 */
                private static final class SummaryBrandOptionAdapter implements z5.b_2
                {
                    public static final SummaryBrandOptionAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to the summary AvailableItemBrand class and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemBrand) value);
                    }

                    /**
                     * Loops until an unmatched result, then checks the three strings and returns
                     * from default.
                     */
                    @Override
                    public BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemBrand a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        while(true) {
                            switch (reader.u1(SummaryBrandOptionAdapter.responseNames)) {
                                case 0: {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    // All three strings are checked.
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemTypeId);
                                    qr.t_2.f(itemBrandId);
                                    return new BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                            }
                        }
                    }

                    /**
                     * Writes the three fields in list order.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemBrand availableItemBrand) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(availableItemBrand, "value");
                        jsonWriter.G1("displayName");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemBrand.getDisplayName());
                        jsonWriter.G1("itemTypeId");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemBrand.getItemTypeId());
                        jsonWriter.G1("itemBrandId");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemBrand.getItemBrandId());
                    }

                    static {
                        INSTANCE = new SummaryBrandOptionAdapter();
                        // Three names for cases 0 to 2.
                        responseNames = dr.s_2.q(new String[] { "displayName", "itemTypeId", "itemBrandId" });
                    }

                    private SummaryBrandOptionAdapter() {
                    }
                }

                /**
                 * Model option of the summary single item, with four required strings.
                 */
                private static final class SummaryModelOptionAdapter implements z5.b_2
                {
                    public static final SummaryModelOptionAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to the summary AvailableItemModel class and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemModel) value);
                    }

                    /**
                     * Unlike ModelOptionAdapter, this one breaks out of a labelled loop and checks
                     * and builds after it; the result is the same.
                     */
                    @Override
                    public BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemModel a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        String itemModelId = null;
                    // The label lets default leave the while loop rather than only the switch.
                    readLoop:
                        while (true) {
                            switch (reader.u1(SummaryModelOptionAdapter.responseNames)) {
                                case 0: {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 3: {
                                    itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    break readLoop;
                            }
                        }
                        // All four strings are checked.
                        qr.t_2.f(displayName);
                        qr.t_2.f(itemTypeId);
                        qr.t_2.f(itemBrandId);
                        qr.t_2.f(itemModelId);
                        return new BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                    }

                    /**
                     * Writes the four fields in list order.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemModel availableItemModel) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(availableItemModel, "value");
                        jsonWriter.G1("displayName");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getDisplayName());
                        jsonWriter.G1("itemTypeId");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getItemTypeId());
                        jsonWriter.G1("itemBrandId");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getItemBrandId());
                        jsonWriter.G1("itemModelId");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemModel.getItemModelId());
                    }

                    static {
                        INSTANCE = new SummaryModelOptionAdapter();
                        // Four names for cases 0 to 3.
                        responseNames = dr.s_2.q(new String[] { "displayName", "itemTypeId", "itemBrandId", "itemModelId" });
                    }

                    private SummaryModelOptionAdapter() {
                    }
                }

                /**
                 * Problem option of the summary single item, with displayName and itemProblemId.
                 */
                private static final class SummaryProblemOptionAdapter implements z5.b_2
                {
                    public static final SummaryProblemOptionAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to the summary AvailableItemProblem class and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemProblem) value);
                    }

                    /**
                     * Loops until an unmatched result, then checks both strings and returns from
                     * default.
                     */
                    @Override
                    public BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemProblem a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String displayName = null;
                        String itemProblemId = null;
                        while(true) {
                            switch (reader.u1(SummaryProblemOptionAdapter.responseNames)) {
                                case 0: {
                                    displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    // Both strings are checked.
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemProblemId);
                                    return new BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                            }
                        }
                    }

                    /**
                     * Writes displayName then itemProblemId.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.SingleItemStep.AvailableItemProblem availableItemProblem) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(availableItemProblem, "value");
                        jsonWriter.G1("displayName");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemProblem.getDisplayName());
                        jsonWriter.G1("itemProblemId");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, availableItemProblem.getItemProblemId());
                    }

                    static {
                        INSTANCE = new SummaryProblemOptionAdapter();
                        // Two names for cases 0 and 1.
                        responseNames = dr.s_2.q(new String[] { "displayName", "itemProblemId" });
                    }

                    private SummaryProblemOptionAdapter() {
                    }
                }

                /**
                 * Purchase price of the summary single item, with the same three fields as the
                 * other money adapters.
                 */
                private static final class SummaryPurchasePriceAdapter implements z5.b_2
                {
                    public static final SummaryPurchasePriceAdapter INSTANCE;
                    private static final List responseNames;

                    /**
                     * Casts to the summary PurchasePrice class and delegates to write.
                     */
                    @Override
                    public void b(final d6.h_2 writer, final z5.s_2 customScalarAdapters, final Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaSummaryNext.SummaryStep.SingleItemStep.PurchasePrice) value);
                    }

                    /**
                     * Loops until an unmatched result, then checks, unboxes and builds the price
                     * from inside default.
                     */
                    @Override
                    public BrivoRiaSummaryNext.SummaryStep.SingleItemStep.PurchasePrice a(final d6.f_2 reader, final z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while(true) {
                            switch (reader.u1(SummaryPurchasePriceAdapter.responseNames)) {
                                case 0: {
                                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 1: {
                                    // Boxed Double from z5.d_2.c, null until its key appears.
                                    amount = z5.d_2.c.a(reader, customScalarAdapters);
                                    continue;
                                }
                                case 2: {
                                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                    continue;
                                }
                                default:
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // Unboxing needs amount to be non-null at this point.
                                    final double doubleValue = (double) amount;
                                    qr.t_2.f(currencyCode);
                                    return new BrivoRiaSummaryNext.SummaryStep.SingleItemStep.PurchasePrice(typename, doubleValue, currencyCode);
                            }
                        }
                    }

                    /**
                     * Writes the three fields in list order.
                     */
                    public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.SummaryStep.SingleItemStep.PurchasePrice purchasePrice) {
                        qr.t_2.i(jsonWriter, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(purchasePrice, "value");
                        jsonWriter.G1("__typename");
                        z5.d_2.a.b(jsonWriter, customScalarAdapters, purchasePrice.getTypename());
                        jsonWriter.G1("amount");
                        z5.d_2.c.b(jsonWriter, customScalarAdapters, purchasePrice.getAmount());
                        jsonWriter.G1("currencyCode");
                        StringIdAdapter.INSTANCE.write(jsonWriter, customScalarAdapters, purchasePrice.getCurrencyCode());
                    }

                    static {
                        INSTANCE = new SummaryPurchasePriceAdapter();
                        // Three names for cases 0 to 2.
                        responseNames = dr.s_2.q(new String[] { "__typename", "amount", "currencyCode" });
                    }

                    private SummaryPurchasePriceAdapter() {
                    }
                }
            }

            /**
             * Private, so INSTANCE is the only instance.
             */
            private SummaryStepAdapter() {
            }
        }

        /**
         * Catches every step name without a case in CurrentStepAdapter, keeping only typename and
         * id.
         */
        public static final class FallbackStepAdapter
        {
            /**
             * Reached from the default branch of CurrentStepAdapter.a and from its last instanceof
             * test in write.
             */
            public static final FallbackStepAdapter INSTANCE;
            /**
             * Two names for cases 0 and 1 in read.
             */
            private static final List responseNames;

            /**
             * Starts typename from the unmatched name. Example: a step named "SomeNewStep" with
             * entries id and anything else comes back as OtherCurrentStep("SomeNewStep", id),
             * unless the object also holds __typename, which then replaces the name.
             */
            public BrivoRiaSummaryNext.OtherCurrentStep read(final d6.f_2 reader, final z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
            // Labelled so that default ends the loop.
            readLoop:
                while (true) {
                    switch (reader.u1(FallbackStepAdapter.responseNames)) {
                        case 0: {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        case 1: {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        default:
                            break readLoop;
                    }
                }
                // Both typename and id are checked.
                qr.t_2.f(typename);
                qr.t_2.f(id);
                return new BrivoRiaSummaryNext.OtherCurrentStep(typename, id);
            }

            /**
             * Writes typename then id, the only two fields an OtherCurrentStep keeps.
             */
            public void write(final d6.h_2 jsonWriter, final z5.s_2 customScalarAdapters, final BrivoRiaSummaryNext.OtherCurrentStep otherCurrentStep) {
                qr.t_2.i(jsonWriter, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(otherCurrentStep, "value");
                jsonWriter.G1("__typename");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, otherCurrentStep.getTypename());
                jsonWriter.G1("id");
                z5.d_2.a.b(jsonWriter, customScalarAdapters, otherCurrentStep.getId());
            }

            static {
                INSTANCE = new FallbackStepAdapter();
                // Two names for cases 0 and 1.
                responseNames = dr.s_2.q(new String[] { "__typename", "id" });
            }

            /**
             * Private, so INSTANCE is the only instance.
             */
            private FallbackStepAdapter() {
            }
        }
    }
}
