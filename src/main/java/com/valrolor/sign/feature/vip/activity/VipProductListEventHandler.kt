/*
 * Handles main-thread EventBus events for the VIP product list activity it holds. A
 * VipProductListEvent whose tag matches the activity's lock is turned into fragment pages and tab
 * titles, which are wired into the MagicIndicator and ViewPager before the content is shown. A
 * VipProductItemClickEvent opens UMoMVipBuyAct with the clicked items and an id taken from the
 * launching intent. A successful PayEvent sends a person-info event and runs activity.initData
 * again.
 */
package com.valrolor.sign.feature.vip.activity

import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.im.data.PageMapper
import com.obvovik.pay.event.PayEvent
import com.valrolor.sign.R
import com.valrolor.sign.event.vip.VipProductItemClickEvent
import com.valrolor.sign.event.vip.VipProductListEvent
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets.PersonInfoTypeKeys
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import org.greenrobot.eventbus.Subscribe
import mappers.TitleMapper
import net.lucode.hackware.magicindicator.ViewPagerHelper
import util3.StringDecoder
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.ThreadMode

class VipProductListEventHandler(activity: OuuyVipProductListAct) :
    SimpleEventHandler() {

    /**
     * Every handler reads its views, intent and fragment manager from this activity; it is set
     * once in init.
     */
    private val activity: OuuyVipProductListAct;

    init {
        this.activity = activity
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VipProductListEvent) {
        AppMethodBeat.i(4395)
        // Responses tagged for another request are dropped, so a list loaded for a different
        // caller never replaces this screen's pages.
        if (event.isNotFromThisRequestTag(activity.lock)) {
            AppMethodBeat.o(4395)
            return
        }
        AppMethodBeat.i(4571)
        AppMethodBeat.i(4477)
        activity.event = event
        // Pages and titles are mapped from the same vipProducts list, so index i in both refers to
        // the same product, which the tab click-to-index in TabPagerAdapter relies on.
        val pages = CollectionUtils.map(event.vipProducts, PageMapper.toPage)
        val titles = CollectionUtils.map(event.vipProducts, TitleMapper.toTitle)
        val indicator = activity.findViewById<MagicIndicator>(R.id.tab_layout)
        val viewPagerId = R.id.view_pager
        val pager = activity.findViewById<ViewPager>(viewPagerId)
        AppMethodBeat.i(4523)
        // Without the tab layout, the pager below is still filled and shown; only the tabs are
        // skipped.
        if (indicator == null) {
            AppMethodBeat.o(4523)
        } else {
            val navigator = CommonNavigator(indicator.context)
            // Adjust mode spreads the tabs across the full width using the weights from
            // TabPagerAdapter.
            navigator.setAdjustMode(true)
            navigator.setAdapter(TabPagerAdapter(titles, pager))
            indicator.setNavigator(navigator)
            // bind forwards the pager's scroll and selection to the indicator, so the tabs follow
            // swipes as well as taps.
            ViewPagerHelper.bind(indicator, pager)
            AppMethodBeat.o(4523)
        }
        val adapter = PageFragmentAdapter(activity.supportFragmentManager, pages, titles)
        // A limit equal to the page count keeps every product fragment alive; for example, with 4
        // products all 4 stay in memory instead of being recreated on swipe.
        activity.findViewById<ViewPager>(viewPagerId).offscreenPageLimit = pages.size
        activity.findViewById<ViewPager>(viewPagerId).adapter = adapter
        // The initial tab is set after the adapter, so the pager already has pages to select.
        activity.findViewById<ViewPager>(viewPagerId).currentItem = event.pageIndex
        activity.showContent()
        AppMethodBeat.o(4477)
        AppMethodBeat.o(4571)
        AppMethodBeat.o(4395)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: VipProductItemClickEvent) {
        AppMethodBeat.i(4405)
        // A missing extra becomes an empty string, so the purchase screen always receives a
        // non-null id.
        val id: String =
            activity.intent.getStringExtra(
                StringDecoder.decode("", "")) ?: ""
        Router.instance()
        val productItems = event.getProductItems()
        AppMethodBeat.i(34822)
        // The clicked product items and the launching id are forwarded together to the purchase
        // activity.
        val intent = Intent(activity, UMoMVipBuyAct::class.java)
        intent.putExtra(StringDecoder.decode("", ""), productItems)
        intent.putExtra(StringDecoder.decode("", ""), id)
        activity.startActivity(intent)
        AppMethodBeat.o(34822)
        AppMethodBeat.o(4405)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: PayEvent) {
        androidx.activity.mitarel_2.uuuuy(4418, "", "", event)
        // Failed payments change nothing here; only success sends the person-info event and calls
        // initData again.
        if (event.isSuccess) {
            PersonInfoHelper.sendEvent(PersonInfoTypeKeys.typeKey10)
            AppMethodBeat.i(4580)
            activity.initData()
            AppMethodBeat.o(4580)
        }
        AppMethodBeat.o(4418)
    }
}
