/*
 * A static row-click bridge for the disabled replies list. It looks up the clicked reply and asks
 * the Router to open that reply's edit page by its id.
 */
package com.valrolor.sign.feature.quickreply.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyDisableAdapter
import com.valrolor.sign.router.Router

/** The disabled replies' row click ([QuickReplyItemClickListener] kind 0): opens the reply's edit page. */
class `EnableCustomQuickReplyAct$disableAdapter$2` private constructor() {
    companion object {
        @JvmStatic
        fun onItemClick(
            adapter: CustomQuickReplyDisableAdapter, activity: EnableCustomQuickReplyAct,
            baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int
        ) {
            // getItemOrNull yields null for a position outside the data, so a stale click opens
            // nothing.
            adapter.getItemOrNull(position)?.let { Router.getInstance().gotoEditCustomQuickReply(activity, it.id) }
        }
    }
}
