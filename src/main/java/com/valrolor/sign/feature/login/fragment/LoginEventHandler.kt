/*
 * Handles login bus events for a LoginCodeFragment on the main thread, reading and writing its
 * phone, countdownObserver and progressDialog. A next-step click stores and shows the number,
 * clears the code input and asks for a new code. The SMS reply starts a one-second countdown whose
 * completion runs LoginCodeTask type 0 to reset the resend state. The login reply closes the
 * progress dialog and, by failure, status and profile flag, opens the forbidden page, a shut-up
 * route or BanDialog, the main page or registration details. SMS and login replies are ignored
 * unless their request tag matches the fragment's eventKey.
 */
package com.valrolor.sign.feature.login.fragment

import android.os.Bundle
import android.widget.TextView
import com.github.gongw.VerifyCodeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.event.login.LoginCellphoneClickNextEvent
import com.valrolor.sign.event.login.LoginEvent
import com.valrolor.sign.event.login.LoginFailEvent
import com.valrolor.sign.event.login.LoginRegSmsEvent
import com.valrolor.sign.feature.login.LoginNavigator
import com.valrolor.sign.feature.login.dialog.BanDialog
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.router.Router
import io.reactivex.internal.observers.LambdaObserver
import java.util.concurrent.TimeUnit
import tracking.EventTracker as AnalyticsEvents
import minomex.AnalyticsManager
import mellabex.CallbackDispatcher
import io.reactivex.schedulers.Schedulers
import app.rx2.MainThreads
import org.greenrobot.eventbus.Subscribe
import io.reactivex.Observable as DelayedObservable
import reward.RewardRechargeAnimationController
import util3.StringDecoder
import app.core.ToastHelper
import org.greenrobot.eventbus.ThreadMode

/**
 * 验证码登录页的事件处理
 */
class LoginEventHandler(
    @JvmField val fragment: LoginCodeFragment
) : SimpleEventHandler() {
    //输入手机号后点击下一步
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginCellphoneClickNextEvent) {
        AppMethodBeat.i(7131)
        // Stores the number on the fragment before the resend call below; the !! after
        // findViewById throws if the fragment has no view or the view lacks that id.
        fragment.phone = event.cellphone
        fragment.view?.findViewById<TextView>(R.id.cellphone_desc)!!.text =
            fragment.getString(2131886157, event.cellphone)
        // Clears any previously typed code so a fresh one is entered for this number.
        fragment.view?.findViewById<VerifyCodeView>(R.id.edit_text)!!.setVcText("")
        LoginCodeFragment.resendVerifyCode(fragment)
        AppMethodBeat.o(7131)
    }

    //发送验证码
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginRegSmsEvent) {
        AppMethodBeat.i(7146)
        // Replies tagged for a different request are dropped here, so they never restart this
        // fragment's countdown.
        if (event.isNotFromThisRequestTag(fragment.eventKey)) {
            AppMethodBeat.o(7146)
            return
        }

        AppMethodBeat.i(4731)
        val smsEvent = AnalyticsEvents.create(StringDecoder.decode("", ""))
        androidx.activity.uyuyy_2.mouyy("", "", smsEvent, event.code, smsEvent, 4731)
        AppMethodBeat.i(6843)
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode("", ""), event.code)
        androidx.appcompat.graphics.drawable.yuyyu_2.myyyu("", "", AnalyticsManager.getInstance(), bundle, 6843)
        AppMethodBeat.i(7480)
        AppMethodBeat.i(7319)
        // Disposes any running countdown before replacing it, so repeated SMS replies never leave
        // two timers ticking. The new one fires at once (initial delay 0) and then every second,
        // runs on the io scheduler and delivers on the main thread. Errors go to
        // loginCodeErrorHandler, and on completion LoginCodeTask(fragment, 0) calls
        // resetResendState.
        fragment.countdownObserver?.dispose()
        //每秒计时一次
        fragment.countdownObserver = DelayedObservable.interval(0L, 1L, TimeUnit.SECONDS)
            .map(androidx.appcompat.app.uuoou_2())
            .subscribeOn(Schedulers.io())
            .observeOn(MainThreads.scheduler())
            .subscribe(
                androidx.camera.core.impl.oyuyu_2(fragment, 19),
                CallbackDispatcher.loginCodeErrorHandler,
                LoginCodeTask(fragment, 0)
            ) as LambdaObserver<Long>
        // The toast is shown once when the countdown is set up, not on each tick.
        ToastHelper.getInstance().show(fragment.getString(2131887156))
        AppMethodBeat.o(7319)
        AppMethodBeat.o(7480)
        AppMethodBeat.o(7146)
    }


    //登录失败
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginFailEvent) {
        AppMethodBeat.i(7154)
        // LoginFailEvent has no tag check, so a failure from any request closes the dialog.
        fragment.progressDialog?.dismiss()
        AppMethodBeat.o(7154)
    }

    //登录返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: LoginEvent) {
        AppMethodBeat.i(7165)
        if (event.isNotFromThisRequestTag(fragment.eventKey)) {
            AppMethodBeat.o(7165)
            return
        }

        // Dismissed before branching, so both failed and successful replies for this request close
        // it.
        fragment.progressDialog?.dismiss()

        // A failed login re-enables resending, calls launchWithPair and returns, so none of the
        // routing or analytics below runs.
        if (event.isFailed) {
            AppMethodBeat.i(7493)
            fragment.resetResendState()
            AppMethodBeat.o(7493)
            LoginNavigator.launchWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            AppMethodBeat.o(7165)
            return
        }

        AppMethodBeat.i(7499)
        with(fragment) {
            AppMethodBeat.i(7296)
            // Clears the stored login event first; only the branch without a profile saves this
            // event again.
            RegisterDataStore2.loginEvent = null
            val activity = activity
            // Without an attached activity nothing is routed and no analytics are sent.
            if (activity == null) {
                AppMethodBeat.o(7296)
            } else {
                // Statuses are checked in order, so hasSetProfile decides the route only when
                // neither decoded status matches.
                if (event.status == StringDecoder.decode("", "")) {
                    Router.instance.toForbiddenUnlock(activity, event.disableMessage)
                    // The activity is finished after opening the forbidden page, so back does not
                    // return to this login screen.
                    this.activity?.finish()
                } else if (event.status == StringDecoder.decode("", "")) {
                    LoginNavigator.launchWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    // Without a stored phone number, this status only runs the launchWithPair call
                    // above.
                    if (phone != null) {
                        AppMethodBeat.i(7398)
                        // One disableType opens goLoginPermanentShutUp with the user's uid and
                        // name; any other type shows BanDialog.
                        if (event.disableType == StringDecoder.decode("", "")) {
                            LoginNavigator.launchWithPairAlt(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                            Router.instance.goLoginPermanentShutUp(
                                activity,
                                event.user.uid,
                                event.user.name
                            )
                        } else {
                            // The link is a decoded prefix followed by the uid, e.g. prefix plus
                            // "1234" for uid 1234; an empty unlockTime is replaced with a decoded
                            // default.
                            val shutUpUrl = StringDecoder.decode("", "") + event.user.uid
                            val unlockTime = event.unlockTime.ifEmpty { StringDecoder.decode("", "") }
                            BanDialog.show(
                                shutUpUrl,
                                unlockTime,
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""),
                                event.user.uid,
                                event.user.name,
                                event.feedbackUrl
                            )
                        }
                        AppMethodBeat.o(7398)
                    }
                } else if (event.hasSetProfile) {
                    // A user with a profile is signed in and sent to the main page with argument
                    // 0.
                    event.signIn()
                    PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey04)
                    LoginNavigator.launchWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    Router.instance.toMain(activity, 0)
                } else {
                    // A user without a profile is also signed in, but the event is saved to
                    // RegisterDataStore2, undoing the clear above, before registration details
                    // open.
                    event.signIn()
                    PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeKey04)
                    LoginNavigator.launchWithPair(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    RewardRechargeAnimationController.onActivityOnResume(StringDecoder.decode("", ""))
                    RegisterDataStore2.saveLoginEvent(event)
                    Router.instance.toRegisDetail(activity, StringDecoder.decode("", ""))
                }
                // Runs after every branch above once an activity exists, so the profile flag and
                // status are logged for forbidden, ban and signed-in outcomes alike.
                val hasSetProfile = event.hasSetProfile
                val status = event.status
                AppMethodBeat.i(7362)
                val bundle = Bundle()
                bundle.putBoolean(StringDecoder.decode("", ""), hasSetProfile)
                bundle.putString(StringDecoder.decode("", ""), status)
                AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
                AnalyticsManager.getInstance().flush()
                AppMethodBeat.o(7362)
                AppMethodBeat.o(7296)
            }
        }
        AppMethodBeat.o(7499)
        AppMethodBeat.o(7165)
    }
}
