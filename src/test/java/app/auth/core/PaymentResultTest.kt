/*
 * Checks that PaymentResult variants compare, hash and print by their contents: a success by its
 * member payment URL, an error by its throwable.
 */
package app.auth.core

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** A payment connection's result compares and prints by its member payment URL, an error by its throwable. */
class PaymentResultTest {
    @Test
    fun successComparesByUrlAndErrorByItsThrowable() {
        val url = MemberPaymentUrl.create("https://pay.example/connect")
        val success = PaymentResult.PaymentSuccess(url, null)
        // A success built from a plain URL string equals one built from MemberPaymentUrl.create,
        // and the null second argument plays no part in equality.
        assertEquals(success, PaymentResult.PaymentSuccess("https://pay.example/connect", null))
        // The success's hash is exactly its URL's hash.
        assertEquals(success.hashCode(), url.hashCode())
        assertNotEquals(success, PaymentResult.PaymentSuccess("https://pay.example/other", null))
        // The text names the variant Success and shows only the wrapped URL.
        assertEquals("Success(memberPaymentUrl=MemberPaymentUrl(url=https://pay.example/connect))", success.toString())

        val failure = IllegalStateException("declined")
        assertEquals(PaymentResult.PaymentError(failure), PaymentResult.PaymentError(failure))
        // Two exceptions with the same message are still different objects, and their errors
        // differ, so error equality follows the throwable's own equals.
        assertNotEquals(PaymentResult.PaymentError(failure), PaymentResult.PaymentError(IllegalStateException("declined")))
    }
}
