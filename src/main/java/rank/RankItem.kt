/*
 * Wraps one rank entry's JSON. The user is parsed from a nested object; label, value and prestige
 * text are read once as strings; the shown rank is index plus one.
 */
package rank

import app.adapter.ListItem
import util3.StringDecoder

import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData

/**
 * 榜单中的一项：第 [index] 名（从 0 起）的用户与其榜单数值
 */
class RankItem(val index: Int, val json: JsonData) : ListItem {
    override val viewType: Int get() = 0

    val user: User = User.fromJson(json.optJson(StringDecoder.decode("", "")))
    val avatarUrl: String get() = user.avatar
    val label: String = json.optString(StringDecoder.decode("", ""))
    val value: String = json.optString(StringDecoder.decode("", ""))
    /**
     * Index 0 shows as "1".
     */
    val rankText: String get() = (index + 1).toString()
    val prestigeDesc: String = json.optString(StringDecoder.decode("", ""))
}
