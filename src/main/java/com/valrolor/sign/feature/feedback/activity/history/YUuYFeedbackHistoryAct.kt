/*
 * Shows the feedback history list in a toolbar activity. Once the app has finished initialising,
 * it sets the layout, the toolbar title, and the empty-state image and tip. It then builds a typed
 * adapter with one board item view holder factory and wraps it, with the data, recycler view and
 * empty layout, in a FeedbackAdapter. Finally it binds an event handler for both adapters to this
 * activity on the app event bus and triggers the first refresh.
 */
package com.valrolor.sign.feature.feedback.activity.history

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import board.BoardItemData
import boardlist.BoardItemViewHolder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.feedback.data.history.FeedbackHistoryListData
import priretec.FeedbackAdapter
import priretec.FeedbackEventHandler
import util3.StringDecoder

class YUuYFeedbackHistoryAct : AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14477)
        setLightStatusBar()
        // The content view has to be set before initToolbar and the findViewById calls, or the
        // lookups find no views.
        setContentView(R.layout.activity_feedback_history)
        AppMethodBeat.i(14492)



        initToolbar()
        setTitle(getString(R.string.feedback_history_title))
        findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.empty_message)
        findViewById<TextView>(R.id.empty_tip).setText(R.string.feedback_history_empty_tip)
        AppMethodBeat.o(14492)

        AppMethodBeat.i(14520)
        val data = FeedbackHistoryListData()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview)
        val emptyLayout = findViewById<ConstraintLayout>(R.id.empty_layout)
        AppMethodBeat.i(14420)
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        val listAdapter = TypedAdapter<BoardItemData>()
        // Registers view type 0 to BoardItemViewHolder, passing 9 as given.
        listAdapter.registerFactory(0, BoardItemViewHolder::class.java, 9)
        val feedbackAdapter = FeedbackAdapter(this, data, listAdapter, recyclerView, emptyLayout)
        // Binding happens before the first refresh, so the handler is already attached when
        // loading starts.
        AppEventBus.bindContainerAndHandler(this, FeedbackEventHandler(feedbackAdapter, listAdapter))
        AppMethodBeat.o(14420)
        feedbackAdapter.refreshData()
        AppMethodBeat.o(14520)
        AppMethodBeat.o(14477)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes focus changes to Matrix tracing after the normal handling.
        AppMethodBeat.at(this, hasFocus)
    }
}
