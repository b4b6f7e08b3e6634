/*
 * Drives ContractDataSource's termination flow in a loop until the flow reaches a final step.
 */
package contractdata

import api.ApiClient
import app.error.ApiError
import app.network.OperationResult
import requests.RequestResult

/**
 * The form screens' contract repository. Terminating runs the backend's termination flow to its end: an active
 * insurance ends on the earliest date the flow offers, one that has not started yet is deleted.
 */
class ContractRepository(
    private val apiClient: ApiClient,
    private val dataSource: ContractDataSource,
) : termination.ContractRepository {
    override suspend fun terminate(insuranceId: String): RequestResult<ApiError, fv.i_2> {
        var result = dataSource.start(insuranceId)
        // Each pass reads the last answer and makes the next call, and the loop stops only on an
        // error, a Success or a Failed step. Example: start gives Date(c1, min, max),
        // submitDate(c1, min) then gives Success(c2, d), and d is returned.
        while (true) {
            val step = when (val current = result) {
                is OperationResult.Error -> return RequestResult.Failure(ApiError(current.message, current.throwable))
                is OperationResult.Success -> current.data
            }
            result = when (step) {
                is ContractDataSource.Step.Date -> dataSource.submitDate(step.context, step.minDate)
                is ContractDataSource.Step.Deletion -> dataSource.confirmDeletion(step.context)
                is ContractDataSource.Step.Success -> return RequestResult.Success(step.terminationDate ?: return RequestResult.Failure(ApiError("No termination date")))
                is ContractDataSource.Step.Failed -> return RequestResult.Failure(ApiError("The insurance could not be terminated"))
            }
        }
    }
}
