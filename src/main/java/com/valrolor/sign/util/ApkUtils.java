/*
 * Computes file digests with DigestUtils and builds an Intent that hands an APK file to the system
 * installer. verifyFileChecksum compares a file's digest with one the caller gives, getApkChecksum
 * digests the running app's own package file, and getFileChecksum digests any path.
 * buildInstallIntent picks a FileProvider content URI or a plain file URI depending on the Android
 * version. The methods share no state and can be called in any order.
 */
package com.valrolor.sign.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.common_utils.DigestUtils;

import app.util.anim.AnimationFileUtils;
import app.core.AppState;
import app.core.ResourceUtil;
import app.core.log.Logger2;
import util3.StringDecoder;

import java.io.File;

public final class ApkUtils {

    /**
     * Tag passed to Logger2 with the digest comparison message in verifyFileChecksum.
     */
    public static final String logTag = StringDecoder.decode("", "");

    public static boolean verifyFileChecksum(String path, String expectedMd5) {
        File file = AnimationFileUtils.createFile(36233, path);
        String providedMd5 = expectedMd5;
        // A null or empty expected digest is treated as a caller error and throws a
        // RuntimeException instead of returning false.
        if (TextUtils.isEmpty(providedMd5)) {
            RuntimeException e = new RuntimeException(StringDecoder.decode("", ""));
            AppMethodBeat.o(36233);
            throw e;
        }
        String fileMd5 = DigestUtils.digestFile(file);
        Logger2.logDebugTagged(StringDecoder.decode("", ""), logTag, String.format(StringDecoder.decode("", ""), fileMd5, providedMd5));
        // The expected value is the receiver of equals, so a null file digest yields false rather
        // than a NullPointerException; the comparison is case-sensitive.
        boolean matches = providedMd5.equals(fileMd5);
        AppMethodBeat.o(36233);
        return matches;
    }


    @Nullable
    public static Intent buildInstallIntent(String path) {
        File file = AnimationFileUtils.createFile(36200, path);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Context context = AppState.getInstance().application.getBaseContext();
            Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode("", ""), file);
            Intent i = new Intent(StringDecoder.decode("", ""));
            i.setData(fileUri);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            AppMethodBeat.o(36200);
            return i;
        }

        // Below API 24 a raw file URI is accepted, and the MIME type is set together with it
        // through setDataAndType.
        Intent i = new Intent(StringDecoder.decode("", ""));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        i.setDataAndType(Uri.fromFile(file), StringDecoder.decode("", ""));
        AppMethodBeat.o(36200);
        return i;
    }


    public static String getApkChecksum() {
        AppMethodBeat.i(36210);
        AppMethodBeat.i(36205);
        // sourceDir is the path of the installed base APK, so the digest describes the app's own
        // package.
        String token = ResourceUtil.getApplicationContext().getApplicationInfo().sourceDir;
        AppMethodBeat.o(36205);
        String result = DigestUtils.digestFile(new File(token));
        AppMethodBeat.o(36210);
        return result;
    }

    public static String getFileChecksum(String filePath) {
        AppMethodBeat.i(36216);
        String result = DigestUtils.digestFile(new File(filePath));
        AppMethodBeat.o(36216);
        return result;
    }
}
