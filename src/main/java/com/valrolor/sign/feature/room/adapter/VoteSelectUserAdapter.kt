/*
 * Lists the users to choose from in a vote by handing each User to the row's data binding, so the
 * layout's own binding expressions draw it.
 */
package com.valrolor.sign.feature.room.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemVoteSelectUserBinding

class VoteSelectUserAdapter :
    BaseQuickAdapter<User, BaseDataBindingHolder<ItemVoteSelectUserBinding>>(R.layout.item_vote_select_user) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemVoteSelectUserBinding>,
        item: User
    ) {
        // When the binding is null, the assignment is skipped.
        holder.dataBinding?.user = item
    }
}
