/*
 * Handles one value from a Consumer2 source in one of two ways, chosen by kind. Kind 0 opens the
 * lead-you-join popup unless the chest lottery dialog is showing. Any other kind treats the value
 * as a typed keyword and drives the sticker search loader.
 */
package com.valrolor.sign.feature.family.controller

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.data.ChatInfoData
import com.valrolor.sign.feature.family.chest.ChestLotteryCoinV2BottomDialog
import functions.Consumer2

internal class FamilyConsumer(private val controller: FamilyViewController, private val kind: Int) : Consumer2<Any> {
    override fun accept(value: Any) {
        // Any kind other than 0 handles a typed keyword for the sticker search
        if (kind != 0) {
            // The cast throws ClassCastException if a non-String arrives for a nonzero kind.
            val keyword = value as String
            AppMethodBeat.i(26516)
            // Keywords longer than six characters hide the sticker results. For example,
            // "goodnight" (9 characters) hides them, while "hello" (5) reloads the search when
            // sticker search is enabled.
            if (keyword.length > 6) {
                (controller.activity.findViewById<View?>(R.id.chat_search_sticker_recycler_view) as RecyclerView).visibility = View.GONE
            } else {
                val presenter = controller.presenter
                AppMethodBeat.i(25579)
                if (ChatInfoData.get().stickerSearchEnabled) {
                    presenter.stickerSearchLoader.setKeyword(keyword)
                    presenter.stickerSearchLoader.load()
                }
                AppMethodBeat.o(25579)
            }
            AppMethodBeat.o(26516)
            return
        }
        AppMethodBeat.i(26563)
        AppMethodBeat.i(24606)
        val chestDialogShowing = ChestLotteryCoinV2BottomDialog.isShowing
        AppMethodBeat.o(24606)
        // The popup is launched only when the chest dialog is not showing, and it waits until the
        // activity is resumed.
        if (!chestDialogShowing) {
            controller.activity.lifecycleScope.launchWhenResumed(showLeadYouJoinPopupBody(controller))
        }
        AppMethodBeat.o(26563)
    }
}
