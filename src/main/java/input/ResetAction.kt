package input

import android.view.MotionEvent

interface ResetAction {
    /**
     * Post Action
     */
    fun post(action: Runnable)

    /**
     * Process event
     */
    fun handleTouch(ev: MotionEvent)

    /**
     * Intercept touch event
     */
    fun dispatchTouch(ev: MotionEvent, interceptTouch: Boolean): Boolean

    /**
     * Set enable state
     */
    fun setResetEnabled(flag: Boolean)

}
