/*
 * Binds a termination repository to one insurance id and converts its result type.
 */
package gm

import app.error.ApiError
import b5.RequestResult

/** Terminates the one insurance it was made for; the result is the date it ends on. */
fun interface ContractRepository {
    suspend fun terminateInsurance(): RequestResult<ApiError, fv.i_2>
}

/** The termination of the insurance [insuranceId] through [repository]. */
fun termination.ContractRepository.forInsurance(insuranceId: String): ContractRepository = ContractRepository {
    // Each call terminates the captured id again; data and error pass unchanged from
    // requests.RequestResult into b5.RequestResult.
    when (val result = terminate(insuranceId)) {
        is requests.RequestResult.Success -> RequestResult.Success(result.data)
        is requests.RequestResult.Failure -> RequestResult.Failure(result.error)
    }
}
