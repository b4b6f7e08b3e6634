package app.altaVio

/** The member's partner status: its level (the partner number the member registered, if any). */
data class BadgeType(val level: String?)
