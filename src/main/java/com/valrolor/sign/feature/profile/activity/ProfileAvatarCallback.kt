/*
 * Connects picker and upload results back to a UserProfileAct. As a consumer it takes a local file
 * path, uploads it as an avatar and records the result on the activity. As a picker listener it
 * sends the chosen pair to one of two static handlers on UserProfileAct, picked by kind.
 */
package com.valrolor.sign.feature.profile.activity

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.upload.UploadCategory
import com.valrolor.sign.feature.user.data.UserInfoData
import functions.Consumer2
import util3.StringDecoder
import solrenex.StringPair
import app.picker.PickerDialog
import app.upload.MediaFileInfo

class ProfileAvatarCallback(
    private val activity : UserProfileAct,
    private val kind : Int,
) : PickerDialog.SelectListener, Consumer2<Any?> {
    override fun accept(obj : Any?) {
        AppMethodBeat.i(28400)
        // The cast throws ClassCastException for a non-String or null value, so callers must hand
        // over a file path string.
        val path = obj as String
        val info = MediaFileInfo(
            path,
            UploadCategory.AVATAR,
            StringDecoder.decode("", ""),
            "",
            ""
        ).upload()
        // The result is stored under the activity's setAvatarTag, and the progress dialog is
        // dismissed only after upload() has returned.
        UserInfoData.updateAvatar(activity.setAvatarTag, info)
        activity.dismissProgressDialog()
        AppMethodBeat.o(28400)
    }

    override fun onSelect(pair : StringPair) {
        // Only kind 0 takes the primary handler; every other value, negative ones included, falls
        // to the secondary handler.
        when (kind) {
            0 -> UserProfileAct.onPrimaryResult(
                activity,
                pair
            )
            else -> UserProfileAct.onSecondaryResult(
                activity,
                pair
            )
        }
    }
}
