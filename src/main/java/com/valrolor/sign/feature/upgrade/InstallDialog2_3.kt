/*
 * Holds an apk file and passes it to reportForceInstall, with InstallDialog2_3_1 as the callback.
 */
package com.valrolor.sign.feature.upgrade

import java.io.File

class InstallDialog2_3(val file: File) : () -> Unit {
    override fun invoke() {
        UpdateControllerX.reportForceInstall(file, InstallDialog2_3_1)
    }
}
