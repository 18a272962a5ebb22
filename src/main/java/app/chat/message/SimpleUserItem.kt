/*
 * Turns one JSON record into a chat row of view type 2 whose label is the user's name with a
 * suffix, colored across its whole length. Count and badge are chosen by the same mode comparison
 * as in PaimaiUserItem, and a nested object supplies tag and enabled.
 */
package app.chat.message

import android.text.SpannableStringBuilder
import androidx.activity.uyuyy_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.room.PaimaiRelationEvent
import com.valrolor.sign.feature.vip.model.VipInfo
import com.valrolor.sign.util.TextStyleUtils
import minomex.ReportLogger
import util3.StringDecoder
import java.util.Locale

class SimpleUserItem(data: JsonData) : BaseUserItem(data) {
    override val user: User
    val paimaiRelation: PaimaiRelationEvent
    val subtitle: String
    val tag: String
    val displayCount: Int
    val displayCountText: String
    val showBadge: Boolean
    val enabled: Boolean
    val label: SpannableStringBuilder
    var ready: Boolean

    override fun getViewType() = 2

    init {
        this.ready = true
        StringDecoder.decode("", "")
        AppMethodBeat.i(9367)
        data.optString(StringDecoder.decode("", ""))
        // The id from the lookup, or an empty string if it returns null, selects the user; the
        // base class's name is not used for this.
        this.user = UserInfoDataProvider.loadUser(
            uyuyy_2.uyuyu("", "", data.optString(StringDecoder.decode("", "")), "", "", data) ?: ""
        )
        VipInfo(this.data.optJson(StringDecoder.decode("", "")))
        this.paimaiRelation = PaimaiRelationEvent(Any(), this.data.optJson(StringDecoder.decode("", "")))
        val areEqual = this.data.optString(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "").lowercase(Locale.ROOT)
        ).lowercase(Locale.ROOT) == StringDecoder.decode("", "").lowercase(Locale.ROOT)
        val optInt = this.data.optInt(StringDecoder.decode("", ""))
        val optBoolean = this.data.optBoolean(StringDecoder.decode("", ""), true)
        val optInt2 = this.data.optInt(StringDecoder.decode("", ""))
        val optBoolean2 = this.data.optBoolean(StringDecoder.decode("", ""), false)
        this.subtitle = this.data.optString(StringDecoder.decode("", ""))
        val optString = this.data.optString(StringDecoder.decode("", ""))
        this.displayCount =
            if (areEqual) optInt else optInt2
        this.displayCountText = displayCount.toString()
        // A matching mode uses the first count with a flag that defaults to true, otherwise the
        // second count with a flag that defaults to false; either badge also needs its count above
        // zero.
        this.showBadge =
            if (areEqual) optBoolean && optInt > 0 else optBoolean2 && optInt2 > 0
        val spannableStringBuilder = SpannableStringBuilder()
        // The builder is still empty, so length is 0 and the color span covers everything appended
        // next.
        var length = spannableStringBuilder.length
        spannableStringBuilder.append(user.getName() + StringDecoder.decode("", ""))
        ReportLogger.report(StringDecoder.decode("", ""), ReportLogger.KEY_SEPARATOR, 41)
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended to label later would not
        // take on the color; the color comes from the string read into optString.
        spannableStringBuilder.setSpan(TextStyleUtils.createColorSpan(optString), length, spannableStringBuilder.length, 33)
        this.label = spannableStringBuilder
        val jsonData = this.data.optJson(StringDecoder.decode("", ""))
        this.tag = jsonData.optString(StringDecoder.decode("", ""))
        this.enabled = jsonData.optBoolean(StringDecoder.decode("", ""))
        AppMethodBeat.o(9367)
    }
}
