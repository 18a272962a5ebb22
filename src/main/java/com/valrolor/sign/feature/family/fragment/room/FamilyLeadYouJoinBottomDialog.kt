/*
 * Shows a bottom sheet that invites the user to join a family. onCreateView inflates the layout,
 * and onViewReady wires the close, join and avatar clicks, registers the event-bus handler,
 * requests the family profile and logs a page-show event. Both FamilyData calls share one
 * requestTag per dialog instance.
 */
package com.valrolor.sign.feature.family.fragment.room

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import minomex.createEvent
import tracking.logEvent
import tracking.putEventParam

import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogLeadYouJoinFamilyBinding
import com.valrolor.sign.feature.family.data.FamilyData
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.router.Router

class FamilyLeadYouJoinBottomDialog : BaseBottomSheetDialogFragment() {

    internal lateinit var binding: DialogLeadYouJoinFamilyBinding

    /**
     * Created once per dialog instance and passed to both FamilyData calls, so this dialog's
     * requests carry their own tag.
     */
    internal val requestTag: Any = Any()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Clear the bottom sheet container's background so only the dialog's own layout shows.
        val sheetContainer = view?.parent as View
        sheetContainer.setBackgroundColor(android.graphics.Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogLeadYouJoinFamilyBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        binding.close.setOnClick {
            dismissAllowingStateLoss()
        }

        binding.action.setOnClick {
            // Without the id argument the click does nothing: no event is logged and no join
            // request is sent.
            val familyId = arguments?.getString("") ?: return@setOnClick

            val event = createEvent("")
            putEventParam(event, "", familyId)
            logEvent(event)

            // The join request always asks for the MEMBER role.
            FamilyData.applyJoin(requestTag, familyId, FamilyRole.MEMBER, "")
        }

        binding.avatar.setOnClick {
            // The route comes from a tag set on the clicked view; a missing or non-String tag
            // makes the click a no-op.
            val avatar = it.getTag(503316480) as? String ?: return@setOnClick
            Router.getInstance().navigate(requireContext(), avatar, "")
        }

        // The handler is bound before the profile request below is issued.
        AppEventBus.bindContainerAndHandler(this, LeadYouJoinEventHandler(this))

        arguments?.getString("")?.let { familyId ->
            FamilyData.getFamilyProfile(requestTag, familyId)
        }

        // Kept last because this early return skips only the logging, never the setup above.
        val showValue = arguments?.getString("") ?: return
        val pageShowEvent = createEvent("")
        putEventParam(pageShowEvent, "", showValue)
        logEvent(pageShowEvent)
    }


    companion object {
        const val TAG: String = "FamilyLeadYouJoinBottomDialog"
    }

}
