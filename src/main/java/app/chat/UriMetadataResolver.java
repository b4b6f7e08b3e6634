/*
 * Looks up a file name, extension and MIME type for a Uri or a path string using the
 * ContentResolver and Android's MimeTypeMap. For content-scheme Uris the resolver is asked first,
 * through the display-name column or getType. When that yields nothing, the code falls back to the
 * Uri's path or its string form. getMimeType reuses getMimeTypeFromPath, which in turn relies on
 * getFileExtension.
 */
package app.chat;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UriMetadataResolver {

    private final ContentResolver contentResolver;

    public UriMetadataResolver(ContentResolver contentResolver) {
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        this.contentResolver = contentResolver;
    }

    public final String getFileExtension(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(path);
        Intrinsics.checkNotNullExpressionValue(fileExtensionFromUrl, "getFileExtensionFromUrl(...)");
        return fileExtensionFromUrl;
    }

    public final String getDisplayName(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            // The cursor is closed in finally on every exit, including the early return of the
            // name.
            Cursor cursor = this.contentResolver.query(uri, null, null, null, null);
            Throwable failure = null;
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex >= 0) {
                        // Returns the first row's display name, which can itself be null.
                        return cursor.getString(columnIndex);
                    }
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
                failure = e;
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, failure);
            }
        }
        String path = uri.getPath();
        Integer slashIndex = path != null ? StringsKt.lastIndexOf(path, '/', StringsKt.getLastIndex(path), false) : null;
        // With no path or no slash, the whole path is already the name; for a path such as
        // report.pdf this returns report.pdf.
        if (slashIndex == null || slashIndex.intValue() == -1) {
            return uri.getPath();
        }
        String fullPath = uri.getPath();
        String fileName = null;
        if (fullPath != null) {
            // Keeps the part after the last slash, so /docs/2/report.pdf gives report.pdf.
            fileName = fullPath.substring(slashIndex.intValue() + 1);
            Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");
        }
        return fileName;
    }

    public final String getMimeType(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        if (Intrinsics.areEqual(uri.getScheme(), "content")) {
            String type = this.contentResolver.getType(uri);
            if (type != null) {
                return type;
            }
        }
        String string = uri.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // Non-content Uris, and content Uris the resolver cannot type, fall back to the extension
        // of the full Uri string.
        return getMimeTypeFromPath(string);
    }

    public final String getMimeTypeFromPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        String fileExtension = getFileExtension(path);
        MimeTypeMap singleton = MimeTypeMap.getSingleton();
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // Lowercasing lets an extension like JPG match the map's jpg entry.
        String lowerCase = fileExtension.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String mimeTypeFromExtension = singleton.getMimeTypeFromExtension(lowerCase);
        if (mimeTypeFromExtension == null) {
            // An unknown or missing extension gives an empty string rather than null.
            return "";
        }
        return mimeTypeFromExtension;
    }
}
