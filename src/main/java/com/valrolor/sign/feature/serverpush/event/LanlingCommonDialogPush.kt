/*
 * Turns a server push payload into a LanLingNormalDialog2 on the current top activity. onFinished
 * reads all fields from jsonData first, then picks a path: a LauncherActivity gets a
 * DelayedPopupTask posted five seconds later, and any other activity builds the dialog once
 * resumed and hands it to the priority dialog queue. execute() follows without waiting for the
 * dialog.
 */
package com.valrolor.sign.feature.serverpush.event

import android.app.LauncherActivity
import androidx.appcompat.view.uuoou_2
import androidx.lifecycle.lifecycleScope
import app.core.AppState
import app.task.RemoteRequest
import app.threads.CancelableTask
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.common_utils.BuildUtils
import com.obvovik.im.data.StringMapper
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog2
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog2Builder
import com.valrolor.sign.widget.prioritydialog.decorator.PriorityDialogFragmentDecorator
import util3.StringDecoder

/**
 * 统一的弹窗消息
 */
class LanlingCommonDialogPush(val jsonData: JsonData, val uniqueId: String?) : RemoteRequest(jsonData) {

    override fun onFinished() {
        val title = jsonData.optString(StringDecoder.decode("", ""))
        val title2 = jsonData.optString(StringDecoder.decode("", ""))
        val content = jsonData.optString(StringDecoder.decode("", ""))
        val subContent = jsonData.optString(StringDecoder.decode("", ""))
        val actionImage = jsonData.optString(StringDecoder.decode("", ""))
        val actionUrl = jsonData.optString(StringDecoder.decode("", ""))
        // Priority defaults to 49 when the key is absent.
        val priority = jsonData.optInt(StringDecoder.decode("", ""), 49)
        val backgroundImage = jsonData.optString(StringDecoder.decode("", ""))
        // Payload entries become a list through CollectionUtils and StringMapper.INSTANCE, and
        // that list is later passed to payloadList().
        val listPayloads = CollectionUtils.toList(
            uuoou_2.yuymy("", "", jsonData), StringMapper.INSTANCE
        )
        val renderType = jsonData.optString(StringDecoder.decode("", ""))
        // The close icon is shown unless the push sets this flag to false.
        val needCloseIcon = jsonData.optBoolean(StringDecoder.decode("", ""), true)
        val type = jsonData.optString(StringDecoder.decode("", ""))
        val from = jsonData.optString(StringDecoder.decode("", ""))
        val readyData = jsonData.optJson(StringDecoder.decode("", ""))
        // The bottom button is built from the nested readyData object here, before either display
        // path is chosen.
        val button: LanLingNormalDialog2.BottomButton = LanLingNormalDialog2.BottomButton(readyData)
        val enqueue = jsonData.optJson(StringDecoder.decode("", ""))
        // needConfirm and callbackUrl come from the nested enqueue object and become withEnqueue
        // and url on the builder.
        val needConfirm = enqueue.optBoolean(StringDecoder.decode("", ""))
        val callbackUrl = enqueue.optString(StringDecoder.decode("", ""))

        // When BuildUtils reports it is not enabled, pushes of this one type are dropped without
        // calling execute().
        if (type == StringDecoder.decode("", "") && !BuildUtils.getInstance().isEnabled()) {
            return
        }
        val topActivity = AppState.getInstance().getTopActivity()
        // On a LauncherActivity nothing is built here: DelayedPopupTask receives every field, this
        // request and the priority, and runs on the main thread after 5000 ms.
        if ((topActivity as Any?) is LauncherActivity) {
            CancelableTask.postToMainDelayed(
                DelayedPopupTask(
                    topActivity,
                    title,
                    title2,
                    content,
                    listPayloads,
                    subContent,
                    actionImage,
                    actionUrl,
                    backgroundImage,
                    renderType,
                    needCloseIcon,
                    type,
                    from,
                    button,
                    needConfirm,
                    callbackUrl,
                    this,
                    priority
                ), 5000L
            )
        } else if (topActivity != null) {
            // launchWhenResumed suspends until the activity is resumed, and with no top activity
            // at all nothing is shown.
            topActivity.lifecycleScope.launchWhenResumed {
                topActivity.supportFragmentManager
                val builder = LanLingNormalDialog2Builder()
                builder.title(title)
                builder.rtfLocation(title2)
                builder.scene(content)
                builder.payloadList(listPayloads)
                builder.subScene(subContent)
                builder.actionImage(actionImage)
                builder.actionUrl(actionUrl)
                builder.backgroundImage(backgroundImage)
                builder.renderType(renderType)
                builder.needCloseIcon = needCloseIcon
                builder.sceneWithPage(type, from)
                builder.withEnqueue = needConfirm
                builder.url(callbackUrl)
                // Without a uniqueId, the builder keeps its own default.
                uniqueId?.let {
                    builder.uniqueId = it
                }
                builder.bottomButton(button)
                val build = builder.build()
                val dialogTag = LanLingNormalDialog2.getDialogTag()
                // Wrapping the dialog with its priority and tag lets the priority queue order it
                // against other dialogs instead of showing it at once.
                PriorityDialogFragmentDecorator(build, priority, dialogTag).enqueue()
            }
        }
        // Reached on every path past the type check, including when no activity is available.
        execute()
    }
}
