/*
 * Runs the backend's contract termination flow one mutation at a time and turns each answer into a
 * Step. start opens the flow for a contract. The context of the step it returns must then be
 * passed to submitDate or confirmDeletion, whichever the step asks for, and each answer brings the
 * context for the next call. Any step type a mutation does not map becomes Failed, still carrying
 * the flow's context.
 */
package contractdata

import app.brivoria.FlowTerminationDateNextMutation
import app.brivoria.FlowTerminationDeletionNextMutation
import app.brivoria.FlowTerminationStartMutation
import app.insurance.model.FlowTerminationDateInput
import app.insurance.model.FlowTerminationStartInput
import app.network.OperationResult
import http.HttpClient

/** The backend's termination flow, one call a step; each answers the step the flow moved to. */
class ContractDataSource(private val httpClient: HttpClient) {
    /** A step of the flow: where to go on ([context]) and what it asks or tells. */
    sealed interface Step {
        /**
         * Taken from the flow, not from the step, so every Step has one, Failed included.
         */
        val context: String

        /**
         * minDate and maxDate are the bounds the backend gives for the date; submitDate sends one
         * date back.
         */
        data class Date(override val context: String, val minDate: fv.i_2, val maxDate: fv.i_2) : Step

        data class Deletion(override val context: String, val disclaimer: String) : Step

        /**
         * terminationDate may be null; ContractRepository treats that case as a failure.
         */
        data class Success(override val context: String, val terminationDate: fv.i_2?) : Step

        data class Failed(override val context: String) : Step
    }

    suspend fun start(contractId: String): OperationResult<Step> =
        httpClient.mutate(FlowTerminationStartMutation(FlowTerminationStartInput(contractId))).map {
            val flow = it.flowTerminationStart
            when (val step = flow.currentStep) {
                is FlowTerminationStartMutation.Data.FlowTerminationStartField.DateStepCurrentStep -> Step.Date(flow.context, step.minDate, step.maxDate)
                is FlowTerminationStartMutation.Data.FlowTerminationStartField.DeletionStepCurrentStep -> Step.Deletion(flow.context, step.disclaimer)
                is FlowTerminationStartMutation.Data.FlowTerminationStartField.SuccessStepCurrentStep -> Step.Success(flow.context, step.terminationDate)
                else -> Step.Failed(flow.context)
            }
        }

    /**
     * The answer can be another Date step with its own bounds, or a Success; anything else becomes
     * Failed.
     */
    suspend fun submitDate(context: String, date: fv.i_2): OperationResult<Step> =
        httpClient.mutate(FlowTerminationDateNextMutation(context, FlowTerminationDateInput(date))).map {
            val flow = it.flowTerminationDateNext
            when (val step = flow.currentStep) {
                is FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationSuccessStep -> Step.Success(flow.context, step.terminationDate)
                is FlowTerminationDateNextMutation.Data.FlowTerminationDateNext.FlowTerminationDateStep -> Step.Date(flow.context, step.minDate, step.maxDate)
                else -> Step.Failed(flow.context)
            }
        }

    /**
     * Only a Success step counts here; any other step that follows a deletion becomes Failed.
     */
    suspend fun confirmDeletion(context: String): OperationResult<Step> =
        httpClient.mutate(FlowTerminationDeletionNextMutation(context)).map {
            val flow = it.flowTerminationDeletionNext
            when (val step = flow.currentStep) {
                is FlowTerminationDeletionNextMutation.Data.FlowTerminationDeletionNextField.SuccessStepCurrentStep -> Step.Success(flow.context, step.terminationDate)
                else -> Step.Failed(flow.context)
            }
        }

    /**
     * An Error is returned as it is, so transform runs only on Success data.
     */
    private inline fun <D, R> OperationResult<D>.map(transform: (D) -> R): OperationResult<R> = when (this) {
        is OperationResult.Error -> this
        is OperationResult.Success -> OperationResult.Success(transform(data))
    }
}
