/*
 * Opens the family chat gift bottom sheet when a dialog button is pressed. It passes the stored
 * source key, family name and target user.
 */
package com.valrolor.sign.feature.chat.viewholder

import android.content.DialogInterface
import com.obvovik.base.model.User
import com.valrolor.sign.feature.gift.FamilyChatGiftBottomSheetDialog
import androidx.fragment.app.FragmentActivity
import app.core.AppState

class GiftDialogClickListener(
    val sourceKey: String,
    val familyName: String,
    val targetUser: User,
) : DialogInterface.OnClickListener {

    /**
     * Both the dialog and the button index are ignored. Nothing opens if no activity is resumed or
     * if it is not a FragmentActivity.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        (AppState.getInstance().resumedActivity() as? FragmentActivity)?.let { activity ->
            FamilyChatGiftBottomSheetDialog.show(
                activity.supportFragmentManager,
                sourceKey,
                familyName,
                targetUser
            )
        }
    }
}
