/*
 * Fetches the family chest home data for a key and shows or hides a given view depending on the
 * outcome. showChestHome builds a cacheable request tagged with the shared lock. It wraps a
 * ChestHomeCallback in a ChestHomeRequestCallback and enqueues the request. The result then comes
 * back through onError, which hides the view, or onSuccess, which shows the view and attaches a
 * click listener carrying the same key and fragment manager.
 */
package family.chest

import android.support.v4.media.session.uymyy_2
import android.view.View
import androidx.fragment.app.FragmentManager
import callback.ResultCallback2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyChestHomeEvent
import com.valrolor.sign.event.family.FamilyChestUpdateEvent
import com.valrolor.sign.feature.chat.controller.MultiActionClickListener
import request.EventBuilder
import util3.StringDecoder

object ChestHomeController {

    /**
     * Every chest home request built here is tagged with this one shared instance.
     */
    @JvmField
    val lock = Any()

    fun showChestHome(view: View, key: String, fragmentManager: FragmentManager) {
        AppMethodBeat.i(24281)
        val callback = ChestHomeCallback(view, key, fragmentManager)
        // Requests the family chest home data; the entry view is shown once it arrives
        AppMethodBeat.i(24189)
        val builder = EventBuilder.createWithTag(lock, FamilyChestHomeEvent::class.java)
        builder.setCacheable(true)
        builder.setUrl(ApiEndpoints.FAMILY_CHEST_HOME)
        // The key is sent as the only query parameter, under the name returned by StringDecoder.
        builder.addQueryParam(StringDecoder.decode("", ""), key)
        builder.setCallback(ChestHomeRequestCallback(callback))
        builder.enqueue()
        AppMethodBeat.o(24189)
        AppMethodBeat.o(24281)
    }

    /**
     * Uses neither argument; the body only emits one pair of trace marks.
     */
    fun onChestUpdated(view: View, event: FamilyChestUpdateEvent) {
        AppMethodBeat.i(24294)
        AppMethodBeat.o(24294)
    }

    /**
     * Keeps the view, key and fragment manager from showChestHome until the response arrives.
     */
    private class ChestHomeCallback(
        private val view: View,
        private val key: String,
        private val manager: FragmentManager
    ) : ResultCallback2<FamilyChestHomeEvent> {

        override fun onError(error: Throwable) {
            uymyy_2.yyuyu(24283, "Eg==\n", "d7FDjThilvc=\n", error)
            // A failed request hides the entry view, so it is visible only after a successful
            // load.
            view.visibility = View.GONE
            AppMethodBeat.o(24283)
        }

        override fun onSuccess(data: FamilyChestHomeEvent) {
            AppMethodBeat.i(24301)
            AppMethodBeat.i(24278)
            view.visibility = View.VISIBLE
            // The listener receives the same key and fragment manager that were passed to
            // showChestHome, plus the fixed value 2.
            view.setOnClickListener(
                MultiActionClickListener(
                    key,
                    manager,
                    2
                )
            )
            AppMethodBeat.o(24278)
            AppMethodBeat.o(24301)
        }
    }

    init {
        AppMethodBeat.i(24307)
        AppMethodBeat.o(24307)
    }
}
