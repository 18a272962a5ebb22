/*
 * Renders one family member row. createView inflates the layout once and attaches three click
 * handlers: one to the kick-out button, one to the action button and one to the whole row.
 * showData casts the item to FamilyMember and fills in the avatar, decoration, name, generosity
 * levels, sex and age, and the self, verified and role badges. It then shows or hides the
 * management controls depending on the member's rights. Last, it binds the member onto both
 * buttons and the member's User onto the row, and MemberClickListener reads that User back from
 * the row's tag when the row is clicked.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.clicklisteners.ClickDispatcher
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.event.family.FamilyMemberClickEvent
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.UOnlineView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import app.image.ImageLoader
import model.FamilyMember
import util3.StringDecoder

class FamilyMemberViewHolder2 : ItemViewBinder<Any>() {

    /**
     * These listeners are created once with the binder and attached to every view that createView
     * builds, so they must take the clicked member from the view rather than hold it themselves.
     */
    private val actionClickListener = ClickDispatcher(this, 11)
    private val memberClickListener = MemberClickListener()
    private val kickOutClickListener = ViewClickDispatcher(this, 12)

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        // attachToRoot is false, so the parent is used only for layout params and the caller adds
        // the view itself.
        val view = inflater.inflate(2131559237, parent, false)
        view.findViewById<AppCompatTextView>(R.id.kick_out_button).bindClickListener(kickOutClickListener)
        view.findViewById<AppCompatTextView>(R.id.action_button).bindClickListener(actionClickListener)
        // A click anywhere on the row outside the two buttons goes to MemberClickListener.
        view.bindClickListener(memberClickListener)
        return view
    }

    override fun showData(position: Int, data: Any) {
        // The item must be a FamilyMember; any other type throws ClassCastException here.
        val member = data as FamilyMember

        ImageLoader.loadAvatar(mCurrentView.findViewById<OYUserAvatarDraweeView>(R.id.avatar),
                member.avatarUrl)
        ImageLoader.loadDecoration(mCurrentView.findViewById<UyDecorationLayout>(R.id.avatar_decoration),
                member.user)
        mCurrentView.findViewById<MMUserNameTextView>(R.id.name).setUser(member.user)
        // A level of 0 hides the badge, while a level of 3, for example, shows the decoded prefix
        // followed by "3".
        if (member.familyGenerosityLevel == 0) {
            mCurrentView.findViewById<TextView>(R.id.user_family_generosity_level).visibility = View.GONE
        } else {
            mCurrentView.findViewById<TextView>(R.id.user_family_generosity_level).visibility = View.VISIBLE
            mCurrentView.findViewById<TextView>(R.id.user_family_generosity_level).text =
                    StringDecoder.decode("", "") + member.familyGenerosityLevel
        }
        mCurrentView.findViewById<TextView>(R.id.generosityLevel).text =
                StringDecoder.decode("", "") + member.generosityLevel
        YmooUserSexAgeTextView.bindUser(mCurrentView.findViewById<YmooUserSexAgeTextView>(R.id.sex_and_age),
                member.user)
        mCurrentView.findViewById<TextView>(R.id.self)
                .setVisibility(if (member.user.isSelf) View.VISIBLE else View.GONE)
        // The role is made visible on every bind because the else branch below may have hidden it
        // for a previous member.
        mCurrentView.findViewById<TextView>(R.id.role).visibility = View.VISIBLE
        mCurrentView.findViewById<TextView>(R.id.verify).visibility =
                if (member.verified) View.VISIBLE else View.GONE
        mCurrentView.findViewById<TextView>(R.id.verify).isSelected = member.verified
        // The member's role is a string compared against each enum's roleName, while myRole at the
        // canManage check is compared to the enum itself.
        if (member.role == FamilyRole.OWNER.roleName) {
            mCurrentView.findViewById<TextView>(R.id.role).setBackgroundResource(2131231880)
            mCurrentView.findViewById<TextView>(R.id.role).setText(2131886824)
        } else if (member.role == FamilyRole.CO_OWNER.roleName) {
            mCurrentView.findViewById<TextView>(R.id.role).setBackgroundResource(2131231879)
            mCurrentView.findViewById<TextView>(R.id.role).setText(2131886821)
        } else {
            mCurrentView.findViewById<TextView>(R.id.role).visibility = View.GONE
        }
        // The action button appears only when the viewer's myRole is OWNER and the row is not the
        // viewer. The kick-out button appears on every row except the viewer's own. For example, a
        // CO_OWNER viewer sees kick-out but no action button on another member's row.
        if (member.canManage) {
            val notOwner = member.myRole != FamilyRole.OWNER
            if (member.user.isSelf || notOwner) {
                mCurrentView.findViewById<AppCompatTextView>(R.id.action_button).visibility = View.GONE
            } else {
                mCurrentView.findViewById<AppCompatTextView>(R.id.action_button).visibility = View.VISIBLE
            }
            mCurrentView.findViewById<AppCompatTextView>(R.id.kick_out_button)
                    .setVisibility(if (member.user.isSelf) View.GONE else View.VISIBLE)
            mCurrentView.findViewById<UOnlineView>(R.id.online_status).visibility = View.GONE
        } else {
            // Without management rights, the row shows the online status instead and hides both
            // buttons.
            mCurrentView.findViewById<UOnlineView>(R.id.online_status).bind(member.onlineStatus)
            mCurrentView.findViewById<AppCompatTextView>(R.id.action_button).visibility = View.GONE
            mCurrentView.findViewById<AppCompatTextView>(R.id.kick_out_button).visibility = View.GONE
        }

        // The buttons carry the whole FamilyMember while the row carries only its User, so each
        // handler gets the type it reads.
        mCurrentView.findViewById<AppCompatTextView>(R.id.kick_out_button).bindData(member)
        mCurrentView.findViewById<AppCompatTextView>(R.id.action_button).bindData(member)
        mCurrentView.bindData(member.user)
    }

    /**
     * Clicks whose view tag is not a User are ignored; otherwise a FamilyMemberClickEvent is
     * posted for that user.
     */
    class MemberClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // tag key holding the item bound to the view
            val user = v.getTag(503316480) as? User ?: return
            FamilyMemberClickEvent(user).post()
        }

    }
}
