package com.valrolor.sign.feature.moment.dialog

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.CollectionUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewcomerFeedPublishBinding
import com.valrolor.sign.event.moment.publish.ResultEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaItemBase
import com.valrolor.sign.media.selector.MediaSelector
import mapper.ListItemMapper
import org.json.JSONArray
import request.EventBuilder
import util3.StringDecoder
import viewholder.MediaItemViewHolder

/**
 * The moments tab's invitation to a newcomer to publish a first moment: the suggested text (editable;
 * the event's image is kept in the arguments, no view of the layout shows it),
 * up to [NewComerPublishState.maxCount] pictures, and the publish button. Its events go through
 * [PublishEventHandler]; a published moment ([ResultEvent]) closes it.
 */
class NewComerFeedPublishDialog : BaseDialogFragment() {

    val publishState = NewComerPublishState()
    val previewAdapter = TypedAdapter<MediaItemBase>()
    var loadingDialog: ProgressDialog? = null
    val requestTag = Any()
    private var binding: DialogNewcomerFeedPublishBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = DialogNewcomerFeedPublishBinding.inflate(inflater, container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val viewBinding = binding ?: return
        viewBinding.etContent.setText(arguments?.getString(ARG_TEXT).orEmpty())
        MediaItemViewHolder.register(previewAdapter)
        viewBinding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        viewBinding.recyclerView.adapter = previewAdapter
        viewBinding.ivPublish.setOnClickListener { publish() }
        AppEventBus.bindContainerAndHandler(this, PublishEventHandler(this))
        publishState.postPreviewList()
    }

    /** Opens the picture picker for up to [count] more pictures. */
    fun openMediaSelector(count: Int) {
        MediaSelector.open().configure(1, true, count, true)
    }

    /** The picked pictures, compressed: they join the list. */
    fun onPicturesCompressed(pictures: Array<String>, original: Boolean) {
        publishState.update(CollectionUtils.map(pictures.toList(), ListItemMapper.INSTANCE), original)
    }

    private fun publish() {
        val content = binding?.etContent?.text?.toString().orEmpty()
        if (content.isBlank() && !publishState.hasPictures()) return
        if (loadingDialog == null) {
            loadingDialog = ProgressDialog(requireActivity()).apply { setCancelable(false) }
        }
        loadingDialog?.show()
        EventBuilder.create(requestTag, ResultEvent::class.java)
            .setUrl(StringDecoder.decode("", ""))
            .addParam(StringDecoder.decode("", ""), content)
            .addParam(StringDecoder.decode("", ""), JSONArray(publishState.picturePaths()).toString())
            .send()
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        binding = null
        super.onDestroyView()
    }

    companion object {
        private const val ARG_TEXT = "text"
        private const val ARG_IMAGE = "image"

        @JvmStatic
        fun newInstance(text: String, image: String): NewComerFeedPublishDialog =
            NewComerFeedPublishDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_TEXT, text)
                    putString(ARG_IMAGE, image)
                }
            }
    }
}
