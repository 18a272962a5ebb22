/*
 * Normal-gift tab that binds the normal list event handler when its view is built. It reports gift
 * type 0. It also reads a persisted flag from MMKV to answer isNewBackpack. newInstance marks the
 * arguments with a boolean set to true.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import util3.StringDecoder

class NewNormalGiftFragment : BaseChildGiftFragment<NormalGift>() {
    companion object {
        /**
         * Its own companion object, separate from the lock in NewBackpackGiftFragment.
         */
        val lock = Any()

        fun newInstance(): NewNormalGiftFragment {
            return NewNormalGiftFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(StringDecoder.decode("", ""), true)
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, NormalGiftListEventHandler(this))
    }

    override fun getGiftType(): Int {
        return 0//普通礼物
    }

    /**
     * Read from MMKV on every call, so a change to the stored value shows up on the next check. A
     * key that was never written gives false.
     */
    override fun isNewBackpack(): Boolean {
        return SpUtils.MMKVHolder.mmkv().getBoolean(StringDecoder.decode("", ""), false)
    }

    var unitFunction: (() -> Unit)? = null
}
