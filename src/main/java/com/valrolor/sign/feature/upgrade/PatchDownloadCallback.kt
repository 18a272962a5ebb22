/*
 * Takes a file hash as a String and logs it together with the controller's updateNote. Because it
 * implements Function1<String, Unit>, it can be passed wherever such a lambda is expected.
 */
package com.valrolor.sign.feature.upgrade

import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import app.core.log.Logger2
import util3.StringDecoder

internal class PatchDownloadCallback constructor(private val controller: UpdateController) :
    Function1<String, Unit> {

    override fun invoke(fileHash: String) {
        Logger2.info(
            mitarel_2.uymyy(29071, "", "", fileHash, "", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            fileHash,
            controller.updateNote
        )
        AppMethodBeat.o(29071)
    }

}
