/*
 * Binds one row of the join-request list from a FamilyApplyJoinItem: the avatar, name and sex-age
 * badge come from the item's user, and the item's status decides whether the agree and ignore
 * buttons or the status text show. Tapping either button posts a FamilyApplyJoinClickEvent
 * carrying the item and one of the two action constants.
 */
package com.valrolor.sign.feature.family.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.valrolor.sign.databinding.FamilyApplyJoinListItemBinding
import com.valrolor.sign.event.family.action.FamilyApplyJoinClickEvent
import com.valrolor.sign.feature.family.model.FamilyApplyJoinItem
import com.valrolor.sign.widget.YmooUserSexAgeTextView

/**
 * 加入公会申请列表的一行：申请人，待审核时可同意或忽略，否则显示处理结果
 */
class FamilyApplyJoinViewHolder : ItemViewBinder<Any>() {

    /**
     * Set in createView and read in showData, so createView must run first on this instance or the
     * read throws.
     */
    private lateinit var binding: FamilyApplyJoinListItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = FamilyApplyJoinListItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: Any) {
        // Any other data type throws ClassCastException here.
        val item = data as FamilyApplyJoinItem
        ImageLoader.loadAvatar(binding.avatar, item.user.avatar)
        binding.name.setUser(item.user)
        YmooUserSexAgeTextView.bindUser(binding.sexAndAge as? YmooUserSexAgeTextView, item.user)
        // Exactly one side shows: while examining, both buttons are visible and the status is
        // gone; for any other status it is the reverse.
        val examining = item.status == FamilyApplyJoinItem.STATUS_EXAMINING
        binding.agree.visibility = if (examining) View.VISIBLE else View.GONE
        binding.ignoreButton.visibility = if (examining) View.VISIBLE else View.GONE
        binding.status.visibility = if (examining) View.GONE else View.VISIBLE
        binding.status.text = item.status
        // Listeners are set again on every bind, so each click carries the item bound last.
        binding.agree.setOnClickListener { FamilyApplyJoinClickEvent(item, ACTION_AGREE).post() }
        binding.ignoreButton.setOnClickListener { FamilyApplyJoinClickEvent(item, ACTION_IGNORE).post() }
    }

    companion object {
        /**
         * These action strings travel in the click event to tell agree from ignore.
         */
        const val ACTION_AGREE = "agree"
        const val ACTION_IGNORE = "ignore"
    }
}
