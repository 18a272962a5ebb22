/*
 * Click listener that uses the same type-based dispatch as DispatchClickListener, casting primary
 * and secondary per branch. Type 0 dismisses the chat intimacy tip and stores false under a
 * per-user key. Type 1 belongs to the developer screen. It dispatches either the router text typed
 * in or an H5 URL built from a stored value, then finishes the screen. Type 2 logs the reward type
 * and opens the chest lottery bottom dialog with it. Any other type dispatches the event's label
 * as a deep link and builds a tracking event.
 */
package com.valrolor.sign.feature.chat.controller

import tracking.EventTracker
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentManager
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ActivityDevelopBinding
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.developer.DevelopAct
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinV2BottomDialog
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideCountdownAwardEvent
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.WebUrlHelper
import java.net.URLEncoder
import util3.StringDecoder

/**
 * 按 type 分发的点击监听，primary / secondary 为各分支所需的对象
 */
class MultiActionClickListener(
    val primary: Any?,
    val secondary: Any?,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val self = primary as ChatViewController
                val activity = secondary as YOChatAct
                Tracker.onClick(v)
                AppMethodBeat.i(22949)
                val userId = self.intentInfo?.user?.uid
                val mmkv = SpUtils.defaultMmkv()
                // The key is a constant prefix plus the uid. A null uid gives a key ending in
                // "null", shared by every such chat. If MMKV is null nothing is stored, but the
                // tip is still hidden.
                mmkv?.putBoolean(StringDecoder.decode("", "") + userId, false)
                activity.findViewById<LinearLayout>(R.id.intimacy_tip_layout).visibility = View.GONE
                AppMethodBeat.o(22949)
            }

            1 -> {
                val binding = primary as ActivityDevelopBinding
                val self = secondary as DevelopAct
                val developMode = DevelopAct.defaultMode
                Tracker.onClick(v)
                AppMethodBeat.i(5524)
                // Typed router text takes priority over the generated H5 URL.
                if (!binding.etDebugRouter.text.isNullOrEmpty()) {
                    DeepLinkDispatcher.INSTANCE.handleUriString(self, binding.etDebugRouter.text.toString())
                } else {
                    val encodedValue =
                        URLEncoder.encode(com.blankj.utilcode.util.yuooo_2.uyyom().getString(StringDecoder.decode("", ""), ""))
                    // Encoding an empty stored value gives an empty string, so the plain H5 URL is
                    // used unchanged.
                    val h5Url = if (!encodedValue.isNullOrEmpty()) {
                        // String.replace substitutes every occurrence of each placeholder. Each
                        // one gets the encoded value plus its own suffix.
                        WebUrlHelper.getH5Url()
                            .replace(StringDecoder.decode("", ""), encodedValue + StringDecoder.decode("", ""))
                            .replace(StringDecoder.decode("", ""), encodedValue + StringDecoder.decode("", ""))
                    } else {
                        WebUrlHelper.getH5Url()
                    }
                    DeepLinkDispatcher.INSTANCE.handleUriString(
                        self,
                        StringDecoder.decode("", "") + h5Url + StringDecoder.decode("", "")
                    )
                }
                // The developer screen closes after dispatch on both paths.
                self.finish()
                AppMethodBeat.o(5524)
            }

            2 -> {
                // The same reward type is sent both in the tracking bundle and in the dialog
                // arguments.
                val rewardType = primary as String
                val fm = secondary as FragmentManager
                Tracker.onClick(v)
                AppMethodBeat.i(24292)
                AppMethodBeat.i(24300)
                AppMethodBeat.i(24288)
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode("", ""), rewardType)
                EventTracker.getInstance().trackEventAndFlush(StringDecoder.decode("", ""), bundle)
                EventTracker.getInstance().flush()
                AppMethodBeat.o(24288)
                AppMethodBeat.o(24300)
                AppMethodBeat.i(24676)
                AppMethodBeat.i(24614)
                // The showing flag is raised before the dialog is created and shown.
                ChestLotteryCoinV2BottomDialog.isShowing = true
                AppMethodBeat.o(24614)
                val args = Bundle()
                val dialog = ChestLotteryCoinV2BottomDialog()
                args.putString(StringDecoder.decode("", ""), rewardType)
                dialog.arguments = args
                // Shown with an empty fragment tag, so the tag cannot be used to find this dialog
                // again.
                dialog.show(fm, "")
                AppMethodBeat.o(24676)
                AppMethodBeat.o(24292)
            }

            else -> {
                val self = primary as OUMyUUserAct
                val event = secondary as ShowOrHideCountdownAwardEvent
                Tracker.onClick(v)
                AppMethodBeat.i(32670)
                // The event's label is passed directly as the URI string to dispatch.
                DeepLinkDispatcher.INSTANCE.handleUriString(self, event.label)
                val trackEvent = EventTracker.create(StringDecoder.decode("", ""))
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
                    "",
                    "", trackEvent,
                    android.support.v4.media.uuoou_2.uuyuu(
                        "",
                        "", trackEvent, StringDecoder.decode("", ""),
                        "", ""
                    ), trackEvent, 32670
                )
            }
        }
    }

}
