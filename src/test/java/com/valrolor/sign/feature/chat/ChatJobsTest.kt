package com.valrolor.sign.feature.chat

import android.view.View
import android.widget.EditText
import chat.room.ChatRoomManager
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.SignedIn
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.router.Router
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowDateTimeFormat::class], instrumentedPackages = ["org.joda.time.format"])
class ChatJobsTest {

    @After
    fun signOut() = SignedIn.signOut()

    /** The chat with a user opens from the Router; the text sent with the send button goes to the IM's send queue for her. */
    @Test
    fun aTextSentFromTheChatGoesToTheImForThePartner() {
        ChatStart.signedIn()
        UserInfoDataProvider.updateUser(User().apply { uid = "2002"; name = "her"; sex = "female" })
        Router.getInstance().openChat(null, "2002")
        val chat = Robolectric.buildActivity(YOChatAct::class.java, ChatStart.nextStarted()).setup().get()
        ChatStart.idle()
        chat.findViewById<EditText>(R.id.edit_text).setText("hello")
        chat.findViewById<View>(R.id.send).performClick()
        val sent = ChatStart.poll { ChatRoomManager.dispatchQueue.lastOrNull() }!!.config
        assertEquals("2002", sent.token.uid)
        assertEquals("hello", sent.source.message)
    }
}
