package dialogcallbacks

import android.app.Activity
import callback.ResultCallback2
import com.valrolor.sign.event.user.GetUserWeChatEvent

/**
 * The deep link page's WeChat id request answered (the answer is also posted as the event): the page,
 * there only for it, closes.
 */
class WechatBindCallback(private val activity: Activity) : ResultCallback2<GetUserWeChatEvent> {
    override fun onSuccess(data: GetUserWeChatEvent) {
        activity.finish()
    }

    override fun onError(error: Throwable) {
        activity.finish()
    }
}
