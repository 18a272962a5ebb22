/*
 * Dialog fragment base, open rather than abstract, whose final onCreateView returns a view binding
 * inflated by the delegate. viewBind keeps the delegate's binding from its first read. viewBinding
 * and binding only alias it, so all three return one object, and all should be read after
 * onCreateView.
 */
package com.valrolor.sign.activity.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.FragmentBindingDelegate
import com.valrolor.sign.activity.base.BaseDialogFragment

open class BaseVDBDialogFragment<VB : ViewBinding>(
) : BaseDialogFragment() {
    val bindingDelegate = FragmentBindingDelegate<VB>()

    val viewBind: VB by lazy { bindingDelegate.binding }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindingDelegate.createViewWithBinding(this, inflater, container)
    }

    /** The same binding, under the names the dialogs use. */
    val viewBinding: VB
        get() = viewBind

    val binding: VB
        get() = viewBind
}
