/*
 * Builds and classifies Android Uris from scheme and authority strings decoded once at class load.
 * buildResourceUri and buildIdUri produce Uris under resourceScheme and idScheme. isContactUri and
 * hasFileScheme only compare a Uri's scheme with fileScheme, contentScheme or contactAuthority.
 */
package minomex;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;

/**
 * Android资源标识
 *
 */
public final class ResourceUris {

    public static final String contentScheme = StringDecoder.decode("", "");
    public static final String fileScheme = StringDecoder.decode("", "");
    public static final String contactAuthority = StringDecoder.decode("", "");
    public static final String idScheme;
    public static final String resourceScheme;

    static {
        // The static block also decodes three strings and builds one contacts Uri, and their
        // results are discarded; only idScheme and resourceScheme are kept.
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        idScheme = StringDecoder.decode("", "");
        resourceScheme = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        AppMethodBeat.i(91634);
        Uri.withAppendedPath(ContactsContract.AUTHORITY_URI, StringDecoder.decode("", ""));
        AppMethodBeat.o(91634);
    }

    public static Uri buildResourceUri(Context context) {
        AppMethodBeat.i(91618);
        Resources resources = context.getResources();
        Uri result = new Uri.Builder().scheme(resourceScheme).authority(resources.getResourcePackageName(2131820551)).appendPath(resources.getResourceTypeName(2131820551)).appendPath(resources.getResourceEntryName(2131820551)).build();
        AppMethodBeat.o(91618);
        return result;
    }

    /**
     * @param resourceId 资源id
     * @return 资源地址
     */
    public static Uri buildIdUri(int resourceId) {
        AppMethodBeat.i(91612);
        // The id is the only path segment: 42 gives path "42" under idScheme, with no authority.
        Uri build = new Uri.Builder().scheme(idScheme).path(String.valueOf(resourceId)).build();
        AppMethodBeat.o(91612);
        return build;
    }

    public static boolean isContactUri(@Nullable Uri uri) {
        AppMethodBeat.i(91518);
        AppMethodBeat.i(91574);
        // A null Uri gives a null scheme, and equals(null) is false, so a null Uri never matches.
        String scheme = uri == null ? null : uri.getScheme();
        AppMethodBeat.o(91574);
        // True for either fileScheme or contentScheme.
        boolean z = fileScheme.equals(scheme) || contentScheme.equals(scheme);
        AppMethodBeat.o(91518);
        return z;
    }

    public static boolean hasFileScheme(@Nullable Uri uri) {
        AppMethodBeat.i(91520);
        AppMethodBeat.i(91574);
        String scheme = uri == null ? null : uri.getScheme();
        AppMethodBeat.o(91574);
        // Compares the scheme, not the authority, with contactAuthority.
        boolean contactAuthority2 = contactAuthority.equals(scheme);
        AppMethodBeat.o(91520);
        return contactAuthority2;
    }
}
