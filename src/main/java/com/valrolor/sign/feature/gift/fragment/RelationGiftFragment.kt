/*
 * Exclusive gift tab in the shared child gift fragment, with gift type 2 and isNewBackpack true.
 * initView runs the base setup first and then binds a RelationGiftHandler, which fills the pages
 * from RelationGiftEvent.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View
import util3.StringDecoder
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.model.NormalGift

/** 专属礼物 Fragment */
class RelationGiftFragment : BaseChildGiftFragment<NormalGift>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, RelationGiftHandler(this))
    }

    override fun getGiftType(): Int = 2

    override fun isNewBackpack(): Boolean = true

    companion object RelationGiftFragmentFactory {

        val lock = Any()

        /**
         * 创建专属礼物 Fragment 实例
         *
         * @return RelationGiftFragment 实例
         */
        fun create(factory: RelationGiftFragmentFactory): RelationGiftFragment {
            // The bundle carries one flag, under a decoded key, set to true, and becomes the new
            // fragment's arguments.
            val bundle = Bundle()
            bundle.putBoolean(StringDecoder.decode("", ""), true)
            val fragment = RelationGiftFragment()
            fragment.setArguments(bundle)
            return fragment
        }

    }
}
