/*
 * Voice gift box tab in the shared child gift fragment, with gift type 3 and isNewBackpack true.
 * initView runs the base setup first, then binds a VoiceGiftEventHandler to this fragment on
 * AppEventBus.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.model.NormalGift

/** 语音礼盒 Fragment */
class VoiceGiftFragment : BaseChildGiftFragment<NormalGift>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, VoiceGiftEventHandler(this))
    }

    override fun getGiftType(): Int = 3

    override fun isNewBackpack(): Boolean = true

    companion object VoiceGiftFragmentFactory {

        val lock = Any()

    }
}
