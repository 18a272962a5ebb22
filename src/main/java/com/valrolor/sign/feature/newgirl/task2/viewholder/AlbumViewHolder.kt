/*
 * Binds one album photo for an ItemViewBinder list: createView inflates the row and keeps its
 * binding, and showData loads the item's url into that row's image.
 */
package com.valrolor.sign.feature.newgirl.task2.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.ItemUserProfileEditAlbumDialogBinding
import com.valrolor.sign.feature.user.model.AlbumItem

/** One photo of the upload dialog's album. */
class AlbumViewHolder : ItemViewBinder<AlbumItem>() {

    /**
     * Set only in createView, so showData must not run before it.
     */
    lateinit var binding: ItemUserProfileEditAlbumDialogBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemUserProfileEditAlbumDialogBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: AlbumItem) {
        // Loads the photo by URI straight from the item's url string.
        binding.album.setImageURI(data.url)
    }
}
