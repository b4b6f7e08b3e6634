/*
 * Converts the data of BrivoRiaContractNextMutation to and from a field-by-field stream: reading
 * builds an object tree from a d6.f_2 reader, and writing emits the same fields, in a fixed order,
 * to a d6.h_2 writer. Control runs top-down. The outer adapter handles the single
 * brivoRiaContractSelectNext field, NextStepData handles that object's four fields, and
 * CurrentStepAdapter hands the currentStep object to one of fifteen step adapters or a fallback.
 * It chooses by the step's __typename when reading and by the step's class when writing. Each
 * object adapter keeps a RESPONSE_FIELDS list whose positions match the case numbers of its read
 * loop, fills locals as indexes arrive, passes some of them to qr.t_2.f, and builds the result
 * once the reader returns an index outside the list. No adapter declares an instance field, so the
 * shared INSTANCE objects carry no state from one call to the next.
 */
package app.graphql.adapter;

import app.brivoria.BrivoRiaContractNextMutation;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.AudioRecordingStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.ConfirmEmergencyStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.ContractSelectStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.DateOfOccurrencePlusLocationStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.DateOfOccurrenceStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.DeflectEmergencyStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.DeflectGlassDamageStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.DeflectPestsStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.FailedStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.LocationStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.OtherCurrentStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.PhoneNumberStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.SingleItemCheckoutStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.SingleItemStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.SuccessStep;
import app.brivoria.BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext.SummaryStep;
import app.graphql.adapters.StringIdAdapter;
import app.insurance.model.CurrencyCodeEnum;
import java.util.List;

/**
 * Adapter for BrivoRiaContractSelectNext mutation
 */
public final class BrivoRiaContractSelectNextAdapter implements z5.b_2 {

    /**
     * Single shared instance. The constructor is private, so callers can reach this adapter only
     * through this field, and it holds no fields that calls could share.
     */
    public static final BrivoRiaContractSelectNextAdapter INSTANCE = new BrivoRiaContractSelectNextAdapter();

    /**
     * This list has one entry, so index 0 is the only position the read loop in a() accepts as
     * brivoRiaContractSelectNext.
     */
    private static final List RESPONSE_FIELDS = dr.s_2.e("brivoRiaContractSelectNext");

    /**
     * Write entry point of the z5.b_2 contract. It only narrows the untyped value; the field
     * output itself happens in write below.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        // The cast throws ClassCastException when value is not a
        // BrivoRiaContractNextMutation.Data, before anything is written.
        write(writer, customScalarAdapters, (BrivoRiaContractNextMutation.Data) value);
    }

    /**
     * Read entry point of the z5.b_2 contract. It reads the one top-level field by handing the
     * reader to NextStepData, wrapped in z5.d_2.d with the arguments false, 1 and null. Every
     * nested object adapter in this file that implements z5.b_2 is wrapped the same way. The
     * returned Data holds whatever the loop last stored.
     */
    @Override
    public BrivoRiaContractNextMutation.Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        // Starts as null so that the loop can skip its body entirely. When that happens, this null
        // value is what the later calls receive.
        BrivoRiaContractNextMutation.Data.BrivoRiaContractSelectNext brivoRiaContractSelectNext = null;
        // The loop keeps reading while the reader reports index 0, the only entry in
        // RESPONSE_FIELDS. Any other index ends it. If index 0 never comes up,
        // brivoRiaContractSelectNext is still null when it reaches qr.t_2.f.
        while (reader.u1(RESPONSE_FIELDS) == 0) {
            // Each pass overwrites the local. If the reader returns 0 twice, the second object
            // read replaces the first and only the second ends up in the result. The cast is
            // needed because the wrapped adapter's a method is used through the untyped z5.b_2
            // interface.
            brivoRiaContractSelectNext = (BrivoRiaContractSelectNext) z5.d_2.d(NextStepData.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
        }
        // The read value is passed to qr.t_2.f before the Data object is built. Every read loop in
        // this file takes the same step before its constructor call, but passes only a chosen
        // subset of its locals.
        qr.t_2.f(brivoRiaContractSelectNext);
        return new BrivoRiaContractNextMutation.Data(brivoRiaContractSelectNext);
    }

    /**
     * Mirrors a(): writer.G1 receives the field name first, then the value goes through the same
     * wrapped NextStepData adapter used for reading. The call order matters: the name call must
     * come before the value call for the pair to line up.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaContractNextMutation.Data data) {
        writer.G1("brivoRiaContractSelectNext");
        z5.d_2.d(NextStepData.INSTANCE, false, 1, null).b(writer, customScalarAdapters, data.getBrivoRiaContractSelectNext());
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private BrivoRiaContractSelectNextAdapter() {}

    /**
     * Adapter for the object under brivoRiaContractSelectNext. Its output is the container that
     * carries the __typename, id and context strings together with the polymorphic currentStep.
     */
    private static final class NextStepData implements z5.b_2 {

        /**
         * Shared instance. It is used by both the top-level a() and write(), so those two always
         * go through the same field list.
         */
        public static final NextStepData INSTANCE = new NextStepData();

        /**
         * Position in this list equals the case number in a(): __typename is 0, id is 1, context
         * is 2 and currentStep is 3. Reordering the list without renumbering the cases would store
         * values in the wrong locals.
         */
        private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                "__typename",
                "id",
                "context",
                "currentStep"
        });

        /**
         * Untyped entry point for writing. It delegates to the typed write after narrowing the
         * value.
         */
        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            // The cast throws ClassCastException for any value that is not a
            // BrivoRiaContractSelectNext.
            write(writer, customScalarAdapters, (BrivoRiaContractSelectNext) value);
        }

        /**
         * Accepts the four fields in whatever order the reader returns their indexes. For example,
         * the sequence 2, 0, 1, 3 stores context, then typename, then id, then currentStep, and
         * the next index outside 0 to 3 returns the object. A repeated index overwrites the
         * earlier value.
         */
        @Override
        public BrivoRiaContractSelectNext a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            // All four locals start as null. A field whose index never comes up reaches qr.t_2.f
            // and the constructor as null.
            String typename = null;
            String id = null;
            String context = null;
            BrivoRiaContractSelectNext.CurrentStep currentStep = null;

            while (true) {
                switch (reader.u1(RESPONSE_FIELDS)) {
                    // String fields in this file are read through z5.d_2.a, except where a field
                    // uses z5.d_2.i or a wrapped z5.d_2.a, as noted at those fields.
                    case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                    case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                    case 2: context = z5.d_2.a.a(reader, customScalarAdapters);
                    break;
                    case 3:
                        // currentStep is the only non-string field here. Its concrete class is
                        // decided inside CurrentStepAdapter from the nested object's __typename,
                        // and the cast narrows the untyped result to the step interface.
                        currentStep = (BrivoRiaContractSelectNext.CurrentStep) z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;
                    // Any index other than 0 to 3 ends the loop. All four locals are passed to
                    // qr.t_2.f before construction, including any that were never read.
                    default: {
                        qr.t_2.f(typename);
                        qr.t_2.f(id);
                        qr.t_2.f(context);
                        qr.t_2.f(currentStep);
                        return new BrivoRiaContractSelectNext(typename, id, context, currentStep);
                    }
                }
            }
        }

        /**
         * Emits the four fields in list order, whatever order they were read in. Each value is
         * preceded by a writer.G1 call carrying its field name.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaContractSelectNext value) {
            writer.G1("__typename");
            z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            writer.G1("context");
            z5.d_2.a.b(writer, customScalarAdapters, value.getContext());
            writer.G1("currentStep");
            z5.d_2.d(CurrentStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
        }

        // Picks the step adapter from the step's __typename; unknown types fall back to OtherCurrentStep.
        private static final class CurrentStepAdapter implements z5.b_2 {

            /**
             * Shared instance, passed through the z5.d_2.d wrapper by NextStepData on both its
             * read and write paths.
             */
            public static final CurrentStepAdapter INSTANCE = new CurrentStepAdapter();

            /**
             * The cast throws ClassCastException for a value that is not a
             * BrivoRiaContractSelectNext.CurrentStep, before anything is written.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                write(writer, customScalarAdapters, (BrivoRiaContractSelectNext.CurrentStep) value);
            }

            /**
             * Reads the step's __typename through d6.g_2.a first, then picks the matching step
             * adapter. The string is passed on, so each step's parse starts with a typename
             * already set and may overwrite it if the reader returns index 0 again.
             */
            @Override
            public BrivoRiaContractSelectNext.CurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                String typename = d6.g_2.a(reader);
                // Java throws NullPointerException when a switch on a String receives null, so a
                // step for which d6.g_2.a returns null ends the read with that exception instead
                // of reaching the default fallback. Matching is exact and case-sensitive.
                switch (typename) {
                    // Each case below returns directly, so no two step adapters can run for one
                    // object.
                    case "BrivoRiaAudioRecordingStep":
                        return AudioRecordingStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrenceStep":
                        return DateOfOccurrenceStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaLocationStep":
                        return LocationStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrencePlusLocationStep":
                        return DateOfOccurrencePlusLocationStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaPhoneNumberStep":
                        return PhoneNumberStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemStep":
                        return SingleItemStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemCheckoutStep":
                        return SingleItemCheckoutStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaSummaryStep":
                        return SummaryStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaFailedStep":
                        return FailedStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaSuccessStep":
                        return SuccessStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaContractSelectStep":
                        return ContractSelectStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectGlassDamageStep":
                        return DeflectGlassDamageStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaConfirmEmergencyStep":
                        return ConfirmEmergencyStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectEmergencyStep":
                        return DeflectEmergencyStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectPestsStep":
                        return DeflectPestsStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    // Any non-null typename not listed above lands here, including a near miss
                    // such as "BrivoRiaSuccessstep", which differs from a listed name only in
                    // letter case. The fallback keeps only __typename and id.
                    default: return UnknownStepAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Dispatches on the runtime class of the step. Each class goes to the adapter that
             * parsed it, so a parsed step is written back with the same field list. If value is
             * null or of a class that none of the branches names, the chain does nothing and no
             * field name or value is written.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaContractSelectNext.CurrentStep value) {
                // The branches are tested top to bottom, and the first match wins. A class that
                // passed more than one instanceof test would go to the earliest branch.
                if (value instanceof AudioRecordingStep) {
                    AudioRecordingStepAdapter.INSTANCE.write(writer, customScalarAdapters, (AudioRecordingStep) value);
                } else if (value instanceof DateOfOccurrenceStep) {
                    DateOfOccurrenceStepAdapter.INSTANCE.write(writer, customScalarAdapters, (DateOfOccurrenceStep) value);
                } else if (value instanceof LocationStep) {
                    LocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (LocationStep) value);
                } else if (value instanceof DateOfOccurrencePlusLocationStep) {
                    DateOfOccurrencePlusLocationStepAdapter.INSTANCE.write(writer, customScalarAdapters, (DateOfOccurrencePlusLocationStep) value);
                } else if (value instanceof PhoneNumberStep) {
                    PhoneNumberStepAdapter.INSTANCE.write(writer, customScalarAdapters, (PhoneNumberStep) value);
                } else if (value instanceof SingleItemStep) {
                    SingleItemStepAdapter.INSTANCE.write(writer, customScalarAdapters, (SingleItemStep) value);
                } else if (value instanceof SingleItemCheckoutStep) {
                    SingleItemCheckoutStepAdapter.INSTANCE.write(writer, customScalarAdapters, (SingleItemCheckoutStep) value);
                } else if (value instanceof SummaryStep) {
                    SummaryStepAdapter.INSTANCE.write(writer, customScalarAdapters, (SummaryStep) value);
                } else if (value instanceof FailedStep) {
                    FailedStepAdapter.INSTANCE.write(writer, customScalarAdapters, (FailedStep) value);
                } else if (value instanceof SuccessStep) {
                    SuccessStepAdapter.INSTANCE.write(writer, customScalarAdapters, (SuccessStep) value);
                } else if (value instanceof ContractSelectStep) {
                    ContractSelectStepAdapter.INSTANCE.write(writer, customScalarAdapters, (ContractSelectStep) value);
                } else if (value instanceof DeflectGlassDamageStep) {
                    DeflectGlassDamageStepAdapter.INSTANCE.write(writer, customScalarAdapters, (DeflectGlassDamageStep) value);
                } else if (value instanceof ConfirmEmergencyStep) {
                    ConfirmEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (ConfirmEmergencyStep) value);
                } else if (value instanceof DeflectEmergencyStep) {
                    DeflectEmergencyStepAdapter.INSTANCE.write(writer, customScalarAdapters, (DeflectEmergencyStep) value);
                } else if (value instanceof DeflectPestsStep) {
                    DeflectPestsStepAdapter.INSTANCE.write(writer, customScalarAdapters, (DeflectPestsStep) value);
                } else if (value instanceof OtherCurrentStep) {
                    UnknownStepAdapter.INSTANCE.write(writer, customScalarAdapters, (OtherCurrentStep) value);
                }
            }
        }

        /**
         * Fallback for steps with an unlisted typename. It does not implement z5.b_2 and is called
         * directly, with the typename the dispatcher already read, instead of through the z5.d_2.d
         * wrapper.
         */
        public static final class UnknownStepAdapter  {

            /**
             * Shared instance, used by CurrentStepAdapter on its default read branch and its last
             * write branch.
             */
            public static final UnknownStepAdapter INSTANCE = new UnknownStepAdapter();

            /**
             * Only two positions, so the read loop has cases 0 and 1. Any other field of the
             * unknown step has no local to go into.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id"
            });

            /**
             * The typename parameter is the value CurrentStepAdapter already read. It is reused as
             * the local, so it ends up in the result unless index 0 comes up and replaces it.
             */
            public final OtherCurrentStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        // Overwrites the dispatcher's typename with the value read here. When both
                        // are present, the one from this loop is kept.
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Any index other than 0 or 1 ends the loop. typename is non-null on entry
                        // because a null typename would already have thrown in the dispatcher's
                        // switch; id stays null if index 1 never came up.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new OtherCurrentStep(typename, id);
                        }
                    }
                }

            }

            /**
             * Emits __typename and then id, each preceded by its writer.G1 call. These are the
             * only two fields an OtherCurrentStep carries here.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, OtherCurrentStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private UnknownStepAdapter() {}
        }

        /**
         * Step holding a single phone number string, dispatched from CurrentStepAdapter under
         * BrivoRiaPhoneNumberStep.
         */
        public static final class PhoneNumberStepAdapter {

            /**
             * Shared instance, used by CurrentStepAdapter for both reading and writing phone
             * number steps.
             */
            public static final PhoneNumberStepAdapter INSTANCE = new PhoneNumberStepAdapter();

            /**
             * Field order that fixes the case numbers in parse: __typename 0, id 1, phoneNumber 2.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "phoneNumber"
            });

            /**
             * Starts from the typename the dispatcher read. id and phoneNumber start as null and
             * are filled only if the reader returns their indexes.
             */
            public final PhoneNumberStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String phoneNumber = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        // Replaces the dispatcher's typename if the reader returns index 0.
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The phone number is read as a plain string through z5.d_2.a, the same
                        // reader used for id, unlike the partner phone numbers further down, which
                        // use z5.d_2.i.
                        case 2: phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // All three locals are passed to qr.t_2.f, including phoneNumber, before
                        // the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(phoneNumber);
                            return new PhoneNumberStep(typename, id, phoneNumber);
                        }
                    }
                }
            }

            /**
             * Writes the three fields in list order, each name through writer.G1 followed by its
             * value through z5.d_2.a.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, PhoneNumberStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("phoneNumber");
                z5.d_2.a.b(writer, customScalarAdapters, value.getPhoneNumber());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private PhoneNumberStepAdapter() {}
        }

        /**
         * Reads and writes the item step, which carries purchase details, the selected and
         * available item problems, and brand and model choices. The available choices are parsed
         * by three nested option adapters, and the price by PurchasePriceAdapter.
         */
        public static final class SingleItemStepAdapter {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaSingleItemStep.
             */
            public static final SingleItemStepAdapter INSTANCE = new SingleItemStepAdapter();

            /**
             * Eleven positions, numbered 0 to 10 in parse. Indexes 5 to 10 come in
             * selected/available pairs for problems, brands and models, but their read paths
             * differ, as noted at each case.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "preferredCurrency",
                    "purchasePrice",
                    "purchaseDate",
                    "selectedItemProblems",
                    "availableItemProblems",
                    "selectedItemBrand",
                    "availableItemBrands",
                    "selectedItemModel",
                    "availableItemModels"
            });

            /**
             * Eleven locals, one per field, and all but typename start as null. Any field whose
             * index never comes up is passed to the constructor as null.
             */
            public final SingleItemStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                // Typed as CurrencyCodeEnum because StringIdAdapter's a method returns that type
                // here, even though the adapter name says string.
                CurrencyCodeEnum preferredCurrency = null;
                SingleItemStep.PurchasePrice purchasePrice = null;
                // Held as fv.i_2, the type that the wrapped y5.b_2.a adapter's result is cast to
                // at case 4.
                fv.i_2 purchaseDate = null;
                List selectedItemProblems = null;
                List availableItemProblems = null;
                String selectedItemBrand = null;
                List availableItemBrands = null;
                String selectedItemModel = null;
                List availableItemModels = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        // Replaces the dispatcher's typename when the reader returns index 0.
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The currency goes through StringIdAdapter.INSTANCE directly, with no
                        // z5.d_2 wrapper around it, and the same adapter writes it back.
                        case 2: preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        break;

                        // The price object is read through PurchasePriceAdapter wrapped first in
                        // z5.d_2.d and then in z5.d_2.b. The outer z5.d_2.b layer is the
                        // difference from currentStep's read path, and purchasePrice is not among
                        // the locals later passed to qr.t_2.f.
                        case 3: purchasePrice = (SingleItemStep.PurchasePrice) z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // The date comes from y5.b_2.a wrapped in z5.d_2.b, the same pairing the
                        // date blocks use for dateOfOccurrence, and the untyped result is cast to
                        // fv.i_2.
                        case 4: purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        break;

                        // A list of strings built by z5.d_2.a around the string reader. It has no
                        // z5.d_2.b layer, and it is one of the four locals passed to qr.t_2.f.
                        case 5: selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                        break;

                        // Three layers: each problem object through ItemProblemOptionAdapter under
                        // z5.d_2.d, the list through z5.d_2.a, and the whole through z5.d_2.b.
                        // Cases 8 and 10 repeat this shape with the brand and model adapters.
                        case 6: availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                        break;

                        // The chosen brand is read through z5.d_2.i rather than z5.d_2.a, and it
                        // is not passed to qr.t_2.f. Case 9 does the same for the model.
                        case 7: selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                        break;

                        case 8: availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                        break;

                        case 9: selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                        break;

                        case 10: availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelOptionAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                        break;

                        // Only typename, id, preferredCurrency and selectedItemProblems go through
                        // qr.t_2.f. For example, if the reader returned only indexes 0, 1, 2 and
                        // 5, the other seven locals would reach the constructor as null without
                        // that call.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(preferredCurrency);
                            qr.t_2.f(selectedItemProblems);
                            return new SingleItemStep(
                                    typename,
                                    id,
                                    preferredCurrency,
                                    purchasePrice,
                                    purchaseDate,
                                    selectedItemProblems,
                                    availableItemProblems,
                                    selectedItemBrand,
                                    availableItemBrands,
                                    selectedItemModel,
                                    availableItemModels
                            );
                        }
                    }
                }
            }

            /**
             * Writes all eleven fields in list order, each preceded by its name through writer.G1.
             * Each value uses the same adapter composition its read case used, so the two sides
             * stay in step.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("preferredCurrency");
                // The currency is written through StringIdAdapter's write method, the counterpart
                // of the a call at case 2.
                StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.preferredCurrency());
                writer.G1("purchasePrice");
                z5.d_2.b(z5.d_2.d(PurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.purchasePrice());
                writer.G1("purchaseDate");
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.purchaseDate());
                writer.G1("selectedItemProblems");
                // The selected problems list is written through the d method of the z5.d_2.a list
                // adapter, the path this file takes for every list field that has no outer
                // z5.d_2.b layer.
                z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.selectedItemProblems());
                writer.G1("availableItemProblems");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblemOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.availableItemProblems());
                writer.G1("selectedItemBrand");
                z5.d_2.i.b(writer, customScalarAdapters, value.selectedItemBrand());
                writer.G1("availableItemBrands");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrandOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.availableItemBrands());
                writer.G1("selectedItemModel");
                z5.d_2.i.b(writer, customScalarAdapters, value.selectedItemModel());
                writer.G1("availableItemModels");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModelOptionAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.availableItemModels());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private SingleItemStepAdapter() {}

            /**
             * Adapter for one entry of availableItemModels. Unlike the step adapters, it reads no
             * __typename: its four fields are a display name and three id strings.
             */
            private static final class ItemModelOptionAdapter implements z5.b_2 {

                /**
                 * Shared instance, wrapped in z5.d_2.d by both the read and write paths of case
                 * 10.
                 */
                public static final ItemModelOptionAdapter INSTANCE = new ItemModelOptionAdapter();

                /**
                 * The ids come in type, brand, model order, at positions 1 to 3 after displayName
                 * at 0.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "displayName",
                        "itemTypeId",
                        "itemBrandId",
                        "itemModelId"
                });

                /**
                 * Narrows the untyped value before the typed write. A value of another class
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemStep.AvailableItemModel) value);
                }

                /**
                 * Reads the four strings in any order. All four are passed to qr.t_2.f, so this
                 * entry has no optional field.
                 */
                @Override
                public SingleItemStep.AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    String itemModelId = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            // Each of the four cases reads a plain string through z5.d_2.a. A
                            // repeated index overwrites the earlier value.
                            case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 3: itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Any index other than 0 to 3 ends the loop and builds the model entry
                            // from whatever was stored.
                            default: {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                qr.t_2.f(itemModelId);
                                return new SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                            }
                        }
                    }

                }

                /**
                 * Writes the four fields in list order, each preceded by writer.G1 with its name.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemStep.AvailableItemModel value) {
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

            /**
             * Adapter for one entry of availableItemBrands. It has the same shape as the model
             * entry but without itemModelId.
             */
            private static final class ItemBrandOptionAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 8 of the item step on both the read and write
                 * paths.
                 */
                public static final ItemBrandOptionAdapter INSTANCE = new ItemBrandOptionAdapter();

                /**
                 * Three positions, numbered 0 to 2 in a().
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "displayName",
                        "itemTypeId",
                        "itemBrandId"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemStep.AvailableItemBrand) value);
                }

                /**
                 * All three strings are passed to qr.t_2.f before construction.
                 */
                @Override
                public SingleItemStep.AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Any index other than 0, 1 or 2 ends the loop.
                            default: {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                return new SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                            }
                        }
                    }
                }

                /**
                 * Writes displayName, itemTypeId and itemBrandId in that order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemStep.AvailableItemBrand value) {
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemTypeId");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
                    writer.G1("itemBrandId");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
                }
            }

            /**
             * Adapter for one entry of availableItemProblems: a display name and a problem id,
             * both strings.
             */
            private static final class ItemProblemOptionAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 6 of the item step.
                 */
                public static final ItemProblemOptionAdapter INSTANCE = new ItemProblemOptionAdapter();

                /**
                 * Two positions: displayName at 0 and itemProblemId at 1.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "displayName",
                        "itemProblemId"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemStep.AvailableItemProblem) value);
                }

                /**
                 * Both fields are passed to qr.t_2.f. If either index never comes up, that call
                 * receives null.
                 */
                @Override
                public SingleItemStep.AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    String itemProblemId = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Any index other than 0 or 1 ends the loop.
                            default: {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemProblemId);
                                return new SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                            }
                        }
                    }
                }

                /**
                 * Writes displayName and then itemProblemId.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemStep.AvailableItemProblem value) {
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemProblemId");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
                }
            }

            /**
             * Adapter for the purchase price object: a __typename, a Double amount and a currency.
             */
            private static final class PurchasePriceAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 3 of the item step under both z5.d_2.d and
                 * z5.d_2.b.
                 */
                public static final PurchasePriceAdapter INSTANCE = new PurchasePriceAdapter();

                /**
                 * Three positions: __typename 0, amount 1, currencyCode 2. The five money adapters
                 * below use the same list.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "amount",
                        "currencyCode"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemStep.PurchasePrice) value);
                }

                /**
                 * This money object reads its own __typename and has no parameter for it, so
                 * typename starts as null here.
                 */
                @Override
                public SingleItemStep.PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The amount is read through z5.d_2.c into a Double, so it is boxed
                            // and starts as null, not 0.0.
                            case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                            break;

                            // Read through StringIdAdapter and stored as CurrencyCodeEnum, the
                            // same path preferredCurrency takes.
                            case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;

                            // All three locals go through qr.t_2.f before the price is built.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                qr.t_2.f(currencyCode);
                                return new SingleItemStep.PurchasePrice(typename, amount, currencyCode);
                            }
                        }
                    }
                }

                /**
                 * Writes __typename, amount and currencyCode in list order. The amount goes
                 * through z5.d_2.c and the currency through StringIdAdapter.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemStep.PurchasePrice value) {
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
         * Reads and writes the checkout step: four money objects (price, depreciation, deductible
         * and payout amount) plus a list of checkout methods. Each method is dispatched on its
         * __typename.
         */
        public static final class SingleItemCheckoutStepAdapter {

            /**
             * Shared instance, reached from CurrentStepAdapter under
             * BrivoRiaSingleItemCheckoutStep.
             */
            public static final SingleItemCheckoutStepAdapter INSTANCE = new SingleItemCheckoutStepAdapter();

            /**
             * Seven positions, numbered 0 to 6 in parse. Positions 2 to 5 are the money objects,
             * each with its own adapter class.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "price",
                    "depreciation",
                    "deductible",
                    "payoutAmount",
                    "availableCheckoutMethods"
            });

            /**
             * The four money locals each have their own nested class type, so the four adapters
             * cannot be swapped even though their field lists match.
             */
            public final SingleItemCheckoutStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                SingleItemCheckoutStep.Price price = null;
                SingleItemCheckoutStep.Depreciation depreciation = null;
                SingleItemCheckoutStep.Deductible deductible = null;
                SingleItemCheckoutStep.PayoutAmount payoutAmount = null;
                List availableCheckoutMethods = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        // Replaces the dispatcher's typename when the reader returns index 0.
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Read through PriceAdapter under z5.d_2.d with no z5.d_2.b layer. Cases 3
                        // to 5 read the other money objects the same way.
                        case 2: price = (SingleItemCheckoutStep.Price) z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        case 3: depreciation = (SingleItemCheckoutStep.Depreciation) z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        case 4: deductible = (SingleItemCheckoutStep.Deductible) z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        // Payout amount, read with the same wrapping as the other three money
                        // objects.
                        case 5: payoutAmount = (SingleItemCheckoutStep.PayoutAmount) z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        // Each list entry goes through CheckoutMethodAdapter, which picks its
                        // parse by __typename, so one list can hold both checkout method classes.
                        case 6: availableCheckoutMethods = z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // All seven locals go through qr.t_2.f, the largest set of any read loop
                        // in this file.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(price);
                            qr.t_2.f(depreciation);
                            qr.t_2.f(deductible);
                            qr.t_2.f(payoutAmount);
                            qr.t_2.f(availableCheckoutMethods);
                            return new SingleItemCheckoutStep(typename, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
                        }
                    }
                }
            }

            /**
             * Writes the seven fields in list order. Each money object uses the same wrapped
             * adapter its read case used, and the list is written through the list adapter's d
             * method.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("price");
                z5.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.price());
                writer.G1("depreciation");
                z5.d_2.d(DepreciationAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.depreciation());
                writer.G1("deductible");
                z5.d_2.d(DeductibleAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.deductible());
                writer.G1("payoutAmount");
                z5.d_2.d(PayoutAmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.payoutAmount());
                writer.G1("availableCheckoutMethods");
                z5.d_2.a(z5.d_2.d(CheckoutMethodAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.availableCheckoutMethods());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private SingleItemCheckoutStepAdapter() {}

            // Picks the checkout method adapter from the method's __typename.
            private static final class CheckoutMethodAdapter implements z5.b_2 {

                /**
                 * Shared instance, wrapped in z5.d_2.d inside the list adapter at case 6.
                 */
                public static final CheckoutMethodAdapter INSTANCE = new CheckoutMethodAdapter();

                /**
                 * Narrows the untyped value before the typed write. A value of another class
                 * throws ClassCastException.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemCheckoutStep.AvailableCheckoutMethod) value);
                }

                /**
                 * Uses equals on the literal string, so a null typename from d6.g_2.a does not
                 * throw here, unlike the String switch in CurrentStepAdapter.
                 */
                @Override
                public SingleItemCheckoutStep.AvailableCheckoutMethod a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    // The typename is read up front and passed into the chosen parse as its
                    // starting value.
                    String typename = d6.g_2.a(reader);
                    if ("BrivoRiaAutomaticAutogiroPayout".equals(typename)) {
                        return AutomaticAutogiroPayoutAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                    }
                    // Every typename other than BrivoRiaAutomaticAutogiroPayout, null included,
                    // is parsed with only __typename and id, so any extra fields of that method
                    // are not kept.
                    return OtherCheckoutMethodAdapter.INSTANCE.parse(reader, customScalarAdapters, typename);
                }

                /**
                 * Dispatches on runtime class. A value that is neither checkout method class, null
                 * included, writes nothing at all.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.AvailableCheckoutMethod value) {
                    if (value instanceof SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod) {
                        AutomaticAutogiroPayoutAdapter.INSTANCE.write(writer, customScalarAdapters, (SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod) value);
                    } else if (value instanceof SingleItemCheckoutStep.OtherCheckoutMethod) {
                        OtherCheckoutMethodAdapter.INSTANCE.write(writer, customScalarAdapters, (SingleItemCheckoutStep.OtherCheckoutMethod) value);
                    }
                }
            }

            /**
             * Adapter for the deductible money object, with the same three fields and read path as
             * PurchasePriceAdapter.
             */
            private static final class DeductibleAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 4 of the checkout step.
                 */
                public static final DeductibleAdapter INSTANCE = new DeductibleAdapter();

                /**
                 * __typename 0, amount 1, currencyCode 2.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "amount",
                        "currencyCode"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemCheckoutStep.Deductible) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public SingleItemCheckoutStep.Deductible a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The amount is a boxed Double read through z5.d_2.c.
                            case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                            break;

                            case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;

                            // All three locals go through qr.t_2.f before the Deductible is built.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                qr.t_2.f(currencyCode);
                                return new SingleItemCheckoutStep.Deductible(typename, amount, currencyCode);
                            }
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.Deductible value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Adapter for the depreciation money object. It matches the deductible adapter field
             * for field, but builds SingleItemCheckoutStep.Depreciation.
             */
            private static final class DepreciationAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 3 of the checkout step.
                 */
                public static final DepreciationAdapter INSTANCE = new DepreciationAdapter();

                /**
                 * __typename 0, amount 1, currencyCode 2.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "amount",
                        "currencyCode"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemCheckoutStep.Depreciation) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public SingleItemCheckoutStep.Depreciation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                            break;

                            case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;

                            // All three locals go through qr.t_2.f before construction.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                qr.t_2.f(currencyCode);
                                return new SingleItemCheckoutStep.Depreciation(typename, amount, currencyCode);
                            }
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.Depreciation value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Parses the checkout method chosen for the BrivoRiaAutomaticAutogiroPayout typename.
             * It is called directly with that typename rather than through z5.b_2.
             */
            public static final class AutomaticAutogiroPayoutAdapter {

                /**
                 * Shared instance, used by CheckoutMethodAdapter on both its read and write paths.
                 */
                public static final AutomaticAutogiroPayoutAdapter INSTANCE = new AutomaticAutogiroPayoutAdapter();

                /**
                 * Four positions: __typename 0, id 1, displayName 2, amount 3.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "displayName",
                        "amount"
                });

                /**
                 * Starts from the typename CheckoutMethodAdapter matched; index 0 replaces it if
                 * the reader returns that index.
                 */
                public final SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                    String id = null;
                    String displayName = null;
                    SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod.Amount amount = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The amount here is an object, not a bare number: it goes through
                            // AmountAdapter under z5.d_2.d and holds its own Double and currency.
                            case 3: amount = (SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod.Amount) z5.d_2.d(AmountAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            break;

                            // All four locals, including the amount object, go through qr.t_2.f
                            // before construction.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(displayName);
                                qr.t_2.f(amount);
                                return new SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod(typename, id, displayName, amount);
                            }
                        }
                    }
                }

                /**
                 * Writes the four fields in list order. The nested amount is written through the
                 * same wrapped AmountAdapter.
                 */
                public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("amount");
                    z5.d_2.d(AmountAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
                }

                /**
                 * Private so that INSTANCE stays the only object of this class.
                 */
                private AutomaticAutogiroPayoutAdapter() {}

                /**
                 * Adapter for the payout method's amount object, with the same three fields as the
                 * other money adapters.
                 */
                private static final class AmountAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used only by the payout method adapter.
                     */
                    public static final AmountAdapter INSTANCE = new AmountAdapter();

                    /**
                     * __typename 0, amount 1, currencyCode 2.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "__typename",
                            "amount",
                            "currencyCode"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod.Amount) value);
                    }

                    /**
                     * Reads its own __typename, so the local starts as null.
                     */
                    @Override
                    public SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod.Amount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                                break;

                                case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                break;

                                // All three locals go through qr.t_2.f before construction.
                                default: {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    qr.t_2.f(currencyCode);
                                    return new SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod.Amount(typename, amount, currencyCode);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the three fields in list order.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.AutomaticAutogiroPayoutCheckoutMethod.Amount value) {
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
             * Fallback for any checkout method whose typename is not
             * BrivoRiaAutomaticAutogiroPayout; it keeps only __typename and id.
             */
            public static final class OtherCheckoutMethodAdapter {

                /**
                 * Shared instance, used by CheckoutMethodAdapter for every typename other than the
                 * payout one.
                 */
                public static final OtherCheckoutMethodAdapter INSTANCE = new OtherCheckoutMethodAdapter();

                /**
                 * Two positions: __typename 0 and id 1.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id"
                });

                /**
                 * Starts from the typename CheckoutMethodAdapter read, which may be null here
                 * because that adapter compares with equals instead of switching on the string.
                 */
                public final SingleItemCheckoutStep.OtherCheckoutMethod parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                    String id = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Both locals go through qr.t_2.f, including a typename that was null
                            // on entry and never replaced by index 0.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                return new SingleItemCheckoutStep.OtherCheckoutMethod(typename, id);
                            }
                        }
                    }
                }

                /**
                 * Writes __typename and id, the only fields this class carries.
                 */
                public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.OtherCheckoutMethod value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                }

                /**
                 * Private so that INSTANCE stays the only object of this class.
                 */
                private OtherCheckoutMethodAdapter() {}
            }

            /**
             * Adapter for the payout amount money object of the checkout step.
             */
            private static final class PayoutAmountAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 5 of the checkout step.
                 */
                public static final PayoutAmountAdapter INSTANCE = new PayoutAmountAdapter();

                /**
                 * __typename 0, amount 1, currencyCode 2.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "amount",
                        "currencyCode"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemCheckoutStep.PayoutAmount) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public SingleItemCheckoutStep.PayoutAmount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                            break;

                            case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;

                            // All three locals go through qr.t_2.f before construction.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                qr.t_2.f(currencyCode);
                                return new SingleItemCheckoutStep.PayoutAmount(typename, amount, currencyCode);
                            }
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.PayoutAmount value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }
            }

            /**
             * Adapter for the price money object of the checkout step.
             */
            private static final class PriceAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 2 of the checkout step.
                 */
                public static final PriceAdapter INSTANCE = new PriceAdapter();

                /**
                 * __typename 0, amount 1, currencyCode 2.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "amount",
                        "currencyCode"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SingleItemCheckoutStep.Price) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public SingleItemCheckoutStep.Price a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                            break;

                            case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;

                            // All three locals go through qr.t_2.f before construction.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                qr.t_2.f(currencyCode);
                                return new SingleItemCheckoutStep.Price(typename, amount, currencyCode);
                            }
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SingleItemCheckoutStep.Price value) {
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
         * Terminal step with only __typename and id, dispatched under BrivoRiaSuccessStep.
         */
        public static final class SuccessStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaSuccessStep.
             */
            public static final SuccessStepAdapter INSTANCE = new SuccessStepAdapter();

            /**
             * Two positions: __typename 0 and id 1.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id"
            });

            /**
             * Starts from the dispatcher's typename; id stays null unless index 1 comes up.
             */
            public final SuccessStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Both locals go through qr.t_2.f before the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new SuccessStep(typename, id);
                        }
                    }
                }
            }

            /**
             * Writes __typename and then id.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SuccessStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private SuccessStepAdapter() {}
        }

        /**
         * Terminal step with only __typename and id, dispatched under BrivoRiaFailedStep; it has
         * the same shape as the success step but builds a different class.
         */
        public static final class FailedStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaFailedStep.
             */
            public static final FailedStepAdapter INSTANCE = new FailedStepAdapter();

            /**
             * Two positions: __typename 0 and id 1.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id"
            });

            /**
             * Starts from the dispatcher's typename; id stays null unless index 1 comes up.
             */
            public final FailedStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Both locals go through qr.t_2.f before the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new FailedStep(typename, id);
                        }
                    }
                }
            }

            /**
             * Writes __typename and then id.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, FailedStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private FailedStepAdapter() {}
        }

        /**
         * Reads and writes the summary step, which nests copies of three other steps: location,
         * date of occurrence and item. Each copy is parsed by its own nested adapter into a
         * SummaryStep inner class, not by the top-level step adapters.
         */
        public static final class SummaryStepAdapter {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaSummaryStep.
             */
            public static final SummaryStepAdapter INSTANCE = new SummaryStepAdapter();

            /**
             * Six positions: __typename, id and title at 0 to 2, then the three nested steps at 3
             * to 5.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "title",
                    "locationStep",
                    "dateOfOccurrenceStep",
                    "singleItemStep"
            });

            /**
             * Starts from the dispatcher's typename. The five other locals start as null.
             */
            public final SummaryStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String title = null;
                SummaryStep.LocationStep locationStep = null;
                SummaryStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                SummaryStep.SingleItemStep singleItemStep = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 2: title = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The nested location step is read without a z5.d_2.b layer and is later
                        // passed to qr.t_2.f. Case 4 treats the nested date step the same way.
                        case 3: locationStep = (SummaryStep.LocationStep) z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        case 4: dateOfOccurrenceStep = (SummaryStep.DateOfOccurrenceStep) z5.d_2.d(SummaryDateAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        // Only the nested item step carries the extra z5.d_2.b layer, and it is
                        // the one nested step left out of qr.t_2.f.
                        case 5: singleItemStep = (SummaryStep.SingleItemStep) z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // Five of the six locals go through qr.t_2.f. singleItemStep is the only
                        // one that can reach the constructor as null without that call, for
                        // example when the reader never returns index 5.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(title);
                            qr.t_2.f(locationStep);
                            qr.t_2.f(dateOfOccurrenceStep);
                            return new SummaryStep(typename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
                        }
                    }
                }
            }

            /**
             * Writes the six fields in list order. Each nested step goes through the same wrapped
             * adapter its read case used.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("title");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTitle());
                writer.G1("locationStep");
                z5.d_2.d(SummaryLocationStepAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.locationStep());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(SummaryDateAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.dateOfOccurrenceStep());
                writer.G1("singleItemStep");
                z5.d_2.b(z5.d_2.d(SummarySingleItemStepAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.singleItemStep());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private SummaryStepAdapter() {}

            /**
             * Summary copy of the item step. It has the same eleven fields, the same read paths
             * and the same qr.t_2.f subset as SingleItemStepAdapter, but builds
             * SummaryStep.SingleItemStep and its own nested entry classes.
             */
            private static final class SummarySingleItemStepAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 5 of the summary step.
                 */
                public static final SummarySingleItemStepAdapter INSTANCE = new SummarySingleItemStepAdapter();

                /**
                 * Same eleven positions as the top-level item step, numbered 0 to 10 in a().
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "preferredCurrency",
                        "purchasePrice",
                        "purchaseDate",
                        "selectedItemProblems",
                        "availableItemProblems",
                        "selectedItemBrand",
                        "availableItemBrands",
                        "selectedItemModel",
                        "availableItemModels"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SummaryStep.SingleItemStep) value);
                }

                /**
                 * Unlike the top-level item step, this is a z5.b_2 read method with no typename
                 * parameter, so __typename comes only from index 0 of its own loop.
                 */
                @Override
                public SummaryStep.SingleItemStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    // Starts as null. If index 0 never comes up, null reaches qr.t_2.f.
                    String typename = null;
                    String id = null;
                    CurrencyCodeEnum preferredCurrency = null;
                    SummaryStep.SingleItemStep.PurchasePrice purchasePrice = null;
                    fv.i_2 purchaseDate = null;
                    List selectedItemProblems = null;
                    List availableItemProblems = null;
                    String selectedItemBrand = null;
                    List availableItemBrands = null;
                    String selectedItemModel = null;
                    List availableItemModels = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The currency goes through StringIdAdapter, stored as
                            // CurrencyCodeEnum.
                            case 2: preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            break;

                            // The price goes through the summary's own price adapter, wrapped in
                            // z5.d_2.d and then z5.d_2.b, as at the top-level item step.
                            case 3: purchasePrice = (SummaryStep.SingleItemStep.PurchasePrice) z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;

                            // The date is read through y5.b_2.a wrapped in z5.d_2.b and cast to
                            // fv.i_2.
                            case 4: purchaseDate = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            break;

                            // A list of strings with no z5.d_2.b layer, later passed to qr.t_2.f.
                            case 5: selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            break;

                            // Three layers around each problem entry, as in the top-level item
                            // step. Cases 8 and 10 repeat the shape for brands and models.
                            case 6: availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;

                            // The brand and, at case 9, the model are read through z5.d_2.i, and
                            // neither is passed to qr.t_2.f.
                            case 7: selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            case 8: availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;

                            case 9: selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            case 10: availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            break;

                            // Only typename, id, preferredCurrency and selectedItemProblems go
                            // through qr.t_2.f. The other seven locals may reach the constructor
                            // as null.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(preferredCurrency);
                                qr.t_2.f(selectedItemProblems);
                                return new SummaryStep.SingleItemStep(
                                        typename,
                                        id,
                                        preferredCurrency,
                                        purchasePrice,
                                        purchaseDate,
                                        selectedItemProblems,
                                        availableItemProblems,
                                        selectedItemBrand,
                                        availableItemBrands,
                                        selectedItemModel,
                                        availableItemModels
                                );
                            }
                        }
                    }
                }

                /**
                 * Writes the eleven fields in list order, each through the same adapter
                 * composition its read case used.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.SingleItemStep value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("preferredCurrency");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.preferredCurrency());
                    writer.G1("purchasePrice");
                    z5.d_2.b(z5.d_2.d(SummaryPurchasePriceAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.purchasePrice());
                    writer.G1("purchaseDate");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.purchaseDate());
                    writer.G1("selectedItemProblems");
                    z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.selectedItemProblems());
                    writer.G1("availableItemProblems");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblemAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.availableItemProblems());
                    writer.G1("selectedItemBrand");
                    z5.d_2.i.b(writer, customScalarAdapters, value.selectedItemBrand());
                    writer.G1("availableItemBrands");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrandAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.availableItemBrands());
                    writer.G1("selectedItemModel");
                    z5.d_2.i.b(writer, customScalarAdapters, value.selectedItemModel());
                    writer.G1("availableItemModels");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModelAdapter.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.availableItemModels());
                }

                /**
                 * Summary copy of the model entry: displayName and three id strings, with no
                 * __typename.
                 */
                private static final class SummaryItemModelAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used at case 10 of the summary item step.
                     */
                    public static final SummaryItemModelAdapter INSTANCE = new SummaryItemModelAdapter();

                    /**
                     * displayName 0, then itemTypeId, itemBrandId and itemModelId at 1 to 3.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "displayName",
                            "itemTypeId",
                            "itemBrandId",
                            "itemModelId"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryStep.SingleItemStep.AvailableItemModel) value);
                    }

                    /**
                     * All four strings go through qr.t_2.f before construction.
                     */
                    @Override
                    public SummaryStep.SingleItemStep.AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        String itemModelId = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 3: itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                // Any index other than 0 to 3 ends the loop.
                                default: {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemTypeId);
                                    qr.t_2.f(itemBrandId);
                                    qr.t_2.f(itemModelId);
                                    return new SummaryStep.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the four fields in list order.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.SingleItemStep.AvailableItemModel value) {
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

                /**
                 * Summary copy of the brand entry, with three string fields.
                 */
                private static final class SummaryItemBrandAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used at case 8 of the summary item step.
                     */
                    public static final SummaryItemBrandAdapter INSTANCE = new SummaryItemBrandAdapter();

                    /**
                     * displayName 0, itemTypeId 1, itemBrandId 2.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "displayName",
                            "itemTypeId",
                            "itemBrandId"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryStep.SingleItemStep.AvailableItemBrand) value);
                    }

                    /**
                     * All three strings go through qr.t_2.f before construction.
                     */
                    @Override
                    public SummaryStep.SingleItemStep.AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 1: itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 2: itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                // Any index other than 0, 1 or 2 ends the loop.
                                default: {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemTypeId);
                                    qr.t_2.f(itemBrandId);
                                    return new SummaryStep.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the three fields in list order.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.SingleItemStep.AvailableItemBrand value) {
                        writer.G1("displayName");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemTypeId");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getItemTypeId());
                        writer.G1("itemBrandId");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getItemBrandId());
                    }
                }

                /**
                 * Summary copy of the problem entry, with two string fields.
                 */
                private static final class SummaryItemProblemAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used at case 6 of the summary item step.
                     */
                    public static final SummaryItemProblemAdapter INSTANCE = new SummaryItemProblemAdapter();

                    /**
                     * displayName 0 and itemProblemId 1.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "displayName",
                            "itemProblemId"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryStep.SingleItemStep.AvailableItemProblem) value);
                    }

                    /**
                     * Both strings go through qr.t_2.f before construction.
                     */
                    @Override
                    public SummaryStep.SingleItemStep.AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String displayName = null;
                        String itemProblemId = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 1: itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                // Any index other than 0 or 1 ends the loop.
                                default: {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemProblemId);
                                    return new SummaryStep.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                                }
                            }
                        }
                    }

                    /**
                     * Writes displayName and then itemProblemId.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.SingleItemStep.AvailableItemProblem value) {
                        writer.G1("displayName");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemProblemId");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getItemProblemId());
                    }
                }

                /**
                 * Summary copy of the purchase price money object.
                 */
                private static final class SummaryPurchasePriceAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used at case 3 of the summary item step.
                     */
                    public static final SummaryPurchasePriceAdapter INSTANCE = new SummaryPurchasePriceAdapter();

                    /**
                     * __typename 0, amount 1, currencyCode 2.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "__typename",
                            "amount",
                            "currencyCode"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryStep.SingleItemStep.PurchasePrice) value);
                    }

                    /**
                     * Reads its own __typename, so the local starts as null.
                     */
                    @Override
                    public SummaryStep.SingleItemStep.PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                // The amount is a boxed Double read through z5.d_2.c.
                                case 1: amount = z5.d_2.c.a(reader, customScalarAdapters);
                                break;

                                case 2: currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                break;

                                // All three locals go through qr.t_2.f before construction.
                                default: {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    qr.t_2.f(currencyCode);
                                    return new SummaryStep.SingleItemStep.PurchasePrice(typename, amount, currencyCode);
                                }
                            }
                        }
                    }

                    /**
                     * Writes the three fields in list order.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.SingleItemStep.PurchasePrice value) {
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
             * Summary copy of the location step, with the same four fields and read paths as
             * LocationStepAdapter.
             */
            private static final class SummaryLocationStepAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 3 of the summary step.
                 */
                public static final SummaryLocationStepAdapter INSTANCE = new SummaryLocationStepAdapter();

                /**
                 * __typename 0, id 1, location 2, options 3.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "location",
                        "options"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SummaryStep.LocationStep) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public SummaryStep.LocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The chosen location is read through z5.d_2.i and is the one local
                            // this loop leaves out of qr.t_2.f.
                            case 2: location = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            // Each option goes through the option adapter under z5.d_2.d, inside a
                            // z5.d_2.a list with no z5.d_2.b layer.
                            case 3: options = z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;

                            // typename, id and options go through qr.t_2.f; location is passed to
                            // the constructor without that call.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(options);
                                return new SummaryStep.LocationStep(typename, id, location, options);
                            }
                        }
                    }
                }

                /**
                 * Writes the four fields in list order. The location goes through z5.d_2.i and the
                 * options through the list adapter's d method.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.LocationStep value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.location());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(SummaryLocationOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.options());
                }

                /**
                 * One selectable location: a value string and a display name, with no __typename.
                 */
                private static final class SummaryLocationOptionAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used only inside the summary location adapter.
                     */
                    public static final SummaryLocationOptionAdapter INSTANCE = new SummaryLocationOptionAdapter();

                    /**
                     * value 0 and displayName 1.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "value",
                            "displayName"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (SummaryStep.LocationStep.Option) value);
                    }

                    /**
                     * Both strings go through qr.t_2.f before construction.
                     */
                    @Override
                    public SummaryStep.LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String value = null;
                        String displayName = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: value = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                // Any index other than 0 or 1 ends the loop.
                                default: {
                                    qr.t_2.f(value);
                                    qr.t_2.f(displayName);
                                    return new SummaryStep.LocationStep.Option(value, displayName);
                                }
                            }
                        }
                    }

                    /**
                     * Writes value and then displayName.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.LocationStep.Option value) {
                        writer.G1("value");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    }
                }
            }

            /**
             * Summary copy of the date step: an occurrence date and a maximum date, both typed
             * fv.i_2.
             */
            private static final class SummaryDateAdapter implements z5.b_2 {

                /**
                 * Shared instance, used at case 4 of the summary step.
                 */
                public static final SummaryDateAdapter INSTANCE = new SummaryDateAdapter();

                /**
                 * __typename 0, id 1, dateOfOccurrence 2, maxDate 3.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "dateOfOccurrence",
                        "maxDate"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (SummaryStep.DateOfOccurrenceStep) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public SummaryStep.DateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The occurrence date is read through y5.b_2.a wrapped in z5.d_2.b,
                            // then cast, and it is left out of qr.t_2.f.
                            case 2: dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            break;

                            // maxDate is read through y5.b_2.a directly, with no wrapper and no
                            // cast, and it is passed to qr.t_2.f.
                            case 3: maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                            break;

                            // typename, id and maxDate go through qr.t_2.f; dateOfOccurrence may
                            // reach the constructor as null.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(maxDate);
                                return new SummaryStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                            }
                        }
                    }
                }

                /**
                 * Writes the four fields in list order. The occurrence date goes through the
                 * wrapped y5.b_2.a adapter and maxDate through y5.b_2.a's d method.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, SummaryStep.DateOfOccurrenceStep value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.dateOfOccurrence());
                    writer.G1("maxDate");
                    y5.b_2.a.d(writer, customScalarAdapters, value.maxDate());
                }
            }
        }

        /**
         * Date step dispatched under BrivoRiaDateOfOccurrenceStep; same fields and null handling
         * as the summary and combined-step date blocks.
         */
        public static final class DateOfOccurrenceStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaDateOfOccurrenceStep.
             */
            public static final DateOfOccurrenceStepAdapter INSTANCE = new DateOfOccurrenceStepAdapter();

            /**
             * __typename 0, id 1, dateOfOccurrence 2, maxDate 3.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "dateOfOccurrence",
                    "maxDate"
            });

            /**
             * Starts from the dispatcher's typename; the two date locals start as null.
             */
            public final DateOfOccurrenceStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                fv.i_2 dateOfOccurrence = null;
                fv.i_2 maxDate = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The occurrence date goes through y5.b_2.a wrapped in z5.d_2.b and is
                        // cast to fv.i_2.
                        case 2: dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        break;

                        // maxDate is read through y5.b_2.a with no z5.d_2.b layer.
                        case 3: maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        break;

                        // typename, id and maxDate go through qr.t_2.f; dateOfOccurrence does not.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(maxDate);
                            return new DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                        }
                    }
                }
            }

            /**
             * Writes the four fields in list order, with the two dates through different y5.b_2.a
             * paths to match their read cases.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DateOfOccurrenceStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrence");
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.dateOfOccurrence());
                writer.G1("maxDate");
                y5.b_2.a.d(writer, customScalarAdapters, value.maxDate());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private DateOfOccurrenceStepAdapter() {}
        }

        /**
         * Location step dispatched under BrivoRiaLocationStep: a selected location string and a
         * list of options.
         */
        public static final class LocationStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaLocationStep.
             */
            public static final LocationStepAdapter INSTANCE = new LocationStepAdapter();

            /**
             * __typename 0, id 1, location 2, options 3.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "location",
                    "options"
            });

            /**
             * Starts from the dispatcher's typename; location and options start as null.
             */
            public final LocationStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String location = null;
                List options = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The selected location is read through z5.d_2.i and is not passed to
                        // qr.t_2.f.
                        case 2: location = z5.d_2.i.a(reader, customScalarAdapters);
                        break;

                        // Options are a z5.d_2.a list of entries read by LocationStepOptionAdapter
                        // under z5.d_2.d.
                        case 3: options = z5.d_2.a(z5.d_2.d(LocationStepOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // typename, id and options go through qr.t_2.f; location reaches the
                        // constructor without that call.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(options);
                            return new LocationStep(typename, id, location, options);
                        }
                    }
                }
            }

            /**
             * Writes the four fields in list order.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, LocationStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("location");
                z5.d_2.i.b(writer, customScalarAdapters, value.location());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(LocationStepOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.options());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private LocationStepAdapter() {}

            /**
             * One location option: a value and a display name, both strings.
             */
            private static final class LocationStepOptionAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by LocationStepAdapter.
                 */
                public static final LocationStepOptionAdapter INSTANCE = new LocationStepOptionAdapter();

                /**
                 * value 0 and displayName 1.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "value",
                        "displayName"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (LocationStep.Option) value);
                }

                /**
                 * Both strings go through qr.t_2.f before construction.
                 */
                @Override
                public LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String value = null;
                    String displayName = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: value = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Any index other than 0 or 1 ends the loop.
                            default: {
                                qr.t_2.f(value);
                                qr.t_2.f(displayName);
                                return new LocationStep.Option(value, displayName);
                            }
                        }
                    }
                }

                /**
                 * Writes value and then displayName.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, LocationStep.Option value) {
                    writer.G1("value");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                }
            }
        }

        /**
         * Reads and writes the pests step: an id and a list of partner entries, each with an image
         * URL, an optional URL and a phone number.
         */
        public static final class DeflectPestsStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaDeflectPestsStep.
             */
            public static final DeflectPestsStepAdapter INSTANCE = new DeflectPestsStepAdapter();

            /**
             * __typename 0, id 1, partners 2.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "partners"
            });

            /**
             * Starts from the dispatcher's typename; id and partners start as null.
             */
            public final DeflectPestsStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List partners = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Each partner goes through PestsPartnerAdapter under z5.d_2.d, collected
                        // by a z5.d_2.a list with no z5.d_2.b layer.
                        case 2: partners = z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // All three locals go through qr.t_2.f before the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(partners);
                            return new DeflectPestsStep(typename, id, partners);
                        }
                    }
                }
            }

            /**
             * Writes __typename, id and the partners list in that order.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectPestsStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(PestsPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.partners());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private DeflectPestsStepAdapter() {}

            /**
             * One partner entry of the pests step. The emergency and glass damage steps each have
             * a copy with the same five fields.
             */
            private static final class PestsPartnerAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the pests step.
                 */
                public static final PestsPartnerAdapter INSTANCE = new PestsPartnerAdapter();

                /**
                 * __typename 0, id 1, imageUrl 2, url 3, phoneNumber 4.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "imageUrl",
                        "url",
                        "phoneNumber"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DeflectPestsStep.Partner) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public DeflectPestsStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // url is read through z5.d_2.a wrapped in z5.d_2.b, while imageUrl at
                            // case 2 uses z5.d_2.a alone.
                            case 3: url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                            break;

                            // The phone number is read through z5.d_2.i, unlike the phone number
                            // step, which uses z5.d_2.a.
                            case 4: phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            // Only typename, id and imageUrl go through qr.t_2.f; url and
                            // phoneNumber may reach the constructor as null.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(imageUrl);
                                return new DeflectPestsStep.Partner(typename, id, imageUrl, url, phoneNumber);
                            }
                        }
                    }
                }

                /**
                 * Writes the five fields in list order, each through the same adapter its read
                 * case used.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectPestsStep.Partner value) {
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
         * Reads and writes the audio recording step: a list of question strings and an optional
         * audio content object holding two URLs.
         */
        public static final class AudioRecordingStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaAudioRecordingStep.
             */
            public static final AudioRecordingStepAdapter INSTANCE = new AudioRecordingStepAdapter();

            /**
             * __typename 0, id 1, questions 2, audioContent 3.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "questions",
                    "audioContent"
            });

            /**
             * Starts from the dispatcher's typename; the other locals start as null.
             */
            public final AudioRecordingStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List questions = null;
                AudioRecordingStep.AudioContent audioContent = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // A z5.d_2.a list around the string reader, with no z5.d_2.b layer.
                        case 2: questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                        break;

                        // The audio content goes through AudioContentAdapter under z5.d_2.d and
                        // then z5.d_2.b, like purchasePrice in the item step.
                        case 3: audioContent = (AudioRecordingStep.AudioContent) z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // typename, id and questions go through qr.t_2.f; audioContent may reach
                        // the constructor as null.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(questions);
                            return new AudioRecordingStep(typename, id, questions, audioContent);
                        }
                    }
                }
            }

            /**
             * Writes the four fields in list order, with audioContent through the same doubly
             * wrapped adapter used for reading.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AudioRecordingStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("questions");
                z5.d_2.a(z5.d_2.a).d(writer, customScalarAdapters, value.questions());
                writer.G1("audioContent");
                z5.d_2.b(z5.d_2.d(AudioContentAdapter.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.audioContent());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private AudioRecordingStepAdapter() {}

            /**
             * Adapter for the recording's content object: a __typename and two URL strings.
             */
            private static final class AudioContentAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the audio recording step.
                 */
                public static final AudioContentAdapter INSTANCE = new AudioContentAdapter();

                /**
                 * __typename 0, audioUrl 1, signedUrl 2.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "audioUrl",
                        "signedUrl"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (AudioRecordingStep.AudioContent) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public AudioRecordingStep.AudioContent a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String audioUrl = null;
                    String signedUrl = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // All three locals go through qr.t_2.f before construction.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(audioUrl);
                                qr.t_2.f(signedUrl);
                                return new AudioRecordingStep.AudioContent(typename, audioUrl, signedUrl);
                            }
                        }
                    }
                }

                /**
                 * Writes the three fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, AudioRecordingStep.AudioContent value) {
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
         * Reads and writes the emergency deflect step, which has the same shape as the pests step
         * but uses its own partner class.
         */
        public static final class DeflectEmergencyStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaDeflectEmergencyStep.
             */
            public static final DeflectEmergencyStepAdapter INSTANCE = new DeflectEmergencyStepAdapter();

            /**
             * __typename 0, id 1, partners 2.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "partners"
            });

            /**
             * Starts from the dispatcher's typename; id and partners start as null.
             */
            public final DeflectEmergencyStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List partners = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Each partner goes through EmergencyDeflectPartnerAdapter under z5.d_2.d
                        // inside a z5.d_2.a list.
                        case 2: partners = z5.d_2.a(z5.d_2.d(EmergencyDeflectPartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // All three locals go through qr.t_2.f before the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(partners);
                            return new DeflectEmergencyStep(typename, id, partners);
                        }
                    }
                }
            }

            /**
             * Writes __typename, id and partners in that order.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectEmergencyStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(EmergencyDeflectPartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.partners());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private DeflectEmergencyStepAdapter() {}

            /**
             * One partner of the emergency deflect step, with the same five fields and read paths
             * as the pests partner.
             */
            private static final class EmergencyDeflectPartnerAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the emergency deflect step.
                 */
                public static final EmergencyDeflectPartnerAdapter INSTANCE = new EmergencyDeflectPartnerAdapter();

                /**
                 * __typename 0, id 1, imageUrl 2, url 3, phoneNumber 4.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "imageUrl",
                        "url",
                        "phoneNumber"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DeflectEmergencyStep.Partner) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public DeflectEmergencyStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // url goes through z5.d_2.a wrapped in z5.d_2.b, unlike imageUrl.
                            case 3: url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                            break;

                            // The phone number goes through z5.d_2.i.
                            case 4: phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            // Only typename, id and imageUrl go through qr.t_2.f; url and
                            // phoneNumber may stay null.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(imageUrl);
                                return new DeflectEmergencyStep.Partner(typename, id, imageUrl, url, phoneNumber);
                            }
                        }
                    }
                }

                /**
                 * Writes the five fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectEmergencyStep.Partner value) {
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
         * Reads and writes the glass damage deflect step, the third step with an id and a partner
         * list.
         */
        public static final class DeflectGlassDamageStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under
             * BrivoRiaDeflectGlassDamageStep.
             */
            public static final DeflectGlassDamageStepAdapter INSTANCE = new DeflectGlassDamageStepAdapter();

            /**
             * __typename 0, id 1, partners 2.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "partners"
            });

            /**
             * Starts from the dispatcher's typename; id and partners start as null.
             */
            public final DeflectGlassDamageStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List partners = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Each partner goes through GlassDamagePartnerAdapter under z5.d_2.d
                        // inside a z5.d_2.a list.
                        case 2: partners = z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // All three locals go through qr.t_2.f before the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(partners);
                            return new DeflectGlassDamageStep(typename, id, partners);
                        }
                    }
                }
            }

            /**
             * Writes __typename, id and partners in that order.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectGlassDamageStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(GlassDamagePartnerAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.partners());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private DeflectGlassDamageStepAdapter() {}

            /**
             * One partner of the glass damage step, with the same five fields and read paths as
             * the other two partner adapters.
             */
            private static final class GlassDamagePartnerAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the glass damage step.
                 */
                public static final GlassDamagePartnerAdapter INSTANCE = new GlassDamagePartnerAdapter();

                /**
                 * __typename 0, id 1, imageUrl 2, url 3, phoneNumber 4.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "imageUrl",
                        "url",
                        "phoneNumber"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DeflectGlassDamageStep.Partner) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public DeflectGlassDamageStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 2: imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // url goes through z5.d_2.a wrapped in z5.d_2.b.
                            case 3: url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                            break;

                            // The phone number goes through z5.d_2.i.
                            case 4: phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            // Only typename, id and imageUrl go through qr.t_2.f; url and
                            // phoneNumber may stay null.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(imageUrl);
                                return new DeflectGlassDamageStep.Partner(typename, id, imageUrl, url, phoneNumber);
                            }
                        }
                    }
                }

                /**
                 * Writes the five fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DeflectGlassDamageStep.Partner value) {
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
         * Reads and writes the combined step, which nests a date block and a location block. Each
         * block is parsed by its own nested adapter into DateOfOccurrencePlusLocationStep inner
         * classes.
         */
        public static final class DateOfOccurrencePlusLocationStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under
             * BrivoRiaDateOfOccurrencePlusLocationStep.
             */
            public static final DateOfOccurrencePlusLocationStepAdapter INSTANCE = new DateOfOccurrencePlusLocationStepAdapter();

            /**
             * __typename 0, id 1, dateOfOccurrenceStep 2, locationStep 3.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "dateOfOccurrenceStep",
                    "locationStep"
            });

            /**
             * Starts from the dispatcher's typename; the two nested blocks start as null.
             */
            public final DateOfOccurrencePlusLocationStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                DateOfOccurrencePlusLocationStep.LocationStep locationStep = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The date block goes through DateOfOccurrenceAdapter under z5.d_2.d, with
                        // no z5.d_2.b layer.
                        case 2: dateOfOccurrenceStep = (DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep) z5.d_2.d(DateOfOccurrenceAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        // The location block goes through LocationBlockAdapter under z5.d_2.d,
                        // also without z5.d_2.b.
                        case 3: locationStep = (DateOfOccurrencePlusLocationStep.LocationStep) z5.d_2.d(LocationBlockAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                        // All four locals, both nested blocks included, go through qr.t_2.f before
                        // the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(dateOfOccurrenceStep);
                            qr.t_2.f(locationStep);
                            return new DateOfOccurrencePlusLocationStep(typename, id, dateOfOccurrenceStep, locationStep);
                        }
                    }
                }
            }

            /**
             * Writes the four fields in list order, with each block through the same wrapped
             * adapter its read case used.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DateOfOccurrencePlusLocationStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(DateOfOccurrenceAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.dateOfOccurrenceStep());
                writer.G1("locationStep");
                z5.d_2.d(LocationBlockAdapter.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.locationStep());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private DateOfOccurrencePlusLocationStepAdapter() {}

            /**
             * The combined step's copy of the location step, with the same fields and read paths
             * as LocationStepAdapter.
             */
            private static final class LocationBlockAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the combined step.
                 */
                public static final LocationBlockAdapter INSTANCE = new LocationBlockAdapter();

                /**
                 * __typename 0, id 1, location 2, options 3.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "location",
                        "options"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DateOfOccurrencePlusLocationStep.LocationStep) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public DateOfOccurrencePlusLocationStep.LocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The selected location is read through z5.d_2.i and is left out of
                            // qr.t_2.f.
                            case 2: location = z5.d_2.i.a(reader, customScalarAdapters);
                            break;

                            // Each option goes through LocationBlockOptionAdapter under z5.d_2.d
                            // inside a z5.d_2.a list.
                            case 3: options = z5.d_2.a(z5.d_2.d(LocationBlockOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            break;

                            // typename, id and options go through qr.t_2.f; location does not.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(options);
                                return new DateOfOccurrencePlusLocationStep.LocationStep(typename, id, location, options);
                            }
                        }
                    }
                }

                /**
                 * Writes the four fields in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DateOfOccurrencePlusLocationStep.LocationStep value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.location());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(LocationBlockOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.options());
                }

                /**
                 * One location option inside the combined step: a value and a display name.
                 */
                private static final class LocationBlockOptionAdapter implements z5.b_2 {

                    /**
                     * Shared instance, used only by LocationBlockAdapter.
                     */
                    public static final LocationBlockOptionAdapter INSTANCE = new LocationBlockOptionAdapter();

                    /**
                     * value 0 and displayName 1.
                     */
                    private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                            "value",
                            "displayName"
                    });

                    /**
                     * Narrows the untyped value before the typed write.
                     */
                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        write(writer, customScalarAdapters, (DateOfOccurrencePlusLocationStep.LocationStep.Option) value);
                    }

                    /**
                     * Both strings go through qr.t_2.f before construction.
                     */
                    @Override
                    public DateOfOccurrencePlusLocationStep.LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        String value = null;
                        String displayName = null;
                        while(true) {
                            switch (reader.u1(RESPONSE_FIELDS)) {
                                case 0: value = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                                break;

                                // Any index other than 0 or 1 ends the loop.
                                default: {
                                    qr.t_2.f(value);
                                    qr.t_2.f(displayName);
                                    return new DateOfOccurrencePlusLocationStep.LocationStep.Option(value, displayName);
                                }
                            }
                        }
                    }

                    /**
                     * Writes value and then displayName.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DateOfOccurrencePlusLocationStep.LocationStep.Option value) {
                        writer.G1("value");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    }
                }
            }

            /**
             * The combined step's copy of the date step, with the same fields and read paths as
             * DateOfOccurrenceStepAdapter.
             */
            private static final class DateOfOccurrenceAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the combined step.
                 */
                public static final DateOfOccurrenceAdapter INSTANCE = new DateOfOccurrenceAdapter();

                /**
                 * __typename 0, id 1, dateOfOccurrence 2, maxDate 3.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "__typename",
                        "id",
                        "dateOfOccurrence",
                        "maxDate"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep) value);
                }

                /**
                 * Reads its own __typename, so the local starts as null.
                 */
                @Override
                public DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // The occurrence date goes through y5.b_2.a wrapped in z5.d_2.b and is
                            // cast to fv.i_2.
                            case 2: dateOfOccurrence = (fv.i_2) z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            break;

                            // maxDate goes through y5.b_2.a directly.
                            case 3: maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                            break;

                            // typename, id and maxDate go through qr.t_2.f; dateOfOccurrence may
                            // reach the constructor as null.
                            default: {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(maxDate);
                                return new DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                            }
                        }
                    }
                }

                /**
                 * Writes the four fields in list order, with the two dates through the paths that
                 * match their read cases.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, DateOfOccurrencePlusLocationStep.DateOfOccurrenceStep value) {
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.dateOfOccurrence());
                    writer.G1("maxDate");
                    y5.b_2.a.d(writer, customScalarAdapters, value.maxDate());
                }
            }
        }

        /**
         * Contract choice step with a list of options, dispatched under
         * BrivoRiaContractSelectStep.
         */
        public static final class ContractSelectStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaContractSelectStep.
             */
            public static final ContractSelectStepAdapter INSTANCE = new ContractSelectStepAdapter();

            /**
             * __typename 0, id 1, options 2.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "options"
            });

            /**
             * Starts from the dispatcher's typename; id and options start as null.
             */
            public final ContractSelectStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                List options = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // Each option goes through ContractSelectOptionAdapter under z5.d_2.d
                        // inside a z5.d_2.a list.
                        case 2: options = z5.d_2.a(z5.d_2.d(ContractSelectOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // All three locals go through qr.t_2.f before the step is built.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(options);
                            return new ContractSelectStep(typename, id, options);
                        }
                    }
                }
            }

            /**
             * Writes __typename, id and options in that order.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, ContractSelectStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(ContractSelectOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.options());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private ContractSelectStepAdapter() {}

            /**
             * One contract option. Unlike the location options, position 0 is an id string rather
             * than a value string, and it has no __typename.
             */
            private static final class ContractSelectOptionAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the contract select step.
                 */
                public static final ContractSelectOptionAdapter INSTANCE = new ContractSelectOptionAdapter();

                /**
                 * id 0 and displayName 1.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "id",
                        "displayName"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (ContractSelectStep.Option) value);
                }

                /**
                 * Both strings go through qr.t_2.f before construction.
                 */
                @Override
                public ContractSelectStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String id = null;
                    String displayName = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: id = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            case 1: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Any index other than 0 or 1 ends the loop.
                            default: {
                                qr.t_2.f(id);
                                qr.t_2.f(displayName);
                                return new ContractSelectStep.Option(id, displayName);
                            }
                        }
                    }
                }

                /**
                 * Writes id and then displayName.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, ContractSelectStep.Option value) {
                    writer.G1("id");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                }
            }
        }

        /**
         * Reads and writes the emergency confirmation step: a text, an optional Boolean answer and
         * a list of options. Each option pairs a display name with a Boolean.
         */
        public static final class ConfirmEmergencyStepAdapter  {

            /**
             * Shared instance, reached from CurrentStepAdapter under BrivoRiaConfirmEmergencyStep.
             */
            public static final ConfirmEmergencyStepAdapter INSTANCE = new ConfirmEmergencyStepAdapter();

            /**
             * __typename 0, id 1, text 2, confirmEmergency 3, options 4.
             */
            private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                    "__typename",
                    "id",
                    "text",
                    "confirmEmergency",
                    "options"
            });

            /**
             * Starts from the dispatcher's typename. confirmEmergency is a boxed Boolean, so it
             * starts as null rather than false.
             */
            public final ConfirmEmergencyStep parse(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                String id = null;
                String text = null;
                Boolean confirmEmergency = null;
                List options = null;
                while(true) {
                    switch (reader.u1(RESPONSE_FIELDS)) {
                        case 0: typename = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 1: id = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        case 2: text = z5.d_2.a.a(reader, customScalarAdapters);
                        break;

                        // The answer is read through z5.d_2.l, a different reader from the
                        // z5.d_2.f used for displayValue in the options.
                        case 3: confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                        break;

                        // Each option goes through EmergencyOptionAdapter under z5.d_2.d inside a
                        // z5.d_2.a list.
                        case 4: options = z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        break;

                        // typename, id, text and options go through qr.t_2.f; confirmEmergency
                        // reaches the constructor without that call, so it may be null.
                        default: {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(text);
                            qr.t_2.f(options);
                            return new ConfirmEmergencyStep(typename, id, text, confirmEmergency, options);
                        }
                    }
                }
            }

            /**
             * Writes the five fields in list order. The text comes from value.text() and the
             * answer goes back through z5.d_2.l.
             */
            public final void write(d6.h_2 writer, z5.s_2 customScalarAdapters, ConfirmEmergencyStep value) {
                writer.G1("__typename");
                z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                z5.d_2.a.b(writer, customScalarAdapters, value.getId());
                writer.G1("text");
                z5.d_2.a.b(writer, customScalarAdapters, value.text());
                writer.G1("confirmEmergency");
                z5.d_2.l.b(writer, customScalarAdapters, value.confirmEmergency());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(EmergencyOptionAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.options());
            }

            /**
             * Private so that INSTANCE stays the only object of this class.
             */
            private ConfirmEmergencyStepAdapter() {}

            /**
             * One emergency option: a display name string and a Boolean display value.
             */
            private static final class EmergencyOptionAdapter implements z5.b_2 {

                /**
                 * Shared instance, used only by the emergency confirmation step.
                 */
                public static final EmergencyOptionAdapter INSTANCE = new EmergencyOptionAdapter();

                /**
                 * displayName 0 and displayValue 1.
                 */
                private static final List RESPONSE_FIELDS = dr.s_2.q(new String[]{
                        "displayName",
                        "displayValue"
                });

                /**
                 * Narrows the untyped value before the typed write.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    write(writer, customScalarAdapters, (ConfirmEmergencyStep.Option) value);
                }

                /**
                 * displayValue is a boxed Boolean. Both locals go through qr.t_2.f, so the
                 * option's Boolean, unlike the step's confirmEmergency, is among the checked
                 * locals.
                 */
                @Override
                public ConfirmEmergencyStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    String displayName = null;
                    Boolean displayValue = null;
                    while(true) {
                        switch (reader.u1(RESPONSE_FIELDS)) {
                            case 0: displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            break;

                            // Read through z5.d_2.f, not the z5.d_2.l used for the step's own
                            // Boolean.
                            case 1: displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                            break;

                            // Any index other than 0 or 1 ends the loop.
                            default: {
                                qr.t_2.f(displayName);
                                qr.t_2.f(displayValue);
                                return new ConfirmEmergencyStep.Option(displayName, displayValue);
                            }
                        }
                    }
                }

                /**
                 * Writes displayName and then displayValue. The Boolean comes from
                 * isDisplayValue() and goes through the same z5.d_2.f used for reading.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, ConfirmEmergencyStep.Option value) {
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("displayValue");
                    z5.d_2.f.b(writer, customScalarAdapters, value.isDisplayValue());
                }
            }
        }
    }
}
