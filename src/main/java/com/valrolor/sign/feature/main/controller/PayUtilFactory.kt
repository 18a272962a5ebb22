/*
 * Private factory object that builds a new PayUtil on every invoke.
 */
package com.valrolor.sign.feature.main.controller

import com.obvovik.pay.PayUtil

private object PayUtilFactory : () -> PayUtil {
    override fun invoke(): PayUtil {
        return PayUtil()
    }
}
