/*
 * Queries the member's contracts and turns each backend record into an InsuranceContract, with
 * active contracts first and terminated ones after them.
 */
package insurance

import api.ApiClient
import app.brivoria.InsuranceContractsQuery
import app.insurance.model.CreationCause
import app.network.OperationResult
import arrow.core.Either
import errors.ErrorMessage
import model.Record

/**
 * Reads the member's insurance contracts, active and terminated. The app's client keeps no cache, so every fetch
 * (refresh or not) reads the backend.
 */
class ContractsFetcher(private val apiClient: ApiClient) {
    /**
     * An error keeps its message and throwable in an ErrorMessage.
     */
    suspend fun fetch(refresh: Boolean): Either<ErrorMessage, List<InsuranceContract>> =
        when (val result = apiClient.query(InsuranceContractsQuery())) {
            is OperationResult.Error -> Either.Left(ErrorMessage(result.message, result.throwable))
            is OperationResult.Success -> {
                val member = result.data.currentMember
                // Example: first name A and last name B give the holder "A B", which every
                // contract of the member shares.
                val holder = "${member.firstName} ${member.lastName}"
                // Both lists keep their order and are joined, with terminated set only on the
                // second part; two active contracts and one terminated give three contracts.
                Either.Right(
                    member.activeContracts.map { (it as Record).toContract(holder, member.ssn, terminated = false) } +
                        member.terminatedContracts.map { (it as Record).toContract(holder, member.ssn, terminated = true) },
                )
            }
        }

    private fun Record.toContract(holder: String, ssn: String?, terminated: Boolean): InsuranceContract {
        // The cast throws ClassCastException if the current agreement is not of this type, and
        // that exception fails the whole fetch; the upcoming agreement's cast allows null.
        val current = currentAgreement as Record.CurrentAgreement
        val upcoming = upcomingChangedAgreement as Record.UpcomingChangedAgreement?
        val product = current.productVariant as Record.CurrentAgreement.ProductVariant
        // The product name goes in twice: next to the id, and as the current agreement's product
        // name. Display items become title-value pairs. A renewal date is set only when the
        // upcoming agreement was created by RENEWAL, and then it equals that agreement's
        // activeFrom.
        return InsuranceContract(
            id, product.displayName, holder, ssn, exposureDisplayName, masterInceptionDate, terminationDate,
            InsuranceAgreement(product.displayName, current.activeFrom, current.activeTo,
                current.displayItems.map { (it as Record.CurrentAgreement.DisplayItem).let { item -> item.displayTitle to item.displayValue } },
                current.certificateUrl),
            upcoming?.let { agreement ->
                InsuranceAgreement((agreement.productVariant as Record.UpcomingChangedAgreement.ProductVariant).displayName,
                    agreement.activeFrom, agreement.activeTo,
                    agreement.displayItems.map { (it as Record.UpcomingChangedAgreement.DisplayItem).let { item -> item.displayTitle to item.displayValue } },
                    agreement.certificateUrl)
            },
            upcoming?.takeIf { it.creationCause == CreationCause.RENEWAL }?.activeFrom,
            supportsMoving, supportsCoInsured, terminated,
        )
    }
}
