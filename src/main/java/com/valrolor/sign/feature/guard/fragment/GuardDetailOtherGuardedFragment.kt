/*
 * Builds a guard-detail dialog that shows a guarder's name, level badge and avatar beside the
 * guardee's avatar, plus a tip carrying a guard level, all read from the fragment arguments.
 * onViewCreated fills the views through initData, wires the buttons through initBind and then
 * calls the inherited updateUi. The replace button reads the guarder and level again when clicked
 * and opens the gift bottom sheet for them. The other two buttons only dismiss.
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
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.view.text.MMUserNameTextView
import util3.StringDecoder
import app.image.ImageLoader

class GuardDetailOtherGuardedFragment : AbstractGuardDetailDialogFragment() {
    override fun getType() = Type.SOMETHING_ELSE

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_guard_detail_guardee_not_self, container, false)

    /**
     * Runs once the layout exists, so the getView() lookups in initData and initBind find their
     * views; the data is filled before the buttons are wired, and updateUi runs last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initData()
        initBind()

        // 更新 UI
        updateUi()
    }

    // Fills the guard info; skipped when an argument is missing
    private fun initData() {
        // 从 arguments 中获取 tuid
        val tuid = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        val guarderUid = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return
        val grapeLevel =arguments?.getString(StringDecoder.decode("", "")) ?: ""
        // Bundle.getInt gives 0 for an absent key, so this return fires only when arguments itself
        // is null.
        val guardLevel = arguments?.getInt(StringDecoder.decode("", "")) ?: return
        // The level number is inserted as text into the string resource, and the !! throws if the
        // view or the tip view is not found.
        getView()?.findViewById<TextView>(R.id.tip)!!.text = getString(R.string.guard_guardee_something_else, guardLevel.toString())
        getView()?.findViewById<MMUserNameTextView>(R.id.guarder_name)!!.setUser(guarderUid)
        // A missing level string becomes "" and is still passed to levelUrl rather than skipping
        // the badge.
        ImageLoader.load(getView()?.findViewById<SimpleDraweeView>(R.id.guarder_level), levelUrl(grapeLevel))
        ImageLoader.load(getView()?.findViewById<SimpleDraweeView>(R.id.guarder_avatar), guarderAvatarUrl(tuid, guarderUid))
        ImageLoader.load(getView()?.findViewById<SimpleDraweeView>(R.id.guardee_avatar), guardeeAvatarUrl(tuid))
    }

    private fun initBind() {
        getView()?.findViewById<Button>(R.id.replace_button)?.setSafeClickListener {
            // Arguments are read again on each click instead of being kept from initData; a
            // missing guarder makes the click do nothing.
            val guarderUid = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@setSafeClickListener
            val grapeLevel =arguments?.getString(StringDecoder.decode("", "")) ?: ""
            ChatGiftBottomSheetDialog.show(childFragmentManager,guarderUid,grapeLevel)
        }
        getView()?.findViewById<Button>(R.id.give_up_button)?.setSafeClickListener {
            this.dismiss()
        }
        getView()?.findViewById<ImageButton>(R.id.close)?.setSafeClickListener {
            this.dismiss()
        }
    }
}
