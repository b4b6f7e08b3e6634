/*
 * Validates a raw cross-sell type against the known enum values.
 */
package app.crosssell

import app.insurance.model.CrossSellTypeEnum

/** One offered cross-sell by its type's raw value; valid when the app knows the type. */
data class CrossSellItem(val rawValue: String) {
    /**
     * A match on UNKNOWN__ still counts as invalid.
     */
    val isValid: Boolean get() = CrossSellTypeEnum.values().any { it != CrossSellTypeEnum.UNKNOWN__ && it.rawValue == rawValue }

    val id: String get() = rawValue
}
