/*
 * Holds an apk file and passes it to reportForceInstall, with InstallDialog1_2_1 as the callback.
 */
package com.valrolor.sign.feature.upgrade

import java.io.File

class InstallDialog1_2(val file: File) : () -> Unit {
    override fun invoke() {
        UpdateControllerX.reportForceInstall(file, InstallDialog1_2_1)
    }
}
