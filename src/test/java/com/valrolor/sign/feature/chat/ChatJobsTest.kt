package com.valrolor.sign.feature.chat

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.router.Router
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChatJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aTextSentFromTheChatIsStoredAndListed() {
        ChatStart.signedIn()
        UserInfoDataProvider.updateUser(User().apply { uid = "2002"; name = "her"; sex = "female" })
        Router.getInstance().openChat(null, "2002")
        val intent = ChatStart.nextStarted()
        assertEquals(YOChatAct::class.java.name, intent.component!!.className)
        val chat = Robolectric.buildActivity(YOChatAct::class.java, intent).setup().get()
        idle()
        chat.findViewById<EditText>(R.id.edit_text).setText("hello")
        chat.findViewById<View>(R.id.send).performClick()
        idle()
        ChatStart.poll { null }
        val list = chat.findViewById<RecyclerView>(R.id.message_recyclerview)
        assertEquals(1, list.adapter!!.itemCount)
    }
}
