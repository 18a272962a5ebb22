package com.dylanc.viewbinding.base

import android.app.Activity
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import com.dylanc.viewbinding.bindingClassOf

/**
 * Holds an activity's view binding: [setContentViewWithBinding] inflates the binding class that the activity names as its
 * type argument and sets its root as the content view; [requireBinding] hands the binding out afterwards.
 */
class ActivityBindingDelegate<VB : ViewBinding> {
    private var binding: VB? = null

    fun requireBinding(): VB {
        return binding ?: throw IllegalStateException("binding used before the activity set its content view")
    }

    fun setContentViewWithBinding(activity: Activity) {
        @Suppress("UNCHECKED_CAST")
        val inflated = bindingClassOf(activity.javaClass)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, activity.layoutInflater) as VB
        binding = inflated
        activity.setContentView(inflated.root)
    }
}
