/*
 * Walks a co-insured change through SuggestionSource, PersonalInfoSource, IntentSource and
 * CommitStateSource from the global Koin, against a BackendServer started for each test instance.
 * Suggestions give the contract's current co-insured, a personal-number lookup turns a number into
 * a name, the intent prices the wanted list, and commit applies that list by intent id, each step
 * feeding the next. A successful commit also drops the contracts held in ContractCache, which
 * ContractRemoteSource fills.
 */
package app.repository

import app.di.BACKEND_URL_PROPERTY
import arrow.core.Either
import backend.BackendServer
import cache.ContractCache
import contractstore.ContractRemoteSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Change the co-insured of a contract through the four repositories as the app's Koin builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CoInsuredChangeTest {
    /**
     * Started and published before the sources below are resolved, since field initialisers run in
     * order.
     */
    private val server = BackendServer().start(0).also { System.setProperty(BACKEND_URL_PROPERTY, it.url) }
    private val koin = GlobalContext.get()
    private val suggestions = koin.get<SuggestionSource>()
    private val personalInfo = koin.get<PersonalInfoSource>()
    private val intents = koin.get<IntentSource>()
    private val home = "a0d5e6f7-2b3c-4d5e-8f90-1a2b3c4d5e61"

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun addACoInsuredFoundBySsnAndCommit() = runBlocking {
        val suggestion = (suggestions.fetchSuggestions(home) as Either.Right).value
        assertEquals("Elin", suggestion.base.firstName)
        // The second first-degree entry has no first name, so null stays in the list.
        assertEquals(listOf("Jonas", null), suggestion.firstDegrees.map { it.firstName })

        val alva = (personalInfo.fetchPersonalInfo("201203145678") as Either.Right).value
        assertEquals(PersonalInfo("Alva", "Lindqvist"), alva)

        // The wanted list is the existing first-degree entries plus the looked-up person, so the
        // intent adds exactly one co-insured.
        val wanted = (suggestion.firstDegrees + CoInsuredItem(alva.firstName, alva.lastName, null, "201203145678", false))
        val intent = (intents.fetchIntent(home, kotlinx.collections.immutable.persistentListOf(*wanted.toTypedArray())) as Either.Right).value
        // Adding one co-insured raises the premium from 239 to 274, a difference of 35.
        assertEquals(239.0, intent.currentPremium.amount, 0.0)
        assertEquals(274.0, intent.newPremium.amount, 0.0)

        // The contracts the app has cached go stale with the commit and are dropped.
        val cache = koin.get<ContractCache>()
        // Fetching contracts first fills the cache, so the null check after the commit shows that
        // the commit cleared it.
        koin.get<ContractRemoteSource>().contracts(false)
        assertNotNull(cache.contracts)
        val committed = koin.get<CommitStateSource>().commit(intent.id)
        assertEquals(Either.Right(CommitState(intent.id)), committed)
        assertNull(cache.contracts)

        val after = (suggestions.fetchSuggestions(home) as Either.Right).value
        // The added person now follows the existing entries.
        assertEquals(listOf("Jonas", null, "Alva"), after.firstDegrees.map { it.firstName })
        // The same intent cannot be committed twice: the backend's user error ends as Left, and the cache stays.
        koin.get<ContractRemoteSource>().contracts(false)
        // The cache is refilled before the second commit, so the non-null check below shows that a
        // failed commit leaves it in place.
        assertTrue(koin.get<CommitStateSource>().commit(intent.id) is Either.Left)
        assertNotNull(cache.contracts)
    }

    @Test
    fun unknownSsnAndUnknownContractAreErrors() = runBlocking {
        val noPerson = personalInfo.fetchPersonalInfo("190001010000")
        // An unknown number comes back as a Left carrying a message, while an unknown contract id
        // gives the SuggestionError.ContractNotFound value.
        assertEquals("No personal information found", (noPerson as Either.Left).value.message)
        assertEquals(Either.Left(SuggestionError.ContractNotFound), suggestions.fetchSuggestions("no-such-contract"))
        // A contract that takes no co-insured answers a user error instead of an intent.
        val accident = intents.fetchIntent("b1e6f7a8-3c4d-4e5f-9a01-2b3c4d5e6f72", kotlinx.collections.immutable.persistentListOf())
        assertEquals("The insurance does not allow co-insured", (accident as Either.Left).value.message)
    }
}
