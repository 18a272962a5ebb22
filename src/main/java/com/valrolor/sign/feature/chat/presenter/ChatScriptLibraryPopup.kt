/*
 * Extension on ChatPresenter that opens GirlTaskGuideDialog for the event's otherUid, using the
 * activity held weakly in activityRef.
 */
package com.valrolor.sign.feature.chat.presenter

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.chat.relationship.ImChatScriptLibraryPopupEvent
import com.valrolor.sign.feature.chat.dialog.GirlTaskGuideDialog

internal fun ChatPresenter.showChatScriptLibraryPopup(event: ImChatScriptLibraryPopupEvent) {
    AppMethodBeat.i(20620)
    // The activity argument can be null once the activity has been collected.
    GirlTaskGuideDialog.show(activityRef.get(), event.otherUid)
    AppMethodBeat.o(20620)
}
