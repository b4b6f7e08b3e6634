package pair

import androidx.lifecycle.ViewModel
import contractdata.ContractRepository
import kotlinx.datetime.LocalDate

/** A form over a period, from [from] to [to], over the forms' contract repository. */
class PairViewModel(
    val from: LocalDate,
    val to: LocalDate,
    private val repository: ContractRepository,
) : ViewModel()
