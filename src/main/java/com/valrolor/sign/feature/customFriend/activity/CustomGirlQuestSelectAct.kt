/*
 * Screen where the user picks quest items for the person identified by otherUid and then either
 * submits them or, in result mode, rates the outcome. Taps on list rows flip isSelect on the
 * matching entry of questItems, keep selectedCount in step and refresh the confirm button through
 * updateSureButton. The confirm button collects the ids of the selected items into selectedIds and
 * sends them through viewModel.submitTasks. When isResultMode and isPassed are both true, it opens
 * a rating dialog instead. Task data arrives through viewModel.taskLiveData, which
 * ChatFragmentObserver observes, and bus events go to CustomGirlQuestEventHandler, which is bound
 * to this activity.
 */
package com.valrolor.sign.feature.customFriend.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.appcompat.view.yuyyu_2
import app.core.ResourceUtil
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseToolbarVDBActivity
import com.valrolor.sign.databinding.ActivityCustomGirlSelectQuestBinding
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.customgirl.MadeFriendTaskItemBean
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.customFriend.adapter.CustomGirlQuestSelectAdapter
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlAbortMissionDialog
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlExplodingLampDialog
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlResultMarkDialog
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import com.valrolor.sign.router.Router
import minomex.ScreenDensity
import notice.TextNotifier
import app.analytics.EventLogger
import util3.StringDecoder
import com.valrolor.sign.feature.customGirl.activity.CustomGirlQuestEventHandler

/**
 * 安排任务,选择任务界面
 */
class CustomGirlQuestSelectAct : BaseToolbarVDBActivity<ActivityCustomGirlSelectQuestBinding>() {

    /**
     * Holds the submitTasks call and the task LiveData observed in
     * onCreateSafelyAfterAppFinishInit.
     */
    val viewModel by viewModels<CustomGirlViewModel>()

    //进入页面的来源
    private val from by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }

    /**
     * Empty when the extra is absent; passed to the router, the dialogs and the view model as the
     * target user.
     */
    internal val otherUid by lazy {
        intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
    }

    /**
     * Must equal the number of questItems with isSelect set; only the click handler changes it,
     * and nothing here recounts it from the list.
     */
    var selectedCount = 0
    var isResultMode = false
    var isPassed = false
    var task: MadeFriendTaskBean? = null
    /**
     * The click handler indexes this list by adapter position, so it must hold the same items in
     * the same order as the adapter.
     */
    val questItems: ArrayList<MadeFriendTaskItemBean> = ArrayList()
    val selectedIds: ArrayList<String> = ArrayList()
    internal val adapter by lazy {
        CustomGirlQuestSelectAdapter().apply {
            // Taps are ignored in result mode. With selectedCount at 3, tapping an unselected row
            // shows a notice and changes nothing, while tapping a selected row deselects it and
            // drops the count to 2.
            setOnItemClickListener { _, _, position ->
                if (!isResultMode) {
                    val item = questItems.get(position)
                    if (!item.isSelect) {
                        if (selectedCount == 3) {
                            TextNotifier.show(StringDecoder.decode("", ""))
                        } else {
                            item.isSelect = !item.isSelect
                            notifyItemChanged(position)
                            selectedCount++
                        }
                    } else {
                        item.isSelect = !item.isSelect
                        notifyItemChanged(position)
                        selectedCount--
                    }
                    // Runs after every tap, including a rejected fourth selection, so the button
                    // always reflects the current count.
                    updateSureButton(isResultMode, isPassed, selectedCount)
                }
            }
        }
    }

    override fun onBackPressed() {
        // A female user who arrived from one particular source is routed to otherUid and this
        // screen is closed instead of taking the normal back step.
        if (UserData.instance.user.isFemale() && from == StringDecoder.decode("", "")) {
            Router.getInstance().navigate(otherUid, "", "")
            finish()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        initToolbar(R.drawable.zhichiapp_custom_icon_ff_back)
        AppEventBus.bindContainerAndHandler(this, CustomGirlQuestEventHandler(this))
        EventLogger.trackPage(StringDecoder.decode("", ""))
        title = StringDecoder.decode("", "")
        mToolBar?.setTitleTextColor(resources.getColor(R.color.zhichiapp_white))
        mToolBar?.setBackgroundColor(ResourceUtil.getColor(R.color.zhichiapp_ff_1))
        // Sends the toolbar back icon through onBackPressed so it follows the same routing rule as
        // the system back.
        mToolBar?.setNavigationOnClickListener {
            this@CustomGirlQuestSelectAct.onBackPressed()
        }
        // Uses a stored status bar height, falls back to the measured one, and applies it as a top
        // margin only when the toolbar sits in a LinearLayout.
        val statusBarHeight = SpUtils.prefs().
        getInt(StringDecoder.decode("", ""),
            ScreenDensity.getStatusBarHeight())
        (mToolBar?.layoutParams as? LinearLayout.LayoutParams)?.topMargin = statusBarHeight

        viewBind.rvQuest.run {
            yuyyu_2.ymuyy(2, 6, 3, false, this)
            // Inside run, the name adapter refers to the RecyclerView property, so getQuestAdapter
            // is used to reach the activity's lazy adapter.
            adapter = getQuestAdapter()
        }
        // Only male users can see the abort action.
        viewBind.tvAbortMission.visibility = if (UserData.instance.user.isMale()) View.VISIBLE else View.GONE
        viewBind.tvAbortMission.onClick {
            // Does nothing until task is set, because the dialog needs task.stopContext.
            task?.let {
                EventLogger.trackClick(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                val dialog = CustomGirlAbortMissionDialog()
                val bundle = Bundle()
                bundle.putString(StringDecoder.decode("", ""), otherUid)
                bundle.putString(StringDecoder.decode("", ""), it.stopContext)
                dialog.arguments = bundle
                dialog.show(supportFragmentManager, "")
            }
        }

        viewBind.flSure.onClick {
            // In result mode without a pass, a click does nothing; updateSureButton also disables
            // the button in that state.
            if (isResultMode) {
                if (isPassed) {
                    // 弹出打分弹窗
                    EventLogger.trackClick(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

                    CustomGirlResultMarkDialog.newInstance(otherUidOf(this),
                        StringDecoder.decode("", ""))
                        .apply {
                            // A rating above 3, such as 4 or 5, opens the lamp dialog with the
                            // task's gift, and a rating of 3 or lower closes the screen. If the
                            // rating is above 3 while task is null, the screen stays open with no
                            // dialog.
                            ratingListener = { count ->
                                if (count > 3) {
                                    task?.let {
                                        CustomGirlExplodingLampDialog.newInstance(otherUidOf(this@CustomGirlQuestSelectAct),
                                           it.gift, StringDecoder.decode("", ""))
                                            .show(supportFragmentManager, "")
                                    }
                                } else {
                                    finish()
                                }
                            }
                        }
                        .show(supportFragmentManager, "")
                }
            } else {
                // Clearing first keeps repeated submits from piling up duplicate ids.
                selectedIds.clear()
                questItems.forEach {
                    if (it.isSelect) {
                        selectedIds.add(it.id)
                    }
                }
                //提交选择
                viewModel.submitTasks(otherUidOf(this), selectedIds)
            }
        }
        CustomGirlViewModel.makePayMadeLiveData(viewModel, otherUidOf(this@CustomGirlQuestSelectAct))
        viewModel.taskLiveData().observe(this, ChatFragmentObserver(this, 3))
    }


    /**
     * 更新确定选择按钮
     * @param resultMode 是否是结果页面
     * @param passed 是否通过
     * @param selectSum 选择的数量
     */
    fun updateSureButton(resultMode:Boolean, passed: Boolean, selectSum: Int) {
        // In result mode the button shows the mission icon. It is enabled only when passed is true
        // and the user is male. In selection mode it is enabled once selectSum reaches 3; because
        // taps are capped at 3, that means exactly 3 selections.
        if (resultMode) {
            if (passed) {
                val drawable = resources.getDrawable(R.drawable.zhichiapp_custom_to_mission)
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight) // 设置drawable大小和边界
                viewBind.tvSure.setCompoundDrawables(drawable, null, null, null) // 设置到TextView的左侧
                if (UserData.instance.user.isMale()) {
                    viewBind.tvSure.text = StringDecoder.decode("", "")
                    viewBind.flSure.isEnabled = true
                    viewBind.tvSure.alpha = 1f
                } else {
                    viewBind.tvSure.alpha = 0.5f
                    viewBind.tvSure.text = StringDecoder.decode("", "")
                    viewBind.flSure.isEnabled = false
                }
            } else {
                val drawable = resources.getDrawable(R.drawable.zhichiapp_custom_to_mission)
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight) // 设置drawable大小和边界
                viewBind.tvSure.setCompoundDrawables(drawable, null, null, null) // 设置到TextView的左侧
                viewBind.tvSure.alpha = 0.5f
                viewBind.tvSure.text = if (UserData.instance.user.isMale()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
                viewBind.flSure.isEnabled = false
            }
        } else {
            // Removes the mission icon that result mode may have set earlier.
            viewBind.tvSure.setCompoundDrawables(null, null, null, null)
            if (selectSum >= 3) {
                viewBind.tvSure.alpha  = 1f
                viewBind.tvSure.text = StringDecoder.decode("", "")
                viewBind.flSure.isEnabled = true
            } else {
                viewBind.tvSure.alpha  = 0.5f
                // The current count is placed between two decoded strings; for example, selectSum
                // 1 yields prefix, "1", suffix, with the button disabled.
                viewBind.tvSure.text = StringDecoder.decode("", "")+selectSum+StringDecoder.decode("", "")
                viewBind.flSure.isEnabled = false
            }
        }
    }

    /**
     * Lets code that cannot name the adapter property directly, like the run block above, reach
     * the lazy adapter.
     */
    fun getQuestAdapter() = adapter

    /**
     * Reads otherUid from the given activity, so dialog callbacks and lambdas can pass the
     * activity explicitly.
     */
    fun otherUidOf(act: CustomGirlQuestSelectAct) = act.otherUid

    companion object{
        const val DEFAULT_FLAG = 0
    }
}
