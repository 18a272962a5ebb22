/*
 * Parses one auction-relation chat item from JsonData and builds, once in init, the styled text
 * shown for it. It reads the user, the relation event, the labels and the gift fields, then picks
 * price and showVip by comparing the receiver's sex against a lowercased constant. displayText
 * starts with a run of spaces. Its length depends on four things: whether the VIP case holds,
 * whether extraText is present, whether the item is recent and whether a relation is set. The
 * user's name follows, coloured from auctionTitle, then a fixed greeting string in a fixed colour.
 * highlighted and opened start false and are left for the holder to set.
 */
package app.chat.message

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.uuoou_2
import app.core.ResourceUtil
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.vip.model.VipInfo
import com.valrolor.sign.util.TextStyleUtils
import minomex.ReportLogger
import util3.StringDecoder
import java.util.Locale

class AuctionRelationMessage(data: JsonData) : BaseUserItem(data) {
    override val user: User
    val relationEvent: PaimaiRelationEvent
    val sourceLabel: String
    val subtitle: String
    val auctionTitle: String
    val showVip: Boolean
    val price: Int
    val priceText: String
    val extraText: String
    val displayText: SpannableStringBuilder
    var highlighted: Boolean = false

    init {
        data.optString(StringDecoder.decode("", ""))
        val userId = uyuyy_2.uyuyu("", "", data.optString(StringDecoder.decode("", "")), "", "", data)
        // The user is looked up by the id computed on the line above.
        user = UserInfoDataProvider.getUser(userId)
        VipInfo(this.data.optJson(StringDecoder.decode("", "")))
        relationEvent = PaimaiRelationEvent(Any(), this.data.optJson(StringDecoder.decode("", "")))
        sourceLabel = this.data.optString(StringDecoder.decode("", ""))
        subtitle = this.data.optString(StringDecoder.decode("", ""))
        this.data.optString(StringDecoder.decode("", ""))
        auctionTitle = this.data.optString(StringDecoder.decode("", ""))
        // The value and its default are both lowercased with Locale.ROOT, so the comparison below
        // ignores case whatever the device locale is.
        val receiverSex = this.data.optString(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "").lowercase(Locale.ROOT)
        ).lowercase(Locale.ROOT)
        val isFemaleReceiver = receiverSex == StringDecoder.decode("", "").lowercase(Locale.ROOT)
        val maleGift = this.data.optInt(StringDecoder.decode("", ""))
        val isMale = this.data.optBoolean(StringDecoder.decode("", ""), true)
        val maleGiftCount = this.data.optInt(StringDecoder.decode("", ""))
        val hasMaleGift = this.data.optBoolean(StringDecoder.decode("", ""), false)
        extraText = this.data.optString(StringDecoder.decode("", ""))
        // A female receiver gets maleGift as price, anyone else gets maleGiftCount; for example,
        // maleGift 50 and maleGiftCount 3 give 50 or 3.
        price = if (isFemaleReceiver) maleGift else maleGiftCount
        priceText = price.toString()
        val femaleVipVisible = isMale && maleGift > 0
        val otherVipVisible = hasMaleGift && maleGiftCount > 0
        showVip = if (isFemaleReceiver) femaleVipVisible else otherVipVisible

        val builder = SpannableStringBuilder()
        // Nine spaces are added exactly when showVip is true, since both branches mirror the
        // choice made above.
        if (isFemaleReceiver) {
            if (femaleVipVisible) {
                repeat(9) { builder.append(" ") }
            }
        } else {
            if (otherVipVisible) {
                repeat(9) { builder.append(" ") }
            }
        }

        // For extraText "ab" this adds 2*3+1 = 7 spaces when nothing precedes it, or 8 after the
        // VIP spaces.
        if (uuoou_2.mitarel("", "", extraText) > 0) {
            if (builder.isEmpty()) {
                repeat(extraText.length * 3 + 1) { builder.append(" ") }
            } else {
                repeat(extraText.length * 3 + 2) { builder.append(" ") }
            }
        }

        // Recent items add 15 spaces when showVip is true and 13 otherwise; non-recent items add
        // none here.
        if (showVip) {
            if (isRecent()) repeat(15) { builder.append(" ") }
        } else {
            if (isRecent()) repeat(13) { builder.append(" ") }
        }

        // Adds 21 spaces when a relation is set, otherwise one space; for example, VIP, extraText
        // "ab", recent and a relation give 9+8+15+21 = 53 spaces before the name.
        if (uuoou_2.mitarel("", "", relationEvent.auctionRelation) > 0) {
            repeat(21) { builder.append(" ") }
        } else {
            builder.append(" ")
        }
        // Marks where the name starts so the colour span covers only the name and its suffix.
        val prefixStart = builder.length
        builder.append(user.name + StringDecoder.decode("", ""))
        ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.KEY_SEPARATOR, 43)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the greeting appended next from inheriting this colour.
        builder.setSpan(
            TextStyleUtils.createColorSpan(auctionTitle),
            prefixStart,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val baseStart = builder.length
        builder.append(ResourceUtil.getFormattedString(R.string.bump_into_you))
        ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.KEY_SEPARATOR, 52)
        val baseColor = ResourceUtil.getColor(R.color.color_CFDBE5)
        builder.setSpan(
            ForegroundColorSpan(baseColor),
            baseStart,
            builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        displayText = builder
    }

    /**
     * Every instance reports the same view type, 600.
     */
    override fun getViewType(): Int = 600

    /** The red packet this message carries, and whether the user has opened it (the room list marks it). */
    val redPacketId: String get() = data.optString(StringDecoder.decode("", ""))
    var opened: Boolean = false
}
