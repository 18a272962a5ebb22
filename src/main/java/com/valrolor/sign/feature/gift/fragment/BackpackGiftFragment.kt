/*
 * Backpack variant of the paged gift fragment. Each page becomes a BackpackGiftListFragment whose
 * arguments carry that page's gifts and its index. Once the view is ready, the fragment binds a
 * BackpackGiftHandler to the app event bus.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View

import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.view.YmMYOnShowFrag

import util3.StringDecoder

class BackpackGiftFragment : AbstractGiftFragment<Gift>() {
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, BackpackGiftHandler(this))
    }

    override fun getLayoutId(): Int {
        return 2131559368
    }

    override fun createPageFragment(index: Int, list: List<Gift>): YmMYOnShowFrag {
        // The slice is copied into an ArrayList, which is Serializable, rather than storing the
        // subList view itself.
        val giftList = ArrayList(list)
        val bundle = Bundle()
        bundle.putSerializable(StringDecoder.decode("", ""), giftList)
        bundle.putInt(StringDecoder.decode("", ""), index)
        val fragment = BackpackGiftListFragment()
        fragment.arguments = bundle
        return fragment
    }
}
