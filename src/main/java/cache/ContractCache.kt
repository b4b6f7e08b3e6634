package cache

import contractstore.Contract

/** The contracts last read from the backend, kept in memory. */
class ContractCache {
    @Volatile
    var contracts: List<Contract>? = null
}
