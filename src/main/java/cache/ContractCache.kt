/*
 * @Volatile makes a list set on one thread visible to readers on others. The field starts as null.
 */
package cache

import insurance.InsuranceContract

/** The contracts last read from the backend, kept in memory. */
class ContractCache {
    @Volatile
    var contracts: List<InsuranceContract>? = null
}
