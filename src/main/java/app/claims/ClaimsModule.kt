package app.claims

import org.koin.core.module.Module
import org.koin.dsl.module

/** What the claim parts of the app create, on the app's one ApolloClient (x5.b_2, from the Apollo module). */
val claimsModule: Module = module {
    single { ClaimsRepository(get()) }
}
