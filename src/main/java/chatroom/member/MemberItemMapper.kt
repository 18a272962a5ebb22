package chatroom.member

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.chatroom.model.MemberItem

// Builds a MemberItem whose position continues after the members already loaded.
class MemberItemMapper(val offset: Int, val source: MemberListLoader)
    : (JsonData, Int) -> MemberItem {
    override fun invoke(t: JsonData, u: Int): MemberItem {
        return MemberItem(u + offset, t, source.roomId)
    }
}
