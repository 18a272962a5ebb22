/*
 * Friend list that loads pages from the friend-request endpoint and reuses all paging and event
 * handling from FriendListBase.
 */
package app.friend.list2

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.friend.model.FriendItem

class FriendRequestList : FriendListBase<FriendItem, Any>() {
    
    override fun getApiPath(): String {
        return ApiEndpoints.friendRequestPath
    }
}
