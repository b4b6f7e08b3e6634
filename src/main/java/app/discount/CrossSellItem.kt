package app.discount

import app.ui.badge.BadgeType

/** One discount line of the payment details: a campaign code or the member's own referral code, with its amount. */
data class CrossSellItem(
    val code: String,
    val exposureName: String?,
    val description: String?,
    val expiresAt: fv.i_2?,
    val amount: BadgeType,
    val ownCode: Boolean,
)
