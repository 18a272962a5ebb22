/*
 * Shows official gifts as gift type 4 in the shared child gift fragment. The companion's create
 * stores a user id and a source in the arguments bundle. Those values are read lazily and sent
 * with the official gift list request that requestDataOnShow fires. initView binds an
 * OffcialGiftListHandler, which takes the resulting OffcialGiftListEvent and builds the pages.
 */
package com.valrolor.sign.feature.gift.fragment

import android.os.Bundle
import android.view.View
import util3.StringDecoder
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.gift.OffcialGiftListEvent
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.model.NormalGift
import request.EventBuilder

/**
 * 官方礼物
 */
class OffcialGiftFragment : BaseChildGiftFragment<NormalGift>() {

    /**
     * Lazy, so the arguments are read on first use, after create has set them. A missing bundle or
     * key yields an empty string.
     */
    private val userId: String by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }
    private val from: String by lazy { arguments?.getString(StringDecoder.decode("", "")) ?: "" }

    // ========== Implementation ==========

    override fun getGiftType(): Int = 4

    override fun isNewBackpack(): Boolean = true

    override fun requestDataOnShow() {
        // The shared companion lock tags the request, and OffcialGiftListEvent is the event type
        // it is tied to.
        val builder = EventBuilder.create(lock, OffcialGiftListEvent::class.java)
        builder.setUrl(ApiEndpoints.OFFICIAL_GIFT_LIST)
        // The same userId is sent under two separate parameter keys.
        builder.addParam(StringDecoder.decode("", ""), userId)
        builder.addParam(StringDecoder.decode("", ""), userId)
        builder.addParam(StringDecoder.decode("", ""), from)
        builder.addParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        builder.enqueue()
    }

    // ========== Lifecycle ==========

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, OffcialGiftListHandler(this))
    }

    companion object OffcialGiftFragmentFactory {

        // Tag handed to the gift list request
        private val lock = Any()

        /**
         * 创建官方礼物 Fragment 实例
         *
         * @param userId 目标用户 ID
         * @param from   来源标识
         * @return OffcialGiftFragment 实例
         */
        fun create(userId: String, from: String): OffcialGiftFragment {
            val fragment = OffcialGiftFragment()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), userId)
            bundle.putString(StringDecoder.decode("", ""), from)
            fragment.arguments = bundle
            return fragment
        }

    }
}
