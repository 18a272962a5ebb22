/*
 * Renders a lucky-draw page and drives its draw-animation rounds. onCreate reads an activity id
 * and source tag from the arguments. onViewCreatedSafelyAfterAppFinishInit binds
 * LuckYouDialogEventHandler, sets up the lists and the animation view, and renders any index event
 * found in the arguments through showData. showData fills the styles, gift grid, weapon list, wish
 * options, counters and rolling notices, and wires the menu and dialog buttons. A round runs
 * playVapAnim(true), then onAnimEnd, then showResultDialog, which only opens LuckYouResultDialog
 * once no animation is playing, skyLightResults is set and loadingKey equals roundKey.
 */
package com.valrolor.sign.feature.luckyou.fragment

import app.adapter.TypedAdapter
import anim.AnimatorSet2
import android.app.Dialog
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import click.BaseClickListener
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.setOnClick
import com.obvovik.base.utils.extensions.setOnClickAction
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.FragmentLuckYouDialogBinding
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.chat.YUmOAnimationWrapper
import com.valrolor.sign.feature.chat.data.ChannelMessageQueue
import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper
import com.valrolor.sign.feature.coin.fragment.CoinChargeBottomSheetDialog
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouRechargeDialog
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouResultDialog
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle
import com.valrolor.sign.feature.family.luckyou.model.LuckGiftListItem
import com.valrolor.sign.feature.family.luckyou.viewholder.LuckGiftItemViewHolder
import com.valrolor.sign.feature.family.luckyou.viewholder.LuckWishViewHolder
import com.valrolor.sign.feature.family.luckyou.viewholder.NewLuckGiftBannerViewHolder
import com.valrolor.sign.feature.luckyou.adapter.WeaponViewHolder
import com.valrolor.sign.feature.luckyou.dialog.MonsterWeaponsQADialog
import com.valrolor.sign.util.ImageLoader
import common.RouterHelper
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.YmMYOnShowFrag
import io.reactivex.disposables.Disposable
import items.WishItem
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import io.reactivex.Observable as RxObservable
import util3.StringDecoder
import app.threads.ThreadPools
import app.core.ToastHelper
import track.TrackHelper
import com.tencent.qgame.animplayer.inter.IAnimListener
import viewext.hideView
import viewext.setVisible
import viewext.showView
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouWebDialog as WebDialog

/**
 * Fields without a private modifier, such as skyLightResults, resultTitle, roundKey, loadingKey
 * and sessionKey, can be set from outside the class. The round logic below depends on those values
 * being set.
 */
class LuckYouDialogFragment : YmMYOnShowFrag() {
    /**
     * Only showData assigns this. The rule, rank, record and tip handlers read it, so they need
     * showData to have run first. lotteryInfo checks isInitialized instead of reading it directly.
     */
    lateinit var indexEvent: LuckyouIndexEvent
    private var wishAnimatorSet: AnimatorSet2? = null
    var animatorSet: AnimatorSet2? = null
    private var animView: AnimView? = null
    /**
     * Sum of remaining wishes and remaining coupons from the last showData; for example, 3 wishes
     * and 2 coupons give 5.
     */
    var totalCount = 0
    /**
     * Subscription that rotates the notices. startNoticeLoop replaces it and onDestroyView
     * disposes it.
     */
    private var countdownObserver: Disposable? = null
    val allChannelMessageHelper by lazy {
        AllChannelMessageHelper()
    }
    val topDanmuManager by lazy {
        ChannelMessageQueue()
    }
    /**
     * Position in the current notice list. It is kept across showData calls and only advanced
     * modulo the list size.
     */
    private var noticeIndex: Int = 0
    var activityId: String? = StringDecoder.decode("", "")
    var rewardCount = 0
    /**
     * Built lazily by getMoreBtnDialog and then reused, so its listeners and position are set only
     * once.
     */
    private var moreBtnDialog: Dialog? = null

    /**
     * Set in onCreateView. Every use goes through ?. so calls made without a view do nothing.
     */
    var binding: FragmentLuckYouDialogBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses the default from the second argument when the key is absent.
        activityId =
            arguments?.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val tag = arguments?.getString(StringDecoder.decode("", ""))
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the default
        // tag.
        sourceTag =
            if (TextUtils.isEmpty(tag)) StringDecoder.decode("", "") else tag
    }


    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        // Bound before showData runs, so events that arrive after this point reach the handler.
        AppEventBus.bindContainerAndHandler(this, LuckYouDialogEventHandler(this))
        // Renders at once only when the arguments carry a LuckyouIndexEvent. Otherwise the page
        // waits for a later showData call.
        arguments?.getSerializable(StringDecoder.decode("", ""))
            ?.let { it as? LuckyouIndexEvent }?.let { showData(it) }

        binding?.apply {
            // The wish options lay out in three columns. Setting the item animator to null keeps
            // notifyDataSetChanged from animating items.
            drawWishLayout.layoutManager = SafeGridLayoutManager(context, 3)
            drawWishLayout.itemAnimator = null
            drawWishLayout.adapter = wishAdapter
            // Each adapter registers view type 0 with its holder class. giftAdapter's factories
            // are registered later, in showData.
            wishAdapter.registerFactory(0, LuckWishViewHolder::class.java, 5)
            weaponAdapter.registerFactory(0, WeaponViewHolder::class.java, 4)
            rvWeapons.adapter = weaponAdapter

            //兑换优惠券
            cpCoinLayout.setOnClickAction {
                // Opening the coupon sheet is ignored while a draw animation is playing.
                if (isAnimPlaying) return@setOnClickAction
                activity?.let {
                    CoinChargeBottomSheetDialog.show(
                        it.supportFragmentManager, StringDecoder.decode("", "")
                    )
                }
            }

            //兵器说明
            tvWeaponsDesc.setOnClickAction {
                MonsterWeaponsQADialog.show(
                    StringDecoder.decode("", ""), R.drawable.ic_monster_weapons_qa
                )
            }

            animView = vapAnimationView
            // Of these callbacks, only onVideoStart and onFailed do anything. onVideoStart hands a
            // task built from this fragment to ThreadPools.executeMain, and onFailed logs the
            // message, or "" when it is null.
            animView?.setAnimListener(object : IAnimListener {
                override fun onVideoConfigReady(config: AnimConfig): Boolean {
                    return super.onVideoConfigReady(config)
                }

                override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
                }

                override fun onVideoStart() {
                    ThreadPools.executeMain(
                        androidx.camera.core.impl.yyyuu_2(this@LuckYouDialogFragment, 14)
                    )
                }

                override fun onVideoComplete() {

                }

                override fun onVideoDestroy() {

                }

                override fun onFailed(errorType: Int, errorMsg: String?) {
                    Log.d(StringDecoder.decode("", ""), errorMsg ?: "")
                }
            })

            // Tapping the animation ends the round early with fromUser = true.
            animView?.setOnClickAction {
                onAnimEnd(true)
            }
            imgGoldStove.setOnClickListener(
                com.galravan.ui.ext.extension.ui.ActionClickListener(this@LuckYouDialogFragment, 14)
            )
            // Posts a task built from this binding to run on the tip view after 3000 ms.
            ivGiftSynthesisTip.postDelayed(androidx.camera.core.impl.uuyuu_2(this, 20), 3000L)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = FragmentLuckYouDialogBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Each step stops work that would otherwise touch the destroyed view: the animators, the
     * pending hide-loading task, the notice timer and the animation player.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        allChannelMessageHelper.clear()
        wishAnimatorSet?.cancel()
        wishAnimatorSet = null

        animatorSet?.cancel()
        animatorSet = null
        binding?.loadingViewRoot?.removeCallbacks(hideLoadingTask)
        countdownObserver?.dispose()
        disposeVap()
    }

    var skyLightResults: List<LuckYouResultDialog.SkyLightResult>? = null

    /**
     * Can run several times. Each call rebuilds every list and counter from the new entity and
     * re-wires the click listeners.
     */
    fun showData(entity: LuckyouIndexEvent) {
        indexEvent = entity
        val mainFragment = parentFragment as? LuckYouDialogAndMonsterFragment
        mainFragment?.let { mainFrag ->
            mainFrag.binding?.apply {
                val url = entity.indexStyle.indexTitleImg
                ImageLoader.load(ivTitle, url)
            }
        }

        createLocalStyle(entity.indexStyle)

        // With 8 gifts, items 0 to 3 keep their positions, items 4 to 7 move to 5 to 8, and the
        // list grows to 9.
        giftList.clear()
        giftList.addAll(entity.coinGiftProducts)
        // With 8 gifts an empty placeholder item is put at position 4
        if (giftList.size == 8) {
            giftList.add(4, LuckGiftListItem(JsonData.create("")))
        }

        // The adapter is given the giftList object itself, so later changes to giftList change the
        // adapter's data.
        giftAdapter.data = giftList
        giftAdapter.notifyDataSetChanged()

        // An empty weapon list hides the whole weapon section. Otherwise the section is filled and
        // the description is set with a trailing icon.
        if (entity.indexStyle.weaponList.isEmpty()) {
            view?.findViewById<View>(R.id.llWeapons)!!.hideView()
        } else {
            view?.findViewById<View>(R.id.llWeapons)!!.showView()
            weaponAdapter.data = entity.indexStyle.weaponList
            weaponAdapter.notifyDataSetChanged()
            val desc = entity.indexStyle.weaponDesc
            UrlSpanHelper.setTextWithIcon(
                view?.findViewById<TextView>(R.id.tvWeaponsDesc)!!,
                desc,
                R.drawable.ic_monster_weapons_qa_28
            )
        }
        // Each option is wrapped in a WishItem before it reaches the wish adapter.
        wishAdapter.data = entity.optionList.map { WishItem(it) }
        wishAdapter.notifyDataSetChanged()
        didAwardNotice = entity.didAwardNotice

        binding?.apply {
            testGiftList.adapter = giftAdapter
            // Type 0 gives the gift cell and type 1 the banner cell. Both are registered again on
            // every showData call.
            giftAdapter.registerFactory(0, LuckGiftItemViewHolder::class.java, 10)
            giftAdapter.registerFactory(1, NewLuckGiftBannerViewHolder::class.java, 10)
            tvRareNum.text = entity.specialCount.toString()
            // The notice loop restarts with the new list, using the current noticeIndex.
            startNoticeLoop(testLuckyMan, entity.noticeList)

            countRemains.text = entity.remainWishCount.toString()
            coinCountRemains.text = entity.remainCoin.toString()

            // The coupon badge is hidden when the count is 0 and shows the number otherwise.
            tvLuckBagTicket.setVisible(entity.remainCouponsCount != 0)
            tvLuckBagTicket.text = entity.remainCouponsCount.toString()

            luckyouRank.setOnClickListener(onRankClick)

            luckyouMore.setOnClickListener(onMoreClick)

            // Like the coupon button, this is ignored while an animation plays. The recharge
            // dialog gets sourceTag and activityId, with "" when either is null.
            countLayout.setOnClickAction {
                if (isAnimPlaying) return@setOnClickAction
                activity?.supportFragmentManager?.let {
                    val dialog = LuckYouRechargeDialog()
                    dialog.sourceTag = sourceTag ?: ""
                    dialog.activityId = activityId ?: ""
                    dialog.show(it, LuckYouRechargeDialog.tag)
                }
            }
            imgRareDesc.setOnClickAction {
                ToastHelper.getInstance().showShort(indexEvent.toast)
            }
        }

        totalCount = entity.remainWishCount + entity.remainCouponsCount
    }

    // Shows the current notice and switches to the next one every 3 seconds
    private fun startNoticeLoop(textView: TextView, noticeList: List<String>) {
        // An empty list returns before the old subscription is disposed, so a loop that is already
        // running keeps rotating its previous list.
        if (noticeList.isEmpty()) return
        if (binding != null) {
            textView.text = UrlSpanHelper.formatNotice(noticeList[noticeIndex])
            countdownObserver?.dispose()
            // The first notice is shown at once and the interval fires first after 3 s. For
            // example, with 3 notices and index 2, the next index is (2 + 1) % 3 = 0.
            countdownObserver = RxObservable.interval(3000L, TimeUnit.MILLISECONDS)
                .compose(RxUtils.observableToMain())
                .subscribe({
                    noticeIndex = (noticeIndex + 1) % noticeList.size
                    textView.text = UrlSpanHelper.formatNotice(noticeList[noticeIndex])
                }, androidx.camera.core.uuuuu_2.uuyyo)
        }
    }

    /**
     * Compared with roundKey by reference, since Any uses identity equals. Two separate Any()
     * instances never match, so showResultDialog stays blocked until one key is assigned to the
     * other.
     */
    var loadingKey: Any = Any()
    var giftList: ArrayList<LuckGiftListItem> = ArrayList()

    /**
     * The early return makes a second call in the same round do nothing. playVapAnim(false) clears
     * isAnimPlaying before showResultDialog checks that flag, so this order matters.
     */
    fun onAnimEnd(fromUser: Boolean) {
        if (!isAnimPlaying) return
        TrackHelper.track(fromUser)
        playVapAnim(false)

        if (skyLightResults != null) {
            showResultDialog()
        } else {
            binding?.loadingViewRoot?.let {
                it.showView()
            }
            // With no results yet, the loading view is shown and hideLoadingTask is scheduled for
            // 3000 ms later. showResultDialog and onDestroyView remove that task.
            binding?.loadingViewRoot?.postDelayed(hideLoadingTask, 3 * 1000)
        }
    }

    private val hideLoadingTask = com.bytedance.bae.router.yuyyu_2(this, 14)

    /**
     * Returns early while an animation plays or when the keys differ. skyLightResults must be
     * non-null here because it is read with !!.
     */
    fun showResultDialog() {
        if (isAnimPlaying) return
        if (loadingKey != roundKey) return
        binding?.loadingViewRoot?.removeCallbacks(hideLoadingTask)
        binding?.loadingViewRoot?.let {
            it.hideView()
        }
        activity?.supportFragmentManager?.let {
            TrackHelper.stop()
            LuckYouResultDialog.newInstance(
                skyLightResults!!,
                resultTitle,
                indexEvent.prizeStyle
            )
                .show(it, LuckYouResultDialog.tag)
            // Cleared once the dialog is shown, so the next onAnimEnd falls back to the loading
            // view until new results are set.
            skyLightResults = null
        }
    }

    fun requestIndexData() {
        // Null sourceTag and activityId are sent as "", and the request is tagged with sessionKey.
        LuckYouData.requestLuckyouIndex(sessionKey, sourceTag ?: "", activityId ?: "")
    }

    fun requestDraw() {
        // Sends rewardCount, tagged with sessionKey, and passes activityId through toString().
        LuckYouData.preOpenLuckDraw(sessionKey, rewardCount, activityId.toString())
    }

    var isAnimPending: Boolean = false

    var isAnimPlaying: Boolean = false

    var sourceTag: String? = StringDecoder.decode("", "")
    /**
     * isAnimPlaying is set first, even when animView is null. Starting loads the animation file
     * and subscribes on the main thread with two callbacks built from the view and this fragment.
     * Stopping hides the view and halts playback.
     */
    fun playVapAnim(start: Boolean) {
        isAnimPlaying = start
        animView?.apply {
            if (start) {
                AnimData.instance.loadVapFile(StringDecoder.decode("", ""), null, this).asSingle()
                    .compose(RxUtils.singleToMain())
                    .subscribe(
                        androidx.camera.core.impl.oyuyu_2(this, 20),
                        androidx.camera.view.uuoou_2(this@LuckYouDialogFragment, 22)
                    )
            } else {
                visibility = View.GONE
                stopPlay()
            }
        }
    }


    fun disposeVap() {
        // Hands the view to YUmOAnimationWrapper, then hides it and stops playback.
        animView?.let { YUmOAnimationWrapper.disposeVap(it) }
        animView?.hideView()
        animView?.stopPlay()
    }

    var roundKey: Any = Any()

    var resultTitle: String = ""

    /**
     * The notice toggle in the more-menu sends the negation of this value. showData then
     * overwrites it from the entity.
     */
    var didAwardNotice = true
    private val wishAdapter = TypedAdapter<Any>()
    private val giftAdapter = TypedAdapter<Any>()
    private val weaponAdapter = TypedAdapter<IndexStyle.IndexWeaponItem>()
    var sessionKey: Any = Any()
    private val onHelpClick: BaseClickListener = object : BaseClickListener() {
        override fun onSingleClick(view: View) {
            // Dismisses the menu before routing away.
            getMoreBtnDialog()?.dismiss()
            RouterHelper.open(StringDecoder.decode("", ""))
        }
    }

    private val onRuleClick: BaseClickListener = object : BaseClickListener() {
        override fun onSingleClick(view: View) {
            activity?.supportFragmentManager?.let {
                getMoreBtnDialog()?.dismiss()
                WebDialog.newInstance(
                    indexEvent.rule_url, 4
                ).show(it, WebDialog.TAG)
            }
        }
    }


    private val onMoreClick: BaseClickListener = object : BaseClickListener() {
        override fun onSingleClick(view: View) {
            // Toggles the menu: the same click hides it if it is showing and shows it otherwise.
            if (getMoreBtnDialog()?.isShowing == true) getMoreBtnDialog()?.dismiss()
            else getMoreBtnDialog()?.show()
        }
    }

    private val onRankClick: BaseClickListener = object : BaseClickListener() {
        override fun onSingleClick(view: View) {
            activity?.supportFragmentManager?.let {
                WebDialog.newInstance(indexEvent.rank_list_url, 1).show(it, WebDialog.TAG)
            }
        }
    }

    private val onAwardRecordClick: BaseClickListener = object : BaseClickListener() {
        override fun onSingleClick(view: View) {
            activity?.supportFragmentManager?.let {
                getMoreBtnDialog()?.dismiss()
                WebDialog.newInstance(indexEvent.award_record_url, 2).show(it, WebDialog.TAG)
            }
        }
    }

    /**
     * Builds the menu only while an activity is attached. Until that first build it returns null,
     * so every caller uses ?.
     */
    private fun getMoreBtnDialog(): Dialog? {
        val activity = activity
        if (activity != null && activity.supportFragmentManager != null) {
            if (moreBtnDialog == null) {
                val menuView = LayoutInflater.from(context).inflate(R.layout.luckyou_more, null)
                val awardRecord = menuView.findViewById<View>(R.id.award_record)
                awardRecord.setOnClickListener(onAwardRecordClick)
                val rule = menuView.findViewById<View>(R.id.rule)
                rule.setOnClickListener(onRuleClick)
                val help = menuView.findViewById<View>(R.id.help)
                help.setOnClickListener(onHelpClick)
                val openAwardNotice = menuView.findViewById<View>(R.id.openAwardNotice)
                openAwardNotice.setOnClickAction {
                    getMoreBtnDialog()?.dismiss()
                    LuckYouData.sendAwardNotice(sessionKey, !didAwardNotice)
                }
                moreBtnDialog = Dialog(requireActivity())
                moreBtnDialog?.setContentView(menuView)
                moreBtnDialog?.setCanceledOnTouchOutside(true)
                val window = moreBtnDialog?.window
                val layoutParams = window?.attributes
                // Looks up a system dimension by name and uses it as the status-bar offset
                // subtracted below.
                val statusBarHeight = Resources.getSystem()
                    .getDimensionPixelSize(
                        Resources.getSystem()
                            .getIdentifier(
                                StringDecoder.decode(
                                    "", ""
                                ), StringDecoder.decode("", ""), StringDecoder.decode("", "")
                            )
                    )
                // With gravity TOP|RIGHT, x is an offset from the right edge. For example, a 120
                // px wide button gives x = 60. With the button top at 200 px on screen, height 60
                // and a status-bar offset of 48, y = 200 + 60 − 48 = 212, which puts the menu just
                // under the button.
                val location = IntArray(2)
                (view?.findViewById<View>(R.id.luckyouMore) as TextView).getLocationInWindow(location)
                (view?.findViewById<View>(R.id.luckyouMore) as TextView).getLocationOnScreen(location)
                layoutParams?.x = (view?.findViewById<View>(R.id.luckyouMore) as TextView).width / 2
                layoutParams?.y =
                    location[1] + (view?.findViewById<View>(R.id.luckyouMore) as TextView).height - statusBarHeight
                layoutParams?.gravity = Gravity.TOP or Gravity.RIGHT
                window?.attributes = layoutParams
                // Transparent background and no dimming, so only the inflated menu is visible over
                // the page.
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
        }
        return moreBtnDialog
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed color string, so every color
     * field in indexStyle must be a valid color.
     */
    private fun createLocalStyle(indexStyle: IndexStyle) {
        binding?.apply {
            ImageLoader.load(mainBg, indexStyle.indexBgImg)

            ImageLoader.loadBackground(ImageLoader, indexStyle.indexBtnBg, luckyouRank)
            ImageLoader.loadBackground(ImageLoader, indexStyle.indexBarrageBgImg, flLuckyMan)
            // Needs the list's layout background to be a GradientDrawable. That drawable is
            // recolored in place and then assigned back.
            val giftListBG = testGiftList.background as GradientDrawable
            giftListBG.setColor(
                Color.parseColor(indexStyle.indexGiftBgColor)
            )
            testGiftList.background = giftListBG

            ImageLoader.load(imgLuckBag, indexStyle.indexBagIcon)
            ImageLoader.loadBackground(ImageLoader, indexStyle.indexGuarantBgImg, clRareGift)

            tvRareNum.setTextColor(Color.parseColor(indexStyle.indexGuarantTextColor))
            tvRareGiftDesc.setTextColor(
                Color.parseColor(indexStyle.indexGuarantTextColor)
            )
            imgRareDesc.setColorFilter(Color.parseColor(indexStyle.indexGuarantTextColor))
        }
    }

    /** The draw animation's file loaded ([loaded]) or failed to: a failed load ends the animation, so the round goes on to its result. */
    fun onLoaded(loaded: Boolean) {
        if (!loaded) onAnimEnd(false)
    }

    companion object

    /** The tip now shown by the rolling tips (ChestAnimationTask steps it). */
    var tipIndex = 0

    /** The lottery's index data (null until the index request answered). */
    val lotteryInfo: LuckyouIndexEvent?
        get() = if (::indexEvent.isInitialized) indexEvent else null
}
