/*
 * Supplies a new EffectQueue on every invocation, so each caller gets its own queue instance.
 */
package com.valrolor.sign.feature.family.controller

import com.valrolor.sign.util.EffectQueue

/**
 * entrySpecialEffectsHelperFactory
 */
private object FamilyViewControllerEntrySpecialEffectsHelperFactory : () -> EffectQueue {
    override fun invoke(): EffectQueue {
        return EffectQueue()
    }
}
