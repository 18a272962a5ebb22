/*
 * Builds a guard-detail dialog showing a guarder's name, level badge and avatar and the guardee's
 * avatar, filled from the fragment arguments in initData once onViewCreated runs. initBind then
 * wires four buttons. Upgrade opens the gift bottom sheet for the guarder, and give-up sends a
 * request to the give-up endpoint. The know and close buttons dismiss. updateUi from the base
 * class runs after both steps.
 */
package com.valrolor.sign.feature.guard.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.setSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.guard.GiveUpGuardEvent
import com.valrolor.sign.feature.gift.ChatGiftBottomSheetDialog
import com.valrolor.sign.view.text.MMUserNameTextView
import util3.StringDecoder
import app.image.ImageLoader
import request.EventBuilder

class GuardDetailOtherGuardingFragment : AbstractGuardDetailDialogFragment() {
    override fun getType() = Type.GUARDER_ISSELF

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_guard_detail_selected_other_is_guard, container, false)

    /**
     * Called after onCreateView, so the inflated layout can be reached through getView() for the
     * lookups that follow.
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
        // A missing level falls back to "" instead of ending initData, unlike the two users.
        val grapeLevel =arguments?.getString(StringDecoder.decode("", "")) ?: ""
        getView()?.findViewById<MMUserNameTextView>(R.id.guarder_name)!!.setUser(guarderUid)
        ImageLoader.load(getView()?.findViewById<SimpleDraweeView>(R.id.guarder_level), levelUrl(grapeLevel))
        ImageLoader.load(getView()?.findViewById<SimpleDraweeView>(R.id.guarder_avatar), guarderAvatarUrl(tuid, guarderUid))
        ImageLoader.load(getView()?.findViewById<SimpleDraweeView>(R.id.guardee_avatar), guardeeAvatarUrl(tuid))
    }

    private fun initBind() {
        getView()?.findViewById<Button>(R.id.upgrade_button)?.setSafeClickListener {
            val guarderUid = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@setSafeClickListener
            val grapeLevel =arguments?.getString(StringDecoder.decode("", "")) ?: ""
            ChatGiftBottomSheetDialog.show(childFragmentManager,guarderUid,grapeLevel)
        }
        getView()?.findViewById<Button>(R.id.give_up_button)?.setSafeClickListener {
            // The user read here is sent as the uid query value; if it is missing, the click does
            // nothing.
            val uid = arguments?.getSerializable(StringDecoder.decode("", "")) as? User ?: return@setSafeClickListener
            // Sends the give-up-guard request for this user
            val request = EventBuilder.create(requestTag, GiveUpGuardEvent::class.java)
            request.setUrl(ApiEndpoints.GIVE_UP_GUARD)
            request.addQueryData(StringDecoder.decode("", ""), uid.uid)
            request.enqueue()
        }
        getView()?.findViewById<Button>(R.id.know_button)?.setSafeClickListener {
            this.dismiss()
        }
        getView()?.findViewById<ImageButton>(R.id.close)?.setSafeClickListener {
            this.dismiss()
        }
    }
}
