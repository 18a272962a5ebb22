/*
 * Handles EventBus events for QuickAccostDialogFragment on the main thread. A recommend event
 * fills the fragment's userAdapter and picks the card background by list size. It also switches
 * the title and the extra-text input by the current user's gender. Click events toggle a user's
 * selection but refuse to clear the last selected one. A batch result tagged for this fragment
 * dismisses it, shows a toast and releases the lock keyed by eventKey.
 */
package com.valrolor.sign.feature.accost.fragment

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ToastUtils
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.accost.QuickAccostBatchEvent
import com.valrolor.sign.event.accost.QuickAccostRecommendEvent
import com.valrolor.sign.event.accost.QuickAccostUserClickEvent
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import util3.StringDecoder
import lock.RequestLock
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 功能说明：一键搭讪对话框页的EventBus事件处理者
 */
class QuickAccostDialogEventHandler(val fragment: QuickAccostDialogFragment) :
    SimpleEventHandler() {
    /**
     * 一键搭讪用户列表
     * @param event 接口请求成功回调结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostRecommendEvent) = fragment.run {
        // More than three users picks the first background. For example, 4 users give 2131233828,
        // and 3 or fewer give 2131233829.
        val isMore = event.users.size > 3
        val res = if (isMore) 2131233828 else 2131233829
        view!!.findViewById<ConstraintLayout>(R.id.card).setBackgroundResource(res)
        // The adapter data is replaced whole, then every row is redrawn and the button state is
        // recomputed against the new list.
        userAdapter.data = event.users
        userAdapter.notifyDataSetChanged()
        updateButtonState()
        // Male users get no description or extra-text input; all other users see both, with a
        // different title image.
        if(UserGenderHolder.instance.user.isMale()){
            view!!.findViewById<TextView>(R.id.des).visibility= View.GONE
            view!!.findViewById<EditText>(R.id.extraString).visibility= View.GONE
            view!!.findViewById<ImageView>(R.id.title).setImageResource(2131233833)
        }else{
            view!!.findViewById<TextView>(R.id.des).visibility= View.VISIBLE
            view!!.findViewById<EditText>(R.id.extraString).visibility= View.VISIBLE
            view!!.findViewById<ImageView>(R.id.title).setImageResource(2131233834)
        }
    }

    /**
     * 用户头像点击
     * @param event 用户头像点击事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostUserClickEvent) {
        // 点击的视图上以该key绑定了对应的用户数据
        val item = event.clickView?.getTag(503316480) as? QuickAccostUserItem ?: return
        // Selected users are counted before the toggle, so the check below sees the state prior to
        // this click.
        val selectedUsers = fragment.userAdapter.data
            .filterTo(mutableListOf()) { it.selected }
        // Deselecting the only selected user is refused with a toast. With one user selected,
        // clicking it keeps it selected, while clicking an unselected user toggles it on and gives
        // two.
        if (selectedUsers.size == 1 && item.selected) {
            ToastUtils.showShort(fragment.context?.getString(2131886120))
        } else {
            item.toggle()
            // The check view mirrors the item's new selection state.
            event.checkView.isSelected = item.selected
        }
        fragment.updateButtonState()
    }

    /**
     * 批量搭讪结果回调
     * @param event 接口请求成功回调结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: QuickAccostBatchEvent) {
        // Batch results tagged for another fragment are ignored.
        if (event.isNotFromThisRequestTag(fragment.eventKey)) return
        QuickAccostDialogFragment.dismissIfAttached(fragment)
        ToastUtils.showShort(fragment.getString(2131886392))
        // The lock is released after dismissal, using the same eventKey that served as the request
        // tag.
        RequestLock.unlock(fragment.eventKey, StringDecoder.decode("", ""))
    }
}
