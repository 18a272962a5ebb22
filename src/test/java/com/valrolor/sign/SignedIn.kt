package com.valrolor.sign

import com.obvovik.base.data.UserData
import com.obvovik.base.data.UserSessionManager
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import app.core.ToastQueue
import com.valrolor.sign.event.login.LoginEvent
import org.robolectric.RuntimeEnvironment
import util3.StringDecoder

/**
 * Puts the app into a signed-in state the way its login success does: the login's answer (a
 * LoginEvent carrying the user) makes its user the signed-in user and its tokens the session's
 * (LoginEvent.signIn: UserData.updateUser and UserData.UserGenderHolder.updateToken, which also keeps the
 * session where the next start reads it back: UserSessionManager).
 * Call it after the Application started (in the test), before opening the screens that need a user,
 * and [signOut] after the test (@After): the signed-in user lives in the app's static state, which
 * outlasts one test in the same JVM.
 */
object SignedIn {

    const val UID = "2000001"

    /** Signs in the user [uid] ([sex] "male" or "female"); returns the signed-in user. */
    @JvmStatic
    @JvmOverloads
    fun asUser(uid: String = UID, sex: String = UserData.Gender.GIRL, name: String = "Tester"): User {
        val profile = JsonData.newMap().put("uid", uid).put("name", name).put("sex", sex).put("age", 25)
        val answer = LoginEvent.fromJson(JsonData.newMap().put(StringDecoder.decode("", ""), profile))
        answer.signIn()
        return UserData.instance.user
    }

    /**
     * A session a past run of the app saved: signs in as [asUser] does, then forgets the signed-in
     * user in memory, as a new process starts with only what was saved; the start's init queue
     * (UserSessionManager, started by the launcher) gives it back. The queue runs once a process:
     * when an earlier test in this JVM already ran it, its session task reads the saved session here.
     */
    @JvmStatic
    @JvmOverloads
    fun savedSession(uid: String = UID, sex: String = UserData.Gender.GIRL, name: String = "Tester"): User {
        val user = asUser(uid, sex, name)
        signOut()
        if (ToastQueue.getInstance().state != 1) UserSessionManager.INSTANCE.initiateSync(RuntimeEnvironment.getApplication())
        return user
    }

    /** Forgets the signed-in user in memory (the saved session stays, as when the process ends). */
    @JvmStatic
    fun signOut() {
        UserData.instance.updateUser(User.NOBODY)
        UserData.UserGenderHolder.token.accessToken = ""
        UserData.UserGenderHolder.token.refreshToken = ""
    }
}
