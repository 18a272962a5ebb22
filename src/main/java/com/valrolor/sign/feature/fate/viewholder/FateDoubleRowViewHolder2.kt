/*
 * Binds a MainFateUserItem into an inflated double-row list layout. createView inflates the
 * binding once and attaches the click listeners, showData does a full rebind of name, accost
 * button, free-count label, avatar, badges and labels, and showDataPartial only restyles the
 * accost button. The binding is lateinit, so createView must run before either show method. The
 * two click listeners are companion singletons that every holder reuses.
 */
package com.valrolor.sign.feature.fate.viewholder

import app.adapter.ItemViewBinder
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setItemData
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemFateDoubleRowBinding
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import app.image.DisplayRequest
import app.image.ImageLoader
import seat.SeatStyleType
import util3.StringDecoder
import app.util5.AppHelper2

class FateDoubleRowViewHolder2 : ItemViewBinder<Any>() {
    /**
     * Assigned in createView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemFateDoubleRowBinding

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = ItemFateDoubleRowBinding.inflate(inflater, group, false)
        // Both listeners come from companion fields, so every row shares the same two objects and
        // they keep no per-row state.
        binding.root.setClickListener(rootClickListener)
        binding.accost.accostButton.setClickListener(accostClickListener)
        return binding.root
    }

    /**
     * 全量刷新
     */
    override fun showData(position: Int, data: Any) {
        // The cast throws ClassCastException if the adapter hands this binder any other type.
        val item = data as MainFateUserItem
        binding.name.setUser(item.user)
        // Button styling goes through the same method as the partial refresh, so both paths render
        // the button the same way.
        updateAccostState(item)
        if (item.yetAccost) {
            // 已搭讪，不显示任何免费搭讪数量
            binding.accost.tvFreeAccost.visibility = View.GONE
        } else {
            // 没有免费搭讪次数，不显示任何免费搭讪数量
            if (item.freeAccostCount == 0) {
                // Only an exact zero hides the label; any other count, negative included, falls
                // through to the visible branch.
                binding.accost.tvFreeAccost.visibility = View.GONE
            } else {
                binding.accost.tvFreeAccost.visibility = View.VISIBLE
                // The count is appended to a decoded prefix; a count of 3 gives that prefix
                // followed by "3".
                binding.accost.tvFreeAccost.text = StringDecoder.decode("", "") + item.freeAccostCount + ""
            }
        }

        // 头像
        val request = DisplayRequest.builder()
                .setUrl(item.user.avatar)
                .apply {
                    // RGB_565 stores 2 bytes per pixel instead of ARGB_8888's 4, halving memory
                    // for each avatar bitmap; the 8 dp corner radius is converted to pixels first.
                    setPreview()
                    setBitmapConfig(Bitmap.Config.RGB_565)
                    setCornerRadius(dpToPx(8))
                    setWidth(200)
                }
                .build()
        ImageLoader.display(binding.avatar, request)

        binding.ivRealPerson.visibility = if (!item.verify) View.GONE else View.VISIBLE

        // Each of these views carries this row's item, because the shared listeners set in
        // createView hold none of their own.
        this.mCurrentView.setItemData(item)
        binding.accost.accostButton.setItemData(item)
        binding.avatar.setItemData(item)

        //显示个人标签
        binding.rvTag.text = item.userLabelList.joinToString(StringDecoder.decode("", ""), transform = { it.toString() })

        //显示真人认证
        AppHelper2.setViewVisible(binding.tvRealNameVerify, item.fullVerify)
    }

    /**
     * Runs the base partial update first, then restyles only the accost button; a null item leaves
     * the button as it was last bound.
     */
    override fun showDataPartial(position: Int, data: Any?, payloads: List<Any?>) {
        val item = data as MainFateUserItem?
        super.showDataPartial(position, item, payloads)
        if (item != null) updateAccostState(item)
    }

    fun updateAccostState(item : MainFateUserItem) {
        // Background, icon and text colour are set again on every call, so a recycled holder does
        // not keep another row's styling.
        binding.accost.accostButton.setBackgroundResource(R.drawable.bg_home_accost_status_selector)

        binding.accost.accostButton.setCompoundDrawablesWithIntrinsicBounds(
            2131231053, 0, 0, 0
        )
        binding.accost.accostButton.context?.let {
            binding.accost.accostButton.setTextColor(ContextCompat.getColorStateList(it, R.color.color_home_user_start_accost_selector))
        }
        // The selected state picks the selected look from the background and colour selectors for
        // rows already accosted.
        binding.accost.accostButton.isSelected = item.yetAccost
        // The label is one of two decoded strings, chosen by yetAccost.
        binding.accost.accostButton.text = if (item.yetAccost) StringDecoder.decode("", "")
                                            else StringDecoder.decode("", "")
    }

    companion object {
        @JvmField
        val rootClickListener = SeatStyleType.clickListener

        @JvmField
        val accostClickListener = RichBoardClickListener.fateAction
    }
}
