/*
 * Shows a swipe-refreshable list of users through the base swipe fragment. It supplies only the
 * empty-state image and text, a view model and the page adapter.
 */
package com.valrolor.sign.feature.friend.fragment

import androidx.lifecycle.ViewModelProvider

import com.obvovik.base.view.page.SwipeLayoutFragment
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemNewFriendBinding
import com.valrolor.sign.entity.friend.UserBean
import app.recycler.PageAdapter
import app.recycler.BindingViewHolder
import friendadapter.FriendListAdapter
import viewmodel.LoginViewModel
import friendviewmodel.FriendListViewModel

open class FriendListNewFragment :
    SwipeLayoutFragment<UserBean, BindingViewHolder<ItemNewFriendBinding>, FriendListViewModel>() {
    final override fun getEmptyImageRes(): Int = R.drawable.icon_empty_page_mid

    final override fun getEmptyText(): String = getString(R.string.no_follow_des)

    final override fun onItemClick(item: Any?) {
        // a click only checks that the item is a UserBean
        val friend = item as UserBean
    }


    final override fun createViewModel(): FriendListViewModel {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // survives configuration changes.
        return ViewModelProvider(this).get(FriendListViewModel::class.java)
    }

    final override fun createPager(): PageAdapter<UserBean, BindingViewHolder<ItemNewFriendBinding>> {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return FriendListAdapter(requireActivity())
    }
}
