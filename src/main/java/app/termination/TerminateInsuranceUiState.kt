package app.termination

/** The terminate screen: which insurance, whether a request runs, whether it failed, and the end date once done. */
data class TerminateInsuranceUiState(
    val insuranceName: String,
    val isTerminating: Boolean = false,
    val hasError: Boolean = false,
    val result: fv.i_2? = null,
) {
    /** A request can start when none runs and none has ended yet. */
    fun canTerminate(): Boolean = !isTerminating && result == null
}
