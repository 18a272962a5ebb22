/*
 * Synthesis gift panel that binds SyntheticGiftEventHandler once its view exists and builds one
 * SyntheticGiftListFragment per page. Each page receives its gift list and page position through a
 * Bundle.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import util3.StringDecoder
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.fragment.AbstractGiftFragment
import com.valrolor.sign.feature.gift.model.Gift
import com.valrolor.sign.view.YmMYOnShowFrag
import java.util.ArrayList

class SyntheticGiftFragment : AbstractGiftFragment<Gift>() {
    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fragment_family_gift_synthetic
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, SyntheticGiftEventHandler(this))
    }

    companion object {}

    override fun createPageFragment(pos: Int, list: List<Gift>): YmMYOnShowFrag {
        // Copied into an ArrayList because putSerializable needs a Serializable, which the List
        // interface is not.
        val giftList = ArrayList(list)
        val args = Bundle()
        args.putSerializable(StringDecoder.decode("", ""), giftList)
        // The page position lets each list fragment know which page it shows.
        args.putInt(StringDecoder.decode("", ""), pos)
        val fragment = SyntheticGiftListFragment()
        fragment.arguments = args
        return fragment
    }
}
