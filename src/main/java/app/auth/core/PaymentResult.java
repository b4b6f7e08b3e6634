/*
 * Result of a payment: PaymentSuccess carries the member payment URL string and PaymentError the
 * Throwable that ended it. The interface is not sealed, so callers tell outcomes apart with
 * instanceof checks.
 */
package app.auth.core;

import qr.k_2;
import qr.t_2;

public interface PaymentResult {

    public static final class PaymentSuccess implements PaymentResult {
        private final String memberPaymentUrl;

        private PaymentSuccess(String memberPaymentUrl) {
            t_2.i(memberPaymentUrl, "memberPaymentUrl");
            this.memberPaymentUrl = memberPaymentUrl;
        }

        /**
         * Public entry point; the k_2 argument is ignored and construction runs through the
         * private one-argument constructor.
         */
        public PaymentSuccess(String memberPaymentUrl, k_2 marker) {
            this(memberPaymentUrl);
        }

        public final String getMemberPaymentUrl() {
            return this.memberPaymentUrl;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PaymentSuccess)) return false;

            PaymentSuccess that = (PaymentSuccess) o;
            if (!MemberPaymentUrl.isSameUrl(memberPaymentUrl, that.memberPaymentUrl)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return MemberPaymentUrl.hashUrl(memberPaymentUrl);
        }

        @Override
        public String toString() {
            // Nests the helper's text, e.g. url "x" prints as
            // Success(memberPaymentUrl=MemberPaymentUrl(url=x)).
            return "Success(memberPaymentUrl=" + MemberPaymentUrl.toDisplayString(memberPaymentUrl) + ")";
        }
    }


    public static final class PaymentError implements PaymentResult {
        private final Throwable error;

        public PaymentError(Throwable error) {
            t_2.i(error, "error");
            this.error = error;
        }

        public final Throwable getError() {
            return this.error;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof PaymentError)) return false;

            PaymentError that = (PaymentError) o;
            if (!t_2.d(error, that.error)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Throwable does not override hashCode, so unless the wrapped subclass does, the hash
            // follows the identity of that Throwable instance.
            return error.hashCode();
        }

        @Override
        public String toString() {
            // Uses the Throwable's own toString, which by default is its class name followed by
            // its message when one is set.
            return "Error(error=" + error + ")";
        }
    }

}
