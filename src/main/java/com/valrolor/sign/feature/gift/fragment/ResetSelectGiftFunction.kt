/*
 * A gift predicate that returns false for every gift.
 */
package com.valrolor.sign.feature.gift.fragment

import com.valrolor.sign.feature.gift.model.Gift

object ResetSelectGiftFunction : (Gift) -> Boolean {
    override fun invoke(value: Gift): Boolean {
        return false
    }
}
