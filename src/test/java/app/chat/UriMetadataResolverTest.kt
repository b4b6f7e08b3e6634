/*
 * Checks UriMetadataResolver over the Robolectric application's ContentResolver, with an
 * AttachmentProvider registered under the app.files authority. When the provider knows a URI, the
 * name and type come from its answers. Otherwise they come from the URI's last path segment and
 * the MimeTypeMap extension mappings. An unmapped extension gives an empty type.
 */
package app.chat

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class UriMetadataResolverTest {
    /** Knows one attachment ("42"); for any other it answers a row without a display name and no type. */
    class AttachmentProvider : ContentProvider() {
        override fun onCreate() = true

        /**
         * The query ignores the projection, selection and sort. For unknown attachments the row
         * has only a SIZE column, so no display name can be read from it.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            if (uri.lastPathSegment == "42") {
                MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf("receipt.pdf")) }
            } else {
                MatrixCursor(arrayOf(OpenableColumns.SIZE)).apply { addRow(arrayOf(10)) }
            }

        /**
         * A null type for unknown attachments sends the resolver to the extension instead.
         */
        override fun getType(uri: Uri) = if (uri.lastPathSegment == "42") "application/pdf" else null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private val resolver = UriMetadataResolver(RuntimeEnvironment.getApplication().contentResolver)

    @Before
    fun setUp() {
        // Registers the provider under the authority that the test URIs use.
        Robolectric.setupContentProvider(AttachmentProvider::class.java, "app.files")
        // Only the lowercase "jpg" is mapped, yet the "JPG" file in a later test still resolves to
        // image/jpeg.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg")
    }

    @Test
    fun contentUriIsDescribedByItsProvider() {
        val uri = Uri.parse("content://app.files/attachments/42")
        // Both answers for attachment 42 come from the provider's row and type.
        assertEquals("receipt.pdf", resolver.getDisplayName(uri))
        assertEquals("application/pdf", resolver.getMimeType(uri))
    }

    @Test
    fun withoutProviderAnswersThePathIsUsed() {
        val uri = Uri.parse("content://app.files/attachments/photo.JPG")
        // With no display-name column in the provider's row, the name falls back to the last path
        // segment.
        assertEquals("photo.JPG", resolver.getDisplayName(uri))
        // The extension comes back exactly as written in the URI, in upper case.
        assertEquals("JPG", resolver.getFileExtension(uri.toString()))
        assertEquals("image/jpeg", resolver.getMimeType(uri))
    }

    @Test
    fun unknownExtensionGivesAnEmptyMimeType() {
        // A file URI has no provider, and the extension is unmapped, so the type is an empty
        // string rather than null.
        assertEquals("", resolver.getMimeType(Uri.parse("file:///data/notes.unknownext")))
    }
}
