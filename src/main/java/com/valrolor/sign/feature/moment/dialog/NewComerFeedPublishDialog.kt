package com.valrolor.sign.feature.moment.dialog

import android.app.Dialog
import android.app.ProgressDialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.TypedAdapter
import app.feed.viewholder.MediaAddViewHolder
import app.feed.viewholder.MediaImageViewHolder
import com.bumptech.glide.Glide
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogNewcomerFeedPublishBinding
import com.valrolor.sign.event.moment.publish.PreviewListEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaAddItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaItemBase
import com.valrolor.sign.media.selector.MediaSelector
import publish.PublishState
import util3.StringDecoder
import java.io.File

/**
 * The newcomer's first-moment dialog that MomentNewcomerEvent opens: the server's tip [text] and
 * publish-button picture [image], the text written, the pictures picked (the newcomer's preview rows), and publishing.
 */
class NewComerFeedPublishDialog : BaseDialogFragment() {

    private val binding by lazy { DialogNewcomerFeedPublishBinding.inflate(layoutInflater) }

    var text: String = ""
    var image: String = ""

    /** The moment being written. */
    val publishState = PublishState()

    /** The picked pictures and the add slot. */
    val previewAdapter = TypedAdapter<MediaItemBase>()

    /** Shown while the moment is published. */
    var loadingDialog: Dialog? = null

    companion object {
        @JvmStatic
        fun newInstance(text: String, image: String) = NewComerFeedPublishDialog().also {
            it.text = text
            it.image = image
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvDesTip.text = text
        if (image.isNotEmpty()) {
            Glide.with(this).load(image).into(binding.ivPublish)
        }
        previewAdapter.registerFactory(0, MediaImageViewHolder::class.java, 0)
        previewAdapter.registerFactory(1, MediaAddViewHolder::class.java, 0)
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerView.adapter = previewAdapter
        binding.ivPublish.onClick { publish() }
        AppEventBus.bindContainerAndHandler(this, PublishEventHandler(this))
        postPreviewList()
    }

    /** Opens the picture picker for at most [count] pictures. */
    fun openMediaSelector(count: Int) {
        MediaSelector.open().configure(count, true, 8)
    }

    /** The picked pictures, compressed: they join the moment. */
    fun onPicturesCompressed(pictures: Array<String>, original: Boolean) {
        publishState.addItems(pictures.map { Uri.fromFile(File(it)) }, original)
        postPreviewList()
    }

    /** Drops the picture [uri] from the moment. */
    fun removePicture(uri: Uri) {
        publishState.removeImage(uri)
        postPreviewList()
    }

    /** Shows the moment's pictures, and the add slot while more may be picked. */
    fun postPreviewList() {
        val items = ArrayList<MediaItemBase>()
        publishState.selectedPaths.forEach { items.add(MediaImageItem(items.size, it, MediaImageItem.TYPE_NEWCOMER)) }
        if (publishState.canSelectMoreMedia()) {
            items.add(MediaAddItem(items.size, MediaAddItem.TYPE_NEWCOMER))
        }
        PreviewListEvent(items).post()
    }

    private fun publish() {
        val content = binding.etContent.text.toString()
        if (content.isBlank() && publishState.isMediaEmpty()) return
        publishState.content = content
        loadingDialog = ProgressDialog(requireActivity()).apply { setCancelable(false) }
        loadingDialog?.show()
        publishState.publish(content, StringDecoder.decode("", "")) { published ->
            loadingDialog?.dismiss()
            if (published && isAdded) dismiss()
        }
    }
}
