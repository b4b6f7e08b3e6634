/*
 * Holds the key type that a form uses to name an insurance item.
 */
package keys

object ItemKeys {
    /** Names an insurance item on a form: its id and the name shown for it. */
    data class ItemKey(val insuranceId: String, val insuranceName: String)
}
