/*
 * A bottom sheet that lists album pictures, capped at ten, with an add button and an action button
 * that closes it. Setup runs in onViewReady: it registers the picture view holder, attaches the
 * adapter, wires both clicks, binds an event handler to this fragment and then shows an empty
 * list. showAlbum replaces the adapter items and sets the add button's visibility. Moving an item
 * calls saveAlbum, which syncs the adapter's current order.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.bindVisibility
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.im.data.AlbumItemMapper
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogUploadImageBinding
import com.valrolor.sign.feature.newgirl.task2.viewholder.AlbumViewHolder
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.AlbumItem
import com.valrolor.sign.media.selector.MediaSelector
import io.reactivex.internal.observers.ConsumerSingleObserver
import itemlist.ItemAdapter
import app.listener.ItemMoveListener

class UploadImageDialog : BaseBottomSheetDialogFragment(), ItemMoveListener {

    companion object {}

    private val binding by lazy { DialogUploadImageBinding.inflate(layoutInflater) }

    val progressDialog by lazy { ProgressDialog(activity) }

    val lock = Object()

    val adapter = ItemAdapter<AlbumItem>(this)

    var uploadObserver: ConsumerSingleObserver<*>? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The sheet's parent container is made transparent so that only the inflated layout's own
        // background shows.
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        // AlbumViewHolder is registered for view type 0 before the adapter is attached to the
        // list.
        adapter.register(0, AlbumViewHolder::class.java, 10)
        (this.view?.findViewById<View>(R.id.album_recyclerview) as RecyclerView).adapter = adapter
        val albumAdd = binding.albumAdd
        albumAdd.onClick { v ->
            // the current album list is kept on the view as a tag
            val album = v.getTag(503316480) as? List<*>
            // If the tag is missing or is not a list, the click does nothing and the selector is
            // never opened.
            album ?: return@onClick
            // The first argument is the number of free slots, so three pictures already present
            // leave 10 - 3 = 7.
            MediaSelector.getInstance().configure(
                10 - album.size,
                true,
                4,
                false
            )
        }
        binding.actionButton.onClick { v ->
            dismiss()
        }
        // The handler is given this dialog so that events delivered to this fragment can act on
        // it.
        AppEventBus.bindContainerAndHandler(this, UploadImageEventHandler(this))
        // The dialog starts with an empty list, so no pictures are shown and the add button is
        // visible.
        showAlbum(mutableListOf())
    }

    fun dismissProgress() {
        progressDialog.dismiss()
    }

    /**
     * The add button is hidden once there are ten or more items. For example, ten items give GONE
     * and nine give VISIBLE. The whole list is then redrawn.
     */
    fun showAlbum(albums: List<AlbumItem>) {
        (view?.findViewById<View>(R.id.album_add) as ImageView).visibility =
            if (albums.size >= 10) View.GONE else View.VISIBLE
        adapter.items = albums
        adapter.notifyDataSetChanged()
        view?.findViewById<View>(R.id.album_add).bindVisibility(albums)
    }

    /**
     * Both positions are ignored, and any move saves the whole list in its current order.
     */
    override fun onItemMoved(fromPosition: Int, toPosition: Int) {
        saveAlbum()
    }

    fun saveAlbum() {
        // Each adapter item is converted with the mapper before the list is passed on with the
        // shared lock.
        val albums = CollectionUtils.collect(adapter.items, AlbumItemMapper.MAPPER)
        UserInfoData.syncAlbum(lock, albums, 2)
    }
}
