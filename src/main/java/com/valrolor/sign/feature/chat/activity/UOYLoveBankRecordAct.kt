/*
 * Shows the love bank records of the user whose uid arrives in the intent, in a pull-to-refresh
 * list. When the uid is present, a LoveBankRecordListData source is built for it. That source, a
 * TypedAdapter with two view-type factories, and the swipe, list and empty views are joined in a
 * ChatSwipeRefreshPresenter. A handler for that presenter is bound to AppEventBus before the first
 * refresh.
 */
package com.valrolor.sign.feature.chat.activity

import app.adapter.ListItem
import app.adapter.TypedAdapter
import android.os.Bundle
import androidx.activity.uyuyy_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityLoveBankRecordBinding
import com.valrolor.sign.feature.chat.controller.ChatSwipeRefreshPresenter
import com.valrolor.sign.feature.chat.controller.LoveBankRecordEventHandler
import com.valrolor.sign.feature.chat.data.intimacy.LoveBankRecordListData
import holder.MyLoveBankRecordFooterItem
import holder.MyLoveBankRecordItem
import util3.StringDecoder

class UOYLoveBankRecordAct : AppCompatToolbarActivity() {
    private val binding by lazy { ActivityLoveBankRecordBinding.inflate(layoutInflater) }
    private val otherUid by lazy {
        uyuyy_2.oyuyu("", "", intent, 20180)
    }
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        title = StringDecoder.decode("", "")
        // With no uid nothing is built or loaded, so only the toolbar and title show.
        otherUid?.let {
            // The `!!` cannot fail here because let only runs for a non-null value, and the lazy
            // value does not change once read.
            val data = LoveBankRecordListData(otherUid!!)
            // These lookups work only because setContentView above has already attached
            // binding.root.
            val swipeRefreshLayout: SwipeRefreshLayout = findViewById(R.id.swipe_refresh_layout)
            val recyclerView: RecyclerView = findViewById(R.id.recyclerview)
            val emptyLayout: ConstraintLayout = findViewById(R.id.empty_layout)
            // One view holder per item view type
            val adapter = TypedAdapter<ListItem>()
            adapter.registerFactory(0, MyLoveBankRecordItem::class.java, 20)
            adapter.registerFactory(1, MyLoveBankRecordFooterItem::class.java, 20)
            val presenter = ChatSwipeRefreshPresenter(this, data, adapter, swipeRefreshLayout,
                recyclerView, emptyLayout)
            // The handler gets the same presenter, so the events it receives act on this list.
            AppEventBus.bindContainerAndHandler(this, LoveBankRecordEventHandler(presenter))
            presenter.refresh()
        }
    }
    /**
     * Only delegates to the superclass.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

}
