/*
 * Checks the downloaded APK at apkPath against the expected hash through the controller's
 * verifyFileHash, keyed by apkFileName. It logs the computed hash in the callback and returns the
 * Boolean from verifyFileHash unchanged.
 */
package com.valrolor.sign.feature.upgrade

import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import util3.StringDecoder

internal fun UpdateController.verifyFullFile(): Boolean {
    AppMethodBeat.i(29271)
    val verify = this.verifyFileHash(this.apkFileName, this.apkPath) { fileHash ->
        Logger2.info(
            mitarel_2.uymyy(29045, "", "", fileHash, "", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            fileHash,
            apkFileName
        )
        AppMethodBeat.o(29045)
    }
    AppMethodBeat.o(29271)
    return verify
}
