/*
 * Drives the ChatViewModel from the Koin graph against a BackendServer seeded with
 * MemberState.fromSeed, by emitting BadgeType events and waiting for LoadedState snapshots on
 * uiState. The server's port is kept, and restartServer brings a new server up on the same address
 * with the same member state. This lets tests stop the backend to force failures and then recover.
 * The view model is put into a ViewModelStore, so clearing the store in tearDown clears it between
 * tests.
 */
package app.chat

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.lifecycle.ViewModelStore
import app.chat.ChatUiState.LoadedState
import app.chat.ChatUiState.LoadedState.FetchMoreMessagesState
import app.di.BACKEND_URL_PROPERTY
import app.insurance.model.ChatSender
import backend.BackendServer
import backend.MemberState
import cg.UPLOAD_URL_PROPERTY
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ti.ChatMessage

/** The chat screen's view model as the app's Koin makes it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ChatViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * The member state is shared by every server this test starts, so a restarted server sees what
     * the earlier one held.
     */
    private val member = MemberState.fromSeed()
    /**
     * The server starts on a free port while the test instance is built, before setUp runs, and
     * its port is kept for restarts.
     */
    private var server = BackendServer(member).start(0)
    private val port = server.port
    private val store = ViewModelStore()
    private lateinit var viewModel: ChatViewModel

    @Before
    fun setUp() {
        // Both URLs are set before the view model is resolved on the next line.
        System.setProperty(BACKEND_URL_PROPERTY, server.url)
        System.setProperty(UPLOAD_URL_PROPERTY, server.uploadUrl)
        viewModel = GlobalContext.get().get()
        // Registering the view model in the store means store.clear() in tearDown clears it.
        store.put("chat", viewModel)
    }

    @After
    fun tearDown() {
        store.clear()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
        System.clearProperty(UPLOAD_URL_PROPERTY)
    }

    private fun loaded(predicate: (LoadedState) -> Boolean): LoadedState = runBlocking {
        // Waits up to 10 000 ms for the first loaded state that matches the predicate. If none
        // arrives, withTimeout throws and the test fails.
        withTimeout(10_000) { viewModel.uiState.first { it is LoadedState && predicate(it) } as LoadedState }
    }

    /**
     * Unwraps each list item into its chat message. The cast fails if the list holds any other
     * kind of item.
     */
    private val LoadedState.shown: List<ChatMessage> get() = messages.map { (it as LoadedState.UiChatMessage).chatMessage }

    private fun restartServer() {
        server = BackendServer(member).start(port)
    }

    @Test
    fun openingTheChatShowsTheNewestPageAndLoadMoreFetchesOlderOnesUntilTheEnd() {
        val first = loaded { true }
        // The first page holds the five newest messages, newest first: m-7 down to m-3.
        assertEquals(listOf("m-7", "m-6", "m-5", "m-4", "m-3"), first.shown.map { it.id })
        // Only the newest message, m-7, is marked as the last delivered one.
        assertEquals(listOf("m-7"), first.messages.filter { (it as LoadedState.UiChatMessage).isLastDeliveredMessage }
            .map { (it as LoadedState.UiChatMessage).chatMessage.id })
        assertEquals(FetchMoreMessagesState.FetchMoreIdleState.INSTANCE, first.fetchMoreMessagesUiState)

        viewModel.emit(BadgeType.LoadMore)
        // Load More adds m-2 and m-1, making 5 + 2 = 7 messages. The fetch state turns Complete,
        // so nothing older remains.
        val all = loaded { it.fetchMoreMessagesUiState == FetchMoreMessagesState.FetchMoreCompleteState.INSTANCE && it.messages.size == 7 }
        assertEquals(listOf("m-7", "m-6", "m-5", "m-4", "m-3", "m-2", "m-1"), all.shown.map { it.id })
    }

    @Test
    fun aFailedFetchOfOlderMessagesShowsAnErrorAndLoadMoreTriesAgain() {
        loaded { true }
        // With the server stopped, the fetch of older messages fails and the fetch state becomes
        // an error.
        server.stop()
        viewModel.emit(BadgeType.LoadMore)
        loaded { it.fetchMoreMessagesUiState == FetchMoreMessagesState.FetchMoreErrorState.INSTANCE }

        restartServer()
        // After the restart, Load More again reaches all seven messages, so an error state does
        // not block a later fetch.
        viewModel.emit(BadgeType.LoadMore)
        loaded { it.fetchMoreMessagesUiState == FetchMoreMessagesState.FetchMoreCompleteState.INSTANCE && it.messages.size == 7 }
    }

    @Test
    fun aTextIsSentAFailedOneIsShownAndRetryingItSendsIt() {
        loaded { true }
        viewModel.emit(BadgeType.TextEvent("Hello"))
        // Waits until the sent text shows up among the messages.
        val sent = loaded { state -> state.shown.any { it is ChatMessage.Text && it.text == "Hello" } }
        val hello = sent.messages.map { it as LoadedState.UiChatMessage }.single { (it.chatMessage as? ChatMessage.Text)?.text == "Hello" }
        assertEquals(ChatSender.MEMBER, (hello.chatMessage as ChatMessage.Text).sender)
        // The member's own sent text becomes the last delivered message.
        assertEquals(true, hello.isLastDeliveredMessage)

        server.stop()
        viewModel.emit(BadgeType.TextEvent("Are you there?"))
        // With the server down, the send turns into a Failed.Text that keeps the typed message.
        val failed = loaded { state -> state.shown.any { it is ChatMessage.Failed.Text } }.shown.filterIsInstance<ChatMessage.Failed.Text>().single()
        assertEquals("Are you there?", failed.message)

        // A retry of an id no queue holds changes nothing: the failed message stays beside the next failure.
        viewModel.emit(BadgeType.RetryEvent("no-such-message"))
        viewModel.emit(BadgeType.TextEvent("Still down"))
        // Both failures are shown, so the unknown retry removed nothing.
        val twoFailed = loaded { state -> state.shown.count { it is ChatMessage.Failed.Text } == 2 }
        assertEquals(setOf("Are you there?", "Still down"), twoFailed.shown.filterIsInstance<ChatMessage.Failed.Text>().map { it.message }.toSet())

        restartServer()
        // Retrying the first failure's id after the restart sends it as a normal text.
        viewModel.emit(BadgeType.RetryEvent(failed.id))
        val retried = loaded { state -> state.shown.any { it is ChatMessage.Text && it.text == "Are you there?" } }
        // Only the failure that was retried is resolved; the other stays failed.
        assertEquals(listOf("Still down"), retried.shown.filterIsInstance<ChatMessage.Failed.Text>().map { it.message })
    }

    @Test
    fun aPhotoAndAFileAreUploadedAndSentAndAnUnreadableFileIsShownAsFailed() {
        // Robolectric's MimeTypeMap knows no extensions until they are added, so jpg and pdf are
        // registered here.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf")
        val photo = folder.newFile("damage.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val document = folder.newFile("invoice.pdf").apply { writeText("%PDF-1.4") }
        loaded { true }

        viewModel.emit(BadgeType.ImageEvent(Uri.fromFile(photo)))
        viewModel.emit(BadgeType.UriEvent(Uri.fromFile(document)))
        // This file is never created, so reading it fails and it shows as a Failed.Uri.
        val missing = Uri.fromFile(File(folder.root, "gone.pdf"))
        viewModel.emit(BadgeType.UriEvent(missing))
        // Three File messages are expected: the two uploads plus the seeded file message m-5,
        // which is filtered out on the next line.
        val state = loaded { s -> s.shown.count { it is ChatMessage.File } == 3 && s.shown.any { it is ChatMessage.Failed.Uri } }
        val files = state.shown.filterIsInstance<ChatMessage.File>().filter { it.id != "m-5" }
        // Each upload keeps its MIME type, and its URL ends with the file's name.
        assertEquals(setOf("image/jpeg" to "damage.jpg", "application/pdf" to "invoice.pdf"), files.map { it.mimeType to it.url.substringAfterLast('/') }.toSet())
        assertEquals(missing, state.shown.filterIsInstance<ChatMessage.Failed.Uri>().single().uri)
    }
}
