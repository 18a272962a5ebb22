/*
 * Handles taps in a member action dialog, with the tapped index choosing the action. Index 0
 * builds a confirmation message about changing the member's role, then passes the user's choice to
 * RoleChangeClickListener. Index 1 opens a confirm dialog whose primary action goes to
 * TransferOwnerCallback. Any other index only records the click.
 */
package com.valrolor.sign.feature.family.viewholder

import android.content.DialogInterface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.feature.view.weight.dialog.ConfirmDialogBuilder
import app.core.AppState
import util3.StringDecoder
import model.FamilyMember
import minomex.ReportLogger

/**
 * 成员按钮点击监听器
 */
class MemberActionClickListener(
    val holder: FamilyMemberViewHolder2,
    val member: FamilyMember,
    val activity: FragmentActivity
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        Tracker.onClick(dialog, which)
        AppMethodBeat.i(24523)
        when (which) {
            0 -> {
                AppMethodBeat.i(24473)
                // The current role picks both the message text and the co-owner flag given to
                // RoleChangeClickListener.
                val isCurrentMemberCoOwner =
                    member.role == FamilyRole.CO_OWNER.roleName
                val context = AppState.getInstance().getContext()
                // Without an application context, no dialog is shown and the tap ends here.
                if (context == null) {
                    AppMethodBeat.o(24473)
                } else {
                    val setToPlayerText = context.getString(
                        if (isCurrentMemberCoOwner) 2131886749
                        else 2131886718
                    )
                    // Only the non-co-owner case appends a second paragraph, separated by a blank
                    // line.
                    val gainText = if (isCurrentMemberCoOwner) "" else "\n\n" + context.getString(2131886717)
                    val text = setToPlayerText + gainText
                    val ss = SpannableString(text)
                    ReportLogger.logWarning(StringDecoder.decode("", ""), ReportLogger.DEFAULT_TAG, 154)
                    val relativeSizeSpan = RelativeSizeSpan(0.75f)
                    // The span runs from the end of the first text to the end of the whole
                    // message, so it shrinks only the appended paragraph to 75% size. For example,
                    // with a 10-character first part and 20 characters in total, characters 10 to
                    // 19 are scaled. When gainText is empty, the range is empty.
                    ss.setSpan(relativeSizeSpan, setToPlayerText.length, ss.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

                    AlertDialog.Builder(context)
                        .setMessage(ss)
                        .setPositiveButton(2131886126, RoleChangeClickListener(member, isCurrentMemberCoOwner))
                        .setNegativeButton(2131886125, Tracker::onClick)
                        .show()

                    AppMethodBeat.o(24473)
                }
            }

            1 -> {
                val dialogBuilder = ConfirmDialogBuilder.create()
                    .apply {
                        setTitle(StringDecoder.decode("", ""))
                        setMessage(StringDecoder.decode("", ""))
                        setConfirmText(StringDecoder.decode("", ""))
                        setCancelText(StringDecoder.decode("", ""))
                        setListener(TransferOwnerCallback(member))
                    }
                // The dialog is shown through the activity's supportFragmentManager, so this
                // branch depends on the activity passed to the constructor.
                dialogBuilder.show(activity.supportFragmentManager)

            }
        }
        AppMethodBeat.o(24523)
    }
}
