/*
 * Runs the unlock screen for a customized companion, offering either a free unlock or a paid order
 * for a pending product. On creation it sets up the toolbar and top margin, wires the re-customize
 * and pay buttons, then loads data from CustomGirlViewModel and observes its enter, pay and icon
 * events with observers that receive this activity. handleEnter stores the pay type, plays up to
 * three danmu lines in sequence once the activity is resumed, and starts the view model's
 * countdown. That pay type decides both what the buttons do and whether danmu text is drawn at
 * random from danmuList or matched through danmuMap against the saved selection.
 */
package com.valrolor.sign.feature.customFriend.activity

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setOnSingleClick
import com.valrolor.sign.activity.base.viewbinding.BaseToolbarVDBActivity
import com.valrolor.sign.databinding.ActivityUnlockCustomgirlBinding
import com.valrolor.sign.event.CustomGirlSelectBean
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.fragment.MultiCaseObserver
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import com.valrolor.sign.router.Router
import kotlinx.coroutines.delay
import minomex.ScreenDensity
import app.analytics.EventLogger
import tracking.TrackingConstants
import app.core.ResourceUtil
import util3.StringDecoder

class UnlockCustomGirlAct : BaseToolbarVDBActivity<ActivityUnlockCustomgirlBinding>() {
    /**
     * Parses the stored selection JSON only when selectModel is first read; the result is
     * nullable, and both pickers skip the map lookup when it is null.
     */
    private val selectModelLazy = lazy {
        com.blankj.utilcode.util.GsonUtils.fromJson(SpUtils.mmkv().decodeString(StringDecoder.decode("", "")), CustomGirlSelectBean::class.java)
    }
    private val viewModel by viewModels<CustomGirlViewModel>()

    /**
     * Reverse lookup: each key is the danmu line to show, and its list holds the selection values
     * that trigger it. mapOf keeps insertion order, so if a value sits in two lists, the earlier
     * key wins.
     */
    private val danmuMap by lazy {
        mapOf(
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            StringDecoder.decode("", "") to arrayListOf(
                StringDecoder.decode("", "")
            )
        )
    }
    /**
     * Pool used when payType equals TrackingConstants.defaultName; with seven entries the random
     * index falls in 0..6.
     */
    private val danmuList by lazy {
        arrayListOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        initToolbar(2131233178)

        EventLogger.logEvent(StringDecoder.decode("", ""))
        mToolBar?.setBackgroundColor(ResourceUtil.getColor(2131099648))

        // Push the content below the status bar
        val defaultHeight = ScreenDensity.getStatusBarHeight()
        // A stored height, when present, replaces the measured status bar height. If flRoot's
        // params are not LinearLayout params, no margin is applied.
        val statusBarHeightPx = SpUtils.mmkv().getInt(StringDecoder.decode("", ""), defaultHeight)
        (viewBind.flRoot.layoutParams as? LinearLayout.LayoutParams)?.topMargin = statusBarHeightPx

        // Clears the saved selection and resets a flag, then opens the type chooser matching the
        // pay type. finish() keeps Back from returning to this now stale screen.
        viewBind.tvRecustomize.setOnSingleClick {
            EventLogger.logDetailed(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            SpUtils.mmkv().remove(StringDecoder.decode("", ""))
            SpUtils.mmkv().putBoolean(StringDecoder.decode("", ""), false)
            // Until handleEnter runs, payType still holds its empty initial value.
            if (payType == TrackingConstants.defaultName) {
                Router.instance().navigate(this, CustomGirlSelectTypeAct::class.java)
            } else {
                Router.instance().navigate(this, MumSelectGirlFriendTypeAct::class.java)
            }
            finish()
        }

        // On the paid path nothing happens while pendingProduct is null; otherwise its id and
        // price are passed to UmOrderPayAct as strings.
        viewBind.ivPay.setOnSingleClick {
            if (payType == TrackingConstants.defaultName) {
                girlViewModel.unlockForFree()
            } else {
                pendingProduct?.let { product ->
                    EventLogger.logDetailed(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    val intent = Intent(this, UmOrderPayAct::class.java)
                    intent.putExtra(StringDecoder.decode("", ""), product.productId.toString())
                    intent.putExtra(StringDecoder.decode("", ""), product.newPrice.toString())
                    startActivity(intent)
                }
            }
        }

        // Observers are attached after loadData, which is fine because LiveData hands its latest
        // value to an observer once the owner is active.
        viewModel.loadData()
        AppEventBus.bindContainerAndHandler(this, LogEvent(this))
        viewModel.getEnterEvent().observe(this, DispatchingObserver(this, 2))
        viewModel.getPayEvent().observe(this, ChatFragmentObserver(this, 4))
        viewModel.getIconEvent().observe(this, MultiCaseObserver(this, 3))
    }

    /**
     * Releases the three danmu views that handleEnter writes into.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewBind.danmu1.release()
        viewBind.danmu2.release()
        viewBind.danmu3.release()
    }

    /**
     * Set from the enter event in handleEnter and compared with TrackingConstants.defaultName by
     * both click handlers and both pickers.
     */
    internal var payType = ""

    /**
     * Read by the pay click on the paid path; null makes that click a no-op.
     */
    var pendingProduct: MakeFriendIconBean? = null

    /**
     * Returns the key whose list contains selectType. For example, a type found only in the third
     * list yields the third key. It returns null if there is no selection or no match, and
     * handleEnter then leaves danmu2 empty.
     */
    private fun pickDanmuForType(): String? {
        if (payType == TrackingConstants.defaultName) {
            return danmuList[(0 until danmuList.size).random()]
        }
        if (selectModel != null) {
            danmuMap.entries.forEach {
                if (it.value.contains(selectModel!!.selectType)) {
                    return it.key
                }
            }
        }
        return null
    }


    /**
     * Same lookup as pickDanmuForType, but matched on selectCareer; its result feeds danmu3.
     */
    private fun pickDanmuForCareer(): String? {
        if (payType == TrackingConstants.defaultName) {
            return danmuList[(0 until danmuList.size).random()]
        }
        if (selectModel != null) {
            danmuMap.entries.forEach {
                if (it.value.contains(selectModel!!.selectCareer)) {
                    return it.key
                }
            }
        }
        return null
    }

    companion object {
        /**
         * Called with the enter event. The danmu coroutine only runs while the activity is
         * resumed, so the lines appear at about 0 s, 1 s and 4 s after resume: danmu2 first, then
         * danmu1, then danmu3.
         */
        @JvmStatic
        fun handleEnter(act: UnlockCustomGirlAct, bean: MadeFriendEnterBean) {
            act.payType = bean.payType
            act.pickDanmuForType()
            act.pickDanmuForCareer()
            // Shows the danmu lines one after another
            act.lifecycleScope.launchWhenResumed {
                act.pickDanmuForType()?.let {
                    act.viewBind.danmu2.show(it)
                }
                delay(1000L)
                act.viewBind.danmu1.show(StringDecoder.decode("", ""))
                delay(3000L)
                act.pickDanmuForCareer()?.let {
                    act.viewBind.danmu3.show(it)
                }
            }
            // Runs right away, without waiting for resume or for the danmu sequence.
            act.girlViewModel.startCountdown()
        }
    }

    /**
     * Backed by selectModelLazy, so the JSON is parsed at most once per activity instance.
     */
    val selectModel: CustomGirlSelectBean? by selectModelLazy

    /**
     * Exposes the private view model to the click handlers and to handleEnter.
     */
    val girlViewModel: CustomGirlViewModel get() = viewModel


}
