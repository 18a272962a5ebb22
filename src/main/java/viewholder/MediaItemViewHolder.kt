/*
 * Each tap only posts an event, and the page's handlers do the previewing, deleting and picking.
 * Picture listeners are set in showData because they capture the bound item. The add cell's
 * listener is set once in createView, since that cell carries no data.
 */
package viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import app.image.ImageLoader
import com.valrolor.sign.databinding.MomentPublishAddItemBinding
import com.valrolor.sign.databinding.MomentPublishImageItemBinding
import com.valrolor.sign.event.moment.publish.AddMediaEvent
import com.valrolor.sign.event.moment.publish.DeletePictureEvent
import com.valrolor.sign.event.moment.publish.PreviewPictureClickEvent
import com.valrolor.sign.feature.moment.datamodel.publish.MediaImageItem
import com.valrolor.sign.feature.moment.datamodel.publish.MediaItemBase

/**
 * The publish page's media rows: a picture (view type 0: a tap previews it, its cross deletes it) and
 * the add cell (view type 1: a tap picks more media). [register] puts both on the page's adapter.
 */
class MediaItemViewHolder : ItemViewBinder<MediaItemBase>() {

    /**
     * Set in createView, so createView must run before showData.
     */
    private lateinit var binding: MomentPublishImageItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = MomentPublishImageItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, item: MediaItemBase) {
        // The cast throws for any item that is not a MediaImageItem.
        val image = item as MediaImageItem
        ImageLoader.instance.load(binding.draweeView, image.imageLoadParam)
        // Listeners are replaced on every bind, so a recycled view reports its current item rather
        // than an earlier one.
        binding.root.setOnClickListener { PreviewPictureClickEvent(image).post() }
        // The item's adapter position and path are read when the tap happens, not when the row was
        // bound.
        binding.deleteView.setOnClickListener { DeletePictureEvent(image.positionInAdapter, image.path).post() }
    }

    /** The add cell. */
    class AddItemHolder : ItemViewBinder<MediaItemBase>() {
        override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
            val binding = MomentPublishAddItemBinding.inflate(inflater, parent, false)
            binding.root.setOnClickListener { AddMediaEvent().post() }
            return binding.root
        }

        /**
         * Nothing to bind: the add cell looks the same at every position.
         */
        override fun showData(position: Int, item: MediaItemBase) {}
    }

    companion object {
        @JvmStatic
        fun register(adapter: TypedAdapter<MediaItemBase>) {
            adapter.registerFactory(0, MediaItemViewHolder::class.java, 0)
            adapter.registerFactory(1, AddItemHolder::class.java, 0)
        }
    }
}
