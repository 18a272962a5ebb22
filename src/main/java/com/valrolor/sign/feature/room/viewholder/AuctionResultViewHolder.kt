/*
 * Fills one row of the auction result list. createView inflates the row once, keeps its binding
 * and attaches a shared click source to the root view. showData casts each item to
 * AuctionResultItem. It then writes the avatar, name, sex and age, generosity badge, verification
 * icon and the relation, final price and time-left texts into that binding, and finally binds the
 * item to the root. createView must run before showData because binding is only assigned there.
 */
package com.valrolor.sign.feature.room.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindItem
import com.valrolor.sign.databinding.ItemAuctionResultListBinding
import com.valrolor.sign.feature.room.model.AuctionResultItem
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import obvifen.SwitchClickListener
import util3.StringDecoder

class AuctionResultViewHolder : ItemViewBinder<Any>() {
    companion object {
        val clickSource = SwitchClickListener.auctionResult
    }

    /**
     * Assigned by each createView call. Reading it in showData before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemAuctionResultListBinding

    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): View {
        AppMethodBeat.i(8336)
        binding = ItemAuctionResultListBinding.inflate(inflater, parent, false)
        binding.root.bindClick(clickSource)
        AppMethodBeat.o(8336)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(8357)
        // Throws ClassCastException for any other item type. After this line data is smart-cast,
        // so the fields below need no further casts.
        data as AuctionResultItem
        AppMethodBeat.i(8348)
        ImageLoader.loadAvatar(
            binding.avatar,
            data.user,
            68
        )
        binding.name.setUser(data.user)
        YmooUserSexAgeTextView.bindUser(
                binding.sexAndAge,
                data.user
        )

        // Level 0 hides the badge. Any other value shows the decoded prefix followed by the
        // number; level 3 shows the prefix then "3".
        if (data.generosityLevel == 0) {
            binding.userFamilyGenerosityLevel.visibility = View.GONE
        } else {
            binding.userFamilyGenerosityLevel.visibility = View.VISIBLE
            binding.userFamilyGenerosityLevel.text = StringDecoder.decode("", "") + data.generosityLevel
        }

        binding.ivRealPerson.visibility = if (data.verified) View.VISIBLE else View.GONE
        binding.tvRelation.text = data.relationVO.relationText
        binding.tvFinalPrice.text = data.relationVO.finalPrice
        binding.tvTimeLeft.text = data.relationVO.timeLeft
        // Runs on every bind because the root is reused for different positions, and the click
        // bound in createView carries no item of its own.
        binding.root.bindItem(data)
        AppMethodBeat.o(8348)
        AppMethodBeat.o(8357)
    }
}
