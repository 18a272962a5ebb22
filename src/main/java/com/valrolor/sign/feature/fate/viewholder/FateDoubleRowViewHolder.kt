/*
 * Binds a nearby-user item to a double-row card with avatar, name, tag text, verification badges
 * and an accost button. createView inflates the binding and attaches shared click listeners, so it
 * must run before showData, which fills every view and loads the avatar. Partial refreshes redo
 * only the accost button.
 */
package com.valrolor.sign.feature.fate.viewholder

import minomex.ScreenDensity
import app.adapter.ItemViewBinder
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.databinding.ItemFateDoubleRowBinding
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import app.image.DisplayRequest
import app.image.ImageLoader
import obvifen.SwitchClickListener
import util3.StringDecoder
import viewext.setViewVisible

class FateDoubleRowViewHolder : ItemViewBinder<MainFateNearbyUserItem>() {
    /**
     * These listener instances live in the companion, so every holder of this class shares them
     * rather than creating its own.
     */
    companion object {
        val chatDefaults = ChatDefaults
        val switchClickListener = SwitchClickListener.fateNearbyUser
    }

    //宽度252
    val targetWidth = ScreenDensity.dpToPx(252f)

    //高度180
    val targetHeight = (targetWidth / 1.4).toInt()
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemFateDoubleRowBinding.inflate(inflater, parent, false)
        binding.root.setClickListener(chatDefaults)

        binding.accost.accostButton.setClickListener(switchClickListener)
        return binding.root
    }

    /**
     * Assigned only in createView; reading it before that throws because it is lateinit.
     */
    lateinit var binding: ItemFateDoubleRowBinding

    override fun showData(position: Int, item: MainFateNearbyUserItem) {
        binding.name.setUser(item.user)
        updateAccostButton(item)

        // Both an already-accosted user and a zero free-accost count hide the label; for example,
        // a count of 3 with no accost yet shows the label with 3 appended.
        when {
            //已搭讪
            item.yetAccost -> binding.accost.tvFreeAccost.visibility = View.GONE
            item.freeAccostCount == 0 -> binding.accost.tvFreeAccost.visibility = View.GONE
            else -> {
                binding.accost.tvFreeAccost.visibility = View.VISIBLE
                binding.accost.tvFreeAccost.text = StringDecoder.decode("", "") + item.freeAccostCount + ""
            }
        }

        // The avatar request is a preview in RGB_565, which uses 2 bytes per pixel instead of 4
        // for ARGB_8888, with 8dp rounded corners.
        val imageInfo = DisplayRequest.builder().setUrl(item.user.avatar)
        imageInfo.setPreview()
        imageInfo.setBitmapConfig(Bitmap.Config.RGB_565)
        imageInfo.setCornerRadius(8.dpToPx())
        imageInfo.setWidth(targetHeight)
        imageInfo.setHeight(targetWidth)

        ImageLoader.display(binding.avatar, imageInfo.build())

        binding.ivRealPerson.visibility = if (item.verify) View.VISIBLE else View.GONE
        // The item is attached to the root, the accost button and the avatar; the root and the
        // button are the views given shared listeners in createView.
        mCurrentView.bindItem(item)
        binding.accost.accostButton.bindItem(item)
        binding.avatar.bindItem(item)
        binding.rvTag.text = item.tag
        binding.tvRealNameVerify.setViewVisible(item.fullVerify)
    }

    /**
     * Payload updates skip the full rebind and refresh only the accost button's state and text.
     */
    override fun showDataPartial(position: Int, item: MainFateNearbyUserItem, payloads: List<Any>) {
        super.showDataPartial(position, item, payloads)
        item?.let { updateAccostButton(it) }
    }


    /**
     * The selected state and the text both follow yetAccost, so they always switch together;
     * showData calls this too.
     */
    fun updateAccostButton(item: MainFateNearbyUserItem) {
        binding.accost.accostButton.isSelected = item.yetAccost
        binding.accost.accostButton.text = if (item.yetAccost) StringDecoder.decode("", "") else StringDecoder.decode("", "")
    }
}
