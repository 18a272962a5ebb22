/*
 * Shows the members of one family in a list and closes at once when the family id extra is null or
 * empty. The layout and toolbar come first, because initListInDiffAct and the controller both need
 * the recycler view found from that layout. A BelneLiaAdapter controller is then built over the
 * recycler view, with its own TypedAdapter and a BelneLiaListData for the family id. Its event
 * handler is bound to this activity on AppEventBus before refreshData starts the first load.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.useritem.UserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.family.data.belnelia.BelneLiaListData
import viewholder.MuteMemberViewHolder
import belnelia.BelneLiaAdapter
import belnelia.BelneLiaEventHandler
import util3.StringDecoder

class MOMOFamilyBelneLiaAct : AppCompatToolbarActivity() {

    /**
     * Stays null until onCreateSafelyAfterAppFinishInit looks it up, and the controller below
     * needs it non-null.
     */
    var recyclerView: RecyclerView? = null
    val adapter: TypedAdapter<UserItem> = androidx.appcompat.graphics.drawable.yuyyu_2.uuyuu(24976)

    init {
        AppMethodBeat.o(24976)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(24984)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131559241)
        AppMethodBeat.i(24994)
        initToolbar()
        setTitle(getString(2131886785))
        recyclerView = findViewById(R.id.recyclerview)
        AppMethodBeat.o(24994)

        initListInDiffAct()

        AppMethodBeat.i(25017)
        val familyId = intent.getStringExtra(StringDecoder.decode("", ""))
        // A null extra and an empty string both end here, so BelneLiaListData is never built with
        // a blank id.
        if (familyId.isNullOrEmpty()) {
            finish()
            AppMethodBeat.o(25017)
        } else {
            val data = BelneLiaListData(familyId)
            AppMethodBeat.i(24703)
            // The controller works on its own list adapter, not on the one set above
            val listAdapter = TypedAdapter<UserItem>()
            // Registers the same view holder type, 0, as initListInDiffAct does for the field
            // adapter, so both adapters draw rows the same way.
            listAdapter.registerFactory(0, MuteMemberViewHolder::class.java, 9)
            val controller = BelneLiaAdapter(this, data, listAdapter, recyclerView!!)
            // The handler gets the controller, the data and the list adapter, so events bound to
            // this activity can reach all three.
            AppEventBus.bindContainerAndHandler(this, BelneLiaEventHandler(controller, data, listAdapter))
            AppMethodBeat.o(24703)
            // Runs only after the handler is bound.
            controller.refreshData()
            AppMethodBeat.o(25017)
        }

        AppMethodBeat.o(24984)
    }

    private fun initListInDiffAct() {
        AppMethodBeat.i(25004)
        adapter.registerFactory(0, MuteMemberViewHolder::class.java, 9)
        recyclerView?.adapter = adapter
        AppMethodBeat.o(25004)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
