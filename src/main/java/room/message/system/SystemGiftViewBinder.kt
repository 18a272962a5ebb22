/*
 * Renders a gift message row from a GiftMessage. createView inflates the layout and attaches the
 * root click handler and the avatar long-click handler. showData fills the avatar, charm-level
 * badge, location and auction-relation views, then builds one spannable line. That line begins
 * with a run of spaces whose length depends on which of those views are shown, followed by the
 * colored sender and recipient names, the gift text ending in an inline image loaded in the
 * background, and an optional extra segment. The binding field is shared by both methods, so
 * createView must come first.
 */
package room.message.system

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.redpacket.adapter.ConditionalVisibilityItem
import app.redpacket.adapter.RedPaperConstants
import app.image.ImageLoader
import app.core.ResourceUtil
import oblavan.ViewClickListener
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindItem
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.databinding.RoomMessageSystemGiftItemBinding
import com.valrolor.sign.util.TextImageLoader
import com.valrolor.sign.util.TextStyleUtils
import com.valrolor.sign.view.DelegatingDrawable
import minomex.ReportLogger
import model.GiftMessage
import belmevik.CenteredImageSpan

class SystemGiftViewBinder : ConditionalVisibilityItem<Any?>() {

    /**
     * Set in createView and read by showData.
     */
    lateinit var binding: RoomMessageSystemGiftItemBinding

    @JvmField
    val displayMode = ViewClickListener.roomDownSeatClick

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = RoomMessageSystemGiftItemBinding.inflate(inflater, group, false)
        binding.root.bindClick(displayMode)
        binding.avatar.setOnLongClickListener(RedPaperConstants.CONFIG)
        return binding.root
    }

    override fun showData(position: Int, data: Any?) {
        // Cast before super.showData, so a non-GiftMessage or null throws before any view is
        // touched.
        data as GiftMessage
        super.showData(position, data)
        ImageLoader.loadImage(binding.avatar, data.avatarUrl, roundCornerSizeDp = 20)
        // The icon is only changed when the level is shown; otherwise the layout holding it is
        // hidden below.
        if (data.showCharmLevel) {
            // For example, level 25 falls in 21..30 and picks ic_shengfen3; zero or negative
            // levels fall to the else branch and use ic_shengfen1.
            val iconId = when (data.charmLevel) {
                in 1..10 -> R.drawable.ic_shengfen1
                in 11..20 -> R.drawable.ic_shengfen2
                in 21..30 -> R.drawable.ic_shengfen3
                in 31..40 -> R.drawable.ic_shengfen4
                in 41..Int.MAX_VALUE -> R.drawable.ic_shengfen5
                else -> R.drawable.ic_shengfen1
            }
            binding.charmAndGenerosityLevelIv.setImageResource(
                iconId
            )
        }
        binding.charmAndGenerosityLevel.text = data.charmLevelText
        binding.charmAndGenerosityLevelLayout.isVisible = data.showCharmLevel
        binding.location.text = data.location
        // An empty location hides the view, and it adds no padding below.
        binding.location.isVisible = data.location.isNotEmpty()
        // Visibility is set in both branches, so nothing from an earlier showData call stays
        // visible.
        if (data.auction.getAuctionRelation().isNotEmpty()) {
            binding.viewAuctionRelation.let {
                it.isVisible = true
                it.showData(data.auction)
            }
        } else {
            binding.viewAuctionRelation.isVisible = false
        }
        binding.root.bindItem(data)

        ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 54)

        // Pad the start of the text with spaces
        val builder = SpannableStringBuilder()
        // A badge adds 9 spaces (0..8) only when it is large; with no badge, a hidden message also
        // adds 9.
        if (data.hasBadge) {
            if (data.hasLargeBadge) {
                (0..8).forEach {
                    builder.append(" ")
                }
            }
        } else if (data.isHidden) {
            (0..8).forEach {
                builder.append(" ")
            }
        }
        if (data.location.isNotEmpty()) {
            // One extra space separates this run from earlier padding. Because 0..blankCount is
            // inclusive, a 3-character location on an empty builder gives blankCount 9 and appends
            // 10 spaces.
            val blankCount = if (builder.isEmpty()) data.location.length * 3 else data.location.length * 3 + 1
            (0..blankCount).forEach {
                builder.append(" ")
            }
        }
        // Private messages add 15 spaces with the charm level shown and 13 without.
        if (data.showCharmLevel) {
            if (data.isPrivate()) {
                (0..14).forEach {
                    builder.append(" ")
                }
            }
        } else {
            if (data.isPrivate()) {
                (0..12).forEach {
                    builder.append(" ")
                }
            }
        }

        // An auction relation adds 21 more spaces.
        if (data.auction.getAuctionRelation().isNotEmpty()) {
            (0..20).forEach {
                builder.append(" ")
            }
        }

        builder.append(" ")
        // Records where the sender text starts, so the color span covers the name and its suffix
        // but none of the padding.
        val userOffSet = builder.length
        val user = UserInfoDataProvider.getUser(data.extra.optString(umuou.yuyyu_2.uuoou("", "")))
        builder.append(user.name + umuou.yuyyu_2.uuoou("", ""))
        ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 69)
        // The sender segment takes the message's own color.
        builder.setSpan(
            TextStyleUtils.createColorSpan(data.color),
            userOffSet,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The recipient name gets a separate span range, starting right after the sender segment.
        val offSet1 = builder.length
        val recipient = data.recipient.name
        builder.append(recipient)
        ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 80)
        builder.setSpan(
            TextStyleUtils.createColorSpan(""),
            offSet1,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val offSet = builder.length
        // The gift segment is assembled from two fields of data.extra plus fixed pieces; its last
        // two characters are later covered by the image span.
        builder.append(" ${data.extra.optString(umuou.yuyyu_2.uuoou("", ""))}${umuou.yuyyu_2.uuoou("", "")}${data.extra.optString(umuou.yuyyu_2.uuoou("", ""))}${umuou.yuyyu_2.uuoou("", "")}")
        ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 90)
        builder.setSpan(
            ForegroundColorSpan(ResourceUtil.getColor(R.color.color_leftroomfragment_type13)),
            offSet,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The image height is the text size plus 4dp, so the icon sits slightly taller than the
        // surrounding text.
        val imageLoader = TextImageLoader(
            binding.textView,
            ResourceUtil.getApplicationContext(),
            (binding.textView.getTextSize() + dpToPx(4)).toInt()
        )
        val imageUrl = data.extra.optString(umuou.yuyyu_2.uuoou("", ""))
        // The drawable is placed in the span right away, empty; the background task fills it
        // later.
        val drawable = DelegatingDrawable()
        // Loads the image asynchronously into the drawable used by the span
        imageLoader.LoadImageTask(imageLoader.context, imageUrl, drawable).execute(imageLoader.textView)
        ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 104)
        // Covers the last two characters appended so far, the tail of the gift segment, replacing
        // them with the centered image.
        builder.setSpan(
            CenteredImageSpan(drawable),
            builder.length - 2,
            builder.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The optional segment alternates colors: type13, meet_question, type13, then
        // meet_question, each span starting at the offset taken just before its append.
        if (data.extra.optString(umuou.yuyyu_2.uuoou("", "")).equals(umuou.yuyyu_2.uuoou("", ""))) {
            val offSet2 = builder.length
            builder.append(umuou.yuyyu_2.uuoou("", ""))
            ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 117)
            builder.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.color_leftroomfragment_type13)),
                offSet2,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val offSet3 = builder.length
            builder.append(umuou.yuyyu_2.uuoou("", ""))
            ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 128)
            builder.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.color_text_meet_question)),
                offSet3,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val offSet4 = builder.length
            builder.append(data.extra.optString(umuou.yuyyu_2.uuoou("", "")) + umuou.yuyyu_2.uuoou("", ""))
            ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 138)
            builder.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.color_leftroomfragment_type13)),
                offSet4,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            val offSet5 = builder.length
            builder.append(umuou.yuyyu_2.uuoou("", ""))
            ReportLogger.report(umuou.yuyyu_2.uuoou("", ""), ReportLogger.defaultTag, 150)
            builder.setSpan(
                ForegroundColorSpan(ResourceUtil.getColor(R.color.color_text_meet_question)),
                offSet5,
                builder.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        // Assigned only after all spans are in place, so the view receives the finished text.
        binding.textView.text = builder
    }
}
