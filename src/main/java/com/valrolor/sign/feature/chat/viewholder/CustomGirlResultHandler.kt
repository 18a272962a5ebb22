package com.valrolor.sign.feature.chat.viewholder

import android.view.View
import callback.ResultCallback2
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.router.Router

/** The custom girl [girlId]'s task result came for the row's action [view]: her result page opens. */
class CustomGirlResultHandler(private val view: View, private val girlId: String) : ResultCallback2<MadeFriendTaskBean> {
    override fun onSuccess(result: MadeFriendTaskBean) {
        Router.getInstance().gotoSelectResult(view.context)
    }

    override fun onError(e: Throwable) = Unit
}
