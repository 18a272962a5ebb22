/*
 * Returns the signing signatures of the named package, or null when the package is not found. Flag
 * 64 is PackageManager.GET_SIGNATURES.
 */
package com.zx.http;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class SignatureUtils {
    public static Signature[] getSignatures(String str) {
        AppMethodBeat.i(83509);
        try {
            Signature[] signatureArr = PackageInfoUtils.getPackageInfo(str, 64).signatures;
            AppMethodBeat.o(83509);
            return signatureArr;
        } catch (PackageManager.NameNotFoundException e) {
            Log2.log(e);
            AppMethodBeat.o(83509);
            return null;
        }
    }
}
