/*
 * Runs one of two completion steps for a message id, chosen by type. Type 0 treats obj as a
 * MainFamilyFragment and handles it in onLoadComplete. Any other type treats obj as a
 * UmoUFamilyProfileAct and hands it to that class's onRoamMessageLoaded. If obj does not match the
 * type, the cast throws ClassCastException.
 */
package com.valrolor.sign.feature.family

import util3.StringDecoder
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.family.activity.UmoUFamilyProfileAct
import com.valrolor.sign.router.Router
import app.animation.callbacks.ChatSessionManager
import task.TaskRunnable

class FamilyTaskRunnable(val obj: Any, val messageId: String, val type: Int) :
    TaskRunnable {

    override fun run() {
        when (type) {
            0 -> onLoadComplete(obj as MainFamilyFragment, messageId)
            else -> UmoUFamilyProfileAct.onRoamMessageLoaded(obj as UmoUFamilyProfileAct, messageId)
        }
    }

    private fun onLoadComplete(fragment: MainFamilyFragment, messageId: String) {
        AppMethodBeat.i(26567)
        // The progress dialog is hidden before the lookup, so it closes even when no session is
        // found.
        fragment.hideProgressDialog()
        // The elvis return closes the trace with the matching id before leaving, which keeps the
        // i/o pair balanced.
        val message = ChatSessionManager.getSession(messageId) ?: return AppMethodBeat.o(26567)
        // optString does not throw when the key is absent.
        val routeParam = message.toJsonData().optString(StringDecoder.decode("", ""))
        Router.getInstance().openRoute(messageId, routeParam, StringDecoder.decode("", ""))
        AppMethodBeat.o(26567)
    }
}
