package item

import androidx.lifecycle.ViewModel
import contractdata.ContractRepository
import keys.ItemKeys

/** The form of one insurance item ([key]), over the forms' contract repository. */
class ItemViewModel(
    val key: ItemKeys.ItemKey,
    private val repository: ContractRepository,
) : ViewModel()
