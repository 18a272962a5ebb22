/*
 * Bottom sheet for the upload-photos task, wired once the app has finished starting. The close
 * area only dismisses. Both the confirm button and the upload area open the current user's profile
 * editor and then dismiss.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleTaskUploadPhotoSheetBinding
import com.valrolor.sign.router.Router

/** The upload-photos task: its button opens the profile editor, where the photos are added. */
class NewFemaleTaskUploadPhotoDialog : BaseBottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleTaskUploadPhotoSheetBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Binds to the root that onCreateView already inflated, instead of keeping the binding
        // created there.
        val binding = DialogNewFemaleTaskUploadPhotoSheetBinding.bind(view)
        binding.flClose.setClick { dismissAllowingStateLoss() }
        // One handler is shared by both targets, so they always behave alike: the editor opens
        // first, then the sheet closes.
        val openEditor: (View) -> Unit = {
            Router.getInstance().openUserEdit(activity, UserGenderHolder.currentUser)
            dismissAllowingStateLoss()
        }
        binding.btnSure.setClick(openEditor)
        binding.clUpload.setClick(openEditor)
    }
}
