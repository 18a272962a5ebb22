/*
 * One page of the synthesis gift grid. It fills a RecyclerView through a TypedAdapter with
 * BackpackMaterialViewHolder items, binds GiftEventHandler, and makes only gifts that are neither
 * lucky-you nor router materials selectable.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.luckyou.model.BackpackGiftMaterial
import com.valrolor.sign.feature.family.luckyou.viewholder.BackpackMaterialViewHolder
import com.valrolor.sign.feature.gift.fragment.AbstractGiftListFragment
import com.valrolor.sign.feature.gift.model.Gift

class SyntheticGiftListFragment : AbstractGiftListFragment<Gift>() {
    companion object {}

    override fun getLayoutId(): Int {
        return R.layout.fragment_family_gift_synthesis
    }

    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        // Each call creates a new GiftEventHandler instance.
        AppEventBus.bindContainerAndHandler(this, GiftEventHandler())
    }

    override fun registerEvents() {
        // Binds a second, separate GiftEventHandler instance to the same container.
        AppEventBus.bindContainerAndHandler(this, GiftEventHandler())
    }

    override fun setupAdapter() {
        adapter = TypedAdapter()
        // All items use view type 103, backed by BackpackMaterialViewHolder.
        adapter.registerFactory(
            103,
            BackpackMaterialViewHolder::class.java,
            8
        )
        (view?.findViewById<RecyclerView>(R.id.gift_recycler_view))!!.setAdapter(adapter)
        androidx.appcompat.view.yuyyu_2.ymuyy(
            4,
            8,
            8,
            true,
            view?.findViewById<RecyclerView>(R.id.gift_recycler_view)
        )
    }

    override fun isSelectable(gift: Gift): Boolean {
        // Unchecked cast: a Gift that is not a BackpackGiftMaterial throws ClassCastException.
        val material: BackpackGiftMaterial = gift as BackpackGiftMaterial
        return !material.isLuckYou && !material.isRouter
    }
}
