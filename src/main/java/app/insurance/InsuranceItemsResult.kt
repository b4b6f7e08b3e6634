package app.insurance

import insurance.ICrossSell
import insurance.InsuranceContract
import kotlinx.collections.immutable.ImmutableList

/** The insurances screen: the contracts shown, the insurances to add, and how many contracts have ended. */
data class InsuranceItemsResult(
    val contracts: ImmutableList<InsuranceContract>,
    val items: ImmutableList<ICrossSell>,
    val terminatedItemsCount: Int,
)
