/*
 * Closes the mission list dialog each time the mission adapter reports a route click.
 */
package com.valrolor.sign.feature.newuser

import com.valrolor.sign.feature.newuser.adapter.MissionAdapter

class MissionDismissListener(private val dialog: MissionListBottomDialog) : MissionAdapter.ClickRoute {

    override fun onRouteClick() {
        dialog.dismiss()
    }
}
