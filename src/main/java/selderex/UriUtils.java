/*
 * Classifies URIs by scheme and turns content or file URIs into a file system path. getScheme
 * accepts null, so each scheme check returns false for a null URI. getRealPath queries the media
 * data column through the content resolver of the application held by Tiny, or takes the path of a
 * file URI directly. It returns null for any other scheme and when the query gives no cursor.
 */
package selderex;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.zxy.tiny.Tiny;

public final class UriUtils {


    public static boolean isHttpUri(Uri uri) {
        String scheme = getScheme(uri);
        // The scheme must match exactly, so "HTTP" in capitals is not treated as a web URI.
        return "https".equals(scheme) || "http".equals(scheme);
    }


    public static boolean isFileUri(Uri uri) {
        String scheme = getScheme(uri);
        return "file".equals(scheme);
    }

    public static String getRealPath(Uri uri) {
        String filePath = null;
        if (isContentUri(uri)) {
            final ContentResolver resolver = Tiny.getInstance().getApplication().getContentResolver();
            Cursor cursor = resolver.query(uri, null, null, null, null);
            if (cursor != null) {
                // Only the first row of the query result is read.
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                filePath = cursor.getString(index);
                cursor.close();
            }
        } else if (isFileUri(uri)) {
            filePath = uri.getPath();
        }
        return filePath;
    }

    public static boolean isContentUri(Uri uri) {
        String scheme = getScheme(uri);
        return ContentResolver.SCHEME_CONTENT.equals(scheme);
    }

    public static String getScheme(Uri uri) {
        String scheme = null;
        if (uri != null) {
            scheme = uri.getScheme();
        }
        return scheme;
    }
}
