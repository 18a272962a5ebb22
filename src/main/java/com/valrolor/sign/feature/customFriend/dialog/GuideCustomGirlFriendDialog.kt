/*
 * Shows a dialog fragment with a banner of three images that cannot be swiped, a count text, a
 * close button and a start button. On view creation it reports an event and sizes the banner as a
 * square. It then launches a coroutine that steps the banner once per second. The count comes from
 * preferences and is raised by a random amount at most once every thirty minutes. A start tap asks
 * the view model to begin, and its result and state feed observers bound to this dialog.
 */
package com.valrolor.sign.feature.customFriend.dialog

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.viewbinding.BaseVDBDialogFragment
import com.valrolor.sign.databinding.DialogGuideCustomGirlfriendBinding
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import minomex.ScreenDensity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import observers.SwitchObserver
import observers.SwitchObserver2
import report.EventReporter
import com.valrolor.sign.feature.customGirl.CustomGirlTracker
import com.blankj.utilcode.util.ScreenUtils

class GuideCustomGirlFriendDialog :
    BaseVDBDialogFragment<DialogGuideCustomGirlfriendBinding>() {

    /**
     * Set on the first start tap and never reset here, so startCustom runs at most once per dialog
     * instance.
     */
    internal var hasStarted = false

    internal val viewModel by viewModels<CustomGirlViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Empty_Transparent_Theme_DimEnabled)
    }

    var title = ""

    // 定义图片资源ID列表
    private val imageResIds = listOf(
        2131233242,
        2131233243,
        2131233244
    )

    override fun onDestroy() {
        super.onDestroy()
        // 取消自动轮播
        autoScrollJob?.cancel()
        binding.banner.stop()
    }

    private var autoScrollJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 设置状态栏透明
        try {
            // The non-null assertion throws if the dialog has no window, and the catch swallows
            // that along with any other failure.
            val window = requireDialog().window!!
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        } catch (e: Throwable) {
            // 忽略异常
        }

        // 打点
        EventReporter.sendEvent(umuou.yuyyu_2.uuoou("", ""))

        // 86565 is the fallback when nothing is stored yet. The text uses the value read here,
        // before the update further down runs.
        val showCount = SpUtils.getDefault().getLong(umuou.yuyyu_2.uuoou("", ""), 86565L)
        binding.tvRandomNum.text = umuou.yuyyu_2.uuoou("", "") + showCount + umuou.yuyyu_2.uuoou("", "")

        // 初始化 Banner
        binding.banner.setAdapter(GuideBannerAdapter(this@GuideCustomGirlFriendDialog, imageResIds), false)
            .addBannerLifecycleObserver(this@GuideCustomGirlFriendDialog)

        // 设置 Banner 宽高
        val bannerWidth = ScreenUtils.getScreenWidth() - ScreenDensity.dpToPx(40f)
        // Height equals width, so the banner is square. For example, a 1080 px screen at density 3
        // gives 1080 − 120 = 960 px on each side.
        val bannerHeight = bannerWidth * 1.0f
        val layoutParams = binding.banner.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = bannerWidth
        layoutParams.height = bannerHeight.toInt()
        binding.banner.layoutParams = layoutParams

        // Swiping is disabled, so only the coroutine below moves the pages.
        binding.banner.setUserInputEnabled(false)
        binding.banner.setBannerGalleryEffect(20, 10);

        binding.ivClose.onClick {
            CustomGirlTracker.trackEvent(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
            SpUtils.getDefault().putBoolean(umuou.yuyyu_2.uuoou("", ""), true)
            dismiss()
        }
        var currentItem = 0

        // 使用协程来控制图片切换
        autoScrollJob = lifecycleScope.launch {
            // Runs once per image. With three ids it waits 1 s before each step and sets items 0,
            // 1 and 2, then the job ends.
            var i = 0;
            while (i < (imageResIds.size)) {
                delay(1000)
                binding.banner.setCurrentItem(currentItem++);
                i++
            }
        }

        binding.ivStart.onClick {
            // 打点
            CustomGirlTracker.trackEvent(umuou.yuyyu_2.uuoou("", ""), umuou.yuyyu_2.uuoou("", ""))
            if(!hasStarted){
                hasStarted = true
                viewModel.startCustom()
            }
        }
        // 占位数 100 ～ 1000 随机数
        val lastUpdateTime = SpUtils.getDefault().getLong(umuou.yuyyu_2.uuoou("", ""), 0)
        // 30 * 60 * 1000 is 1,800,000 ms, and with the default timestamp of 0 the first check
        // always passes.
        if ((System.currentTimeMillis() - lastUpdateTime) > 30 * 60 * 1000) {
            // The range is inclusive, so each update adds between 100 and 1000.
            val increment = (100..1000).random()
            SpUtils.getDefault().putLong(
                umuou.yuyyu_2.uuoou("", ""),
                showCount + increment
            )

            SpUtils.getDefault().putLong(
                umuou.yuyyu_2.uuoou("", ""),
                System.currentTimeMillis()
            )
        }

        // Both observers use this fragment as lifecycle owner, so they receive updates only while
        // it is at least started.
        viewModel.customResult().observe(this@GuideCustomGirlFriendDialog, SwitchObserver(this@GuideCustomGirlFriendDialog, 2))

        viewModel.customState().observe(this@GuideCustomGirlFriendDialog, SwitchObserver2(this@GuideCustomGirlFriendDialog, 5))
    }
}
