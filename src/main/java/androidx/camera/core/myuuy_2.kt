/*
 * Holds a target, a payload and an integer kind, and when run casts both to the types that kind
 * expects and makes one call with them. Kinds 0 to 8 hand the pair to methods on other types.
 * Kinds 9 to 13 and every other value go to private helpers in the companion object. Nothing is
 * checked when the object is built, so a kind that does not match its target and payload fails
 * with ClassCastException only when run() executes. Each helper wraps its work in AppMethodBeat.i
 * and AppMethodBeat.o calls that use the same number.
 */
package androidx.camera.core

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.galravan.xeengine.cv.bean.XETTHeartInfo
import com.galravan.xeengine.event.DataEvent
import com.galravan.xeengine.game.GameEngine
import com.galravan.xeengine.lua.XELuaEngine
import com.galravan.xeengine.script.XEScriptEngine
import com.galravan.xeengine.xnative.XEEventDispatcher
import com.netease.nimlib.c.b.c.i_2
import com.netease.nimlib.c.d.a_2
import com.netease.nimlib.c.d.c.k_2
import com.ss.bytertc.engine.engineimpl.RTCEngineImpl
import com.ss.bytertc.engine.handler.GameRTCEventHandler
import com.ss.bytertc.engine.handler.IGameRTCEventHandler
import com.ss.bytertc.engine.mediaio.SurfaceEglRender
import com.ss.bytertc.engine.video.VideoFrame
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.UserNameUpdateEvent
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.event.chat.intimacy.LoveBank
import belnefen.GuideBadgeView
import com.valrolor.sign.feature.chat.view.LoveBankView
import com.valrolor.sign.feature.fate.model.MainFateNearbyUserItem
import com.valrolor.sign.feature.moment.UOMUMomentDetailAct
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.text.MMUserNameTextView
import com.valrolor.sign.widget.guideview.GuideBuilder

import callback.ResultCallback2
import com.obvovik.im.datamodel.exception.IMException
import guide.GuideDismissListener
import util3.StringDecoder

import java.util.concurrent.CountDownLatch

class myuuy_2(
    @JvmField val target: Any?,
    @JvmField val payload: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        // Any kind outside 0 to 13, including a negative one, falls through to error delivery, so
        // for those the payload must be a Throwable.
        when (kind) {
            0 -> (target as Preview.SurfaceProvider).onSurfaceRequested(payload as SurfaceRequest)
            1 -> GameEngine.uyuyy(target as GameEngine, payload as DataEvent<*>)
            2 -> XELuaEngine.uyuyy(target as XELuaEngine, payload as XEScriptEngine.XEScriptEngineRegister)
            3 -> XEEventDispatcher.uuyuu(target as XEEventDispatcher, payload as XETTHeartInfo)
            4 -> i_2.uuoou(target as k_2, payload as a_2)
            5 -> RTCEngineImpl.yyyuu(target as VideoFrame, payload as CountDownLatch)
            6 -> GameRTCEventHandler.ymuyy(target as IGameRTCEventHandler, payload as String)
            7 -> SurfaceEglRender.oyuyu(target as SurfaceEglRender, payload as SurfaceView)
            // Only this branch casts to a nullable type, so a null payload is allowed here and
            // passed on as a null Bundle.
            8 -> (target as BaseAppCompatActivity).doOnCreateAfterAppFinishInit(payload as Bundle?)
            9 -> showLoveBank(target as LoveBankView, payload as LoveBank)
            10 -> openNearbyUser(target as FragmentActivity, payload as MainFateNearbyUserItem)
            11 -> showMomentGuide(target as ConstraintLayout, payload as UOMUMomentDetailAct)
            12 -> dispatchDeepLink(target as Context, payload as Uri)
            13 -> updateUserName(target as MMUserNameTextView, payload as UserNameUpdateEvent)
            else -> deliverError(target as app.callback.ResultCallback2<*>, payload as Throwable)
        }
    }

    companion object {
        /**
         * Fills the deposit text, the formatted display text and the bottom progress bar, then
         * moves the deposit marker along the bar by setting its horizontal bias.
         */
        private fun showLoveBank(target: LoveBankView, payload: LoveBank) {
            AppMethodBeat.i(17736)
            target.findViewById<TextView>(R.id.tv_deposit).text = payload.progressAlertText
            target.findViewById<TextView>(R.id.show_text).text = UrlSpanHelper.formatText(payload.innerShowText)
            target.findViewById<ProgressBar>(R.id.progress_bar_bottom).progress = payload.progress
            val tvDepositPoint = R.id.tv_deposit_point
            val params = target.findViewById<ImageView>(tvDepositPoint).layoutParams as? ConstraintLayout.LayoutParams
            // The marker follows the progress but is capped at 90% of the bar
            val bias = if (payload.progress > 90) 0.9f else payload.progress / 100.0f
            // The bias is only written when the marker's layout params are
            // ConstraintLayout.LayoutParams; otherwise the marker is left where it was.
            if (params != null) {
                params.horizontalBias = bias
            }
            // Setting the layout params again makes the view request a new layout, which applies
            // the changed bias.
            target.findViewById<ImageView>(tvDepositPoint).layoutParams = params
            AppMethodBeat.o(17736)
        }

        /**
         * Opens the nearby user's page and passes the item's home page JSON along, together with
         * the user.
         */
        private fun openNearbyUser(target: FragmentActivity, payload: MainFateNearbyUserItem) {
            AppMethodBeat.i(16214)
            Router.instance.openUserPage(
                target,
                payload.user,
                from = StringDecoder.decode("", ""),
                homePageData = payload.userHomePageBasicData.jsonData,
            )
            AppMethodBeat.o(16214)
        }

        /**
         * Builds a guide anchored on the layout with a transparent overlay, no overlay on the
         * target itself, outside touches allowed and automatic dismissal, then shows it on the
         * moment detail screen. The two AppMethodBeat pairs are closed in reverse order of
         * opening.
         */
        private fun showMomentGuide(target: ConstraintLayout, payload: UOMUMomentDetailAct) {
            AppMethodBeat.i(11572)
            AppMethodBeat.i(33542)
            StringDecoder.decode("", "")
            val builder = GuideBuilder()
            builder.setTargetView(target)
            builder.setAlpha(0)
            builder.setOverlayTarget(false)
            builder.setOutsideTouchable(true)
            builder.setAutoDismiss(true)
            builder.useDefaultEnterAnimation()
            builder.useDefaultExitAnimation()
            // The only guide content is one badge view, created with the argument 3.
            builder.addComponent(GuideBadgeView(3))
            builder.setOnVisibilityChangedListener(GuideDismissListener())
            builder.createGuide().show(payload)
            AppMethodBeat.o(33542)
            AppMethodBeat.o(11572)
        }

        private fun dispatchDeepLink(target: Context, payload: Uri) {
            AppMethodBeat.i(36044)
            // The dispatcher takes a string, so the Uri is passed in its toString form.
            DeepLinkDispatcher.INSTANCE.handleUriString(target, payload.toString())
            AppMethodBeat.o(36044)
        }

        private fun updateUserName(target: MMUserNameTextView, payload: UserNameUpdateEvent) {
            AppMethodBeat.i(2022)
            // The text shown is the event user's remark field.
            target.text = payload.user.remark
            AppMethodBeat.o(2022)
        }

        private fun deliverError(target: app.callback.ResultCallback2<*>, payload: Throwable) {
            AppMethodBeat.i(88077)
            // Always reports failure with a null result. A Throwable that is already an
            // IMException is passed as is; any other is wrapped, keeping its message and using it
            // as the cause.
            target.onResult(false, null, payload as? IMException ?: IMException(payload.message, payload))
            AppMethodBeat.o(88077)
        }
    }
}
