package com.valrolor.sign.qqapi

import android.app.Activity

/** The screen a QQ share returns to: [handleResult] hands back whether it was shared and closes. */
class QQEntryAct : Activity() {
    fun handleResult(success: Boolean) {
        setResult(if (success) RESULT_OK else RESULT_CANCELED)
        finish()
    }
}
