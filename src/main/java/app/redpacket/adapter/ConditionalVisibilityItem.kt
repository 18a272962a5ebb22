/*
 * Shows or hides the view with id moneyLayout in each bound row according to whether a
 * BaseUserItem's isRecent() is true, and does nothing for any other data type.
 */
package app.redpacket.adapter

import android.view.View
import androidx.core.view.isVisible
import app.adapter.ItemViewBinder
import app.chat.message.BaseUserItem
import com.valrolor.sign.R

/**
 * Item 基类
 *
 */

abstract class ConditionalVisibilityItem<ItemDataType> : ItemViewBinder<ItemDataType>() {
    /**
     * Found on first bind and then cached, so later binds of the same recycled row skip the
     * lookup; it stays null while data isn't a BaseUserItem or no current view exists.
     */
    var visibilityView: View? = null

    override fun showData(position: Int, data: ItemDataType) {
        (data as? BaseUserItem)?.let { userItem ->
            mCurrentView?.let { view ->
                if (visibilityView == null) {
                    visibilityView = view.findViewById(R.id.moneyLayout)
                }
                visibilityView?.isVisible = userItem.isRecent()
            }
        }
    }
}
