/*
 * Shows a modal dialog that asks the user to verify, worded by an integer type (0, 1 or anything
 * else), and sends them to a verification screen when they tap the button. The companion's show()
 * keeps the source, the cancel flag and the verify result in static fields and passes the type in
 * the arguments. The instance reads both when its view is built. Tapping the button requests the
 * avatar status, and the callback picks a destination from whether a human face was found and from
 * the type.
 */
package com.valrolor.sign.feature.accost.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.fragment.app.FragmentManager
import fentavo.AvatarStatusRequester
import callback.ResultCallback2 as ResultCallback
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.verify.GetAvatarStatusEvent
import com.valrolor.sign.feature.verify.VerifyCacheManager
import com.valrolor.sign.feature.verify.dialog.NonHumanFaceHintDialog
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.router.Router
import app.core.AppState
import app.image.DisplayRequest
import app.image.ImageLoader
import minomex.EventReporter
import minomex.create
import minomex.putString as put
import minomex.putBoolean
import minomex.send
import util3.StringDecoder

class GirlAccostVerifyDialogFragment : BaseDialogFragment() {

    /**
     * Read once, on first access. It is -1 when there are no arguments or the key is absent, so an
     * unset type falls into every else branch below.
     */
    private val verifyInfoType: Int by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), -1) ?: -1
    }

    val fragmentTag: String = StringDecoder.decode("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(2131559096, container, false)
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // The close button reports the click, dismisses the dialog and then sends an event built
        // with create, put and send.
        view.findViewById<View>(R.id.close).setOnClick {
            EventReporter.reportPair(fragmentTag, StringDecoder.decode("", ""))
            dismiss()
            create(StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .send()
        }
        view.findViewById<View>(R.id.button).setOnClick {
            EventReporter.reportPair(fragmentTag, StringDecoder.decode("", ""))
            // The request is asynchronous. The callback acts on whatever activity AppState returns
            // at that moment, not on this fragment's host, and navigates only if that activity is
            // neither finishing nor destroyed.
            AvatarStatusRequester.requestAvatarStatus(
                Any(),
                object : ResultCallback<GetAvatarStatusEvent> {
                    override fun onSuccess(data: GetAvatarStatusEvent) {
                        val activity = AppState.getInstance().safeActivity()
                        if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                            // With a human face, type 1 opens the detail screen and type 0 opens
                            // the verify page. Any other type opens face verification, passing
                            // source only when it equals a fixed decoded value and a fixed value
                            // otherwise.
                            if (data.isHumanFace) {
                                if (cancelable) dismiss()

                                when {
                                    verifyInfoType == 1 -> {
                                        Router.getInstance().openVerifyDetail(activity, source ?: "")
                                        // This return leaves onSuccess, so the dismiss at the end
                                        // of the callback is skipped for types 0 and 1.
                                        return
                                    }

                                    verifyInfoType == 0 -> {
                                        Router.getInstance().openVerifyPage(activity, source)
                                        return
                                    }

                                    else -> {
                                        if (source == StringDecoder.decode("", "")) {
                                            Router.getInstance().openFaceVerify(activity, source)
                                        } else {
                                            Router.getInstance()
                                                .openFaceVerify(activity, StringDecoder.decode("", ""))
                                        }

                                    }
                                }
                            } else {
                                // Without a human face, types 0 and 1 route exactly as in the
                                // human-face case. Any other type shows NonHumanFaceHintDialog on
                                // the activity's fragment manager.
                                when {
                                    verifyInfoType == 1 -> {
                                        Router.getInstance().openVerifyDetail(activity, source ?: "")
                                        return
                                    }

                                    verifyInfoType == 0 -> {
                                        Router.getInstance().openVerifyPage(activity, source)
                                        return
                                    }

                                    else -> {
                                        NonHumanFaceHintDialog.show(
                                            activity.supportFragmentManager,
                                            source ?: ""
                                        )

                                    }
                                }

                            }
                        }

                        // Reached from the else branches and also when no usable activity was
                        // found. In that last case the dialog closes only if it is cancelable.
                        if (cancelable) dismiss()
                    }

                    // On failure, dismiss runs whatever the cancel flag is, and face verification
                    // opens on the resumed activity. If no activity is resumed, nothing happens
                    // and the dialog stays open.
                    override fun onError(error: Throwable) {
                        AppState.getInstance().findResumedActivity()?.let { activity ->
                            if (!activity.isFinishing && !activity.isDestroyed) {
                                dismiss()
                                Router.getInstance()
                                    .openFaceVerify(activity, StringDecoder.decode("", ""))
                            }
                        }
                    }
                })
            // This event is sent as soon as the request is issued, before either callback method
            // runs.
            create(StringDecoder.decode("", ""))
                .put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .send()
            // Republishes the static verifyResult that show() computed.
            VerifyHelper.setVerifyResult(verifyResult)
        }

        // show() always sets fragment.isCancelable to false, and this line then applies the static
        // flag to the dialog. For example, show(fm, src, cancelable = false) makes the dialog
        // non-cancelable and hides the close button.
        dialog?.setCancelable(cancelable)
        view.findViewById<AppCompatImageButton>(R.id.close).visibility = if (cancelable) View.VISIBLE
        else View.GONE
        val ivUserAvatar = view.findViewById<SimpleDraweeView>(R.id.ivUserAvatar)
        val profile =
            UserData.instance.user.avatar

        ImageLoader.display(ivUserAvatar, DisplayRequest.builder().setWidth(132).setCornerRadiusDp(16f).setUrl(profile).build())
        // The title is three decoded parts joined together, with the middle part chosen by type:
        // 0, 1 or anything else. The description below is built the same way.
        view.findViewById<TextView>(R.id.tv_title_tip).text =
            StringDecoder.decode("", "") + when (verifyInfoType) {
                0 -> StringDecoder.decode("", "")
                1 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            } + StringDecoder.decode("", "")

        view.findViewById<TextView>(R.id.tv_des_tip).text =
            StringDecoder.decode("", "") + when (verifyInfoType) {
                0 -> StringDecoder.decode("", "")
                1 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            } + StringDecoder.decode("", "")

        // If getMmkv returns null, the safe call skips the write and the flag is not stored.
        SpUtils.getMmkv()?.putBoolean(StringDecoder.decode("", ""), true)
        // Binds AccostVerifyEventHandler with this fragment as its container.
        AppEventBus.bindContainerAndHandler(
            this,
            AccostVerifyEventHandler(this)
        )

        create(StringDecoder.decode("", "")).send()
        // Logs the show with source, or an empty string when it is null, plus a boolean that is
        // true when source equals a fixed decoded value.
        EventReporter.logShow(
            fragmentTag,
            source ?: ""
        ) {
            this.putBoolean(
                StringDecoder.decode("", ""),
                source == StringDecoder.decode("", "")
            )
        }
    }

    companion object {
        private val TAG = ""
        /**
         * These fields are static and set only by show(), so every instance shares them. A second
         * show() overwrites the values that an earlier dialog's pending callback will read.
         */
        var source: String? = null
            private set
        private var verifyResult: Boolean? = null
        private var cancelable = true

        fun show(
            fragmentManager: FragmentManager,
            source: String?,
            cancelable: Boolean = true,
            verifyType: Int = -1
        ) {
            // A cached flag forces type 1.
            var type = verifyType
            if (VerifyCacheManager.verified == true) type = 1
            val fragment = GirlAccostVerifyDialogFragment()
            fragment.arguments = Bundle().apply {
                putInt(
                    StringDecoder.decode("", ""),
                    type
                )
            }
            GirlAccostVerifyDialogFragment.source = source
            // True only when source equals the decoded value, so a null source gives false.
            verifyResult = GirlAccostVerifyDialogFragment.source == StringDecoder.decode("", "")
            VerifyHelper.setVerifyResult(verifyResult)
            GirlAccostVerifyDialogFragment.cancelable = cancelable
            fragment.isCancelable = false
            // All static fields are assigned before show is called, so they are already set when
            // the instance builds its view.
            fragment.show(fragmentManager, TAG)
        }
    }
}
