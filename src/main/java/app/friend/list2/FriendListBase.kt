/*
 * Loads a friend list one page per request. requestPage sends a FriendListEvent request to
 * getApiPath(). Its callback turns the response into numbered FriendItem objects, registers each
 * item's user with UserInfoDataProvider, and passes the page to applyPage. The event returned from
 * processOriginData is later posted in onRequestFinish; a failure posts a failed event instead.
 * Subclasses change only the endpoint.
 */
package app.friend.list2

import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.friend.FriendListEvent
import com.valrolor.sign.feature.friend.model.FriendItem
import app.adapter.PagedLoader
import sellavan.ProcessingRequestCallback
import request.EventBuilder

open class FriendListBase<ItemType, RequestType> : PagedLoader<FriendItem, Any>() {
    
    /**
     * A new object is made for each list instance, and every event this list posts carries it, so
     * events from different lists can be told apart.
     */
    @JvmField
    val requestTag: Any = Any()
    
    open fun getApiPath(): String {
        return ApiEndpoints.friendListPath
    }
    
    override fun getRequestTag(): Any = requestTag
    
    override fun requestPage() {
        val builder = EventBuilder.create(FriendListEvent::class.java)
        builder.setUrl(getApiPath())
        builder.tag(pageState)
        builder.setCallback(object : ProcessingRequestCallback<Any, Any> {
            override fun processOriginData(originData: Any): Any {
                val listData = android.support.v4.media.uuoou_2.muuym(5012, "", "", originData as JsonData, "", "")
                val dataList = arrayListOf<FriendItem>()
                // Read before applyPage runs, so it reflects the paging state from before this
                // page.
                val noMore = !pageState.hasMore
                // When no more pages were expected, numbering restarts at 0; otherwise it
                // continues after the loaded items. For example, with 20 items loaded, new items
                // get positions 20, 21 and so on.
                val offset = if (noMore) 0 else pageState.items.size
                
                (androidx.activity.result.uuoou_2.muoyy("", "", listData) as List<JsonData>).forEachIndexed { index, data ->
                    val item = FriendItem(index + offset, data)
                    dataList.add(item)
                    UserInfoDataProvider.instance.updateUser(item.user)
                }
                
                applyPage(listData, dataList)
                return FriendListEvent(requestTag, noMore)
            }
            
            override fun onRequestFinish(errorEvent: Any?) {
                // The cast expects the FriendListEvent that processOriginData returned.
                val event = errorEvent as FriendListEvent
                
                event.post()
            }
            
            override fun onRequestFail(data: FailData) {
                // Clears the loading flag before posting the failure, which is marked as having no
                // more pages.
                loading = false
                FriendListEvent(requestTag, true).fail().post()
            }
        })
        
        builder.execute()
    }
}
