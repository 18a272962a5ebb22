/*
 * Renders one chat row that announces an intimacy upgrade from an ActionPayload. createView
 * inflates the layout and stores the binding in a field, and showData later draws on that same
 * binding, so createView must run first. showData casts the item, hides every optional part, then
 * picks a layout through upgradeType and finally loads both avatars. Because rows are reused,
 * every bind starts from the same reset state before any branch changes it.
 */
package com.valrolor.sign.feature.chat.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.SpanUtils
import com.obvovik.base.data.UserData
import com.obvovik.base.utils.extensions.bindPayload
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.databinding.ItemNewIntimacyUpgradeBinding
import com.valrolor.sign.feature.customFriend.viewmodel.CustomGirlViewModel
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder
import app.image.DisplayRequest
import lansabex.ActionPayload
import viewext.hideV
import viewext.setViewVisible
import viewext.showV

class ChatMessageNewIntimacyUpgradeViewHolder : ItemViewBinder<Any>() {

    /**
     * Set only by createView. Until then it is null, and showData's apply block does nothing.
     */
    var binding: ItemNewIntimacyUpgradeBinding? = null
    /**
     * Resolved on first access, from whatever activity is current at that moment. It is null when
     * there is no current activity.
     */
    internal val customGirlViewModel by lazy { app.core.AppState.getInstance().currentActivity()?.let { ViewModelProvider(it).get(CustomGirlViewModel::class.java) } }

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        // attachToParent is false because the list adds the returned view to the parent itself.
        binding = ItemNewIntimacyUpgradeBinding.inflate(inflater, group, false)
        binding?.root?.setOnClickListener(itemClickListener)
        // Cannot be null here, since it was assigned two lines above.
        return binding!!.root
    }

    override fun showData(holder: Int, data: Any?) {
        // The item must be an ActionPayload. Any other type, or null, makes this cast throw.
        val payload = data as ActionPayload
        binding?.apply {
            root.bindPayload(payload)
            // Some branches hide the whole row for non-male users through setViewVisible. Showing
            // the root again here stops a reused view from staying hidden.
            root.showV()
            // Reset every optional part to its default state before applying the upgrade type
            ivBg.setImageResource(2131232410)
            tvIntimacyValueTop.hideV()
            ivUpgrade.hideV()
            ivCenterIcon.hideV()
            imgPrivilege.hideV()
            clOfficialCombine.hideV()
            depthUpgradeCardToDraw.hideV()
            // The value and hint are set to the payload's text by default. Several branches then
            // replace or hide them.
            tvIntimacyValue.text = UrlSpanHelper.formatText(payload.intimacyValue)
            tvUpgradeHint.text = payload.upgradeHint
            tvUpgradeHint.showV()

            // upgradeType is compared with each decoded constant in order, and only the first
            // equal branch runs. No match lands in else, which leaves the defaults from above.
            when (payload.upgradeType) {
                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    // Which upgrade image appears depends on the signed-in user's gender, not on
                    // the payload.
                    if (UserData.instance.user.isFemale()) {
                        ivUpgrade.setImageResource(2131234500)
                    } else {
                        ivUpgrade.setImageResource(2131232616)
                    }
                    tvUpgradeHint.hideV()
                    imgPrivilege.showV()
                    imgPrivilege.setImageResource(2131231602)
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.hideV()
                    // The row stays visible only for male users. The root is shown again at the
                    // start of the next bind.
                    root.setViewVisible(UserData.instance.user.isMale())
                }

                StringDecoder.decode("", "") -> {
                    // Card layout: the icon, title and content all come from the payload, and so
                    // does the large image.
                    depthUpgradeCardToDraw.showV()
                    ImageLoader.loadIcon(ivUpgradeIcon, payload.upgradeIconUrl)
                    tvUpgradeTitle.text = UrlSpanHelper.formatText(payload.upgradeTitle)
                    tvUpgradeContent.text = UrlSpanHelper.formatText(payload.upgradeContent)
                    ImageLoader.loadIcon(ivUpgrade, payload.upgradeImageUrl)
                    tvUpgradeHint.hideV()
                    imgPrivilege.hideV()
                    ivUpgrade.showV()
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131232616)
                    ivBg.setImageResource(2131232411)

                    tvUpgradeHint.hideV()

                    imgPrivilege.showV()
                    imgPrivilege.setImageResource(2131231600)

                    // Replaces the payload value set above with a fixed decoded string, and shows
                    // the top value label.
                    tvIntimacyValue.text = UrlSpanHelper.formatText(StringDecoder.decode("", ""))
                    tvIntimacyValueTop.showV()
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131232865)
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131234501)
                    root.setViewVisible(UserData.instance.user.isMale())
                }

                StringDecoder.decode("", "") -> {
                    // Runs every time this row is bound, so scrolling it back into view records
                    // again.
                    RegisterDataHolder.record(StringDecoder.decode("", ""))
                    // Formats the hint through UrlSpanHelper, in place of the raw text set before
                    // the switch.
                    tvUpgradeHint.text = UrlSpanHelper.formatText(payload.upgradeHint)
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131231997)
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131232616)
                    ivBg.setImageResource(2131232411)

                    tvUpgradeHint.hideV()
                    imgPrivilege.showV()
                    imgPrivilege.setImageResource(2131231573)

                    tvIntimacyValue.text = UrlSpanHelper.formatText(StringDecoder.decode("", ""))
                    tvIntimacyValueTop.showV()
                }

                StringDecoder.decode("", "") -> {
                    RegisterDataHolder.record(StringDecoder.decode("", ""))
                    imgPrivilege.hideV()
                    // 替换中间图标
                    payload.centerIconUrl.also {
                        // The center icon is shown only for a non-null, non-empty URL. Otherwise
                        // it keeps the hidden state from the reset.
                        if (it.isNullOrEmpty().not()) {
                            ivCenterIcon.showV()
                            ImageLoader.loadWithContextFit(ivCenterIcon.context, payload.centerIconUrl, ivCenterIcon)
                        }
                    }

                    tvUpgradeHint.text = UrlSpanHelper.formatText(payload.upgradeHint)
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131231997)
                }

                StringDecoder.decode("", "") -> {
                    // Same card as the earlier card branch, except the large upgrade image stays
                    // hidden.
                    depthUpgradeCardToDraw.showV()
                    ImageLoader.loadIcon(ivUpgradeIcon, payload.upgradeIconUrl)
                    tvUpgradeTitle.text = UrlSpanHelper.formatText(payload.upgradeTitle)
                    tvUpgradeContent.text = UrlSpanHelper.formatText(payload.upgradeContent)
                    tvUpgradeHint.hideV()
                    imgPrivilege.hideV()
                    ivUpgrade.hideV()
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131232860)
                }

                StringDecoder.decode("", "") -> {
                    // Card filled from the payload, but with a fixed drawable as the large image
                    // instead of a URL.
                    depthUpgradeCardToDraw.showV()
                    ImageLoader.loadIcon(ivUpgradeIcon, payload.upgradeIconUrl)
                    tvUpgradeTitle.text = UrlSpanHelper.formatText(payload.upgradeTitle)
                    tvUpgradeContent.text = UrlSpanHelper.formatText(payload.upgradeContent)
                    tvUpgradeHint.hideV()
                    imgPrivilege.hideV()
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131232409)
                }

                StringDecoder.decode("", "") -> {
                    RegisterDataHolder.record(StringDecoder.decode("", ""))
                    // The only branch that shows the official combine block.
                    clOfficialCombine.showV()
                    ivUpgrade.showV()
                    tvUpgradeHint.hideV()
                    ivUpgrade.setImageResource(2131231997)

                    // Builds three segments, and each style call applies to the segment appended
                    // just before it. For example, the first is 14sp in the default color, the
                    // second 14sp in red, and the third bold 18sp in red with a 30dp centered line
                    // height.
                    tvIntimacyValue.text = SpanUtils.with(tvIntimacyValue)
                        .append(StringDecoder.decode("", ""))
                        .setFontSize(14, true)
                        .append(StringDecoder.decode("", ""))
                        .setFontSize(14, true)
                        .setForegroundColor(0xFFFF6C6C.toInt())
                        .append(StringDecoder.decode("", ""))
                        .setBold()
                        .setFontSize(18, true)
                        .setForegroundColor(0xFFFF6C6C.toInt())
                        .setLineHeight(30.dpToPx().toInt(), SpanUtils.ALIGN_CENTER)
                        .create()
                }

                StringDecoder.decode("", "") -> {
                    // Hiding ivUpgrade repeats the reset, so this branch keeps the default layout.
                    ivUpgrade.hideV()
                }

                StringDecoder.decode("", "") -> {
                    ivUpgrade.showV()
                    ivUpgrade.setImageResource(2131232367)
                }

                else -> {

                }
            }

            // Placed after the switch so both avatars load for every type, including unmatched
            // ones. Each is cropped to a circle with a 2dp border in a color resource.
            app.image.ImageLoader.load(ivLeftAvatar, DisplayRequest.builder().setUrl(payload.leftAvatarUrl).asCircle().setBorderWidth(2.dpToPx().toInt()).setBorderColor(app.core.ResourceUtil.getColor(2131099855)).setSize(64).build())
            app.image.ImageLoader.load(ivRightAvatar, DisplayRequest.builder().setUrl(payload.rightAvatarUrl).asCircle().setBorderWidth(2.dpToPx().toInt()).setBorderColor(app.core.ResourceUtil.getColor(2131099855)).setSize(64).build())
        }
    }

    private val itemClickListener = View.OnClickListener {
    }
}
