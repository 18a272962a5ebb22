/*
 * A no-argument callback that asks UpdateControllerX to prompt for the download.
 */
package com.valrolor.sign.feature.upgrade

object UpgradePromptCallback : () -> Unit {
    override fun invoke() {
        runPrompt()
    }

    private fun runPrompt() {
        UpdateControllerX.promptDownload()
    }
}
