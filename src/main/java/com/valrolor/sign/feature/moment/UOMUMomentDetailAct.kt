/*
 * Shows one moment in detail and lets the user like it, comment on it or reply to someone. Setup
 * lays out the screen, toolbar and image/video adapter, then wires the clicks, binds
 * MomentDetailEventHandler on the app event bus and loads the moment named in the intent through
 * MomentActionManager. The like and send buttons act only on a MomentItem held in their view tag,
 * and the edit text may hold a ProfileItem as a reply target. requestTag is shared by the load,
 * like and comment requests, and clearCommentInput undoes what a send leaves behind.
 */
package com.valrolor.sign.feature.moment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.mitarel_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji.widget.EmojiEditText
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.extension.ui.ActivityClickDispatcher
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.moment.detail.CommentMomentEvent
import com.valrolor.sign.feature.coin.activity.DispatchClickListener
import com.valrolor.sign.feature.moment.data.MomentCommentCallback
import com.valrolor.sign.feature.moment.dialog.LikeOrCommentMomentTipsDialog
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.view.OYUserAvatarDraweeView
import app.core.ResourceUtil
import moment.MomentItem
import zalmedor.ImageItemHolder
import zalmedor.VideoItemHolder
import io.reactivex.internal.observers.ConsumerSingleObserver
import app.model2.AvatarItem
import app.model2.ProfileItem
import manager.MomentActionManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import request.EventBuilder
import watcher.SimpleTextWatcher
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder
import java.util.ArrayList

class UOMUMomentDetailAct : AppCompatToolbarActivity() {

    /**
     * Tag handed to MomentActionManager.load, MomentActionManager.toggleLike and
     * MomentCommentCallback, tying those requests to this screen.
     */
    val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(11053)
    /**
     * Feeds the moment_images RecyclerView; item type 0 is drawn by ImageItemHolder and type 1 by
     * VideoItemHolder.
     */
    val imageAdapter = TypedAdapter<AvatarItem>()
    var sourceId: String = ""
    /**
     * Filled from an intent extra in initData, empty when that extra is absent, and written into
     * every comment report.
     */
    var sourceName: String = ""
    var pendingItems: ArrayList<*>? = null
    /**
     * Disposed through DisposableUtil in onDestroy.
     */
    var subscriber: ConsumerSingleObserver<*>? = null

    init {
        AppMethodBeat.o(11053)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11059)
        setLightStatusBar()
        setContentView(2131558513)

        AppMethodBeat.i(11295)
        initToolbar()
        setTitle(ResourceUtil.getString(2131887342))

        imageAdapter.registerFactory(0, ImageItemHolder::class.java, 9)
        imageAdapter.registerFactory(1, VideoItemHolder::class.java, 1)

        findViewById<RecyclerView>(R.id.moment_images).apply {
            adapter = imageAdapter
        }
        AppMethodBeat.o(11295)

        // bindClicks looks views up with findViewById, so it has to run after setContentView; the
        // event handler is bound before initData starts the load.
        bindClicks()
        bindEventBus()
        initData()

        AppMethodBeat.o(11059)
    }

    private fun bindClicks() {
        AppMethodBeat.i(11081)
        findViewById<OYUserAvatarDraweeView>(R.id.avatar).setOnClickListener(ClickDispatcher(this, 23))
        findViewById<ImageButton>(R.id.action).setOnClickListener(DispatchClickListener(this, 11))
        // The safe call skips setting the callback when the layout has no accost_svga view.
        findViewById<SVGAImageView>(R.id.accost_svga)?.callback = AccostSvgHider(this)

        findViewById<TextView>(R.id.accost_button).setOnClickListener(ViewClickDispatcher(this, 15))

        // Views carry their bound moment (and the edit text its reply target) under tag key 503316480
        val likeButton = findViewById<TextView>(R.id.like)
        likeButton.bindClick { view ->
            val item = mitarel_2.uymuu(11049, "", "", view, 503316480) as? MomentItem
            if (item == null) {
                AppMethodBeat.o(11049)
                return@bindClick
            }
            // The requested state is the opposite of the current selection, and the button flips
            // only when toggleLike runs the callback; for example, an unselected button asks for
            // true and becomes selected.
            MomentActionManager.toggleLike(requestTag, item, !view.isSelected) {
                AppMethodBeat.i(11256)
                view.isSelected = !view.isSelected
                AppMethodBeat.o(11256)
            }
            AppMethodBeat.o(11049)
        }

        findViewById<EmojiEditText>(R.id.edit_text).addTextChangedListener(CommentTextWatcher())
        findViewById<TextView>(R.id.comment).setOnClickListener(ActivityClickDispatcher(this, 10))

        val sendButton = findViewById<TextView>(R.id.send_button)
        sendButton.bindClick { view ->
            val item = mitarel_2.uymuu(11023, "", "", view, 503316480) as? MomentItem
            // A send needs both a bound moment and non-empty text; if either is missing, the
            // handler returns with no request and no report.
            if (item == null) {
                AppMethodBeat.o(11023)
                return@bindClick
            }
            val content = findViewById<EmojiEditText>(R.id.edit_text).text.toString()
            val momentId = item.moment.id
            // A ProfileItem tag on the edit text marks a reply: its user uid and detail id become
            // the reply fields, and with no tag both are sent as empty strings.
            val replyUser = findViewById<EmojiEditText>(R.id.edit_text)?.getTag(503316480) as? ProfileItem
            val replyUserId = replyUser?.user?.uid ?: ""
            val replyCommentId = replyUser?.detail?.id ?: ""

            if (TextUtils.isEmpty(content)) {
                AppMethodBeat.o(11023)
                return@bindClick
            }

            // Disabled before the request is queued so further taps cannot post the same comment
            // again; clearCommentInput turns it back on.
            findViewById<TextView>(R.id.send_button).isEnabled = false

            val commentText = findViewById<EmojiEditText>(R.id.edit_text).text.toString()

            // Send the comment request
            AppMethodBeat.i(11321)
            LikeOrCommentMomentTipsDialog.showIfNeeded()
            val request = EventBuilder.create(CommentMomentEvent::class.java)
            request.setUrl(ApiEndpoints.COMMENT_MOMENT)
            request.setPost(true)
            request.addParam(StringDecoder.decode("", ""), momentId)
            request.addParam(StringDecoder.decode("", ""), replyUserId)
            request.addParam(StringDecoder.decode("", ""), replyCommentId)
            request.addParam(StringDecoder.decode("", ""), commentText)
            // The callback receives the reply user id and the moment id along with requestTag.
            request.setCallback(MomentCommentCallback(requestTag, replyUserId, momentId))
            request.enqueue()
            AppMethodBeat.o(11321)

            // Report the comment click
            val style = item.moment.style
            val operatorName = item.moment.operatorName
            val feedScore = item.moment.feedScore
            AppMethodBeat.i(10957)
            // The first style comparison that matches picks the reported style name, and a style
            // that matches neither gets the last value.
            val styleName = if (style == StringDecoder.decode("", "")) {
                StringDecoder.decode("", "")
            } else if (style == StringDecoder.decode("", "")) {
                StringDecoder.decode("", "")
            } else {
                StringDecoder.decode("", "")
            }
            // Builds and sends one report record carrying the moment id, sourceName, style name,
            // operator name and feed score.
            val record = create(StringDecoder.decode("", ""))
            putString(record, StringDecoder.decode("", ""), momentId)
            putString(record, StringDecoder.decode("", ""), sourceName)
            putString(record, StringDecoder.decode("", ""), styleName)
            putString(record, StringDecoder.decode("", ""), operatorName)
            putString(record, StringDecoder.decode("", ""), feedScore)
            putString(record, StringDecoder.decode("", ""), momentId)
            send(record)
            AppMethodBeat.o(10957)
            AppMethodBeat.o(11023)
        }

        // The comment bar is made visible only when verifyState equals false; any other value
        // leaves bottom_layout as the layout declares it.
        if (VerifyCacheManager.verifyState == false) {
            findViewById<ConstraintLayout>(R.id.bottom_layout).visibility = View.VISIBLE
        }
        AppMethodBeat.o(11081)
    }

    fun initData() {
        AppMethodBeat.i(11067)
        // Without the moment id extra, the screen loads nothing and sourceName stays empty.
        val momentId = intent.getStringExtra(StringDecoder.decode("", ""))
        if (momentId == null) {
            AppMethodBeat.o(11067)
            return
        }
        intent.getStringExtra(StringDecoder.decode("", ""))
        sourceName = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        // Starts loading the moment by id under requestTag; the result is not handled in this
        // method.
        MomentActionManager.load(requestTag, momentId)
        AppMethodBeat.o(11067)
    }

    /**
     * Puts the comment input back to its starting state: send enabled, text emptied, reply target
     * tag removed and default hint restored. Setting empty text also makes CommentTextWatcher hide
     * the send button.
     */
    fun clearCommentInput() {
        AppMethodBeat.i(11128)
        findViewById<TextView>(R.id.send_button).isEnabled = true
        findViewById<EmojiEditText>(R.id.edit_text).setText("")
        findViewById<EmojiEditText>(R.id.edit_text).setViewTag(null)
        findViewById<EmojiEditText>(R.id.edit_text).hint = ResourceUtil.getString(2131887336)
        AppMethodBeat.o(11128)
    }

    private fun bindEventBus() {
        AppMethodBeat.i(11085)
        // Registers this activity together with a MomentDetailEventHandler on AppEventBus so that
        // bus events are handled for this screen.
        AppEventBus.bindContainerAndHandler(this, MomentDetailEventHandler(this))
        AppMethodBeat.o(11085)
    }

    override fun onDestroy() {
        AppMethodBeat.i(11310)
        super.onDestroy()
        DisposableUtil.disposeAll(subscriber)
    }

    override fun onBackPressed() {
        AppMethodBeat.i(11306)
        // When a video is in full-screen mode, back leaves full screen and the activity stays
        // open; the normal back handling runs only otherwise.
        if (GSYVideoManager.backFromWindowFull(this)) {
            AppMethodBeat.o(11306)
            return
        }
        super.onBackPressed()
        AppMethodBeat.o(11306)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Shows the send button only while the input has text: typing "a" makes it visible, and
     * deleting back to empty hides it.
     */
    inner class CommentTextWatcher : SimpleTextWatcher() {
        init {
            AppMethodBeat.i(11043)
            AppMethodBeat.o(11043)
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            AppMethodBeat.i(11050)
            findViewById<TextView>(R.id.send_button).visibility = if (TextUtils.isEmpty(sequence)) View.GONE else View.VISIBLE
            AppMethodBeat.o(11050)
        }
    }

    companion object {
        const val ZERO = 0
    }
}
