/*
 * Shows a no-title dialog whose message and button label come from fragment arguments, and closes
 * it when its single button is tapped. Once the view is ready, it builds and sends one event
 * through the minomex helpers, adding the reason argument only when that argument is non-empty.
 */
package com.valrolor.sign.feature.chat.dialog

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.emoji.widget.EmojiTextView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import minomex.create
import minomex.putString
import minomex.send

class NoNewWomanDialog: BaseDialogFragment() {

    companion object

    /**
     * Read once, on first access. A missing arguments bundle and a missing entry both give an
     * empty string, which the view code treats as "keep the layout's text".
     */
    private val content by lazy {
        arguments?.getString("") ?: ""
    }

    private val buttonText by lazy {
        arguments?.getString("") ?: ""
    }


    val reason by lazy {
        arguments?.getString("") ?: ""
    }

    override fun onCreate(safeElf: Bundle?) {
        super.onCreate(safeElf)
        setStyle(STYLE_NO_TITLE, R.style.time_picker_dialog)
    }

    override fun onCreateView(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return layoutInflater.inflate(R.layout.dialog_no_new_woman, viewGroup, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, safeElf: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, safeElf)
        Log.d("", "")
        // An empty value means no override, so the text defined in the layout stays visible.
        if (content.isNotEmpty()) {
            (this.view?.findViewById<View>(R.id.tv_content) as EmojiTextView).text = content
        }
        if (buttonText.isNotEmpty()) {
            (this.view?.findViewById<View>(R.id.primary_button) as Button).text = buttonText
        }
        (this.view?.findViewById<View>(R.id.primary_button) as Button).setOnClickListener { dismiss() }

        // Report the event, with the reason when one was passed in
        if (reason.isNotEmpty()) {
            // This branch adds one more field than the else branch. Either way, exactly one event
            // is sent each time the view is set up.
            val event = create("")
            event.putString("", reason)
            event.putString("", "")
            event.putString("", "")
            event.send()
        } else {
            val event = create("")
            event.putString("", "")
            event.putString("", "")
            event.send()
        }
    }
}
