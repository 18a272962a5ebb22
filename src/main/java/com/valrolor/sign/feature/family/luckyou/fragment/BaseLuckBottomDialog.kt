/*
 * Base class for bottom-sheet dialogs. It applies a no-title style with R.style.Dialog on creation
 * and builds the dialog through the superclass. Content setup is deferred until the dialog is
 * shown, through setupContent. Because onCreateDialog and onActivityCreated are final, subclasses
 * hook in only through setupContent and getDialogBinding.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment

/**
 * 幸运游戏界面的底部弹窗基类
 */
abstract class BaseLuckBottomDialog : BaseBottomSheetDialogFragment() {
    
    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
    
    public override fun onCreate(savedInstanceState: Bundle?): Unit {
        super.onCreate(savedInstanceState);
        // The style must be set here, before onCreateDialog runs, because DialogFragment reads it
        // when it builds the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog);
    }
    
    /**
     * Final, so every subclass keeps the show listener that calls setupContent.
     */
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        var dialog = super.onCreateDialog(savedInstanceState);
        // Content is set up once the dialog has been shown
        dialog.setOnShowListener { setupContent() }
        return dialog;
    }
    
    /**
     * Runs from the show listener rather than from view creation; each time that listener fires,
     * it is called again.
     */
    abstract fun setupContent(): Unit

    /** The dialog's view binding, once its view is made. */
    open fun getDialogBinding(): ViewBinding? = null
    
    /**
     * Final and only delegates, so subclasses cannot add work at this step.
     */
    final override fun onActivityCreated(savedInstanceState: Bundle?): Unit {
        super.onActivityCreated(savedInstanceState);
    }
}
