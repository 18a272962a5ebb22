/*
 * Shows, in a three-column grid, the privileges of the VIP product whose type matches the user's
 * vipId. On creation it binds a MineVipHandler to AppEventBus and requests the VIP product list
 * under requestTag. On the main thread, the handler drops responses from other tags and failed
 * ones, takes the first matching product and fills the adapter. With no match, or on failure, the
 * grid stays empty.
 */
package com.valrolor.sign.feature.vip.activity

import android.os.Bundle
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.ActivityNewMineVipBinding
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.feature.vip.model.PrivilegeItem
import holder.PrivilegeViewHolder
import viewext.setupGrid
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import request.EventBuilder

/** My VIP (for a user who has one): the privileges of the user's VIP level, from the VIP list. */
class UUyUMNewMineVipAct : AppCompatToolbarActivity() {

    internal val binding by lazy { ActivityNewMineVipBinding.inflate(layoutInflater) }
    /**
     * A fresh object for each activity, so only the response to this screen's own request is
     * accepted.
     */
    internal val requestTag = Any()
    internal val privilegeAdapter = TypedAdapter<PrivilegeItem>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()
        // View type 0 matches PrivilegeItem.getViewType, which is always 0.
        privilegeAdapter.registerFactory(0, PrivilegeViewHolder::class.java, 9)
        binding.rvMineVip.setupGrid(3, 48, 32, false)
        binding.rvMineVip.adapter = privilegeAdapter
        // Bound before the request is sent, so the response event has a subscriber when it is
        // posted.
        AppEventBus.bindContainerAndHandler(this, MineVipHandler(this))
        EventBuilder.create(requestTag, VipProductListEvent::class.java)
            .setUrl(ApiEndpoints.VIP_PRODUCT_LIST)
            .enqueue()
    }

    class MineVipHandler(private val act: UUyUMNewMineVipAct) : SimpleEventHandler() {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: VipProductListEvent) {
            if (event.isNotFromThisRequestTag(act.requestTag) || event.isFailed) return
            val vipId = UserExtra.instance.vipId
            val product = event.vipProducts.firstOrNull { it.type == vipId } ?: return
            act.privilegeAdapter.setData(product.privileges)
            act.privilegeAdapter.notifyDataSetChanged()
        }
    }
}
