package input

import android.view.View
import android.widget.EditText

interface InputAction {

    /**
     * Get edit text
     */
    val editText: EditText

    /**
     * Set visibility
     */
    fun setInputVisible(visible: Boolean, editable: Boolean)

    /**
     * Add click listener
     */
    fun setEditTextClickListener(listener: View.OnClickListener?)

    /**
     * Set focus change listener
     */
    fun setEditTextFocusChangeListener(listener: View.OnFocusChangeListener)

    /**
     * get edittext enabled state
     */
    val isInputEnabled: Boolean

    /**
     * Clear input
     */
    fun clearInput()

    /**
     * Set layout & padding
     */
    fun updateLayout(width: Boolean, height: Int, padding: Int)

    /**
     * Dismiss input interface
     */
    fun dismissInput()
}
