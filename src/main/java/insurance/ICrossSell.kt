/*
 * Describes an insurance offer with its store link and a Type, which includes UNKNOWN.
 */
package insurance

/** An insurance the member can add, with the link to buy it. */
data class ICrossSell(val id: String, val title: String, val description: String, val storeUrl: String, val type: Type) {
    enum class Type { CAR, HOME, ACCIDENT, PET, UNKNOWN }
}
