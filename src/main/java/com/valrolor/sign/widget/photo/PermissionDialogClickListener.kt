/*
 * Handles a click in a dialog opened for one pager page. Choice 0 starts a permission request for
 * the url at that position in the adapter's items. Any other choice does nothing, and the dialog
 * is dismissed in every case.
 */
package com.valrolor.sign.widget.photo

import android.content.DialogInterface
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import util3.StringDecoder

class PermissionDialogClickListener(
    private val adapter: PhotoPagerAdapter,
    private val position: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        Tracker.onClick(dialog, which)
        AppMethodBeat.i(35157)
        when (which) {
            // Skipped silently when the adapter's activity is not a FragmentActivity or the url is
            // empty. position must lie within items, or the lookup throws.
            0 -> {
                (adapter.activity as? FragmentActivity)?.let { activity ->
                    adapter.items[position].let { url ->
                        if (TextUtils.isEmpty(url)) return@let
                        // Each outcome gets its own task. A grant runs RequestTask with the url
                        // and activity, a denial runs LogNoopTask2, and a do-not-ask-again answer
                        // runs PhotoRefreshTrigger.
                        val task = PermissionKt.Task(activity, Permission.defaultMemory)
                        task.addPermissions(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        task.onGranted(RequestTask(url, activity))
                        task.onDenied(LogNoopTask2.INSTANCE)
                        task.onHoldDoNotAskAgain(PhotoRefreshTrigger.INSTANCE)
                        task.request()
                    }
                }
            }
            else -> {

            }
        }
        dialog.dismiss()
        AppMethodBeat.o(35157)
    }
}
