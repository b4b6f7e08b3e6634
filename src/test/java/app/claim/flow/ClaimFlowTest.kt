/*
 * Walks claim flows through SynoMexService and the step view models from the Koin graph, against a
 * BackendServer and an UploadServer whose URLs reach the app through system properties. Service
 * calls return Either, and right unwraps a success or fails the test. View models work on the main
 * looper, so await drives Robolectric's main looper while polling for a result. The tests cover
 * moving through the steps to submission, a single-item payout, a refused step, an audio upload, a
 * failed upload and the mapping of a step to UI fields.
 */
package app.claim.flow

import android.os.Looper
import app.claim.DateOfOccurrenceViewModel
import app.insurance.model.CurrencyCodeEnum
import app.payout.PayoutUiState
import app.payout.SingleItemPayoutViewModel
import app.claim.date.DateOfOccurrence
import app.claim.location.DateLocationViewModel
import app.claims.ClaimsRepository
import arrow.core.Either
import backend.BackendServer
import claimdetails.ClaimDetails.Claim
import claims.ClaimFlowStep
import fv.i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import model.ItemModelInput
import model.ItemTypeInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import upload.UploadServer
import values.Money
import claim.flow.SynoMexViewModel as SummaryViewModel
import synomex.ui.SynoMexViewModel as PhoneNumberViewModel

/** The claim flow through the app's flow service, step view models and UI mapper (from its Koin), on the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ClaimFlowTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Both servers start on free ports when the test instance is built.
     */
    private val backend = BackendServer().start(0)
    private val uploads = UploadServer().start(0)
    private lateinit var service: SynoMexService

    @Before
    fun setUp() {
        System.setProperty("app.backend.url", backend.url)
        System.setProperty("app.upload.url", uploads.url)
        // The service is resolved only after both URL properties are set.
        service = GlobalContext.get().get()
    }

    @After
    fun tearDown() {
        uploads.stop()
        backend.stop()
    }

    /**
     * Polls up to 500 times, about 5 seconds of sleeping. Each round idles the main looper so
     * posted work runs, then returns the first non-null read. Callers use takeIf to turn unwanted
     * values into null so that waiting goes on.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /**
     * A Left fails the test with its value in the message. When the Left is a uf.ApiError, its
     * throwable is attached as the cause.
     */
    private fun <T> right(result: Either<*, T>): T = result.fold({ throw AssertionError("step failed: $it", (it as? uf.ApiError)?.throwable) }, { it })

    @Test
    fun eachStepSubmitsAndMovesOnToTheSummary() {
        // Answering ep-water with opt-kitchen leads to a Select step.
        val emergency = right(runBlocking { service.submitAnswer("ep-water", "opt-kitchen") }) as ClaimCodeSession.Select
        assertEquals("Is water still leaking into your home?", emergency.title)

        // Declining consent leads to a Choice step, and its options become the location choices.
        val dateAndLocation = right(runBlocking { service.setConsent(false) }) as ClaimCodeSession.Choice
        val locations = dateAndLocation.options!!.map { LocationOption(it.value, it.displayName) }
        // The step is built locally with those locations and passed to the view model through
        // parametersOf.
        val step = DateOfOccurrenceStep.DateOfOccurrencePlusLocation(DateOfOccurrence.Date(1_767_268_800_000L), null, null, locations)
        val date = GlobalContext.get().get<DateLocationViewModel> { parametersOf(step) }
        date.selectLocation(locations[1])
        date.loadLocations()
        // Selecting the second location and loading moves the flow on. The view model's state then
        // holds the next step, a Summary.
        val phoneStep = await { date.state.value.claimCodeSession } as ClaimCodeSession.Summary
        assertEquals("+46701234567", phoneStep.items)

        val phone = GlobalContext.get().get<PhoneNumberViewModel> { parametersOf("+46709999999") }
        phone.sendCode()
        // Sending the code with a new number moves the flow to a Text step whose first value is
        // the question.
        val audioStep = await { phone.state.value.session } as ClaimCodeSession.Text
        assertEquals("What happened?", audioStep.value!!.first())

        // Answering the audio step with a recording URL leads to the summary Question.
        val summaryStep = right(runBlocking { service.updateAnswer(audioStep.id, media.AudioUrl("https://files.example.com/a.aac")) })
            as ClaimCodeSession.Question
        assertEquals("Check your claim", summaryStep.title)
        assertEquals("2026-01-01", summaryStep.dateFrom.toString())
        assertEquals("WORK", summaryStep.subtitle)

        // The summary is built with only the date taken from the summary step.
        val summary = ClaimFlowStep.ClaimSummary(null, null, null, null, summaryStep.dateFrom as i_2, listOf(), null, null, null)
        val submit = GlobalContext.get().get<SummaryViewModel> { parametersOf(summary) }
        // Keeps a collector on uiState on the main dispatcher while submitting, and cancels it
        // once the result is read.
        val shown = CoroutineScope(Dispatchers.Main).launch { submit.uiState.collect {} }
        submit.submitClaim()
        // Submitting the claim moves the flow to a Start step.
        assertTrue(await { submit.uiState.value.state.session } is ClaimCodeSession.Start)
        shown.cancel()
    }

    @Test
    fun aSingleItemClaimIsSummedUpAndPaidOut() {
        // A phone claim goes through several steps: Steps, then Info after cancelFlow with the
        // first step's id, then Group after fetchStep with a date, then a Form from
        // loadFlow("HOME").
        val contracts = right(runBlocking { service.submitAnswer("ep-phone", null) }) as ClaimCodeSession.Steps
        right(runBlocking { service.cancelFlow(contracts.steps!![0].id) }) as ClaimCodeSession.Info
        right(runBlocking { service.fetchStep(i_2.of(LocalDate(2026, 1, 1))) }) as ClaimCodeSession.Group
        val item = right(runBlocking { service.loadFlow("HOME") }) as ClaimCodeSession.Form
        val brand = item.fields!![0]
        val purchased = i_2.of(LocalDate(2025, 6, 1))
        val problems = listOf(item.validations!![0].itemProblemId)
        val summary = right(runBlocking {
            // Sends the first field's type and brand, the first model option, the first problem
            // id, the purchase day and a price of 10 000.
            service.sendClaim(ItemTypeInput(brand.itemTypeId, brand.itemBrandId), ItemModelInput(item.options!![0].itemModelId), problems, purchased, 10_000.0)
        }) as ClaimCodeSession.Question
        // The summary's message names the brand.
        assertEquals("APPLE", summary.message)

        val checkout = right(runBlocking {
            service.submitClaim(summary.dateFrom as i_2, ItemTypeInput(brand.itemTypeId, brand.itemBrandId), null, problems, summary.subtitle, purchased, 10_000.0)
        })
        val payable = Money(6_500.0, CurrencyCodeEnum.SEK)
        // The mapper turns the checkout step into a Payment, and the server reports 6 500 SEK as
        // payable.
        val shown = SynoMexDtoMapper.toFlowDto(checkout) as FlowDto.Payment
        assertEquals(payable, shown.payableAmount)
        // The single payment method is autogiro, for the same amount.
        assertEquals(listOf(PaymentDto.Known.Detail("autogiro", "Autogiro to your bank account", payable)), shown.payments)

        val payout = GlobalContext.get().get<SingleItemPayoutViewModel> {
            parametersOf(SynoMexModels.SingleItemPayout(SynoMexModels.SingleItemPayout.Claim(SynoMexModels.Payout(6_500.0))))
        }
        // The payout view model, given a payout of 6 500, reaches DONE.
        assertEquals(PayoutUiState.Status.DONE, await { payout.uiState.value.status.takeIf { it == PayoutUiState.Status.DONE } })
    }

    @Test
    fun aStepTheFlowIsNotAtIsRefusedAndTheFlowStaysWhereItWas() {
        // The flow is at a Summary step, so a date-of-occurrence submit does not match where it
        // stands.
        right(runBlocking { service.submitAnswer(null, null) }) as ClaimCodeSession.Summary

        val date = GlobalContext.get().get<DateOfOccurrenceViewModel> { parametersOf(ClaimDetails.DateOfOccurrence(null, null)) }
        date.submit()

        // The refused submit shows an error and leaves no next step in the state.
        assertEquals(true, await { date.uiState.value.showError.takeIf { it } })
        assertEquals(null, date.uiState.value.session)

        val step = DateOfOccurrenceStep.DateOfOccurrencePlusLocation(DateOfOccurrence.Date(1_767_268_800_000L), null, null, listOf())
        val dateAndLocation = GlobalContext.get().get<DateLocationViewModel> { parametersOf(step) }
        dateAndLocation.loadLocations()
        // Loading with no locations also ends in an error.
        assertEquals(true, await { dateAndLocation.state.value.hasError.takeIf { it } })
        dateAndLocation.clearErrors()
        // clearErrors resets the flag at once, without waiting on the looper.
        assertEquals(false, dateAndLocation.state.value.hasError)
        // The flow still accepts the step it was at, which moves it on to a Text step.
        assertTrue(right(runBlocking { service.deleteDraft("+46709999999") }) is ClaimCodeSession.Text)
    }

    @Test
    fun aRecordingIsUploadedAndItsUrlSubmitted() {
        right(runBlocking { service.submitAnswer(null, null) })
        // Reaches the audio step the same way as the refused-step test.
        val audioStep = right(runBlocking { service.deleteDraft("+46709999999") }) as ClaimCodeSession.Text
        val recording = folder.newFile("claim.aac").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }

        // Uploads the recording for this step, and the flow moves on to Start.
        val next = right(runBlocking { service.uploadDocument(rh.FlowId(audioStep.id), recording) })

        assertTrue(next is ClaimCodeSession.Start)
        // The upload server stored the four bytes under the step's id and the file's name.
        assertEquals(listOf<Byte>(1, 2, 3, 4), uploads.file("/files/${audioStep.id}/claim.aac")!!.toList())
        val claim = runBlocking { GlobalContext.get().get<ClaimsRepository>().observeClaim(audioStep.id, true).first() }
        val uploaded = media.AudioUrl("http://127.0.0.1:${uploads.port}/files/${audioStep.id}/claim.aac")
        // The claim from the repository records an audio submission whose URL points at the upload
        // server's stored file.
        assertEquals(Claim.Submission.Audio(uploaded), (claim as b5.a_2.c_2).value.submission)
    }

    @Test
    fun aFailedUploadSubmitsNothing() {
        right(runBlocking { service.submitAnswer(null, null) })
        val audioStep = right(runBlocking { service.deleteDraft("+46709999999") }) as ClaimCodeSession.Text
        // With the upload server stopped, the upload returns a Left.
        uploads.stop()

        val failed = runBlocking { service.uploadDocument(rh.FlowId(audioStep.id), folder.newFile("claim.aac")) }

        assertTrue(failed is Either.Left)
        // The flow still accepts an audio URL for the same step, so the failed upload submitted
        // nothing.
        assertTrue(right(runBlocking { service.updateAnswer(audioStep.id, media.AudioUrl("https://files.example.com/a.aac")) })
            is ClaimCodeSession.Start)
    }

    @Test
    fun aStepIsShownAsUiFields() {
        val step = right(runBlocking { service.submitAnswer("ep-water", null) })

        // The mapper turns the Select step into a title, a null second field and two options, with
        // the first flagged true and the second false.
        assertEquals(
            FlowDto.Select(
                "Is water still leaking into your home?",
                null,
                listOf(InsuranceAgreement("Yes, it is urgent", true), InsuranceAgreement("No", false)),
            ),
            SynoMexDtoMapper.toFlowDto(step),
        )
    }
}
