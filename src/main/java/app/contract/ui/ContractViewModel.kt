package app.contract.ui

import androidx.lifecycle.ViewModel
import cache.ContractCache
import contractstore.ContractRemoteSource
import contractstore.ContractStore

/** The contract screen's view model as AppModule registers it, over the contract sources of ContractModule. */
class ContractViewModel(
    private val remoteSource: ContractRemoteSource,
    private val contractCache: ContractCache,
    private val contractStore: ContractStore,
) : ViewModel()
