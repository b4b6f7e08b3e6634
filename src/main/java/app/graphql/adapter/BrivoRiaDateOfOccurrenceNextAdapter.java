/*
 * Reads and writes the brivoRiaDateOfOccurrenceNext mutation result, converting between a d6.f_2
 * reader or d6.h_2 writer and the generated Data classes. The outer adapter hands its single field
 * to NextStepAdapter, which reads __typename, id, context and currentStep and passes currentStep
 * on to CurrentStepAdapter. CurrentStepAdapter chooses one step adapter by the type name string
 * when reading and by the value's runtime class when writing. Step adapters pass nested objects,
 * lists and amount objects to smaller adapters, and each one pairs a RESPONSE_NAMES list with a
 * read loop and a write method that emit fields in the same order. Every adapter is used through
 * its static INSTANCE and keeps all per-call values in local variables, not fields.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.CurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaAudioRecordingStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaAudioRecordingStepCurrentStep.AudioContent;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaConfirmEmergencyStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaConfirmEmergencyStepCurrentStep.EmergencyOption;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaContractSelectStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaContractSelectStepCurrentStep.ContractOption;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.PlusLocationDateOfOccurrenceStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.PlusLocationLocationStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep.PlusLocationLocationStep.PlusLocationLocationOption;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDateOfOccurrenceStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDeflectEmergencyStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDeflectEmergencyStepCurrentStep.DeflectEmergencyPartner;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDeflectGlassDamageStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDeflectGlassDamageStepCurrentStep.DeflectGlassDamagePartner;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDeflectPestsStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaDeflectPestsStepCurrentStep.DeflectPestsPartner;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaFailedStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaLocationStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaLocationStepCurrentStep.LocationOption;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaPhoneNumberStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.CheckoutStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.CheckoutDeductible;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.CheckoutDepreciation;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.AutogiroPayoutAmount;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.OtherCheckoutMethod;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.CheckoutPayoutAmount;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemCheckoutStepCurrentStep.CheckoutPrice;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemStepCurrentStep.AvailableItemBrand;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemStepCurrentStep.AvailableItemModel;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemStepCurrentStep.AvailableItemProblem;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSingleItemStepCurrentStep.PurchasePrice;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSuccessStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummaryDateOfOccurrenceStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummaryLocationStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummaryLocationStep.SummaryLocationOption;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummarySingleItemStep;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummarySingleItemStep.SummaryAvailableItemBrand;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummarySingleItemStep.SummaryAvailableItemModel;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummarySingleItemStep.SummaryAvailableItemProblem;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.BrivoRiaSummaryStepCurrentStep.SummarySingleItemStep.SummaryPurchasePrice;
import app.brivoria.BrivoRiaDateOfOccurrenceNextMutation.Data.BrivoRiaDateOfOccurrenceNext.OtherCurrentStep;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;

/**
 * Converts the brivoRiaDateOfOccurrenceNext result between reader/writer and Data. Each possible
 * current step has its own nested adapter, and a fallback covers unrecognised types.
 */
public final class BrivoRiaDateOfOccurrenceNextAdapter implements z5.b_2 {
    /**
     * Shared instance for callers. The private constructor below makes it the only instance
     * created in this file, and because the class has no mutable fields one object serves every
     * read and write.
     */
    public static final BrivoRiaDateOfOccurrenceNextAdapter INSTANCE = new BrivoRiaDateOfOccurrenceNextAdapter();

    /**
     * With a single name in the list, index 0 is the only value the loop in a() acts on, and any
     * other index ends that loop.
     */
    private static final List<String> responseNames = dr.s_2.e("brivoRiaDateOfOccurrenceNext");

    /**
     * Untyped entry point of z5.b_2. It casts to Data and forwards to the typed write, so any
     * object of another class fails with ClassCastException before a field name is emitted.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (Data) value);
    }

    /**
     * Loops while the index is 0. If the field comes up more than once, each pass replaces the
     * previous local, so the last occurrence is the one stored in Data.
     */
    @Override
    public Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        BrivoRiaDateOfOccurrenceNext brivoRiaDateOfOccurrenceNext = null;
        while (reader.u1(responseNames) == 0) {
            // Each match passes the whole nested object to NextStepAdapter through the z5.d_2.d
            // wrapper and casts the untyped result back to BrivoRiaDateOfOccurrenceNext.
            brivoRiaDateOfOccurrenceNext = (BrivoRiaDateOfOccurrenceNext) z5.d_2.d(NextStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // If brivoRiaDateOfOccurrenceNext never appeared, the local is still null when it reaches
        // qr.t_2.f.
        qr.t_2.f(brivoRiaDateOfOccurrenceNext);
        // Data is built from the local left by the loop, after the qr.t_2.f call on it.
        return new Data(brivoRiaDateOfOccurrenceNext);
    }

    /**
     * Counterpart of a(): emits the one field name, then the nested object through the same
     * z5.d_2.d wrapper around NextStepAdapter that a() reads with, so written output has the shape
     * a() expects.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, Data value) {
        writer.G1("brivoRiaDateOfOccurrenceNext");
        z5.d_2.d(NextStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBrivoRiaDateOfOccurrenceNext());
    }

    /**
     * Private, so INSTANCE stays the only instance made in this file.
     */
    private BrivoRiaDateOfOccurrenceNextAdapter() {
    }

    /**
     * Handles the object under brivoRiaDateOfOccurrenceNext: three string fields plus currentStep,
     * whose concrete step class is decided by CurrentStepAdapter further down.
     */
    private static final class NextStepAdapter implements z5.b_2 {
        public static final NextStepAdapter INSTANCE = new NextStepAdapter();

        /**
         * Positions matter. a() maps index 0 to typename, 1 to id, 2 to context and 3 to
         * currentStep, so reordering this list without reordering the branches would put values
         * into the wrong locals.
         */
        private static final List<String> responseNames = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrenceNext) value);
        }

        /**
         * Each field has its own local that starts as null, and a repeated field overwrites the
         * earlier value. Fields that never come up are still null when the object is built.
         */
        @Override
        public BrivoRiaDateOfOccurrenceNext a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            String typename = null;
            String id = null;
            String context = null;
            CurrentStep currentStep = null;
            // Reads fields by their index in responseNames until the object ends.
            while (true) {
                int index = reader.u1(responseNames);
                // The nested ifs work as a table read from the inside out: 3 stores currentStep, 2
                // stores context, 1 stores id, and 0 falls through to typename at the bottom. Any
                // index other than those four reaches the return.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // All four locals pass through qr.t_2.f before construction,
                                // currentStep included, so a missing currentStep meets the same
                                // call as a missing id.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(context);
                                qr.t_2.f(currentStep);
                                return new BrivoRiaDateOfOccurrenceNext(typename, id, context, currentStep);
                            }
                            // currentStep goes through the z5.d_2.d wrapper around
                            // CurrentStepAdapter, whose a() obtains the type name first and then
                            // lets the matching step adapter read the rest of the step object.
                            currentStep = (CurrentStep) z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        }
                        context = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    id = z5.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                // Index 0 is the last statement of the loop body, so it needs no continue; control
                // returns straight to reader.u1.
                typename = z5.d_2.a.a(reader, customScalarAdapters);
            }
        }

        /**
         * Emits the four fields in list order, each after a writer.G1 call with its name, so
         * output written here lines up with the indexes a() assigns when it is read back.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDateOfOccurrenceNext value) {
            writer.G1("__typename");
            // One string adapter, z5.d_2.a, serves __typename, id and context, the same adapter
            // a() reads those three fields with.
            z5.b_2 stringAdapter = z5.d_2.a;
            stringAdapter.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            stringAdapter.b(writer, customScalarAdapters, value.getId());
            writer.G1("context");
            stringAdapter.b(writer, customScalarAdapters, value.getContext());
            writer.G1("currentStep");
            // currentStep is written through the same wrapper used to read it.
            // CurrentStepAdapter.write then picks the step writer from the value's runtime class.
            z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
        }

        /**
         * Has no RESPONSE_NAMES of its own; it only decides which step adapter handles the object.
         * The chosen step adapter's read receives the same reader together with the type name
         * obtained here.
         */
        private static final class CurrentStepAdapter implements z5.b_2 {
            public static final CurrentStepAdapter INSTANCE = new CurrentStepAdapter();

            /**
             * Casts the untyped value to CurrentStep and forwards to the typed write; a value of
             * any other class throws ClassCastException at this cast.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (CurrentStep) value);
            }

            // Picks the step adapter by the response's __typename; unknown types use the fallback.
            @Override
            public CurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                // This string is both the switch key and the typename argument handed to whichever
                // read runs. The resulting step therefore starts with exactly this value, unless
                // the step object yields __typename again and the step reader replaces it.
                String typename = d6.g_2.a(reader);
                // A String switch compares with equals, so only exact, case-sensitive type names
                // reach a dedicated adapter; "brivoRiaSuccessStep" with a lower-case first letter
                // goes to the fallback. A null typename throws NullPointerException here before
                // any adapter runs.
                switch (typename) {
                    // Fifteen named cases, each returning directly. For example,
                    // "BrivoRiaFailedStep" goes to FailedStepAdapter and yields a
                    // BrivoRiaFailedStepCurrentStep. A new step type needs both a case here and an
                    // instanceof branch in write; otherwise it is read through the fallback, and
                    // write emits nothing for a value of a class that no branch tests.
                    case "BrivoRiaSuccessStep":
                        return SuccessStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaSummaryStep":
                        return SummaryStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemCheckoutStep":
                        return SingleItemCheckoutStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaContractSelectStep":
                        return ContractSelectStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaPhoneNumberStep":
                        return PhoneNumberStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrenceStep":
                        return DateOfOccurrenceStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaAudioRecordingStep":
                        return AudioRecordingStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrencePlusLocationStep":
                        return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectPestsStep":
                        return DeflectPestsStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaLocationStep":
                        return LocationStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaFailedStep":
                        return FailedStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectGlassDamageStep":
                        return DeflectGlassDamageStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemStep":
                        return SingleItemStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaConfirmEmergencyStep":
                        return ConfirmEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectEmergencyStep":
                        return DeflectEmergencyStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                    // Any other string, for example "BrivoRiaNewStep", leaves the switch here, so
                    // the call below builds an OtherCurrentStep that keeps that type name and the
                    // id.
                    default:
                        break;
                }
                return FallbackStepAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
            }

            /**
             * Tests the runtime class branch by branch and hands the value to the first match,
             * cast to exactly the class that was tested. The order of checks differs from the read
             * switch. Called with a value that matches no branch, null included, this method
             * writes nothing.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CurrentStep value) {
                if (value instanceof BrivoRiaAudioRecordingStepCurrentStep) {
                    AudioRecordingStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaAudioRecordingStepCurrentStep) value);
                } else if (value instanceof BrivoRiaDateOfOccurrenceStepCurrentStep) {
                    DateOfOccurrenceStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDateOfOccurrenceStepCurrentStep) value);
                } else if (value instanceof BrivoRiaLocationStepCurrentStep) {
                    LocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaLocationStepCurrentStep) value);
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
                } else if (value instanceof BrivoRiaFailedStepCurrentStep) {
                    FailedStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaFailedStepCurrentStep) value);
                } else if (value instanceof BrivoRiaSuccessStepCurrentStep) {
                    SuccessStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaSuccessStepCurrentStep) value);
                } else if (value instanceof BrivoRiaContractSelectStepCurrentStep) {
                    ContractSelectStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaContractSelectStepCurrentStep) value);
                } else if (value instanceof BrivoRiaDeflectGlassDamageStepCurrentStep) {
                    DeflectGlassDamageStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDeflectGlassDamageStepCurrentStep) value);
                } else if (value instanceof BrivoRiaConfirmEmergencyStepCurrentStep) {
                    ConfirmEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaConfirmEmergencyStepCurrentStep) value);
                } else if (value instanceof BrivoRiaDeflectEmergencyStepCurrentStep) {
                    DeflectEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDeflectEmergencyStepCurrentStep) value);
                } else if (value instanceof BrivoRiaDeflectPestsStepCurrentStep) {
                    DeflectPestsStepAdapter.INSTANCE.write(writer, customScalarAdapters, (BrivoRiaDeflectPestsStepCurrentStep) value);
                } else if (value instanceof OtherCurrentStep) {
                    FallbackStepAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherCurrentStep) value);
                }
            }
        }

        /**
         * Reads an audio recording step: typename, id, a list of question strings and a nested
         * audioContent object. Unlike the z5.b_2 adapters it has a three-argument read, which in
         * this file is called only from CurrentStepAdapter.a with the type name already obtained.
         */
        public static final class AudioRecordingStepAdapter {
            public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();

            /**
             * Index 0 is still __typename even though the type name arrives as a parameter. If the
             * object yields that name, the later value overwrites the parameter before the step is
             * built.
             */
            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "questions", "audioContent"});

            public final BrivoRiaAudioRecordingStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List questions = null;
                AudioContent audioContent = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Only typename, id and questions pass through qr.t_2.f.
                                    // audioContent does not, so when that field never comes up the
                                    // step is built with a null audioContent.
                                    qr.t_2.f(typename);
                                    qr.t_2.f(id);
                                    qr.t_2.f(questions);
                                    return new BrivoRiaAudioRecordingStepCurrentStep(typename, id, questions, audioContent);
                                }
                                // audioContent is read through two layers, z5.d_2.b around
                                // z5.d_2.d around AudioContentAdapter. write uses the same stack,
                                // so the two sides stay matched.
                                audioContent = (AudioContent) z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null))
                                        .a(reader, customScalarAdapters);
                                continue;
                            }
                            // questions comes from z5.d_2.a applied to the plain string adapter,
                            // and the result is kept in a raw List.
                            questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    // Overwrites the typename parameter itself, so the value CurrentStepAdapter
                    // passed in survives only if index 0 never comes up.
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the four fields in RESPONSE_NAMES order, so a read with this class's list
             * maps them back to indexes 0 through 3.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaAudioRecordingStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("questions");
                // questions goes out through the z5.d_2.a wrapper of the same string adapter that
                // reads it at index 2, called with d rather than b.
                z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getQuestions());
                writer.G1("audioContent");
                // audioContent goes out through the same z5.d_2.b and z5.d_2.d layering used at
                // index 3 of read.
                z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAudioContent());
            }

            private AudioRecordingStepAdapter() {
            }

            /**
             * Converts the nested audioContent object of three strings. All three, signedUrl
             * included, pass through qr.t_2.f before the AudioContent is built.
             */
            private static final class AudioContentAdapter implements z5.b_2 {
                public static final AudioContentAdapter INSTANCE = new AudioContentAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "audioUrl", "signedUrl"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (AudioContent) value);
                }

                @Override
                public AudioContent a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String audioUrl = null;
                    String signedUrl = null;
                    while (true) {
                        // Index 0 fills typename, 1 fills audioUrl and 2 fills signedUrl; any
                        // other index builds the result.
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(audioUrl);
                                    qr.t_2.f(signedUrl);
                                    return new AudioContent(typename, audioUrl, signedUrl);
                                }
                                signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Emits __typename, audioUrl and signedUrl in list order, reusing one string
                 * adapter for all three.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AudioContent value) {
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
         * Reads a confirm-emergency step: typename, id, a text, a Boolean confirmEmergency and a
         * list of EmergencyOption entries.
         */
        public static final class ConfirmEmergencyStepAdapter {
            public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();

            /**
             * Five names give indexes 0 to 4, in the same order as the nested branches in read and
             * the calls in write.
             */
            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "text", "confirmEmergency",
                    "options"});

            public final BrivoRiaConfirmEmergencyStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                // responseTypename copies the parameter, so index 0 replaces the copy rather than
                // the argument. Several other readers here assign to the parameter directly, with
                // the same effect on the built step.
                String responseTypename = typename;
                String id = null;
                String text = null;
                Boolean confirmEmergency = null;
                List options = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // confirmEmergency is the one field left out of the
                                        // qr.t_2.f calls, so it can be null when the step is
                                        // built, while typename, id, text and options all meet
                                        // those calls.
                                        qr.t_2.f(responseTypename);
                                        qr.t_2.f(id);
                                        qr.t_2.f(text);
                                        qr.t_2.f(options);
                                        return new BrivoRiaConfirmEmergencyStepCurrentStep(responseTypename, id, text, confirmEmergency, options);
                                    }
                                    // Each option element is read by EmergencyOptionAdapter
                                    // through z5.d_2.d, and z5.d_2.a around that yields the List
                                    // stored in options.
                                    options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                    continue;
                                }
                                // confirmEmergency uses z5.d_2.l, whereas an option's displayValue
                                // uses z5.d_2.f. write mirrors each choice: z5.d_2.l at the
                                // confirmEmergency field and z5.d_2.f inside
                                // EmergencyOptionAdapter.
                                confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                                continue;
                            }
                            text = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    responseTypename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the five fields in list order. The Boolean goes out through the same z5.d_2.l
             * that read it, and options through the same z5.d_2.a and z5.d_2.d layering.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaConfirmEmergencyStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("text");
                stringAdapter.b(writer, customScalarAdapters, value.getText());
                writer.G1("confirmEmergency");
                z5.d_2.l.b(writer, customScalarAdapters, value.getConfirmEmergency());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            private ConfirmEmergencyStepAdapter() {
            }

            /**
             * EmergencyOption entries have no __typename: index 0 is displayName and index 1 is
             * displayValue, a Boolean that ends up as a primitive in the built option.
             */
            private static final class EmergencyOptionAdapter implements z5.b_2 {
                public static final EmergencyOptionAdapter INSTANCE = new EmergencyOptionAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "displayValue"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (EmergencyOption) value);
                }

                @Override
                public EmergencyOption a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    Boolean displayValue = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(displayValue);
                                // Unboxing to boolean throws NullPointerException if displayValue
                                // is still null when this line runs. An entry with displayName
                                // "Yes" and displayValue true yields EmergencyOption("Yes", true).
                                boolean booleanValue = displayValue;
                                return new EmergencyOption(displayName, booleanValue);
                            }
                            displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                            continue;
                        }
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes displayName, then displayValue; the getter's value goes back through
                 * z5.d_2.f, the adapter that read it.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, EmergencyOption value) {
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("displayValue");
                    z5.d_2.f.b(writer, customScalarAdapters, value.getDisplayValue());
                }
            }
        }

        /**
         * Reads a contract selection step: typename, id and a list of ContractOption entries, each
         * an id with a display name.
         */
        public static final class ContractSelectStepAdapter {
            public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "options"});

            public final BrivoRiaContractSelectStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List options = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // All three values pass through qr.t_2.f, the options list
                                // included.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(options);
                                return new BrivoRiaContractSelectStepCurrentStep(typename, id, options);
                            }
                            // Each element is read by ContractOptionAdapter through z5.d_2.d, and
                            // z5.d_2.a around that yields the List kept in options.
                            options = z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaContractSelectStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(ContractOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            private ContractSelectStepAdapter() {
            }

            /**
             * A contract option has no __typename. Its list starts with id, so here index 0 means
             * id, not the type name it means in the step adapters.
             */
            private static final class ContractOptionAdapter implements z5.b_2 {
                public static final ContractOptionAdapter INSTANCE = new ContractOptionAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "displayName"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (ContractOption) value);
                }

                @Override
                public ContractOption a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String id = null;
                    String displayName = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                qr.t_2.f(id);
                                qr.t_2.f(displayName);
                                return new ContractOption(id, displayName);
                            }
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes id, then displayName, the order of RESPONSE_NAMES, with one string
                 * adapter for both.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, ContractOption value) {
                    writer.G1("id");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                }
            }
        }

        /**
         * Reads a step that bundles a date-of-occurrence sub-step and a location sub-step, each
         * decoded by its own private adapter below.
         */
        public static final class DateOfOccurrencePlusLocationStepAdapter {
            public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrenceStep",
                    "locationStep"});

            /**
             * The type name comes from the dispatcher. Both sub-steps pass through qr.t_2.f
             * together with typename and id before the combined step is built.
             */
            public final BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                PlusLocationDateOfOccurrenceStep dateOfOccurrenceStep = null;
                PlusLocationLocationStep locationStep = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(id);
                                    qr.t_2.f(dateOfOccurrenceStep);
                                    qr.t_2.f(locationStep);
                                    return new BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep(typename, id, dateOfOccurrenceStep, locationStep);
                                }
                                // Index 3 uses PlusLocationStepAdapter and index 2 uses
                                // PlusDateOfOccurrenceAdapter. Each is wrapped once by z5.d_2.d,
                                // with no z5.d_2.b layer of the kind audioContent has, and each
                                // result is cast back to its sub-step class.
                                locationStep = (PlusLocationLocationStep) z5.d_2.d(PlusLocationStepAdapter.INSTANCE, false, 1, null)
                                        .a(reader, customScalarAdapters);
                                continue;
                            }
                            dateOfOccurrenceStep = (PlusLocationDateOfOccurrenceStep) z5.d_2.d(PlusDateOfOccurrenceAdapter.INSTANCE, false, 1, null)
                                    .a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the sub-steps in list order, date step before location step, through the same
             * wrappers used to read them.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDateOfOccurrencePlusLocationStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(PlusDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
                writer.G1("locationStep");
                z5.d_2.d(PlusLocationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
            }

            private DateOfOccurrencePlusLocationStepAdapter() {
            }

            /**
             * Decodes the date sub-step: strings for __typename and id, then two values of type
             * fv.i_2 produced by y5.b_2.a.
             */
            private static final class PlusDateOfOccurrenceAdapter implements z5.b_2 {
                public static final PlusDateOfOccurrenceAdapter INSTANCE = new PlusDateOfOccurrenceAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (PlusLocationDateOfOccurrenceStep) value);
                }

                @Override
                public PlusLocationDateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // maxDate passes through qr.t_2.f, but dateOfOccurrence
                                        // does not, so dateOfOccurrence can still be null when the
                                        // sub-step is built.
                                        qr.t_2.f(typename);
                                        qr.t_2.f(id);
                                        qr.t_2.f(maxDate);
                                        return new PlusLocationDateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                                    }
                                    // maxDate uses y5.b_2.a directly, while dateOfOccurrence at
                                    // index 2 goes through z5.d_2.b around it. write keeps the
                                    // same split, so changing one side means changing the matching
                                    // call on the other.
                                    maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                // The wrapped adapter returns an untyped value, which is cast back
                                // to fv.i_2 before it is stored.
                                dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, PlusLocationDateOfOccurrenceStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    // dateAdapter holds y5.b_2.a. It is used wrapped by z5.d_2.b for
                    // dateOfOccurrence and bare, through its d method, for maxDate, matching the
                    // read side.
                    y5.b_2 dateAdapter = y5.b_2.a;
                    z5.d_2.b(dateAdapter).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                    writer.G1("maxDate");
                    dateAdapter.d(writer, customScalarAdapters, value.getMaxDate());
                }
            }

            /**
             * Decodes the location sub-step: type name, id, a location string and a list of
             * options.
             */
            private static final class PlusLocationStepAdapter implements z5.b_2 {
                public static final PlusLocationStepAdapter INSTANCE = new PlusLocationStepAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (PlusLocationLocationStep) value);
                }

                @Override
                public PlusLocationLocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // location is left out of the qr.t_2.f calls, so a
                                        // sub-step without a location field carries null there.
                                        // typename, id and options all go through the calls.
                                        qr.t_2.f(typename);
                                        qr.t_2.f(id);
                                        qr.t_2.f(options);
                                        return new PlusLocationLocationStep(typename, id, location, options);
                                    }
                                    options = z5.d_2.a(z5.d_2.d(PlusLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                    continue;
                                }
                                // location is read with z5.d_2.i, not the z5.d_2.a used for
                                // typename and id; write uses z5.d_2.i for it as well.
                                location = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, PlusLocationLocationStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(PlusLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
                }

                /**
                 * Decodes one location option. The response name "value" is stored in optionValue,
                 * and displayName follows at index 1; both pass through qr.t_2.f.
                 */
                private static final class PlusLocationOptionAdapter implements z5.b_2 {
                    public static final PlusLocationOptionAdapter INSTANCE = new PlusLocationOptionAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (PlusLocationLocationOption) value);
                    }

                    @Override
                    public PlusLocationLocationOption a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String optionValue = null;
                        String displayName = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    qr.t_2.f(optionValue);
                                    qr.t_2.f(displayName);
                                    return new PlusLocationLocationOption(optionValue, displayName);
                                }
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Writes value, then displayName; getValue returns what was read under
                     * "value".
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, PlusLocationLocationOption value) {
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
         * Reads a standalone date-of-occurrence step. Its field list and decoding match
         * PlusDateOfOccurrenceAdapter, but it receives the type name from the dispatcher and
         * builds BrivoRiaDateOfOccurrenceStepCurrentStep.
         */
        public static final class DateOfOccurrenceStepAdapter {
            public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

            public final BrivoRiaDateOfOccurrenceStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                fv.i_2 dateOfOccurrence = null;
                fv.i_2 maxDate = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // As in the bundled variant, maxDate goes through qr.t_2.f and
                                    // dateOfOccurrence does not, so dateOfOccurrence can reach the
                                    // constructor as null.
                                    qr.t_2.f(typename);
                                    qr.t_2.f(id);
                                    qr.t_2.f(maxDate);
                                    return new BrivoRiaDateOfOccurrenceStepCurrentStep(typename, id, dateOfOccurrence, maxDate);
                                }
                                maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            // dateOfOccurrence goes through z5.d_2.b around y5.b_2.a, while
                            // maxDate at index 3 uses y5.b_2.a bare; write keeps the same split.
                            dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes __typename, id, dateOfOccurrence and maxDate in list order, with the date
             * adapters layered exactly as in read.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDateOfOccurrenceStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrence");
                y5.b_2 dateAdapter = y5.b_2.a;
                z5.d_2.b(dateAdapter).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                writer.G1("maxDate");
                dateAdapter.d(writer, customScalarAdapters, value.getMaxDate());
            }

            private DateOfOccurrenceStepAdapter() {
            }
        }

        /**
         * Reads a deflect-emergency step whose payload is a list of partners, each with
         * __typename, id, imageUrl, url and phoneNumber.
         */
        public static final class DeflectEmergencyStepAdapter {
            public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

            public final BrivoRiaDeflectEmergencyStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List partners = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // All three locals pass through qr.t_2.f, the partners list
                                // included.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(partners);
                                return new BrivoRiaDeflectEmergencyStepCurrentStep(typename, id, partners);
                            }
                            // Each partner is decoded by EmergencyPartnerAdapter through z5.d_2.d,
                            // and z5.d_2.a around that yields the List kept in partners.
                            partners = z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes typename, id and the partners list in list order, the list through the same
             * layering used to read it.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDeflectEmergencyStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(EmergencyPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            private DeflectEmergencyStepAdapter() {
            }

            /**
             * Decodes one partner of five fields. Each of the three deflect steps has its own
             * partner adapter with this identical layout, each building a different result class.
             */
            private static final class EmergencyPartnerAdapter implements z5.b_2 {
                public static final EmergencyPartnerAdapter INSTANCE = new EmergencyPartnerAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url",
                        "phoneNumber"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DeflectEmergencyPartner) value);
                }

                @Override
                public DeflectEmergencyPartner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // Only typename, id and imageUrl pass through
                                            // qr.t_2.f. url and phoneNumber do not, so either can
                                            // be null in the built partner.
                                            qr.t_2.f(typename);
                                            qr.t_2.f(id);
                                            qr.t_2.f(imageUrl);
                                            return new DeflectEmergencyPartner(typename, id, imageUrl, url, phoneNumber);
                                        }
                                        // phoneNumber uses z5.d_2.i, while url uses z5.d_2.b
                                        // wrapped around z5.d_2.a: two different routes for two
                                        // string fields. write mirrors both, so changing one read
                                        // means changing the matching write call.
                                        phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                    continue;
                                }
                                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the five fields in list order: z5.d_2.a for the first three, z5.d_2.b
                 * around it for url and z5.d_2.i for phoneNumber.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectEmergencyPartner value) {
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
         * Same layout as the emergency step, with typename, id and a partners list. Here the
         * partners are decoded by GlassDamagePartnerAdapter into DeflectGlassDamagePartner values.
         */
        public static final class DeflectGlassDamageStepAdapter {
            public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

            public final BrivoRiaDeflectGlassDamageStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List partners = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // typename, id and partners all pass through qr.t_2.f before the
                                // glass damage step is built.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(partners);
                                return new BrivoRiaDeflectGlassDamageStepCurrentStep(typename, id, partners);
                            }
                            partners = z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the three fields in list order, the partners through z5.d_2.a around z5.d_2.d
             * around GlassDamagePartnerAdapter.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDeflectGlassDamageStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            private DeflectGlassDamageStepAdapter() {
            }

            /**
             * Partner adapter for the glass damage step. The field order, the meaning of each
             * index and which fields go through qr.t_2.f all match EmergencyPartnerAdapter.
             */
            private static final class GlassDamagePartnerAdapter implements z5.b_2 {
                public static final GlassDamagePartnerAdapter INSTANCE = new GlassDamagePartnerAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url",
                        "phoneNumber"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DeflectGlassDamagePartner) value);
                }

                @Override
                public DeflectGlassDamagePartner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // url and phoneNumber are absent from the qr.t_2.f
                                            // calls, so a partner without them is built with null
                                            // in those places, as in the other partner adapters.
                                            qr.t_2.f(typename);
                                            qr.t_2.f(id);
                                            qr.t_2.f(imageUrl);
                                            return new DeflectGlassDamagePartner(typename, id, imageUrl, url, phoneNumber);
                                        }
                                        phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                    continue;
                                }
                                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the five fields with the adapters the read used: z5.d_2.a for the first
                 * three, z5.d_2.b around it for url and z5.d_2.i for phoneNumber.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectGlassDamagePartner value) {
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
         * Third partner-list step, for pests, with the same three fields. It differs from the
         * other two deflect adapters only in the classes it builds and the partner adapter it
         * calls.
         */
        public static final class DeflectPestsStepAdapter {
            public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});

            public final BrivoRiaDeflectPestsStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List partners = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(partners);
                                return new BrivoRiaDeflectPestsStepCurrentStep(typename, id, partners);
                            }
                            // Each element goes through PestsPartnerAdapter wrapped by z5.d_2.d,
                            // and z5.d_2.a around that yields the partners List.
                            partners = z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaDeflectPestsStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            private DeflectPestsStepAdapter() {
            }

            /**
             * Decodes one DeflectPestsPartner. Index 3 (url) and index 4 (phoneNumber) use
             * different adapters, as in the other partner adapters.
             */
            private static final class PestsPartnerAdapter implements z5.b_2 {
                public static final PestsPartnerAdapter INSTANCE = new PestsPartnerAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url",
                        "phoneNumber"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DeflectPestsPartner) value);
                }

                @Override
                public DeflectPestsPartner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index != 4) {
                                            // Here too, only typename, id and imageUrl meet
                                            // qr.t_2.f, so url and phoneNumber may be null in the
                                            // built partner.
                                            qr.t_2.f(typename);
                                            qr.t_2.f(id);
                                            qr.t_2.f(imageUrl);
                                            return new DeflectPestsPartner(typename, id, imageUrl, url, phoneNumber);
                                        }
                                        phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                                    continue;
                                }
                                imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the five fields in list order with the same adapters the read used for
                 * each.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectPestsPartner value) {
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
         * Reads a failed step, which carries nothing beyond __typename and id.
         */
        public static final class FailedStepAdapter {
            public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            /**
             * For an object with __typename "BrivoRiaFailedStep" and id "f1", index 1 stores "f1",
             * index 0 may refresh the type name, and the first other index returns
             * BrivoRiaFailedStepCurrentStep("BrivoRiaFailedStep", "f1").
             */
            public final BrivoRiaFailedStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new BrivoRiaFailedStepCurrentStep(typename, id);
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the same two fields back in list order with one string adapter.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaFailedStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }

            private FailedStepAdapter() {
            }
        }

        /**
         * Reads a standalone location step with the same four fields as the bundled location
         * sub-step, building a BrivoRiaLocationStepCurrentStep with LocationOption entries.
         */
        public static final class LocationStepAdapter {
            public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

            public final BrivoRiaLocationStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String location = null;
                List options = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // location is not among the qr.t_2.f calls, so it may be null
                                    // in the result; the options list does go through the calls.
                                    qr.t_2.f(typename);
                                    qr.t_2.f(id);
                                    qr.t_2.f(options);
                                    return new BrivoRiaLocationStepCurrentStep(typename, id, location, options);
                                }
                                options = z5.d_2.a(z5.d_2.d(LocationStepOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                continue;
                            }
                            // z5.d_2.i reads the location string, the same adapter write uses for
                            // it.
                            location = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes __typename, id, location and options in list order, using z5.d_2.i for
             * location and the z5.d_2.a and z5.d_2.d layering for options.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("location");
                z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(LocationStepOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            private LocationStepAdapter() {
            }

            /**
             * One location option: "value" is stored in optionValue and displayName at index 1,
             * and both pass through qr.t_2.f.
             */
            private static final class LocationStepOptionAdapter implements z5.b_2 {
                public static final LocationStepOptionAdapter INSTANCE = new LocationStepOptionAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (LocationOption) value);
                }

                @Override
                public LocationOption a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String optionValue = null;
                    String displayName = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                qr.t_2.f(optionValue);
                                qr.t_2.f(displayName);
                                return new LocationOption(optionValue, displayName);
                            }
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes value, then displayName, in the order of RESPONSE_NAMES.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, LocationOption value) {
                    writer.G1("value");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getValue());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                }
            }
        }

        /**
         * Reads a phone number step. All three fields, phoneNumber included, are decoded with
         * z5.d_2.a and passed through qr.t_2.f, unlike the partner adapters, which read
         * phoneNumber with z5.d_2.i and leave it out of those calls.
         */
        public static final class PhoneNumberStepAdapter {
            public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "phoneNumber"});

            public final BrivoRiaPhoneNumberStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String phoneNumber = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(phoneNumber);
                                return new BrivoRiaPhoneNumberStepCurrentStep(typename, id, phoneNumber);
                            }
                            phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * phoneNumber is written with the same z5.d_2.a adapter as typename and id, matching
             * the read at index 2.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaPhoneNumberStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("phoneNumber");
                stringAdapter.b(writer, customScalarAdapters, value.getPhoneNumber());
            }

            private PhoneNumberStepAdapter() {
            }
        }

        /**
         * Reads the checkout step: four amount objects (price, depreciation, deductible,
         * payoutAmount) and a list of checkout methods whose elements can be of two classes.
         */
        public static final class SingleItemCheckoutStepAdapter {
            public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();

            /**
             * Seven names give indexes 0 to 6, and the switch in read lists its cases in the same
             * order.
             */
            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "price", "depreciation",
                    "deductible", "payoutAmount", "availableCheckoutMethods"});

            public final BrivoRiaSingleItemCheckoutStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                // responseTypename starts from the dispatcher's type name and is replaced only if
                // index 0 comes up.
                String responseTypename = typename;
                String id = null;
                CheckoutPrice price = null;
                CheckoutDepreciation depreciation = null;
                CheckoutDeductible deductible = null;
                CheckoutPayoutAmount payoutAmount = null;
                List availableCheckoutMethods = null;
                while (true) {
                    // A switch takes the place of the nested ifs used elsewhere, with the same
                    // meaning: each case stores one field and loops again, and default, reached by
                    // any index outside 0 to 6, finishes the object.
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            responseTypename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 2:
                            // The four amount objects each have their own adapter, wrapped once by
                            // z5.d_2.d. For example, a price with amount 1200 and a currency code
                            // becomes a CheckoutPrice holding 1200.0 and that CurrencyCodeEnum.
                            price = (CheckoutPrice) z5.d_2.d(CheckoutPriceAdapter.INSTANCE, false, 1, null)
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 3:
                            depreciation = (CheckoutDepreciation) z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null)
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 4:
                            deductible = (CheckoutDeductible) z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null)
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 5:
                            payoutAmount = (CheckoutPayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null)
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 6:
                            // Each element goes through CheckoutMethodAdapter, which chooses
                            // between the autogiro reader and the generic reader separately for
                            // each element, so one list can mix both result classes.
                            availableCheckoutMethods = z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        default:
                            // All seven locals pass through qr.t_2.f, whereas most other steps
                            // here leave some fields out of those calls.
                            qr.t_2.f(responseTypename);
                            qr.t_2.f(id);
                            qr.t_2.f(price);
                            qr.t_2.f(depreciation);
                            qr.t_2.f(deductible);
                            qr.t_2.f(payoutAmount);
                            qr.t_2.f(availableCheckoutMethods);
                            return new BrivoRiaSingleItemCheckoutStepCurrentStep(responseTypename, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
                    }
                }
            }

            /**
             * Writes the seven fields in list order with the same adapters used to read them, the
             * method list through z5.d_2.a around the wrapped CheckoutMethodAdapter.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaSingleItemCheckoutStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("price");
                z5.d_2.d(CheckoutPriceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPrice());
                writer.G1("depreciation");
                z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDepreciation());
                writer.G1("deductible");
                z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDeductible());
                writer.G1("payoutAmount");
                z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPayoutAmount());
                writer.G1("availableCheckoutMethods");
                z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
            }

            private SingleItemCheckoutStepAdapter() {
            }

            /**
             * Dispatcher for the elements of the checkout method list. It follows the same pattern
             * as CurrentStepAdapter, with two outcomes instead of sixteen.
             */
            private static final class CheckoutMethodAdapter implements z5.b_2 {
                public static final CheckoutMethodAdapter INSTANCE = new CheckoutMethodAdapter();

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CheckoutStepCurrentStep) value);
                }

                // Autogiro payouts get their own adapter; every other method type uses the generic one.
                @Override
                public CheckoutStepCurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    // The string from d6.g_2.a(reader) is compared with
                    // "BrivoRiaAutomaticAutogiroPayout" through qr.t_2.d, and it is passed as the
                    // starting type name to whichever reader is chosen.
                    String typename = d6.g_2.a(reader);
                    return qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout") ? AutomaticAutogiroPayoutAdapter.INSTANCE.read(reader, customScalarAdapters, typename)
                            : ManualCheckoutMethodAdapter.INSTANCE.read(reader, customScalarAdapters, typename);
                }

                /**
                 * Picks the writer by runtime class. A value that is neither
                 * AutomaticAutogiroPayoutCheckoutMethod nor OtherCheckoutMethod, null included,
                 * writes nothing here.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CheckoutStepCurrentStep value) {
                    if (value instanceof AutomaticAutogiroPayoutCheckoutMethod) {
                        AutomaticAutogiroPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (AutomaticAutogiroPayoutCheckoutMethod) value);
                    } else if (value instanceof OtherCheckoutMethod) {
                        ManualCheckoutMethodAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherCheckoutMethod) value);
                    }
                }
            }

            /**
             * Decodes the deductible amount: __typename, an amount read by z5.d_2.c and a
             * CurrencyCodeEnum returned by StringIdAdapter.
             */
            private static final class DeductibleAdapter implements z5.b_2 {
                public static final DeductibleAdapter INSTANCE = new DeductibleAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CheckoutDeductible) value);
                }

                @Override
                public CheckoutDeductible a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // The Double is unboxed into a primitive for the constructor,
                                    // and if amount is still null here the unboxing throws
                                    // NullPointerException. An amount of 250 becomes 250.0.
                                    double doubleValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new CheckoutDeductible(typename, doubleValue, currencyCode);
                                }
                                // currencyCode at index 2 comes from StringIdAdapter.INSTANCE.a as
                                // a CurrencyCodeEnum, and write sends it back through
                                // StringIdAdapter.INSTANCE.write.
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the three fields in list order; the amount goes through z5.d_2.c, the
                 * adapter that read it.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CheckoutDeductible value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Same three fields and the same steps as DeductibleAdapter, building a
             * CheckoutDepreciation instead.
             */
            private static final class DepreciationAdapter implements z5.b_2 {
                public static final DepreciationAdapter INSTANCE = new DepreciationAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CheckoutDepreciation) value);
                }

                @Override
                public CheckoutDepreciation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // A null amount at this point makes the unboxing throw
                                    // NullPointerException; a present amount such as 80 becomes
                                    // 80.0.
                                    double doubleValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new CheckoutDepreciation(typename, doubleValue, currencyCode);
                                }
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes __typename, amount and currencyCode in list order, currencyCode through
                 * StringIdAdapter.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CheckoutDepreciation value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Reads a checkout method whose type name matched "BrivoRiaAutomaticAutogiroPayout":
             * id, displayName and a nested amount object.
             */
            public static final class AutomaticAutogiroPayoutAdapter {
                public static final AutomaticAutogiroPayoutAdapter INSTANCE = new AutomaticAutogiroPayoutAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "displayName", "amount"});

                public final AutomaticAutogiroPayoutCheckoutMethod read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                    String id = null;
                    String displayName = null;
                    AutogiroPayoutAmount amount = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // All four values, the nested amount included, pass
                                        // through qr.t_2.f before the method is built.
                                        qr.t_2.f(typename);
                                        qr.t_2.f(id);
                                        qr.t_2.f(displayName);
                                        qr.t_2.f(amount);
                                        return new AutomaticAutogiroPayoutCheckoutMethod(typename, id, displayName, amount);
                                    }
                                    // The amount object is decoded by PayoutMoneyAdapter, wrapped
                                    // once by z5.d_2.d, and cast back to AutogiroPayoutAmount.
                                    amount = (AutogiroPayoutAmount) z5.d_2.d(PayoutMoneyAdapter.INSTANCE, false, 1, null)
                                            .a(reader, customScalarAdapters);
                                    continue;
                                }
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes typename, id, displayName and amount in list order, the amount through
                 * the same wrapped PayoutMoneyAdapter.
                 */
                public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AutomaticAutogiroPayoutCheckoutMethod value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("amount");
                    z5.d_2.d(PayoutMoneyAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
                }

                private AutomaticAutogiroPayoutAdapter() {
                }

                /**
                 * Decodes the autogiro method's amount into an AutogiroPayoutAmount, with the same
                 * three-field layout as the step-level amount adapters.
                 */
                private static final class PayoutMoneyAdapter implements z5.b_2 {
                    public static final PayoutMoneyAdapter INSTANCE = new PayoutMoneyAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (AutogiroPayoutAmount) value);
                    }

                    @Override
                    public AutogiroPayoutAmount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        qr.t_2.f(typename);
                                        qr.t_2.f(amount);
                                        // Unboxing throws NullPointerException if amount is still
                                        // null; an amount of 99.5 passes through as 99.5.
                                        double doubleValue = amount;
                                        qr.t_2.f(currencyCode);
                                        return new AutogiroPayoutAmount(typename, doubleValue, currencyCode);
                                    }
                                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                    continue;
                                }
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Writes the three fields back in list order, with z5.d_2.c for amount and
                     * StringIdAdapter for the currency.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AutogiroPayoutAmount value) {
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
             * Reads every checkout method whose type name fails the comparison in
             * CheckoutMethodAdapter.a, keeping only typename and id in an OtherCheckoutMethod.
             */
            public static final class ManualCheckoutMethodAdapter {
                public static final ManualCheckoutMethodAdapter INSTANCE = new ManualCheckoutMethodAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

                /**
                 * For a method with __typename "BrivoRiaOtherPayout" and id "m1", the result is
                 * OtherCheckoutMethod("BrivoRiaOtherPayout", "m1"); any further fields are not
                 * stored, because the list names only these two.
                 */
                public final OtherCheckoutMethod read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                    String id = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                return new OtherCheckoutMethod(typename, id);
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes just __typename and id, the two values the read keeps.
                 */
                public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, OtherCheckoutMethod value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                }

                private ManualCheckoutMethodAdapter() {
                }
            }

            /**
             * Decodes the step's payoutAmount into a CheckoutPayoutAmount, with the same layout
             * and steps as the other amount adapters.
             */
            private static final class PayoutAmountAdapter implements z5.b_2 {
                public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CheckoutPayoutAmount) value);
                }

                @Override
                public CheckoutPayoutAmount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // Unboxing throws NullPointerException if amount is still
                                    // null; a payout of 1150 becomes 1150.0.
                                    double doubleValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new CheckoutPayoutAmount(typename, doubleValue, currencyCode);
                                }
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the three fields in list order, with z5.d_2.c for amount and
                 * StringIdAdapter for currencyCode.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CheckoutPayoutAmount value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Decodes the step's price into a CheckoutPrice; same three fields and the same
             * adapters as the other amount adapters.
             */
            private static final class CheckoutPriceAdapter implements z5.b_2 {
                public static final CheckoutPriceAdapter INSTANCE = new CheckoutPriceAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (CheckoutPrice) value);
                }

                @Override
                public CheckoutPrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // The same unboxing rule applies: a null amount throws
                                    // NullPointerException here, and 1200 becomes 1200.0.
                                    double doubleValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new CheckoutPrice(typename, doubleValue, currencyCode);
                                }
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes __typename, amount and currencyCode back in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, CheckoutPrice value) {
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
         * Reads the item step, eleven fields in all: a currency, purchase price and date, the
         * selected and available item problems, brands and models.
         */
        public static final class SingleItemStepAdapter {
            public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();

            /**
             * Indexes 0 to 10 follow this order, matching the cases in read.
             * SummarySingleItemStepAdapter keeps an identical list.
             */
            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency",
                    "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems",
                    "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

            public final BrivoRiaSingleItemStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                // responseTypename starts from the dispatcher's type name and is replaced if index
                // 0 comes up.
                String responseTypename = typename;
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
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            responseTypename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 2:
                            // preferredCurrency comes from StringIdAdapter as a CurrencyCodeEnum,
                            // the same route the amount adapters use for currencyCode.
                            preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            continue;
                        case 3:
                            // purchasePrice and purchaseDate both have a z5.d_2.b layer, and
                            // neither passes through qr.t_2.f, so both can stay null.
                            purchasePrice = (PurchasePrice) z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null))
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 4:
                            purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            continue;
                        case 5:
                            // selectedItemProblems is a list built from the plain string adapter,
                            // while availableItemProblems below is a list of AvailableItemProblem
                            // objects.
                            selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            continue;
                        case 6:
                            // The available lists are wrapped three deep, z5.d_2.b around z5.d_2.a
                            // around z5.d_2.d, and write uses the same stack for each of them.
                            availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null)))
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 7:
                            // selectedItemBrand and selectedItemModel are single strings read with
                            // z5.d_2.i, not lists.
                            selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        case 8:
                            availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null)))
                                    .a(reader, customScalarAdapters);
                            continue;
                        case 9:
                            selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        case 10:
                            availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null)))
                                    .a(reader, customScalarAdapters);
                            continue;
                        default:
                            // Only typename, id, preferredCurrency and selectedItemProblems pass
                            // through qr.t_2.f. The other seven fields can reach the constructor
                            // as null; for instance, a response without selectedItemBrand yields
                            // null there.
                            qr.t_2.f(responseTypename);
                            qr.t_2.f(id);
                            qr.t_2.f(preferredCurrency);
                            qr.t_2.f(selectedItemProblems);
                            return new BrivoRiaSingleItemStepCurrentStep(responseTypename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                    }
                }
            }

            /**
             * Writes the eleven fields in list order, each through the adapter, or stack of
             * wrappers, that read it.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaSingleItemStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("preferredCurrency");
                StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
                writer.G1("purchasePrice");
                z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
                writer.G1("purchaseDate");
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
                writer.G1("selectedItemProblems");
                z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getSelectedItemProblems());
                writer.G1("availableItemProblems");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
                writer.G1("selectedItemBrand");
                // One z5.g0_2 local holds z5.d_2.i for both selectedItemBrand and
                // selectedItemModel, the adapter used for them on read.
                z5.g0_2 nullableStringAdapter = z5.d_2.i;
                nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemBrand());
                writer.G1("availableItemBrands");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
                writer.G1("selectedItemModel");
                nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemModel());
                writer.G1("availableItemModels");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
            }

            private SingleItemStepAdapter() {
            }

            /**
             * Decodes one available brand: displayName, itemTypeId and itemBrandId, all strings
             * from z5.d_2.a and all passed through qr.t_2.f.
             */
            private static final class ItemBrandAdapter implements z5.b_2 {
                public static final ItemBrandAdapter INSTANCE = new ItemBrandAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (AvailableItemBrand) value);
                }

                @Override
                public AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemTypeId);
                                    qr.t_2.f(itemBrandId);
                                    return new AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                                }
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the three ids and the name in list order with one string adapter.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AvailableItemBrand value) {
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
             * Decodes one available model: the brand's three strings plus itemModelId at index 3,
             * all four passed through qr.t_2.f.
             */
            private static final class ItemModelAdapter implements z5.b_2 {
                public static final ItemModelAdapter INSTANCE = new ItemModelAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId",
                        "itemModelId"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (AvailableItemModel) value);
                }

                @Override
                public AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    String itemModelId = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        qr.t_2.f(displayName);
                                        qr.t_2.f(itemTypeId);
                                        qr.t_2.f(itemBrandId);
                                        qr.t_2.f(itemModelId);
                                        return new AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                                    }
                                    itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes displayName, itemTypeId, itemBrandId and itemModelId in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AvailableItemModel value) {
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

            /**
             * Decodes one available problem: displayName at index 0 and itemProblemId at index 1,
             * both passed through qr.t_2.f.
             */
            private static final class ItemProblemAdapter implements z5.b_2 {
                public static final ItemProblemAdapter INSTANCE = new ItemProblemAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (AvailableItemProblem) value);
                }

                @Override
                public AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemProblemId = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemProblemId);
                                return new AvailableItemProblem(displayName, itemProblemId);
                            }
                            itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        displayName = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the two strings back in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AvailableItemProblem value) {
                    writer.G1("displayName");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemProblemId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemProblemId());
                }
            }

            /**
             * Decodes the purchase price object. In SingleItemStepAdapter it sits behind the extra
             * z5.d_2.b layer, and the step does not pass it through qr.t_2.f.
             */
            private static final class PurchasePriceAdapter implements z5.b_2 {
                public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (PurchasePrice) value);
                }

                @Override
                public PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // Unboxing throws NullPointerException if amount is still
                                    // null; a purchase price of 4999 becomes 4999.0.
                                    double doubleValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new PurchasePrice(typename, doubleValue, currencyCode);
                                }
                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            }
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the three fields back with the same adapters as the read.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, PurchasePrice value) {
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
         * Reads a success step, which carries only __typename and id.
         */
        public static final class SuccessStepAdapter {
            public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            /**
             * For __typename "BrivoRiaSuccessStep" and id "s1", the loop stores the id at index 1
             * and returns BrivoRiaSuccessStepCurrentStep("BrivoRiaSuccessStep", "s1") on the first
             * other index.
             */
            public final BrivoRiaSuccessStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new BrivoRiaSuccessStepCurrentStep(typename, id);
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the two fields back in list order.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaSuccessStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }

            private SuccessStepAdapter() {
            }
        }

        /**
         * Reads the summary step, which repeats the location, date and item sub-steps alongside a
         * title.
         */
        public static final class SummaryStepAdapter {
            public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();

            /**
             * Six names give indexes 0 to 5; the nested ifs and write follow the same order.
             */
            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "title", "locationStep",
                    "dateOfOccurrenceStep", "singleItemStep"});

            public final BrivoRiaSummaryStepCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String responseTypename = typename;
                String id = null;
                String title = null;
                SummaryLocationStep locationStep = null;
                SummaryDateOfOccurrenceStep dateOfOccurrenceStep = null;
                SummarySingleItemStep singleItemStep = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            // singleItemStep is the only field not passed through
                                            // qr.t_2.f, so a summary without it is built with a
                                            // null singleItemStep.
                                            qr.t_2.f(responseTypename);
                                            qr.t_2.f(id);
                                            qr.t_2.f(title);
                                            qr.t_2.f(locationStep);
                                            qr.t_2.f(dateOfOccurrenceStep);
                                            return new BrivoRiaSummaryStepCurrentStep(responseTypename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
                                        }
                                        // singleItemStep has the extra z5.d_2.b layer, as does its
                                        // write, while the location and date sub-steps are wrapped
                                        // only by z5.d_2.d.
                                        singleItemStep = (SummarySingleItemStep) z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null))
                                                .a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    dateOfOccurrenceStep = (SummaryDateOfOccurrenceStep) z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null)
                                            .a(reader, customScalarAdapters);
                                    continue;
                                }
                                locationStep = (SummaryLocationStep) z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null)
                                        .a(reader, customScalarAdapters);
                                continue;
                            }
                            title = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    responseTypename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes the six fields in list order: three strings, then the three sub-steps through
             * their wrapped adapters.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaSummaryStepCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("title");
                stringAdapter.b(writer, customScalarAdapters, value.getTitle());
                writer.G1("locationStep");
                z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(SummaryDateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
                writer.G1("singleItemStep");
                z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getSingleItemStep());
            }

            private SummaryStepAdapter() {
            }

            /**
             * Summary copy of the date sub-step adapter, with the same fields and decoding but
             * building a SummaryDateOfOccurrenceStep.
             */
            private static final class SummaryDateOfOccurrenceAdapter implements z5.b_2 {
                public static final SummaryDateOfOccurrenceAdapter INSTANCE = new SummaryDateOfOccurrenceAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SummaryDateOfOccurrenceStep) value);
                }

                @Override
                public SummaryDateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        qr.t_2.f(typename);
                                        qr.t_2.f(id);
                                        // Here too dateOfOccurrence stays out of the qr.t_2.f
                                        // calls, so only maxDate among the two fv.i_2 values meets
                                        // them.
                                        qr.t_2.f(maxDate);
                                        return new SummaryDateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                                    }
                                    maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the four fields, using z5.d_2.b around y5.b_2.a for dateOfOccurrence and
                 * y5.b_2.a bare for maxDate.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryDateOfOccurrenceStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    y5.b_2 dateAdapter = y5.b_2.a;
                    z5.d_2.b(dateAdapter).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                    writer.G1("maxDate");
                    dateAdapter.d(writer, customScalarAdapters, value.getMaxDate());
                }
            }

            /**
             * Summary copy of the location sub-step adapter, building a SummaryLocationStep whose
             * options are SummaryLocationOption values.
             */
            private static final class SummaryLocationStepAdapter implements z5.b_2 {
                public static final SummaryLocationStepAdapter INSTANCE = new SummaryLocationStepAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SummaryLocationStep) value);
                }

                @Override
                public SummaryLocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                    while (true) {
                        int index = reader.u1(RESPONSE_NAMES);
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // location is not among the qr.t_2.f calls, so it can be
                                        // null in the built summary location step.
                                        qr.t_2.f(typename);
                                        qr.t_2.f(id);
                                        qr.t_2.f(options);
                                        return new SummaryLocationStep(typename, id, location, options);
                                    }
                                    options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                    continue;
                                }
                                location = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            }
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        }
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }

                /**
                 * Writes the four fields in list order, with z5.d_2.i for location.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryLocationStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
                }

                /**
                 * One summary location option: "value" is stored in optionValue and displayName at
                 * index 1, and both pass through qr.t_2.f.
                 */
                private static final class SummaryLocationOptionAdapter implements z5.b_2 {
                    public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryLocationOption) value);
                    }

                    @Override
                    public SummaryLocationOption a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String optionValue = null;
                        String displayName = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    qr.t_2.f(optionValue);
                                    qr.t_2.f(displayName);
                                    return new SummaryLocationOption(optionValue, displayName);
                                }
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            optionValue = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Writes value, then displayName.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryLocationOption value) {
                        writer.G1("value");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    }
                }
            }

            /**
             * Summary copy of SingleItemStepAdapter with the same eleven fields, but as a z5.b_2
             * reached through wrappers rather than through the dispatcher.
             */
            private static final class SummarySingleItemStepAdapter implements z5.b_2 {
                public static final SummarySingleItemStepAdapter INSTANCE = new SummarySingleItemStepAdapter();

                private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency",
                        "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems",
                        "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SummarySingleItemStep) value);
                }

                @Override
                public SummarySingleItemStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    // typename starts as null here because no type name is handed in; only index 0
                    // can fill it.
                    String typename = null;
                    String id = null;
                    CurrencyCodeEnum preferredCurrency = null;
                    SummaryPurchasePrice purchasePrice = null;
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
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            case 3:
                                purchasePrice = (SummaryPurchasePrice) z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null))
                                        .a(reader, customScalarAdapters);
                                continue;
                            case 4:
                                purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            case 5:
                                selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                                continue;
                            case 6:
                                availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null)))
                                        .a(reader, customScalarAdapters);
                                continue;
                            case 7:
                                selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            case 8:
                                availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null)))
                                        .a(reader, customScalarAdapters);
                                continue;
                            case 9:
                                selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            case 10:
                                availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null)))
                                        .a(reader, customScalarAdapters);
                                continue;
                            default:
                                // The same four fields as in SingleItemStepAdapter go through
                                // qr.t_2.f, and the other seven can be null in the result.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(preferredCurrency);
                                qr.t_2.f(selectedItemProblems);
                                return new SummarySingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                        }
                    }
                }

                /**
                 * Writes the eleven fields in list order with the adapters and wrapper stacks used
                 * to read them.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummarySingleItemStep value) {
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("preferredCurrency");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
                    writer.G1("purchasePrice");
                    z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
                    writer.G1("purchaseDate");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
                    writer.G1("selectedItemProblems");
                    z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getSelectedItemProblems());
                    writer.G1("availableItemProblems");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
                    writer.G1("selectedItemBrand");
                    z5.g0_2 nullableStringAdapter = z5.d_2.i;
                    nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemBrand());
                    writer.G1("availableItemBrands");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
                    writer.G1("selectedItemModel");
                    nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemModel());
                    writer.G1("availableItemModels");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
                }

                /**
                 * Summary copy of the brand adapter: three strings, all passed through qr.t_2.f.
                 */
                private static final class SummaryItemBrandAdapter implements z5.b_2 {
                    public static final SummaryItemBrandAdapter INSTANCE = new SummaryItemBrandAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryAvailableItemBrand) value);
                    }

                    @Override
                    public SummaryAvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        qr.t_2.f(displayName);
                                        qr.t_2.f(itemTypeId);
                                        qr.t_2.f(itemBrandId);
                                        return new SummaryAvailableItemBrand(displayName, itemTypeId, itemBrandId);
                                    }
                                    itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryAvailableItemBrand value) {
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
                 * Summary copy of the model adapter: four strings, itemModelId last, all passed
                 * through qr.t_2.f.
                 */
                private static final class SummaryItemModelAdapter implements z5.b_2 {
                    public static final SummaryItemModelAdapter INSTANCE = new SummaryItemModelAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId",
                            "itemModelId"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryAvailableItemModel) value);
                    }

                    @Override
                    public SummaryAvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        String itemModelId = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            qr.t_2.f(displayName);
                                            qr.t_2.f(itemTypeId);
                                            qr.t_2.f(itemBrandId);
                                            qr.t_2.f(itemModelId);
                                            return new SummaryAvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                                        }
                                        itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                                        continue;
                                    }
                                    itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                    continue;
                                }
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryAvailableItemModel value) {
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

                /**
                 * Summary copy of the problem adapter: displayName and itemProblemId.
                 */
                private static final class SummaryItemProblemAdapter implements z5.b_2 {
                    public static final SummaryItemProblemAdapter INSTANCE = new SummaryItemProblemAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryAvailableItemProblem) value);
                    }

                    @Override
                    public SummaryAvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemProblemId = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemProblemId);
                                    return new SummaryAvailableItemProblem(displayName, itemProblemId);
                                }
                                itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            }
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryAvailableItemProblem value) {
                        writer.G1("displayName");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemProblemId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemProblemId());
                    }
                }

                /**
                 * Summary copy of the purchase price adapter, building a SummaryPurchasePrice.
                 */
                private static final class SummaryPurchasePriceAdapter implements z5.b_2 {
                    public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();

                    private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryPurchasePrice) value);
                    }

                    @Override
                    public SummaryPurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while (true) {
                            int index = reader.u1(RESPONSE_NAMES);
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        qr.t_2.f(typename);
                                        qr.t_2.f(amount);
                                        // Unboxing throws NullPointerException if amount is still
                                        // null; an amount of 4999 becomes 4999.0.
                                        double doubleValue = amount;
                                        qr.t_2.f(currencyCode);
                                        return new SummaryPurchasePrice(typename, doubleValue, currencyCode);
                                    }
                                    currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                    continue;
                                }
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                                continue;
                            }
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }

                    /**
                     * Writes __typename, amount and currencyCode in list order.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryPurchasePrice value) {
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
         * Reads any current step whose type name matched no case in CurrentStepAdapter.a.
         * RESPONSE_NAMES lists only __typename and id, so those are the only two values stored.
         */
        public static final class FallbackStepAdapter {
            public static final FallbackStepAdapter INSTANCE = new FallbackStepAdapter();

            private static final List<String> RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});

            /**
             * For type name "BrivoRiaNewStep" and id "n1", the result is
             * OtherCurrentStep("BrivoRiaNewStep", "n1").
             */
            public final OtherCurrentStep read(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while (true) {
                    int index = reader.u1(RESPONSE_NAMES);
                    if (index != 0) {
                        if (index != 1) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new OtherCurrentStep(typename, id);
                        }
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                        continue;
                    }
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                }
            }

            /**
             * Writes back the two stored values, so any other fields of the unrecognised step are
             * not reproduced.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, OtherCurrentStep value) {
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }

            /**
             * Private, so INSTANCE is the only instance made in this file.
             */
            private FallbackStepAdapter() {
            }
        }
    }
}
