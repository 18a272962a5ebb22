/*
 * Binds a user card chat message into one of three layouts: a V3 card with tag and photo lists, a
 * newer card with a moment photo strip, or a plain card with an info list. createView picks the
 * layout by checking useV3Layout first, which is fixed when the binder is built, and then the
 * shared useNewLayout flag. It keeps the inflated binding in a field and wires up the adapters and
 * the click listener. showData casts the item to UserCardItem and checks the same flags in the
 * same order to reach that binding, then fills in the verification badges, labels, photos and
 * texts. The binding and the adapters are single fields, so a later createView replaces the
 * binding that showData fills.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.base.utils.extensions.setClickListener
import com.obvovik.base.utils.extensions.setItemData
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemChatMessageNewUserCardBinding
import com.valrolor.sign.databinding.ItemChatMessageUserCardBinding
import com.valrolor.sign.databinding.ItemChatMessageUserCardV3Binding
import com.valrolor.sign.feature.chat.viewholder.chat.msg.ChatMsgCardV3PhotoAdapter
import com.valrolor.sign.feature.chat.viewholder.chat.msg.ChatMsgCardV3TagAdapter
import com.valrolor.sign.feature.chat.viewholder.chat.msg.LabelItem
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.util.extension.dp
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import app.core.log.Logger2
import app.image.ImageLoader
import decoration.PagingItemDecoration
import app.util5.AppHelper2
import obvifen.ViewClickListener
import model.PendingMessage
import card.UserCardItem
import util3.StringDecoder

class ChatMessageUserCardViewHolder : ItemViewBinder<Any>() {

    /**
     * 新布局：用户富信息卡片 V3 版本
     */
    private var userCardV3Binding: ItemChatMessageUserCardV3Binding? = null

    /**
     * 新布局
     */
    private var newUserCardBinding: ItemChatMessageNewUserCardBinding? = null

    /**
     * 普通布局
     */
    private var userCardBinding: ItemChatMessageUserCardBinding? = null

    /**
     * This single profile-click listener is used by the card root in all three layouts and also
     * receives V3 photo item clicks through photoAdapter.
     */
    private val onCardClickListener = ViewClickListener.PROFILE_CLICK

    /**
     * 创建View
     */
    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // V3 takes precedence over useNewLayout, and showData repeats this order, which is how it
        // finds the binding stored here.
        if (useV3Layout) {
            // V3布局：新的卡片样式
            val binding = ItemChatMessageUserCardV3Binding.inflate(inflater, parent, false)

            // 设置标签列表
            binding.rvUserInfoTag.adapter = tagAdapter
            // Only spacing is set here; the tag contents arrive later through tagAdapter.setList
            // in showData.
            binding.rvUserInfoTag.addItemDecoration(
                SpacingItemDecoration(0, 8.dp, false)
            )

            // 设置照片列表
            binding.rvUserPhoto.adapter = photoAdapter
            binding.rvUserPhoto.addItemDecoration(
                SpacingItemDecoration(0, 6.dp, false)
            )

            // V3 attaches the listener with setClickListener, while the other two layouts use
            // setOnClickListener; all of them pass the same shared listener.
            binding.root.setClickListener(onCardClickListener)

            // showData reaches the V3 views only through this field, and its ?.let skips all V3
            // binding while the field is null.
            userCardV3Binding = binding
            return binding.root
        } else {
            // This logs the current value of useNewLayout each time a non-V3 view is created.
            Logger2.d(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + useNewLayout
            )
            // useNewLayout is read again at each createView call, so a change affects only views
            // created afterwards. showData reads it once more, and if the value differs from the
            // one seen here, the binding it looks up is null and nothing is bound.
            if (useNewLayout) {
                val binding = ItemChatMessageNewUserCardBinding.inflate(inflater, parent, false)
                binding.root.setOnClickListener(onCardClickListener)

                // The view holder factory is registered before the adapter is attached to the list
                // below.
                momentAdapter.registerFactory(1, ImageViewHolder::class.java, 3)
                binding.rvCardUserMoment.addItemDecoration(
                    PagingItemDecoration(
                        itemDecorationHorizontal = 5,
                        itemDecorationVertical = 4,
                        reverseUp = 0,
                        skipInsert = false,
                    )
                )
                binding.rvCardUserMoment.adapter = momentAdapter
                newUserCardBinding = binding
                return binding.root
            } else {
                val binding = ItemChatMessageUserCardBinding.inflate(inflater, parent, false)
                binding.root.setOnClickListener(onCardClickListener)

                // ChatInfoViewHolder is registered on infoAdapter before the adapter is set on
                // infoRecyclerView.
                infoAdapter.registerFactory(0, ChatInfoViewHolder::class.java, 3)
                binding.infoRecyclerView.adapter = infoAdapter
                userCardBinding = binding
                return binding.root
            }
        }
    }

    /**
     * 设置View的数据
     */
    override fun showData(position: Int, data: Any?) {
        // 确保数据类型正确
        val item = data as UserCardItem

        // 根据布局类型显示数据
        if (useV3Layout) {
            // V3布局：显示新的卡片样式
            userCardV3Binding?.let { binding ->
                binding.tvRpVerify.paint.isFakeBoldText = true
                // Every bind sets the bold style and each branch resets the background, text,
                // colour and start icon, so a recycled view never keeps the previous item's badge.
                binding.tvRealNameVerify.paint.isFakeBoldText = true

                // 显示 RP 认证状态
                if (item.cardInfo.rpVerified) {
                    binding.tvRpVerify.setBackgroundResource(R.drawable.bg_radius_7585a8_4_4)
                    binding.tvRpVerify.text = StringDecoder.decode("", "")
                    // Colour literals above Int.MAX_VALUE are typed as Long in Kotlin, and toInt
                    // keeps the same ARGB bits, so 0xFF3AD292 becomes a negative Int that
                    // setTextColor reads as fully opaque.
                    binding.tvRpVerify.setTextColor(0xFF3AD292.toInt())
                    binding.tvRpVerify.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.icon_rpverification, 0, 0, 0
                    )
                } else {
                    binding.tvRpVerify.setBackgroundResource(R.drawable.bg_radius_aaaaac_4_4)
                    binding.tvRpVerify.text = StringDecoder.decode("", "")
                    binding.tvRpVerify.setTextColor(0xFFA99994.toInt())
                    binding.tvRpVerify.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.icon_rpverification_default, 0, 0, 0
                    )
                }
                // 显示实名认证状态
                if (item.cardInfo.realNameVerified) {
                    binding.tvRealNameVerify.setBackgroundResource(R.drawable.bg_radius_f9ecdd_4_4)
                    binding.tvRealNameVerify.text = StringDecoder.decode("", "")
                    binding.tvRealNameVerify.setTextColor(0xFFFC8C53.toInt())
                    binding.tvRealNameVerify.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.icon_verified_xx, 0, 0, 0)
                } else {
                    binding.tvRealNameVerify.setBackgroundResource(R.drawable.bg_radius_aaaaac_4_4)
                    binding.tvRealNameVerify.text = StringDecoder.decode("", "")
                    binding.tvRealNameVerify.setTextColor(0xFFA99994.toInt())
                    binding.tvRealNameVerify.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.icon_verified_default, 0, 0, 0
                    )
                }

                // 构建标签列表
                val labels = mutableListOf<LabelItem>()

                // 年龄标签
                item.cardInfo.user.age.takeIf { it > 0 }?.let { age ->
                    labels.add(LabelItem("$age", 0xFF521EA9.toInt()))
                }

                // 身高标签
                item.cardInfo.height?.toIntOrNull()?.takeIf { it > 0 }?.let { height ->
                    labels.add(LabelItem("${height}${StringDecoder.decode("", "")}", 0xFF1ED0F9.toInt()))
                }

                // 体重标签
                item.cardInfo.weight?.toIntOrNull()?.takeIf { it > 0 }?.let { weight ->
                    labels.add(LabelItem("${weight}${StringDecoder.decode("", "")}", 0xFF45BD0F.toInt()))
                }

                // 收入标签
                item.cardInfo.income?.takeIf { it.isNotBlank() }?.let { income ->
                    labels.add(LabelItem(income, 0xFF179DFC.toInt()))
                }

                // 更新标签显示
                tagAdapter.setList(labels)

                // 设置标签容器可见性
                AppHelper2.setViewVisible(binding.rvUserInfoTag, labels.isNotEmpty())

                // 隐藏地址位置信息
                AppHelper2.setViewVisible(binding.tvLocation, false)

                // The labels above include only values that passed their checks. For example, age
                // 25, height "170.5", weight "60" and a blank income give two labels, because
                // toIntOrNull rejects "170.5" and a blank income is skipped. An age of 0 or an
                // unparsable height is likewise left out.
                val userPhotos = item.cardInfo.photos
                // A null photo list and an empty one both hide the strip; photoAdapter then keeps
                // its previous list, but that list is not visible.
                if (userPhotos.isNullOrEmpty()) {
                    AppHelper2.setViewVisible(binding.rvUserPhoto, false)
                } else {
                    // 设置照片列表
                    photoAdapter.setList(userPhotos)
                    AppHelper2.setViewVisible(binding.rvUserPhoto, true)
                }
                // Both lists and the root get the current item through setItemData after their
                // content is set, because the shared listener is handed only the clicked view and
                // not the item.
                binding.rvUserInfoTag.setItemData(item)
                binding.rvUserPhoto.setItemData(item)

                // 逐字稿：有就显示，没有不显示
                val recordingCode = item.cardInfo.recordingCode
                // The transcript needs both recordingCode and recordingText to be non-blank; if
                // either is missing, the card falls back to the soliloquy, so the two texts are
                // never shown together.
                if (recordingCode.isNullOrBlank() || item.cardInfo.recordingText.isNullOrBlank()) {
                    // 逐字稿没有，直接隐藏
                    AppHelper2.setViewVisible(binding.groupRecording, false)

                    // 个人独白：有就显示，没有不显示
                    if (!item.cardInfo.soliloquy.isNullOrBlank()) {
                        binding.tvSoliloquy.text = item.cardInfo.soliloquy
                        AppHelper2.setViewVisible(binding.tvSoliloquy, true)
                    } else {
                        AppHelper2.setViewVisible(binding.tvSoliloquy, false)
                    }
                } else {
                    // 显示逐字稿
                    binding.tvRecording.text = item.cardInfo.recordingText + StringDecoder.decode("", "")

                    AppHelper2.setViewVisible(binding.groupRecording, true)

                    AppHelper2.setViewVisible(binding.tvSoliloquy, false)

                    // 点击逐字稿，展开完整内容
                    binding.tvRecording.onClick {
                        // Clicking shows recordingText alone, without the suffix added above; the
                        // lambda captures the item from this bind.
                        binding.tvRecording.text = item.cardInfo.recordingText
                    }
                }
                // The root view is tagged with the current item on every bind, since the listener
                // wired in createView was fixed at creation.
                binding.root.setItemData(item)
            }
        } else {
            if (useNewLayout) {
                newUserCardBinding?.let { binding ->
                    binding.name.setUser(item.cardInfo.user)
                    binding.tvCardUserDesc.text = item.cardInfo.description
                    binding.verify.verify.isSelected = item.cardInfo.rpVerified
                    val user = item.cardInfo.user
                    val address = user.city
                    // A null or empty city hides the address row instead of showing blank text.
                    if (!TextUtils.isEmpty(address)) {
                        binding.tvAddress.text = address
                    } else {
                        binding.tvAddress.visibility = View.GONE
                    }
                    binding.tvSexDesc.setText(if (user.isMale) R.string.sex_male else R.string.sex_female)
                    // When photos is null this whole block is skipped, so the moment strip, the
                    // background and the tvKnowIt constraints keep their current state.
                    item.cardInfo.photos?.let { photos ->
                        if (photos.isNotEmpty()) {
                            binding.llCardUserMoment.visibility = View.VISIBLE
                            binding.ivBg.setImageResource(R.drawable.bg_user_msg_card)

                            // The strip is capped at five photos: 8 photos give subList(0, 5), the
                            // items at indices 0 to 4, which is a view over the same list rather
                            // than a copy, while 3 photos are passed whole.
                            if (photos.size > 5) {
                                momentAdapter.data = photos.subList(0, 5)
                            } else {
                                momentAdapter.data = photos
                            }
                            // This redraws every item after the data list has been replaced.
                            momentAdapter.notifyDataSetChanged()

                            // With photos, tvKnowIt is pinned vertically to the moment strip; in
                            // the empty case below only its bottom is pinned to ll_card_user_know.
                            // In both cases the existing LayoutParams object is changed in place.
                            val params = binding.tvKnowIt.layoutParams as ConstraintLayout.LayoutParams
                            params.bottomToBottom = R.id.ll_card_user_moment
                            params.topToTop = R.id.ll_card_user_moment
                            params.bottomMargin = 0
                        } else {
                            val params = binding.tvKnowIt.layoutParams as ConstraintLayout.LayoutParams
                            params.bottomToBottom = R.id.ll_card_user_know
                            params.bottomMargin = 0

                            binding.llCardUserMoment.visibility = View.GONE
                            binding.ivBg.setImageResource(R.drawable.bg_user_msg_card_empty)
                        }
                    }
                    // Bind the UserCardItem to the root view
                    binding.root.setItemData(item)
                }
            } else {
                userCardBinding?.let { binding ->
                    // 设置头像
                    ImageLoader.loadAvatar(binding.avatar, item.cardInfo.user, 48, true, 1, 2131100541, false)

                    // 设置名字
                    binding.name.setUser(item.cardInfo.user)

                    // 设置基础信息
                    binding.basicInfoDesc.text = item.cardInfo.description

                    // 设置性别图标
                    val isMaleVal = item.cardInfo.user?.isMale ?: false
                    // A null user yields false above, so the female icon is shown.
                    val genderIcon = if (isMaleVal) {
                        R.drawable.ic_male
                    } else {
                        R.drawable.ic_female
                    }
                    binding.ivSexDesc.setImageResource(genderIcon)

                    // 设置认证状态
                    binding.verify.verify.isSelected = item.cardInfo.rpVerified

                    // 设置标签列表
                    item.cardInfo.tags?.let { tags ->
                        infoAdapter.data = tags
                        // When tags is null, infoAdapter keeps its earlier data.
                        infoAdapter.notifyDataSetChanged()
                    }
                    // Bind the UserCardItem to the root view
                    binding.root.setItemData(item)
                }
            }
        }
    }

    /**
     * Each adapter is created once per binder and used by whichever binding createView produced
     * last.
     */
    private val infoAdapter = TypedAdapter<PendingMessage.InfoItem>()
    private val momentAdapter = TypedAdapter<PendingMessage.PhotoItem>()

    /**
     * 标签列表 Adapter
     */
    private val tagAdapter = ChatMsgCardV3TagAdapter()

    /**
     * 照片列表 Adapter
     */
    private val photoAdapter = ChatMsgCardV3PhotoAdapter().apply {
        // Photo clicks go to the same profile listener as the card itself, which receives the
        // clicked photo view.
        setOnItemClickListener { _, view, _ ->
            onCardClickListener.onClick(view)
        }
    }

    /**
     * 是否使用 V3 版本的卡片布局（优先级最高）
     */
    private val useV3Layout: Boolean = UserGroupHelp.isUserCardV3

    /**
     * useNewLayout lives in the companion, so one value is shared by every instance of this binder
     * and read in both createView and showData, whereas useV3Layout is a per-instance value fixed
     * at construction.
     */
    companion object {
        /**
         * 是否显示新布局
         */
        var useNewLayout: Boolean = false
    }
}
