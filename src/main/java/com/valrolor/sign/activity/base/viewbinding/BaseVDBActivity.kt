/*
 * Activity base that sets a view binding as its content once app init is done, and reports window
 * focus to AppMethodBeat. Both overrides are final, so subclasses cannot skip either step.
 * viewBind keeps the delegate's binding from its first read, so read it after creation.
 */
package com.valrolor.sign.activity.base.viewbinding

import android.os.Bundle
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ActivityBindingDelegate
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.BaseAppCompatActivity

abstract class BaseVDBActivity<VB : ViewBinding> : BaseAppCompatActivity() {

    val viewBind: VB by lazy { bindingDelegate.requireBinding() }

    val bindingDelegate = ActivityBindingDelegate<VB>()

    @CallSuper
    final override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        bindingDelegate.setContentViewWithBinding(this)
    }

    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

}
