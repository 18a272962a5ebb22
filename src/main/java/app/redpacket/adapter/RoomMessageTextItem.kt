/*
 * Binds a PaimaiUserItem into a chat-message row. It fills in the avatar, a level badge, the rank
 * text and an auction-relation view, then builds the message text with a coloured name range and
 * clickable @mention links. If the message matches an easter-egg event with a dynamic URL, it
 * plays a Lottie animation. That Lottie view is inflated from a ViewStub on first use and kept in
 * fields across binds of a recycled row. createView must run before showData, because showData
 * reads the lateinit binding and the stub captured there.
 */
package app.redpacket.adapter

import android.animation.ObjectAnimator
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import androidx.core.view.isVisible
import app.animation.callbacks.ShareHelper2
import app.chat.message.PaimaiUserItem
import app.core.log.Logger2
import app.image.ImageLoader
import com.airbnb.lottie.LottieAnimationView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.ViewExtensions
import com.obvovik.net.request.RequestData
import com.valrolor.sign.R
import com.valrolor.sign.data.EasterEggData
import com.valrolor.sign.databinding.RoomMessageTextItemBinding
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.view.span.URLSpanApp
import obvifen.ViewClickListener
import obvifen.UserLongClickListener
import numbers.NumberUtils
import minomex.ReportLogger
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder
import java.util.LinkedHashMap
import java.util.regex.Pattern

class RoomMessageTextItem : ConditionalVisibilityItem<Any>() {
    /**
     * Assigned only in createView; if showData reads it before that, it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: RoomMessageTextItemBinding
    /**
     * Set to null once inflated, because a ViewStub can be inflated only once.
     */
    var eggViewStub: ViewStub? = null
    var eggView: LottieAnimationView? = null
    /**
     * Cancelled when a bind has no playable egg or the message is highlighted, so an animation
     * doesn't carry over into a recycled row.
     */
    var eggAnimator: ObjectAnimator? = null
    val defaultCallback = ViewClickListener.ROOM_SEAT_OWNER_CLICK

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // Every AppMethodBeat.i here has a matching o, including the nested pairs in showData.
        AppMethodBeat.i(8212)
        binding = RoomMessageTextItemBinding.inflate(inflater, parent, false)
        ViewExtensions.setItemClickListener(binding.root, defaultCallback)
        binding.avatar.setOnLongClickListener(UserLongClickListener.USER_PHOTO_INSTANCE)
        eggViewStub = binding.layoutMessageTextEasterEggLottie
        val root = binding.root
        AppMethodBeat.o(8212)
        return root
    }

    override fun showData(position: Int, item: Any) {
        AppMethodBeat.i(8312)
        // Throws ClassCastException for any other type; after it, item is smart-cast to
        // PaimaiUserItem.
        item as PaimaiUserItem
        AppMethodBeat.i(8251)
        // The base class updates moneyLayout visibility before this row's own content is bound.
        super.showData(position, item)
        ImageLoader.loadAvatar(binding.avatar, item.user, 20)
        if (item.showBadge) {
            // Bands of ten pick the badge: 25 gives level_3, 41 and above give level_5, and 0 or
            // negatives fall to level_1 through else.
            val levelDrawable = when (item.displayCount) {
                in 1..10 -> R.drawable.generosity_ic_user_level_1
                in 11..20 -> R.drawable.generosity_ic_user_level_2
                in 21..30 -> R.drawable.generosity_ic_user_level_3
                in 31..40 -> R.drawable.generosity_ic_user_level_4
                in 41..Int.MAX_VALUE -> R.drawable.generosity_ic_user_level_5
                else -> R.drawable.generosity_ic_user_level_1
            }
            binding.charmAndGenerosityLevelIv.setImageResource(levelDrawable)
        }
        binding.charmAndGenerosityLevel.text = item.displayCountText
        // When showBadge is false the image isn't updated, but the whole layout is hidden, so a
        // stale badge never shows.
        binding.charmAndGenerosityLevelLayout.isVisible = item.showBadge
        binding.location.text = item.rankText
        binding.location.isVisible = item.rankText.isNotEmpty()
        if (item.paimaiRelation.auctionRelation.isNotEmpty()) {
            // Both branches set visibility so a recycled row drops a previous item's relation
            // view.
            binding.viewAuctionRelation.isVisible = true
            binding.viewAuctionRelation.showData(item.paimaiRelation)
        } else {
            binding.viewAuctionRelation.isVisible = false
        }
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.KEY_SEPARATOR, 70)
        binding.textView.text = SpannableStringBuilder.valueOf(item.displayText.toString()).apply {
            // setSpan throws if the name offsets are out of range or reversed; the exception is
            // swallowed and the text stays uncoloured.
            try {
                ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.KEY_SEPARATOR, 73)
                setSpan(
                    TextStyleUtils.createColorSpan(item.tag),
                    item.nameStart,
                    item.contentStart,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } catch (ignored: Exception) {
            }
            // Each member's "@name " with its trailing space is searched across the whole text,
            // and every match becomes a link carrying a query string built from that member's uid.
            if (item.members.isNotEmpty()) {
                val members = item.members
                members.forEach {
                    val menPin = "@${it.name} "
                    // Quoting makes names containing regex characters such as "." or "*" match
                    // literally; spans don't change the text, so match offsets stay valid.
                    Pattern.compile(Pattern.quote("" + menPin)).matcher(this.toString()).apply {
                        while (this.find()) {
                            val start = this.start()
                            val end = this.end()
                            val args: MutableMap<String, String> = LinkedHashMap<String, String>().apply {
                                put(StringDecoder.decode("", ""), it.uid)
                            }
                            val data = RequestData.buildQueryString(args, StringDecoder.decode("", ""))
                            ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.KEY_SEPARATOR, 105)
                            setSpan(
                                URLSpanApp(
                                    data,
                                    if (UserGenderHolder.isSelf(it.uid)) {
                                        R.color.color_women_name
                                    } else {
                                        R.color.color_men_name
                                    }
                                ),
                                start,
                                end,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        }
                    }
                }
            }
        }

        // The links only respond to taps with LinkMovementMethod; null on a message without
        // members stops a recycled row from keeping it.
        binding.textView.movementMethod = if (item.members.isNotEmpty()) {
            LinkMovementMethod.getInstance()
        } else {
            null
        }
        AppMethodBeat.i(8280)
        val event = EasterEggData.matchEvent(item.content, false)
        // The egg runs only for a matched event whose dynamicUrl isn't null or blank; every other
        // case cancels eggAnimator.
        if (event != null && !event.dynamicUrl.isNullOrBlank()) {
            if (item.highlighted) {
                Logger2.logInfo(StringDecoder.decode("", ""), item.content + StringDecoder.decode("", ""))
                eggAnimator?.cancel()
            } else {
                AppMethodBeat.i(8290)
                // 首次使用时加载 ViewStub 中的彩蛋动画视图
                val loadedView = if (this.eggView == null) eggViewStub?.inflate() else null
                val eggView: LottieAnimationView? = if (loadedView != null) {
                    // findViewById also checks the inflated view itself, so it matches when the
                    // inflated root carries this id.
                    loadedView.findViewById<LottieAnimationView>(R.id.layoutMessageTextEasterEggLottie).also {
                        this.eggView = it
                        eggViewStub = null
                    }
                } else {
                    this.eggView
                }
                AppMethodBeat.o(8290)
                if (eggView != null) {
                    // 动画高度为两行文字，宽度按比例计算
                    eggView.layoutParams?.let {
                        // With a lineHeight of 40 the height is 80; an aspectRatio of 1.5 gives a
                        // width of 120, and a NaN ratio gives an 80 by 80 square.
                        it.height = binding.textView.lineHeight * 2
                        val ratio = event.aspectRatio
                        if (ratio.isNaN()) {
                            it.width = it.height
                        } else {
                            it.width = NumberUtils.toInt(it.height * ratio.toDouble())
                        }
                    }
                    eggView.requestLayout()
                    // Playback and the report start only while the view has no horizontal offset;
                    // otherwise the view is just resized and the helper is posted.
                    if (eggView.translationX == 0f) {
                        eggView.isVisible = true
                        eggView.setAnimationFromUrl(event.dynamicUrl)
                        eggView.playAnimation()
                        val userId = item.userId
                        // The report is sent only when the message's userId passes
                        // UserGenderHolder.isSelf.
                        if (UserGenderHolder.isSelf(userId)) {
                            val report = create(StringDecoder.decode("", ""))
                            report.putString(StringDecoder.decode("", ""), event.name)
                            report.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            report.putString(StringDecoder.decode("", ""), userId)
                            report.send()
                        }
                    }

                    // Runs after the text view's pending layout, handing ShareHelper2 this binder,
                    // the Lottie view, the item and 1.
                    binding.textView.post(
                        ShareHelper2(this@RoomMessageTextItem, eggView, item, 1))
                }
            }
        } else {
            eggAnimator?.cancel()
        }
        AppMethodBeat.o(8280)
        // Attaches the item to the root view once all content is bound.
        ViewExtensions.bindItemData(binding.root, item)
        AppMethodBeat.o(8251)
        AppMethodBeat.o(8312)
    }
}
