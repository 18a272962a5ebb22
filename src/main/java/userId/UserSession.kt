package userId

import com.valrolor.sign.feature.launch.LaunchHelper

/** The user's session as the install attribution sees it: ready once the user has agreed to the privacy terms. */
class UserSession private constructor() {
    fun isReady(): Boolean = LaunchHelper.isPrivacyAgreed()

    companion object {
        private val instance = UserSession()

        @JvmStatic
        fun getInstance(): UserSession = instance
    }
}
