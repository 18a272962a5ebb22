/*
 * Shows a full-screen, non-cancelable red envelope dialog to new users and routes its buttons to
 * the mission list, a withdrawal binding or a give-up request. The companion show() gates display
 * on foreground state, user gender, an empty user tag and a one-time preference flag, then packs
 * three flags into the arguments. Those arguments are read lazily; the view setup then picks
 * between an opening animation and a static background. Outside helpers get the dialog through its
 * internal members, and dismissal disposes the observer and cancels the animator.
 */
package com.valrolor.sign.feature.newuser

import app.core.AppState
import app.adapter.TypedAdapter
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.uuoou_2
import androidx.fragment.app.FragmentActivity
import anim.AnimatorSet2
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.NoReceiverJsonEvent
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setDebouncedClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.DialogNewUserRedEnvelopeBinding
import com.valrolor.sign.event.newuser.GiveUpWithDrawEvent
import com.valrolor.sign.event.newuser.NewUserMissionAnimaEvent
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import com.valrolor.sign.feature.conversation.data.ConversationDataHelper
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.verify.data.VerifyData
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.valrolor.sign.util.UtilsHolder
import io.reactivex.internal.observers.LambdaObserver
import meltetia.ActivityLifecycleTracker
import request.EventBuilder
import util3.StringDecoder
import kotlin.random.Random

/**
 * New User Red Envelope Dialog Fragment
 */
class NewUserRedEnvelopeDialog : BaseDialogFragment() {

    /**
     * Inflated on first access of binding, which happens in onCreateView, so the root returned
     * there and the views used later are the same instance.
     */
    private val bindingLazy = lazy {
        DialogNewUserRedEnvelopeBinding.inflate(layoutInflater)
    }

    private var pendingRequest: AnimatorSet2? = null
    internal var exchangeItem: CoinExchangeItem? = null
    internal var wxApi: IWXAPI? = null
    internal var observer: LambdaObserver<*>? = null

    private val tvQuestionList: TypedAdapter<Any> = TypedAdapter()
    /**
     * A single identity object passed to both VerifyData.bindToken and
     * ConversationDataHelper.bindConversation, tying those bindings to this dialog instance.
     */
    internal val token = Any()

    /**
     * Each flag is read once from the arguments; with no arguments the value is null, and the
     * checks below treat null differently depending on whether they compare with true or with
     * false.
     */
    private val showAnimaLazy = lazy {
        arguments?.getBoolean(
            StringDecoder.decode("", ""),
            false
        )
    }
    private val productIdLazy = lazy { arguments?.getLong(StringDecoder.decode("", ""), 1) }
    private val canWithdrawLazy = lazy {
        arguments?.getBoolean(
            StringDecoder.decode("", ""),
            false
        )
    }

    /**
     * Not cancelable, so back presses and outside touches do nothing; the dialog closes only
     * through its own buttons or the animation end.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dialog_fullscreen_fill_parent)
        setCancelable(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // nextInt's upper bound is exclusive, so the shown number is from 12001 to 19998, for
        // example 15342, between two decoded strings.
        binding.tvNum.text =
            StringDecoder.decode("", "") + Random.nextInt(12001, 19999) + StringDecoder.decode("", "")
        // The animation is shown only when showAnima is true and canWithdraw is exactly false;
        // missing arguments (null) take the static branch.
        if (showAnimaLazy.value == true && canWithdrawLazy.value == false) {
            binding.imgBg.visibility = View.GONE
            binding.animaRedEnvelope.visibility = View.VISIBLE
            binding.imgClose.visibility = View.GONE
        } else {
            binding.animaRedEnvelope.visibility = View.INVISIBLE
            binding.imgBg.visibility = View.VISIBLE
            binding.group.visibility = View.VISIBLE
            binding.imgClose.visibility = View.VISIBLE
        }
        setDebouncedClick(binding.tvOpen) {
            // Uses != false, so a true or missing showAnima flag goes to the mission list;
            // canWithdraw is consulted only when showAnima is explicitly false.
            if (showAnimaLazy.value != false) {
                uuoou_2.mouyy("", "")
                MissionListBottomDialog.showIfEligible()
                dismissAllowingStateLoss()
            } else if (canWithdrawLazy.value == true) {
                uuoou_2.mouyy("", "")
                // Passes the product id as text, default 1 when it was not put in the arguments,
                // and leaves the dialog open.
                VerifyData.bindToken(token, productIdLazy.value.toString())
            } else {
                uuoou_2.mouyy("", "")
                MissionListBottomDialog.showIfEligible()
                dismissAllowingStateLoss()
            }
        }
        // Closing asks for confirmation first; only the secondary button is overridden, so that is
        // the only choice that gives up and dismisses.
        setDebouncedClick(binding.imgClose) {
            LanLingNormalDialog.showDialog(
                parentFragmentManager,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                object : LanLingNormalDialog.ListenerAdapter() {
                    override fun onSecondaryClick() {
                        // The give-up event is posted in the same click right after the request is
                        // enqueued, so listeners do not wait for the server reply.
                        val request = EventBuilder.create(Any(), NoReceiverJsonEvent::class.java)
                        request.setUrl(ApiEndpoints.GIVE_UP_WITHDRAW_URL)
                        request.enqueue()
                        GiveUpWithDrawEvent().post()
                        dismissAllowingStateLoss()
                    }
                }
            )
        }
        // Both helpers receive this dialog and reach back through its internal members, such as
        // onRedEnvelopeAnimaEnd and showEmptyTaskRecord.
        binding.animaRedEnvelope.addAnimatorListener(RedEnvelopeAnimatorListener(this))
        AppEventBus.bindContainerAndHandler(this, NewUserEventHandler(this))
        registerEvents()
    }

    internal fun registerEvents() {
        // Requests the mission animation data, then binds the conversation under this dialog's
        // token.
        val request = EventBuilder.create(Any(), NewUserMissionAnimaEvent::class.java)
        request.setUrl(ApiEndpoints.NEW_USER_MISSION_ANIMA_URL)
        request.enqueue()

        // 绑定会话
        ConversationDataHelper.bindConversation(
            token,
            UtilsHolder.key
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        releaseResources()
    }

    /**
     * 释放资源
     */
    private fun releaseResources() {
        // Nulling after dispose and cancel keeps a later release or showEmptyTaskRecord call from
        // touching the same objects again.
        observer?.dispose()
        observer = null
        pendingRequest?.cancel()
        pendingRequest = null
    }

    internal val binding: DialogNewUserRedEnvelopeBinding by bindingLazy

    /** The red envelope has opened (1.3 s into its animation): the mission list, or the envelope's money. */
    internal fun onRedEnvelopeAnimaEnd() {
        // A null showAnima flag reveals the background and group instead of leaving.
        if (showAnimaLazy.value == true) {
            MissionListBottomDialog.showIfEligible()
            dismissAllowingStateLoss()
        } else {
            binding.imgBg.visibility = View.VISIBLE
            binding.group.visibility = View.VISIBLE
        }
    }

    /** No withdrawal record to scroll through: the record ticker stops. */
    internal fun showEmptyTaskRecord() {
        observer?.dispose()
        observer = null
    }


    companion object {

        /**
         * @param checkUserTag 为 true 时只弹出一次，并展示红包开出的动画
         * @param canWithdraw 是否可提现
         * @param productId 红包及动画展示只用的 id，默认值为 1
         */
        fun show(
            checkUserTag: Boolean? = true,
            canWithdraw: Boolean? = false,
            productId: Long? = 1
        ) {
            val preferences = SpUtils
            // The flag defaults to true, so a user who never saw the one-time dialog is eligible.
            val enableShow =
                preferences.mmkv().getBoolean(StringDecoder.decode("", ""), true)
            if (ActivityLifecycleTracker.instance.isForeground() && UserGenderHolder.instance.user.isFemale()) {
                // With checkUserTag true the dialog needs enableShow; with false or null it
                // ignores the one-time flag. In both cases the user tag must be empty.
                if ((checkUserTag != true || enableShow) && UserGroupHelp.isUserTagEmpty()) {
                    if (checkUserTag == true && !enableShow) {
                        UtilsHolder.record(UtilsHolder.key)
                    }
                    // Without a current activity there is no fragment manager to show on, so the
                    // call silently returns.
                    val context: FragmentActivity =
                        AppState.getInstance().currentActivity() ?: return
                    if (!context.isFinishing && !context.isDestroyed) {
                        val dialog = NewUserRedEnvelopeDialog()
                        val bundle = Bundle()
                        // checkUserTag == true turns a null argument into false, which the dialog
                        // then reads as no animation.
                        bundle.putBoolean(StringDecoder.decode("", ""), checkUserTag == true)
                        // Null productId or canWithdraw are simply not stored, so the dialog falls
                        // back to the read defaults, 1 and false.
                        productId?.let { bundle.putLong(StringDecoder.decode("", ""), it) }
                        canWithdraw?.let {
                            bundle.putBoolean(StringDecoder.decode("", ""), it)
                        }
                        dialog.arguments = bundle
                        dialog.show(
                            context.supportFragmentManager,
                            NewUserRedEnvelopeDialog.javaClass.simpleName
                        )

                        // 只要弹出过就不在弹出
                        if (checkUserTag == true) {
                            // Set only after show() is called, so the next call with checkUserTag
                            // true sees false and skips the dialog.
                            preferences.mmkv()
                                .putBoolean(StringDecoder.decode("", ""), false)
                        }
                    }
                }
            }

        }
    }
}
