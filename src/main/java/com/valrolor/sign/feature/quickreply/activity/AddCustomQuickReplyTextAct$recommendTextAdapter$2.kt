/*
 * A static click bridge for the recommended texts list. It forwards the clicked view and position
 * to the activity's onRecommendItemChildClick and ignores the BaseQuickAdapter argument.
 */
package com.valrolor.sign.feature.quickreply.activity

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyText2Adapter

/** The recommended texts' click ([QuickReplyItemClickListener]'s other kind): as the row's own click handler. */
class `AddCustomQuickReplyTextAct$recommendTextAdapter$2` private constructor() {
    /**
     * The private constructor means only this companion's static method is ever used.
     */
    companion object {
        @JvmStatic
        fun onItemClick(
            adapter: CustomQuickReplyText2Adapter, activity: AddCustomQuickReplyTextAct,
            baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int
        ) {
            activity.onRecommendItemChildClick(adapter, view, position)
        }
    }
}
