/*
 * Shows the guard-detail dialog for the case where the viewed user is guarded by nobody. After the
 * base view setup, it fills in a tip, the other user's name and level, and both avatars from the
 * launch Bundle. It then wires the guard button to open the gift sheet and the leave and close
 * buttons to dismiss, and finally calls updateUi.
 */
package com.valrolor.sign.feature.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.view.text.MMUserNameTextView
import app.image.ImageLoader
import util3.StringDecoder

class GuardDetailOtherNobodyFragment : AbstractGuardDetailDialogFragment() {
    override fun getType() = Type.GUARDER_ISNOBODY

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.guard_detail_other_guarder_isnobody, container, false)
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onDialogViewCreated(view, savedInstanceState)
        // Absent arguments or a missing user exit only this run block, which leaves the views
        // unfilled while the buttons below are still wired.
        run {
            // getInt never returns null, so this return fires only when arguments itself is null,
            // and a missing int reads as 0 and still reaches the tip.
            val diamond = arguments?.getInt(StringDecoder.decode("", "")) ?: return@run
            val mynameInfo =
                arguments?.getSerializable(StringDecoder.decode("", "")) as? User
                ?: return@run
            val guardInfo =
                arguments?.getSerializable(StringDecoder.decode("", "")) as? User
                ?: return@run
            // A missing level URL becomes an empty string, which is still passed through
            // levelUrl() to the loader.
            val levelUrl = arguments?.getString(StringDecoder.decode("", "")) ?: ""

            requireView().findViewById<TextView>(R.id.tip).text =
                getString(R.string.tip_guard_he_taguard, diamond.toString())
            requireView().findViewById<MMUserNameTextView>(R.id.guarder_name).setUser(guardInfo)
            ImageLoader.load(
                requireView().findViewById<SimpleDraweeView>(R.id.guarder_level), this.levelUrl(levelUrl)
            )
            ImageLoader.load(
                requireView().findViewById<SimpleDraweeView>(R.id.guarder_avatar), guarderAvatarUrl(mynameInfo,
                    guardInfo)
            )
            ImageLoader.load(
                requireView().findViewById<SimpleDraweeView>(R.id.guardee_avatar), guardeeAvatarUrl(mynameInfo)
            )
        }
        this.view?.findViewById<Button>(R.id.guard_button)?.setClick {
            // The user is read again at click time, so a click does nothing if the arguments hold
            // no such user.
            val yangchangInfo = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
            ?: return@setClick
            val curGuardDiamond = arguments?.getString(StringDecoder.decode("", "")) ?: ""
            ChatGiftBottomSheetDialog.show(childFragmentManager, yangchangInfo, curGuardDiamond)
        }
        this.view?.findViewById<Button>(R.id.leave_button)?.setClick {
            dismiss()
        }
        this.view?.findViewById<ImageButton>(R.id.close)?.setClick {
            dismiss()
        }
        updateUi()
    }
}
