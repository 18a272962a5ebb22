/*
 * Shows a dialog that cannot be cancelled and offers to open the beauty page. When its view is
 * ready, it sends a record and wires two buttons. Close builds a record, passes it to a helper and
 * dismisses the dialog. Go sends another record and needs a top activity and no active call. It
 * then requests the default live-video permissions plus extra ones. Only a grant opens the beauty
 * page through the router and dismisses the dialog, while a denial or a do-not-ask-again hold
 * leaves it open.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import app.core.ToastHelper
import com.obvovik.base.utils.extensions.click
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.BeautyUpdateNotifierBinding
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.router.Router
import minomex.create
import minomex.putString
import minomex.send

class BeautyUpdateNotifierDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreateView, so reading it before the view is inflated throws.
     */
    lateinit var binding: BeautyUpdateNotifierBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.PermissionDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BeautyUpdateNotifierBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // This record is sent each time the view is created, before any button is pressed.
        val record = create("")
        putString(record, "", "")
        send(record)

        // Back presses and outside taps cannot close the dialog, so only the two buttons end it.
        isCancelable = false
        binding.tvClose.apply {
            click {
                val closeRecord = create("")
                androidx.appcompat.graphics.drawable.uuoou_2.uyuuy(
                    "", "", closeRecord,
                    android.support.v4.media.uuoou_2.uuyuu("", "", closeRecord, "", "", ""),
                    closeRecord, 14646
                )
                this@BeautyUpdateNotifierDialog.dismiss()
            }
        }

        binding.tvGo.apply {
            click {
                val goRecord = create("")
                putString(
                    goRecord,
                    android.support.v4.media.uuoou_2.uuyuu("", "", goRecord, "", "", ""),
                    ""
                )
                send(goRecord)

                // Without a top activity the click stops here, but the go record has already been
                // sent.
                val activity = AppState.getInstance().getTopActivity() ?: return@click

                // Held so the permission callbacks, whose receiver is not this dialog, can still
                // dismiss it.
                val fragment = this@BeautyUpdateNotifierDialog
                // During an active call the permission request is never started and the dialog
                // stays open.
                if (AudioStateManager.isCallActive()) {
                    androidx.appcompat.graphics.drawable.uuoou_2.myyyu(R.string.you_are_in_live_stream, 3058)
                    return@click
                }

                val permissionsTask =
                    PermissionKt.Task(activity, Permission.defaultLiveVideo)
                permissionsTask.addPermissions("", "", "")
                // Dismissing only on a grant keeps the dialog on screen after a denial, so Go can
                // be pressed again.
                permissionsTask.onGranted {
                    Router.getInstance().openBeautyPage(activity, false)
                    fragment.dismiss()
                }
                permissionsTask.onDenied {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
                        "Wjz3VBkl2eQXdd0xUzyvnSo8pSIcQIP7VwPv\n", "spNAsrqlP3s=\n",
                        ToastHelper.getInstance(), 3151
                    )
                }
                permissionsTask.onHoldDoNotAskAgain {
                    androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy(
                        "ahJCEZXXq1knW2h0387dIBoSEGeQsvFGZy1a\n", "gr319zZXTcY=\n",
                        androidx.appcompat.view.uuoou_2.ymuyy(2946, "RvQ=\n", "L4ACmJWHQEU=\n", it),
                        2946
                    )
                }
                permissionsTask.request()
            }
        }
    }
}
