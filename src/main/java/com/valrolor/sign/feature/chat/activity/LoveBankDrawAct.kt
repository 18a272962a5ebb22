/*
 * An activity that lets the user pick one of two withdrawal types with a pair of radio buttons and
 * then submit a withdrawal for the other user's uid taken from the launching intent. onCreate
 * builds the view and wires the handlers in order; selectedType is the shared state that the radio
 * handlers write and the withdraw button reads. Both network calls, the info load in initData and
 * the withdraw request, pass the same owner object and are skipped entirely when no uid can be
 * read.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.camera.core.impl.uomuu_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.LoveBankWithdrawEvent
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import request.EventBuilder
import util3.StringDecoder

/**
 * 亲密值-提现
 */
class LoveBankDrawAct : AppCompatToolbarActivity() {

    companion object {
        const val defaultType = 0
    }


    /**
     * One instance is passed both to the withdraw event builder and to requestLoveBankInfo, so
     * both requests share a single owner identity.
     */
    internal val owner = Any()

    private val divideType = StringDecoder.decode("", "") //分成
    private val allOtherType = StringDecoder.decode("", "")

    /**
     * Read from the intent on first access through uyuyy_2.oyuyu; when it is null, both initData
     * and the withdraw button do nothing.
     */
    private val mOtherUid: String? by lazy {
        uyuyy_2.oyuyu("", "", intent, 20234)
    }

    /**
     * Starts as divideType, so a withdraw sent before either radio button is tapped uses the
     * divide type.
     */
    private var selectedType: String = divideType

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        //设置啊状态栏背景
        setLightStatusBar()

        //设置界面
        setContentView(R.layout.activity_chat_love_bank_draw)

        initToolbar()
        title = StringDecoder.decode("", "")

        // Each handler sets both checked states itself, so exactly one button stays checked and
        // the visible choice matches selectedType.
        findViewById<RadioButton>(R.id.btnDivide).click {
            selectedType = divideType
            findViewById<RadioButton>(R.id.btnDivide).isChecked = true
            findViewById<RadioButton>(R.id.btnAllOther).isChecked = false
        }

        findViewById<RadioButton>(R.id.btnAllOther).click { v ->
            selectedType = allOtherType
            findViewById<RadioButton>(R.id.btnDivide).isChecked = false
            findViewById<RadioButton>(R.id.btnAllOther).isChecked = true
        }

        // Sends whatever selectedType holds at tap time together with the uid.
        findViewById<TextView>(R.id.btnWithDraw).click { v ->
            mOtherUid?.let {
                // 发起提现请求，结果通过 LoveBankWithdrawEvent 回调
                uomuu_2.uuoou(
                    EventBuilder.create(owner, LoveBankWithdrawEvent::class.java),
                    ApiEndpoints.LOVE_BANK_WITHDRAW, "", "", it, "", "", selectedType, 18115
                )
            }
        }

        // The error handler is bound before initData, so it is in place before the first request
        // goes out.
        AppEventBus.bindContainerAndHandler(this, ErrorMessages(this))

        initData()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }


    private fun initData() {
        mOtherUid?.let {
            IntimacyData.requestLoveBankInfo(owner, it)
        }
    }
}
