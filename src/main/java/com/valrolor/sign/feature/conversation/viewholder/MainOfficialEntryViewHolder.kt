/*
 * Binds the single entry row that leads to the official message screen. createView inflates the
 * layout through view binding and attaches the shared click listener, while showData only resets
 * the unread badge. On tap, the listener resolves the hosting activity from the view and routes to
 * YmuuoOfficialMessageAct.
 */
package com.valrolor.sign.feature.conversation.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.ViewExtensions
import com.valrolor.sign.databinding.ItemMainConversationOfficailEntryBinding
import com.valrolor.sign.feature.conversation.activity.YmuuoOfficialMessageAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.UrlSpanHelper
import model.OfficialEntryData

class MainOfficialEntryViewHolder : ItemViewBinder<Any>() {
    /**
     * Assigned in createView and read by showData, so createView must run first.
     */
    lateinit var binding: ItemMainConversationOfficailEntryBinding

    override fun createView(inflater: LayoutInflater, group: ViewGroup): View {
        AppMethodBeat.i(22868)
        // Passing false leaves attaching the row to its parent to the list.
        binding = ItemMainConversationOfficailEntryBinding.inflate(inflater, group, false)
        ViewExtensions.setOnItemClickListener(binding.root, sOnItemClickListener)
        val root = binding.root
        // ends tracing for this method
        androidx.appcompat.app.uuoou_2.ymuyy("", "", root, 22868)
        return root
    }

    override fun showData(position: Int, data: Any?) {
        AppMethodBeat.i(22884)
        // The cast only checks the type and throws for null or any other type; the entry's
        // contents are never read.
        data as OfficialEntryData
        AppMethodBeat.i(22877)
        // The badge is set to zero on every bind, whatever the entry data holds.
        UrlSpanHelper.setBadgeCount(binding.unreadCount, 0)
        AppMethodBeat.o(22877)
        AppMethodBeat.o(22884)
    }

    companion object {
        @JvmField
        val sOnItemClickListener: (View) -> Unit = { view ->
            // starts tracing and looks up the activity hosting the view
            val activity = android.support.v4.media.uuoou_2.yuyyu(22613, "", "", view)
            if (activity != null) {
                // When no activity is found for the view, the tap does nothing beyond tracing.
                Router.getInstance().openActivity(activity, YmuuoOfficialMessageAct::class.java)
            }
            AppMethodBeat.o(22613)
        }
    }
}
