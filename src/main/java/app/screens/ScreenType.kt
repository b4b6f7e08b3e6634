/*
 * Only PAYMENT_SCREEN can be switched, and each further screen would be one more constant.
 */
package app.screens

/** Screens that a feature flag can switch on or off. */
enum class ScreenType {
    PAYMENT_SCREEN,
}
