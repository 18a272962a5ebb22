package quicklogin

import app.privacy.PrivacyHelper

/** The one-click sign-in page as the login screen drives it: agreeing to the privacy terms there checks its box. */
class QuickLoginManager private constructor() {
    fun onPrivacyAgreed() = PrivacyHelper.getInstance().setCheckboxChecked()

    companion object {
        private val instance = QuickLoginManager()

        @JvmStatic
        fun getInstance(): QuickLoginManager = instance
    }
}
