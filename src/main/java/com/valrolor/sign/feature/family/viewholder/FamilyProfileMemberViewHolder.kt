/*
 * Binds one family-profile member cell. When the item carries a user, it fills in the name, avatar
 * and role badge and shows the content row; otherwise it shows the invite row instead. createView
 * only inflates the layout, so showData looks up each view by id on every bind instead of caching
 * it. The one ChatItemClickListener held in sharedHelper is attached to every content row this
 * binder fills. An invite row gets a new listener built around the current item.
 */
package com.valrolor.sign.feature.family.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.attachListener
import com.obvovik.base.utils.extensions.bindUser
import com.obvovik.base.utils.extensions.setOnInviteClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import app.core.ResourceUtil
import app.image.ImageLoader
import items.FamilyMemberItem
import com.valrolor.sign.feature.chat.viewholder.ChatItemClickListener

class FamilyProfileMemberViewHolder : ItemViewBinder<Any>() {
    val sharedHelper: ChatItemClickListener

    init {
        AppMethodBeat.i(24444)
        // This single listener instance is set once when the binder is built and is reused for
        // every bound row.
        sharedHelper = ChatItemClickListener.DEFAULT_MOMENT
        AppMethodBeat.o(24444)
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        AppMethodBeat.i(24447)
        val view: View =
            inflater.inflate(2131559246, parent, false)
        AppMethodBeat.o(24447)
        return view
    }

    override fun showData(pos: Int, data: Any) {
        AppMethodBeat.i(24520)
        // Any item other than a FamilyMemberItem makes this cast throw ClassCastException.
        val typedItem = data as FamilyMemberItem
        with(typedItem) {
            AppMethodBeat.i(24472)
            // hasUser chooses which branch fills the views, and it also decides at the end which
            // of the two rows is visible.
            val hasUser = user != null
            if (hasUser) {
                user?.let {
                    mCurrentView.findViewById<MMUserNameTextView>(R.id.name).setUser(it)
                    ImageLoader.loadAvatar(
                        mCurrentView.findViewById<OYUserAvatarDraweeView>(R.id.avatar),
                        it, 56, false
                    )
                    mCurrentView.findViewById<LinearLayout>(R.id.ll_profile_member_content)
                        .bindUser(typedItem.user)
                }
                // A null role skips this block, so the badge keeps whatever text and styling the
                // view last had.
                role?.apply {
                    AppMethodBeat.i(24496)
                    // The role string is compared with the roleName values. For example, a role
                    // equal to FamilyRole.OWNER.roleName gets the first styling, and any unmatched
                    // string gets the cleared badge.
                    when (this) {
                        FamilyRole.OWNER.roleName -> mCurrentView.findViewById<AppCompatTextView>(R.id.role)
                            .run {
                                setText(2131886824)
                                setTextColor(ResourceUtil.getColor(2131100139))
                                setBackgroundResource(2131231880)
                                setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    2131231903, 0, 0, 0
                                )
                            }

                        FamilyRole.CO_OWNER.roleName -> mCurrentView.findViewById<AppCompatTextView>(R.id.role)
                            .run {
                                setText(2131886821)
                                setTextColor(ResourceUtil.getColor(2131100137))
                                setBackgroundResource(2131231879)
                                setCompoundDrawablesRelativeWithIntrinsicBounds(
                                    2131231902, 0, 0, 0
                                )
                            }

                        else -> mCurrentView.findViewById<AppCompatTextView>(R.id.role).run {
                            // Clearing the text, background and start drawable resets a recycled
                            // view that earlier showed an owner or co-owner badge.
                            setText("")
                            setTextColor(ResourceUtil.getColor(2131099829))
                            setBackgroundResource(0)
                            setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0, 0, 0, 0
                            )
                        }
                    }
                    AppMethodBeat.o(24496)
                }
                mCurrentView.findViewById<LinearLayout>(R.id.ll_profile_member_content).attachListener(sharedHelper)
            } else {
                // The invite listener receives the FamilyMemberItem itself through this@with.
                mCurrentView.findViewById<LinearLayout>(R.id.ll_profile_member_invite)
                    .setOnInviteClick(FamilyProfileMemberInviteListener(this@with))
            }
            // Visibility is set after both branches, so the two rows never show together. With a
            // user, content is VISIBLE and invite is GONE; without one, it is the reverse.
            mCurrentView.findViewById<LinearLayout>(R.id.ll_profile_member_content)
                .setVisibility(if (hasUser) View.VISIBLE else View.GONE)
            mCurrentView.findViewById<LinearLayout>(R.id.ll_profile_member_invite)
                .setVisibility(if (hasUser) View.GONE else View.VISIBLE)
            AppMethodBeat.o(24472)
        }
        AppMethodBeat.o(24520)
    }

}
