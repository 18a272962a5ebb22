/*
 * Runs a screen with two ranking pages in a ViewPager, which the user switches by swiping or by
 * tapping the jinglibang and jifuqibang tabs. Both paths write the single flag isJingliSelect, and
 * updateBigTitle then sets the tab selection and the pager page from it. At creation the activity
 * wires views, clicks and an event handler, then enqueues a request whose ActivityBlessingEvent
 * reply fills the header through showData on the main thread. It also sends a trace event with an
 * intent extra, or a fixed fallback string when the extra is missing or blank.
 */
package com.valrolor.sign.feature.temp

import minomex.ScreenDensity
import android.graphics.Color
import android.os.Bundle

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import app.image.DisplayRequest
import app.image.ImageLoader

import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClickAction
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.temp.ActivityBlessingEvent
import com.valrolor.sign.router.Router

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView

import minomex.create
import minomex.putString
import minomex.send

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe as uuyuu_2

import request.EventBuilder

import java.util.ArrayList

@Keep
class YOUNewYearAct : AppCompatToolbarActivity() {

    // The page's views, looked up in you_activity_new_year
    private val view_pager: ViewPager get() = findViewById(R.id.view_pager)
    /**
     * Like the others, this getter calls findViewById on every access instead of caching the view.
     */
    private val jinglibang: View get() = findViewById(R.id.jinglibang)
    private val jifuqibang: View get() = findViewById(R.id.jifuqibang)
    private val rules: View get() = findViewById(R.id.rules)
    private val avatar: SimpleDraweeView get() = findViewById(R.id.avatar)
    private val position_title: TextView get() = findViewById(R.id.position_title)
    private val name: TextView get() = findViewById(R.id.name)
    private val gift_nums: TextView get() = findViewById(R.id.gift_nums)
    private val desc: TextView get() = findViewById(R.id.desc)

    /**
     * 是否选中第一个榜单
     */
    private var isJingliSelect = true

    /**
     * A plain object passed as the first argument to EventBuilder.create in initData; it holds no
     * data.
     */
    private val mRequest = Any()

    /**
     * initEvent must run before initData, so the handler is bound before the blessing reply can
     * arrive. initView runs before initBind and sets the adapter before the first page change.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        setLightStatusBar()
        setContentView(R.layout.you_activity_new_year)
        initToolbar()
        initView()
        initBind()
        initEvent()
        initData()

        // The extra may be absent; null and blank both fall back to the fixed value below.
        val extraValue = intent.getStringExtra(umuou.yuyyu_2.uuoou("", ""))
        val traceEvent = create(umuou.yuyyu_2.uuoou("", ""))
        putString(
            traceEvent,
            umuou.yuyyu_2.uuoou("", ""),
            if (extraValue.isNullOrBlank()) umuou.yuyyu_2.uuoou("", "") else extraValue,
        )
        send(traceEvent)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    private fun initBind() {
        // The tab clicks set the flag and then move the pager. The pager's onPageSelected then
        // writes the same value again, so the two stay in step.
        jinglibang.setOnClickAction {
            isJingliSelect = true
            updateBigTitle()
        }
        jifuqibang.setOnClickAction {
            isJingliSelect = false
            updateBigTitle()
        }
        rules.setOnClickAction {
            // Each tap creates and shows a new dialog instance.
            UuUoRulesDialog().show(supportFragmentManager, UuUoRulesDialog.TAG)
        }
        avatar.setOnClickAction {
            // Opens the profile of UserGenderHolder's current user, no matter which data showData
            // put in the header.
            Router.newInstance().showProfile(
                this,
                UserGenderHolder.getInstance().currentUser
            )
        }
    }

    private fun initData() {
        EventBuilder.create(mRequest, ActivityBlessingEvent::class.java)
            .setUrl(ApiEndpoints.ACTIVITY_BLESSING_URL)
            .enqueue()
    }

    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // ThreadMode.MAIN delivers the event on the main thread, so showData can touch views
            // directly.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: ActivityBlessingEvent) {
                showData(event)
            }
        })
    }

    private fun initView() {
        setTitle(umuou.yuyyu_2.uuoou("", ""))
        val adapter = ViewPagerAdapter(supportFragmentManager)
        // A limit of 2 with only two pages keeps both fragments alive when the user switches.
        view_pager.offscreenPageLimit = 2
        view_pager.currentItem = 0
        view_pager.adapter = adapter
        view_pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Swiping to page 1 sets the flag to false. updateBigTitle then sets currentItem to 1,
            // which is already current, so the calls don't loop.
            override fun onPageSelected(position: Int) {
                isJingliSelect = position == 0
                updateBigTitle()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        jinglibang.isSelected = isJingliSelect
        updateBigTitle()
    }

    private fun showData(event: ActivityBlessingEvent) {
        // Draws the avatar as a circle with a 2dp border, requested at size 52.
        ImageLoader.getInstance().displayCircleImage(
            avatar, DisplayRequest.newBuilder()
                .url(event.avatar)
                .setBorderWidth(ScreenDensity.dpToPx(2f))
                .asCircle()
                .setBorderColor(Color.parseColor(umuou.yuyyu_2.uuoou("", "")))
                .setSize(52)
                .build()
        )
        position_title.text = event.boardDesc
        name.text = event.name
        // The count is shown after a fixed prefix string.
        gift_nums.text = umuou.yuyyu_2.uuoou("", "") + event.countName
        desc.text = event.currentDesc
    }

    /**
     * Maps the flag to a page: true gives page 0 and false gives page 1.
     */
    private fun updateBigTitle() {
        jinglibang.isSelected = isJingliSelect
        jifuqibang.isSelected = !isJingliSelect
        if (isJingliSelect) {
            view_pager.currentItem = 0
        } else {
            view_pager.currentItem = 1
        }
    }

    class ViewPagerAdapter : FragmentStatePagerAdapter {

        private val fragments = ArrayList<Fragment>()

        /**
         * The fragments are created once here, and getItem returns those same instances. With this
         * behavior only the current page reaches RESUMED.
         */
        constructor(fm: FragmentManager) : super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            fragments.add(YmYyYJingjiFrag())
            fragments.add(MmYYJifuqiFrag())
        }

        override fun getItem(position: Int): Fragment = fragments[position]

        /**
         * The count is fixed at 2 to match the two fragments added; any position outside 0..1
         * would throw from the list.
         */
        override fun getCount(): Int = 2
    }
}
