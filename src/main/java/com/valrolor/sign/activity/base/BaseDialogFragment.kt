package com.valrolor.sign.activity.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import app.core.ToastQueue

/**
 * DialogFragment base: the view set-up runs once the app has finished its initialisation.
 * Subclasses override the set-up under any of its names (onViewCreatedSafelyAfterAppFinishInit,
 * onViewReady, initView, ...); each is called once with the created view.
 */
open class BaseDialogFragment : DialogFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!ToastQueue.getInstance().isReady()) {
            ToastQueue.getInstance().runWhenReady {
                if (isAdded) _onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
            }
        } else {
            _onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        }
    }

    open fun _onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        onViewCreatedSafely(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
        onInitView(view, savedInstanceState)
        initViews(view, savedInstanceState)
        onDialogViewCreated(view, savedInstanceState)
        onContentViewCreated(view, savedInstanceState)
    }

    open fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {}
    open fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {}
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
    open fun initView(view: View, savedInstanceState: Bundle?) {}
    open fun onInitView(view: View, savedInstanceState: Bundle?) {}
    open fun initViews(view: View, savedInstanceState: Bundle?) {}
    open fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {}

    /** Told when the dialog is dismissed. */
    interface DismissListener {
        fun onDismiss()
    }

    private var dismissListener: DismissListener? = null

    fun setDismissListener(listener: DismissListener?) {
        dismissListener = listener
    }

    fun setOnDismissListener(listener: DismissListener?) = setDismissListener(listener)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    /** Told when the dialog comes into view (resumed) and when it leaves it (paused). */
    open fun onVisibilityChanged(visible: Boolean) {}

    override fun onResume() {
        super.onResume()
        onVisibilityChanged(true)
        val isFirst = !resumedOnce
        resumedOnce = true
        if (!ToastQueue.getInstance().isReady()) {
            ToastQueue.getInstance().runWhenReady { updateFlag(isFirst) }
        } else {
            updateFlag(isFirst)
        }
    }

    override fun onPause() {
        super.onPause()
        onVisibilityChanged(false)
    }

    private var resumedOnce = false

    /** Told on each resume; [isFirst] on the first one. */
    open fun onResumeSafely(isFirst: Boolean) {}

    /** The resume once the app has finished its initialisation (app.dispatch3.DialogActionTask kind 2). */
    fun updateFlag(isFirst: Boolean) {
        if (isAdded) onResumeSafely(isFirst)
    }
}
