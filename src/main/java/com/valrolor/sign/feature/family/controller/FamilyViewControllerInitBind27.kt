/*
 * Click handler that runs the controller's camera-and-audio permission check with a callback. When
 * an intent record is present, the callback opens flow 1 through the router and then finishes the
 * controller's flow.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.router.Router

/**
 * 先检查相机与录音权限,通过后再继续
 */
class FamilyViewControllerInitBind27(private val controller: FamilyViewController) : (View) -> Unit {

    /**
     * 相机与录音权限检查通过后的回调
     *
     * @param controller 页面控制器
     */
    private fun runPermissionAction(controller: FamilyViewController) {
        AppMethodBeat.i(24812)
        // Without an intent record the callback does nothing, and the page stays as it is.
        if (controller.intentInfo != null) {
            AppMethodBeat.i(35183)
            Router.instance().openFlow(controller.activity, 1)
            AppMethodBeat.o(35183)
            AppMethodBeat.i(26839)
            // Finishing comes after the router call, so the router receives the activity before
            // the flow is finished.
            controller.finishFlow()
            AppMethodBeat.o(26839)
        }
        AppMethodBeat.o(24812)
    }

    override fun invoke(value: View) {
        AppMethodBeat.i(24800)
        AppMethodBeat.i(26834)
        controller.checkPermissionForCameraAndAudio {
            runPermissionAction(controller)
        }
        AppMethodBeat.o(26834)
        AppMethodBeat.o(24800)
    }

}
