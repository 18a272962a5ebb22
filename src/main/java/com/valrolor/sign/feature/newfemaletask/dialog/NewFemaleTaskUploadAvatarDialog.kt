/*
 * Bottom sheet for the upload-avatar task. Once the app has finished starting, it loads the
 * current user's avatar and wires the close and confirm buttons. Confirm opens the female avatar
 * page and then closes the sheet. It also posts a TaskDispatcher for this dialog onto the view's
 * queue. A GuideView handed in from outside is closed when the view is destroyed.
 */
package com.valrolor.sign.feature.newfemaletask.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import action.TaskDispatcher
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.extensions.setClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogNewFemaleTaskUploadAvatarSheetBinding
import com.valrolor.sign.router.Router
import com.valrolor.sign.widget.guideview.GuideView
import image.load

/** The upload-avatar task: shows the current avatar with a guide on it, and opens the avatar page. */
class NewFemaleTaskUploadAvatarDialog : BaseBottomSheetDialogFragment() {
    private var binding: DialogNewFemaleTaskUploadAvatarSheetBinding? = null

    /** The guide pointing at the avatar (set by the guide task); closed with the dialog. */
    var guide: GuideView? = null

    /**
     * Throws if called before onCreateView has stored the binding.
     */
    fun requireBinding(): DialogNewFemaleTaskUploadAvatarSheetBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogNewFemaleTaskUploadAvatarSheetBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = requireBinding()
        binding.ivAvatar.load(UserGenderHolder.currentUser.avatar)
        binding.ivClose.setClick { dismissAllowingStateLoss() }
        binding.btnSure.setClick {
            Router.getInstance().openFemaleAvatarPage(activity)
            dismissAllowingStateLoss()
        }
        // Posted rather than run directly, so it runs later on the UI thread, after this setup has
        // returned.
        view.post(TaskDispatcher(this, requireActivity(), 11))
    }

    override fun onDestroyView() {
        // Closing the guide here keeps it from outliving the sheet's view.
        guide?.dismiss()
        guide = null
        super.onDestroyView()
    }
}
