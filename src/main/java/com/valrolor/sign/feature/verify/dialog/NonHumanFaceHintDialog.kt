/*
 * Shows a hint dialog for a non-human-face result, with the current user's avatar and routes to an
 * avatar demo sheet or out of the flow. show creates the dialog and stores an entry type. View
 * setup wires the close button, the negative button and the avatar image, loads the avatar, binds
 * an event handler and sends a record. The close button goes through onConfirmClick: for the
 * matching entry type, female profiles get a GirlHumanFaceRetentionDialog and other profiles get a
 * LanLingNormalDialog, while any other entry type just dismisses. onDestroy disposes the observer
 * and dismisses the progress dialog.
 */
package com.valrolor.sign.feature.verify.dialog

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentManager
import com.bytedance.applog.tracker.Tracker
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClickListenerSafe
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.profile.fragment.AvatarDemoBottomSheetDialog
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import app.image.DisplayRequest
import app.image.ImageLoader
import io.reactivex.internal.observers.ConsumerSingleObserver
import minomex.create
import minomex.send
import util3.StringDecoder

class NonHumanFaceHintDialog : BaseDialogFragment() {

    private var progressDialog: ProgressDialog? = null
    /**
     * Disposed in onDestroy through a safe call, so destruction also works when nothing was
     * assigned here.
     */
    private var observer: ConsumerSingleObserver<*>? = null
    private var title: String? = null
    private val lock = Any()

    /**
     * Set only by show, before the dialog is displayed; onConfirmClick reads it to pick a branch,
     * and it stays empty if the dialog is created another way.
     */
    private var entryType: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(12934)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_DialogFragmentFrame)
        AppMethodBeat.o(12934)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(12939)
        val inflate = inflater.inflate(R.layout.fragment_non_human_face_hint_dialog, container, false)
        AppMethodBeat.o(12939)
        return inflate
    }

    override fun onDestroy() {
        AppMethodBeat.i(13002)
        super.onDestroy()
        // Disposing the RxJava observer stops any pending single subscription from delivering to
        // this destroyed fragment.
        observer?.dispose()
        dismissProgressDialog()
        AppMethodBeat.o(13002)
    }

    private fun dismissProgressDialog() {
        AppMethodBeat.i(13020)
        progressDialog?.dismiss()
        AppMethodBeat.o(13020)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(12947)
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        AppMethodBeat.i(12983)
        // Unlike the other two buttons, this one uses plain setOnClickListener and routes through
        // the static onConfirmClick, passing this dialog along.
        requireView().findViewById<ImageView>(R.id.close).setOnClickListener {
            onConfirmClick(this, it)
        }

        // The negative button and the avatar tap behave the same way: each sends a record, then
        // opens the avatar demo sheet on the parent manager without dismissing this dialog.
        requireView().findViewById<View>(R.id.negative_button).setOnClickListenerSafe {
            AppMethodBeat.i(13027)
            send(
                create(StringDecoder.decode("", ""))
            )
            AvatarDemoBottomSheetDialog.show(parentFragmentManager)
            AppMethodBeat.o(13027)
        }

        requireView().findViewById<View>(R.id.ivUserAvatar).setOnClickListenerSafe {
            AppMethodBeat.i(13062)
            send(
                create(StringDecoder.decode("", ""))
            )
            AvatarDemoBottomSheetDialog.show(parentFragmentManager)
            AppMethodBeat.o(13062)
        }
        AppMethodBeat.o(12983)

        AppMethodBeat.i(12960)
        // The URL is read from the current user's profile once, at view creation, so a later
        // avatar change is not shown until the view is rebuilt.
        val url = UserData.current.profile.avatar
        val imageLoader = ImageLoader.instance
        val simpleDraweeView = requireView().findViewById<SimpleDraweeView>(R.id.ivUserAvatar)
        // The request asks for a width of 132 with a 16dp corner radius.
        imageLoader.display(
            simpleDraweeView, DisplayRequest.builder().setWidth(132).setCornerRadiusDp(16f).setUrl(url).build()
        )
        AppMethodBeat.o(12960)

        AppMethodBeat.i(12985)
        AppEventBus.bindContainerAndHandler(this, NonHumanFaceHintEventHandler(this))
        AppMethodBeat.o(12985)

        // Sent on each view creation after the listeners and avatar are set up, so recreating the
        // view sends it again.
        send(
            create(StringDecoder.decode("", ""))
        )
        AppMethodBeat.o(12947)
    }


    companion object {

        fun show(fragmentManager: FragmentManager, entryType: String) {
            AppMethodBeat.i(12952)
            val tag = StringDecoder.decode("", "")
            val dialog = NonHumanFaceHintDialog()
            dialog.entryType = entryType
            // entryType is assigned before show, so it is already in place by the time any click
            // reads it.
            dialog.show(fragmentManager, tag)
            AppMethodBeat.o(12952)
        }

        @JvmStatic
        fun onConfirmClick(dialog: NonHumanFaceHintDialog, view: View) {
            Tracker.onClick(view)
            AppMethodBeat.i(13050)

            val entryType = dialog.entryType
            val expectedEntryType = StringDecoder.decode("", "")

            // Only the expected entry type leads to a follow-up dialog; for any other value the
            // click just closes this hint.
            if (expectedEntryType == entryType) {
                val profile = UserData.current.profile

                if(profile.isFemale()){
                    val retentionDialog = GirlHumanFaceRetentionDialog.newInstance(GirlHumanFaceRetentionDialog.defaultType)
                        // Start opens the avatar demo sheet but leaves this hint dialog open,
                        // while the retention dialog dismisses itself after the callback.
                        retentionDialog.onStartCallback = {
                            AvatarDemoBottomSheetDialog.show(retentionDialog.parentFragmentManager)
                        }
                        // Cancel must close the retention dialog here, because its own cancel
                        // handler does not dismiss; it then closes this hint dialog as well.
                        retentionDialog.onCancelCallback = {
                            retentionDialog.dismiss()
                            dialog.dismiss()
                        }
                    // Shown on this dialog's parent manager, so the retention dialog stacks over
                    // the hint, which stays open until the retention dialog's cancel closes it.
                    retentionDialog.show(dialog.parentFragmentManager, StringDecoder.decode("", ""))
                }else{
                        val parentFragmentManager = dialog.parentFragmentManager
                        // Profiles that are not female get a normal dialog whose listener holds a
                        // reference to this hint dialog.
                        LanLingNormalDialog.showDialog(
                            parentFragmentManager,
                            android.support.v4.media.uuoou_2.oyuyu("", "", parentFragmentManager, "", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                            NonHumanFaceHintListener(dialog),
                            17,
                            false
                        )
                }
            } else {
                dialog.dismiss()
            }

            AppMethodBeat.o(13050)
        }
    }
}
