/*
 * Shows the outcome of a lucky draw as a dialog, reading its description, prize style, share info
 * and result list lazily from the fragment arguments. In onViewCreatedSafelyAfterAppFinishInit it
 * picks one of two layouts. With an empty share id it shows only the result grid. With a share id
 * it shows the prize card, the share toggle, and either a single result item or the grid. The "one
 * more time" button calls shareDraw before dismissing, and shareDraw sends the share request only
 * while the toggle is selected, so it must read the view state before the dialog goes away.
 */
package com.valrolor.sign.feature.luckyou.astrology.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.facebook.imagepipeline.cache.yyyuy
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.getResColor
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.AstrologyLuckYouResultDialogBinding
import com.valrolor.sign.event.family.luckyou.CommonResultEvent
import com.valrolor.sign.event.family.luckyou.ShareInfo
import com.valrolor.sign.feature.family.luckyou.fragment.LuckYouResultDialog
import com.valrolor.sign.feature.family.luckyou.model.PrizeStyle
import com.valrolor.sign.feature.luckyou.astrology.adapter.AstrologyLuckYouResultAdapter
import com.valrolor.sign.feature.luckyou.astrology.model.AstrologyResultCallback
import com.valrolor.sign.util.BackgroundHelper
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.util.extension.dpToPx
import app.core.ResourceUtil
import app.core.ToastHelper
import minomex.ScreenDensity
import tracking.createTrackEvent
import tracking.putParam
import tracking.report
import image.loadImage
import request.EventBuilder
import belmevik.GradientTextSpan
import svga.SvgaPlayerHelper
import util3.StringDecoder
import viewext.goneView
import viewext.hideView
import viewext.showView
import kotlin.coroutines.suspendCoroutine

/**
 * 星座心愿单Dialog
 */
class AstrologyLuckYouResultDialog : BaseDialogFragment() {

    /**
     * 再抽一次回调
     */
    var onDismissCallback: (() -> Unit)? = null

    /**
     * The binding is inflated from layoutInflater on first access, which is normally onCreateView,
     * and the same instance is reused by every later view lookup.
     */
    private val bindingLazy = lazy { AstrologyLuckYouResultDialogBinding.inflate(layoutInflater) }
    private val binding: AstrologyLuckYouResultDialogBinding by bindingLazy

    /**
     * Each argument is read once, on first use; it is null when arguments are missing or the
     * stored value has a different type, since the as? casts yield null instead of throwing.
     */
    private val descriptionLazy = lazy { arguments?.getString(StringDecoder.decode("", "")) }
    private val description: String? by descriptionLazy

    private val prizeStyleLazy = lazy { arguments?.getSerializable(StringDecoder.decode("", "")) as? PrizeStyle }
    private val prizeStyle: PrizeStyle? by prizeStyleLazy

    private val shareInfoLazy = lazy { arguments?.getSerializable(StringDecoder.decode("", "")) as? ShareInfo }
    internal val shareInfo: ShareInfo? by shareInfoLazy

    /**
     * Holds the draw results; its size drives every layout choice below, and a null list counts as
     * size zero.
     */
    private val resultListLazy = lazy {
        arguments?.getParcelableArrayList<LuckYouResultDialog.SkyLightResult>(StringDecoder.decode("", ""))
    }
    private val resultList by resultListLazy

    companion object {
        private const val LOG_TAG = "LuckYouResultDialog"
        /**
         * Compared with shareInfo.prizeType to choose the smaller prize image with a count badge
         * over the coin-and-days description.
         */
        private val SPECIAL_PRIZE_TYPE = StringDecoder.decode("", "")
    }

    private val adapter = AstrologyLuckYouResultAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drops the title bar and applies a style without a window background, so only the
        // dialog's own artwork shows.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AlertDialogNoBackground)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val resultListSize = resultList?.size ?: 0
        // More than three results need two rows: 4 results give true and a 429dp background, while
        // 3 give false and a 325dp background.
        val isResultDouble = resultListSize > 3
        // A wrapping, centered flexbox lets 1–3 items sit centered on one line and larger counts
        // wrap onto a second line.
        val flexboxLayoutManager = FlexboxLayoutManager(activity)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.justifyContent = JustifyContent.CENTER
        binding.makeWishResults.layoutManager = flexboxLayoutManager
        // Item animations are turned off so the list appears at once when setList fills it.
        binding.makeWishResults.setItemAnimator(null)
        binding.makeWishResults.setAdapter(adapter)
        // When shareInfo is null this whole block is skipped: the adapter gets no list and every
        // view keeps its layout defaults; only the click handlers below are still set.
        shareInfo?.let { shareInfo ->
            if (shareInfo.id.length == 0) {
                if (isResultDouble) {
                    binding.makeWishResults.layoutParams.height =
                        (if (description.isNullOrEmpty()) 255 else 220).dpToPx
                    (binding.ivBg.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                        height = 429.dpToPx
                    }
                    if (!prizeStyle?.prizeBigSizeBgImg.isNullOrEmpty()) {
                        binding.ivBg.loadImage(prizeStyle?.prizeBigSizeBgImg, 325)
                    } else {
                        //大于等于4个展示双排背景（背景高：429）
                        binding.vMasks.showView()
                        binding.ivBg.setImageResource(R.drawable.bg_lottery_draw)
                    }
                } else {
                    binding.vMasks.hideView()
                    (binding.ivBg.layoutParams as? ConstraintLayout.LayoutParams)?.run {
                        height = 325.dpToPx
                    }
                    if (!prizeStyle?.prizeBigSizeBgImg.isNullOrEmpty()) {
                        binding.ivBg.loadImage(prizeStyle?.prizeSmallSizeBgImg)
                    } else {
                        //1-3个展示单排背景（背景高：325）
                        binding.ivBg.setImageResource(R.drawable.bg_lottery_draw_one_line)
                    }
                }
                adapter.setList(resultList)
                binding.clResultPrize.visibility = View.GONE
                binding.llShare.visibility = View.GONE
                // With llShare gone the toggle cannot be turned on, so shareDraw sends nothing for
                // this layout.
                binding.ivSelectShare.isSelected = false
            } else {
                // Share layout: the mask is shown for a double row but never hidden here, so it
                // keeps whatever visibility the layout gives it for smaller counts.
                if (isResultDouble) {
                    binding.vMasks.showView()
                }
                if (!prizeStyle?.prizeBigSizeBgImg.isNullOrEmpty()) {
                    binding.ivBg.loadImage(prizeStyle?.prizeBigSizeBgImg, 325)
                } else {
                    binding.ivBg.setImageResource(R.drawable.bg_lottery_draw_pink)
                }
                binding.clResultPrize.visibility = View.VISIBLE
                binding.llShare.visibility = View.VISIBLE
                binding.ivResultPrizePic.loadImage(shareInfo.prizeIcon, 51)
                binding.tvResultPrizeTitle.text = shareInfo.prizeName
                // The special prize type gets a 44x40dp icon, rich-text description and a count
                // badge; any other type gets a 51x51dp icon and a gradient-colored description.
                if (shareInfo.prizeType == SPECIAL_PRIZE_TYPE) {
                    binding.ivResultPrizePic.layoutParams.run {
                        width = ScreenDensity.dpToPx(44f)
                        height = ScreenDensity.dpToPx(40f)
                        binding.ivResultPrizePic.layoutParams = this
                    }
                    binding.tvResultPrizeDes.text = UrlSpanHelper.parseRichText(shareInfo.prizeDesc)
                    binding.tvPrizeTopSmallNum.text = StringDecoder.decode("", "") + shareInfo.prizeNum
                    binding.groupPrizeTopSmall.visibility = View.VISIBLE
                } else {
                    binding.ivResultPrizePic.layoutParams.run {
                        width = ScreenDensity.dpToPx(51f)
                        height = ScreenDensity.dpToPx(51f)
                        binding.ivResultPrizePic.layoutParams = this
                    }
                    binding.groupPrizeTopSmall.visibility = View.GONE
                    // The description is formatted from maxCoin and dayTime, then two parts of it
                    // are colored with gradients located by marker characters.
                    val text = ResourceUtil.getFormattedString(
                        R.string.surprise_luck_you_result_long_bottom_des_2,
                        shareInfo.maxCoin,
                        shareInfo.dayTime
                    )
                    val spannableText = SpannableStringBuilder()
                    spannableText.append(text)

                    val fromColor = Color.parseColor(StringDecoder.decode("", ""))
                    val toColor = Color.parseColor(StringDecoder.decode("", ""))
                    val firstGradient = GradientTextSpan(fromColor, toColor)
                    val secondGradient =
                        GradientTextSpan(
                            Color.parseColor(StringDecoder.decode("", "")),
                            Color.parseColor(StringDecoder.decode("", ""))
                        )
                    // Each span starts one character after the first marker's index and ends at
                    // the second marker's index, so the first marker is excluded.
                    // EXCLUSIVE_INCLUSIVE extends the span to text later inserted at its end but
                    // not at its start.
                    spannableText.setSpan(
                        firstGradient,
                        text.indexOf(StringDecoder.decode("", "")) + 1,
                        text.indexOf(StringDecoder.decode("", "")),
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    spannableText.setSpan(
                        secondGradient,
                        text.indexOf(StringDecoder.decode("", "")) + 1,
                        text.indexOf(StringDecoder.decode("", "")),
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                    binding.tvResultPrizeDes.text = spannableText
                }
                // The share choice persists in MMKV and defaults to selected when no value has
                // been stored.
                binding.ivSelectShare.isSelected =
                    SpUtils.mmkv().getBoolean(StringDecoder.decode("", ""), true)
                // Exactly one result replaces the grid with a large single-item view; a size of
                // one means the list was non-null, which the !! below depends on.
                if (resultListSize == 1) {
                    // 展示奖励结果
                    binding.viewResultItem.visibility = View.VISIBLE
                    val result = resultList!![0]
                    val itemBinding = binding.viewResultItem.binding
                    // Every item field falls back to a built-in resource when the result leaves it
                    // empty or blank.
                    if (result.background.isNotEmpty()) {
                        itemBinding.ivRewardBg1.loadImage(result.background, 100)
                    } else {
                        itemBinding.ivRewardBg1.setImageResource(2131231112)
                    }
                    itemBinding.tvReward1Name.text = result.title
                    itemBinding.tvReward1Amount.text = result.desc
                    if (result.textColor.isNotEmpty()) {
                        itemBinding.tvReward1Name.setTextColor(Color.parseColor(result.textColor))
                    } else {
                        itemBinding.tvReward1Name.setTextColor(getResColor(2131099850))
                    }
                    if (!result.textBackground.isBlank()) {
                        BackgroundHelper.loadBackground(result.textBackground, itemBinding.tvReward1Name)
                    } else {
                        itemBinding.tvReward1Name.setBackgroundResource(2131231115)
                    }
                    if (result.topCenterMark.isNotEmpty()) {
                        itemBinding.ivReward1Label.loadImage(result.topCenterMark, 50)
                        itemBinding.ivReward1Label.showView()
                    } else {
                        itemBinding.ivReward1Label.goneView()
                    }
                    // The helper is given both the dynamic asset and the static image URL along
                    // with both target views.
                    SvgaPlayerHelper.loadDynamicOrImage(
                        itemBinding.ivReward1,
                        itemBinding.svgaAnima,
                        result.dynamic,
                        result.imageUrl
                    )
                    binding.makeWishResults.visibility = View.GONE
                } else {
                    // A single row of 2 or 3 results gets 25dp top and 10dp bottom padding to
                    // center it in the shorter background; an empty list also takes this branch
                    // and shows an empty grid.
                    if (resultListSize <= 3) {
                        binding.makeWishResults.setPadding(
                            0,
                            25.dpToPx,
                            0,
                            10.dpToPx
                        )
                    }
                    binding.viewResultItem.visibility = View.GONE
                    binding.makeWishResults.visibility = View.VISIBLE
                    adapter.setList(resultList)
                }
            }
        }
        // Each tap flips the toggle and stores the new state, which shareDraw reads when the user
        // draws again.
        binding.llShare.onClick {
            binding.ivSelectShare.isSelected = !binding.ivSelectShare.isSelected
            SpUtils.mmkv()
                .putBoolean(StringDecoder.decode("", ""), binding.ivSelectShare.isSelected)
        }

        UrlSpanHelper.setHtmlTextOrHide(binding.tvRareGift, description)
        // The barrage background is applied only when both the description and its image are
        // present, which is what lets the !! hold.
        if (!description.isNullOrEmpty() && !prizeStyle?.prizeBarrageBgImg.isNullOrEmpty()) {
            BackgroundHelper.loadTextBackground(prizeStyle?.prizeBarrageBgImg!!, binding.tvRareGift)
        }

        // A null or empty custom button image falls back to the built-in yellow "one more time"
        // drawable.
        if (prizeStyle?.prizeAgainBtn.isNullOrEmpty()) {
            binding.ivOneMoreTime.setImageResource(R.drawable.iv_yellow_one_more_time)
        } else {
            binding.ivOneMoreTime.loadImage(prizeStyle?.prizeAgainBtn, 218)
        }
        binding.makeWishClose.setOnClickListener(ViewClickDispatcher(this, 12))

        // shareDraw runs first because it reads ivSelectShare, then the dialog is dismissed and
        // the caller's callback fires; this is the only place in the class that invokes
        // onDismissCallback.
        binding.ivOneMoreTime.onClick {
            shareDraw(shareInfo)
            dismiss()
            onDismissCallback?.invoke()
        }
    }

    /**
     * Does nothing unless the share toggle is selected; otherwise it sends the share request for
     * shareInfo.id inside the block passed to yyyuy, which must be a suspending context because it
     * calls suspendCoroutine.
     */
    internal fun shareDraw(shareInfo: ShareInfo?) {
        if (binding.ivSelectShare.isSelected) {
            yyyuy {
                // A null shareInfo ends the block before any request, toast or tracking.
                if (shareInfo == null) return@yyyuy
                val id = shareInfo.id
                val url = ApiEndpoints.ASTROLOGY_SHARE_URL
                val builder = EventBuilder.create(CommonResultEvent::class.java)
                // The endpoint is set only when it is non-null; otherwise the builder's own URL
                // setting stays in place.
                if (url != null) {
                    builder.setUrl(url)
                }
                builder.addParam(StringDecoder.decode("", ""), id)
                // Waits until the share request has answered
                suspendCoroutine<CommonResultEvent?> { continuation ->
                    builder.setCallback(AstrologyResultCallback(continuation))
                    builder.enqueue()
                }

                // Runs once the continuation resumes; if the callback never resumes it, neither
                // the toast nor the tracking happens.
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                // Only one prize type reports a tracking event, carrying a fixed source and the
                // family id from shareInfo.
                if (shareInfo.prizeType == StringDecoder.decode("", "")) {
                    val source = StringDecoder.decode("", "")
                    val event = createTrackEvent(StringDecoder.decode("", ""))
                    event.putParam(StringDecoder.decode("", ""), source)
                    event.putParam(StringDecoder.decode("", ""), shareInfo.familyId)
                    event.report()
                }
            }
        }
    }
}
