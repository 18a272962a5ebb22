/*
 * Runs a four-page selection flow: a ViewPager shows four SelectGirlFriendTypeFragment pages, and
 * the activity, as SelectGirlHost, is what those pages call to move between pages, submit, and
 * reach one shared CustomGirlSelectBean. Setup runs from onCreateSafelyAfterAppFinishInit: status
 * bar, then toolbar, then initView, which styles the toolbar and builds the pager. Each page
 * change records the new index in mSelectedPosition and asks that page's fragment to load its
 * data. Back, both the system key and the toolbar arrow, steps one page back and closes the screen
 * only from the first page.
 */
package com.valrolor.sign.feature.customFriend.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseToolbarVDBActivity
import com.valrolor.sign.databinding.ActivitySelectGirlfriendTypeBinding
import com.valrolor.sign.event.CustomGirlSelectBean
import com.valrolor.sign.feature.customFriend.fragment.SelectGirlFriendTypeFragment
import com.valrolor.sign.feature.customFriend.util.SelectGirlHost
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import minomex.ScreenDensity
import app.core.ResourceUtil
import util3.StringDecoder
import tracking.TrackingConstants
import app.util4.AppUtils

class MumSelectGirlFriendTypeAct:
    BaseToolbarVDBActivity<ActivitySelectGirlfriendTypeBinding>(),
    SelectGirlHost{

    companion object {
        @JvmField
        val EXTRA_TYPE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_SELECT_BEAN: String = StringDecoder.decode("", "")
        @JvmField
        val TYPE_GIRLTYPE: String = StringDecoder.decode("", "")
        @JvmField
        val TYPE_AGE: String = StringDecoder.decode("", "")
        @JvmField
        val TYPE_LOCATION: String = StringDecoder.decode("", "")
        @JvmField
        val TYPE_CAREER: String = StringDecoder.decode("", "")
    }

    // 当前选中的Fragment位置
    private var mSelectedPosition = 0

    private val mFromType: String? by  lazy {
        intent.getStringExtra(EXTRA_TYPE)
    }
    /**
     * Created once on first access and handed out by getSelectBean, so every page fills the same
     * object.
     */
    private val mSelectBean: CustomGirlSelectBean by lazy {
        CustomGirlSelectBean()
    }
    /**
     * Page order here matches mTitles index by index; the pager listener indexes this list by page
     * position.
     */
    private var mFragmentList: ArrayList<YmMYOnShowFrag> = AppUtils.newArrayList(
        SelectGirlFriendTypeFragment.newInstance(StringDecoder.decode("", "")),
        SelectGirlFriendTypeFragment.newInstance(StringDecoder.decode("", "")),
        SelectGirlFriendTypeFragment.newInstance(StringDecoder.decode("", "")),
        SelectGirlFriendTypeFragment.newInstance(StringDecoder.decode("", ""))
    )
    private var mTitles: ArrayList<CharSequence> = AppUtils.newArrayList(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    )
    // 根据来源类型选择对应的map
    private val list: Any by  lazy {
        when (mFromType) {
            StringDecoder.decode("", "") -> TrackingConstants.primaryMap
            StringDecoder.decode("", "") -> TrackingConstants.secondaryMap
            StringDecoder.decode("", "") -> TrackingConstants.tertiaryMap
            StringDecoder.decode("", "") -> TrackingConstants.quaternaryMap
            else -> ""
        }
    }



    private fun initView() {
        setTitle(StringDecoder.decode("", ""))
        mToolBar?.setTitleTextColor(resources.getColor(R.color.glColorWhite))
        mToolBar?.setBackgroundColor(ResourceUtil.getColor(R.color.BCG_ff000000))
        mToolBar?.setNavigationOnClickListener {
            gotoPrev()
        }
        // The saved status bar height falls back to the measured one; it becomes the toolbar's top
        // margin only when the params are LinearLayout.LayoutParams.
        val statusBarHeight = SpUtils.getDefault().getInt(
            StringDecoder.decode("", ""), ScreenDensity.getStatusBarHeight()
        )
        mToolBar?.layoutParams?.let {
            if (it is LinearLayout.LayoutParams) {
                it.topMargin = statusBarHeight
            }
        }
        initViewPager()
    }

    private fun initViewPager() {
        // A limit equal to the page count keeps all four fragments alive, so each page keeps its
        // state while the user moves around.
        viewBind.selectViewPager.offscreenPageLimit = mFragmentList.size
        // The adapter gets a copy of the fragment list, so later changes to mFragmentList would
        // not reach it.
        viewBind.selectViewPager.adapter = PageFragmentAdapter(
            supportFragmentManager, mFragmentList.toList(), mTitles
        )
        viewBind.selectViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // 更新当前选中的位置
                mSelectedPosition = position
                // 显示时发起请求
                mFragmentList[position].requestDataOnShow()
            }
        })
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        initToolbar(R.drawable.cbyc_ic_select_friend_type_title_bg)
        initView()
    }

    /**
     * Moves the pager only when CollectionUtils.isValidIndex accepts the index; a real page change
     * then updates mSelectedPosition through the listener.
     */
    override fun gotoPosition(position: Int) {
        if (CollectionUtils.isValidIndex(mFragmentList, position)) {
            viewBind.selectViewPager.currentItem = position
        }
    }

    // 跳转到最后一个Fragment
    override fun gotoLast() {
        val lastPosition = mFragmentList.size - 1
        gotoPosition(lastPosition)
    }

    override fun gotoNext() {
        // With four pages the last index is 3, so on page 3 this does nothing.
        if (mSelectedPosition < mFragmentList.size - 1) {
            gotoPosition(mSelectedPosition + 1)
        }
    }

    override fun gotoPrev() {
        // From page 0 there is no earlier page, so the activity finishes instead.
        if (mSelectedPosition > 0) {
            gotoPosition(mSelectedPosition - 1)
        } else {
            finish()
        }
    }

    override fun submit() {
        // Opens the result screen and closes this one; the bean is not passed in this call.
        Router.getInstance().gotoSelectResult(this)
        finish()
    }

    override fun getSelectBean(): CustomGirlSelectBean {
        return mSelectBean
    }

    override fun onBackPressed() {
        // super is not called, so back never closes the screen directly except from the first
        // page.
        gotoPrev()  // 执行自定义返回逻辑
    }

    override fun gotoLastAndSkippedCity() {
    }
}
