/*
 * Binds visitor list rows. createView inflates the item layout, stores its child views in lateinit
 * fields and attaches one click listener to the root view. showData casts each item to
 * InviteBackInfo and fills those fields. createView must run before showData, because the fields
 * are assigned only there. A click reads a host activity and a User from the clicked view, and
 * opens that user's profile only when both are present.
 */
package com.valrolor.sign.feature.visitor.viewholder

import android.support.v4.media.uuoou_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.bindUser
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.UyDecorationLayout
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import listener.BaseClickListener
import welrinia.InviteBackInfo

class VisitorViewHolder2: ItemViewBinder<Any>() {

    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var nameView: TextView
    lateinit var sexAgeView: YmooUserSexAgeTextView
    lateinit var addressView: TextView
    lateinit var decorationLayout: UyDecorationLayout
    lateinit var badgeView:TextView
    /**
     * One listener instance per binder, shared by every row view this binder creates.
     */
    private val clickListener = ProfileClickListener()

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val rootView = inflater.inflate(R.layout.item_visitor, parent, false)
        avatarView = rootView.findViewById(R.id.user_info_avatar)
        decorationLayout = rootView.findViewById(R.id.user_info_avatar_root)
        nameView = rootView.findViewById(R.id.user_info_name)
        sexAgeView = rootView.findViewById(R.id.user_info_sex_age)
        addressView = rootView.findViewById(R.id.user_info_address)
        badgeView=rootView.findViewById(R.id.badge)
        rootView.bindClickListener(clickListener)
        return rootView
    }

    override fun showData(position: Int, data: Any) {
        // Any item that is not an InviteBackInfo throws ClassCastException here.
        val inviteBackInfo = data as InviteBackInfo
        inviteBackInfo.run {
            ImageLoader.loadAvatar(avatarView,inviteBackInfo.listConfig)
            ImageLoader.bindDecoration(decorationLayout, inviteBackInfo.user)
            nameView.text = inviteBackInfo.user.name
            YmooUserSexAgeTextView.bindUser(sexAgeView, inviteBackInfo.user)
            // Address text is "city  county  inviteId". For example, city "A", county "B" and
            // inviteId 7 give "A  B  7". When user is null, only the inviteId is shown.
            val builder = StringBuffer()
            user?.run {
                builder.append("$city  $county  ")
            }
            builder.append(inviteBackInfo.inviteId)
            addressView.text = builder.toString()

            mCurrentView?.bindUser(user)
            // INVISIBLE rather than GONE keeps the badge's space in the layout, so row text does
            // not shift between valid and invalid items.
            badgeView.visibility = if(inviteBackInfo.isValid) View.VISIBLE else View.INVISIBLE
        }
    }

    class ProfileClickListener : BaseClickListener() {

        override fun onClick(view: View) {
            // A null result means there is no host to navigate from, so the click does nothing.
            val hostActivity = uuoou_2.yuyyu(15538, "", "", view)
            if (hostActivity == null) {
                // The same id is passed to AppMethodBeat.o before every return.
                AppMethodBeat.o(15538)
                return
            }
            // the bound user is stored on the item view under this tag key
            val user = view.getTag(503316480) as? User
            if (user == null) {
                AppMethodBeat.o(15538)
                return
            }
            Router.instance.toUserProfile(hostActivity, user)
            AppMethodBeat.o(15538)
        }
    }
}
