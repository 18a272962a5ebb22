/*
 * Lets the user pick a profession in two levels, with categories in one RecyclerView and the
 * chosen category's sub-professions in another. onCreate attaches both adapters first, then binds
 * a handler for three bus events, then asks UserInfoData to load the list, so the adapters exist
 * before any of these events is handled. A ProfessionListEvent fills both lists through showData.
 * A UserProfessionSelectEvent calls selectProfession, which moves the selected flag and swaps the
 * sub-list. A UserSubProfessionSelectEvent posts UserProfessionSettleEvent with the name and
 * closes the activity.
 */
package com.valrolor.sign.feature.profile.activity

import app.adapter.TypedAdapter
import android.os.Bundle
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.user.ProfessionListEvent
import com.valrolor.sign.event.user.UserProfessionSelectEvent
import com.valrolor.sign.event.user.UserProfessionSettleEvent
import com.valrolor.sign.event.user.UserSubProfessionSelectEvent
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.user.model.UserProfessionItem
import com.valrolor.sign.feature.user.model.UserSubProfession
import org.greenrobot.eventbus.ThreadMode
import profilelist.ProfessionCategoryHolder
import welleza.ProfessionHolder
import app.core.ResourceUtil
import org.greenrobot.eventbus.Subscribe as uuyuu_2

@Keep
class UserProfessionChooseAct : AppCompatToolbarActivity() {

    init {
        AppMethodBeat.i(28245)
    }

    private val requestTag = Any()

    /**
     * Selection state lives in each UserProfessionItem's selected flag, not in the adapter.
     */
    private val professionAdapter = TypedAdapter<UserProfessionItem>()
    private val subProfessionAdapter = TypedAdapter<UserSubProfession>()

    init {
        AppMethodBeat.o(28245)
    }

    private fun initData() {
        AppMethodBeat.i(28283)
        UserInfoData.loadProfessionList(requestTag)
        AppMethodBeat.o(28283)
    }

    private fun initEvent() {
        AppMethodBeat.i(28293)
        // The anonymous handler's methods carry the EventBus Subscribe annotation under a local
        // alias with ThreadMode.MAIN, so they run on the main thread and may touch views directly.
        AppEventBus.bindContainerAndHandler(this ,object : SimpleEventHandler(){
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: ProfessionListEvent) {
                AppMethodBeat.i(28250)
                showData(event.userProfessionInfo.professionList)
                AppMethodBeat.o(28250)
            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: UserProfessionSelectEvent){
                AppMethodBeat.i(28261)
                selectProfession(event.professionIndex)
                AppMethodBeat.o(28261)
            }

            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: UserSubProfessionSelectEvent) {
                AppMethodBeat.i(28265)
                onSubProfessionSelect(event.professionName)
                AppMethodBeat.o(28265)
            }
        })
        AppMethodBeat.o(28293)
    }

    private fun initView() {
        AppMethodBeat.i(28274)
        initToolbar()
        title = ResourceUtil.getString(R.string.title_choose_profession)

        professionAdapter.registerFactory(0, ProfessionCategoryHolder::class.java, 20)
        findViewById<RecyclerView>(R.id.profession_recyclerview).adapter = professionAdapter

        this.subProfessionAdapter.registerFactory(0, ProfessionHolder::class.java, 20)
        findViewById<RecyclerView>(R.id.sub_profession_recyclerview).adapter = subProfessionAdapter

        AppMethodBeat.o(28274)
    }

    private fun selectProfession(
        i: Int
    ){
        AppMethodBeat.i(28328)
        // clear the previous selection
        var old = professionAdapter.data.indexOfFirst { it.selected }
        if (old != -1) {
            professionAdapter.data[old].selected = false
            professionAdapter.notifyItemChanged(old)
        }
        // i must be a valid index into data, or the access throws IndexOutOfBoundsException;
        // picking the already selected item clears it and sets it again, notifying the same row
        // twice.
        professionAdapter.data[i].selected = true
        professionAdapter.notifyItemChanged(i)

        // On each selection the sub-profession list is replaced and fully redrawn.
        subProfessionAdapter.setData(professionAdapter.data[i].subProfessionLList)
        subProfessionAdapter.notifyDataSetChanged()

        val layoutManager = findViewById<RecyclerView>(R.id.profession_recyclerview).layoutManager as SafeLinearLayoutManager
        findViewById<RecyclerView>(R.id.profession_recyclerview).smoothScrollToPosition(
            i + i - layoutManager.findFirstCompletelyVisibleItemPosition()
        )
        AppMethodBeat.o(28328)
    }

    private fun showData(dataList: List<UserProfessionItem>) {
        AppMethodBeat.i(28346)
        professionAdapter.setData(dataList)
        professionAdapter.notifyDataSetChanged()
        // The first category starts out selected, and its sub-professions are shown by default;
        // for an empty list, firstOrNull yields null, so nothing is marked and the sub-adapter is
        // given null.
        dataList.firstOrNull()?.selected = true

        this.subProfessionAdapter.setData(dataList.firstOrNull()?.subProfessionLList)
        this.subProfessionAdapter.notifyDataSetChanged()
        AppMethodBeat.o(28346)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(28256)
        setLightStatusBar()
        setContentView(R.layout.activity_user_choose_profession_layout)

        initView()
        initEvent()
        initData()
        AppMethodBeat.o(28256)
    }

    fun onSubProfessionSelect(profession: String) {
        AppMethodBeat.i(28357)
        // The chosen name leaves this screen only through the bus, and the activity finishes right
        // after posting it.
        UserProfessionSettleEvent(profession).post()
        finish()
        AppMethodBeat.o(28357)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
