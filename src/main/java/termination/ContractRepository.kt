/*
 * One suspend call; a failure comes back on the ApiError side of RequestResult, and the success
 * side is typed fv.i_2.
 */
package termination

import app.error.ApiError
import requests.RequestResult

/** Terminates an insurance; the result is the date it ends on. */
interface ContractRepository {
    suspend fun terminate(insuranceId: String): RequestResult<ApiError, fv.i_2>
}
