/*
 * Sends each member-update mutation through the ApolloClient from the global Koin context. It then
 * reads the MemberState the server was built with, to confirm that every change was stored. The
 * state object is shared, so member() sees the server's writes without another request. tearDown
 * stops Koin so that the next test does not reuse a client aimed at this server.
 */
package app.member

import app.brivoria.MemberDeviceRegisterMutation
import app.brivoria.MemberReferralInformationCodeUpdateMutation
import app.brivoria.MemberUpdateEmailMutation
import app.brivoria.MemberUpdateLanguageMutation
import app.brivoria.MemberUpdatePhoneNumberMutation
import app.brivoria.UpdateAltavioNumberMutation
import backend.BackendServer
import backend.MemberState
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import schema.MemberUpdateEmailInput
import type.MemberUpdatePhoneNumberInput

/** The member-update operations sent through the app's ApolloClient to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MemberUpdatesTest {
    private val member = MemberState.fromSeed()
    private val backend = BackendServer(member)

    @Before
    fun setUp() {
        backend.start(0)
        System.setProperty("app.backend.url", backend.url)
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
        System.clearProperty("app.backend.url")
    }

    @Suppress("UNCHECKED_CAST")
    private fun member() = member.query("currentMember", emptyMap()) as Map<String, Any?>

    @Test
    fun eachMemberUpdateChangesTheMember() = runBlocking<Unit> {
        val apollo = GlobalContext.get().get<ApolloClient>()
        val email = apollo.mutation(MemberUpdateEmailMutation(MemberUpdateEmailInput("elin@example.org"))).execute().dataAssertNoErrors
        assertEquals("elin@example.org", email.memberUpdateEmail.member.email)
        apollo.mutation(MemberUpdatePhoneNumberMutation(MemberUpdatePhoneNumberInput("+46709876543"))).execute().dataAssertNoErrors
        val language = apollo.mutation(MemberUpdateLanguageMutation("en-SE")).execute().dataAssertNoErrors
        assertEquals("en-SE", language.memberUpdateLanguage.member.language)
        apollo.mutation(UpdateAltavioNumberMutation("EB123456789")).execute().dataAssertNoErrors
        // The cast throws if the data is of another generated type, and a null userError means the
        // code was taken.
        val code = apollo.mutation(MemberReferralInformationCodeUpdateMutation("ELIN2027")).execute().dataAssertNoErrors
            as MemberReferralInformationCodeUpdateMutation.Data
        assertEquals(null, code.memberReferralInformationCodeUpdate.userError)
        apollo.mutation(MemberDeviceRegisterMutation("push-token-1")).execute().dataAssertNoErrors

        val now = member()
        assertEquals("elin@example.org", now["email"])
        assertEquals("+46709876543", now["phoneNumber"])
        assertEquals("en-SE", now["language"])
        // The partner number sits two maps deep under partnerData.
        assertEquals("EB123456789", ((now["partnerData"] as Map<*, *>)["sas"] as Map<*, *>)["altavioNumber"])
        assertEquals("ELIN2027", (now["referralInformation"] as Map<*, *>)["code"])
        // The stored device records the platform ANDROID although only the token is passed to the
        // mutation.
        assertEquals(listOf(mapOf("platform" to "ANDROID", "token" to "push-token-1")), now["devices"])
    }
}
