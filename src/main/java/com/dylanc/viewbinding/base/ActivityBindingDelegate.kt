package com.dylanc.viewbinding.base

import android.app.Activity
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import java.lang.reflect.ParameterizedType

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
        val inflated = bindingClass(activity.javaClass)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, activity.layoutInflater) as VB
        binding = inflated
        activity.setContentView(inflated.root)
    }

    private fun bindingClass(type: Class<*>): Class<*> {
        var current: Class<*>? = type
        while (current != null) {
            val superType = current.genericSuperclass
            if (superType is ParameterizedType) {
                for (argument in superType.actualTypeArguments) {
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) {
                        return argument
                    }
                }
            }
            current = current.superclass
        }
        throw IllegalStateException("no ViewBinding type argument on " + type.name)
    }
}
