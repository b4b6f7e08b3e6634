package app.brivoria;

import app.graphql.CurrentMemberPaymentSelections;
import app.graphql.adapter.CurrentMemberAdapter4;
import app.insurance.model.MemberPaymentConnectionStatus;
import app.insurance.model.QueryType;
import d6.h_2;
import qr.o0_2;
import qr.t_2;
import execution.context.b_2;
import execution.context.d_2;
import execution.context.j_2;
import execution.context.n0_2;
import execution.context.s_2;

/**
 * Operation object for the status of the member's payment connection. It has no variables and no
 * fields, so every instance describes the same request.
 */
public final class CurrentMemberQuery implements n0_2 {
    public static final CurrentMemberQuery.Document document = new CurrentMemberQuery.Document();

    public CurrentMemberQuery() {}

    @Override
    public String e() {
        return document.query();
    }

    // Operation id: the SHA-256 of the document.
    @Override
    public String d() {
        return "e6e694dc5d2bad8d011c3e1a1f3803f77ff07b677e3a9b0305a2bde41e501c3b";
    }

    @Override
    public String f() {
        return "CurrentMember";
    }

    @Override
    public b_2 a() {
        return d_2.d(CurrentMemberAdapter4.INSTANCE, false, 1, null);
    }

    /**
     * The query declares no variables, so nothing is written beyond the two argument checks.
     */
    @Override
    public void b(h_2 writer, s_2 customScalarAdapters) {
        t_2.i(writer, "writer");
        t_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override
    public j_2 c() {
        return new j_2.a_2("data", QueryType.Companion.getType()).e(CurrentMemberPaymentSelections.INSTANCE.getSelections()).c();
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == CurrentMemberQuery.class;
    }

    @Override
    public int hashCode() {
        return (o0_2.b(CurrentMemberQuery.class)).hashCode();
    }

    public static final class Document {
        private Document() {}

        public String query() {
            return "query CurrentMember { currentMember { paymentInformation { status } } }";
        }
    }

    /**
     * Parsed response root: currentMember, then paymentInformation, then its status.
     */
    public static final class CurrentMemberData implements n0_2.a_2 {
        private final PaymentInformation currentMember;

        public CurrentMemberData(PaymentInformation currentMember) {
            t_2.i(currentMember, "currentMember");
            this.currentMember = currentMember;
        }

        public final PaymentInformation getCurrentMember() {
            return currentMember;
        }

        @Override
        public boolean equals(Object o) {
            return this == o || o instanceof CurrentMemberData && t_2.d(currentMember, ((CurrentMemberData) o).currentMember);
        }

        @Override
        public int hashCode() {
            return currentMember.hashCode();
        }

        @Override
        public String toString() {
            return "CurrentMemberData(currentMember=" + currentMember + ")";
        }

        public static final class PaymentInformation {
            private final PaymentInformationStatus paymentInformation;

            public PaymentInformation(PaymentInformationStatus paymentInformation) {
                t_2.i(paymentInformation, "paymentInformation");
                this.paymentInformation = paymentInformation;
            }

            public final PaymentInformationStatus getPaymentInformation() {
                return paymentInformation;
            }

            @Override
            public boolean equals(Object o) {
                return this == o || o instanceof PaymentInformation && t_2.d(paymentInformation, ((PaymentInformation) o).paymentInformation);
            }

            @Override
            public int hashCode() {
                return paymentInformation.hashCode();
            }

            @Override
            public String toString() {
                return "CurrentMember(paymentInformation=" + paymentInformation + ")";
            }

            public static final class PaymentInformationStatus {
                private final MemberPaymentConnectionStatus status;

                public PaymentInformationStatus(MemberPaymentConnectionStatus status) {
                    t_2.i(status, "status");
                    this.status = status;
                }

                public final MemberPaymentConnectionStatus getStatus() {
                    return status;
                }

                @Override
                public boolean equals(Object o) {
                    return this == o || o instanceof PaymentInformationStatus && status == ((PaymentInformationStatus) o).status;
                }

                @Override
                public int hashCode() {
                    return status.hashCode();
                }

                @Override
                public String toString() {
                    return "PaymentInformation(status=" + status + ")";
                }
            }
        }
    }
}
