/*
 * Shows a withdrawal outcome. The message from the constructor fills the content text, and
 * resultType picks the title and top image. Success and failure each set their own image and
 * pending hides it. Any other value leaves the title and image as the layout defines them. The
 * dialog cannot be canceled and closes only through its negative button.
 */
package com.valrolor.sign.feature.invite.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import androidx.fragment.app.DialogFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import util3.StringDecoder

class InviteWithdrawResultDialog(val resultType: Int, val message: String) : BaseDialogFragment() {

    companion object {

        /**
         * TYPE_SUCCESS, TYPE_FAILURE and TYPE_PENDING are the only values the when in onViewReady
         * acts on.
         */
        const val TYPE_SUCCESS = 1

        const val TYPE_FAILURE = 2

        const val TYPE_PENDING = 3

        init {
            AppMethodBeat.i(15223)
            AppMethodBeat.o(15223)
        }
    }

    init {
        AppMethodBeat.i(15123)
        AppMethodBeat.o(15123)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(15146)
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(15146)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(15153)
        val view = inflater.inflate(2131559427, container, false)
        AppMethodBeat.o(15153)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(15199)
        super.onViewReady(view, savedInstanceState)
        // Back presses and outside taps are ignored, so the listener on negative_button is the
        // only close path.
        dialog?.setCancelable(false)
        // Set before the when, so the message shows for every resultType, including unknown ones.
        this.view!!.findViewById<EmojiTextView>(R.id.content).text = message
        when (resultType) {
            TYPE_SUCCESS -> {
                this.view!!.findViewById<TextView>(R.id.title).text = StringDecoder.decode("", "")
                this.view!!.findViewById<ImageView>(R.id.ivTopBg).setImageResource(2131232440)
            }
            TYPE_FAILURE -> {
                this.view!!.findViewById<TextView>(R.id.title).text = StringDecoder.decode("", "")
                this.view!!.findViewById<ImageView>(R.id.ivTopBg).setImageResource(2131232438)
            }
            TYPE_PENDING -> {
                this.view!!.findViewById<TextView>(R.id.title).text = StringDecoder.decode("", "")
                // GONE rather than INVISIBLE, so the image takes no space and the rest of the
                // layout closes up around it.
                this.view!!.findViewById<ImageView>(R.id.ivTopBg).visibility = View.GONE
            }
        }
        this.view!!.findViewById<Button>(R.id.negative_button).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(15199)
    }
}
