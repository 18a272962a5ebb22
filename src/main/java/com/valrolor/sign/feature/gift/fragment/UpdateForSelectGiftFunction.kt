/*
 * A gift predicate that is true only for gifts equal to item. Each match is also stored as the
 * fragment's selectedGift, so across repeated calls the last match wins.
 */
package com.valrolor.sign.feature.gift.fragment

import com.valrolor.sign.feature.gift.model.Gift

class UpdateForSelectGiftFunction(private val item: Gift, private val fragment: AbstractGiftListFragment<Gift>) : (Gift) -> Boolean {
    override fun invoke(value: Gift): Boolean {
        return (value == item).also {
            if (it) {
                fragment.selectedGift = value
            }
        }
    }
}
