/*
 * A dialog for deleting a moment. newInstance puts two strings into the arguments under
 * ARG_KEY_FIRST and ARG_KEY_SECOND. Once the view exists, the action button gets the
 * delete-dynamic title, the action and cancel buttons both dismiss the dialog, and the fragment
 * registers a DeleteMomentEventHandler with AppEventBus using itself as the container.
 */
package com.valrolor.sign.feature.moment.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import app.core.ResourceUtil
import util3.StringDecoder

class MomentDeleteDialog : BaseDialogFragment() {
    internal val lock=Any()
    companion object {
        // @JvmField exposes these keys as static fields, so Java callers can read them directly
        // rather than through the Companion.
        @JvmField
        val ARG_KEY_FIRST = StringDecoder.decode("","")
        @JvmField
        val ARG_KEY_SECOND = StringDecoder.decode("","")
        fun newInstance(first: String, second: String): MomentDeleteDialog {
            return MomentDeleteDialog().apply {
                arguments = Bundle().apply {
                    putString(ARG_KEY_FIRST, first)
                    putString(ARG_KEY_SECOND, second)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.GreenBlue_NormalDialogStyle)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This inflates the shared moment action layout. The delete-specific title is applied
        // afterwards, once the view has been created.
        return inflater.inflate(R.layout.dialog_moment_action, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
            (this.view?.findViewById<View>(R.id.moment_action_button) as TextView).run {
                text =ResourceUtil.getString(R.string.me_dialog_delete_dynamic_title)
        }

        (this.view?.findViewById<View>(R.id.moment_action_button) as TextView).run {
            setOnClickListener {
                dismiss()
            }
        }
        (this.view?.findViewById<View>(R.id.cancel) as TextView).run {
            setOnClickListener {
                dismiss()
            }
        }

        AppEventBus.bindContainerAndHandler(this, DeleteMomentEventHandler())
    }
}
