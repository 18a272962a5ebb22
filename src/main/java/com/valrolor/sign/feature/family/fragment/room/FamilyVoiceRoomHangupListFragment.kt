/*
 * Shows a voice room's hangup member list as a pull-to-refresh RecyclerView with an empty-state
 * placeholder. The family id and chat id come from arguments set in newInstance. onViewInit fills
 * the empty-state image and text and binds VoiceRoomHangupEventHandler to this fragment. Then,
 * given both ids and a context, it builds FamilyVoiceRoomHangupListData, a TypedAdapter and a
 * MemberListController. It binds FamilyVoiceRoomHangupHandler to the context, keeps the controller
 * and forces the first refresh.
 */
package com.valrolor.sign.feature.family.fragment.room

import model.MemberItem2
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import app.view.item.ViewItem
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.feature.family.controller.FamilyVoiceRoomHangupHandler
import com.valrolor.sign.feature.family.controller.MemberListController
import com.valrolor.sign.feature.family.data.FamilyVoiceRoomHangupListData
import com.valrolor.sign.feature.family.viewholder.FamilyVoiceRoomHangupViewHolder
import com.valrolor.sign.view.YmMYOnShowFrag
import util3.StringDecoder

class FamilyVoiceRoomHangupListFragment : YmMYOnShowFrag() {

    private val eventContainer = Any()
    /**
     * Stays null unless both ids and a context are present; set only once the controller is fully
     * built.
     */
    internal var controller: MemberListController? = null

    override fun onViewInit(view: View, savedInstanceState: Bundle?) {
        super.onViewInit(view, savedInstanceState)

        requireView().findViewById<ImageView>(R.id.empty_image).setImageResource(R.drawable.no_result)
        requireView().findViewById<TextView>(R.id.empty_tip).setText(R.string.no_hangup)

        // Bound before the argument checks below, so this handler is registered even when the list
        // itself is never set up.
        AppEventBus.bindContainerAndHandler(this, VoiceRoomHangupEventHandler(this))

        // A missing id returns early, leaving only the empty-state image and text configured and
        // no adapter attached.
        val familyId = arguments?.getString(StringDecoder.decode("", "")) ?: return
        val chatId = arguments?.getString(StringDecoder.decode("", "")) ?: return
        val data = FamilyVoiceRoomHangupListData(eventContainer, familyId, chatId, false)

        // Without a context no adapter, controller or data handler is created.
        context?.let {
            val swipeRefreshLayout = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerview)
            val emptyView = requireView().findViewById<View>(R.id.empty_layout)
            val adapter = TypedAdapter<MemberItem2>()
            adapter.registerFactory(0, FamilyVoiceRoomHangupViewHolder::class.java, 10)
            recyclerView.adapter = adapter
            val memberListController = MemberListController(
                it,
                data,
                adapter,
                swipeRefreshLayout,
                recyclerView,
                emptyView
            )
            // Keyed on the context rather than on the fragment, unlike the handler bound above,
            // and pairs the data with the controller that displays it.
            AppEventBus.bindContainerAndHandler(it, FamilyVoiceRoomHangupHandler(data, memberListController))
            controller = memberListController
            // Triggers the initial load immediately after the controller is stored.
            memberListController.forceRefresh()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.family_voice_room_hangup_list_fragment, container, false)
    }

    companion object {
        /**
         * Stores both ids under the keys onViewInit reads back; the order of the two putString
         * calls does not matter, since each value is found by its key.
         */
        fun newInstance(familyId: String, chatId: String): FamilyVoiceRoomHangupListFragment =
            FamilyVoiceRoomHangupListFragment().apply {
                arguments = Bundle().apply {
                    putString(StringDecoder.decode("", ""), chatId)
                    putString(StringDecoder.decode("", ""), familyId)
                }
            }
    }

}
