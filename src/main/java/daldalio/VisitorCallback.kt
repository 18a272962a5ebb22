/*
 * Turns a visitor-list response into numbered items and passes them to the controller's applyPage.
 * It then posts a MainFateUserListEvent carrying the controller's token, whether this was a
 * refresh, and whether it was the last page.
 */
package daldalio

import android.util.Log

import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.fate.MainFateUserListEvent
import com.valrolor.sign.event.visitor.VisitorMainUserItem
import com.valrolor.sign.event.visitor.VisitorResponseData

import util3.StringDecoder

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.util.ArrayList

class VisitorCallback(val controller: VisitorListController<Any, Any>) : Callback<VisitorResponseData> {

    /**
     * A null response or null body is ignored, so nothing is applied and no event is posted.
     */
    override fun onResponse(call: Call<VisitorResponseData>?, response: Response<VisitorResponseData>?) {
        val body = response?.body()
        if (body != null) {
            val data = JsonData.create(body.data)
            val basePageUserItems = ArrayList<VisitorMainUserItem>()
            val list: List<JsonData> = data.optJson(StringDecoder.decode("", "")).asList()
            val isRefresh = controller.pageState.isFirstPage()
            // Indices continue from the items already held, so with 20 loaded, five new visitors
            // get 20 to 24; a first page restarts at 0.
            var start = if (isRefresh) {
                0
            } else {
                controller.pageState.items.size
            }
            for (visitor in list) {
                basePageUserItems.add(VisitorMainUserItem(start++, visitor))
            }
            // The last page needs both the response flag to be true and the list to be empty.
            val isLastPage = (data.optBoolean(StringDecoder.decode("", "")) && list.isEmpty())
            controller.applyPage(data, basePageUserItems)
            MainFateUserListEvent(controller.token, isRefresh, isLastPage).post()
        }
    }

    override fun onFailure(call: Call<VisitorResponseData>?, t: Throwable) {
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + t)
    }
}
