/*
 * Lists the coin exchange items and starts the steps that can follow an exchange. onCreate builds
 * the toolbar and binds a TypedAdapter to the RecyclerView. It then registers
 * CoinExchangeListEventHandler on AppEventBus and calls initData, which sends a request to
 * ApiEndpoints.COIN_EXCHANGE_LIST with an event built from lock and CoinExchangeListEvent. The
 * menu opens the withdraw list, showFaceVerifyDialog picks a verify dialog by gender, and verify
 * passes a server token to QuameBexCoinExchangeListActVerify1. onDestroy detaches the WeChat API,
 * refreshes MainMineData and can post a delayed chat action.
 */
package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.goods.viewholder.CoinExchangeHolder
import app.threads.CancelableTask
import request.EventBuilder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.coin.CoinExchangeListEvent
import com.valrolor.sign.feature.accost.fragment.AccostVerifyDialogFragment
import com.valrolor.sign.feature.accost.fragment.GirlAccostVerifyDialogFragment
import com.valrolor.sign.feature.chat.util.ChatDelayedAction
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import com.valrolor.sign.feature.mine.data.MainMineData
import com.valrolor.sign.router.Router

class QuameBexCoinExchangeListAct : AppCompatToolbarActivity() {
    /**
     * Property initializers and init blocks run in declaration order, so the init block's
     * AppMethodBeat.o(12732) runs after mitarel has received the same id here.
     */
    val lock: Any = androidx.appcompat.app.yuyyu_2.mitarel(12732)
    val adapter = TypedAdapter<CoinExchangeItem>()
    var wxApi: IWXAPI? = null

    var resultPending = false
    var verifyPending = false
    /**
     * When this is true at onDestroy, a chat action is posted 300 ms later and the flag is set
     * back to false.
     */
    var finishDelayed = false
    var selectedItem: CoinExchangeItem? = null

    init {
        AppMethodBeat.o(12732)
    }

    fun initData() {
        AppMethodBeat.i(12840)
        AppMethodBeat.i(12524)
        // Both ids opened above are passed on with the request, and this method itself makes no
        // matching AppMethodBeat.o call.
        androidx.activity.uyuyy_2.yyuyy(
            EventBuilder.create(lock, CoinExchangeListEvent::class.java),
            ApiEndpoints.COIN_EXCHANGE_LIST,
            12524,
            12840
        )
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(12744)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        run {
            setContentView(R.layout.activity_coin_exchange_list)
            initToolbar()
            AppMethodBeat.i(12777)
            title = getString(R.string.mine_coin_exchange)
            AppMethodBeat.o(12777)
        }
        AppMethodBeat.i(12787)
        // Registers CoinExchangeHolder under key 0 before the adapter is attached to the list.
        this.adapter.registerFactory(0, CoinExchangeHolder::class.java, 9)
        findViewById<RecyclerView>(R.id.recyclerview).run {
            adapter = this@QuameBexCoinExchangeListAct.adapter
            androidx.appcompat.view.yuyyu_2.ymuyy(2, 8, 8, false, this)
        }
        AppMethodBeat.o(12787)
        AppMethodBeat.i(12793)
        // The handler is bound before initData runs, so it is already in place when the list
        // request is sent.
        AppEventBus.bindContainerAndHandler(this, CoinExchangeListEventHandler(this))
        AppMethodBeat.o(12793)
        initData()
        AppMethodBeat.o(12744)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(12748)
        menuInflater.inflate(R.menu.menu_withdraw_list, menu)
        val onCreateOptionsMenu = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(12748)
        return onCreateOptionsMenu
    }

    override fun onDestroy() {
        AppMethodBeat.i(12774)
        super.onDestroy()
        // The ?. call skips detach when wxApi was never assigned.
        wxApi?.detach()
        MainMineData.refresh(Any())
        if (finishDelayed) {
            CancelableTask.postToMainDelayed(ChatDelayedAction.memberInfo, 300L)
            // The flag is cleared after posting, so each time it is set the action is queued only
            // once.
            finishDelayed = false
        }
        AppMethodBeat.o(12774)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(12756)
        // Consumes the withdraw-list item by opening MOyuYWithdrawListAct. AppMethodBeat.o(12756)
        // is repeated on this early return so that the enter marker is closed on both paths.
        if (item.itemId == R.id.menu_withdraw_list) {
            val router = Router.getInstance()
            AppMethodBeat.i(34497)
            router.open(this@QuameBexCoinExchangeListAct, MOyuYWithdrawListAct::class.java)
            AppMethodBeat.o(34497)
            AppMethodBeat.o(12756)
            return true
        }
        val onOptionsItemSelected = super.onOptionsItemSelected(item)
        AppMethodBeat.o(12756)
        return onOptionsItemSelected
    }

    internal fun showFaceVerifyDialog() {
        AppMethodBeat.i(12627)
        // Both branches pass the same arguments; only the dialog class depends on whether the
        // current user is female.
        if (UserGenderHolder.currentUser.isFemale()) {
            GirlAccostVerifyDialogFragment.show(
                supportFragmentManager,
                "",
                false,
                12
            )
        } else {
            AccostVerifyDialogFragment.show(
                supportFragmentManager,
                "",
                false,
                12
            )
        }
        AppMethodBeat.o(12627)
    }

    /** Starts the real-person check with the token the server gave. */
    fun verify(verifyToken: String) {
        // Calls startVerify directly; calling invoke on the same object would do the same.
        QuameBexCoinExchangeListActVerify1(this, verifyToken).startVerify()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val initialFlag = 0
    }
}
