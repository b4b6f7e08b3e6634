package app.auth.core

/** The name AuthClient gives Callbacks. */
typealias AuthCallbacks = Callbacks
