package com.valrolor.sign.activity.base

import android.os.Bundle
import android.view.View
import app.core.ToastQueue
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet base: the view set-up runs once the app has finished its initialisation.
 * Subclasses override the set-up under any of its names; each is called once with the created view.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!ToastQueue.getInstance().isReady()) {
            ToastQueue.getInstance().runWhenReady {
                if (isAdded) dispatchViewCreated(view, savedInstanceState)
            }
        } else {
            dispatchViewCreated(view, savedInstanceState)
        }
    }

    internal fun dispatchViewCreated(view: View, savedInstanceState: Bundle?) {
        onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        onViewCreatedSafely(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
        onInitView(view, savedInstanceState)
        onSheetViewCreated(view, savedInstanceState)
        onContentViewCreated(view, savedInstanceState)
    }

    open fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {}
    open fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {}
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
    open fun initView(view: View, savedInstanceState: Bundle?) {}
    open fun onInitView(view: View, savedInstanceState: Bundle?) {}
    open fun onSheetViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {}

    /** Told when the sheet is destroyed (callers set it by property or by setter). */
    @set:JvmName("assignOnDestroyListener")
    var onDestroyListener: OnDestroyListener? = null

    fun setOnDestroyListener(listener: OnDestroyListener?) {
        onDestroyListener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyListener?.onDestroy()
    }

    /** Expands (true) or collapses (false) the sheet, once it is laid out. */
    fun applyDeferredState(expanded: Boolean) {
        val sheet = dialog as? com.google.android.material.bottomsheet.BottomSheetDialog ?: return
        sheet.behavior.state = if (expanded) {
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
        } else {
            com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /** Sets the sheet's background once it is shown; [skinEnabled] tells whether a skin theme is on. */
    open fun applyDialogBackground(skinEnabled: Boolean) {}

    override fun onStart() {
        super.onStart()
        applyDialogBackground(false)
    }

    fun interface OnDestroyListener {
        fun onDestroy()
    }
}
