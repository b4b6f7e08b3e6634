package contractstore

/** Where the app keeps its contract data (ContractModule binds it to ContractStoreImpl). */
interface ContractStore
