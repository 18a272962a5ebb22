/*
 * Screen for raising a private-chat relationship with another user, whose id comes from the
 * launching intent. onCreate binds an event handler, wires up the views, creates an ad banner and
 * requests ads only for users who are not ad-free, and then reports a pop-list exposure through
 * initData. The fields event, gifts and privileges start null and are read when the user clicks,
 * so each click handler acts on whatever values they hold at that moment. adRequestTag keys both
 * the ad request and the exposure report to this instance, and bannerView is released in
 * onDestroy.
 */
package com.valrolor.sign.feature.chat.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import app.analytics.StatReporter
import app.core.ToastHelper
import app.view2.postLayoutRefresh
import app.view2.readStringExtra
import com.facebook.imagepipeline.cache.yyyuy
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.extensions.setOnThrottledClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.chat.relationship.BecomeDepthRelationshipEvent
import com.valrolor.sign.event.chat.relationship.PrivilegeBean
import com.valrolor.sign.feature.adspace.ADSpaceData
import com.valrolor.sign.feature.chat.adapter.PrivilegeAdapter
import com.valrolor.sign.feature.chat.fragment.DRGuideAnimaDialogFragment
import com.valrolor.sign.feature.common.view.ActivityBuoyView
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.im.IntimacyRuleBottomSheetDialog
import com.valrolor.sign.feature.user.data.UserFlagReader
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ActionLauncher
import minomex.ScreenDensity
import minomex.create
import minomex.putBoolean
import minomex.putString
import minomex.send
import notice.TextNotifier
import pay.RetainPayTracker
import util3.StringDecoder

/**
 * 提升私聊关系
 */
class MyyDepthRelationshipBecomeAct : AppCompatToolbarActivity() {

    /**
     * Created at most once, and only for users who are not ad-free; otherwise it stays null, which
     * the ?. in onDestroy allows for.
     */
    private var bannerView: ActivityBuoyView? = null

    /**
     * Null until assigned; while it is null, the action button click does nothing and isDialogSent
     * is false.
     */
    var event: BecomeDepthRelationshipEvent? = null
    /**
     * While this is null, the video help click returns before doing anything.
     */
    var gifts: List<NormalGift>? = null
    /**
     * Passed to the routed relationship page; when null, the video help click still sends its
     * tracker but shows no dialog.
     */
    var privileges: List<PrivilegeBean>? = null

    /**
     * Read from the intent on first access; an empty value makes onCreate stop right after showing
     * a toast.
     */
    internal val otherUid by lazy { intent.readStringExtra(StringDecoder.decode("", "")) }

    internal val from by lazy { intent.readStringExtra(StringDecoder.decode("", "")) }

    /**
     * Defaults to false when the extra is absent, and is only forwarded to the guide dialog.
     */
    internal val sendGift: Boolean by lazy { intent.getBooleanExtra(StringDecoder.decode("", ""), false) }

    internal val adapter by lazy { PrivilegeAdapter() }

    /**
     * A fresh identity object for each activity instance, shared by the ad request and the
     * exposure report so both are tied to this screen.
     */
    private val adRequestTag = Any()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTranslucent()
        setDarkStatusBar()
        setContentView(R.layout.my_activity_my_depth_relationship_become)
        // With an empty id, nothing below runs: the handler, views, ads and exposure report are
        // not set up, although the layout has already been set.
        if (otherUid.isEmpty()) {
            ToastHelper.getInstance().showMessage(StringDecoder.decode("", ""))
            return
        }

        //event
        AppEventBus.bindContainerAndHandler(this, BecomeRelationshipEventHandler(this))

        //page
        initToolbar(2131233178)
        //toolbar 顶部间距
        val topMargin = SpUtils.MMKVHolder.mmkv().getInt(StringDecoder.decode("", ""), ScreenDensity.statusBarHeight)
        // The stored margin, which defaults to the status bar height, is applied only when the
        // toolbar's params support margins; otherwise the toolbar keeps its layout margin.
        val mp = findViewById<Toolbar>(R.id.toolbar).layoutParams
        if (mp is ViewGroup.MarginLayoutParams) {
            mp.topMargin = topMargin
        }

        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<ImageView>(R.id.iv_intimacy_tips).setOnClick {
            IntimacyRuleBottomSheetDialog.show(
                supportFragmentManager
            )
        }

        findViewById<AppCompatImageView>(R.id.iv_prize_pool_entry).setOnClick {
            StatReporter.sendView(StringDecoder.decode("", ""), StatReporter.pageTag)
            // The current user's gender picks which action string is launched; both branches pass
            // otherUid.
            if (UserData.UserGenderHolder.getCurrentUser().isMale) {
                ActionLauncher.launch(
                    StringDecoder.decode("", ""),
                    otherUid
                )
            } else {
                ActionLauncher.launch(
                    StringDecoder.decode("", ""),
                    otherUid
                )
            }
        }

        //button
        findViewById<AppCompatTextView>(R.id.tv_action).apply {
            postLayoutRefresh()
            setOnThrottledClick {
                // One of three outcomes: with clicks enabled, it tracks the click and routes to
                // the relationship page; otherwise, if the dialog was already sent, it runs the
                // yyyuy call; otherwise it does nothing.
                val currentEvent = event ?: return@setOnThrottledClick
                if (currentEvent.buttonClickEnable) {
                    val tracker = create(StringDecoder.decode("", ""))
                    tracker.putString(StringDecoder.decode("", ""), StatReporter.tagDetail)
                    tracker.send()
                    // An empty from is replaced by a decoded default before routing.
                    Router.instance.openDepthRelationship(
                        this@MyyDepthRelationshipBecomeAct, otherUid, privileges,
                        from.ifEmpty { StringDecoder.decode("", "") }
                    )
                } else if (isDialogSent) {
                    this@MyyDepthRelationshipBecomeAct.yyyuy({
                        val errorTracker = create(StringDecoder.decode("", ""))
                        errorTracker.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        errorTracker.putBoolean(StringDecoder.decode("", ""), false)
                        errorTracker.send()
                    }, {
                        // In the second lambda given to yyyuy, the greet flag and text are read
                        // from the fetched bean. The flag is tracked, and the text is shown only
                        // when it is non-null. The exposure is then reported again through
                        // initData.
                        val fetchBean = RetainPayTracker.fetch(otherUid)
                        val isGreet =
                            fetchBean.optJson(StringDecoder.decode("", "")).optBoolean(StringDecoder.decode("", ""))
                        val text =
                            fetchBean.optJson(
                                StringDecoder.decode("", "")
                            ).optString(StringDecoder.decode("", ""))

                        val resultTracker = create(StringDecoder.decode("", ""))
                        resultTracker.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        resultTracker.putBoolean(StringDecoder.decode("", ""), isGreet)
                        resultTracker.send()
                        text?.let { TextNotifier.show(it) }

                        initData()
                    }, 2)
                }
            }
        }

        //礼物视频
        findViewById<ImageView>(R.id.imgVideoHelp).setOnClick {
            val currentGifts = gifts ?: return@setOnClick
            create(StringDecoder.decode("", "")).send()
            // The tracker above is sent before this check, so the click is recorded even when
            // privileges is null.
            val currentPrivileges = privileges
            if (currentPrivileges != null) {
                DRGuideAnimaDialogFragment
                    .show(
                        otherUid,
                        currentGifts,
                        currentPrivileges,
                        sendGift,
                        false,
                        "",
                        "",
                        StringDecoder.decode("", "")
                    )
            }
        }


        // Ad-free users get neither the banner nor the ad request.
        if (!UserFlagReader.isAdFree()) {
            //广告
            if (bannerView == null) {
                bannerView = ActivityBuoyView(
                    StringDecoder.decode("", ""),
                    this,
                    findViewById(R.id.activity_banner_layout),
                    StringDecoder.decode("", ""),
                    "",
                    this
                )
            }
            ADSpaceData.request(adRequestTag, StringDecoder.decode("", ""), otherUid)
        }


        //上报
        initData()
    }

    /**
     * Releases the banner before the superclass teardown; the ?. covers screens that never created
     * one.
     */
    override fun onDestroy() {
        bannerView?.release()
        super.onDestroy()
    }

    /**
     * Runs once in onCreate and again at the end of yyyuy's second lambda; a null from is sent as
     * an empty string.
     */
    private fun initData() {
        RetainPayTracker.onPopListDialogExpose(adRequestTag, otherUid, from.orEmpty())
    }

    /**
     * 是否已经发送弹窗
     */
    internal val isDialogSent: Boolean
        get() = event?.dialogStyle == 1 && event?.isSent == true
}
