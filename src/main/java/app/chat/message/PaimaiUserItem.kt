/*
 * Turns one JSON record into a chat row of view type 1 that shows a user's name and message text
 * behind a run of spaces. The constructor loads the row's user by id and the listed members, reads
 * an auction relation and several counters, and picks one counter and badge flag by comparing a
 * mode string. It then builds displayText as padding, name and content, and keeps the offsets
 * where the name and the content begin.
 */
package app.chat.message

import android.text.SpannableStringBuilder
import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.vip.model.VipInfo
import util3.StringDecoder
import java.util.Locale

class PaimaiUserItem(data: JsonData) : BaseUserItem(data) {
    val userId:String
    /**
     * Loaded from userId in the initializer instead of the base getter, which loads by name.
     */
    override val user: User
    val content: String
    val paimaiRelation: PaimaiRelationEvent
    val tag: String
    val rankText: String
    var highlighted: Boolean
    val displayCount: Int
    val displayCountText: String
    val showBadge: Boolean
    val displayText: SpannableStringBuilder
    /**
     * Offset where the name starts, equal to the padding length; contentStart marks where content
     * follows the name and its suffix.
     */
    var nameStart: Int
    var contentStart: Int
    var members: Set<User>

    override fun getViewType() = 1

    init {
        this.highlighted = false
        StringDecoder.decode("", "")
        AppMethodBeat.i(9375)
        val membersKey = StringDecoder.decode("", "")
        this.content = data.optString(StringDecoder.decode("", ""))
        this.userId = uyuyy_2.uyuyu("", "", data.optString(StringDecoder.decode("", "")), "", "", data) ?: ""
        this.user = UserInfoDataProvider.loadUser(this.userId)
        VipInfo(this.data.optJson(StringDecoder.decode("", "")))
        this.paimaiRelation = PaimaiRelationEvent(Any(), this.data.optJson(StringDecoder.decode("", "")))
        val mode = this.data.optString(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "").lowercase(Locale.ROOT)
        ).lowercase(Locale.ROOT)
        val optInt = this.data.optInt(StringDecoder.decode("", ""))
        val optBoolean = this.data.optBoolean(StringDecoder.decode("", ""), true)
        val optInt2 = this.data.optInt(StringDecoder.decode("", ""))
        val optBoolean2 = this.data.optBoolean(StringDecoder.decode("", ""), false)
        this.rankText = this.data.optString(StringDecoder.decode("", ""))
        // areEqual drives every later choice: with it, the first counter and a flag defaulting to
        // true apply; otherwise the second counter and a flag defaulting to false.
        val areEqual = mode == StringDecoder.decode("", "").lowercase(Locale.ROOT)
        this.tag = this.data.optString(StringDecoder.decode("", ""))
        AppMethodBeat.i(142497)
        // Each member entry is mapped to a user loaded from its string value, or from an empty
        // string when that value is missing.
        this.members = CollectionUtils.mapToSet(this.data.optJson(membersKey).toList()) { jsonData: JsonData ->
            UserInfoDataProvider.loadUser(
                jsonData.get("") as String? ?: ""
            )
        }
        AppMethodBeat.o(142497)
        this.displayCount =
            if (areEqual) optInt else optInt2
        this.displayCountText = displayCount.toString()
        val primaryBadge = optBoolean && optInt > 0
        val secondaryBadge = optBoolean2 && optInt2 > 0
        // A badge needs its flag set and a positive count; for example, a matching mode, an absent
        // flag and a count of 3 give true.
        this.showBadge = if (areEqual) primaryBadge else secondaryBadge
        // Space padding ahead of the name, depending on badge, rank, date and auction relation
        val spannableStringBuilder = SpannableStringBuilder()
        // This padding runs exactly when showBadge is true; each do-while appends one space per
        // pass until i passes its bound, so a bound of 8 gives 9 spaces.
        if (areEqual) {
            if (primaryBadge) {
                var i = 0
                do {
                    i++
                    spannableStringBuilder.append(" ")
                } while (i <= 8)
            }
        } else if (secondaryBadge) {
            var i = 0
            do {
                i++
                spannableStringBuilder.append(" ")
            } while (i <= 8)
        }
        if (uuoou_2.mitarel("", "", rankText) > 0) {
            // The rank loop appends rankLength + 1 spaces: a two-character rank after badge
            // padding gives 2*3+1 = 7 and so 8 spaces, or 7 spaces when nothing precedes it.
            val rankLength = if (spannableStringBuilder.isEmpty()) rankText.length * 3 else rankText.length * 3 + 1
            if (rankLength >= 0) {
                var i = 0
                while (true) {
                    spannableStringBuilder.append(" ")
                    if (i == rankLength) {
                        break
                    }
                    i++
                }
            }
        }
        if (showBadge) {
            // isRecent reads the base class's data, already set because the base initializer runs
            // first; a recent date adds 15 spaces with a badge and 13 without.
            if (isRecent()) {
                var i = 0
                do {
                    i++
                    spannableStringBuilder.append(" ")
                } while (i <= 14)
            }
        } else if (isRecent()) {
            var i = 0
            do {
                i++
                spannableStringBuilder.append(" ")
            } while (i <= 12)
        }
        if (uuoou_2.mitarel("", "", paimaiRelation.getAuctionRelation()) > 0) {
            var i = 0
            do {
                i++
                spannableStringBuilder.append(" ")
            } while (i <= 20)
        } else {
            // Either branch leaves at least one space between the padding and the name.
            spannableStringBuilder.append(" ")
        }
        this.nameStart = spannableStringBuilder.length
        spannableStringBuilder.append(this.user.getName() + StringDecoder.decode("", ""))
        this.contentStart = spannableStringBuilder.length
        spannableStringBuilder.append(this.content)
        this.displayText = spannableStringBuilder
        AppMethodBeat.o(9375)
    }
}
