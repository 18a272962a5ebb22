/*
 * Presents wechat, alipay and close controls in a dialog and binds the dialog to the app event bus
 * through an InviteWithdrawEventHandler. Tapping the wechat row creates and registers a WeChat API
 * client and keeps it in wxApi. dismiss closes the dialog first and then detaches that client. The
 * bus binding happens last in onViewReady, after every listener is set.
 */
package com.valrolor.sign.feature.invite.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.DialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment

class InviteWithdrawOptionsDialog : BaseDialogFragment() {
    var sourceTag: String? = ""
    var orderNo: String? = ""
    var payParam: String? = ""

    /**
     * Null until the wechat row is tapped. Each tap replaces it with a newly created client.
     */
    var wxApi: IWXAPI? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15179)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(15179)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15187)
        val view = inflater.inflate(2131559426, container, false)
        AppMethodBeat.o(15187)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15197)
        super.onViewReady(view, savedInstanceState)
        // An inner trace pair wraps the listener setup and a second one wraps the bus binding,
        // both nested inside the outer onViewReady pair.
        AppMethodBeat.i(15240)
        this.view!!.findViewById<RelativeLayout>(R.id.wechat).setOnClickListener {
            // createWXAPI builds a client for the given app id, and registerApp registers that
            // same id string.
            wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
            wxApi?.registerApp("YOUR_WECHAT_APP_ID")
        }
        this.view!!.findViewById<RelativeLayout>(R.id.alipay).setOnClickListener {
        }
        this.view!!.findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(15240)
        // bind this dialog and its handler to the event bus
        AppMethodBeat.i(15204)
        // The dialog is passed both as the bound container and to the handler's constructor, so
        // the handler can reach this instance.
        AppEventBus.bindContainerAndHandler(this, InviteWithdrawEventHandler(this))
        AppMethodBeat.o(15204)
        AppMethodBeat.o(15197)
    }

    override fun dismiss() {
        AppMethodBeat.i(15291)
        super.dismiss()
        // If the wechat row was never tapped, wxApi is null and the null check skips the detach.
        wxApi?.detach()
        AppMethodBeat.o(15291)
    }

    companion object {

        init {
            AppMethodBeat.i(15353)
            AppMethodBeat.o(15353)
        }
    }
}
