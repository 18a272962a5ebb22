/*
 * Runs a feedback chat screen that lists the messages of one chat and lets the user send text or
 * images into it. initData builds a typed adapter and a FeedbackAdapter controller over
 * FeedbackMessageData, then binds a FeedbackEventHandler holding all three to this activity
 * through AppEventBus. Text goes from the send button straight to sendMessageText. Images come
 * back from the media selector as an event, are compressed, have their upload info collected, and
 * are then passed to sendMessageImage. Both senders build a FeedbackMessageSubmitEvent request
 * tagged with the data's requestTag.
 */
package com.valrolor.sign.feature.feedback.activity.message

import app.chat.bubble.BaseItem
import app.adapter.TypedAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.Keep
import androidx.emoji.widget.EmojiEditText
import app.callback.ResultCallback2
import com.obvovik.im.datamodel.exception.IMException
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.upload.UploadCategory
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.feedback.message.FeedbackMessageSubmitEvent
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.feature.feedback.data.message.FeedbackMessageData
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.media.selector.MediaSelector
import com.valrolor.sign.util.ImageCompressUtils
import zalridex.FeedbackAdapter
import zalridex.FeedbackEventHandler
import chat.holder.EmojiMessageHolder
import chat.holder.ImageMessageHolder
import chat.holder.PhotoMessageHolder
import holder.SystemMessageHolder
import chat.holder.TextMessageHolder
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import app.upload.MediaFileInfo
import watcher.SimpleTextWatcher

@Keep
class YUumFeedbackMessageAct : AppCompatToolbarActivity() {

    private var listViewController: FeedbackAdapter? = null
    /**
     * Assigned only in initData, and both send methods read its requestTag, so they depend on
     * initData having completed.
     */
    private lateinit var listData: FeedbackMessageData
    /**
     * One instance is kept so onDestroy can remove the same listener that initBind added.
     */
    private val editTexWatcher = EditTextWatcher()

    /**
     * The compression result is turned into an Observable whose subscription is disposed with the
     * activity. Only a successful callback with a non-null path list reaches sendMessageImage.
     */
    private fun compressAndUploadImages(list: List<String>) {
        val compressTask = ImageCompressUtils.compressAll(list)
        DisposableUtil.prepare()
        compressTask
            .toObservable()
            .subscribe { paths: Array<String> ->
                MediaFileInfo.collectInfo(paths.toList(), UploadCategory.FEEDBACK, umuou.yuyyu_2.uuoou("", ""), "", 1, object : ResultCallback2<List<String>> {
                    override fun onResult(success: Boolean, result: List<String>?, exception: IMException?) {
                        // Upload failures are ignored here.
                        if (success && result != null) sendMessageImage(result)
                    }
                })
            }
            .disposeWhenDestroyed(this@YUumFeedbackMessageAct)
    }

    private fun initBind() {
        findViewById<TextView>(R.id.send).onClick {
            // Empty input does nothing. Clearing the field afterwards fires the watcher, which
            // hides send and shows the album button again.
            if (findViewById<EmojiEditText>(R.id.edit_text).length() > 0) {
                sendMessageText(findViewById<EmojiEditText>(R.id.edit_text).text.toString())
                findViewById<EmojiEditText>(R.id.edit_text).setText("")
            }
        }
        findViewById<EmojiEditText>(R.id.edit_text).addTextChangedListener(editTexWatcher)

        // The source type 6 set here is the value the selector result handler in initEvent checks
        // for.
        findViewById<ImageButton>(R.id.album_button).onClick {
            // Up to 9 items, camera allowed, from type 6 (this screen)
            MediaSelector.getInstance().configure(9, true, 6)
        }

    }

    private fun initData() {
        // If the extra is missing, the activity finishes and returns before the controller and
        // handler are created, leaving listData unset.
        val chatCode = intent.getStringExtra(umuou.yuyyu_2.uuoou("", "")) ?: run { finish(); return }

        val listData = FeedbackMessageData(chatCode).also {
            this@YUumFeedbackMessageAct.listData = it
        }

        // Each numeric type key, from -1 for system messages to 4, gets its own holder class, so
        // items with an unregistered type have no holder here.
        val adapter = TypedAdapter<BaseItem>()
        adapter.register(-1, SystemMessageHolder::class.java, 9)
        adapter.register(1, TextMessageHolder::class.java, 9)
        adapter.register(3, ImageMessageHolder::class.java, 9)
        adapter.register(2, EmojiMessageHolder::class.java, 9)
        adapter.register(4, PhotoMessageHolder::class.java, 9)

        val controller = FeedbackAdapter(
            this,
            listData,
            adapter,
            findViewById(R.id.message_recyclerview)
        )
        // The handler is bound for this activity, so list events reach the same controller, data
        // and adapter that were just built.
        AppEventBus.bindContainerAndHandler(this, FeedbackEventHandler(controller, listData, adapter))
        listViewController = controller
        controller.forceRefresh()
    }

    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: MediaSelectorResultEvent) {
                // Only results tagged 6, matching the configure call in initBind, are handled, so
                // selections started elsewhere are ignored. The emptiness check is on
                // mediaPathList, while imagePathList is what gets uploaded.
                if (event.fromType == 6 && event.mediaPathList.isNotEmpty()) {
                    compressAndUploadImages(event.imagePathList)
                }
            }
        })
    }

    private fun initView() {
        initToolbar()
        title = getString(R.string.user_contact_us)
    }

    /**
     * The layout is set before the init steps because each of them looks up views. initData runs
     * last because it may finish the activity.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_feedback_message)
        initView()
        initBind()
        initEvent()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the watcher attached in initBind.
        findViewById<EmojiEditText>(R.id.edit_text).removeTextChangedListener(editTexWatcher)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super@YUumFeedbackMessageAct.onWindowFocusChanged(hasFocus)
    }

    private fun sendMessageImage(images: List<String>) {
        // The chat code is read again from the intent under the key initData used, rather than
        // being stored.
        val chatCode = intent.getStringExtra(umuou.yuyyu_2.uuoou("", ""))
        val requestTag = listData.requestTag
        EventBuilder.create(requestTag, FeedbackMessageSubmitEvent::class.java).apply {
            setUrl(ApiEndpoints.DEFAULT)
            addParam(umuou.yuyyu_2.uuoou("", ""), chatCode)
            // All uploaded paths are sent as one parameter, joined with a separator.
            addParam(umuou.yuyyu_2.uuoou("", ""), images.joinToString(separator = umuou.yuyyu_2.uuoou("", "")))
        }.send()
    }

    inner class EditTextWatcher : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // With text "a", send is shown and album is hidden; when the text is empty, the
            // reverse. So after any text change exactly one of the two buttons is visible.
            val blankFlag = TextUtils.isEmpty(s)
            findViewById<TextView>(R.id.send).visibility = if (blankFlag) View.GONE else View.VISIBLE
            findViewById<ImageButton>(R.id.album_button).visibility = if (!blankFlag) View.GONE else View.VISIBLE
        }
    }

    /**
     * Sends the raw text as one parameter next to the chat code; the field is cleared by the
     * caller, not here.
     */
    private fun sendMessageText(content: String) {
        val chatCode = intent.getStringExtra(umuou.yuyyu_2.uuoou("", ""))
        val requestTag = listData.requestTag
        EventBuilder.create(requestTag, FeedbackMessageSubmitEvent::class.java).apply {
            setUrl(ApiEndpoints.DEFAULT)
            addParam(umuou.yuyyu_2.uuoou("", ""), chatCode)
            addParam(umuou.yuyyu_2.uuoou("", ""), content)
        }.send()
    }
}
