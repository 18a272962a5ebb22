/*
 * Lists join applications for one family and sends an accept-or-reject style request when a row is
 * acted on. Startup runs in a fixed order: initView sets the toolbar and empty-state picture and
 * text, initData builds the loader, the adapter controller and its event handler and starts the
 * first load, and initEvent subscribes to row click events. The requestTag is shared by the loader
 * and by every process-apply callback. If the family id extra is null, initData finishes the
 * activity and skips loading, but initEvent still runs afterwards.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import com.valrolor.sign.feature.family.model.FamilyApplyJoinItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyProcessApplyEvent
import com.valrolor.sign.event.family.action.FamilyApplyJoinClickEvent
import com.valrolor.sign.feature.family.controller.FamilyApplyJoinAdapter
import com.valrolor.sign.feature.family.controller.FamilyApplyJoinEventHandler
import com.valrolor.sign.feature.family.data.FamilyProcessApplyCallback
import family.chest.FamilyApplyJoinLoader
import com.valrolor.sign.feature.family.viewholder.FamilyApplyJoinViewHolder
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder
import util3.StringDecoder

@Keep
class OmOUFamilyApplyJoinListAct : AppCompatToolbarActivity() {

    /**
     * One tag per activity instance, handed to the loader and to each FamilyProcessApplyCallback.
     */
    private val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(24923)

    init {
        AppMethodBeat.o(24923)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(24929)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131559218)
        initView()
        initData()
        initEvent()
        AppMethodBeat.o(24929)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    private fun initView() {
        AppMethodBeat.i(24939)
        initToolbar()
        setTitle(getString(2131886716))
        // The empty-state view is filled in here, before initData hands the empty layout to the
        // adapter controller.
        findViewById<ImageView>(R.id.empty_image).setImageResource(2131231878)
        findViewById<TextView>(R.id.empty_tip).setText(2131886713)
        AppMethodBeat.o(24939)
    }

    private fun initData() {
        AppMethodBeat.i(24954)
        val familyId = intent.getStringExtra(StringDecoder.decode("", ""))
        // Only null stops the load; an empty string still goes on to build the loader.
        if (familyId == null) {
            finish()
            AppMethodBeat.o(24954)
            return
        }
        val data = FamilyApplyJoinLoader(requestTag, familyId)
        val view = findViewById<RecyclerView>(R.id.recyclerview)
        val empty = findViewById<ConstraintLayout>(R.id.empty_layout)
        AppMethodBeat.i(24808)
        // View type 0 maps to FamilyApplyJoinViewHolder, and the FamilyApplyJoinAdapter controller
        // fills this adapter.
        val diffUtil = TypedAdapter<FamilyApplyJoinItem>()
        diffUtil.registerFactory(0, FamilyApplyJoinViewHolder::class.java, 20)
        val adapter = FamilyApplyJoinAdapter(this, data, diffUtil, view, empty)
        AppEventBus.bindContainerAndHandler(this, FamilyApplyJoinEventHandler(adapter, data, diffUtil))
        AppMethodBeat.o(24808)
        // The first load starts only after the handler is bound to this activity.
        adapter.refreshData()
        AppMethodBeat.o(24954)
    }

    private fun initEvent() {
        AppMethodBeat.i(24958)
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // ThreadMode.MAIN makes the handler run on the main thread whatever thread posted the
            // click.
            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: FamilyApplyJoinClickEvent) {
                AppMethodBeat.i(25052)
                // The uid and action from the clicked row are sent as request parameters and also
                // given to the callback, so the result can be matched to that applicant and that
                // action.
                val uid = event.item.user.uid
                val action = event.action
                AppMethodBeat.i(24338)
                EventBuilder.create(FamilyProcessApplyEvent::class.java).apply {
                    setUrl(ApiEndpoints.FAMILY_PROCESS_APPLY)
                    addParam(StringDecoder.decode("", ""), uid)
                    addParam(StringDecoder.decode("", ""), action)
                    setCallback(FamilyProcessApplyCallback(requestTag, uid, action))
                }.enqueue()
                AppMethodBeat.o(24338)
                AppMethodBeat.o(25052)
            }
        })
        AppMethodBeat.o(24958)
    }
}
