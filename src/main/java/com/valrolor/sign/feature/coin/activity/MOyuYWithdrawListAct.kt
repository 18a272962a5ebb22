/*
 * Shows the list of withdrawal records. It loads the layout and sets the toolbar title, then
 * builds a typed list adapter with one holder type. The adapter, the data holder, the refresh
 * layout and the list view all go into WithdrawRecordsAdapter, which an event-bus listener bound
 * to this activity then drives. The first load starts with refreshData, and one tracking event is
 * sent at the end.
 */
package com.valrolor.sign.feature.coin.activity

import app.adapter.TypedAdapter
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.coin.data.WithdrawRecordsListViewData
import util3.StringDecoder
import tracking.EventTracker
import app.goods.viewholder.WithdrawRecordHolder
import app.withdraw.WithdrawRecordsAdapter
import app.withdraw.WithdrawRecordsListener
import records.WithdrawRecord

class MOyuYWithdrawListAct : AppCompatToolbarActivity() {

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(12613)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        this.setLightStatusBar()
        this.setContentView(R.layout.activity_withdraw_records)

        // 初始化标题栏
        AppMethodBeat.i(12618)
        initToolbar()
        title = StringDecoder.decode("", "")
        AppMethodBeat.o(12618)

        AppMethodBeat.i(12632)
        val listViewData = WithdrawRecordsListViewData()
        val swipeRefreshLayout = findViewById<SwipeRefreshLayout>(R.id.withdraw_records_swipe_refresh_layout)
        val recyclerView = findViewById<RecyclerView>(R.id.withdraw_records_recyclerview)

        AppMethodBeat.i(12552)
        val listAdapter = TypedAdapter<WithdrawRecord>()
        // View type 0 is the only type registered, so every WithdrawRecord row is drawn by
        // WithdrawRecordHolder.
        listAdapter.registerFactory(0, WithdrawRecordHolder::class.java, 20)
        val recordsAdapter = WithdrawRecordsAdapter(
            this,
            listViewData,
            listAdapter,
            swipeRefreshLayout,
            recyclerView
        )

        // The listener is bound before refreshData runs, so it is already attached to this
        // activity when the first load starts.
        AppEventBus.bindContainerAndHandler(this, WithdrawRecordsListener(recordsAdapter))
        AppMethodBeat.o(12552)

        // Nothing is loaded until this call; the screen stays empty before it.
        recordsAdapter.refreshData()

        AppMethodBeat.o(12632)
        // 上报事件
        val event = EventTracker.create(StringDecoder.decode("", ""))
        EventTracker.send(event)
        AppMethodBeat.o(12613)
    }

}
