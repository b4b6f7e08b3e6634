/*
 * Each constant is one stored flag, and BADGE is the only one.
 */
package badge

/** Badges kept as one on/off flag each. */
enum class BadgeStorageKey {
    BADGE,
}
