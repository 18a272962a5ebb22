/*
 * Runs the registration step that picks a nickname, either typed by the user or generated again
 * and again through RegisterEventHub.dispatchRandomName. It reads the RegisterModel from the
 * intent, finishing without one, and otherwise asks for a first random name for the model's sex.
 * RegisterNicknameEventHandler is bound to AppEventBus for this activity. A text watcher keeps
 * nickname up to date and enables next only while the field has text. Next stores the nickname,
 * sends sex and birthday to the profile and opens MooUMRegisterLabelChatWayAct with the model.
 */
package com.valrolor.sign.feature.register.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterEventHub
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.user.data.UserInfoData
import watcher.SimpleTextWatcher
import util3.StringDecoder

/*
* 注册--选择昵称，支持系统生成或者自己输入，其中可以重复生成
* */
class MYoRegisterNicknameAct : AppCompatToolbarActivity() {
    private var registerModel: RegisterModel? = null
    /**
     * A fresh object whose identity goes with this screen's random-name, nickname and profile
     * requests.
     */
    internal val tag = Any()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_register_nickname)

        findViewById<EmojiEditText?>(R.id.name_edit_text)?.apply {
            addTextChangedListener(nicknameWatcher)
        }
        findViewById<Button>(R.id.next).apply {
            setOnClickListener {
                // When the button shows the register_go_into_group text, a tap only closes this
                // screen and skips the submit path.
                if (text == getString(R.string.register_go_into_group)) {
                    finish()
                } else {
                    handleNextButtonClick()
                }
            }
        }

        findViewById<TextView>(R.id.name_random_button).setOnClick {
            // Taps before the model is read, or after a null model, do nothing.
            registerModel?.let { RegisterEventHub.dispatchRandomName(tag, it.sex) }
        }

        // 初始化设置
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        val model = registerModel
        if (model == null) {
            finish()
        } else {
            RegisterEventHub.dispatchRandomName(tag, model.sex)
            RegisterDataHolder.recordSex(model.sex)
        }

        // Runs after the model is read, so the handler is bound even when finish has already been
        // called.
        AppEventBus.bindContainerAndHandler(this, RegisterNicknameEventHandler(this))

        RegisterDataHolder.logEvent(StringDecoder.decode("", ""))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The field is looked up nullably, so a missing view just skips the removal.
        findViewById<EmojiEditText?>(R.id.name_edit_text)?.removeTextChangedListener(
            nicknameWatcher
        )
    }

    /** Saves what the earlier steps picked (sex, birthday) to the new user's profile. */
    private fun saveInfo() {
        val model = registerModel ?: return
        UserInfoData.newProfileRequest(tag)
            .addParam(StringDecoder.decode("", ""), model.sex)
            .addParam(StringDecoder.decode("", ""), model.birthday)
            .send()
    }

    private fun handleNextButtonClick() {
        // 更新 注册中心的 nickname
        if (nickname.isNotEmpty()) {
            registerModel?.nickname = nickname
        }
        registerModel?.let { RegisterEventHub.bindNickname(tag, it.nickname) }
        saveInfo()
        // This local tag hides the field tag, so bindTag gets the intent string, or an empty
        // string when the extra is missing.
        val tag = intent.getStringExtra("") ?: ""
        RegisterEventHub.bindTag(tag)
        startActivity(Intent(this, MooUMRegisterLabelChatWayAct::class.java).apply {
            putExtra(StringDecoder.decode("", ""), registerModel)
        })
        // Finishing takes this step off the back stack, so back from the next screen does not come
        // here.
        finish()
    }

    private val nicknameWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // 输入框有内容时才可点击下一步
            nickname = findViewById<EmojiEditText?>(R.id.name_edit_text)?.text?.toString().orEmpty()
            // Example: after the last character is deleted, nickname becomes "" and next is
            // disabled again.
            val hasName =
                findViewById<EmojiEditText?>(R.id.name_edit_text)?.text?.isNotEmpty() == true
            findViewById<Button>(R.id.next)?.isEnabled = hasName
        }
    }
    var nickname: String = ""
}
