package model

import util3.StringDecoder

import app.adapter.ViewTypeProvider
import app.sign.frame.ProfileFlags
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import java.io.Serializable

/**
 * One member of a family's member list, as the viewer ([myRole]) sees it: who they are, their
 * role and levels, and whether the viewer may manage them.
 */
class FamilyMember(jsonData: JsonData, val familyId: String, val myRole: FamilyRole) : ViewTypeProvider, Serializable {

    val user: User = User.fromJson(jsonData.optJson(StringDecoder.decode("", "")))

    /** The member's profile, which the search matches by name. */
    val info: User
        get() = user

    val avatarUrl: String
        get() = user.avatar

    /** The member's role name ([FamilyRole.roleName]). */
    var role: String = jsonData.optString(StringDecoder.decode("", ""))

    val verified: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    val familyGenerosityLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val generosityLevel: Int = jsonData.optInt(StringDecoder.decode("", ""))

    val onlineStatus: ProfileFlags = ProfileFlags(jsonData.optJson(StringDecoder.decode("", "")))

    /** Whether the viewer manages the list (owners and co-owners in manage mode). */
    var canManage: Boolean = false

    var isSelected: Boolean = false

    /** A member who can't be chosen (as a gift receiver). */
    val disabled: Boolean = jsonData.optBoolean(StringDecoder.decode("", ""))

    /** The parts of the member's name, whose initials the search also matches. */
    val nameParts: List<String?>?
        get() = parts

    private var parts: List<String?>? = null

    fun setNameParts(parts: List<String?>) {
        this.parts = parts
    }

    /**
     * The row's view type: 1 in the member lists (FamilyMemberViewHolder2, which shows the manage
     * buttons when [canManage]), 0 in the gift receiver lists (FamilySelectViewHolder).
     */
    var rowType: Int = 1

    override fun getViewType(): Int = rowType
}
