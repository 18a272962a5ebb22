/*
 * Runnable whose type code, fixed in one of six shared instances, picks a task. The tasks are:
 * show a dialog worded from remote config, read a share code or a link-borne code from the
 * clipboard, show a toast, request a call token when logged in, or call
 * RXScreenCaptureService.uymuu(). The link branch clears the clipboard before posting
 * GoddessCodeEvent. The share branch saves the first part of the split clipboard text to
 * RegisterDataStore.
 */
package app.animation.callbacks

import android.net.Uri
import androidx.appcompat.app.AlertDialog
import app.core.AppState
import app.core.ToastHelper
import app.core.log.Logger2
import app.rtc.BytedanceTokenHandler
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.valrolor.sign.feature.goddess.data.GoddessCodeEvent
import com.valrolor.sign.feature.register.data.RegisterDataStore
import com.valrolor.sign.feature.voicecall.data.CallData
import com.valrolor.sign.util.ClipboardHelper
import org.webrtc.RXScreenCaptureService
import util3.StringDecoder

class TaskRunner(@JvmField val type: Int) : Runnable {
    companion object {
        @JvmField
        val SHOW_DIALOG = TaskRunner(0)
        @JvmField
        val HANDLE_SHARE_TEXT = TaskRunner(1)
        @JvmField
        val HANDLE_DEEP_LINK = TaskRunner(2)
        @JvmField
        val SHOW_TOAST = TaskRunner(3)
        @JvmField
        val START_BYTEDANCE_CALL = TaskRunner(4)
        @JvmField
        val STOP_SCREEN_CAPTURE = TaskRunner(5)
    }

    override fun run() {
        when (type) {
            0 -> {
                // The dialog needs a live activity. When none is current, or the current one is
                // destroyed or finishing, nothing is shown.
                val context = AppState.getInstance().currentActivity()
                if (context != null && !context.isDestroyed && !context.isFinishing) {
                    val builder = AlertDialog.Builder(context)
                    builder.setMessage(
                        RemoteConfigClient.getInstance()
                            .getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    )
                    // The positive button uses CLEAR_LISTENER, whose only work is reporting the
                    // click to Tracker.
                    builder.setPositiveButton(
                        RemoteConfigClient.getInstance()
                            .getString(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                        DialogClickListener.CLEAR_LISTENER
                    ).show()
                }
                return
            }
            1 -> {
                handleShareText()
                return
            }
            2 -> {
                AppMethodBeat.i(28215)
                // The clipboard text is parsed as a URI. Its scheme, its host and one query
                // parameter must all match fixed strings before the nested link is read.
                val uri = Uri.parse(ClipboardHelper.getClipboardText())
                if (uri.scheme == StringDecoder.decode("", "") && uri.host == StringDecoder.decode("", "")) {
                    val queryParameter = uri.getQueryParameter(StringDecoder.decode("", ""))
                    if (queryParameter == StringDecoder.decode("", "")) {
                        // The code sits in a query parameter of the nested link
                        val code = uri.getQueryParameter(StringDecoder.decode("", ""))?.let { Uri.parse(it) }
                            ?.getQueryParameter(StringDecoder.decode("", ""))
                        // A missing or blank code leaves the clipboard untouched. Only a usable
                        // code clears it and is posted.
                        if (!(code == null || code.isBlank())) {
                            ClipboardHelper.clearClipboard()
                            GoddessCodeEvent(code).post()
                        }
                    }
                }
                AppMethodBeat.o(28215)
                return
            }
            3 -> {
                AppMethodBeat.i(4714)
                androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 4714)
                return
            }
            4 -> {
                AppMethodBeat.i(22102)
                // Without a logged-in user, only a warning is logged. Otherwise the token request
                // goes to the server, with a new BytedanceTokenHandler passed to handle it.
                if (!UserData.isLoggedIn()) {
                    Logger2.warn(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                    AppMethodBeat.o(22102)
                } else {
                    CallData.getBytedanceTokenFromServer(BytedanceTokenHandler())
                    AppMethodBeat.o(22102)
                }
                return
            }
            else -> {
                // Every code outside 0 to 4 reaches this call, not just the one in
                // STOP_SCREEN_CAPTURE.
                RXScreenCaptureService.uymuu()
                return
            }
        }
    }

    /**
     * Reads the clipboard and splits it on a fixed separator. It keeps the first part only when
     * the split gives at least two parts, and otherwise saves nothing.
     */
    private fun handleShareText() {
        AppMethodBeat.i(35429)
        val text = ClipboardHelper.getClipboardText()
        AppMethodBeat.i(4653)
        val separator = StringDecoder.decode("", "")
        // Example: text made of "abc", the separator and "xyz" splits into two parts, so code
        // becomes "abc". Text without the separator gives an empty list and no code.
        val codeList = if (text.contains(separator)) text.split(separator) else emptyList()
        var code: String? = null
        // A text that begins with the separator gives an empty first part. That part is not null,
        // so it is still saved.
        if (codeList.isNotEmpty() && codeList.size > 1) {
            code = try {
                codeList.first().toString()
            } catch (e: Exception) {
                null
            }
        }
        AppMethodBeat.o(4653)
        if (code != null) {
            // The code is stored together with a second fixed string read through StringDecoder.
            RegisterDataStore.save(code, StringDecoder.decode("", ""))
        }
        AppMethodBeat.o(35429)
    }
}
