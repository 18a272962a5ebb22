/*
 * Item click handler for the dynamic button list in the video-call profit dialog. It reads the
 * tapped button and either dispatches its router string as a deep link or dismisses the dialog.
 */
package com.valrolor.sign.feature.chat.controller

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.videocall.challenge.DynamicButtonEntity
import com.valrolor.sign.feature.videocall.fragment.VideoCallProfitBottomDialogFragment
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.chad.library.adapter.base.listener.OnItemClickListener

/** 收益弹窗中动态按钮的点击回调：有路由时跳转路由，否则直接关闭弹窗。 */
class DialogItemClickListener(
    target: Any
) : OnItemClickListener {
    val fragment: Any = target

    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        v: View,
        pos: Int
    ) {
        // The held object is cast without a check, so any other type throws ClassCastException
        // here.
        val dialog = fragment as VideoCallProfitBottomDialogFragment
        AppMethodBeat.i(3885)
        val item = dialog.buttonAdapter.getItem(pos) as DynamicButtonEntity
        // A non-empty router opens the link and leaves the dialog showing; if no activity is
        // attached, nothing happens at all.
        if (item.router.length > 0) {
            val activity = dialog.activity
            if (activity != null) {
                DeepLinkDispatcher.INSTANCE.handleUriString(activity, item.router)
            }
        } else {
            dialog.dismiss()
        }
        AppMethodBeat.o(3885)
    }
}
