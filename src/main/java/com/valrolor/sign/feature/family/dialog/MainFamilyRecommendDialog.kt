/*
 * Shows a recommendation dialog that cannot be cancelled, built from a
 * MainFamilyRecommendDialogEvent with its title, avatar, user name, description and family name.
 * recommendEvent must be assigned before the view is initialised, and if it is still null the
 * dialog dismisses itself at once. The negative and positive buttons pass this dialog, with codes
 * 10 and 11, to two different ClickDispatcher classes. navigateToFamily fills a bundle from
 * uyuyy_2.yuyyu with the family id and a source card, then hands it together with AnalyticsManager
 * to yuyyu_2.myyyu.
 */
package com.valrolor.sign.feature.family.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.appcompat.graphics.drawable.yuyyu_2
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.family.MainFamilyRecommendDialogEvent
import app.clicklisteners.ClickDispatcher
import app.image.ImageLoader
import com.galravan.ui.ext.extension.ui.ClickDispatcher as VisitClickDispatcher
import minomex.AnalyticsManager
import util3.StringDecoder

class MainFamilyRecommendDialog: BaseDialogFragment() {
    var recommendEvent:MainFamilyRecommendDialogEvent? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_Dialog)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_main_family_recommend_layout, container, false)
    }
    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        dialog?.setCancelable(false)
        // Copying the field into a local val lets the null check smart-cast, since the var itself
        // could change between reads.
        val familyRecommendDialogEvent = recommendEvent
        if (familyRecommendDialogEvent==null) {
            dismiss()
            // Returning right after dismiss keeps the lines below from using a null event.
            return
        }
        requireView().findViewById<TextView>(R.id.tvTitle).text = familyRecommendDialogEvent.title
        // Selecting and focusing the title lets it scroll as a marquee, if the layout sets marquee
        // ellipsizing.
        requireView().findViewById<TextView>(R.id.tvTitle).isSelected = true
        requireView().findViewById<TextView>(R.id.tvTitle).isFocusable = true
        ImageLoader.display(requireView().findViewById(R.id.avatar), familyRecommendDialogEvent.getAvatarLoadParam())
        requireView().findViewById<TextView>(R.id.tvUserName).text = familyRecommendDialogEvent.getName()
        requireView().findViewById<TextView>(R.id.tvDesc).text = familyRecommendDialogEvent.getDesc()
        requireView().findViewById<TextView>(R.id.tvFamilyName).text = familyRecommendDialogEvent.getFamilyName()
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            dismiss()
        }
        // The negative and positive buttons use two different classes, both called
        // ClickDispatcher, imported under separate names; each gets this dialog and its own action
        // code.
        requireView().findViewById<Button>(R.id.negative_button).setOnClickListener(ClickDispatcher(this, 10))
        requireView().findViewById<Button>(R.id.positive_button).setOnClickListener(VisitClickDispatcher(this, 11))
    }

    /**
     * Requires recommendEvent to be set, since the !! throws when it is null; fromCard may be null
     * and is stored as it is.
     */
    fun navigateToFamily(fromCard: String?) {
        // The same constant 24106 goes to both uyuyy_2.yuyyu and yuyyu_2.myyyu.
        val bundle = uyuyy_2.yuyyu(24106)
        bundle.putString(StringDecoder.decode("", ""), recommendEvent!!.familyId)
        bundle.putString(StringDecoder.decode("", ""), fromCard)
        yuyyu_2.myyyu("", "", AnalyticsManager.getInstance(), bundle, 24106)
    }

    companion object {
    }
}
