/*
 * Shows a three-column grid of invite withdrawal amounts and loads its content from the
 * invite-withdraw index endpoint as soon as the screen is created. Creation binds
 * InviteWithdrawIndexHandler to this activity on AppEventBus. Then initData sends a request built
 * from containerKey and InviteWithdrawIndexEvent. Grid item clicks and the invite-friend button
 * both go through dispatchers built with this activity and the code 15. onDestroy disposes
 * disposable if one was stored.
 */
package com.valrolor.sign.feature.invite.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.decor.GridSpacingDecoration
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.invite.InviteWithdrawIndexEvent
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import app.goods.viewholder.CoinExchangeHolder as CoinItemBinder
import listener.ItemClickDispatcher
import request.EventBuilder
import util3.StringDecoder

//邀请提现
class MmoYInviteWithdrawAct : AppCompatToolbarActivity() {
    companion object{
        const val defaultValue = 0
    }
    /**
     * Assigned in onCreateSafelyAfterAppFinishInit before any use; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: TypedAdapter<CoinExchangeItem>
    var progressDialog: ProgressDialog? = null
    var wxApi: IWXAPI? = null
    var disposable: io.reactivex.disposables.Disposable? = null
    var selectedItem: CoinExchangeItem? = null
    var indexEvent: InviteWithdrawIndexEvent? = null

    /**
     * Computed once per activity instance and passed to EventBuilder.create, so the request in
     * initData is tagged with this instance's key.
     */
    val containerKey = androidx.appcompat.app.yuyyu_2.mitarel(15288)
    val lock = Any()
    var message: String = StringDecoder.decode("", "")
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        setLightStatusBar()
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setContentView(R.layout.activity_invite_withdraw)
        initToolbar()
        title = ResourceUtil.getString(R.string.invite_friends)
        adapter = TypedAdapter()
        findViewById<RecyclerView>(R.id.rvMoney).adapter = adapter
        // The span count 3 here matches the 3 columns of SafeGridLayoutManager below, so change
        // both together.
        val decoration = GridSpacingDecoration(3, 14, 14, true)
        findViewById<RecyclerView>(R.id.rvMoney).addItemDecoration(decoration)
        findViewById<RecyclerView>(R.id.rvMoney).layoutManager =
            SafeGridLayoutManager(this, 3)
        adapter.registerFactory(0, CoinItemBinder::class.java, 6)
        adapter.setOnItemClickListener(ItemClickDispatcher(this, 15))
        findViewById<Button>(R.id.btnInviteFriend).setOnClickListener(ClickDispatcher(this, 15))
        // Bound before initData runs, so the handler is already registered when the index request
        // is sent.
        AppEventBus.bindContainerAndHandler(this, InviteWithdrawIndexHandler(this))
        initData()
    }

    /** 初始化数据 */
    fun initData() {
        // 请求邀请提现首页数据
        androidx.activity.uyuyy_2.yyuyy(
            EventBuilder.create(containerKey, InviteWithdrawIndexEvent::class.java),
            ApiEndpoints.INVITE_WITHDRAW_INDEX, 15245, 15386
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses ?. so nothing happens when no disposable was ever stored.
        disposable?.dispose()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }
}

typealias InviteWithdrawAct = MmoYInviteWithdrawAct
