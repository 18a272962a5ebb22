/*
 * Shows the charming log screen. After the base setup it sets the layout and toolbar title and
 * fills the empty-state image and tip. It then passes a CharmingLogModel, a TypedAdapter, the
 * RecyclerView and the empty layout to a CharmingLogPresenter. A CharmingLogEventHandler wrapping
 * that presenter is bound to the event bus for this activity before presenter.start() is called,
 * so the handler is in place when loading begins.
 */
package com.valrolor.sign.feature.charming.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import app.adapter.ListItem
import app.adapter.TypedAdapter

import charming.CharmingLogModel

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity

import presenter.CharmingLogEventHandler
import presenter.CharmingLogPresenter

import viewholder.CharmingLogItemViewHolder

class OuOuoCharmingLogAct : AppCompatToolbarActivity() {
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        // Each AppMethodBeat.i id here is closed by an o with the same id, in reverse order, so
        // the traced sections nest inside 31435.
        AppMethodBeat.i(31435)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558977)
        AppMethodBeat.i(31448)
        initToolbar()
        setTitle(getString(R.string.charming_log))
        findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.image_empty)
        findViewById<TextView>(R.id.empty_tip).setText(R.string.q_no_charming_log)
        AppMethodBeat.o(31448)
        AppMethodBeat.i(31461)
        val model = CharmingLogModel()
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview)
        val emptyLayout = findViewById<ConstraintLayout>(R.id.empty_layout)
        AppMethodBeat.i(31433)
        val adapter = TypedAdapter<ListItem>()
        // View type 0 is mapped to CharmingLogItemViewHolder, so log rows must report 0 to be
        // bound by it.
        adapter.registerFactory(0, CharmingLogItemViewHolder::class.java, 20)
        val presenter = CharmingLogPresenter(this, model, adapter, recyclerView, emptyLayout)
        // The handler is tied to this activity as its container, which happens before start() so
        // presenter events have a receiver.
        AppEventBus.bindContainerAndHandler(this, CharmingLogEventHandler(presenter))
        AppMethodBeat.o(31433)
        presenter.start()
        AppMethodBeat.o(31461)
        AppMethodBeat.o(31435)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes each focus change, with this activity, to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus)
    }
}
