/*
 * Runs the screen for applying for the goddess role. On create it builds the layout and click
 * handlers, binds GoddessApplyEventHandler to the event bus, and sends one event. On every start
 * it requests the applicant conditions, tagged with requestTag. The handler writes the response
 * into applicantConditions and the compressed image into applyContent, then calls
 * updateApplyState. applyGoddess reads those two fields to decide whether to post the application.
 */
package com.valrolor.sign.feature.goddess.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.goddess.GoddessApplicantConditionsEvent
import com.valrolor.sign.event.goddess.GoddessApplyEvent
import com.valrolor.sign.media.selector.MediaSelector
import com.valrolor.sign.router.Router
import tellatix.ReportSender
import request.EventBuilder
import app.core.ToastHelper
import minomex.create
import minomex.send
import util3.StringDecoder.decode

class UumGoddessApplyAct : AppCompatToolbarActivity() {
    /**
     * A fresh object for each activity instance, compared only by identity, so that the handler
     * accepts only this instance's responses.
     */
    val requestTag = Any()

    /**
     * Null until the first conditions response arrives; until then, tapping the apply button does
     * nothing.
     */
    var applicantConditions: GoddessApplicantConditionsEvent? = null
    /**
     * Set by the handler after image compression; it must be non-blank before the apply request is
     * posted.
     */
    var applyContent: String? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()
        ApplyUI(savedInstanceState)

        AppEventBus.bindContainerAndHandler(this, GoddessApplyEventHandler(this))

        send(
            create(decode("", ""))
        )
    }

    /**
     * Runs on each start, so the conditions and review state are fetched again whenever the user
     * comes back to this screen.
     */
    override fun onStartSafelyAfterAppFinishInit(fromStart: Boolean) {
        super.onStartSafelyAfterAppFinishInit(fromStart)

        // 加载审核状态
        EventBuilder.create(
            requestTag, GoddessApplicantConditionsEvent::class.java
        ).setUrl(
            ApiEndpoints.GODDESS_APPLICANT_CONDITIONS
        ).send()
    }


    private fun ApplyUI(savedInstanceState: Bundle?) {
        setContentView(R.layout.act_goddess_apply)
        initToolbar()
        title = getString(R.string.apply_goddess_title)

        findViewById<AppCompatTextView>(R.id.verify_status)
            .onClick {
                // Hands navigation to Router together with a decoded action value.
                Router.instance.mainTabPageThenAction(
                    this, decode("", "")
                )
            }
        findViewById<SimpleDraweeView>(R.id.click_photo)
            .onClick {
                // The chosen media comes back as a MediaSelectorResultEvent, which the handler
                // turns into applyContent.
                MediaSelector.instance.openDefault()
            }
        findViewById<ImageView>(R.id.apply_button).onClick {
            applyGoddess()
        }
    }

    private fun applyGoddess() {
        // The checks run in order: conditions loaded, applicant verified, enough video calls,
        // content present. The first check that fails shows feedback and returns without sending a
        // request.
        val applicantConditions = applicantConditions ?: return
        if (applicantConditions.verified.not()) {
            ReportSender.sendLog(decode("", ""))
            // Offers to navigate through Router with a decoded action; Cancel only closes the
            // dialog.
            AlertDialog.Builder(this)
                .setTitle(R.string.goddess_apply_verify_title)
                .setMessage(R.string.goddess_apply_verify_content)
                .setPositiveButton(R.string.goddess_apply_verify_go) { _, _ ->
                    Router.instance.mainTabPageThenAction(this, decode("", ""))
                }
                .setNegativeButton(R.string.cancel) { dialog, _ -> dialog.dismiss() }
                .show()

            return
        }
        // For example, 1 call completed out of 3 required logs a report, shows a toast and stops.
        if (applicantConditions.videoCallNum < applicantConditions.videoCallTaskNum) {
            ReportSender.sendLog(decode("", ""))
            ToastHelper.getInstance().showShort(decode("", ""))
            return
        }
        val content = applyContent
        if (content.isNullOrBlank()) {
            ToastHelper.getInstance().showShort(decode("", ""))
            return
        }

        // Posts the content as a single parameter; the response comes back as a GoddessApplyEvent
        // with the same tag and updates the button.
        EventBuilder.create(
            requestTag,
            GoddessApplyEvent::class.java
        ).setUrl(
            ApiEndpoints.GODDESS_APPLY
        ).setPost(true)
            .addParam(decode("", ""), content)
            .send()
    }

    fun updateApplyState(reviewStatus: String) {
        // The button is enabled only when the status equals one decoded value.
        findViewById<ImageView>(R.id.apply_button).isEnabled =
            reviewStatus == decode("", "")
        findViewById<ImageView>(R.id.apply_button)
            .setImageResource(
                when (reviewStatus) {
                    decode("", "") -> R.drawable.button_applied
                    decode("", "") -> R.drawable.button_apply_done

                    decode("", "") -> R.drawable.button_applyneed
                    else -> R.drawable.button_apply
                }
            )
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
