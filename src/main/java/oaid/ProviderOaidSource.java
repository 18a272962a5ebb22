package oaid;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ProviderOaidSource implements OaidSource {
    public String authority;
    public String path;
    public static boolean supported = false;
    public boolean checked = false;
    public static String oaid;


    public ProviderOaidSource(String authority, String path) {
        this.authority = authority;
        this.path = path;
    }

    @Override
    public final boolean isSupported(Context context) {
        AppMethodBeat.i(120844);
        if (!this.checked) {
            // A null context returns false without setting checked, so a later call with a context
            // still runs the check.
            if (context == null) {
                AppMethodBeat.o(120844);
                return false;
            }
            try {
                PackageManager packageManager = context.getPackageManager();
                supported = packageManager != null && packageManager.resolveContentProvider(this.authority, 0) != null;
            } catch (Throwable t) {
                supported = false;
            }
            this.checked = true;
        }
        boolean result = supported;
        AppMethodBeat.o(120844);
        return result;
    }

    @Override
    public final boolean bind(Context context) {
        return true;
    }

    @Override
    public final String getOaid(Context context) {
        AppMethodBeat.i(120851);
        // Once a non-empty id is cached, no further query runs.
        if (TextUtils.isEmpty(oaid)) {
            Cursor cursor = null;
            try {
                // With an empty path, as MeizuOaidSource passes, the URI ends in a bare slash.
                Uri uri = Uri.parse("content://" + this.authority + "/" + this.path);
                if ((cursor = context.getContentResolver().query(uri, null, null, null, null)) != null) {
                    // On an empty cursor moveToFirst fails and getString throws, so the catch
                    // below resets oaid to null.
                    cursor.moveToFirst();
                    oaid = cursor.getString(cursor.getColumnIndex("value"));
                }
            } catch (Throwable t) {
                oaid = null;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        String result = oaid;
        AppMethodBeat.o(120851);
        return result;
    }
}
