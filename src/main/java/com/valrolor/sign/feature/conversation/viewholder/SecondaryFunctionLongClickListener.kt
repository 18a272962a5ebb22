/*
 * Long-click listener that passes the view to a supplied function and returns that function's
 * result.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.view.View

/**
 * 长按监听器
 * 
 * 将长按事件交给传入的函数处理
 */
class SecondaryFunctionLongClickListener(
    @JvmField val function: (View) -> Boolean
) : View.OnLongClickListener {
    /**
     * 长按事件处理
     * 
     * @param clickedView 被长按的视图
     * @return 是否消费事件
     */
    override fun onLongClick(clickedView: View): Boolean {
        // Under Android's rules, returning true consumes the long press.
        return function.invoke(clickedView)
    }
}
