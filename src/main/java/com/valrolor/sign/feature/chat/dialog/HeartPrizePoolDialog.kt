/*
 * A non-cancelable dialog that shows the luck-draw prize pool in a four-column staggered grid.
 * onDialogViewCreated wires the adapter and the close button, then enqueues a request to
 * LUCK_DRAW_POOL tagged with lock. It also binds a handler that accepts only LuckDrawPoolEvent
 * results carrying that tag and passes their list to PrizePoolAdapter.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.view.list.SafeStaggeredGridLayoutManager
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.HeartPrizePoolDialogBinding
import com.valrolor.sign.event.chat.intimacy.LuckDrawPoolEvent
import com.valrolor.sign.feature.chat.adapter.PrizePoolAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder

class HeartPrizePoolDialog : BaseDialogFragment() {
    /**
     * Null until onCreateView runs, which is why each access goes through safe calls.
     */
    var binding: HeartPrizePoolDialogBinding? = null

    private val prizePoolAdapter by lazy { PrizePoolAdapter() }

    /**
     * Tags the prize-pool request, so the handler can ignore pool events from other requesters.
     */
    val lock = Object()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 奖池弹窗样式
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = HeartPrizePoolDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onDialogViewCreated(view, savedInstanceState)

        // Back presses and outside taps do not close the dialog, so tvSuer is the only way to
        // dismiss it.
        dialog?.setCancelable(false)

        binding?.rvList?.layoutManager = SafeStaggeredGridLayoutManager(4)
        binding?.rvList?.adapter = prizePoolAdapter

        binding?.tvSuer?.setOnClickListener { dismissAllowingStateLoss() }

        // 请求奖池数据
        val request = EventBuilder.create(lock, LuckDrawPoolEvent::class.java)
        request.setUrl(ApiEndpoints.LUCK_DRAW_POOL)
        request.enqueue()
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LuckDrawPoolEvent) {
                if (event.isNotFromThisRequestTag(lock)) {
                    return
                }
                val response = event.response
                // If data is null, the current list is kept. If data exists but its list is null,
                // the grid is cleared with an empty list.
                if (response?.data != null) {
                    prizePoolAdapter.setList(response.data?.list ?: emptyList())
                }
            }
        })
    }

    companion object {

    }

}
