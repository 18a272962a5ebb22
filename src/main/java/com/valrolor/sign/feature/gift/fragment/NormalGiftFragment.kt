/*
 * Normal-gift container that builds one NormalGiftListFragment page per tab. Each page gets a copy
 * of that tab's gift list and the tab type in its arguments. initView binds NormalGiftHandler
 * after the base setup has run.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.view.YmMYOnShowFrag
import util3.StringDecoder

class NormalGiftFragment : AbstractGiftFragment<NormalGift>() {
    companion object {
        /**
         * Same value that NewNormalGiftFragment returns for its gift type.
         */
        const val TYPE_NORMAL = 0          // 普通礼物
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, NormalGiftHandler(this))
    }

    /**
     * Called once for each tab page. Each call returns a new NormalGiftListFragment with its own
     * arguments bundle.
     */
    override fun createPageFragment(tabType: Int, giftList: List<NormalGift>): YmMYOnShowFrag {
        val bundle = Bundle()
        // The list is copied into an ArrayList because putSerializable needs a Serializable value,
        // and the List interface is not one.
        bundle.putSerializable(StringDecoder.decode("", ""), ArrayList(giftList))
        bundle.putInt(StringDecoder.decode("", ""), tabType)
        val fragment = NormalGiftListFragment()
        fragment.arguments = bundle
        return fragment
    }

    override fun getLayoutId(): Int {
        return R.layout.gift_fragment_normal
    }
}
