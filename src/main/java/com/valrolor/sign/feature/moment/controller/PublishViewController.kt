/*
 * Runs the screen where a moment is written and published. At construction it reads the launching
 * intent and stored preferences to set up the editor. It then either restores a saved draft into
 * the PublishState held in draft, or seeds that state from media paths passed in the intent. The
 * topic buttons, handleSelectedMedia and addTopic all change that one draft. invalidateMenu then
 * rebuilds the options menu and posts a PreviewListEvent built from the draft. Media picking goes
 * through showMediaPicker, which opens the selector directly when the draft can take more media
 * and otherwise asks first, in a dialog.
 */
package com.valrolor.sign.feature.moment.controller

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.net.Uri
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.emoji.widget.EmojiEditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.converter.JsonConverter
import app.core.ResourceUtil
import app.threads.CancelableTask
import app.view2.optStringExtra
import viewext.visible
import com.bytedance.bae.router.yuyyu_2
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.SpUtils
import app.util3.UiThreadHelper as ThreadUtils
import com.obvovik.base.utils.extensions.clickTrigger
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MomentPublishActivityBinding
import com.valrolor.sign.event.moment.publish.PreviewListEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaAddItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaItemBase
import com.valrolor.sign.feature.topic.activity.TopicSearchAct
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import com.valrolor.sign.media.selector.MediaSelector
import publish.PublishState
import util3.StringDecoder
import viewholder.MediaItemViewHolder
import app.feed.viewholder.TopicItemViewHolder
import java.io.File

/**
 * All setup runs in init and uses findViewById results without null checks, so the activity's
 * intent must already be set and its layout inflated before construction.
 */
class PublishViewController(
    val activity: AppCompatActivity,
    private val binding: MomentPublishActivityBinding,
) {

    /**
     * Held so that a later showMediaPicker call can dismiss the previous choice dialog before
     * showing a new one.
     */
    private var selectDialog: AlertDialog? = null
    /**
     * Created on the first showProgressDialog call and then reused.
     */
    var progressDialog: ProgressDialog? = null

    /**
     * Lazy, but first read inside init; when true, a delayed task is posted 200 ms after
     * construction.
     */
    private val showSelectImageOrVideo by lazy {
        activity.intent.getBooleanExtra(StringDecoder.decode("", ""), false)
    }

    /**
     * Attached to the media recycler view in init.
     */
    internal val mediaAdapter = TypedAdapter<MediaItemBase>()

    /**
     * Its data is kept in step with draft.topicList: addTopic appends to both, and the clean
     * button clears both.
     */
    internal val topicAdapter = TypedAdapter<TopicSearchItem>()

    /**
     * The one draft state shared by this controller and the helpers it is passed to.
     */
    val draft = PublishState()

    /**
     * Stays 500 unless one of the topicId branches in init sets it to 1000 or 100. Only those
     * branches also install a LengthFilter of this size.
     */
    var maxLength = 500

    private var content: String = ""
    internal var topicId: String? = null

    init {

        // Set first so that the first topicId branch below can overwrite it.
        activity.title = activity.getString(2131887366)

        if (showSelectImageOrVideo) {
            CancelableTask.postToMainDelayed(yuyyu_2(this, 15), 200)
        }

        MediaItemViewHolder.register(mediaAdapter)
        (activity.findViewById<RecyclerView>(R.id.media_recycler_view)).adapter = mediaAdapter

        // Topic items are bound under view type 1.
        topicAdapter.registerFactory(1, TopicItemViewHolder::class.java, 1)
        binding.topicRecyclerView.adapter = topicAdapter

        binding.topicTip.clickTrigger() {
            val intent = Intent(activity, TopicSearchAct::class.java)
            // The current topicId is passed along and may be null.
            intent.putExtra(StringDecoder.decode("", ""), topicId)
            activity.startActivity(intent)
        }

        binding.topicCleanButton.clickTrigger() {
            // The draft and the adapter are cleared together. With the adapter now empty,
            // updateTopicView(null) shows the tip again and hides the list and the clean button.
            draft.topicList.clear()
            topicAdapter.data.clear()
            topicAdapter.notifyDataSetChanged()
            updateTopicView(null)
        }

        (activity.findViewById<EmojiEditText>(R.id.edit_text)).addTextChangedListener(
            PublishTextWatcher(
                this
            )
        )

        AppEventBus.bindContainerAndHandler(activity,
            PublishViewEventHandler(this)
        )
        // A blank or missing extra becomes null, so the comparisons below and the topic search see
        // null rather than an empty string.
        topicId = activity.intent.getStringExtra(StringDecoder.decode("", "")).run {
            if (this.isNullOrBlank()) {
                null
            } else {
                this
            }
        }
        content = activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
        // Only whether this stored string is empty is used; a non-empty value allows the saved
        // draft to be restored below.
        var bool = SpUtils.mmkv()?.getString(
            StringDecoder.decode("", "") + StringDecoder.decode("", ""), ""
        )
        val isNotEmpty = !TextUtils.isEmpty(bool)
        // Each matching branch marks the draft as copywriter type, which also stops the saved
        // draft from being restored. Any other topicId keeps the defaults.
        when (topicId) {
            StringDecoder.decode("", "") -> {
                draft.isCopywriterType = true
                activity.title = activity.getString(2131887367)
                // The counter text ends with the limit followed by ")", e.g. a prefix plus
                // "1000)".
                maxLength = 1000
                (activity.findViewById<EmojiEditText>(R.id.edit_text)).hint =
                    activity.getString(2131887358)
                (activity.findViewById<TextView>(R.id.topic_tip)).text =
                    activity.getString(2131886898)
                activity.findViewById<LinearLayoutCompat>(R.id.love_store_instructions).visible()

                (activity.findViewById<EmojiEditText>(R.id.edit_text)).filters = arrayOf<InputFilter>(
                    InputFilter.LengthFilter(maxLength)
                )

                (activity.findViewById<TextView>(R.id.tv_edit_count)).text =
                    "${StringDecoder.decode("", "")}${maxLength})"
            }

            StringDecoder.decode("", "") -> {
                draft.isCopywriterType = true
                maxLength = 100
                (activity.findViewById<EmojiEditText>(R.id.edit_text)).filters =
                    arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))

                (activity.findViewById<TextView>(R.id.tv_edit_count)).text =
                    "${StringDecoder.decode("", "")}${maxLength})"
            }
        }

        // Restores a saved draft only when the stored flag is non-empty and the screen is not in
        // copywriter mode.
        if (isNotEmpty && !draft.isCopywriterType) {
            // The saved draft is stored under a key made of a prefix plus draft.publishUuid; a
            // missing entry yields an empty string here.
            val data = JsonData.create(
                SpUtils.mmkv()?.getString(
                    StringDecoder.decode("", "") + draft.publishUuid, ""
                )
            )
            val savedContent = data.optString(
                StringDecoder.decode("", "")
            )
            val videoUriString = data.optString(
                StringDecoder.decode("", "")
            )
            val coverUriString = data.optString(
                StringDecoder.decode("", "")
            )
            val imageTopic =
                data.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

            val forward =
                data.optBoolean(StringDecoder.decode("", ""), false)
            // Each stored string in the saved list is turned into a Uri through
            // JsonConverter.PARSE_URI.
            val items = uyyom_2.muyyy(
                data.optJson(
                    StringDecoder.decode("", "")
                )
            ) { text: String -> JsonConverter.PARSE_URI.apply(text) as Uri }
            draft.content = savedContent
            // Empty strings become null rather than an empty Uri; the same holds for coverUri.
            draft.videoUri = if (TextUtils.isEmpty(videoUriString)) null else Uri.parse(
                videoUriString
            )
            draft.coverUri = if (TextUtils.isEmpty(coverUriString)) null else Uri.parse(
                coverUriString
            )
            draft.imageTopicUrl = imageTopic
            draft.itemList.addAll(items)
            draft.isForwarded = forward
            // Runs after every field is filled, so the media type is computed from the restored
            // values.
            draft.computeMediaType()
            (activity.findViewById<EmojiEditText>(R.id.edit_text)).setText(draft.content)
            // Puts the cursor at the end of the restored text, or at 0 if the text is null.
            Selection.setSelection(
                (activity.findViewById<EmojiEditText>(R.id.edit_text)).text, (activity.findViewById<EmojiEditText>(
                    R.id.edit_text
                )).text?.length ?: 0
            )
        } else {
            // A missing list becomes empty, and handleSelectedMedia then returns at once.
            val uriList =
                activity.intent.getStringArrayListExtra(StringDecoder.decode("", ""))
                    ?: arrayListOf()
            val videoCover =
                activity.intent.getBooleanExtra(StringDecoder.decode("", ""), false)
            val type = activity.intent.getStringExtra(StringDecoder.decode("", ""))
            // The type extra decides whether the paths are treated as images or as a video. Any
            // other value only recomputes the media type.
            when (type) {
                StringDecoder.decode("", "") -> {
                    handleSelectedMedia(
                        uriList,
                        isVideo = false,
                        immediately = videoCover
                    )
                }

                StringDecoder.decode("", "") -> {
                    handleSelectedMedia(
                        uriList,
                        isVideo = true,
                        immediately = videoCover
                    )
                }

                else -> {
                    draft.computeMediaType()
                }
            }

            if (activity.intent.optStringExtra(StringDecoder.decode("", "")) == StringDecoder.decode("", "")) {
                // Waits until the activity is resumed before opening the picker with a count of 9.
                activity.lifecycleScope.launchWhenResumed {
                    showMediaPicker(9)
                }
            }
        }
        // Deal with topic
        val serializable =
            activity.intent.getSerializableExtra(StringDecoder.decode("", ""))
        // A serialized TopicSearchItem is preferred. Otherwise one is built from separate extras,
        // and only when both tid and title are non-blank.
        val topic = if (serializable is TopicSearchItem) {
            serializable
        } else {
            null
        }
        val topicJson = if (topic == null) {
            val tid = activity.intent.getStringExtra(StringDecoder.decode("", ""))
            val title =
                activity.intent.getStringExtra(StringDecoder.decode("", ""))
            val style =
                activity.intent.getStringExtra(StringDecoder.decode("", ""))
                    ?: ""
            // parseBoolean gives true only for "true" in any letter case, so a missing extra means
            // unlocked.
            val lock =
                java.lang.Boolean.parseBoolean(activity.intent.getStringExtra(StringDecoder.decode("", "")))

            if (tid.isNullOrBlank() || title.isNullOrBlank()) null
            else TopicSearchItem(tid, title, style, lock)
        } else {
            topic
        }
        if (topicJson != null) {
            // Goes through addTopic, so the one-topic limit still holds.
            addTopic(topicJson)
        }
        // Posted last so the media row reflects the restored or seeded draft.
        postPreviewList()
    }

    internal fun selectMoreMedia() {
        if (draft.canSelectMoreMedia()) {
            // For example, a limit of 9 with 4 items already chosen opens the picker for 5; at 0
            // or less nothing opens.
            val leftCount = draft.maxMediaCount - draft.itemList.size
            if (leftCount > 0) {
                showMediaPicker(leftCount)
            }
        } else {
            // With no room for more, showMediaPicker(9) takes its dialog branch.
            showMediaPicker(9)
        }
    }

    @SuppressLint("CheckResult")
    internal fun handleSelectedMedia(uriList: List<String>, isVideo: Boolean, immediately: Boolean) {
        // Null or empty input changes nothing.
        if (CollectionUtils.isEmpty(uriList)) return
        if (isVideo) {
            // Only the first path is used for a video, wrapped as a file Uri.
            draft.videoUri = Uri.fromFile(File(uriList[0]))
            draft.computeMediaType()
            invalidateMenu()
        } else {
            DisposableUtil.subscribeWith(PublishToastTask(this))
            // Images are preprocessed on the IO scheduler, off the main thread; the toast task is
            // subscribed first.
            io.reactivex.Completable.fromAction(ImagePreprocessTask(uriList, this, immediately))
                .subscribeOn(muoom.IoScheduler.get())
                .subscribe(DisposableUtil.EMPTY_ACTION, com.netease.nimlib.c.b.h.mitarel_2.yyyuu)
        }
    }

    internal fun updateTopicView(topic: TopicSearchItem?) {
        // Which views show depends on the adapter's data, not on the topic argument. The topic
        // only matters for its lock flag.
        if (topicAdapter.data.isEmpty()) {
            binding.topicRecyclerView.visibility = View.GONE
            binding.topicCleanButton.visibility = View.GONE
            binding.topicTip.visibility = View.VISIBLE
        } else {
            binding.topicRecyclerView.visibility = View.VISIBLE
            binding.topicCleanButton.visibility = View.VISIBLE
            binding.topicTip.visibility = View.GONE
            if (topic?.lock == true) {
                binding.topicCleanButton.visibility = View.GONE
                // A locked topic cannot be cleared and its list is disabled.
                binding.topicRecyclerView.isEnabled = false
            }
        }
    }

    internal fun addTopic(topic: TopicSearchItem) {
        if (draft.topicList.isNotEmpty()) {
            //只允许选择一个话题
            return
        }
        // The draft keeps only the topic's tid, while the adapter keeps the whole item.
        draft.topicList.add(topic.tid)
        topicAdapter.data.add(topic)
        topicAdapter.notifyDataSetChanged()
        updateTopicView(topic)
    }

    private fun showMediaPicker(selectCount: Int) {
        if (draft.canSelectMoreMedia()) {
            // selectCount is the number of items the selector is asked for.
            MediaSelector.open().configure(
                selectCount,
                true,
                8,
                true,
            )
        } else {
            // The two choices come from string resources, and the listener receives the same
            // selectCount.
            val items = arrayOf(
                ResourceUtil.getString(2131887332),
                ResourceUtil.getString(2131887331),
            )
            // Dismisses any earlier choice dialog so that at most one is open.
            selectDialog?.dismiss()
            selectDialog = AlertDialog.Builder(activity).setItems(items, MediaTypeClickListener(selectCount)).show()
        }
    }

    /** Hears whether the moment went out: the progress dialog closes. */
    internal val publishCallback: (Boolean) -> Unit = { refreshUi() }

    /** The screen closes: the media picker's choice dialog goes with it. */
    internal fun release() {
        selectDialog?.dismiss()
    }

    internal fun refreshUi() {
        // Closes any showing progress dialog, then rebuilds the menu and the media row.
        dismissProgressDialog()
        invalidateMenu()
    }

    internal fun invalidateMenu() {
        // The options menu is rebuilt, and the preview is reposted to match the current draft.
        activity.invalidateOptionsMenu()
        postPreviewList()
    }

    /** The media row shows the draft's pictures, and the add slot while more may be picked. */
    private fun postPreviewList() {
        val items = ArrayList<MediaItemBase>()
        // Each item's index is the list size at the time it is added: pictures get 0 to n-1 and
        // the add slot gets n.
        draft.selectedPaths.forEach { items.add(MediaImageItem(items.size, it)) }
        if (draft.canSelectMoreMedia()) {
            items.add(MediaAddItem(items.size))
        }
        PreviewListEvent(items).post()
    }

    internal fun dismissProgressDialog() {
        // No dialog work is done once the activity is finishing or destroyed.
        if (activity.isFinishing || activity.isDestroyed) return
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    internal fun showProgressDialog(message: String) {
        if (activity.isFinishing || activity.isDestroyed) return
        // The message is set only at creation, so a later call with a different message still
        // shows the first one.
        if (progressDialog == null) {
            progressDialog = ProgressDialog(activity)
                .apply {
                    setMessage(message)
                    // Not cancelable, so the user cannot close it before dismissProgressDialog
                    // runs.
                    setCancelable(false)
                }
        }
        progressDialog?.show()
    }
}
