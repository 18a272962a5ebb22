/*
 * Sets up a screen for the chat, voice-call and video-call charge prices and the on/off switches
 * for call charging. On create it builds the layout, marks the start-charge tip, wires the click
 * handlers, binds ChargeLevelEventHandler to the event bus and enqueues a GetChargeLevelEvent
 * request tagged with requestTag. Tapping a price opens ChargePriceChoiceBottomSheetDialog with
 * that type's list from chargeLevelModel, so those taps need the model to be set first.
 * updatePriceText writes a chosen item's coinDesc back into the matching TextView.
 */
package com.valrolor.sign.feature.charge.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.widget.Checkable
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import charge.ChargeSwitchHelper
import charge.ChargeLevelModel
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.decodeUrl
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.charge.GetChargeLevelEvent
import com.valrolor.sign.feature.charge.data.ChargeTypeEnum
import com.valrolor.sign.feature.charge.fragment.ChargePriceChoiceBottomSheetDialog
import com.valrolor.sign.feature.charge.model.ChargePriceChoiceItem
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.view.span.URLSpanApp
import minomex.ReportLogger
import request.EventBuilder
import app.core.ResourceUtil
import java.util.regex.Pattern

class UUomChargeLevelAct : AppCompatToolbarActivity() {

    /**
     * Holds the price lists behind the three price rows; while it is null, tapping a price does
     * nothing.
     */
    @JvmField
    var chargeLevelModel: ChargeLevelModel? = null

    // Tag that ties requests and switch changes to this screen
    @JvmField
    val requestTag = Any()

    companion object {
        const val defaultIndex = 0

        // Asks the user to confirm before charging for a call type is switched off; the checked
        // value and type travel on to ChargeTypeDialogAction, which handles the answer.
        @JvmStatic
        fun showConfirmDialog(
            act: UUomChargeLevelAct,
            cte: ChargeTypeEnum,
            checked: Boolean,
        ) {
            // Only VOICE_CALL gets charge_desc_2; every other type, VIDEO_CALL included, gets
            // charge_desc_3.
            LanLingNormalDialog.showDialogByResIds(
                act.supportFragmentManager,
                R.string.charge_dialog_title,
                if (cte == ChargeTypeEnum.VOICE_CALL) R.string.charge_desc_2 else R.string.charge_desc_3,
                R.string.yes,
                R.string.cancel,
                ChargeTypeDialogAction(cte, act, checked),
                Gravity.START
            )
        }
    }


    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.uu_acvt_charge_level_view)
        initToolbar()
        title = getString(R.string.charge_level_setting_title)

        val tipPre = getString(R.string.start_charge_tips_head)

        val tip = SpannableStringBuilder.valueOf(ResourceUtil.getString(R.string.start_charge_tips_content))

        // Pattern.quote makes the head text match literally, so regex characters in the translated
        // string cannot change the match.
        val pattern = Pattern.compile(Pattern.quote("$tipPre"))
        val matcher = pattern.matcher(tip)
        var start: Int
        var end: Int

        // Each occurrence of the head inside the tip content gets its own span. For example, two
        // occurrences give two spans, and no occurrence leaves the text plain.
        while (matcher.find()) {
            start = matcher.start()
            end = matcher.end()
            ReportLogger.log("", ReportLogger.DEFAULT_LEVEL)
            // SPAN_INCLUSIVE_EXCLUSIVE lets text inserted at the span's start take the span, while
            // text added at its end does not.
            tip.setSpan(
                URLSpanApp(
                    "",
                    R.color.blue_high
                ), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        findViewById<TextView>(R.id.charge_setting_desc).text = tip

        // Without LinkMovementMethod the TextView does not pass taps on to the URL spans, so the
        // link would not react.
        findViewById<TextView>(R.id.charge_setting_desc).movementMethod =
            LinkMovementMethod.getInstance()

        //文字设置
        val chat = findViewById<TextView>(R.id.chat_charge_price)
        chat.setOnSafeClick {
            // The price sheet opens only once chargeLevelModel has been set; the same guard is
            // used for the voice and video rows.
            chargeLevelModel?.run {
                ChargePriceChoiceBottomSheetDialog.show(
                    supportFragmentManager,
                    ChargeTypeEnum.CHAT,
                    chatPriceList
                )
            }
        }

        val voiceSwitch = findViewById<SwitchCompat>(R.id.voice_call_switch)
        // The safe cast skips the handler if the clicked view is not Checkable. Turning the switch
        // on sends the change at once, while turning it off first goes through the confirmation
        // dialog.
        voiceSwitch.setOnSafeClick {
            (it as? Checkable)?.let { c ->
                if (c.isChecked) {
                    // The change is sent under requestTag, which ties it to this screen.
                    ChargeSwitchHelper.setChargeSwitch(
                        requestTag,
                        ChargeTypeEnum.VOICE_CALL,
                        c.isChecked
                    )
                } else {
                    showConfirmDialog(this, ChargeTypeEnum.VOICE_CALL, c.isChecked)
                }
            }
        }

        val voice = findViewById<TextView>(R.id.voice_call_price)
        voice.setOnSafeClick {
            chargeLevelModel?.run {
                ChargePriceChoiceBottomSheetDialog.show(
                    supportFragmentManager,
                    ChargeTypeEnum.VOICE_CALL,
                    voiceCallPriceList
                )
            }
        }

        val videoSwitch = findViewById<SwitchCompat>(R.id.video_call_switch)
        // The video switch has the same flow as the voice switch, but turning it on also shows a
        // price guide dialog.
        videoSwitch.setOnSafeClick {
            (it as? Checkable)?.let { c ->
                if (c.isChecked) {
                    ChargeSwitchHelper.setChargeSwitch(
                        requestTag,
                        ChargeTypeEnum.VIDEO_CALL,
                        c.isChecked
                    )

                    // The guide text is filled in with an integer from remote config, and 30 is
                    // passed as the second argument of getInt.
                    val tipsContent = ResourceUtil.getFormattedString(
                        R.string.video_call_price_guild_tips_title,
                        RemoteConfigClient.getInstance().getInt(
                            "",
                            30
                        )
                    )
                    // The listener adapter overrides nothing, so the dialog's buttons only use the
                    // adapter's default behaviour.
                    LanLingNormalDialog.showDialog(
                        supportFragmentManager,
                        ResourceUtil.getString(R.string.video_call_price_guild_tips_title_desc),
                        decodeUrl(tipsContent),
                        "",
                        ResourceUtil.getString(R.string.to_set),
                        object : LanLingNormalDialog.ListenerAdapter() {},
                        Gravity.START
                    )
                } else {
                    // 需要弹窗提示
                    showConfirmDialog(this, ChargeTypeEnum.VIDEO_CALL, c.isChecked)
                }
            }
        }

        val video = findViewById<TextView>(R.id.video_call_price)
        video.setOnSafeClick {
            chargeLevelModel?.run {
                ChargePriceChoiceBottomSheetDialog.show(
                    supportFragmentManager,
                    ChargeTypeEnum.VIDEO_CALL,
                    videoCallPriceList
                )
            }
        }

        // 启动订阅
        AppEventBus.bindContainerAndHandler(this, ChargeLevelEventHandler(this))

        // 获取数据
        EventBuilder.create(requestTag, GetChargeLevelEvent::class.java)
            .setUrl(ApiEndpoints.GET_CHARGE_LEVEL)
            .enqueue()
    }

    /**
     * Puts the chosen item's coinDesc into the price row for its type; enum values other than the
     * three handled here are ignored.
     */
    fun updatePriceText(data: ChargePriceChoiceItem, type: ChargeTypeEnum) {
        when (type) {
            ChargeTypeEnum.VOICE_CALL -> {
                findViewById<TextView>(R.id.voice_call_price).text = data.coinDesc
            }
            ChargeTypeEnum.VIDEO_CALL -> {
                findViewById<TextView>(R.id.video_call_price).text = data.coinDesc
            }
            ChargeTypeEnum.CHAT -> {
                findViewById<TextView>(R.id.chat_charge_price).text = data.coinDesc
            }
            else -> {}
        }
    }


}
