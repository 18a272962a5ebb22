package listener

import android.view.View
import app.adapter.BaseListAdapter
import app.core.ToastHelper
import com.obvovik.base.AppConfig
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.valrolor.sign.R
import com.valrolor.sign.common.config.WechatStateConfig
import com.valrolor.sign.feature.invite.activity.MmoYInviteWithdrawAct
import com.valrolor.sign.router.Router
import util3.StringDecoder

/** The item clicks of a list, chosen by [kind]; [target] is the screen that owns the list. */
class ItemClickDispatcher(private val target: Any, private val kind: Int) : BaseListAdapter.OnItemClickListener {

    override fun onItemClick2(view: View, position: Int) {
        when (kind) {
            // the invite withdraw page: the amount picked is withdrawn through WeChat, as the coin exchange's items are
            15 -> {
                val activity = target as MmoYInviteWithdrawAct
                val item = activity.adapter.getItem(position) ?: return
                activity.selectedItem = item
                if (!item.quickWechat) {
                    Router.proxyRouter.startRouterActivity(activity, item)
                    return
                }
                val api = WXAPIFactory.createWXAPI(activity, AppConfig.wechatAppId(), true)
                activity.wxApi = api
                api ?: return
                if (!api.isWXAppInstalled) {
                    ToastHelper.getInstance().showResource(R.string.wechat_not_installed)
                    return
                }
                api.registerApp(AppConfig.wechatAppId())
                api.sendReq(SendAuth.Req().apply {
                    state = WechatStateConfig.wechatState
                    scope = StringDecoder.decode("", "")
                })
            }
        }
    }
}
