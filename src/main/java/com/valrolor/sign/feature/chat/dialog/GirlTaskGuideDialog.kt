/*
 * A bottom sheet that lists task guide entries, lets the user flag them for deletion, send typed
 * text, or pick an entry to pass on as text. The companion show() sets guideText and recordVoice
 * before the fragment is shown. onContentViewCreated wires the views, calls loadTaskGuide, and
 * binds a handler that fills the adapter only with TaskGuideListEvent results tagged with this
 * instance's eventKey. Picking an entry posts a GirlTaskGuideTextEvent, may open
 * TaskGuideRecordVoiceDialog, then dismisses the sheet.
 */
package com.valrolor.sign.feature.chat.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.emoji.widget.EmojiEditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.adapter.TypedAdapter
import app.analytics.EventLogger
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.chat.GirlTaskGuideTextEvent
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.feature.chat.data.ChatDataRepository
import com.valrolor.sign.feature.chat.viewholder.TaskGuideViewHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * 任务指导弹窗
 */
class GirlTaskGuideDialog : BaseBottomSheetDialogFragment() {

    /**
     * Passed to both EventLogger calls and to ChatDataRepository.sendMessage; it stays empty
     * unless the caller assigns it.
     */
    var sessionId = ""
    /**
     * Flipped by each ivEdit tap and copied into the isDelete flag of every item in the adapter at
     * that moment.
     */
    var deleteMode = false

    /** 非空时按该文本获取指导列表 */
    var guideText: String = ""

    /** 选中指导文本后是否弹出录音弹窗 */
    var recordVoice = false
    /**
     * Rows use view type 0, which is bound to TaskGuideViewHolder in onContentViewCreated.
     */
    val adapter = TypedAdapter<TaskGuideListEvent.TaskGuideItem>()
    /**
     * An identity-only object used as the request tag, so the list handler can drop responses to
     * other requesters.
     */
    val eventKey = Object()

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View =
        // 任务指导弹窗布局
        inflater.inflate(2131559376, parent, false)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        dialog?.window?.setDimAmount(0f)
    }

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onContentViewCreated(view, savedInstanceState)

        adapter.registerFactory(0, TaskGuideViewHolder::class.java, 20)

        // The !! assumes the inflated layout contains rvList; it throws otherwise.
        val rvList = this.view?.findViewById<RecyclerView>(R.id.rvList)!!
        rvList.adapter = adapter
        rvList.layoutManager = LinearLayoutManager(context)
        // A tap sends the tapped item's content, and sendGuideText also closes the sheet.
        adapter.setOnItemClickListener { _, index ->
            val item = adapter.getItem(index)
            sendGuideText(item.content)
        }
        val ivEdit = this.view?.findViewById<ImageView>(R.id.ivEdit)!!
        ivEdit.setOnSafeClickListener {
            EventLogger.logPause(sessionId, StringDecoder.decode("", ""))
            // For example, the first tap sets deleteMode to true, flags every current item and
            // swaps the icon; a second tap reverts all three.
            deleteMode = !deleteMode
            for (item in adapter.data) {
                item.isDelete = deleteMode
            }
            // 删除模式与编辑模式的图标
            ivEdit.setImageResource(if (deleteMode) 2131232614 else 2131232613)
            // The items were changed in place, so the whole list is redrawn to show the new flags.
            adapter.notifyDataSetChanged()
        }
        val editText = this.view?.findViewById<EmojiEditText>(R.id.edit_text)!!
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The send button is enabled only while the field has text; clearing the field
            // disables it again.
            override fun afterTextChanged(s: Editable?) {
                this@GirlTaskGuideDialog.view?.findViewById<View>(R.id.sendTalkMessage)?.isEnabled =
                    !s.isNullOrEmpty()
            }
        })
        val sendTalkMessage = this.view?.findViewById<View>(R.id.sendTalkMessage)!!
        sendTalkMessage.setOnSafeClickListener {
            EventLogger.logEnd(sessionId, StringDecoder.decode("", ""))
            val text = editText.text.toString()
            // The request is tagged with eventKey, but this dialog's handler only subscribes to
            // TaskGuideListEvent.
            ChatDataRepository.sendMessage(eventKey, sessionId, StringDecoder.decode("", ""), text, "", 0)
        }
        // loadTaskGuide reads guideText, so show() must set that field before the dialog is
        // displayed.
        loadTaskGuide()

        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // 列表加载结果
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: TaskGuideListEvent) {
                // Ignores list results that were requested under another tag.
                if (event.isNotFromThisRequestTag(eventKey)) {
                    return
                }
                adapter.setData(event.list)
                adapter.notifyDataSetChanged()
            }
        })
    }

    /**
     * An empty guideText fetches the general task guide list; any other value fetches guides for
     * that text. Both requests use eventKey so the handler accepts them.
     */
    fun loadTaskGuide() {
        if (TextUtils.isEmpty(guideText)) {
            ChatDataRepository.fetchTaskGuides(eventKey, StringDecoder.decode("", ""))
        } else {
            ChatDataRepository.fetchMessageGuide(eventKey, guideText)
        }
    }

    /**
     * The text event is posted first, then the voice dialog is opened only if recordVoice is set
     * and the host activity is still alive, and the sheet is dismissed in every case.
     */
    fun sendGuideText(text: String) {
        GirlTaskGuideTextEvent(text).post()
        if (recordVoice) {
            val hostActivity = activity
            if (hostActivity != null && !hostActivity.isFinishing && !hostActivity.isDestroyed) {
                val voiceDialog = TaskGuideRecordVoiceDialog()
                voiceDialog.autoRecord = false
                voiceDialog.show(hostActivity.supportFragmentManager, TaskGuideRecordVoiceDialog.TAG)
            }
        }
        // Unlike dismiss(), this variant does not throw if the host state has already been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "GirlTaskGuideDialog"
        fun show(activity: FragmentActivity?, guideText: String = "", recordVoice: Boolean = false) {
            // With the defaults, the sheet loads the general list and opens no voice dialog after
            // a pick.
            if (activity == null || activity.isFinishing || activity.isDestroyed) return
            val dialog = GirlTaskGuideDialog()
            dialog.recordVoice = recordVoice
            dialog.guideText = guideText
            dialog.show(activity.supportFragmentManager, TAG)
        }
    }
}
