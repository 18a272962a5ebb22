/*
 * Click handler that ignores the clicked view and just calls the controller's onActionClick.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View

/**
 * action click
 */
internal class FamilyViewControllerInitBind1(private val controller: FamilyViewController) :(View) ->Unit{
    override fun invoke(view: View) {
        controller.onActionClick()
    }
}
