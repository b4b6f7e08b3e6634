package claim

/** Audio already recorded for a claim, offered instead of a new recording. */
interface BadgeType
