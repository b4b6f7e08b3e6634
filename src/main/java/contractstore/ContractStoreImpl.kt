package contractstore

import jobs.JobScope

/** The contract store over the backend source, working in the app's scope. */
class ContractStoreImpl(
    private val localSource: ContractLocalSource,
    private val scope: JobScope,
) : ContractStore
