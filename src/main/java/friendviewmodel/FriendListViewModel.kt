/*
 * Loads the friend list page by page. `loadData` posts loading and sends one request for the
 * current page. On a reply, it maps each row to a `UserBean`, posts `loadType` 0 for the first
 * page or 1 for later ones, posts the rows, then advances `page`. A failure only clears loading
 * and posts error 1, leaving `page` as it was, so the next call asks for the same page again.
 */
package friendviewmodel

import com.blankj.utilcode.util.GsonUtils
import com.obvovik.base.event.BaseJsonEvent
import com.obvovik.net.request.FailData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.entity.friend.UserBean
import request.EventBuilder
import sellavan.RequestCallback
import util3.StringDecoder
import viewmodel.LoginViewModel

/** The friends list's pages (the new friends page): each page's friends go to [data]; the first page replaces the rows. */
class FriendListViewModel : LoginViewModel<UserBean>() {
    override fun loadData(refresh: Boolean) {
        // A refresh restarts at page 1, which makes the reply post `loadType` 0, and the rows
        // replace the list.
        if (refresh) page = 1
        loading.postValue(true)
        EventBuilder.create(this, BaseJsonEvent::class.java)
            .setUrl(ApiEndpoints.friendListPath)
            .addParam(StringDecoder.decode("", ""), page)
            .setCallback(object : RequestCallback<BaseJsonEvent> {
                override fun onRequestFinish(event: BaseJsonEvent) {
                    val rows = event.jsonData.optJson(StringDecoder.decode("", "")).toList()
                        .map { GsonUtils.fromJson(it.toString(), UserBean::class.java) }
                    // `loadType` is read before `page++`, so the reply to page 1 posts 0 and the
                    // reply to page 2 posts 1.
                    loadType.postValue(if (page == 1) 0 else 1)
                    data.postValue(ArrayList(rows))
                    page++
                    loading.postValue(false)
                }

                override fun onRequestFail(failData: FailData) {
                    loading.postValue(false)
                    error.postValue(1)
                }
            })
            .send()
    }
}
