/*
 * Converts a three-level nested value to and from a field-by-field form, using one adapter per
 * level: CurrentMemberData holds a PaymentInformation, which holds a PaymentInformationStatus,
 * which holds a MemberPaymentConnectionStatus. Each adapter knows a single field name
 * ("currentMember", "paymentInformation" or "status") and passes that field's value to the adapter
 * one level down. NameAdapter2 handles the innermost status value. Reading and writing follow the
 * same outer-to-inner path, and each adapter is a singleton reached through INSTANCE with no
 * instance fields.
 */
package app.graphql.adapter;

import app.brivoria.CurrentMemberQuery.CurrentMemberData;
import app.graphql.adapters.NameAdapter2;
import app.insurance.model.MemberPaymentConnectionStatus;
import java.util.List;

public final class CurrentMemberAdapter4 implements z5.b_2 {

    public static final CurrentMemberAdapter4 INSTANCE = new CurrentMemberAdapter4();

    /**
     * Passed to reader.u1 on every pass of the loop in a, where only a result of 0 reads the
     * field.
     */
    private static final List RESPONSE_NAMES = dr.s_2.e("currentMember");

    private CurrentMemberAdapter4() {
    }

    @Override
    public void b(d6.h_2 centralWriter, z5.s_2 customScalarAdapters, Object value) {
        // The untyped entry point casts and forwards to toJson, so a value of any other type fails
        // here with ClassCastException.
        toJson(centralWriter, customScalarAdapters, (CurrentMemberData) value);
    }

    @Override
    public CurrentMemberData a(d6.f_2 reader, z5.s_2 customScalarAdapters) {

        CurrentMemberData.PaymentInformation currentMember;
        currentMember = null;
        // Loops until u1 returns something other than 0. If 0 comes back twice, the field is read
        // again and only the last value is kept.
        while (true) {
            switch (reader.u1(RESPONSE_NAMES)) {
                case 0:
                    currentMember = (CurrentMemberData.PaymentInformation) z5.d_2.d(PaymentInformationAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                    break;

                default:
                    // currentMember reaches qr.t_2.f even when case 0 never ran, in which case it
                    // is still null here.
                    qr.t_2.f(currentMember);
                    return new CurrentMemberData(currentMember);
            }
        }
    }

    public void toJson(d6.h_2 centralWriter, z5.s_2 customScalarAdapters, CurrentMemberData value) {
        // The field name is written first, and PaymentInformationAdapter then writes the nested
        // value through the same writer.
        centralWriter.G1("currentMember");
        z5.d_2.d(PaymentInformationAdapter.INSTANCE, false, 1, null).b(centralWriter, customScalarAdapters, value.getCurrentMember());
    }

    /**
     * Follows the outer adapter's read and write pattern one level down, for the
     * "paymentInformation" field.
     */
    private static final class PaymentInformationAdapter implements z5.b_2 {

        public static final PaymentInformationAdapter INSTANCE = new PaymentInformationAdapter();

        private static final List RESPONSE_NAMES = dr.s_2.e("paymentInformation");

        private PaymentInformationAdapter() {
        }

        @Override
        public void b(d6.h_2 centralWriter, z5.s_2 customScalarAdapters, Object value) {
            toJson(centralWriter, customScalarAdapters, (CurrentMemberData.PaymentInformation) value);
        }

        @Override
        public CurrentMemberData.PaymentInformation a(d6.f_2 reader, z5.s_2 customScalarAdapters) {

            CurrentMemberData.PaymentInformation.PaymentInformationStatus paymentInformation;
            paymentInformation = null;
            // Same loop as the outer a: a result of 0 reads the nested status, and anything else
            // ends the loop with the last value read, or null.
            while (true) {
                switch (reader.u1(RESPONSE_NAMES)) {
                    case 0:
                        paymentInformation = (CurrentMemberData.PaymentInformation.PaymentInformationStatus) z5.d_2.d(PaymentStatusAdapter.INSTANCE, false, 1, null).a(reader, customScalarAdapters);
                        break;

                    default:
                        qr.t_2.f(paymentInformation);
                        return new CurrentMemberData.PaymentInformation(paymentInformation);
                }
            }
        }

        public void toJson(d6.h_2 centralWriter, z5.s_2 customScalarAdapters, CurrentMemberData.PaymentInformation value) {
            centralWriter.G1("paymentInformation");
            z5.d_2.d(PaymentStatusAdapter.INSTANCE, false, 1, null).b(centralWriter, customScalarAdapters, value.getPaymentInformation());
        }

        /**
         * Innermost adapter, for the "status" field. Unlike the two outer levels, it calls
         * NameAdapter2 directly rather than wrapping an adapter with z5.d_2.d.
         */
        private static final class PaymentStatusAdapter implements z5.b_2 {

            public static final PaymentStatusAdapter INSTANCE = new PaymentStatusAdapter();

            private static final List RESPONSE_NAMES = dr.s_2.e("status");

            private PaymentStatusAdapter() {
            }

            @Override
            public void b(d6.h_2 centralWriter, z5.s_2 customScalarAdapters, Object value) {
                toJson(centralWriter, customScalarAdapters, (CurrentMemberData.PaymentInformation.PaymentInformationStatus) value);
            }

            @Override
            public CurrentMemberData.PaymentInformation.PaymentInformationStatus a(d6.f_2 reader, z5.s_2 customScalarAdapters) {

                MemberPaymentConnectionStatus status;
                status = null;
                while (true) {
                    switch (reader.u1(RESPONSE_NAMES)) {
                        case 0:
                            // NameAdapter2 reads the status, so the values this field accepts are
                            // whatever that adapter turns into a MemberPaymentConnectionStatus.
                            status = NameAdapter2.INSTANCE.a(reader, customScalarAdapters);
                            break;

                        default:
                            qr.t_2.f(status);
                            return new CurrentMemberData.PaymentInformation.PaymentInformationStatus(status);
                    }
                }
            }

            public void toJson(d6.h_2 centralWriter, z5.s_2 customScalarAdapters, CurrentMemberData.PaymentInformation.PaymentInformationStatus value) {
                centralWriter.G1("status");
                // Writing also goes through NameAdapter2, so the written status matches the form
                // read at the same level.
                NameAdapter2.INSTANCE.toJson(centralWriter, customScalarAdapters, value.getStatus());
            }
        }

    }

}
