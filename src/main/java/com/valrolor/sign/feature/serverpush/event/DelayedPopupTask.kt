/*
 * A Runnable that holds every field of a server pop-up. When run, it copies them into a
 * LanLingNormalDialog2Builder, builds the dialog and queues it at the given priority. Until then
 * it only stores values, so whoever schedules it decides when the dialog is queued.
 */
package com.valrolor.sign.feature.serverpush.event

import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog2
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog2Builder
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator

/**
 * The server's common pop-up that came while the launch screen was in front: queued a little later, once the app's
 * own screens show (LanlingCommonDialogPush).
 */
class DelayedPopupTask(
    val activity: FragmentActivity?,
    val title: String,
    val title2: String,
    val content: String,
    val payloads: List<String>,
    val subContent: String,
    val actionImage: String,
    val actionUrl: String,
    val backgroundImage: String,
    val renderType: String,
    val needCloseIcon: Boolean,
    val type: String,
    val from: String,
    val button: LanLingNormalDialog2.BottomButton,
    val needConfirm: Boolean,
    val callbackUrl: String,
    val push: LanlingCommonDialogPush,
    val priority: Int
) : Runnable {

    override fun run() {
        val builder = LanLingNormalDialog2Builder()
        builder.title(title)
        builder.rtfLocation(title2)
        builder.scene(content)
        builder.payloadList(payloads)
        builder.subScene(subContent)
        builder.actionImage(actionImage)
        builder.actionUrl(actionUrl)
        builder.backgroundImage(backgroundImage)
        builder.renderType(renderType)
        // needCloseIcon and withEnqueue are builder properties, so they are assigned rather than
        // passed through builder calls.
        builder.needCloseIcon = needCloseIcon
        builder.sceneWithPage(type, from)
        // needConfirm goes into the builder's withEnqueue flag.
        builder.withEnqueue = needConfirm
        builder.url(callbackUrl)
        // uniqueId is copied only when the push has one, so a null leaves the builder's own value
        // in place.
        push.uniqueId?.let { builder.uniqueId = it }
        builder.bottomButton(button)
        // The dialog is not shown here. It is wrapped with the priority and LanLingNormalDialog2's
        // tag and enqueued.
        PriorityDialogFragmentDecorator(builder.build(), priority, LanLingNormalDialog2.getDialogTag()).enqueue()
    }
}
