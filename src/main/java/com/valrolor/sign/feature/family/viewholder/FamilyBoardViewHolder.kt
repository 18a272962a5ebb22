/*
 * Binds one family ranking row: createView inflates the layout and caches its child views in the
 * lateinit fields, and showData fills them from a FamilyBoardItem. createView must run before
 * showData on the same instance, or the first field access throws
 * UninitializedPropertyAccessException. The description icon depends on the item's boardType, and
 * the bound item is attached to the row view at the end.
 */
package com.valrolor.sign.feature.family.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.obvovik.base.utils.extensions.setViewTag
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.model.FamilyBoardItem
import com.valrolor.sign.view.OYUserAvatarDraweeView
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.YmooUserSexAgeTextView
import util3.StringDecoder

class FamilyBoardViewHolder : ItemViewBinder<Any>() {
    lateinit var rankView: TextView
    lateinit var avatarView: OYUserAvatarDraweeView
    lateinit var nameView: MMUserNameTextView
    lateinit var ageSexView: YmooUserSexAgeTextView
    lateinit var descView: TextView

    /**
     * Looks up each child once at inflation so that showData can reuse the cached references for
     * every bind.
     */
    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        val view = inflater.inflate(R.layout.family_board_item, group, false)
        view.apply {
            rankView = findViewById(R.id.rank)
            avatarView = findViewById(R.id.avatar)
            nameView = findViewById(R.id.name)
            ageSexView = findViewById(R.id.ageSex)
            descView = findViewById(R.id.desc)
        }
        return view
    }

    override fun showData(i: Int, o: Any) {
        (o as FamilyBoardItem).apply {
            rankView.text = rank
            ImageLoader.display(avatarView, loadParam)
            nameView.setUser(user)
            YmooUserSexAgeTextView.bindUser(ageSexView, user)
            descView.text = desc
            // Only the start drawable is set, and the zeros clear top, end and bottom. The week
            // icon is used only when boardType equals the decoded string; any other value,
            // including a mismatch, gets the day icon.
            descView.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (boardType == StringDecoder.decode("", "")) R.drawable.icon_family_board_desc_week
                else R.drawable.icon_family_board_desc_day, 0, 0, 0
            )
            // Inside apply, this is the FamilyBoardItem, so the item itself is attached to the
            // current row view.
            mCurrentView.setViewTag(this)
        }
    }
}
