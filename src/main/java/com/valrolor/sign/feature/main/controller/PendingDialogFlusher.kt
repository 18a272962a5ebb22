/*
 * Calls PendingDialogQueue.showPending directly; unlike the initializers, this does not suspend.
 */
package com.valrolor.sign.feature.main.controller

import zallevik.PendingDialogQueue

class PendingDialogFlusher {
    operator fun invoke() {
        PendingDialogQueue.showPending()
    }
}
