package badge

/** The referral code's name for the app's badge storage. */
typealias NotificationBadgeStorage = wn.NotificationBadgeStorage
