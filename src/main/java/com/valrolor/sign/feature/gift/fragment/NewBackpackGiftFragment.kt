/*
 * Backpack-gift tab that remembers a user id and asks for that user's backpack gift list whenever
 * it is shown. newInstance stores the id in the arguments and the lazy userId property reads it
 * back. initView binds the event handler that receives the list. requestDataOnShow passes the
 * shared lock and the id to GiftData.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.data.GiftData
import com.valrolor.sign.feature.gift.model.BackpackGift
import util3.StringDecoder

class NewBackpackGiftFragment : BaseChildGiftFragment<BackpackGift>() {
    companion object {
        /**
         * A single object shared by every instance of this fragment and passed along with each
         * backpack list request.
         */
        val lock = Any()
        fun newInstance(userId: String): NewBackpackGiftFragment {
            return NewBackpackGiftFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), userId)
                }
            }
        }
    }

    /**
     * Read from the arguments once, on first use. Without arguments it falls back to an empty id.
     */
    private val userId: String by lazy {
        arguments?.getString(StringDecoder.decode("", "")) ?: ""
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, BackpackGiftListEventHandler(this))
    }

    /**
     * Returns 1 for backpack gifts, where NewNormalGiftFragment returns 0.
     */
    override fun getGiftType(): Int {
        return 1//背包礼物
    }
    override fun requestDataOnShow() {
        GiftData.requestBackpackGiftList(
            lock,
            StringDecoder.decode("", ""),
            userId)
    }
}
