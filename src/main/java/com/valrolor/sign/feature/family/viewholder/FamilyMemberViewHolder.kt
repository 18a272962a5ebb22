/*
 * Binds one family row: the avatar with an optional decoration frame, a level icon, a voice
 * indicator with its animation, a row of tag chips, the name and a visit button. createView
 * inflates the layout, stores the child views in lateinit fields and binds the click handlers
 * once. showData must therefore run after createView on the same binder. Each showData casts the
 * item to FamilyItemData, refreshes every field and attaches the item to the visit button and the
 * row root, the two views that carry the click handlers. initTags rebuilds the tag chips from
 * scratch on every bind.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.obvovik.base.utils.extensions.dpToPx
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.view.YuMFamilyDecorationLayout
import com.valrolor.sign.view.UuOLottieAnimationView
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader
import oblavan.ViewClickListener
import model.BoardTag
import model.FamilyItemData

class FamilyMemberViewHolder : ItemViewBinder<Any>() {

    /**
     * These fields are assigned only in createView, so reading one before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var familyAvatar: SimpleDraweeView
    lateinit var avatarDecoration: YuMFamilyDecorationLayout
    lateinit var familyName: TextView
    lateinit var visitButton: TextView
    lateinit var familyIcon: SimpleDraweeView
    lateinit var voiceStatusLayout: LinearLayout
    lateinit var tagsLayout: LinearLayout
    lateinit var voiceStatusLottie: UuOLottieAnimationView
    /**
     * The object whose visitAction becomes the click handler of the whole row root.
     */
    val imageLoader = RichBoardClickListener
    val tagStyle = ViewClickListener

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // Each AppMethodBeat.i opens a trace section, and the o call with the same id closes it,
        // so every exit path has to reach its matching o.
        AppMethodBeat.i(24423)
        // With attachToRoot set to false, parent only supplies layout params, and the adapter
        // attaches the row itself.
        val root = inflater.inflate(2131559234, parent, false)
        familyAvatar = root.findViewById(R.id.family_avatar)
        avatarDecoration = root.findViewById(R.id.family_avatar_decoration)
        familyName = root.findViewById(R.id.family_name)
        visitButton = root.findViewById(R.id.family_visit_button)
        familyIcon = root.findViewById(R.id.family_icon)
        voiceStatusLayout = root.findViewById(R.id.voice_status_layout)
        voiceStatusLottie = root.findViewById(R.id.voice_status_lottie)
        tagsLayout = root.findViewById(R.id.llTags)

        // Handlers are bound here once per view, not per item; the current item is attached later
        // in showData through bindData.
        visitButton.bindClick(tagStyle.familyVisitClick)
        root.bindClick(imageLoader.visitAction)
        AppMethodBeat.o(24423)
        return root

    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(24538)
        // The cast throws ClassCastException if the adapter routes any other item type to this
        // binder.
        val info = data as FamilyItemData
        AppMethodBeat.i(24470)
        ImageLoader.load(familyAvatar, info.avatarRequest)
        // isEmpty is true for both null and "", and either one hides the frame; the ?: "" only
        // satisfies the nullable type.
        if (TextUtils.isEmpty(info.family.familyDressUp)) {
            avatarDecoration.isVisible = false
        } else {
            avatarDecoration.isVisible = true
            avatarDecoration.loadDecoration(info.family.familyDressUp ?: "")
        }
        // 家族等级
        val request = DisplayRequest.builder().setUrl(info.family.familyInfo.levelIcon).setHeightDp(20).build()
        ImageLoader.load(familyIcon, request)
        // 是否开麦
        voiceStatusLayout.isVisible = info.family.voiceStatus
        if (!info.family.voiceStatus) {
            voiceStatusLottie.cancelAnimation()
        } else {
            voiceStatusLottie.playAnimation()
        }
        initTags(info.tags)
        familyName.text = info.family.name
        visitButton.bindData(info)
        // mCurrentView is also the source of the context that initTags uses to build the chips.
        mCurrentView.bindData(info)
        AppMethodBeat.o(24470)
        AppMethodBeat.o(24538)
    }


    fun initTags(model: MutableList<BoardTag>) {
        AppMethodBeat.i(24491)
        // Views are reused, so the old chips must be cleared first or they would pile up; an empty
        // list leaves the row blank.
        tagsLayout.removeAllViews()
        for (item in model) {
            val textView = TextView(mCurrentView.context)
            textView.text = item.text
            // The float setter reads the size as sp, and padding and margin go through dpToPx so
            // the spacing scales with density.
            textView.textSize = 12f
            textView.setTextColor(ResourceUtil.getColor(2131099831))
            textView.setBackgroundResource(2131234198)
            textView.setPadding(4.dpToPx().toInt(), 0, 4.dpToPx().toInt(), 0)
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.leftMargin = 2.dpToPx().toInt()
            tagsLayout.addView(textView, layoutParams)
        }
        AppMethodBeat.o(24491)
    }

}
