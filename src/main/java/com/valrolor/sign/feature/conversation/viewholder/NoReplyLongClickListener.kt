/*
 * Long-press handler that needs an initialized database, a current activity and a ConversationItem
 * tag on the view. With all three present, it calls uyyom_2.yyyuy with a callback that shows the
 * no-reply options for that item.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.facebook.imagepipeline.cache.uyyom_2
import com.obvovik.base.AppDatabase
import app.core.AppState
import app.model.ConversationItem

/**
 * 无回复消息列表项长按监听器
 */
object NoReplyLongClickListener : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        // Returning false leaves the long press unconsumed.
        if (!AppDatabase.isInitialized()) {
            return false
        }

        val activity: FragmentActivity = AppState.instance.currentActivity() ?: return false
        // The item must be stored on the view under this tag key. A missing tag, or one of another
        // type, returns false.
        val model = view.getTag(503316480) as? ConversationItem ?: return false
        
        uyyom_2.yyyuy(activity, null, {
            showNoReplyOptions(view, activity, model)
        }, 3)
        // The press is reported as consumed, while the options themselves appear only from inside
        // the callback.
        return true
    }
}
