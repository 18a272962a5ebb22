/*
 * Sends page callbacks to a FamilyViewController. Start marks the session active and the
 * controller resumed, and reload asks the presenter's family data loader to reload. Emoticon
 * keyword clicks go to ChatEmoticonsKeywordsAdapterFactory along with the controller.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import callback.LoadCallback
import callback.MatchFeelingCallback

/**
 * 房间页回调合集实现
 * */
class FamilyViewCallbacks(private val controller: FamilyViewController) : OnItemClickListener,
    LoadCallback,
    MatchFeelingCallback {
    /**
     * 页面在活动状态的回调
     * */
    override fun onStart() {
        // Both flags are set together, and nothing here clears them.
        controller.sessionState.isActive = true
        controller.isResumed = true
    }

    override fun reloadFamilyData() {
        controller.presenter.familyDataLoader.reload()
    }

    /**
     * 文字表情相关回调
     * */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        ChatEmoticonsKeywordsAdapterFactory.onEmoticonKeywordClick(
            controller,
            adapter,
            view,
            position
        )
    }

}
