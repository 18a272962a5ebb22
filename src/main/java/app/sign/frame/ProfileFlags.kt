/*
 * Parses a profile's display flags from a JSON object and defines equality over part of them. The
 * constructor reads verified, title, premium, selected and online, and derives hasBadge. equals
 * and hashCode use only verified, title and hasBadge. Two instances that differ only in premium,
 * selected or online therefore compare equal and hash alike.
 */
package app.sign.frame

import androidx.appcompat.graphics.drawable.ScoreCalculator
import androidx.appcompat.view.ExceptionWrapper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.storage_base.JsonData

class ProfileFlags {
    val hasBadge: Boolean
    /**
     * Mutable but outside equals and hashCode, so toggling it never changes equality or hash.
     */
    var selected: Boolean
    val title: String
    val verified: Boolean
    val premium: Boolean

    constructor(profile: JsonData) {
        util3.StringDecoder.decode("", "")
        this.verified = ExceptionWrapper.readBoolean(16322, "", "", profile)
        this.title = profile.optString(util3.StringDecoder.decode("", ""))
        // Both keys must be present and the title must score above zero; because of
        // short-circuiting, the score is computed only when both keys exist.
        this.hasBadge =
            profile.has(util3.StringDecoder.decode("", "")) && profile.has(util3.StringDecoder.decode("", "")) && ScoreCalculator.score(
                "",
                "",
                this.title
            ) > 0
        this.premium = profile.optBoolean(util3.StringDecoder.decode("", ""))
        this.selected = profile.optBoolean(util3.StringDecoder.decode("", ""))
        // The online property's initializer of false runs before this body, so this read value
        // replaces it.
        this.online = profile.optBoolean(util3.StringDecoder.decode("", ""))
        AppMethodBeat.o(16322)
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(16375)
        if (this === other) {
            AppMethodBeat.o(16375)
            return true
        } else if (javaClass != other?.javaClass) {
            AppMethodBeat.o(16375)
            return false
        } else {
            val other2 = other as ProfileFlags
            if (this.verified != other2.verified) {
                AppMethodBeat.o(16375)
                return false
            } else if (this.title != other2.title) {
                AppMethodBeat.o(16375)
                return false
            } else if (this.hasBadge != other2.hasBadge) {
                AppMethodBeat.o(16375)
                return false
            } else {
                AppMethodBeat.o(16375)
                return true
            }
        }
    }

    /**
     * Follows the pattern (verified hash * 31 + title hash) * 31 + hasBadge hash, using 1231 for
     * true and 1237 for false as Boolean.hashCode does; a verified profile starts from 1231 * 31 =
     * 38161.
     */
    override fun hashCode(): Int {
        AppMethodBeat.i(16386)
        if (this.verified) {
            val i = ((1231 * 31) + this.title.hashCode()) * 31
            AppMethodBeat.o(16386)
            return i + if (!this.hasBadge) 1237 else 1231
        }
        val i2 = ((1237 * 31) + this.title.hashCode()) * 31
        AppMethodBeat.o(16386)
        return i2 + if (!this.hasBadge) 1237 else 1231
    }

    /** Whether the user is online now (the fate cards' online dot). */
    var online: Boolean = false
}
