/*
 * Shows a bottom sheet of share targets for inviting friends. In initView it first runs
 * bindShareTarget on three of the targets, which hides and reorders any target whose app package
 * is not installed. It then attaches a click listener to each of the six target views and binds an
 * InviteShareEventHandler to this dialog on AppEventBus. Last, it issues a request built from
 * eventSource and InviteShareInfoEvent against ApiEndpoints.WEB_QUERY_INVITE_FRIEND_SHARE. The
 * companion's show reuses a fragment already registered under the dialog's tag, and shows it only
 * when it is not yet added.
 */
package com.valrolor.sign.feature.inviteback.dialog

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import minomex.AnalyticsManager
import app.core.ResourceUtil
import app.core.ToastHelper
import quamebex.ClickDispatcher2
import quamebex.ViewClickDispatcher
import request.EventBuilder
import com.blankj.utilcode.util.uymuu_2
import app.inviteshare.InviteShareEventHandler
import com.galravan.ui.ext.extension.ui.muuym_2
import com.galravan.ui.ext.extension.ui.ClickHandler
import com.galravan.ui.ext.extension.ui.ActionClickListener
import com.google.android.flexbox.FlexboxLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.inviteback.InviteShareInfoEvent
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import util3.StringDecoder

class InviteShareDialog : BaseBottomSheetDialogFragment() {

    /**
     * Source object for the InviteShareInfoEvent built in initView. Kotlin runs property
     * initializers and init blocks in declaration order, so this value exists before the init
     * block below runs.
     */
    @JvmField
    val eventSource: Any = androidx.appcompat.app.yuyyu_2.mitarel(2131)

    init {
        // Closes trace id 2131, the same number that was passed to mitarel when eventSource was
        // initialized.
        AppMethodBeat.o(2131)
    }

    fun copyText(content: String) {
        // Hands content to uymuu_2.uuoou, then shows a toast from a string resource. Content is
        // not checked, so an empty string takes the same path.
        AppMethodBeat.i(2214)
        AppMethodBeat.i(132876)
        uymuu_2.uuoou(content)
        AppMethodBeat.o(132876)
        ToastHelper.getInstance().showResource(2131887097)
        AppMethodBeat.o(2214)
    }

    // Hides the share target when the app behind it is not installed
    fun bindShareTarget(packageName: String, view: View?, order: Int) {
        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that case becomes false. An installed package returns early and leaves the view
        // untouched, so this method never makes a view visible again.
        AppMethodBeat.i(2239)
        val context: Context = ResourceUtil.getApplicationContext()
        AppMethodBeat.i(36206)
        val installed = try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        AppMethodBeat.o(36206)
        if (installed) {
            AppMethodBeat.o(2239)
            return
        }
        // INVISIBLE rather than GONE keeps the view's space in the layout. A null view skips every
        // step below.
        view?.visibility = View.INVISIBLE
        view?.isEnabled = false
        view?.isClickable = false
        // FlexboxLayout places children by ascending order value, and the default order is 1.
        // Orders 6, 7 and 8 therefore push hidden targets behind every child left at the default,
        // in the sequence they were checked.
        view?.layoutParams = (view?.layoutParams as? FlexboxLayout.LayoutParams)?.apply {
            this.order = order
        }
        AppMethodBeat.o(2239)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(2148)
        AppMethodBeat.i(2227)
        // All three installation checks run before any listener is attached. Each check passes a
        // decoded package name, the matching view and that view's flex order.
        bindShareTarget(
            StringDecoder.decode("", ""),
            getView()?.findViewById(R.id.share_momo),
            6
        )
        bindShareTarget(
            StringDecoder.decode("", ""),
            getView()?.findViewById(R.id.share_kuaishou),
            7
        )
        bindShareTarget(
            StringDecoder.decode("", ""),
            getView()?.findViewById(R.id.share_tiktok),
            8
        )
        AppMethodBeat.o(2227)
        AppMethodBeat.i(2208)
        getView()?.findViewById<TextView?>(R.id.share_wechat_friend)
            ?.setOnClickListener(muuym_2(this, 9))
        getView()?.findViewById<TextView?>(R.id.share_wechat_timeline)
            ?.setOnClickListener(ClickHandler(this, 8))
        getView()?.findViewById<TextView?>(R.id.share_qq)
            ?.setOnClickListener(ActionClickListener(this, 12))
        getView()?.findViewById<TextView?>(R.id.share_momo)
            ?.setOnClickListener(SwitchClickListener(this, 10))
        getView()?.findViewById<TextView?>(R.id.share_kuaishou)
            ?.setOnClickListener(ClickDispatcher2(this, 20))
        getView()?.findViewById<TextView?>(R.id.share_tiktok)
            ?.setOnClickListener(ViewClickDispatcher(this, 18))
        AppMethodBeat.o(2208)
        AppMethodBeat.i(2177)
        // The handler is bound to this dialog before the request call below, so it is already
        // attached when that call runs.
        AppEventBus.bindContainerAndHandler(this, InviteShareEventHandler(this))
        AppMethodBeat.o(2177)
        AppMethodBeat.i(2166)
        AppMethodBeat.i(2167)
        // Trace ids 2167, 2166 and 2148 are opened above and have no o call in this method. All
        // three are passed as the last arguments here.
        androidx.appcompat.view.uuoou_2.uyyom(
            EventBuilder.create(eventSource, InviteShareInfoEvent::class.java),
            ApiEndpoints.WEB_QUERY_INVITE_FRIEND_SHARE,
            2167,
            2166,
            2148
        )
    }

    override fun applyDialogBackground(skinEnabled: Boolean) {
        AppMethodBeat.i(2161)
        // skinEnabled is ignored. The background goes on the parent of the root view, and nothing
        // happens when the view has no ViewGroup parent yet.
        val parent = view?.parent as? ViewGroup
        parent?.setBackgroundResource(2131099849)
        AppMethodBeat.o(2161)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return androidx.appcompat.graphics.drawable.uuoou_2.uymuu(
            2141,
            "",
            "",
            inflater,
            2131559422,
            container,
            false,
            2141
        )
    }

    fun openPage(action: String) {
        val bundle = androidx.activity.uyuyy_2.yuyyu(2248)
        // action is stored under a decoded key without any check. The bundle is then passed along
        // with the AnalyticsManager instance.
        bundle.putString(StringDecoder.decode("", ""), action)
        androidx.appcompat.graphics.drawable.yuyyu_2.myyyu(
            "",
            "",
            AnalyticsManager.getInstance(),
            bundle,
            2248
        )
    }

    companion object ShareDialogLauncher {
        fun show(fragmentManager: FragmentManager) {
            AppMethodBeat.i(2129)
            // A fragment already under the tag is reused only if it is a
            // BaseBottomSheetDialogFragment. Otherwise the cast gives null and a new
            // InviteShareDialog is created.
            val existingFragment = fragmentManager.findFragmentByTag(
                StringDecoder.decode(
                    "",
                    ""
                )
            ) as? BaseBottomSheetDialogFragment
            val dialogFragment = existingFragment ?: InviteShareDialog()
            // This guard stops an already added fragment from being added to the FragmentManager a
            // second time, so repeated calls while the dialog is up do nothing.
            if (!dialogFragment.isAdded) {
                dialogFragment.show(
                    fragmentManager,
                    StringDecoder.decode("", "")
                )
            }
            AppMethodBeat.o(2129)
        }
    }
}
