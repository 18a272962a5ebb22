package com.valrolor.sign.feature.chat

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import app.core.ToastQueue
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.SignedIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The start the chat jobs share: the launcher, the consent, the app's services, then a signed-in user. */
object ChatStart {
    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until [done] or about 5 s pass. */
    fun <T> poll(done: () -> T?): T? {
        repeat(100) {
            idle()
            done()?.let { return it }
            Thread.sleep(50)
        }
        return null
    }

    /** Starts the app from its launcher with [uid]'s saved session, agrees to the consent and waits for its services. */
    fun signedIn(uid: String = SignedIn.UID, sex: String = "male"): User {
        val user = SignedIn.savedSession(uid, sex)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        idle()
        launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
            ?.requireView()?.findViewById<View>(R.id.buttonPositive)?.performClick()
        poll { shadowOf(app).nextStartedActivity }
        poll { ToastQueue.getInstance().isReady.takeIf { it } }
        return user
    }

    /** The next screen the app starts. */
    fun nextStarted(): Intent = poll { shadowOf(app).nextStartedActivity } ?: error("no screen started")
}
