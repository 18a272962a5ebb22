/*
 * Fragment base whose final onCreateView returns a view binding inflated by the delegate, so every
 * subclass gets its layout from its binding type. viewBind keeps that binding from its first read,
 * so read it only after onCreateView.
 */
package com.valrolor.sign.activity.base.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.valrolor.sign.activity.base.BaseFragment

abstract class BaseVDBFragment<VB : ViewBinding> : BaseFragment() {

    val viewBind: VB by lazy { bindingDelegate.binding }

    val bindingDelegate = com.dylanc.viewbinding.base.FragmentBindingDelegate<VB>()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindingDelegate.createViewWithBinding(this, inflater, container)
    }
}
