package app.altaVio

/** What the partner screen shows; [isLoading] until the reminders, the feature flag and the status have come once. */
data class AltaVioState(
    val badgeType: BadgeType? = null,
    val buyTicketEnabled: Boolean = false,
    val showReminder: Boolean = false,
    val isLoading: Boolean = true,
)
