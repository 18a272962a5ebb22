/*
 * Screen for editing the alias shown for a couple partner. It reads the partner's user, chat id
 * and current nickname from the launching intent, then either fills the text field with the
 * nickname or shows the user's name as a hint. Save posts the uid and the typed alias through an
 * EventBuilder request marked with requestTag. CoupleNickEventHandler is bound to this activity
 * through AppEventBus to receive the result.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityEditCoupleNickBinding
import com.valrolor.sign.event.chat.CoupleInfoEvent
import com.valrolor.sign.util.extension.launchGlobal
import keyboard.KeyboardUtils
import kotlinx.coroutines.delay
import request.EventBuilder

class MuyUEditCoupleNickAct : AppCompatToolbarActivity() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @JvmField
    val requestTag = Any()

    /**
     * If the extra is missing, the first access in onCreate throws, so callers must always supply
     * a serialized User.
     */
    internal val user by lazy {
        (intent.getSerializableExtra(umuou.yuyyu_2.uuoou("", "")) ?: throw NullPointerException(umuou.yuyyu_2.uuoou("", ""))) as User
    }

    internal val chatId by lazy {
        intent.getStringExtra(umuou.yuyyu_2.uuoou("", ""))
    }

    private val nickname by lazy {
        intent.getStringExtra(umuou.yuyyu_2.uuoou("", ""))
    }

    private val viewBinding by lazy { ActivityEditCoupleNickBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()

        setContentView(viewBinding.root)
        initToolbar()

        // Show the keyboard for the nickname field shortly after the screen opens
        launchGlobal({
            delay(100)
            KeyboardUtils.showSoftInput(viewBinding.etNickName)
        })

        setTitle(umuou.yuyyu_2.uuoou("", ""))

        viewBinding.run {
            // A null or empty nickname leaves the field blank with the user's name as the hint.
            if (nickname.isNullOrEmpty()) {
                etNickName.hint = user.name
            } else {
                etNickName.setText(nickname)
            }

            etNickName.addTextChangedListener(ChannelSession(viewBinding))

            btSave.click {

                val uid = user.uid
                // The text is sent exactly as typed, and an empty field is sent as an empty alias.
                val coupleAliasName = etNickName.text.toString()

                val request = EventBuilder.create(requestTag, CoupleInfoEvent::class.java).setPost(true)
                request.setRequestUrl(ApiEndpoints.UPDATE_COUPLE_ALIAS)
                request.addParam(umuou.yuyyu_2.uuoou("", ""), uid)
                request.addParam(umuou.yuyyu_2.uuoou("", ""), coupleAliasName)
                request.send()
            }
        }

        AppEventBus.bindContainerAndHandler(this, CoupleNickEventHandler(this))
    }
}
