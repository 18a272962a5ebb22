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

    /** Starts the app from its launcher with [uid]'s saved session, agrees to the consent and waits for its services; the main screen's intent. */
    fun signedIn(uid: String = SignedIn.UID, sex: String = "male"): Intent {
        SignedIn.savedSession(uid, sex)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Robolectric.buildActivity(MMMYULaunchAct::class.java, launch).setup().get()
        repeat(3) { // the consent, then the phone-state prompt once the consent was given in an earlier test
            idle()
            launcher.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }
                ?.requireView()?.findViewById<View>(R.id.buttonPositive)?.performClick()
        }
        val main = nextStarted()
        poll { ToastQueue.getInstance().isReady.takeIf { it } }
        return main
    }

    /** Signs [sex]'s user in, then opens the chat with the user 2002 (known to the app, as from her profile) from the Router. */
    fun chatScreen(sex: String = "male"): androidx.fragment.app.FragmentActivity {
        signedIn(sex = sex)
        com.obvovik.base.data.UserInfoDataProvider.updateUser(User().apply { uid = "2002"; name = "u2002"; this.sex = if (sex == "male") "female" else "male" })
        com.valrolor.sign.router.Router.getInstance().openChat(null, "2002")
        return open(nextStarted()) as androidx.fragment.app.FragmentActivity
    }

    /** The dialog fragment of [type] that [host] shows, once it shows. */
    fun <T : DialogFragment> showing(host: androidx.fragment.app.FragmentActivity, type: Class<T>): T? =
        poll { host.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull { it.dialog?.isShowing == true } }

    /** Records each event posted on the app's bus (the answers of its requests among them) while registered. */
    class Events {
        val seen = java.util.concurrent.CopyOnWriteArrayList<Any>()

        @org.greenrobot.eventbus.Subscribe
        fun onEvent(event: Any) {
            seen.add(event)
        }

        inline fun <reified T> first(): T? = poll { seen.filterIsInstance<T>().firstOrNull() }
    }

    fun events(): Events = Events().also { org.greenrobot.eventbus.EventBus.getDefault().register(it) }

    /** Builds the screen [intent] names, as the system does when the app starts it. */
    fun open(intent: Intent): android.app.Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The next screen the app starts. */
    fun nextStarted(): Intent = poll { shadowOf(app).nextStartedActivity } ?: error("no screen started")
}
