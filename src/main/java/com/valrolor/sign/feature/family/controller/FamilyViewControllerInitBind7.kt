/*
 * Click handler that submits the presenter's automatic greeting send to a cached thread pool and
 * then hides the clicked view.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import com.tencent.matrix.trace.core.AppMethodBeat
import app.threads.ThreadPools

/**
 * 交给任务执行器处理后隐藏被点击的视图
 */
class FamilyViewControllerInitBind7(private val controller: FamilyViewController) : (View) -> Unit {

    override fun invoke(value: View) {
        AppMethodBeat.i(24731)
        val presenter = controller.presenter
        AppMethodBeat.i(25567)
        ThreadPools.executeCached { presenter.autoSendGreetingMessage() }
        AppMethodBeat.o(25567)
        // The view is hidden on the calling thread right after the task is handed off.
        value.setVisibility(View.GONE)
        AppMethodBeat.o(24731)
    }

}
