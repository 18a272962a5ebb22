package com.dylanc.viewbinding

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/** The ViewBinding class that [type] (or one of its superclasses) names as a type argument. */
internal fun bindingClassOf(type: Class<*>): Class<*> {
    var current: Class<*>? = type
    while (current != null) {
        val superType = current.genericSuperclass
        if (superType is ParameterizedType) {
            for (argument in superType.actualTypeArguments) {
                if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument)) return argument
            }
        }
        current = current.superclass
    }
    throw IllegalStateException("no ViewBinding type argument on " + type.name)
}

private fun Any.inflateBinding(inflater: LayoutInflater): ViewBinding =
    bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

/** Inflates the activity's binding; with [setContentView] its root becomes the content view. */
fun ComponentActivity.reflectBinding(inflater: LayoutInflater, setContentView: Boolean): ViewBinding {
    val binding = inflateBinding(inflater)
    if (setContentView) setContentView(binding.root)
    return binding
}

/** Inflates the group's binding into the group. */
fun ViewGroup.reflectBinding(inflater: LayoutInflater, attachToParent: Boolean): ViewBinding =
    bindingClassOf(javaClass)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, this, attachToParent) as ViewBinding

/** Inflates the dialog's binding. */
fun Dialog.reflectBinding(inflater: LayoutInflater): ViewBinding = inflateBinding(inflater)

/** A popup window showing the fragment's binding, after [block] has set it up. */
fun Fragment.reflectBinding(
    inflater: LayoutInflater, width: Int, height: Int, focusable: Boolean, block: (ViewBinding) -> Unit
): PopupWindow = popupOf(inflateBinding(inflater), width, height, focusable, block)

/** A popup window showing the activity's binding, after [block] has set it up. */
fun Activity.reflectBinding(
    inflater: LayoutInflater, width: Int, height: Int, focusable: Boolean, block: (ViewBinding) -> Unit
): PopupWindow = popupOf(inflateBinding(inflater), width, height, focusable, block)

private fun popupOf(binding: ViewBinding, width: Int, height: Int, focusable: Boolean, block: (ViewBinding) -> Unit): PopupWindow {
    block(binding)
    return PopupWindow(binding.root, width, height, focusable)
}
