/*
 * Binds one ranked family row in a list. createView inflates the row once, caches its child views
 * in the lateinit fields and attaches two fixed click handlers. showData must run after
 * createView. It casts the item to FamilyItemData, fills in the avatar, decoration, level icon,
 * rank and voice indicator through loadBaseData, binds the item to the visit button and the row
 * view, and rebuilds the tag row.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindData
import com.obvovik.base.utils.extensions.bindListener
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout
import com.valrolor.sign.view.UuOLottieAnimationView
import app.image.DisplayRequest
import app.image.ImageLoader
import obvifen.ViewClickHandler
import model.FamilyItemData
import app.core.ResourceUtil

class FamilyViewHolder : ItemViewBinder<Any>(){

    /**
     * These fields are assigned only in createView, so calling showData before createView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var avatar: SimpleDraweeView
    lateinit var decorationLayout: YuMFamilyDecorationLayout
    lateinit var rank: TextView
    lateinit var familyName: TextView
    lateinit var visitButton: TextView
    lateinit var levelIcon: SimpleDraweeView
    lateinit var voiceStatusLayout: LinearLayout
    lateinit var voiceLottie: UuOLottieAnimationView
    lateinit var tagsLayout: LinearLayout


    /**
     * Both handlers are shared constants rather than per-row objects; the row data reaches them
     * only through the bindData calls in showData.
     */
    val viewLifecycle: ChatItemClickListener = ChatItemClickListener.CHAT_ROOM_OPEN
    val clickListener: ViewClickHandler = ViewClickHandler.FAMILY_VISIT

    override fun createView(layoutInflater: LayoutInflater, container: ViewGroup): View {
        val view = layoutInflater.inflate(R.layout.item_view_family, container,false)
        avatar = view.findViewById(R.id.family_avatar)
        decorationLayout = view.findViewById(R.id.family_avatar_decoration)
        rank = view.findViewById(R.id.position)
        familyName = view.findViewById(R.id.family_name)
        visitButton = view.findViewById(R.id.family_visit_button)
        levelIcon = view.findViewById(R.id.family_icon)
        voiceStatusLayout = view.findViewById(R.id.voice_status_layout)
        voiceLottie = view.findViewById(R.id.voice_status_lottie)
        tagsLayout = view.findViewById(R.id.llTags)
        visitButton.setOnClickListener(clickListener)
        view.bindListener(viewLifecycle)
        return view
    }

    override fun showData(position: Int, item: Any) {
        // The cast throws ClassCastException for any other item type, so this binder only works
        // for FamilyItemData items.
        val family = item as FamilyItemData
        loadBaseData(position, family)
        visitButton.visibility = if (!family.hideVisit) View.VISIBLE else View.GONE
        visitButton.bindData(family)
        mCurrentView.bindData(family)
        // Rebuild the tag row: member count, then prestige
        tagsLayout.removeAllViews()
        // Clearing the row first matters because the holder is reused for other rows; without it,
        // each bind would append two more tags.
        addTag("${family.family.memberNum}")
        addTag(family.family.familyInfo.currentPrestigeWan)
    }

    /**
     * Builds a 12sp gray tag with 4dp horizontal padding and a 2dp left margin, then appends it to
     * tagsLayout. A null title gives an empty tag.
     */
    private fun addTag(title: String?) {
        val tv = TextView(mCurrentView.context)
        tv.text = title
        tv.textSize = 12f
        tv.setTextColor(ResourceUtil.getColor(R.color.gray_6))
        tv.setBackgroundResource(R.drawable.svg_family_tag)
        tv.setPadding(dpToPx(4).toInt(),0,dpToPx(4).toInt(),0)
        val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        lp.leftMargin = dpToPx(2).toInt()
        tagsLayout.addView(tv,lp)
    }

    private fun loadBaseData(position: Int, family: FamilyItemData) {
        ImageLoader.load(avatar, family.avatar)
        // TextUtils.isEmpty is true for both null and an empty string, so loadDecoration is only
        // reached with non-empty text; the elvis fallback only satisfies the nullable type.
        if(TextUtils.isEmpty(family.family.familyDressUp)){
            decorationLayout.visibility = View.GONE
        }else{
            decorationLayout.visibility = View.VISIBLE
            decorationLayout.loadDecoration(family.family.familyDressUp ?: "")
        }
        ImageLoader.load(levelIcon, DisplayRequest.builder().setUrl(family.family.familyInfo.levelIcon).setWidthDp(20).build())
        // The shown rank is one-based: position 0 shows "1" in family_rank1, positions 1 and 2 use
        // family_rank2 and family_rank3, and every position from 3 up shares family_rank4.
        rank.text = "${position + 1}"
        when (position) {
            0 -> {
                rank.setTextColor(ResourceUtil.getColor(R.color.family_rank1))
            }
            1 -> {
                rank.setTextColor(ResourceUtil.getColor(R.color.family_rank2))
            }
            2 -> {
                rank.setTextColor(ResourceUtil.getColor(R.color.family_rank3))
            }
            else -> {
                rank.setTextColor(ResourceUtil.getColor(R.color.family_rank4))
            }
        }
        // The else branch cancels the animation so a recycled view does not keep playing one
        // started for an earlier row.
        voiceStatusLayout.visibility = if (family.family.voiceStatus) View.VISIBLE else View.GONE
        // Toggle the voice indicator animation with the voice status
        if (family.family.voiceStatus) {
            voiceLottie.playAnimation()
        } else {
            voiceLottie.cancelAnimation()
        }
        familyName.text = family.family.name
    }


}
