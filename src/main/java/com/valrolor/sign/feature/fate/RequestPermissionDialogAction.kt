/*
 * Fills a permission-request dialog's view with its title, message and two button labels, and
 * wires both buttons. Each button reports its click, builds and sends an event through create,
 * putString and send, then dismisses the dialog. Only the positive button also sets the
 * controller's needRequestLocation flag and opens a page on the current activity; the negative
 * button leaves the controller untouched.
 */
package com.valrolor.sign.feature.fate

import android.support.v4.media.uuoou_2
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.view.yuyyu_2
import app.core.AppState
import app.core.ResourceUtil
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.widget.ContentDialogFragment
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder

internal class  RequestPermissionDialogAction(private val dialog: ContentDialogFragment, private val controller: MainFateWrapperController) : (View) -> Unit{
    override fun invoke(view: View) {
        yuyyu_2.uuyyu(16085, "", "", view)
        val txtHead = view.findViewById<TextView>(R.id.head1)
        txtHead.text = ResourceUtil.getString(R.string.title_permission_request)
        view.findViewById<TextView>(R.id.content).text =
            ResourceUtil.getString(R.string.tips_permission_request)

        view.findViewById<Button>(R.id.buttonPositive).also {
            it.text =  ResourceUtil.getString(R.string.tips_android_13)
            it.setOnClickListener { clicked->
                Tracker.onClick(clicked)
                AppMethodBeat.i(16099)
                val builder = create(StringDecoder.decode("", ""))
                // The key comes from uuoou_2.uuyuu, which receives the builder itself, so the
                // builder must exist before this call and is sent only after the value is put.
                builder.putString(uuoou_2.uuyuu("", "", builder, StringDecoder.decode("", ""), "", ""),
                    StringDecoder.decode("", "")
                )
                builder.send()

                // When no current activity is available, the flag stays unset and no page opens,
                // but the dialog is still dismissed below.
                val act = AppState.getInstance().currentActivity()
                act?.let {
                    // The flag is set before the page opens, so the controller can see it once the
                    // page returns.
                    controller.needRequestLocation = true
                    Router.instance().openPage(it)
                }
                // Dismissal runs on every positive click, whether or not a page was opened.
                dialog.dismiss()
                AppMethodBeat.o(16099)
            }
        }

        view.findViewById<Button>(R.id.buttonNegative).also {
            it.text = ResourceUtil.getString(R.string.button_Cancel)
            it.setOnClickListener { clicked ->
                Tracker.onClick(clicked)
                AppMethodBeat.i(16109)
                val builder = create(StringDecoder.decode("", ""))
                builder.putString(uuoou_2.uuyuu("", "", builder, StringDecoder.decode("", ""), "", ""),
                    StringDecoder.decode("", "")
                )
                builder.send()
                // The cancel path only sends its event and closes the dialog.
                dialog.dismiss()
                AppMethodBeat.o(16109)
            }
        }
        AppMethodBeat.o(16085)
    }
}
