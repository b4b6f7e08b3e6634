/*
 * Wraps a payout in a claim in the payout screen's input, each reached only through its accessor,
 * as in claim().payout().amount().
 */
package app.claim.flow

/** Inputs of claim-flow screens, as the steps before them hand them on. */
object SynoMexModels {
    /** The payout screen of a single-item claim: the claim and the payout it gives. */
    class SingleItemPayout(private val claim: Claim) {
        fun claim(): Claim = claim

        class Claim(private val payout: Payout) {
            fun payout(): Payout = payout
        }
    }

    /** An amount to pay out. */
    data class Payout(private val amount: Double) {
        fun amount(): Double = amount
    }
}
