package app.insurance.model

/** The state of a midterm-change intent: the schema enum MidtermChangeIntentState (model.Slug). */
typealias IntentState = model.Slug
