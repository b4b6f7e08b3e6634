package f6

import com.apollographql.apollo3.cache.normalized.FetchPolicy

/** Stands in for Apollo's normalized-cache FetchPolicy under its obfuscated name. */
enum class h_2(val policy: FetchPolicy) {
    CacheOnly(FetchPolicy.CacheOnly),
    NetworkOnly(FetchPolicy.NetworkOnly),
    CacheFirst(FetchPolicy.CacheFirst),
    NetworkFirst(FetchPolicy.NetworkFirst),
    CacheAndNetwork(FetchPolicy.CacheAndNetwork),
}
