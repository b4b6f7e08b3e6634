package f6

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.cache.normalized.fetchPolicy

/** Stands in for Apollo's normalized-cache call extensions under their obfuscated name: g = fetchPolicy. */
object k_2 {
    @JvmStatic
    fun <D : Operation.Data> g(call: ApolloCall<D>, policy: h_2): ApolloCall<D> = call.fetchPolicy(policy.policy)
}
