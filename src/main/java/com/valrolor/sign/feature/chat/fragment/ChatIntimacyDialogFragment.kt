/*
 * Shows a dialog comparing another user with the current user: two circular avatars, an intimacy
 * level title, and rule text, all taken from an Intimacy and a User passed in the arguments.
 * onCreate sets a no-title style and onCreateView inflates the layout. initView then wires the
 * close button and fills the views, building both avatar requests through createAvatarConfig. If
 * either argument is missing or has the wrong type, the views are left as inflated and only the
 * close button works.
 */
package com.valrolor.sign.feature.chat.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.model.relationship.Intimacy
import app.image.ImageLoader
import app.image.ImageRequest2
import util3.StringDecoder

class ChatIntimacyDialogFragment : BaseDialogFragment() {
    companion object {
        val TAG = "ChatIntimacyDialogFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // AppMethodBeat.i and AppMethodBeat.o calls bracket methods and blocks for Matrix method
        // tracing, and the code pairs each i with an o carrying the same id.
        AppMethodBeat.i(20957)
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the dialog title bar, and custom_dialog supplies the rest of the
        // dialog's look.
        setStyle(STYLE_NO_TITLE, R.style.custom_dialog)
        AppMethodBeat.o(20957)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(20964)
        val view = inflater.inflate(R.layout.fragment_chat_intimacy_dialog, container, false)
        AppMethodBeat.o(20964)
        return view
    }

    /**
     * Both avatars come from this method so they share size 64, circle crop and a 1dp border;
     * Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
     * colour.
     */
    fun createAvatarConfig(user: User): ImageRequest2 {
        AppMethodBeat.i(21055)
        val builder = ImageRequest2.newBuilder()
        builder.setUser(user, 64)
        builder.useCircle()
        builder.setBorderColor(Color.parseColor(StringDecoder.decode("", "")))
        // toInt truncates the pixel value, so at a density of 2.75 the 1dp border becomes 2
        // pixels.
        builder.setBorderWidth(1.dpToPx().toInt())
        val config = builder.build()
        AppMethodBeat.o(21055)
        return config
    }

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(20974)
        super.initView(rootView, savedInstanceState)
        AppMethodBeat.i(20983)
        view!!.findViewById<View>(R.id.close).setOnClick {
            AppMethodBeat.i(21100)
            dismiss()
            AppMethodBeat.o(21100)
        }
        AppMethodBeat.o(20983)
        AppMethodBeat.i(21033)
        // The run block lets return@run skip filling the views when an argument is absent or not
        // the expected type, while the tracing exits after the block still run.
        run {
            val intimacy = arguments?.getSerializable(StringDecoder.decode("", "")) as? Intimacy
                ?: return@run
            val user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
                ?: return@run
            // The left avatar is the user from the arguments; the right avatar is the signed-in
            // user held by UserData.
            ImageLoader.load(
                view?.findViewById<SimpleDraweeView>(R.id.left_avatar), createAvatarConfig(user)
            )
            ImageLoader.load(
                view?.findViewById<SimpleDraweeView>(R.id.right_avatar),
                createAvatarConfig(UserData.instance.currentUser)
            )
            // totalNum is converted to a string and substituted into the intimacy_level format
            // resource.
            view!!.findViewById<TextView>(R.id.intimacy_title).text =
                getString(R.string.intimacy_level, intimacy.totalNum.toString())
            view!!.findViewById<TextView>(R.id.intimacy_rule_title).text =
                intimacy.ruleTitle
            view!!.findViewById<TextView>(R.id.intimacy_rule_desc).text =
                intimacy.ruleDesc
        }
        AppMethodBeat.o(21033)
        AppMethodBeat.o(20974)
    }
}
