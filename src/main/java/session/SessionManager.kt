package session

import com.valrolor.sign.feature.register.data.RegisterDataHolder

/** The sign-in session's state as the login flow hands it on to registration. */
object SessionManager {
    @JvmStatic
    fun saveSession(state: String) = RegisterDataHolder.saveLoginState(state)
}
