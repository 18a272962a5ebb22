/*
 * Shows a love bank screen for another user, whose id and a chat id come from the launching
 * intent. On creation it lays out the view, wires buttons to a draw screen, gift sending, a record
 * screen and a rules dialog, registers an event subscriber given this activity, then requests the
 * love bank data.
 */
package com.valrolor.sign.feature.chat.activity

import android.content.Intent
import android.os.Bundle
import app.core.AppState
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityLoveBankBinding
import com.valrolor.sign.event.chat.intimacy.LoveBank
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import com.valrolor.sign.feature.chat.dialog.LoveBankRuleDialog
import com.valrolor.sign.router.Router
import util3.StringDecoder

class UUyoLoveBankAct : AppCompatToolbarActivity() {
    internal val viewBinding by lazy { ActivityLoveBankBinding.inflate(layoutInflater) }
    /**
     * Null when the extra is absent; the value is then passed on as a null extra and no data
     * request is sent.
     */
    private val mOtherUid : String? by lazy { intent.getStringExtra(StringDecoder.decode("", "")) }
    private val chatId : String? by lazy { intent.getStringExtra(StringDecoder.decode("", "")) }
    // Tag passed along with the intimacy data request
    val requestTag = Any()
    /**
     * Public and null until assigned from outside this class; while null, the draw button ignores
     * taps.
     */
    var loveBank : LoveBank? = null

    override fun onCreateSafelyAfterAppFinishInit(bundle: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(bundle)
        setLightStatusBar()
        setTranslucent()
        setContentView(viewBinding.root)
        initToolbar(2131233178)
        viewBinding.run {
            ivDrawBtn.onClick {
                // Taps made before the love bank data has been set are dropped.
                if (loveBank != null) {
                    val intent = Intent(this@UUyoLoveBankAct, LoveBankDrawAct::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), mOtherUid)
                    startActivity(intent)
                }
            }
            tvSendGift.onClick { Router.instance.toSendGift(mOtherUid , chatId, StringDecoder.decode("", "")) }
            rootCoin.onClick {
                val intent = Intent(this@UUyoLoveBankAct, UOYLoveBankRecordAct::class.java)
                intent.putExtra(StringDecoder.decode("", ""), mOtherUid)
                startActivity(intent)
            }
            ivRule.onClick {
                // Show the rules on the top activity unless it is going away
                val activity = AppState.getInstance().getTopActivity()
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    LoveBankRuleDialog().show(activity.supportFragmentManager, LoveBankRuleDialog.TAG)
                }
            }
        }
        // Bound before the request below is sent, so the handler already exists when a reply
        // comes.
        AppEventBus.bindContainerAndHandler(this, LoveBankEventSubscriber(this))

        // With no uid nothing is requested, so loveBank is not filled here and the draw button
        // stays inert.
        mOtherUid?.let { IntimacyData.requestLoveBank(requestTag, it) }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

}
