/*
 * Friend list that loads pages from the friend-suggestion endpoint; all paging, item numbering and
 * event posting come from FriendListBase.
 */
package app.friend.list2

import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.friend.model.FriendItem

class FriendSuggestionList : FriendListBase<FriendItem, Any>() {
    
    override fun getApiPath(): String {
        return ApiEndpoints.friendSuggestionPath
    }
}
