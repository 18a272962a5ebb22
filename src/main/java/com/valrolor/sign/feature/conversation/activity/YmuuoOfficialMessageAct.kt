/*
 * Shows the shared secondary conversation list in a RecyclerView, with a text in the status layout
 * when that list is empty. Creation sets the layout, toolbar and title, looks up the views and
 * then attaches the adapter. Each resume rebuilds the adapter's data from ConversationListData, so
 * the screen shows the shared list as it was at the latest resume.
 */
package com.valrolor.sign.feature.conversation.activity

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.conversation.data.ConversationListData
import com.valrolor.sign.feature.conversation.viewholder.MainOfficialConversationViewHolder
import com.valrolor.sign.feature.view.UYoStatusLayout
import kotlin.collections.ListSort
import app.model.ConversationItem
import app.adapter.TypedAdapter
import util3.StringDecoder

class YmuuoOfficialMessageAct : AppCompatToolbarActivity() {
    private var statusLayout: UYoStatusLayout? = null
    private var recyclerView: RecyclerView? = null
    var adapter = TypedAdapter<ConversationItem>()
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(23536)
        setContentView(R.layout.activity_official_message)
        setLightStatusBar()
        initToolbar()
        title = StringDecoder.decode("", "")
        // initView must run before initAdapter, because the adapter is attached through
        // recyclerView and the safe call there would silently skip it while the field is still
        // null.
        initView()
        initAdapter()
        AppMethodBeat.o(23536)
    }



    override fun onResumeSafelyAfterAppFinishInit(isFirstIn: Boolean) {
        AppMethodBeat.i(23542)
        initData()
        AppMethodBeat.o(23542)
    }

    private fun initData() {
        AppMethodBeat.i(23583)
        // A copy is sorted, so the list held by ConversationListData keeps its own order.
        var secondaryListeners = ArrayList(ConversationListData.getInstance().secondaryListeners)
        ListSort.sort(secondaryListeners)
        adapter.data = secondaryListeners
        // The whole list is replaced and every row is rebound, with no diffing between old and new
        // data.
        adapter.notifyDataSetChanged()
        if (secondaryListeners.isEmpty()) {
            statusLayout?.showText(StringDecoder.decode("", ""))
        } else  statusLayout?.showContent()
        AppMethodBeat.o(23583)
    }


    private fun initAdapter() {
        AppMethodBeat.i(23562)
        adapter.registerFactory(
            1,
            MainOfficialConversationViewHolder::class.java,
            20
        )
        recyclerView?.adapter = adapter
        AppMethodBeat.o(23562)
    }


    private fun initView() {
        AppMethodBeat.i(23552)
        recyclerView = findViewById(R.id.recycler_view)
        statusLayout = findViewById(R.id.status_layout)
        AppMethodBeat.o(23552)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}
