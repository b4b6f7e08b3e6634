package navigation

/** A place the app can navigate to; each implementation is @Serializable and encodes by its SerialName. */
interface Destination
