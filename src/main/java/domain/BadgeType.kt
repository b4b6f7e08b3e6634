/*
 * Describes one coverage line of a product: its name, its value kept as text, and a Kind telling
 * which limit it is.
 */
package domain

/** One coverage line of a product (an insurable limit) with its kind. */
data class BadgeType(val id: String, val name: String, val value: String, val kind: Kind) {
    /**
     * A when over Kind must name all eighteen constants or use else.
     */
    enum class Kind {
        DEDUCTIBLE,
        DEDUCTIBLE_NATURE_DAMAGE,
        DEDUCTIBLE_ALL_RISK,
        INSURED_AMOUNT,
        GOODS_INDIVIDUAL,
        GOODS_FAMILY,
        TRAVEL_DAYS,
        MEDICAL_EXPENSES,
        LOST_LUGGAGE,
        BIKE,
        PERMANENT_INJURY,
        TREATMENT,
        DENTAL_TREATMENT,
        TRAVEL_ILLNESS_INJURY_TRANSPORTATION_HOME,
        TRAVEL_DELAYED_ON_TRIP,
        TRAVEL_DELAYED_LUGGAGE,
        TRAVEL_CANCELLATION,
        UNKNOWN,
    }
}
