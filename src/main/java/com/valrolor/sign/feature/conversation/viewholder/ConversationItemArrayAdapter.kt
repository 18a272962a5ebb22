/*
 * Supplies the row views for the no-reply options dialog, showing each option string in the
 * select_dialog_item_conversation layout.
 */
package com.valrolor.sign.feature.conversation.viewholder

import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentActivity
import com.valrolor.sign.R

class ConversationItemArrayAdapter(activity: FragmentActivity, options: Array<String>) :
    ArrayAdapter<String>(
        activity, R.layout.select_dialog_item_conversation, options
    )
