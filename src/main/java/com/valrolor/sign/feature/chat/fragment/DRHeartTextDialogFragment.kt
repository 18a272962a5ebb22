/*
 * Shows a non-cancelable dialog with a gift's heart text and, on confirm, opens a follow-up dialog
 * for the gift. The companion show is the entry point and passes the gift through the fragment's
 * arguments bundle. It also decides whether this dialog appears at all: requester gifts skip it,
 * and other gifts need a foreground app with a live, resumed FragmentActivity. Once the view is
 * ready, a non-requester also builds and sends an event carrying one of two strings, chosen by
 * whether a next model exists.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.obvovik.base.data.UserData
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.extensions.onSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.chat.data.ChatRelationData
import com.valrolor.sign.feature.chat.dialog.ChatIntimacyReceiveGiftDialog
import com.valrolor.sign.feature.gift.model.NormalGift
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.widget.textview.MuMDottedLineAppCompatTextView
import `in`.srain.cube.util.general.GeneralUtil
import meltetia.ActivityLifecycleTracker
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

class DRHeartTextDialogFragment : BaseDialogFragment() {

    /**
     * Read lazily from the arguments that show stores. Without those arguments, requireArguments
     * throws, and a missing entry fails the non-null cast.
     */
    private val gift by lazy { requireArguments().getSerializable(StringDecoder.decode("", "")) as NormalGift }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(2131559303, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Back and outside touches can't close the dialog, so the confirm click, which always
        // dismisses, is the only way out.
        dialog?.setCancelable(false)
        if (!gift.isRequester) {
            val title = if (gift.nextModel == null) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            val event = create(StringDecoder.decode("", ""))
            putString(event, StringDecoder.decode("", ""), title)
            send(event)
        }
        view.findViewById<MuMDottedLineAppCompatTextView>(R.id.tv_title).text = gift.heart
        view.findViewById<View>(R.id.iv_confirm).onSafeClick {
            try {
                when {
                    // For an admin-group female user, only the sender's relation is handled and
                    // marked triggered, and no follow-up dialog opens.
                    UserGroupHelp.isAdminGroup() && UserData.getInstance().profile.isFemale() -> {
                        val girlId = gift.fromUid
                        ChatRelationData.handle(girlId)
                        ChatRelationData.triggered = true
                    }

                    else -> {
                        val model = gift.nextModel
                        // Picks the other party: if self uid is 5, fromUid 5 and toUid 9, userId
                        // is 9; if self is 9, it is 5.
                        val userId = if (UserData.getInstance().selfUid == gift.fromUid) gift.toUid else gift.fromUid
                        // With a next model, the success animation shows unless relationType
                        // matches the decoded value. The click then returns early, and finally
                        // still dismisses.
                        if (model != null) { // 直接显示
                            if (gift.relationType != StringDecoder.decode("", "")) {
                                DRSuccessAnimationDialogFragment.show(model)
                            }
                            return@onSafeClick
                        }
                        val user = UserInfoDataProvider.getInstance().getUser(userId)
                        // If the user isn't cached, the request step and the show step go to
                        // runBoth. The show step re-reads the cache, so the user it passes may
                        // still be null.
                        if (user == null) {
                            GeneralUtil.runBoth({
                                UserInfoDataProvider.getInstance().requestUser(userId)
                            }, {
                                ChatIntimacyReceiveGiftDialog.show(UserInfoDataProvider.getInstance().getUser(userId), gift.coin.toString(), gift.icon, gift.relationType)
                            })
                            return@onSafeClick
                        }
                        ChatIntimacyReceiveGiftDialog.show(user, gift.coin.toString(), gift.icon, gift.relationType)
                    }
                }
            } finally {
                // Runs on every branch, including early returns and thrown exceptions, so the
                // dialog never stays open after a click.
                dismiss()
            }
        }
    }

    companion object {

        fun show(gift: NormalGift) {
            // Requesters never see this dialog. They get the success animation only when nextModel
            // is non-null, and nothing otherwise.
            if (gift.isRequester) {
                gift.nextModel?.also {
                    DRSuccessAnimationDialogFragment.show(it)
                }
            } else if (ActivityLifecycleTracker.getInstance().isForeground()) {
                val activity = AppState.getInstance().findResumedActivity() as? androidx.fragment.app.FragmentActivity
                // Showing the fragment on a finishing or destroyed activity is avoided, so in that
                // case the gift is silently not shown.
                if (activity != null && !(activity.isFinishing || activity.isDestroyed)) {
                    DRHeartTextDialogFragment().apply {
                        arguments = Bundle().apply {
                            putSerializable(StringDecoder.decode("", ""), gift)
                        }
                    }.show(activity.supportFragmentManager, StringDecoder.decode("", ""))
                }
            }
        }
    }

}
