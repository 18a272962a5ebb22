/*
 * Shows a dialog asking the user to verify, with their avatar and a title whose middle part
 * depends on a verify type passed in the arguments. show() keeps the source tag, the cancelable
 * flag and a check result in companion fields shared by every instance, and the view setup reads
 * them later. Tapping the main button requests the avatar status, and the callback opens one of
 * several verify screens or a hint dialog, chosen by the face result and the verify type. Each
 * time the view is set up, a stored flag is written, an event handler is bound and show events are
 * reported.
 */
package com.valrolor.sign.feature.accost.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import minomex.EventReporter
import tracking.newEvent
import tracking.putParam
import tracking.report
import fentavo.AvatarStatusRequester
import callback.ResultCallback2
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.verify.GetAvatarStatusEvent
import com.valrolor.sign.feature.verify.dialog.NonHumanFaceHintDialog
import com.valrolor.sign.feature.verify.helper.VerifyHelper
import com.valrolor.sign.router.Router
import app.core.AppState
import util3.StringDecoder
import app.image.DisplayRequest
import app.image.ImageLoader

class AccostVerifyDialogFragment : BaseDialogFragment() {
    /**
     * Read lazily from the arguments and -1 when the key or the arguments are missing; only 0 and
     * 1 select special routes, and every other value takes the default paths.
     */
    private val verifyInfoType by lazy {
        arguments?.getInt(StringDecoder.decode("", ""), -1) ?: -1
    }
    private val logTag = StringDecoder.decode("", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CustomAlertDialogStyle) // 使用自定义样式
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // 加载你的自定义布局
        return inflater.inflate(R.layout.dialog_accost_verify, container, false)
    }

    /**
     * Listeners and view contents are all set here, reading the companion fields that show()
     * filled in before the fragment was shown.
     */
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)

        // 在这里设置点击事件监听
        view.findViewById<View>(R.id.close).click {
            EventReporter.logClick(logTag, StringDecoder.decode("", ""))
            // dismiss() does not end this lambda, so the event below is still reported after the
            // dialog closes.
            dismiss()
            val event = newEvent(StringDecoder.decode("", ""))
            event.putParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            event.report()
        }
        view.findViewById<View>(R.id.button).click {
            EventReporter.logClick(logTag, StringDecoder.decode("", ""))
            // The callback runs later, when the fragment may already be gone, so it uses the app's
            // current activity and checks that it is not finishing or destroyed before navigating.
            AvatarStatusRequester.requestAvatarStatus(Any(), object : ResultCallback2<GetAvatarStatusEvent> {
                override fun onSuccess(data: GetAvatarStatusEvent) {
                    val event = data as GetAvatarStatusEvent
                    AppState.getInstance().safeActivity()?.let {
                        if (!it.isFinishing && !it.isDestroyed) {
                            if (event.isHumanFace) {
                                // A human face dismisses first, but only when cancelable. For
                                // types 1 and 0 the return leaves onSuccess and skips the dismiss
                                // at the end. For example, with type 0 and cancelable false, this
                                // dialog stays open under the opened screen.
                                if (cancelable) {
                                    dismiss()
                                }
                                if (verifyInfoType == 1) {
                                    Router.getInstance().openVerifyForNonHumanFace(it, sourceTag ?: "")
                                    return
                                }
                                if (verifyInfoType == 0) {
                                    Router.getInstance().openVerifyForUnverified(
                                        it,
                                        sourceTag
                                    )
                                    return
                                }
                                // Any other type opens the general verify screen: it passes
                                // sourceTag through when it equals one value and a fixed tag
                                // otherwise, then falls through to the final dismiss.
                                if (sourceTag == StringDecoder.decode("", "")) {
                                    Router.getInstance().openVerify(
                                        it,
                                        sourceTag
                                    )
                                } else {
                                    Router.getInstance().openVerify(
                                        it,
                                        StringDecoder.decode("", "")
                                    )
                                }
                            } else {
                                // A face that is not human routes types 1 and 0 the same way as
                                // above, without dismissing. Other types show the hint dialog on
                                // the activity's fragment manager.
                                if (verifyInfoType == 1) {
                                    Router.getInstance().openVerifyForNonHumanFace(it, sourceTag ?: "")
                                    return
                                }
                                if (verifyInfoType == 0) {
                                    Router.getInstance().openVerifyForUnverified(
                                        it,
                                        sourceTag
                                    )
                                    return
                                }
                                NonHumanFaceHintDialog.show(
                                    it.supportFragmentManager,
                                    sourceTag ?: ""
                                )
                            }
                        }
                    }
                    // This is reached when no early return happened, including when no live
                    // activity was found. A non-cancelable dialog therefore stays up beside the
                    // hint dialog.
                    if (cancelable) {
                        dismiss()
                    }
                }

                // On error, the dialog is dismissed whatever the cancelable flag is, and the
                // general verify screen opens with a fixed tag, but only if a live activity
                // exists.
                override fun onError(throwable: Throwable) {
                    AppState.getInstance().safeActivity()?.let {
                        if (!it.isFinishing && !it.isDestroyed) {
                            dismiss()
                            Router.getInstance().openVerify(
                                it,
                                StringDecoder.decode("", "")
                            )
                        }
                    }
                }
            })
            // Reported as soon as the request is sent, before any result arrives.
            val event = newEvent(StringDecoder.decode("", ""))
            event.putParam(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            event.report()
            // Sets the helper again from the value that show() computed, so each tap restores it
            // even if something else changed it meanwhile.
            VerifyHelper.setGirlAccostSource(checkResult)
        }
        // The Dialog follows the caller's flag for back press and outside touch. The fragment's
        // isCancelable stays false, as show() set it.
        dialog?.let {
            it.setCancelable(cancelable)
        }

        // Without the close button, a non-cancelable dialog can only be left through the main
        // button's flow.
        view.findViewById<ImageButton>(R.id.close).visibility =
            if (cancelable) View.VISIBLE else View.GONE
        val avatar = UserData.instance.user.avatar
        ImageLoader.display(
            view.findViewById<SimpleDraweeView>(R.id.ivUserAvatar),
            DisplayRequest.builder().setSize(132).setCornerRadiusDp(
                16f
            ).setUrl(avatar)
                .build()
        )
        // The title is built from three parts, and the middle one is chosen by verifyInfoType: 0,
        // 1 or anything else.
        view.findViewById<TextView>(R.id.tv_title_tip).text =
            StringDecoder.decode("", "") + (when (verifyInfoType) {
                0 -> StringDecoder.decode("", "")
                1 -> StringDecoder.decode("", "")
                else -> StringDecoder.decode("", "")
            }) + StringDecoder.decode("", "")
        // Writes true on every view setup; the call is skipped when mmkv() returns null.
        SpUtils.mmkv()?.putBoolean(StringDecoder.decode("", ""), true)

        AppEventBus.bindContainerAndHandler(this, AccostVerifyEventHandler(this))

        newEvent(StringDecoder.decode("", "")).report()

        // The extra parameter is a Boolean that records whether sourceTag equals one particular
        // value.
        EventReporter.logShow(logTag, sourceTag ?: "") {
            putParam(
                StringDecoder.decode("", ""),
                sourceTag == StringDecoder.decode("", "")
            )
        }
    }

    companion object {
        /**
         * Shared by all instances and set only in show().
         */
        private var checkResult: Boolean? = null
        fun show(
            fragmentManager: FragmentManager,
            sourceTag: String?,
            cancelable: Boolean = true,
            verifyInfoType: Int = -1
        ) {
            val args = Bundle()
            args.putInt(
                StringDecoder.decode("", ""), verifyInfoType
            )
            val fragment = AccostVerifyDialogFragment()
            fragment.arguments = args
            // These fields are static, so a second show() overwrites them for any dialog already
            // open. They are also not saved in the arguments, so a recreated fragment sees
            // whatever values they hold then.
            this.sourceTag = sourceTag
            // True only when the other fragment's source equals one particular value. The helper
            // is updated right away as well as on each button tap.
            this.checkResult = GirlAccostVerifyDialogFragment.source == StringDecoder.decode("", "")
            VerifyHelper.setGirlAccostSource(this.checkResult)
            this.cancelable = cancelable
            // The caller's choice is applied to the Dialog during view setup rather than to the
            // fragment.
            fragment.isCancelable = false
            fragment.show(fragmentManager, TAG)
        }

        private val TAG = ""
        private var cancelable = true
        private var sourceTag: String? = null
    }
}
