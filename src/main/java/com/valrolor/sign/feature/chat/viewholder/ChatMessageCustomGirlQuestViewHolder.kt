/*
 * Binds a chat-list item for a quest card message. createView inflates the binding, and showData
 * casts each item to FriendCardMessage, restarts a one-second main-thread interval, and shows
 * either a tip or the user's own task list. It also wires a details button that opens the quest
 * for the card's otherId. timerObserver holds the subscription so the next showData or a detach
 * from window disposes it.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.databinding.ItemChatMessageCustomGirlQuestBinding
import com.valrolor.sign.feature.customGirl.adapter.CardCustomGirlQuestItemAdapter
import com.valrolor.sign.router.Router
import app.core.AppState
import minomex.create
import minomex.send
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import lansabex.FriendCardMessage
import util3.StringDecoder

/**
 * 聊天中的任务卡片消息
 */
class ChatMessageCustomGirlQuestViewHolder : ItemViewBinder<Any>() {

    /**
     * Set only in createView, and showData reads it, so createView must run first or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ItemChatMessageCustomGirlQuestBinding

    internal var timerObserver: LambdaObserver<*>? = null

    /**
     * Created on the first bind whose selection is finished, then reused by every later rebind of
     * this holder.
     */
    private val mCardAdapter by lazy {
        CardCustomGirlQuestItemAdapter()
    }

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        binding = ItemChatMessageCustomGirlQuestBinding.inflate(inflater, group, false)
        return binding.root
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        timerObserver?.dispose()
    }

    override fun showData(position: Int, data: Any) {
        // Unchecked cast: data of any other type throws ClassCastException here.
        val itemData = data as FriendCardMessage
        // countDown is used as an absolute epoch-millisecond deadline: a deadline of 1,000,060,000
        // with now at 1,000,000,000 leaves 60,000 ms, and a past deadline gives a negative value.
        val endTime = itemData.imCard.countDown.toLong() - System.currentTimeMillis()
        var timerCount = endTime

        // 倒计时开始
        timerObserver?.dispose()
        // The zero initial delay makes the first tick fire at once, so 60,000 reaches 0 on the
        // 60th tick, 59 s after binding.
        timerObserver = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                timerCount -= 1000
            } as LambdaObserver<*>

        // Both branches set both visibilities because recycled holders keep the previous item's
        // state.
        if (itemData.imCard.isOtherSelectedFinish) {
            binding.tvSelectTip.visibility = View.GONE
            binding.rvCardInfo.visibility = View.VISIBLE
            binding.rvCardInfo.adapter = mCardAdapter
            // A null selfTaskList leaves the adapter's previous items on screen.
            itemData.imCard.selfTaskList?.let {
                mCardAdapter.setNewInstance(it)
            }
        } else {
            binding.tvSelectTip.visibility = View.VISIBLE
            binding.rvCardInfo.visibility = View.GONE
        }

        // 查看详情
        binding.tvViewDetails.onClick {
            send(create(StringDecoder.decode("", "")))
            // Navigation runs only when AppState has a current activity.
            AppState.instance.currentActivity?.let { activity ->
                Router.instance.openCustomGirlQuest(activity, itemData.imCard.otherId)
            }
        }

    }

}
