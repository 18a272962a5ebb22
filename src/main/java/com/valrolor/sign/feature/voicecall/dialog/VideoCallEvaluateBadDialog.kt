/*
 * Shows a bottom-sheet dialog for giving a negative rating after a video call. onCreate reads the
 * call params, the choice event and the rated user from the fragment arguments, and initView later
 * relies on those fields. initView inflates the layout into the empty FrameLayout returned by
 * onCreateView, shows the user's avatar and name, and lists the event's bad-evaluation reasons
 * through the typed adapter. On submit, the ticked reasons and the free text are merged into one
 * string and passed to VideoCallEvaluateData.evaluate. A handler registered on AppEventBus is
 * bound to this dialog.
 */
package com.valrolor.sign.feature.voicecall.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.image.ImageLoader
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.lib_av.datamodel.CallParams
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.event.videocall.VideoCallEvaluateChoiceV2Event
import com.valrolor.sign.feature.coin.fragment.CoinDialogShowListener
import com.valrolor.sign.feature.voicecall.dialog.datamodel.VideoCallEvaluateItem
import com.valrolor.sign.view.text.MMUserNameTextView
import data.VideoCallEvaluateData
import ui.voicecall.evaluate.EvaluateReasonSelectedViewHolder
import util3.StringDecoder

class VideoCallEvaluateBadDialog : BaseBottomSheetDialogFragment() {
    private var choiceEvent: VideoCallEvaluateChoiceV2Event? = null

    //评价用户
    private var user: User? = null

    //外层传入进来的
    private var callParams: CallParams? = null
    /**
     * Holds the reason items; submit reads the `selected` flag of each item, so the list shown and
     * the list submitted are the same objects.
     */
    internal val adapter = TypedAdapter<VideoCallEvaluateItem>()

    /**
     * Passed to every evaluate call from this dialog, so the same lock object goes with each
     * submit.
     */
    private val lock = Any()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppDialogNoFloat_old)
        // All three values are nullable casts, so a missing or wrong-typed argument leaves the
        // field null instead of throwing.
        callParams =
            arguments?.getSerializable(StringDecoder.decode("", "")) as? CallParams
        choiceEvent =
            arguments?.getSerializable(StringDecoder.decode("", "")) as? VideoCallEvaluateChoiceV2Event
        user = arguments?.getSerializable(StringDecoder.decode("", "")) as? User
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener(CoinDialogShowListener(this@VideoCallEvaluateBadDialog, 4))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Only a bare container is built here; the real layout is inflated into it in initView.
        val viewContainer = FrameLayout(ResourceUtil.getApplicationContext())
        viewContainer.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        return viewContainer
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        (view as? ViewGroup).also {
            layoutInflater.inflate(
                R.layout.dialog_video_call_evaluate_bad, it, true
            )
        }
        run {

            //头像
            user?.also {
                ImageLoader.loadAvatar(
                    (requireView().findViewById<View>(R.id.avatar) as SimpleDraweeView),
                    it,
                    96,
                    true
                )
            }

            //名字
            run {
                val mm = requireView().findViewById<MMUserNameTextView>(R.id.name)
                user?.let { u ->
                    mm.setUser(u)
                }
            }


            // Without a choice event the RecyclerView gets no adapter, and submit then filters
            // whatever the adapter already holds.
            choiceEvent?.also {
                adapter.registerFactory(
                    0, EvaluateReasonSelectedViewHolder::class.java, 20
                )
                // The factory is registered before the adapter is attached and filled, so rows can
                // be created as soon as binding starts.
                requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
                adapter.data = it.badEvaluationList
                adapter.notifyDataSetChanged()
            }
        }

        //返回按钮
        run {
            val back = requireView().findViewById<View>(R.id.back)
            back.onClick {
                dismiss()
            }
        }

        //提交按钮
        run {
            val submitButton = requireView().findViewById<View>(R.id.submit_button)
            submitButton.onClick {
                // Copied into a local val so the nullable property can be smart-cast inside the
                // lambda.
                val user = user
                user?.let {
                    val selectedReason =
                        adapter.data.filter { it.selected }
                    val selectedReasonText = selectedReason.map { it.reason }.let {
                        TextUtils.join(StringDecoder.decode("", ""),
                            it)
                    }
                    val otherReason: String =
                        requireView().findViewById<EditText>(R.id.etOther).text.toString()

                    var reason = selectedReasonText
                    // If the free text is empty, only the joined reasons are used. If both are
                    // present they are joined with a comma, for example joined reasons R and text
                    // "late" give "R,late". If only free text is present, it is used on its own.
                    if (TextUtils.isEmpty(otherReason)) {
                        reason = selectedReasonText
                    } else if (!TextUtils.isEmpty(selectedReasonText)) {
                        reason += ",$otherReason"
                    } else {
                        reason = otherReason
                    }
                    // The channel id is null when no call params were passed in.
                    VideoCallEvaluateData.evaluate(
                        lock,
                        UserGenderHolder.instance.userId,
                        it.uid,
                        reason,
                        false,
                        callParams?.channelId
                    )
                }
            }
        }

        //注册事件处理
        run {
            // Ties the handler's lifetime to this dialog so bus events reach it while it is bound.
            AppEventBus.bindContainerAndHandler(
                this,
                VideoCallEvaluateBadDialogHandler(this)
            )
        }
    }

    companion object {

        const val TAG = "VideoCallEvaluateBadDialog"
    }
}
