/*
 * Holds one quote for the new home. formatId keeps at most eight characters: "abcdefghij" logs as
 * "abcdefgh", and a shorter id stays whole.
 */
package app.move

import money.Money

/** A quote for the new home: the insurance it would be, from when, at what price. */
data class InsuranceAgreement(
    val productName: String,
    val exposureName: String?,
    val premium: Money,
    val startDate: fv.i_2,
    val displayItems: List<Pair<String, String>>,
) {
    companion object {
        /** An id as the move flow logs it: its first eight characters. */
        fun formatId(id: String): String = id.take(8)
    }
}
