/*
 * Hosts the VIP product list, whose pages sit in a ViewPager and whose data comes back as a
 * VipProductListEvent. onCreate starts the request keyed by lock, and the handler bound to the
 * event bus in onCreateSafelyAfterAppFinishInit receives results for this activity. The stored
 * event lets selectIntentProduct turn a type extra into a page index. Menu actions route to the
 * VIP screens based on the user's vipId.
 */
package com.valrolor.sign.feature.vip.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewpager.widget.ViewPager

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router

import repository.VipProductRepository

import request.EventBuilder

import minomex.ScreenDensity

import util3.StringDecoder

class OuuyVipProductListAct : AppCompatToolbarActivity() {
    /**
     * Passed to EventBuilder.create together with the event class, which ties the request from
     * initData to this activity instance.
     */
    internal val lock = Object()

    /**
     * While this is null, selectIntentProduct cannot pick a page.
     */
    var event: VipProductListEvent? = null

    private val vipProductRepository = VipProductRepository()

    fun initData() {
        // 请求会员商品列表，结果以 VipProductListEvent 分发
        androidx.activity.uyuyy_2.yyuyy(
            EventBuilder.create(lock, VipProductListEvent::class.java),
            ApiEndpoints.VIP_PRODUCT_LIST, 4321, 4464,
        )
    }

    /** The VIP levels have arrived: show their pages. */
    fun showContent() {
        findViewById<ViewPager>(R.id.view_pager).visibility = android.view.View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initData()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.nav_menu_vip_product_list, menu)
        // A click on this item's action view always opens the not-VIP screen, whatever the user's
        // VIP state. The ?. chain skips this step when the menu, the item or its action view is
        // missing.
        menu?.findItem(R.id.action_my_vip)?.actionView?.run {
            setOnClickListener { Router.getInstance().startActivity(this@OuuyVipProductListAct, MMYOuVipMineNotVipAct::class.java) }
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_my_distribute) {
            // A null or empty vipId counts as no VIP and leads to the not-VIP screen. Every item,
            // handled or not, still returns the default result.
            val has_vip = !UserExtra.getInstance().vipId.isNullOrEmpty()
            if (has_vip) {
                Router.getInstance().startActivity(this, UUyUMNewMineVipAct::class.java)
            } else {
                Router.getInstance().startActivity(this, MMYOuVipMineNotVipAct::class.java)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()

        setContentView(R.layout.activity_vip_product_list)

        initToolbar(R.drawable.selector_appbar_nav_back_white)
        initStatusBar()

        AppEventBus.bindContainerAndHandler(this, VipProductListEventHandler(this@OuuyVipProductListAct))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, getIntent keeps returning the intent that first started the activity, and
        // selectIntentProduct would read the old extra.
        setIntent(intent)
        selectIntentProduct()
    }

    /**
     * 根据状态栏高度设置顶部边距
     */
    private fun initStatusBar() {
        // A stored value takes precedence. The measured status bar height is only the fallback.
        val statusBarHeight = SpUtils.getPreferences().getInt(StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight())

        title = getString(R.string.vip_product_area)
        findViewById<FrameLayout>(R.id.flTop).layoutParams.run {
            if (this is ViewGroup.MarginLayoutParams) {
                topMargin = statusBarHeight
            }
        }

    }

    fun selectIntentProduct() {
        // 检查意图是否携带了类型参数，用于直接跳转到指定类型的商品页面
        val type = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
        if (type.isEmpty()) {
            return
        }
        // A null event and a missing type both give -1. Example: products of types a, b and c with
        // an extra of b give index 1, which selects the second page.
        val index = event?.vipProducts?.indexOfFirst { type == it.vipInfo.type } ?: -1
        // 如果找到对应类型的商品，则跳转到相应的页面
        if (index != -1) {
            findViewById<ViewPager>(R.id.view_pager).currentItem = index
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}

/**
 * Lets other code refer to this class by the shorter name.
 */
typealias VipProductListAct = OuuyVipProductListAct
