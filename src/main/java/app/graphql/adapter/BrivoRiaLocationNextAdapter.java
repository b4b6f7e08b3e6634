/*
 * Converts the result of one mutation, a single BrivoRiaLocationNext object wrapped in Data, to
 * and from the reader and writer streams by walking a tree of singleton adapters that follows the
 * model's nesting. Each adapter that reads named fields loops on reader.u1 with its own
 * RESPONSE_NAMES list. On each pass it stores the value for the branch whose number equals that
 * name's position in the list, and it builds the model object once an unhandled index ends the
 * loop. Each write method goes the other way: it hands writer.G1 one name at a time and then
 * writes the matching getter's value, in list order. The polymorphic currentStep and the
 * checkout-method entries are first routed by a typename string to a type-specific readTyped or
 * writeTyped pair. The adapters keep no per-call state, since their only fields are the static
 * INSTANCE and RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql.adapters.StringIdAdapter;
import app.brivoria.BrivoRiaLocationNextMutation.Data;
import app.brivoria.BrivoRiaLocationNextMutation.Data.BrivoRiaLocationNext;
import app.insurance.model.CurrencyCodeEnum;

import java.util.List;

/**
 * Top-level adapter for the mutation's Data. It reads and writes the single field
 * brivoRiaLocationNext and hands its contents to the nested LocationNext adapter.
 */
public final class BrivoRiaLocationNextAdapter implements z5.b_2 {
    /**
     * The constructor is private, so code outside the class reaches this adapter only through this
     * field. The class has no instance fields, so the one object carries nothing from one read or
     * write into the next.
     */
    public static final BrivoRiaLocationNextAdapter INSTANCE = new BrivoRiaLocationNextAdapter();
    /**
     * Holds the single name brivoRiaLocationNext, assigned in the static block. Position 0 of this
     * list is the only index that a handles, so the list and that branch must change together.
     */
    private static final List RESPONSE_NAMES;

    /**
     * Loops over response fields until an index other than 0 comes back, then builds Data. If the
     * field occurs more than once, the last value read wins. If it never occurs,
     * brivoRiaLocationNext is still null when passed through qr.t_2.f.
     */
    @Override
    public Data a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
        qr.t_2.i(reader, "reader");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        // Declared before the loop so that its value survives across passes. Java requires a
        // definite assignment before the later use, which is why it starts as null rather than
        // unassigned.
        BrivoRiaLocationNext brivoRiaLocationNext = null;

        while(true) {
            int index;
            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                // Each index-0 hit reads a whole nested object through LocationNext, wrapped by
                // z5.d_2.d with the same three extra arguments that write uses for this field. The
                // cast narrows the result to the nested model type BrivoRiaLocationNext.
                brivoRiaLocationNext = (BrivoRiaLocationNext)z5.d_2.d(LocationNext.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                continue;
            }

            qr.t_2.f(brivoRiaLocationNext);
            return new Data(brivoRiaLocationNext);
        }
    }

    /**
     * Writes the mutation data as one field: the name goes to writer.G1 first, then LocationNext
     * writes the object from getBrivoRiaLocationNext. It uses the same z5.d_2.d wrapping as a, so
     * reading and writing this field go through the same adapter chain.
     */
    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, Data value) {
        qr.t_2.i(writer, "writer");
        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
        qr.t_2.i(value, "value");
        writer.G1("brivoRiaLocationNext");
        z5.d_2.d(LocationNext.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getBrivoRiaLocationNext());
    }

    private BrivoRiaLocationNextAdapter() {
    }

    /**
     * Override reached through the z5.b_2 type with an untyped value. It narrows value to Data and
     * forwards, so any change to how Data is written belongs in write. Anything that is not a Data
     * stops at the cast before writer receives a single name.
     */
    @Override
    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
        this.write(writer, customScalarAdapters, (Data)value);
    }

    static {
        // The list is built once in the static initializer and shared by every call to a. Its
        // single entry must stay in step with the index-0 branch. A name added here without a
        // branch would end the read loop as soon as its index came back.
        RESPONSE_NAMES = dr.s_2.e("brivoRiaLocationNext");
    }

    /**
     * Reads and writes the brivoRiaLocationNext object: __typename, id, context and the
     * polymorphic currentStep, which is delegated to CurrentStep.
     */
    private static final class LocationNext implements z5.b_2 {
        /**
         * The single instance that the outer adapter wraps with z5.d_2.d, both to read and to
         * write the brivoRiaLocationNext field.
         */
        public static final LocationNext INSTANCE = new LocationNext();
        /**
         * Names in the order __typename, id, context, currentStep. The read branches 0 to 3 rely
         * on this exact order, so inserting a name in the middle would send every later field into
         * the wrong local variable.
         */
        private static final List RESPONSE_NAMES;

        /**
         * Reads the four fields in whatever order their indices arrive, because each branch
         * assigns only its own variable. The object is built once an index outside 0 to 3 ends the
         * loop. For example, indices 3, 0, 1, 2 and then 4 fill currentStep first and context
         * last, and the result is the same as in list order.
         */
        @Override
        public BrivoRiaLocationNext a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
            qr.t_2.i(reader, "reader");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            // All four locals start as null, so a field that never arrives reaches qr.t_2.f as
            // null rather than as an unassigned local, which Java would reject at compile time.
            String typename = null;
            String id = null;
            String context = null;
            BrivoRiaLocationNext.CurrentStep currentStep = null;

            while(true) {
                int index;
                if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                    // A repeated __typename overwrites the earlier value. The same last-read-wins
                    // rule holds for id, context and currentStep, because every branch is a plain
                    // assignment.
                    typename = z5.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 1) {
                    id = z5.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 2) {
                    context = z5.d_2.a.a(reader, customScalarAdapters);
                } else if (index == 3) {
                    // currentStep can be one of several step types, so this branch hands the
                    // reader to the CurrentStep dispatcher. The dispatcher picks a step adapter
                    // from the typename before the rest of the object is read.
                    currentStep = (BrivoRiaLocationNext.CurrentStep)z5.d_2.d(CurrentStep.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                } else {
                    // All four values go through qr.t_2.f before the constructor. No field of this
                    // object skips that call, unlike several nested adapters below that pass some
                    // fields straight through.
                    qr.t_2.f(typename);
                    qr.t_2.f(id);
                    qr.t_2.f(context);
                    qr.t_2.f(currentStep);
                    return new BrivoRiaLocationNext(typename, id, context, currentStep);
                }
            }
        }

        /**
         * Writes the four fields in the same order as RESPONSE_NAMES. The local stringAdapter
         * holds z5.d_2.a once, so the three text fields reuse one reference. currentStep goes back
         * through the CurrentStep dispatcher, wrapped the same way as when it was read.
         */
        public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext value) {
            qr.t_2.i(writer, "writer");
            qr.t_2.i(customScalarAdapters, "customScalarAdapters");
            qr.t_2.i(value, "value");
            writer.G1("__typename");
            z5.b_2 stringAdapter = z5.d_2.a;
            stringAdapter.b(writer, customScalarAdapters, value.getTypename());
            writer.G1("id");
            stringAdapter.b(writer, customScalarAdapters, value.getId());
            writer.G1("context");
            stringAdapter.b(writer, customScalarAdapters, value.getContext());
            writer.G1("currentStep");
            z5.d_2.d(CurrentStep.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getCurrentStep());
        }

        @Override
        public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
            // Casting to BrivoRiaLocationNext throws ClassCastException for any other type.
            this.write(writer, customScalarAdapters, (BrivoRiaLocationNext)value);
        }

        static {
            // Four names at positions 0 to 3, matched one to one by the read branches and by the
            // order of the writes.
            RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "context", "currentStep"});
        }

        // Picks the step adapter by the "__typename" of the current step.
        private static final class CurrentStep implements z5.b_2 {
            /**
             * One shared dispatcher for the currentStep field. Unlike the step adapters below, it
             * implements z5.b_2, so LocationNext can wrap it with z5.d_2.d like any other field
             * adapter. The step classes expose readTyped and writeTyped instead and are called
             * only from here.
             */
            public static final CurrentStep INSTANCE = new CurrentStep();

            /**
             * Reads no fields itself. It takes a typename from d6.g_2.a(reader) and passes both
             * the reader and that string to one step adapter's readTyped. That method then reads
             * the remaining fields, including __typename again if it appears.
             */
            @Override
            public BrivoRiaLocationNext.CurrentStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                String typename = d6.g_2.a(reader);
                // The switch compares exact, case-sensitive strings, and a null typename would
                // make the String switch throw NullPointerException before any case is tried.
                // Example: "BrivoRiaFailedStep" goes to FailedStep and yields a FailedCurrentStep,
                // while "brivoRiaFailedStep" or "BrivoRiaFailedSteps" match no case and go to the
                // default branch.
                switch (typename) {
                    case "BrivoRiaSuccessStep":
                        return (BrivoRiaLocationNext.CurrentStep)SuccessStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSummaryStep":
                        return (BrivoRiaLocationNext.CurrentStep)SummaryStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemCheckoutStep":
                        return (BrivoRiaLocationNext.CurrentStep)SingleItemCheckoutStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaContractSelectStep":
                        return (BrivoRiaLocationNext.CurrentStep)ContractSelectStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaPhoneNumberStep":
                        return (BrivoRiaLocationNext.CurrentStep)PhoneNumberStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrenceStep":
                        return (BrivoRiaLocationNext.CurrentStep)DateOfOccurrenceStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaAudioRecordingStep":
                        return (BrivoRiaLocationNext.CurrentStep)AudioRecordingStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDateOfOccurrencePlusLocationStep":
                        return (BrivoRiaLocationNext.CurrentStep)DateOfOccurrencePlusLocationStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectPestsStep":
                        return (BrivoRiaLocationNext.CurrentStep)DeflectPestsStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaLocationStep":
                        return (BrivoRiaLocationNext.CurrentStep)LocationStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaFailedStep":
                        return (BrivoRiaLocationNext.CurrentStep)FailedStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectGlassDamageStep":
                        return (BrivoRiaLocationNext.CurrentStep)DeflectGlassDamageStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaSingleItemStep":
                        return (BrivoRiaLocationNext.CurrentStep)SingleItemStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaConfirmEmergencyStep":
                        return (BrivoRiaLocationNext.CurrentStep)ConfirmEmergencyStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    case "BrivoRiaDeflectEmergencyStep":
                        return (BrivoRiaLocationNext.CurrentStep)DeflectEmergencyStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                    // Any typename that none of the fifteen cases above names lands here.
                    // UnknownStep builds an OtherCurrentStep from typename and id, so the caller
                    // still gets a CurrentStep and the read does not fail for an unlisted type.
                    default:
                        return (BrivoRiaLocationNext.CurrentStep)UnknownStep.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                }
            }

            /**
             * Chooses the step adapter by the runtime class of value, not by its typename string.
             * A step model keeps its adapter whatever text its typename holds, so the string
             * written as __typename comes from the value and not from this choice.
             */
            public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.CurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                // Checks run top to bottom and the first instanceof that matches wins. If one
                // model class ever extended another, the earlier branch would decide which adapter
                // writes it. This order differs from the read switch and does not depend on it.
                if (value instanceof BrivoRiaLocationNext.AudioRecordingCurrentStep) {
                    AudioRecordingStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.AudioRecordingCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.DateOfOccurrenceCurrentStep) {
                    DateOfOccurrenceStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.DateOfOccurrenceCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.LocationCurrentStep) {
                    LocationStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.LocationCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep) {
                    DateOfOccurrencePlusLocationStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.PhoneNumberCurrentStep) {
                    PhoneNumberStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.PhoneNumberCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.SingleItemCurrentStep) {
                    SingleItemStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.SingleItemCheckoutCurrentStep) {
                    SingleItemCheckoutStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.SummaryCurrentStep) {
                    SummaryStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.FailedCurrentStep) {
                    FailedStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.FailedCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.SuccessCurrentStep) {
                    SuccessStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.SuccessCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.ContractSelectCurrentStep) {
                    ContractSelectStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.ContractSelectCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.DeflectGlassDamageCurrentStep) {
                    DeflectGlassDamageStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.DeflectGlassDamageCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.DeflectPestsCurrentStep) {
                    DeflectPestsStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.DeflectPestsCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.ConfirmEmergencyCurrentStep) {
                    ConfirmEmergencyStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.ConfirmEmergencyCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.DeflectEmergencyCurrentStep) {
                    DeflectEmergencyStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.DeflectEmergencyCurrentStep)value);
                } else if (value instanceof BrivoRiaLocationNext.OtherCurrentStep) {
                    UnknownStep.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.OtherCurrentStep)value);
                }

            }

            /**
             * Narrows value to CurrentStep and forwards to write, which narrows again to the
             * concrete step class that its instanceof chain selects.
             */
            @Override
            public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.CurrentStep)value);
            }
        }

        /**
         * Fallback for currentStep typenames that no dispatcher case names. It does not implement
         * z5.b_2, and in this file only CurrentStep calls its readTyped and writeTyped.
         */
        public static final class UnknownStep {
            public static final UnknownStep INSTANCE = new UnknownStep();
            /**
             * Two names: __typename at position 0 and id at position 1.
             */
            private static final List RESPONSE_NAMES;

            /**
             * typename arrives already set by the dispatcher. If the __typename field never comes
             * back, the returned OtherCurrentStep still carries the string that picked this
             * adapter; if it does come back, the later read replaces it.
             */
            public BrivoRiaLocationNext.OtherCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        // The exit test sits inside the else, so index 1 falls past it to read id
                        // and loops again, while any other index returns. Example: with indices 1,
                        // 0 and then 2, id is set, typename is overwritten, and the third pass
                        // builds the result.
                        if (index != 1) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new BrivoRiaLocationNext.OtherCurrentStep(typename, id);
                        }

                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes only __typename and id, the same two fields the read keeps, so an
             * OtherCurrentStep written here carries no other names.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.OtherCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }

            private UnknownStep() {
            }

            static {
                // Order matters: index 0 fills typename and index 1 fills id in readTyped.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});
            }
        }

        /**
         * Handles DeflectEmergencyCurrentStep: __typename, id and a list of partners, with each
         * entry handled by the nested EmergencyPartner adapter.
         */
        public static final class DeflectEmergencyStep {
            public static final DeflectEmergencyStep INSTANCE = new DeflectEmergencyStep();
            private static final List RESPONSE_NAMES;

            /**
             * Indices 0 and 1 fill typename and id, index 2 reads the partner list, and any other
             * index builds the step. The typename from the dispatcher stands unless a __typename
             * field is read.
             */
            public BrivoRiaLocationNext.DeflectEmergencyCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List partners = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        // All three values, including the partner list, go through qr.t_2.f before
                        // construction. The list is treated like id and typename, not like the url
                        // and phoneNumber fields inside each partner.
                        if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(partners);
                            return new BrivoRiaLocationNext.DeflectEmergencyCurrentStep(typename, id, partners);
                        }

                        // The list comes from EmergencyPartner.INSTANCE wrapped first by z5.d_2.d
                        // and then by z5.d_2.a. writeTyped builds the same chain but calls d on
                        // it, where single objects elsewhere use b.
                        partners = z5.d_2.a(z5.d_2.d(EmergencyPartner.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and partners in list order. The stringAdapter local serves
             * both text fields, and the partner list reuses the wrapping chain from the read.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DeflectEmergencyCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(EmergencyPartner.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            private DeflectEmergencyStep() {
            }

            static {
                // Positions 0 to 2 match the three read branches; an added name needs its own
                // branch before the exit test.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});
            }

            /**
             * Adapter for one entry of the emergency partners list. The pests and glass-damage
             * steps have their own adapters with the same five names that build their own Partner
             * model types, so a field change here leaves them unchanged.
             */
            private static final class EmergencyPartner implements z5.b_2 {
                public static final EmergencyPartner INSTANCE = new EmergencyPartner();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 3) {
                            // url goes through z5.d_2.a wrapped by z5.d_2.b, and phoneNumber below
                            // goes through z5.d_2.i. Neither value is passed to qr.t_2.f at the
                            // exit.
                            url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                        } else if (index == 4) {
                            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                        } else {
                            // Only typename, id and imageUrl go through qr.t_2.f. url and
                            // phoneNumber reach the constructor as read, so a partner with neither
                            // field present is built with both still null.
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(imageUrl);
                            return new BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        }
                    }
                }

                /**
                 * Each field is written through the same route it was read: url through the
                 * z5.d_2.b wrapping of stringAdapter, and phoneNumber through z5.d_2.i.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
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

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.DeflectEmergencyCurrentStep.Partner)value);
                }

                static {
                    // Five names, positions 0 to 4, in the order both read and write use.
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});
                }
            }
        }

        /**
         * Handles ConfirmEmergencyCurrentStep: a text string, a confirmEmergency flag and a list
         * of options, each read by ConfirmEmergencyOption.
         */
        public static final class ConfirmEmergencyStep {
            public static final ConfirmEmergencyStep INSTANCE = new ConfirmEmergencyStep();
            private static final List RESPONSE_NAMES;

            /**
             * Five indices, 0 to 4, are handled, and reading stops at the first other index. The
             * options list at index 4 is read after the exit test, so only that exact index
             * reaches it.
             */
            public BrivoRiaLocationNext.ConfirmEmergencyCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String text = null;
                Boolean confirmEmergency = null;
                List options = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        text = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // confirmEmergency is a Boolean read through z5.d_2.l. It is the one value
                        // here not passed to qr.t_2.f, so it reaches the constructor as null when
                        // the field never arrives.
                        confirmEmergency = z5.d_2.l.a(reader, customScalarAdapters);
                    } else {
                        if (index != 4) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(text);
                            // typename, id, text and options all go through qr.t_2.f, while
                            // confirmEmergency is handed on unchanged beside them.
                            qr.t_2.f(options);
                            return new BrivoRiaLocationNext.ConfirmEmergencyCurrentStep(typename, id, text, confirmEmergency, options);
                        }

                        options = z5.d_2.a(z5.d_2.d(ConfirmEmergencyOption.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the five fields in list order. confirmEmergency is written with z5.d_2.l.b,
             * the member whose a read it, and options with the same z5.d_2.a chain as the read,
             * ending in d.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.ConfirmEmergencyCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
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
                z5.d_2.a(z5.d_2.d(ConfirmEmergencyOption.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            private ConfirmEmergencyStep() {
            }

            static {
                // The five names here set the branch numbers in readTyped; index 3 is
                // confirmEmergency and index 4 is options.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "text", "confirmEmergency", "options"});
            }

            /**
             * Adapter for one option entry: a displayName string and a displayValue flag. The
             * entry has no __typename field, so index 0 is displayName.
             */
            private static final class ConfirmEmergencyOption implements z5.b_2 {
                public static final ConfirmEmergencyOption INSTANCE = new ConfirmEmergencyOption();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    Boolean displayValue = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            if (index != 1) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(displayValue);
                                // displayValue is a Boolean, and this line unboxes it into a
                                // primitive boolean for the Option constructor. If it were still
                                // null at this point, the unboxing itself would throw
                                // NullPointerException. Example: a flag read as Boolean.TRUE is
                                // built as true.
                                boolean displayValueFlag = displayValue;
                                return new BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option(displayName, displayValueFlag);
                            }

                            // This flag is read through z5.d_2.f, while the step's
                            // confirmEmergency uses z5.d_2.l. The write method keeps each pairing,
                            // so each edit should keep the read and write member the same.
                            displayValue = z5.d_2.f.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes displayName with z5.d_2.a.b and displayValue with z5.d_2.f.b, matching
                 * the members used to read them.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("displayName");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("displayValue");
                    z5.d_2.f.b(writer, customScalarAdapters, value.getDisplayValue());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.ConfirmEmergencyCurrentStep.Option)value);
                }

                static {
                    // Two names; no __typename is requested for an option entry.
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "displayValue"});
                }
            }
        }

        /**
         * Handles AudioRecordingCurrentStep: a list of question strings and an audioContent object
         * read by the nested AudioContent adapter.
         */
        public static final class AudioRecordingStep {
            public static final AudioRecordingStep INSTANCE = new AudioRecordingStep();
            private static final List RESPONSE_NAMES;

            /**
             * Reads up to four fields. audioContent can stay null in the result because it alone
             * is left out of the qr.t_2.f calls at the exit.
             */
            public BrivoRiaLocationNext.AudioRecordingCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List questions = null;
                BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent audioContent = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // questions is read by wrapping z5.d_2.a in z5.d_2.a. The inner member is
                        // the one that reads each single string field, and the outer call is the
                        // same wrapper used for the partner and option lists.
                        questions = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                    } else {
                        if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(questions);
                            return new BrivoRiaLocationNext.AudioRecordingCurrentStep(typename, id, questions, audioContent);
                        }

                        // audioContent uses two wrappers, z5.d_2.d inside z5.d_2.b, where single
                        // objects such as currentStep use z5.d_2.d alone. writeTyped uses the same
                        // pair for this field.
                        audioContent = (BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent)z5.d_2.b(z5.d_2.d(AudioContent.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes four fields in list order. questions goes through z5.d_2.a(stringAdapter).d,
             * the same wrapping as the read but ending in d, and audioContent goes through the
             * same z5.d_2.b and z5.d_2.d chain as its read.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.AudioRecordingCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("questions");
                z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getQuestions());
                writer.G1("audioContent");
                z5.d_2.b(z5.d_2.d(AudioContent.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getAudioContent());
            }

            private AudioRecordingStep() {
            }

            static {
                // Four names; audioContent at position 3 is read after the exit test, so any index
                // above 3 ends the loop first.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "questions", "audioContent"});
            }

            /**
             * Reads the nested audio object: __typename, audioUrl and signedUrl, all three read
             * and written through z5.d_2.a.
             */
            private static final class AudioContent implements z5.b_2 {
                public static final AudioContent INSTANCE = new AudioContent();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String audioUrl = null;
                    String signedUrl = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            audioUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            // All three strings go through qr.t_2.f, signedUrl included. The exit
                            // test comes before the signedUrl read, so only index 2 reaches that
                            // read.
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(audioUrl);
                                qr.t_2.f(signedUrl);
                                return new BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent(typename, audioUrl, signedUrl);
                            }

                            signedUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three names in list order, reusing one stringAdapter reference for
                 * all three values.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("audioUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getAudioUrl());
                    writer.G1("signedUrl");
                    stringAdapter.b(writer, customScalarAdapters, value.getSignedUrl());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.AudioRecordingCurrentStep.AudioContent)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "audioUrl", "signedUrl"});
                }
            }
        }

        /**
         * Handles DateOfOccurrencePlusLocationCurrentStep, which nests two objects: a date part
         * read by DateOfOccurrencePlusLocationDate and a location part read by
         * DateOfOccurrencePlusLocation. The two adapter names differ only by the trailing Date, so
         * check which one a field uses before editing it.
         */
        public static final class DateOfOccurrencePlusLocationStep {
            public static final DateOfOccurrencePlusLocationStep INSTANCE = new DateOfOccurrencePlusLocationStep();
            private static final List RESPONSE_NAMES;

            /**
             * Handles four indices. typename starts with the dispatcher's value, and the two
             * nested objects are read whole by their own adapters before this loop asks for the
             * next index.
             */
            public BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep locationStep = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        // Index 2 is dateOfOccurrenceStep and goes to
                        // DateOfOccurrencePlusLocationDate; index 3, further down, is locationStep
                        // and goes to DateOfOccurrencePlusLocation.
                        dateOfOccurrenceStep = (BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep)z5.d_2.d(DateOfOccurrencePlusLocationDate.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    } else {
                        if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            // Both nested objects are passed to qr.t_2.f along with typename and
                            // id, so none of the four values reaches the constructor without that
                            // call.
                            qr.t_2.f(dateOfOccurrenceStep);
                            qr.t_2.f(locationStep);
                            return new BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep(typename, id, dateOfOccurrenceStep, locationStep);
                        }

                        locationStep = (BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep)z5.d_2.d(DateOfOccurrencePlusLocation.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the two nested objects with the same adapter pairing the read uses: the date
             * part first, then the location part, matching list positions 2 and 3.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(DateOfOccurrencePlusLocationDate.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
                writer.G1("locationStep");
                z5.d_2.d(DateOfOccurrencePlusLocation.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
            }

            private DateOfOccurrencePlusLocationStep() {
            }

            static {
                // Positions 2 and 3 must keep the order dateOfOccurrenceStep then locationStep for
                // the branches in readTyped.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrenceStep", "locationStep"});
            }

            /**
             * Reads the location part of the combined step: a location string plus a list of
             * choices, each read by LocationOption. LocationStep and SummaryLocation have the same
             * four names but build their own model types.
             */
            private static final class DateOfOccurrencePlusLocation implements z5.b_2 {
                public static final DateOfOccurrencePlusLocation INSTANCE = new DateOfOccurrencePlusLocation();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            // location is read through z5.d_2.i and is the one field here not
                            // passed to qr.t_2.f, so it can reach the model as null while options
                            // cannot skip that call.
                            location = z5.d_2.i.a(reader, customScalarAdapters);
                        } else {
                            if (index != 3) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(options);
                                return new BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep(typename, id, location, options);
                            }

                            options = z5.d_2.a(z5.d_2.d(LocationOption.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * location is written with z5.d_2.i.b and the options list with the z5.d_2.a chain
                 * ending in d, so each field uses one route in both directions.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(LocationOption.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep)value);
                }

                static {
                    // Four names; options sits at position 3 and is read after the exit test.
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});
                }

                /**
                 * One location choice: a value and its displayName, both strings and both passed
                 * to qr.t_2.f. The object has no __typename field.
                 */
                private static final class LocationOption implements z5.b_2 {
                    public static final LocationOption INSTANCE = new LocationOption();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String value = null;
                        String displayName = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                value = z5.d_2.a.a(reader, customScalarAdapters);
                            } else {
                                // Example: with indices 0, 1 and then any other index, value and
                                // displayName are filled on the first two passes and the third
                                // pass returns the Option.
                                if (index != 1) {
                                    qr.t_2.f(value);
                                    qr.t_2.f(displayName);
                                    return new BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option(value, displayName);
                                }

                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes value then displayName, sharing one stringAdapter reference, in the
                     * order the list gives.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
                        writer.G1("value");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.LocationStep.Option)value);
                    }

                    static {
                        // Position 0 is value and position 1 is displayName.
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});
                    }
                }
            }

            /**
             * Reads the date part of the combined step. dateOfOccurrence and maxDate share the
             * fv.i_2 type but take different routes: dateOfOccurrence through z5.d_2.b(y5.b_2.a)
             * with a cast, and maxDate through y5.b_2.a directly.
             */
            private static final class DateOfOccurrencePlusLocationDate implements z5.b_2 {
                public static final DateOfOccurrencePlusLocationDate INSTANCE = new DateOfOccurrencePlusLocationDate();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            // The explicit cast narrows the value from the z5.d_2.b wrapper to
                            // fv.i_2. The direct y5.b_2.a call used for maxDate is assigned
                            // without a cast.
                            dateOfOccurrence = (fv.i_2)z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        } else {
                            if (index != 3) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                // maxDate goes through qr.t_2.f and dateOfOccurrence does not, so
                                // a date part can be built with dateOfOccurrence still null.
                                // Example: indices 0, 1, 3 and then an unhandled one give
                                // typename, id and maxDate, and the model receives null for
                                // dateOfOccurrence.
                                qr.t_2.f(maxDate);
                                return new BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                            }

                            maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * maxDate is written through y5.b_2.a.d and dateOfOccurrence through the b of the
                 * z5.d_2.b wrapper, the same split as the read.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                    writer.G1("maxDate");
                    y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.DateOfOccurrencePlusLocationCurrentStep.DateOfOccurrenceStep)value);
                }

                static {
                    // Four names; maxDate at position 3 is read after the exit test.
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});
                }
            }
        }

        /**
         * Handles PhoneNumberCurrentStep: __typename, id and one phoneNumber string.
         */
        public static final class PhoneNumberStep {
            public static final PhoneNumberStep INSTANCE = new PhoneNumberStep();
            private static final List RESPONSE_NAMES;

            /**
             * Handles three indices. phoneNumber is read through z5.d_2.a and passed to qr.t_2.f,
             * unlike the partner adapters, which read their phoneNumber through z5.d_2.i and do
             * not pass it to that call.
             */
            public BrivoRiaLocationNext.PhoneNumberCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String phoneNumber = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(phoneNumber);
                            return new BrivoRiaLocationNext.PhoneNumberCurrentStep(typename, id, phoneNumber);
                        }

                        phoneNumber = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * All three fields share the stringAdapter local, matching the single member used to
             * read them.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.PhoneNumberCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("phoneNumber");
                stringAdapter.b(writer, customScalarAdapters, value.getPhoneNumber());
            }

            private PhoneNumberStep() {
            }

            static {
                // Three names; phoneNumber at position 2 is the branch read after the exit test.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "phoneNumber"});
            }
        }

        /**
         * Handles FailedCurrentStep, which carries only __typename and id. Its read and write have
         * the same shape as UnknownStep and SuccessStep but return their own model type.
         */
        public static final class FailedStep {
            public static final FailedStep INSTANCE = new FailedStep();
            private static final List RESPONSE_NAMES;

            /**
             * Reached from the dispatcher only for the exact typename BrivoRiaFailedStep. Index 1
             * reads id and loops, and any index other than 0 or 1 returns.
             */
            public BrivoRiaLocationNext.FailedCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        if (index != 1) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new BrivoRiaLocationNext.FailedCurrentStep(typename, id);
                        }

                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the two fields that readTyped keeps, in list order.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.FailedCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }

            private FailedStep() {
            }

            static {
                // Two names, __typename then id, the same pair UnknownStep and SuccessStep use.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});
            }
        }

        /**
         * Handles SuccessCurrentStep, another two-field step of __typename and id, reached from
         * the dispatcher's BrivoRiaSuccessStep case.
         */
        public static final class SuccessStep {
            public static final SuccessStep INSTANCE = new SuccessStep();
            private static final List RESPONSE_NAMES;

            /**
             * Because each branch assigns only its own local, a response that gives id before
             * __typename still fills both before the first unhandled index returns the step.
             */
            public BrivoRiaLocationNext.SuccessCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        if (index != 1) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            return new BrivoRiaLocationNext.SuccessCurrentStep(typename, id);
                        }

                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename and id with one shared stringAdapter reference.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SuccessCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
            }

            private SuccessStep() {
            }

            static {
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});
            }
        }

        /**
         * Handles SummaryCurrentStep, which gathers a title and three nested parts, location, date
         * and single item, each read by its own adapter: SummaryLocation, SummaryDateOfOccurrence
         * and SummarySingleItem.
         */
        public static final class SummaryStep {
            public static final SummaryStep INSTANCE = new SummaryStep();
            private static final List RESPONSE_NAMES;

            /**
             * Six indices, 0 to 5, are handled, and any other index returns the summary. The three
             * nested parts are each read whole before the next index is requested.
             */
            public BrivoRiaLocationNext.SummaryCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String title = null;
                BrivoRiaLocationNext.SummaryCurrentStep.LocationStep locationStep = null;
                BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep dateOfOccurrenceStep = null;
                BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep singleItemStep = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        title = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 3) {
                        // The location and date parts use z5.d_2.d alone, while singleItemStep at
                        // index 5 adds a z5.d_2.b wrapper. writeTyped keeps the same wrappers
                        // field by field.
                        locationStep = (BrivoRiaLocationNext.SummaryCurrentStep.LocationStep)z5.d_2.d(SummaryLocation.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    } else if (index == 4) {
                        dateOfOccurrenceStep = (BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep)z5.d_2.d(SummaryDateOfOccurrence.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    } else {
                        // singleItemStep is the one value not passed to qr.t_2.f. Example: indices
                        // 0 to 4 and then an unhandled one yield a summary whose first five values
                        // are set and whose singleItemStep is null.
                        if (index != 5) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(title);
                            qr.t_2.f(locationStep);
                            qr.t_2.f(dateOfOccurrenceStep);
                            return new BrivoRiaLocationNext.SummaryCurrentStep(typename, id, title, locationStep, dateOfOccurrenceStep, singleItemStep);
                        }

                        singleItemStep = (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep)z5.d_2.b(z5.d_2.d(SummarySingleItem.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes six fields in list order, reusing the stringAdapter local for __typename, id
             * and title and the read-side wrappers for the three nested parts.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("title");
                stringAdapter.b(writer, customScalarAdapters, value.getTitle());
                writer.G1("locationStep");
                z5.d_2.d(SummaryLocation.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getLocationStep());
                writer.G1("dateOfOccurrenceStep");
                z5.d_2.d(SummaryDateOfOccurrence.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDateOfOccurrenceStep());
                writer.G1("singleItemStep");
                z5.d_2.b(z5.d_2.d(SummarySingleItem.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getSingleItemStep());
            }

            private SummaryStep() {
            }

            static {
                // Six names at positions 0 to 5, matching the branches in readTyped and the write
                // order.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "title", "locationStep", "dateOfOccurrenceStep", "singleItemStep"});
            }

            /**
             * Reads the item details inside the summary: currency, purchase price and date, and
             * the selected and available problems, brands and models. SingleItemStep reads the
             * same eleven names into SingleItemCurrentStep types, so a change to the field list
             * here leaves that adapter unchanged.
             */
            private static final class SummarySingleItem implements z5.b_2 {
                public static final SummarySingleItem INSTANCE = new SummarySingleItem();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    CurrencyCodeEnum preferredCurrency = null;
                    BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice purchasePrice = null;
                    fv.i_2 purchaseDate = null;
                    List selectedItemProblems = null;
                    List availableItemProblems = null;
                    String selectedItemBrand = null;
                    List availableItemBrands = null;
                    String selectedItemModel = null;
                    List availableItemModels = null;

                    while(true) {
                        // A switch replaces the if-chain because there are eleven indices. Every
                        // case ends in continue, so only the default branch leaves the loop, and
                        // reordering RESPONSE_NAMES would need the case numbers moved with it.
                        switch (reader.u1(RESPONSE_NAMES)) {
                            case 0:
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 1:
                                id = z5.d_2.a.a(reader, customScalarAdapters);
                                continue;
                            case 2:
                                // preferredCurrency is a CurrencyCodeEnum read through
                                // StringIdAdapter.INSTANCE, the same adapter SummaryPurchasePrice
                                // uses for currencyCode, and written back with that adapter's
                                // write.
                                preferredCurrency = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                                continue;
                            case 3:
                                // purchasePrice and purchaseDate are wrapped in z5.d_2.b and left
                                // out of the qr.t_2.f calls, so either can be null in the built
                                // model.
                                purchasePrice = (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice)z5.d_2.b(z5.d_2.d(SummaryPurchasePrice.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                                continue;
                            case 4:
                                purchaseDate = (fv.i_2)z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                                continue;
                            case 5:
                                // selectedItemProblems uses the plain z5.d_2.a(z5.d_2.a) wrapping
                                // and is passed to qr.t_2.f. The three available lists below add
                                // an outer z5.d_2.b and are not passed to that call.
                                selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                                continue;
                            case 6:
                                availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblem.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                continue;
                            case 7:
                                // selectedItemBrand and selectedItemModel use z5.d_2.i, the member
                                // that the write method keeps in its nullableStringAdapter local.
                                selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            case 8:
                                availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrand.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                continue;
                            case 9:
                                selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                                continue;
                            case 10:
                                availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModel.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                                continue;
                            default:
                                // Four values go through qr.t_2.f: typename, id, preferredCurrency
                                // and selectedItemProblems. The other seven reach the constructor
                                // exactly as read, or as null when they never arrived.
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(preferredCurrency);
                                qr.t_2.f(selectedItemProblems);
                                return new BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                        }
                    }
                }

                /**
                 * Writes all eleven fields in list order, each through the wrapping its read used.
                 * The z5.g0_2 local holds z5.d_2.i for the two selected strings.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("preferredCurrency");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
                    writer.G1("purchasePrice");
                    z5.d_2.b(z5.d_2.d(SummaryPurchasePrice.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
                    writer.G1("purchaseDate");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
                    writer.G1("selectedItemProblems");
                    // This string list is written by calling d on the z5.d_2.a wrapper, while the
                    // available lists are written through b on their outer z5.d_2.b wrapper.
                    z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getSelectedItemProblems());
                    writer.G1("availableItemProblems");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemProblem.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
                    writer.G1("selectedItemBrand");
                    z5.g0_2 nullableStringAdapter = z5.d_2.i;
                    nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemBrand());
                    writer.G1("availableItemBrands");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemBrand.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
                    writer.G1("selectedItemModel");
                    nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemModel());
                    writer.G1("availableItemModels");
                    z5.d_2.b(z5.d_2.a(z5.d_2.d(SummaryItemModel.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep)value);
                }

                static {
                    // Eleven names; the case numbers 0 to 10 in the read switch follow this order
                    // exactly.
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});
                }

                /**
                 * One available brand: displayName, itemTypeId and itemBrandId, all read through
                 * z5.d_2.a and all passed to qr.t_2.f.
                 */
                private static final class SummaryItemBrand implements z5.b_2 {
                    public static final SummaryItemBrand INSTANCE = new SummaryItemBrand();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            } else {
                                // The exit test comes before the itemBrandId read, so only index 2
                                // reaches that read and any index above 2 returns the brand.
                                if (index != 2) {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemTypeId);
                                    qr.t_2.f(itemBrandId);
                                    return new BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                                }

                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the three names in list order with one shared stringAdapter
                     * reference.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemBrand value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
                        writer.G1("displayName");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemTypeId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
                        writer.G1("itemBrandId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemBrand)value);
                    }

                    static {
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});
                    }
                }

                /**
                 * One available model. It repeats the three brand fields and adds itemModelId at
                 * index 3, so its list positions run one further than SummaryItemBrand's.
                 */
                private static final class SummaryItemModel implements z5.b_2 {
                    public static final SummaryItemModel INSTANCE = new SummaryItemModel();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String displayName = null;
                        String itemTypeId = null;
                        String itemBrandId = null;
                        String itemModelId = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 2) {
                                itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                            } else {
                                // Index 3 reads itemModelId after this test. All four strings go
                                // through qr.t_2.f before the model is built.
                                if (index != 3) {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemTypeId);
                                    qr.t_2.f(itemBrandId);
                                    qr.t_2.f(itemModelId);
                                    return new BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                                }

                                itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the four names in list order, itemModelId last.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemModel value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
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

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemModel)value);
                    }

                    static {
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});
                    }
                }

                /**
                 * One available problem: displayName at index 0 and itemProblemId at index 1, both
                 * passed to qr.t_2.f.
                 */
                private static final class SummaryItemProblem implements z5.b_2 {
                    public static final SummaryItemProblem INSTANCE = new SummaryItemProblem();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String displayName = null;
                        String itemProblemId = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            } else {
                                if (index != 1) {
                                    qr.t_2.f(displayName);
                                    qr.t_2.f(itemProblemId);
                                    return new BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemProblem(displayName, itemProblemId);
                                }

                                itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes displayName then itemProblemId with a single stringAdapter reference.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemProblem value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
                        writer.G1("displayName");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                        writer.G1("itemProblemId");
                        stringAdapter.b(writer, customScalarAdapters, value.getItemProblemId());
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.AvailableItemProblem)value);
                    }

                    static {
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});
                    }
                }

                /**
                 * Reads a money value: __typename, a Double amount and a CurrencyCodeEnum from
                 * StringIdAdapter. The same three-field shape appears in the four checkout amount
                 * adapters and in PurchasePrice, each building its own model type.
                 */
                private static final class SummaryPurchasePrice implements z5.b_2 {
                    public static final SummaryPurchasePrice INSTANCE = new SummaryPurchasePrice();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                            } else {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // amount is unboxed from Double to double for the constructor
                                    // after qr.t_2.f. If it were null at that point, the unboxing
                                    // would throw NullPointerException. Example: an amount read as
                                    // 1299.5 is passed on as the primitive 1299.5.
                                    double amountValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice(typename, amountValue, currencyCode);
                                }

                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes amount with z5.d_2.c.b, the member whose a produced the Double on
                     * reading, and currencyCode with StringIdAdapter.INSTANCE.write.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
                        writer.G1("__typename");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("amount");
                        z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                        writer.G1("currencyCode");
                        StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.SingleItemStep.PurchasePrice)value);
                    }

                    static {
                        // Three names; currencyCode at position 2 is read after the exit test.
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                    }
                }
            }

            /**
             * Reads the date part of the summary, with the same four names and routes as
             * DateOfOccurrencePlusLocationDate and DateOfOccurrenceStep but producing
             * SummaryCurrentStep.DateOfOccurrenceStep.
             */
            private static final class SummaryDateOfOccurrence implements z5.b_2 {
                public static final SummaryDateOfOccurrence INSTANCE = new SummaryDateOfOccurrence();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    fv.i_2 dateOfOccurrence = null;
                    fv.i_2 maxDate = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            dateOfOccurrence = (fv.i_2)z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                        } else {
                            // As in the other date readers, maxDate goes through qr.t_2.f and
                            // dateOfOccurrence does not, so only dateOfOccurrence can reach the
                            // model as null.
                            if (index != 3) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(maxDate);
                                return new BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep(typename, id, dateOfOccurrence, maxDate);
                            }

                            maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * maxDate goes out through y5.b_2.a.d and dateOfOccurrence through its z5.d_2.b
                 * wrapper, keeping the read-side split.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("dateOfOccurrence");
                    z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                    writer.G1("maxDate");
                    y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.DateOfOccurrenceStep)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});
                }
            }

            /**
             * Reads the location part of the summary. Its options entries are read by
             * SummaryLocationOption into SummaryCurrentStep.LocationStep.Option values.
             */
            private static final class SummaryLocation implements z5.b_2 {
                public static final SummaryLocation INSTANCE = new SummaryLocation();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SummaryCurrentStep.LocationStep a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String location = null;
                    List options = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            // location is read through z5.d_2.i and is left out of the qr.t_2.f
                            // calls below, while typename, id and options are passed to them.
                            location = z5.d_2.i.a(reader, customScalarAdapters);
                        } else {
                            if (index != 3) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(options);
                                return new BrivoRiaLocationNext.SummaryCurrentStep.LocationStep(typename, id, location, options);
                            }

                            options = z5.d_2.a(z5.d_2.d(SummaryLocationOption.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes location with z5.d_2.i.b and the options through the z5.d_2.a chain
                 * ending in d, the same routes as the read.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.LocationStep value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("location");
                    z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                    writer.G1("options");
                    z5.d_2.a(z5.d_2.d(SummaryLocationOption.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.LocationStep)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});
                }

                /**
                 * One summary location choice, value and displayName, with no __typename field.
                 */
                private static final class SummaryLocationOption implements z5.b_2 {
                    public static final SummaryLocationOption INSTANCE = new SummaryLocationOption();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String value = null;
                        String displayName = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                value = z5.d_2.a.a(reader, customScalarAdapters);
                            } else {
                                // Index 1 falls past this test to read displayName; every other
                                // index except 0 returns the Option.
                                if (index != 1) {
                                    qr.t_2.f(value);
                                    qr.t_2.f(displayName);
                                    return new BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Option(value, displayName);
                                }

                                displayName = z5.d_2.a.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes value then displayName in list order.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Option value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
                        writer.G1("value");
                        z5.b_2 stringAdapter = z5.d_2.a;
                        stringAdapter.b(writer, customScalarAdapters, value.getValue());
                        writer.G1("displayName");
                        stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SummaryCurrentStep.LocationStep.Option)value);
                    }

                    static {
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});
                    }
                }
            }
        }

        /**
         * Handles LocationCurrentStep, the standalone location step with a location string and
         * options read by LocationStepOption. The same four names also appear inside the combined
         * and summary steps, each with its own adapter.
         */
        public static final class LocationStep {
            public static final LocationStep INSTANCE = new LocationStep();
            private static final List RESPONSE_NAMES;

            /**
             * Reached for the exact typename BrivoRiaLocationStep. Indices 0 to 2 fill typename,
             * id and location, index 3 reads the options list, and any other index builds the
             * step.
             */
            public BrivoRiaLocationNext.LocationCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                String location = null;
                List options = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        location = z5.d_2.i.a(reader, customScalarAdapters);
                    } else {
                        if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            // location is the one value not passed to qr.t_2.f, so it can reach
                            // the model as null.
                            qr.t_2.f(options);
                            return new BrivoRiaLocationNext.LocationCurrentStep(typename, id, location, options);
                        }

                        options = z5.d_2.a(z5.d_2.d(LocationStepOption.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the four fields in list order, with location through z5.d_2.i.b and options
             * through the z5.d_2.a chain ending in d.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.LocationCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("location");
                z5.d_2.i.b(writer, customScalarAdapters, value.getLocation());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(LocationStepOption.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            private LocationStep() {
            }

            static {
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "location", "options"});
            }

            /**
             * One choice in the standalone location step; its read and write match LocationOption
             * and SummaryLocationOption but build LocationCurrentStep.Option.
             */
            private static final class LocationStepOption implements z5.b_2 {
                public static final LocationStepOption INSTANCE = new LocationStepOption();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.LocationCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String value = null;
                    String displayName = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            value = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            if (index != 1) {
                                qr.t_2.f(value);
                                qr.t_2.f(displayName);
                                return new BrivoRiaLocationNext.LocationCurrentStep.Option(value, displayName);
                            }

                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.LocationCurrentStep.Option value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("value");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getValue());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.LocationCurrentStep.Option)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"value", "displayName"});
                }
            }
        }

        /**
         * Handles DeflectPestsCurrentStep: __typename, id and a partners list read by
         * PestsPartner.
         */
        public static final class DeflectPestsStep {
            public static final DeflectPestsStep INSTANCE = new DeflectPestsStep();
            private static final List RESPONSE_NAMES;

            /**
             * Three indices are handled. The partner list at index 2 is read after the exit test,
             * and it is passed to qr.t_2.f with typename and id.
             */
            public BrivoRiaLocationNext.DeflectPestsCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List partners = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(partners);
                            return new BrivoRiaLocationNext.DeflectPestsCurrentStep(typename, id, partners);
                        }

                        partners = z5.d_2.a(z5.d_2.d(PestsPartner.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the partner list by calling d on the z5.d_2.a wrapper, matching the chain
             * used to read it.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DeflectPestsCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(PestsPartner.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            private DeflectPestsStep() {
            }

            static {
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});
            }

            /**
             * Partner entry for the pests step. It has the same five names, routes and qr.t_2.f
             * pattern as EmergencyPartner but builds DeflectPestsCurrentStep.Partner.
             */
            private static final class PestsPartner implements z5.b_2 {
                public static final PestsPartner INSTANCE = new PestsPartner();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 3) {
                            url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                        } else if (index == 4) {
                            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                        } else {
                            // url and phoneNumber are left out here, so they reach the Partner as
                            // read or as null.
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(imageUrl);
                            return new BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        }
                    }
                }

                /**
                 * url goes out through z5.d_2.b(stringAdapter) and phoneNumber through z5.d_2.i,
                 * matching how each was read.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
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

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.DeflectPestsCurrentStep.Partner)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});
                }
            }
        }

        /**
         * Handles DeflectGlassDamageCurrentStep, with the same three-field shape as the pests and
         * emergency steps and a partners list read by GlassDamagePartner.
         */
        public static final class DeflectGlassDamageStep {
            public static final DeflectGlassDamageStep INSTANCE = new DeflectGlassDamageStep();
            private static final List RESPONSE_NAMES;

            /**
             * Reached for the exact typename BrivoRiaDeflectGlassDamageStep. Any index other than
             * 0 to 2 builds the step from the values read so far.
             */
            public BrivoRiaLocationNext.DeflectGlassDamageCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List partners = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(partners);
                            return new BrivoRiaLocationNext.DeflectGlassDamageCurrentStep(typename, id, partners);
                        }

                        partners = z5.d_2.a(z5.d_2.d(GlassDamagePartner.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes __typename, id and partners in list order.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DeflectGlassDamageCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("partners");
                z5.d_2.a(z5.d_2.d(GlassDamagePartner.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getPartners());
            }

            private DeflectGlassDamageStep() {
            }

            static {
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "partners"});
            }

            /**
             * Partner entry for the glass-damage step, again five names with url and phoneNumber
             * taking separate routes from the other three.
             */
            private static final class GlassDamagePartner implements z5.b_2 {
                public static final GlassDamagePartner INSTANCE = new GlassDamagePartner();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    String id = null;
                    String imageUrl = null;
                    String url = null;
                    String phoneNumber = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            imageUrl = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 3) {
                            url = z5.d_2.b(z5.d_2.a).a(reader, customScalarAdapters);
                        } else if (index == 4) {
                            phoneNumber = z5.d_2.i.a(reader, customScalarAdapters);
                        } else {
                            // Only typename, id and imageUrl pass through qr.t_2.f before the
                            // Partner is built.
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(imageUrl);
                            return new BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner(typename, id, imageUrl, url, phoneNumber);
                        }
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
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

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.DeflectGlassDamageCurrentStep.Partner)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "imageUrl", "url", "phoneNumber"});
                }
            }
        }

        /**
         * Handles ContractSelectCurrentStep: __typename, id and a list of options read by
         * ContractOption.
         */
        public static final class ContractSelectStep {
            public static final ContractSelectStep INSTANCE = new ContractSelectStep();
            private static final List RESPONSE_NAMES;

            /**
             * Three indices are handled, and the options list at index 2 goes through qr.t_2.f
             * with the two strings.
             */
            public BrivoRiaLocationNext.ContractSelectCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                List options = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else {
                        if (index != 2) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(options);
                            return new BrivoRiaLocationNext.ContractSelectCurrentStep(typename, id, options);
                        }

                        options = z5.d_2.a(z5.d_2.d(ContractOption.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes the options list with the z5.d_2.a chain ending in d, after the two text
             * fields.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.ContractSelectCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("options");
                z5.d_2.a(z5.d_2.d(ContractOption.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getOptions());
            }

            private ContractSelectStep() {
            }

            static {
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "options"});
            }

            /**
             * One contract choice. Its first name is id rather than __typename or value, so index
             * 0 fills id here.
             */
            private static final class ContractOption implements z5.b_2 {
                public static final ContractOption INSTANCE = new ContractOption();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.ContractSelectCurrentStep.Option a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String id = null;
                    String displayName = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            // Index 1 continues past this test to read displayName; any other
                            // index besides 0 builds the Option.
                            if (index != 1) {
                                qr.t_2.f(id);
                                qr.t_2.f(displayName);
                                return new BrivoRiaLocationNext.ContractSelectCurrentStep.Option(id, displayName);
                            }

                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes id then displayName, the list order, with one stringAdapter reference.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.ContractSelectCurrentStep.Option value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("id");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.ContractSelectCurrentStep.Option)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"id", "displayName"});
                }
            }
        }

        /**
         * Handles SingleItemCheckoutCurrentStep: four money objects (price, depreciation,
         * deductible and payoutAmount), each with its own adapter, plus a list of checkout methods
         * routed by CheckoutMethod.
         */
        public static final class SingleItemCheckoutStep {
            public static final SingleItemCheckoutStep INSTANCE = new SingleItemCheckoutStep();
            private static final List RESPONSE_NAMES;

            public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price price = null;
                BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation depreciation = null;
                BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible deductible = null;
                BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount payoutAmount = null;
                List availableCheckoutMethods = null;

                while(true) {
                    // Seven indices use a switch in which each case ends in continue, so only the
                    // default branch leaves the loop. The case numbers follow the list in the
                    // static block.
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 1:
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                            continue;
                        case 2:
                            // References are qualified with SingleItemCheckoutStep, which matters
                            // at index 5: SingleItemCheckoutStep.PayoutAmount is the adapter
                            // class, while
                            // BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount is
                            // the model it returns.
                            price = (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price)z5.d_2.d(SingleItemCheckoutStep.PriceAmount.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 3:
                            depreciation = (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation)z5.d_2.d(SingleItemCheckoutStep.DepreciationAmount.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 4:
                            deductible = (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible)z5.d_2.d(SingleItemCheckoutStep.DeductibleAmount.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 5:
                            payoutAmount = (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount)z5.d_2.d(SingleItemCheckoutStep.PayoutAmount.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                            continue;
                        case 6:
                            // The checkout-method list wraps CheckoutMethod, a dispatcher, so each
                            // entry is routed by its own typename before its fields are read.
                            availableCheckoutMethods = z5.d_2.a(z5.d_2.d(SingleItemCheckoutStep.CheckoutMethod.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        default:
                            // All seven values go through qr.t_2.f, including the checkout method
                            // list, so no field of this step reaches the constructor without that
                            // call.
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(price);
                            qr.t_2.f(depreciation);
                            qr.t_2.f(deductible);
                            qr.t_2.f(payoutAmount);
                            qr.t_2.f(availableCheckoutMethods);
                            return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep(typename, id, price, depreciation, deductible, payoutAmount, availableCheckoutMethods);
                    }
                }
            }

            /**
             * Writes the seven fields in list order. The four money objects go back through their
             * own adapters, and the method list goes through CheckoutMethod, which chooses by
             * class.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("price");
                z5.d_2.d(SingleItemCheckoutStep.PriceAmount.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPrice());
                writer.G1("depreciation");
                z5.d_2.d(SingleItemCheckoutStep.DepreciationAmount.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDepreciation());
                writer.G1("deductible");
                z5.d_2.d(SingleItemCheckoutStep.DeductibleAmount.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getDeductible());
                writer.G1("payoutAmount");
                z5.d_2.d(SingleItemCheckoutStep.PayoutAmount.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getPayoutAmount());
                writer.G1("availableCheckoutMethods");
                z5.d_2.a(z5.d_2.d(SingleItemCheckoutStep.CheckoutMethod.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getAvailableCheckoutMethods());
            }

            private SingleItemCheckoutStep() {
            }

            static {
                // Seven names at positions 0 to 6, matched by the switch cases in readTyped.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "price", "depreciation", "deductible", "payoutAmount", "availableCheckoutMethods"});
            }

            /**
             * Reads the price object: __typename, a Double amount and a CurrencyCodeEnum through
             * StringIdAdapter.
             */
            private static final class PriceAmount implements z5.b_2 {
                public static final PriceAmount INSTANCE = new PriceAmount();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // The Double amount is unboxed here, after qr.t_2.f; a null at
                                // this point would make the unboxing throw NullPointerException.
                                // Example: 49.0 read as a Double is passed to Price as the
                                // primitive 49.0.
                                double amountValue = amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price(typename, amountValue, currencyCode);
                            }

                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the three names in list order, using z5.d_2.c.b for amount and
                 * StringIdAdapter.INSTANCE.write for currencyCode.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Price)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                }
            }

            /**
             * Reads the depreciation object, with the same three names and routes as PriceAmount
             * but building SingleItemCheckoutCurrentStep.Depreciation.
             */
            private static final class DepreciationAmount implements z5.b_2 {
                public static final DepreciationAmount INSTANCE = new DepreciationAmount();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // Unboxing to double happens after the qr.t_2.f call on amount; if
                                // amount were still null it would throw NullPointerException here.
                                double amountValue = amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation(typename, amountValue, currencyCode);
                            }

                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes amount and currencyCode with the members that read them.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Depreciation)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                }
            }

            /**
             * Reads the deductible object, again __typename, amount and currencyCode, into
             * SingleItemCheckoutCurrentStep.Deductible.
             */
            private static final class DeductibleAmount implements z5.b_2 {
                public static final DeductibleAmount INSTANCE = new DeductibleAmount();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // Same unboxing rule: amount must not be null here, since
                                // converting it to double would throw NullPointerException.
                                double amountValue = amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible(typename, amountValue, currencyCode);
                            }

                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the deductible in list order.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.Deductible)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                }
            }

            /**
             * Adapter for the payoutAmount field. Its class name matches the model type it builds,
             * which is why readTyped and writeTyped qualify it as
             * SingleItemCheckoutStep.PayoutAmount.
             */
            private static final class PayoutAmount implements z5.b_2 {
                public static final PayoutAmount INSTANCE = new PayoutAmount();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // The Double is unboxed for the model constructor; a null amount
                                // would throw NullPointerException at this line.
                                double amountValue = amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount(typename, amountValue, currencyCode);
                            }

                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the payout amount in list order, using the same members as its read.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.PayoutAmount)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                }
            }

            // Autogiro payouts get their own adapter; every other method type is read as the generic one.
            private static final class CheckoutMethod implements z5.b_2 {
                /**
                 * Shared dispatcher for checkout-method entries, wrapped by z5.d_2.d and z5.d_2.a
                 * in readTyped and writeTyped.
                 */
                public static final CheckoutMethod INSTANCE = new CheckoutMethod();

                /**
                 * Reads no fields itself. The typename from d6.g_2.a(reader) picks one readTyped,
                 * and that method receives the same string as its starting typename.
                 */
                @Override
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AvailableCheckoutMethod a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = d6.g_2.a(reader);
                    // The comparison is exact on "BrivoRiaAutomaticAutogiroPayout". Every other
                    // typename goes to ManualPayout, which reads only __typename and id. A new
                    // method type with more fields would lose them here until it gets its own
                    // branch.
                    return qr.t_2.d(typename, "BrivoRiaAutomaticAutogiroPayout") ? (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AvailableCheckoutMethod)SingleItemCheckoutStep.AutogiroPayout.INSTANCE.readTyped(reader, customScalarAdapters, typename) : (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AvailableCheckoutMethod)SingleItemCheckoutStep.ManualPayout.INSTANCE.readTyped(reader, customScalarAdapters, typename);
                }

                /**
                 * Chooses by runtime class: AutomaticAutogiroPayoutCheckoutMethod goes to
                 * AutogiroPayout and OtherCheckoutMethod to ManualPayout. A value of neither class
                 * matches no branch, and the method returns without writing a field.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AvailableCheckoutMethod value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    if (value instanceof BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod) {
                        SingleItemCheckoutStep.AutogiroPayout.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod)value);
                    } else if (value instanceof BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod) {
                        SingleItemCheckoutStep.ManualPayout.INSTANCE.writeTyped(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod)value);
                    }

                }

                /**
                 * Narrows to AvailableCheckoutMethod and forwards to write, which narrows again by
                 * instanceof.
                 */
                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AvailableCheckoutMethod)value);
                }
            }

            /**
             * Builds OtherCheckoutMethod, the checkout-method counterpart of OtherCurrentStep, for
             * every typename that CheckoutMethod does not route to AutogiroPayout.
             */
            public static final class ManualPayout {
                public static final ManualPayout INSTANCE = new ManualPayout();
                private static final List RESPONSE_NAMES;

                /**
                 * typename starts with the dispatcher's value and is replaced only if a __typename
                 * field arrives. Index 1 reads id, and any other index returns.
                 */
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(typename, "typename");
                    String id = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            if (index != 1) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod(typename, id);
                            }

                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes only __typename and id, the same pair the read keeps.
                 */
                public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.OtherCheckoutMethod value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                }

                private ManualPayout() {
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id"});
                }
            }

            /**
             * Reads the automatic payout method: __typename, id, displayName and an amount object
             * read by AutogiroPayoutAmount.
             */
            public static final class AutogiroPayout {
                public static final AutogiroPayout INSTANCE = new AutogiroPayout();
                private static final List RESPONSE_NAMES;

                /**
                 * Four indices are handled. The amount object at index 3 is read after the exit
                 * test, so any index above 3 returns first.
                 */
                public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(typename, "typename");
                    String id = null;
                    String displayName = null;
                    BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount amount = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            id = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            if (index != 3) {
                                qr.t_2.f(typename);
                                qr.t_2.f(id);
                                qr.t_2.f(displayName);
                                // All four values, the amount object included, go through qr.t_2.f
                                // before construction.
                                qr.t_2.f(amount);
                                return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod(typename, id, displayName, amount);
                            }

                            amount = (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount)z5.d_2.d(AutogiroPayout.AutogiroPayoutAmount.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the four names in list order, with amount through the same z5.d_2.d
                 * wrapping of AutogiroPayoutAmount used to read it.
                 */
                public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("id");
                    stringAdapter.b(writer, customScalarAdapters, value.getId());
                    writer.G1("displayName");
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("amount");
                    z5.d_2.d(AutogiroPayout.AutogiroPayoutAmount.INSTANCE, false, 1, null).b(writer, customScalarAdapters, value.getAmount());
                }

                private AutogiroPayout() {
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "displayName", "amount"});
                }

                /**
                 * Reads the amount inside the automatic payout method, with the same __typename,
                 * amount and currencyCode layout as the other money adapters.
                 */
                private static final class AutogiroPayoutAmount implements z5.b_2 {
                    public static final AutogiroPayoutAmount INSTANCE = new AutogiroPayoutAmount();
                    private static final List RESPONSE_NAMES;

                    @Override
                    public BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                        qr.t_2.i(reader, "reader");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        String typename = null;
                        Double amount = null;
                        CurrencyCodeEnum currencyCode = null;

                        while(true) {
                            int index;
                            if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                                typename = z5.d_2.a.a(reader, customScalarAdapters);
                            } else if (index == 1) {
                                amount = z5.d_2.c.a(reader, customScalarAdapters);
                            } else {
                                if (index != 2) {
                                    qr.t_2.f(typename);
                                    qr.t_2.f(amount);
                                    // amount is unboxed into a primitive double after qr.t_2.f; a
                                    // null here would throw NullPointerException during the
                                    // unboxing.
                                    double amountValue = amount;
                                    qr.t_2.f(currencyCode);
                                    return new BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount(typename, amountValue, currencyCode);
                                }

                                currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                            }
                        }
                    }

                    /**
                     * Writes the amount object in list order with z5.d_2.c.b and
                     * StringIdAdapter.INSTANCE.write.
                     */
                    public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount value) {
                        qr.t_2.i(writer, "writer");
                        qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                        qr.t_2.i(value, "value");
                        writer.G1("__typename");
                        z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                        writer.G1("amount");
                        z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                        writer.G1("currencyCode");
                        StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                    }

                    @Override
                    public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                        this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCheckoutCurrentStep.AutomaticAutogiroPayoutCheckoutMethod.Amount)value);
                    }

                    static {
                        RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                    }
                }
            }
        }

        /**
         * Handles SingleItemCurrentStep, with the same eleven names and routes as
         * SummarySingleItem, as a top-level step reached by the BrivoRiaSingleItemStep case.
         */
        public static final class SingleItemStep {
            public static final SingleItemStep INSTANCE = new SingleItemStep();
            private static final List RESPONSE_NAMES;

            public BrivoRiaLocationNext.SingleItemCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                CurrencyCodeEnum preferredCurrency = null;
                BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice purchasePrice = null;
                fv.i_2 purchaseDate = null;
                List selectedItemProblems = null;
                List availableItemProblems = null;
                String selectedItemBrand = null;
                List availableItemBrands = null;
                String selectedItemModel = null;
                List availableItemModels = null;

                while(true) {
                    // Eleven cases, each ending in continue, so only the default branch leaves the
                    // loop. The case numbers follow RESPONSE_NAMES in the static block.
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
                            // SingleItemStep.PurchasePrice names the adapter class declared below;
                            // the cast target
                            // BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice is the
                            // model it builds.
                            purchasePrice = (BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice)z5.d_2.b(z5.d_2.d(SingleItemStep.PurchasePrice.INSTANCE, false, 1, null)).a(reader, customScalarAdapters);
                            continue;
                        case 4:
                            purchaseDate = (fv.i_2)z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                            continue;
                        case 5:
                            selectedItemProblems = z5.d_2.a(z5.d_2.a).a(reader, customScalarAdapters);
                            continue;
                        case 6:
                            availableItemProblems = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblem.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            continue;
                        case 7:
                            selectedItemBrand = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        case 8:
                            availableItemBrands = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrand.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            continue;
                        case 9:
                            selectedItemModel = z5.d_2.i.a(reader, customScalarAdapters);
                            continue;
                        case 10:
                            availableItemModels = z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModel.INSTANCE, false, 1, null))).a(reader, customScalarAdapters);
                            continue;
                        default:
                            // Only typename, id, preferredCurrency and selectedItemProblems pass
                            // through qr.t_2.f. The other seven values, including purchasePrice
                            // and the available lists, can be null in the result.
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(preferredCurrency);
                            qr.t_2.f(selectedItemProblems);
                            return new BrivoRiaLocationNext.SingleItemCurrentStep(typename, id, preferredCurrency, purchasePrice, purchaseDate, selectedItemProblems, availableItemProblems, selectedItemBrand, availableItemBrands, selectedItemModel, availableItemModels);
                    }
                }
            }

            /**
             * Writes all eleven fields in list order with the read-side wrappers, reusing the
             * z5.g0_2 local for the two selected strings.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("preferredCurrency");
                StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getPreferredCurrency());
                writer.G1("purchasePrice");
                z5.d_2.b(z5.d_2.d(SingleItemStep.PurchasePrice.INSTANCE, false, 1, null)).b(writer, customScalarAdapters, value.getPurchasePrice());
                writer.G1("purchaseDate");
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getPurchaseDate());
                writer.G1("selectedItemProblems");
                z5.d_2.a(stringAdapter).d(writer, customScalarAdapters, value.getSelectedItemProblems());
                writer.G1("availableItemProblems");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemProblem.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemProblems());
                writer.G1("selectedItemBrand");
                z5.g0_2 nullableStringAdapter = z5.d_2.i;
                nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemBrand());
                writer.G1("availableItemBrands");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemBrand.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemBrands());
                writer.G1("selectedItemModel");
                nullableStringAdapter.b(writer, customScalarAdapters, value.getSelectedItemModel());
                writer.G1("availableItemModels");
                z5.d_2.b(z5.d_2.a(z5.d_2.d(ItemModel.INSTANCE, false, 1, null))).b(writer, customScalarAdapters, value.getAvailableItemModels());
            }

            private SingleItemStep() {
            }

            static {
                // Eleven names; the read switch's case numbers 0 to 10 depend on this exact order.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "preferredCurrency", "purchasePrice", "purchaseDate", "selectedItemProblems", "availableItemProblems", "selectedItemBrand", "availableItemBrands", "selectedItemModel", "availableItemModels"});
            }

            /**
             * One available brand for the standalone item step, with the same three names as
             * SummaryItemBrand but building SingleItemCurrentStep.AvailableItemBrand.
             */
            private static final class ItemBrand implements z5.b_2 {
                public static final ItemBrand INSTANCE = new ItemBrand();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemBrand a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            // Index 2 reaches the itemBrandId read below; any other index besides
                            // 0 and 1 returns the brand with all three strings passed to qr.t_2.f.
                            if (index != 2) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                return new BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemBrand(displayName, itemTypeId, itemBrandId);
                            }

                            itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemBrand value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("displayName");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemTypeId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemTypeId());
                    writer.G1("itemBrandId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemBrandId());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemBrand)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId"});
                }
            }

            /**
             * One available model. It adds itemModelId at index 3 to the brand fields.
             */
            private static final class ItemModel implements z5.b_2 {
                public static final ItemModel INSTANCE = new ItemModel();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemModel a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    String itemTypeId = null;
                    String itemBrandId = null;
                    String itemModelId = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            itemTypeId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 2) {
                            itemBrandId = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            // Only index 3 gets past this test to read itemModelId; every other
                            // unhandled index builds the model from the four strings read so far.
                            if (index != 3) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemTypeId);
                                qr.t_2.f(itemBrandId);
                                qr.t_2.f(itemModelId);
                                return new BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemModel(displayName, itemTypeId, itemBrandId, itemModelId);
                            }

                            itemModelId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemModel value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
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

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemModel)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemTypeId", "itemBrandId", "itemModelId"});
                }
            }

            /**
             * One available problem, displayName and itemProblemId.
             */
            private static final class ItemProblem implements z5.b_2 {
                public static final ItemProblem INSTANCE = new ItemProblem();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemProblem a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String displayName = null;
                    String itemProblemId = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            displayName = z5.d_2.a.a(reader, customScalarAdapters);
                        } else {
                            // Index 1 reads itemProblemId and loops; any index other than 0 or 1
                            // returns.
                            if (index != 1) {
                                qr.t_2.f(displayName);
                                qr.t_2.f(itemProblemId);
                                return new BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemProblem(displayName, itemProblemId);
                            }

                            itemProblemId = z5.d_2.a.a(reader, customScalarAdapters);
                        }
                    }
                }

                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemProblem value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("displayName");
                    z5.b_2 stringAdapter = z5.d_2.a;
                    stringAdapter.b(writer, customScalarAdapters, value.getDisplayName());
                    writer.G1("itemProblemId");
                    stringAdapter.b(writer, customScalarAdapters, value.getItemProblemId());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCurrentStep.AvailableItemProblem)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"displayName", "itemProblemId"});
                }
            }

            /**
             * Adapter for the purchasePrice field. It shares its simple name with the model type
             * SingleItemCurrentStep.PurchasePrice, which the code keeps apart by full
             * qualification.
             */
            private static final class PurchasePrice implements z5.b_2 {
                public static final PurchasePrice INSTANCE = new PurchasePrice();
                private static final List RESPONSE_NAMES;

                @Override
                public BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice a(d6.f_2 reader, z5.s_2 customScalarAdapters) {
                    qr.t_2.i(reader, "reader");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    String typename = null;
                    Double amount = null;
                    CurrencyCodeEnum currencyCode = null;

                    while(true) {
                        int index;
                        if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                            typename = z5.d_2.a.a(reader, customScalarAdapters);
                        } else if (index == 1) {
                            amount = z5.d_2.c.a(reader, customScalarAdapters);
                        } else {
                            if (index != 2) {
                                qr.t_2.f(typename);
                                qr.t_2.f(amount);
                                // The Double amount becomes a primitive double here; if it were
                                // null, this unboxing would throw NullPointerException. Example:
                                // 250.0 read as a Double is passed to PurchasePrice as the
                                // primitive 250.0.
                                double amountValue = amount;
                                qr.t_2.f(currencyCode);
                                return new BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice(typename, amountValue, currencyCode);
                            }

                            currencyCode = StringIdAdapter.INSTANCE.a(reader, customScalarAdapters);
                        }
                    }
                }

                /**
                 * Writes the money object in list order, using the same members as its read.
                 */
                public void write(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice value) {
                    qr.t_2.i(writer, "writer");
                    qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                    qr.t_2.i(value, "value");
                    writer.G1("__typename");
                    z5.d_2.a.b(writer, customScalarAdapters, value.getTypename());
                    writer.G1("amount");
                    z5.d_2.c.b(writer, customScalarAdapters, value.getAmount());
                    writer.G1("currencyCode");
                    StringIdAdapter.INSTANCE.write(writer, customScalarAdapters, value.getCurrencyCode());
                }

                @Override
                public void b(d6.h_2 writer, z5.s_2 customScalarAdapters, Object value) {
                    this.write(writer, customScalarAdapters, (BrivoRiaLocationNext.SingleItemCurrentStep.PurchasePrice)value);
                }

                static {
                    RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "amount", "currencyCode"});
                }
            }
        }

        /**
         * Handles DateOfOccurrenceCurrentStep, the standalone date step, with the same four names
         * and routes as the nested date parts of the combined and summary steps.
         */
        public static final class DateOfOccurrenceStep {
            public static final DateOfOccurrenceStep INSTANCE = new DateOfOccurrenceStep();
            private static final List RESPONSE_NAMES;

            /**
             * Reached for the exact typename BrivoRiaDateOfOccurrenceStep. typename starts with
             * the dispatcher's value, and indices 0 to 3 fill the four fields.
             */
            public BrivoRiaLocationNext.DateOfOccurrenceCurrentStep readTyped(d6.f_2 reader, z5.s_2 customScalarAdapters, String typename) {
                qr.t_2.i(reader, "reader");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(typename, "typename");
                String id = null;
                fv.i_2 dateOfOccurrence = null;
                fv.i_2 maxDate = null;

                while(true) {
                    int index;
                    if ((index = reader.u1(RESPONSE_NAMES)) == 0) {
                        typename = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 1) {
                        id = z5.d_2.a.a(reader, customScalarAdapters);
                    } else if (index == 2) {
                        dateOfOccurrence = (fv.i_2)z5.d_2.b(y5.b_2.a).a(reader, customScalarAdapters);
                    } else {
                        // maxDate goes through qr.t_2.f here while dateOfOccurrence does not.
                        // Example: indices 0, 1 and 3, followed by an unhandled one, build a step
                        // with dateOfOccurrence still null.
                        if (index != 3) {
                            qr.t_2.f(typename);
                            qr.t_2.f(id);
                            qr.t_2.f(maxDate);
                            return new BrivoRiaLocationNext.DateOfOccurrenceCurrentStep(typename, id, dateOfOccurrence, maxDate);
                        }

                        maxDate = y5.b_2.a.a(reader, customScalarAdapters);
                    }
                }
            }

            /**
             * Writes dateOfOccurrence through its z5.d_2.b wrapper and maxDate through y5.b_2.a.d,
             * the same split used when reading.
             */
            public void writeTyped(d6.h_2 writer, z5.s_2 customScalarAdapters, BrivoRiaLocationNext.DateOfOccurrenceCurrentStep value) {
                qr.t_2.i(writer, "writer");
                qr.t_2.i(customScalarAdapters, "customScalarAdapters");
                qr.t_2.i(value, "value");
                writer.G1("__typename");
                z5.b_2 stringAdapter = z5.d_2.a;
                stringAdapter.b(writer, customScalarAdapters, value.getTypename());
                writer.G1("id");
                stringAdapter.b(writer, customScalarAdapters, value.getId());
                writer.G1("dateOfOccurrence");
                z5.d_2.b(y5.b_2.a).b(writer, customScalarAdapters, value.getDateOfOccurrence());
                writer.G1("maxDate");
                y5.b_2.a.d(writer, customScalarAdapters, value.getMaxDate());
            }

            private DateOfOccurrenceStep() {
            }

            static {
                // Four names; maxDate at position 3 is read after the exit test in readTyped.
                RESPONSE_NAMES = dr.s_2.q(new String[]{"__typename", "id", "dateOfOccurrence", "maxDate"});
            }
        }
    }
}
