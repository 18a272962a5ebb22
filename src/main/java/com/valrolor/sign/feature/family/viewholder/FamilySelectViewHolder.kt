/*
 * Renders one selectable member row in a picker. createView attaches the shared
 * familyGiftChooseClick handler to the whole row. showData fills in the avatar, name, sex and age,
 * and the self, role and verified badges as the member list does. It also mirrors
 * member.isSelected on the indicator and binds the whole FamilyMember onto the row. The indicator
 * only changes when showData runs again with an updated isSelected.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import listener.ActionClickListener
import model.FamilyMember

class FamilySelectViewHolder : ItemViewBinder<Any>() {

    /**
     * A single handler taken from ActionClickListener is shared by all rows, so it must read the
     * member from the clicked view.
     */
    private val selectClickListener = ActionClickListener.familyGiftChooseClick

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(2131559233, parent, false)
        view.bindClickListener(selectClickListener)
        return view
    }

    override fun showData(position: Int, data: Any) {
        val member = data as FamilyMember
        ImageLoader.loadAvatar(mCurrentView.findViewById<OYUserAvatarDraweeView>(R.id.avatar), member.avatarUrl)
        mCurrentView.findViewById<MMUserNameTextView>(R.id.name).setUser(member.user)
        YmooUserSexAgeTextView.bindUser(mCurrentView.findViewById<YmooUserSexAgeTextView>(R.id.sex_and_age), member.user)
        mCurrentView.findViewById<TextView>(R.id.self).visibility = if (member.user.isSelf) View.VISIBLE else View.GONE
        // Visibility is reset here because the else branch may have hidden the role for a previous
        // member.
        mCurrentView.findViewById<TextView>(R.id.role).visibility = View.VISIBLE
        if (member.role == FamilyRole.OWNER.roleName) {
            mCurrentView.findViewById<TextView>(R.id.role).setBackgroundResource(2131231880)
            mCurrentView.findViewById<TextView>(R.id.role).setText(2131886824)
        } else if (member.role == FamilyRole.CO_OWNER.roleName) {
            mCurrentView.findViewById<TextView>(R.id.role).setBackgroundResource(2131231879)
            mCurrentView.findViewById<TextView>(R.id.role).setText(2131886821)
        } else {
            mCurrentView.findViewById<TextView>(R.id.role).visibility = View.GONE
        }
        mCurrentView.findViewById<TextView>(R.id.verify).visibility = if (member.verified) View.VISIBLE else View.GONE
        mCurrentView.findViewById<TextView>(R.id.verify).isSelected = member.verified
        // The selected state shown is read from the item on every bind rather than kept in the
        // view.
        mCurrentView.findViewById<ImageView>(R.id.member_select_indicator).isSelected = member.isSelected
        // The whole member is bound, not just its User, so the select handler can reach its
        // fields.
        mCurrentView.bindData(member)
    }
}
