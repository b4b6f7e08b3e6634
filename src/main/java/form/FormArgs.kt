package form

/** What a form screen is opened for: the id of the insurance it concerns. */
data class FormArgs(val formId: String)
