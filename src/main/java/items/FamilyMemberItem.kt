/*
 * A member entry read from JSON as a user and a role string; with null JSON both stay null.
 * familyId starts empty and is set after construction.
 */
package items

import app.adapter.ViewTypeProvider
import com.obvovik.base.model.User
import com.obvovik.storage_base.JsonData
import java.io.Serializable
import util3.StringDecoder

/**
 * 公会资料页成员头像列表中的一项；[jsonData] 为空时是列表末尾的“添加成员”项
 */
class FamilyMemberItem(jsonData: JsonData?) : ViewTypeProvider, Serializable {
    val user: User? = jsonData?.let { User.fromJson(it) }
    val role: String? = jsonData?.optString(StringDecoder.decode("", ""))
    var familyId: String = ""

    override fun getViewType() = 0
}
