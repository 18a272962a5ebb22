/*
 * Binds a RoomItem into one inflated room row and sets which of its sections are shown. createView
 * inflates the layout once, stores it in binding and wires a throttled click on itemRoot. The
 * attach and detach callbacks add and remove that click as the view enters and leaves the window.
 * showData fills the row and, as its last step, writes the layout type onto the item and hands the
 * item to the root view. binding is lateinit, so createView must run before any other member
 * touches it.
 */
package com.valrolor.sign.feature.room.viewholder

import app.adapter.ItemViewBinder
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setItemData
import com.obvovik.base.utils.extensions.withClickThrottle
import com.valrolor.sign.databinding.ItemAvRoomBinding
import com.valrolor.sign.feature.chat.viewholder.ItemClickHandler
import com.valrolor.sign.feature.room.model.RoomItem
import app.image.DisplayRequest
import app.image.ImageLoader
import app.core.ResourceUtil
import util3.StringDecoder

/**
 * The class is open, but every override here is final, so a subclass can only change
 * getLayoutType. Items arrive as Any and are cast in showData.
 */
open class AvRoomViewHolder : ItemViewBinder<Any>() {

    /**
     * Assigned only in createView. Reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemAvRoomBinding

    /**
     * Inflates with the parent's context rather than the inflater passed in. attachToParent is
     * false, so the caller adds the returned root to the parent.
     */
    final override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = ItemAvRoomBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        binding.itemRoot.withClickThrottle(itemClickListener)
        return binding.root
    }

    /**
     * Restores the click listener that onViewDetachedFromWindow removes, so a view that is
     * detached and then reattached still responds to taps.
     */
    final override fun onViewAttackedFromWindow() {
        super.onViewAttackedFromWindow()
        binding.itemRoot?.withClickThrottle(itemClickListener)
    }

    /**
     * Clears the root's click listener while the view is off the window.
     */
    final override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        binding.itemRoot?.setOnClickListener(null)
    }

    /**
     * The cast throws for null or any item that is not a RoomItem. After it, item is smart-cast to
     * RoomItem for the rest of the method.
     */
    final override fun showData(position: Int, item: Any?) {
        item as RoomItem
        val request: DisplayRequest
        // A roomGame that matches the decoded value takes its background from a bundled resource.
        // Any other value uses coverUrl. Both requests use size 156.
        if (item.roomGame == StringDecoder.decode("", "")) {
            val builder = DisplayRequest.builder()
            builder.setUrlFromRes(2131233276)
            builder.setSize(156)
            request = builder.build()
        } else {
            val builder = DisplayRequest.builder().setUrl(item.coverUrl)
            builder.setSize(156)
            request = builder.build()
        }
        ImageLoader.display(binding.roomBgView, request)
        binding.roomName.text = item.roomName
        binding.roomOwnerName.text = item.nickName
        // The shown number is followed by a decoded suffix.
        binding.roomDesc.text = "${item.showNumber}${StringDecoder.decode("", "")}"
        // The same roomGame test as the background choice picks highlightColor, otherwise white.
        // The owner-name line below repeats this test.
        binding.roomName.setTextColor(if (item.roomGame == StringDecoder.decode("", "")) highlightColor else defaultColor)
        binding.roomOwnerName.setTextColor(if (item.roomGame == StringDecoder.decode("", "")) highlightColor else defaultColor)
        binding.roomName.isSelected = true
        binding.roomTagIconText.visibility = View.VISIBLE
        binding.roomTagIconText.text = item.tag.desc
        // Each bind either starts the red-packet animation or hides it, so a recycled row never
        // keeps the last item's state.
        if (item.showRedPacket){
            binding.chatRoomLottieRedPaper.visibility = View.VISIBLE
            binding.chatRoomLottieRedPaper.playAnimation()
        }else {
            binding.chatRoomLottieRedPaper.visibility = View.GONE
        }
        // These groups and the four match views are reset on each bind, before the tag and game
        // branches decide which of them to show.
        binding.groupWedding.visibility = View.GONE
        binding.groupLabel.visibility = View.VISIBLE
        binding.avatarMatchGirl.visibility = View.INVISIBLE
        binding.tvMatchGirlName.visibility = View.INVISIBLE
        binding.tvMatchUserAge.visibility = View.INVISIBLE
        binding.tvMatchGirlCity.visibility = View.INVISIBLE
        // The first branch whose decoded value equals the tag name wins. The else fallback uses
        // the same icon resource as the branch at 143.
        when (item.tag.name) {
            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234259)
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234255)
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234263)
            }

            // Wedding tag: swaps the label group for the wedding group. If the room name joined
            // with the tag description contains the decoded marker, the background and the three
            // text views are also hidden.
            StringDecoder.decode("", "") -> {
                if ((item.roomName + item.tag.desc).contains(StringDecoder.decode("", ""))) {
                    binding.viewBg.visibility = View.GONE
                    binding.roomName.visibility = View.GONE
                    binding.roomOwnerName.visibility = View.GONE
                    binding.roomDesc.visibility = View.GONE
                }
                binding.groupLabel.visibility = View.INVISIBLE
                binding.groupWedding.visibility = View.VISIBLE
                // Index 0 goes to avatarMan and index 1 to avatarWoman. Later entries are ignored,
                // and an empty payload loads neither avatar. Both avatars are 48dp with 8dp
                // corners.
                item.payload.forEachIndexed { index, any ->
                    when (index) {
                        0 -> {
                            ImageLoader.loadAvatar(
                                binding.avatarMan,
                                DisplayRequest.builder().setUrl(any.avatar).setSizeDp(48)
                                    .setBorderColor(ResourceUtil.getColor(2131099851))
                                    .setCornerRadius(8.dpToPx())
                                    .build()
                            )
                        }

                        1 -> {

                            ImageLoader.loadAvatar(
                                binding.avatarWoman,
                                DisplayRequest.builder().setUrl(any.avatar).setSizeDp(48)
                                    .setBorderColor(ResourceUtil.getColor(2131099851))
                                    .setCornerRadius(8.dpToPx())
                                    .build()
                            )
                        }
                    }
                }
                // The title is set only for exactly two entries. With one entry, for example,
                // tvWeddingTitle keeps whatever text it already had.
                if (item.payload.size == 2) {
                    binding.tvWeddingTitle.text =
                        item.payload[0].name + StringDecoder.decode("", "") + item.payload[1].name
                }
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234265)
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234261)
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234251)
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234253)
            }

            StringDecoder.decode("", "") -> {
                binding.roomTagIcon.setBackgroundResource(2131234257)
            }

            else -> {
                binding.roomTagIcon.setBackgroundResource(2131234253)
            }
        }

        // A second, separate switch on roomGame. It decides whether the auction animation plays
        // and whether the match details are shown.
        when(item.roomGame){
            StringDecoder.decode("", "") -> {
                binding.chatRoomLottieAuction.visibility = View.GONE
            }
            // Matching room: show the matched user's avatar, name, age and city
            StringDecoder.decode("", "") -> {
                binding.chatRoomLottieAuction.visibility = View.GONE

                binding.viewBg.visibility = View.GONE

                binding.roomDesc.visibility = View.INVISIBLE
                // The safe calls turn a missing extend or user into null, and isNullOrEmpty treats
                // that the same as an empty value. Each detail is therefore shown only when its
                // own field has content.
                if (!item.extend?.user?.avatar.isNullOrEmpty()) {
                    binding.avatarMatchGirl.visibility = View.VISIBLE
                    val avatarBuilder = DisplayRequest.builder()
                        .setUrl(item.extend?.user?.avatar ?: "")
                    avatarBuilder.setCornerRadius(8.dpToPx())
                    avatarBuilder.setSize(68)
                    val avatarRequest = avatarBuilder.build()
                    ImageLoader.display(binding.avatarMatchGirl, avatarRequest)
                }else {
                    binding.avatarMatchGirl.visibility = View.INVISIBLE
                }

                if (!item.extend?.user?.name.isNullOrEmpty()) {
                    binding.tvMatchGirlName.visibility = View.VISIBLE
                    binding.tvMatchGirlName.text = item.extend?.user?.name ?: StringDecoder.decode("", "")
                }else {
                    binding.tvMatchGirlName.visibility = View.INVISIBLE
                }

                if (!item.extend?.user?.age.isNullOrEmpty()) {

                    // Sex picks both the age badge background and its start drawable. Any value
                    // other than the decoded one gets the second pair.
                    if (item.extend?.user?.sex == StringDecoder.decode("", "")) {
                        binding.tvMatchUserAge.setBackgroundResource(2131234358)
                        binding.tvMatchUserAge.setCompoundDrawablesRelativeWithIntrinsicBounds(2131232468,0,0,0)
                    }else {
                        binding.tvMatchUserAge.setBackgroundResource(2131234339)
                        binding.tvMatchUserAge.setCompoundDrawablesRelativeWithIntrinsicBounds(2131232467,0,0,0)
                    }
                    binding.tvMatchUserAge.visibility = View.VISIBLE
                    // The age is followed by a decoded suffix. The elvis fallback cannot fire
                    // here, because the branch is entered only when age is non-empty.
                    binding.tvMatchUserAge.text =
                        (item.extend?.user?.age ?: StringDecoder.decode("", "")) + StringDecoder.decode("", "")
                }else {
                    binding.tvMatchUserAge.visibility = View.INVISIBLE
                }
                if (!item.extend?.user?.city.isNullOrEmpty()) {
                    binding.tvMatchGirlCity.visibility = View.VISIBLE
                    binding.tvMatchGirlCity.text = item.extend?.user?.city ?: StringDecoder.decode("", "")
                }else {
                    binding.tvMatchGirlCity.visibility = View.INVISIBLE
                }
            }
            StringDecoder.decode("", "") -> {
                binding.chatRoomLottieAuction.visibility = View.VISIBLE
                binding.chatRoomLottieAuction.playAnimation()
            }
            else -> {
                binding.chatRoomLottieAuction.visibility = View.GONE
            }
        }


        // Because getLayoutType is called on this, a subclass's override is the value stored on
        // the item. The type is written before setItemData, so anything that later reads the item
        // from the root sees it.
        item.layoutType = this.getLayoutType()
        binding.itemRoot.setItemData(item)
    }

    @JvmField
    val defaultColor = Color.WHITE
    @JvmField
    val highlightColor = Color.parseColor(StringDecoder.decode("", ""))

    companion object {
        @JvmField
        val LAYOUT_TYPE = StringDecoder.decode("", "")
        @JvmField
        val itemClickListener = ItemClickHandler.listener
        @JvmField
        val TAG_NAME = StringDecoder.decode("", "")
        @JvmField
        val DEFAULT_TEXT = StringDecoder.decode("", "")
    }

    /**
     * Subclasses override this to tag the items they bind with their own type. showData stores the
     * result on each item.
     */
    open fun getLayoutType(): String = LAYOUT_TYPE
}
