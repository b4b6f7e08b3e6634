package fp

/** The top-level graphs and destinations name the navigation destination type under this name. */
typealias BadgeType = navigation.Destination
