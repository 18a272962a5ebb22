package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityChatSetBinding
import com.valrolor.sign.event.user.UserHomePageEvent
import com.valrolor.sign.feature.user.data.UserInfoData
import util3.StringDecoder

/**
 * The settings of a chat with [chatUser]: the couple nickname, blocking (ChatSetEventHandler shows the partner's
 * home page state and the nickname as they come).
 */
class ChatSetAct : AppCompatToolbarActivity() {
    val requestTag = Any()

    val binding: ActivityChatSetBinding by lazy { ActivityChatSetBinding.inflate(layoutInflater) }

    /** The couple nickname of the chat. */
    var coupleNickname: String? = null

    /** The partner's home page (whether the partner is blocked). */
    var userHomePage: UserHomePageEvent? = null

    lateinit var chatUser: User

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        val user = intent.getSerializableExtra(StringDecoder.decode("", "")) as? User
        if (user == null) {
            finish()
            return
        }
        chatUser = user
        setContentView(binding.root)
        AppEventBus.bindContainerAndHandler(this, ChatSetEventHandler(this))
        binding.llSettingBlocking.setOnClickListener {
            UserInfoData.setBlocked(chatUser.uid, chatUser.name, userHomePage?.black != true)
        }
        UserInfoData.fetchUserHomePage(requestTag, chatUser.uid)
    }
}
