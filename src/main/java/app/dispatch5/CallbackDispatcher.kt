/*
 * Routes many unrelated callbacks through one object: each instance holds a target and an integer
 * kind, and implements a dozen listener interfaces so one class can be handed to whichever API
 * needs a listener. The accept and onItemClick2 methods switch on kind to cast target, and the
 * incoming value, to the types that branch expects and then act on them. The other interface
 * methods ignore kind and assume one fixed target type. A kind that does not match its target
 * fails with a ClassCastException only when the callback fires, not at construction. Most branches
 * wrap their work in AppMethodBeat.i/o pairs with matching ids for Matrix method tracing.
 */
package app.dispatch5

import android.view.View
import android.view.ViewStub
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.netease.nimlib.q.e_2
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import android.net.Uri
import com.tencent.smtt.sdk.ValueCallback
import com.obvovik.base.AppDatabase
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.base.view.page.SwipeLayoutFragment
import com.valrolor.sign.R
import com.valrolor.sign.event.chat.PrivateMessageEvent
import com.valrolor.sign.event.videocall.VideoShieldEvent
import com.valrolor.sign.feature.beauty.photo.SwitchClickListener
import com.valrolor.sign.feature.chat.fragment.ChatSingleMessageItemFragment
import com.valrolor.sign.feature.chat.fragment.ImageUploadCallback
import com.valrolor.sign.feature.chat.viewholder.send.DiceViewHolder
import com.valrolor.sign.feature.launch.activity.ActionClickListener
import com.valrolor.sign.feature.launch.activity.MMMYULaunchAct
import com.valrolor.sign.feature.launch.activity.LaunchImageInfo
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import com.valrolor.sign.feature.profile.activity.UserLabelEditAct
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.register.activity.MUyORegisterLabelAreaAndWayAct
import com.valrolor.sign.feature.room.activity.OuOMuExpRoomProfileEditAct
import com.valrolor.sign.feature.room.fragment.match.VRMatchFragment
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.videomatch.activity.MyoVideoMatchWaitingAct
import com.valrolor.sign.feature.videomatch.controller.VideoMatchCallViewController
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.vip.dialog.NobleExplainDialog
import com.valrolor.sign.feature.vip.fragment.VipProductFragment
import com.valrolor.sign.feature.vip.model.PrivilegeItem
import com.valrolor.sign.feature.visitor.fragment.VisitorFragment
import com.valrolor.sign.feature.lorsafen.controller.LorsaFenController
import com.valrolor.sign.feature.web.activity.MoWeb2Act
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.widget.picker.area.OyuPickerAreaView
import io.reactivex.internal.observers.ConsumerSingleObserver
import java.util.concurrent.TimeUnit
import anim.AnimatorBuilder
import anim.AnimatorSet2
import options.OptionList
import io.reactivex.functions.Consumer
import callback.ConsumerCallback
import app.conversation.CacheEntity
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import listener.ImListener
import app.animation.callbacks.BaseMessageHandler
import app.functional.OneArgFunction
import listeners.AnimatorDispatcher
import app.core.log.Logger2 as Logger
import mapping.ValueMapper
import solrenex.StringPair
import app.adapter.BaseListAdapter
import profile.ProfileHeader
import io.reactivex.Single
import app.rx2.MainThreads
import splash.SplashState
import util3.StringDecoder
import app.util3.UiThreadHelper as UiThread
import app.time.ServerTime
import app.upload.MediaFileInfo

/**
 * 多接口分发器（kind 参数区分具体回调）
 */
class CallbackDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) :
    CallbackToFutureAdapter.Resolver<Void>,
    e_2.a_2,
    SwipeRefreshLayout.OnRefreshListener,
    ConsumerCallback,
    BaseListAdapter.OnItemClickListener,
    ImListener,
    DatabaseExecutor.DatabaseAction,
    Consumer<Any?>,
    DatabaseExecutor.DatabaseQuery<Any?>,
    ProfileHeader.OnPairClickListener,
    ValueMapper.Transform,
    X5BridgeWebView.LogEvent {

    /**
     * Consumer entry point where kind selects the branch. The final else arm catches every kind
     * not listed, including unexpected values, and treats target as an OyuPickerAreaView and value
     * as an OptionList.
     */
    override fun accept(value: Any?) {
        when (kind) {
            6 -> {
                // Error branch with an optional function as target. The Throwable is printed and
                // the callback receives false; a null callback only skips that notification.
                val callback = target as OneArgFunction<Any?, Any?>?
                val e = value as Throwable
                AppMethodBeat.i(17949)
                e.printStackTrace()
                callback?.invoke(false)
                AppMethodBeat.o(17949)
            }
            7 -> {
                val fragment = target as ChatSingleMessageItemFragment
                val paths = value as Array<String>
                AppMethodBeat.i(21292)
                // Hands the selected paths to MediaFileInfo.collectInfo under the IM upload
                // category, with an ImageUploadCallback bound to the fragment, so results flow
                // back to that fragment.
                MediaFileInfo.collectInfo(
                    paths.toList(), UploadCategory.IM,
                    StringDecoder.decode("", ""), "", 1,
                    ImageUploadCallback(fragment)
                )
                AppMethodBeat.o(21292)
            }
            9 -> {
                val holder = target as DiceViewHolder
                AppMethodBeat.i(18235)
                // Stops the dice animation on its final frame: repeats are turned off, progress is
                // pinned to 1.0, and then the animation is cleared.
                holder.lottieView.repeatCount = 0
                holder.lottieView.progress = 1.0f
                holder.lottieView.clearAnimation()
                AppMethodBeat.o(18235)
            }
            10 -> {
                val imageView = target as SVGAImageView?
                val entity = value as SVGAVideoEntity
                AppMethodBeat.i(4006)
                // Wraps the loaded SVGA entity in a drawable, makes the view visible and starts
                // playback; in the SVGA player, loops = 0 means repeat without end. A null image
                // view turns every step into a no-op.
                val drawable = SVGADrawable(entity)
                imageView?.visibility = View.VISIBLE
                imageView?.setImageDrawable(drawable)
                imageView?.loops = 0
                imageView?.startAnimation()
                AppMethodBeat.o(4006)
            }
            13 -> {
                val activity = target as MMMYULaunchAct
                val info = value as LaunchImageInfo
                AppMethodBeat.i(27454)
                // Promotion branch: records a tracking event, marks the splash as no longer
                // showing, then inflates the promoting ViewStub. After inflation the stub leaves
                // the hierarchy and findViewById returns null, so this branch can succeed only
                // once per activity view.
                activity.launchTracker.track(StringDecoder.decode("", ""))
                SplashState.setShowing(false)
                AppMethodBeat.i(27318)
                val promotingView = activity.findViewById<ViewStub>(R.id.viewstub_promoting_layout).inflate()
                // Cancels any earlier animator before the new one is stored in promotingAnimator,
                // so at most one promotion animation is running.
                activity.promotingAnimator?.cancel()
                val builder: AnimatorBuilder =
                    AnimatorSet2.animate(promotingView.findViewById<ConstraintLayout>(R.id.promoting_layout))
                builder.alpha(0.0f, 1.0f)
                builder.scale(1.1f, 1.0f)
                // The end action runs AnimatorDispatcher with kind 4 once the 300 ms fade from
                // alpha 0 to 1 and scale from 1.1 to 1.0 finishes.
                builder.withEndAction(AnimatorDispatcher(activity, promotingView, info, 4))
                builder.interpolator(AccelerateDecelerateInterpolator())
                builder.duration(300L)
                activity.promotingAnimator = builder.start()
                AppMethodBeat.i(27335)
                AppMethodBeat.i(27194)
                // Converts server time from milliseconds to whole seconds by integer division, so
                // 12,345 ms becomes 12, and stores it in preferences.
                val now = ServerTime.getInstance().currentDate().time / 1000
                SpUtils.editor().putLong(StringDecoder.decode("", ""), now)
                AppMethodBeat.o(27194)
                val duration = info.duration
                // Auto-dismiss timer: a non-positive duration falls back to 1 second, so 0 or -3
                // become 1 while 5 stays 5. The result is observed on the main thread and kept in
                // activity.disposable so it can be disposed later.
                activity.disposable = Single.timer(if (duration <= 0L) 1L else duration, TimeUnit.SECONDS)
                    .observeOn(MainThreads.scheduler())
                    .subscribe(androidx.camera.camera2.internal.uymuu_2(activity, 16)) as ConsumerSingleObserver<*>
                // The skip text and the promotion image get separate click listeners that close
                // over the activity, and over the activity plus info, respectively.
                promotingView.findViewById<TextView>(R.id.promoting_skip)
                    .setOnClickListener(SwitchClickListener(activity, 12))
                promotingView.findViewById<AppCompatImageView>(R.id.promoting_image)
                    .setOnClickListener(ActionClickListener(activity, info, 0))
                AppMethodBeat.o(27335)
                activity.showPromotion(info.imageUrl, false)
                AppMethodBeat.o(27318)
                // The nested trace pairs close in reverse order (27194, 27335, 27318, 27454),
                // which keeps the trace stack balanced.
                AppMethodBeat.o(27454)
            }
            14 -> {
                val dialog = target as PreviewDecorateDialog
                val entity = value as SVGAVideoEntity
                AppMethodBeat.i(15317)
                val drawable = SVGADrawable(entity)
                // Looks up the announce view through dialog.view twice. If the dialog has no view
                // yet, both lookups yield null and nothing is drawn, but the pending subscription
                // is still disposed.
                val announceView: ImageView? = dialog.view?.findViewById<SVGAImageView>(R.id.ivOfficialAnnounce)
                announceView?.setImageDrawable(drawable)
                dialog.view?.findViewById<SVGAImageView>(R.id.ivOfficialAnnounce)?.startAnimation()
                dialog.animSubscription?.dispose()
                AppMethodBeat.o(15317)
            }
            15 -> {
                val activity = target as UserLabelEditAct
                val labels = value as List<*>
                AppMethodBeat.i(28447)
                // Builds the title from decoded text placed around labelLimit. The new list is
                // then set and the whole adapter is refreshed.
                activity.setTitle(
                    StringDecoder.decode("", "") + activity.labelLimit + StringDecoder.decode("", "")
                )
                activity.labelAdapter.setData(labels)
                activity.labelAdapter.notifyDataSetChanged()
                AppMethodBeat.o(28447)
            }
            18 -> {
                val activity = target as OuOMuExpRoomProfileEditAct
                val path = value as String
                AppMethodBeat.i(9255)
                val category = UploadCategory.AVROOM_COVER
                val scene = StringDecoder.decode("", "")
                // Uploads the cover under the room-cover category. The callback loads the returned
                // url only while the activity is not finishing, so a closing screen is left alone.
                MediaFileInfo(path, category, scene, "")
                    .upload { url -> if (!activity.isFinishing) activity.loadCover(url) }
                AppMethodBeat.o(9255)
            }
            19 -> {
                val fragment = target as VRMatchFragment
                val e = value as Throwable
                AppMethodBeat.i(10512)
                e.printStackTrace()
                // Falls back to a fixed image resource; any exception while setting it is
                // swallowed, so the error path itself cannot crash.
                try {
                    fragment.binding.ivAmbiguous.setImageResource(2131232667)
                } catch (ignored: Exception) {
                }
                AppMethodBeat.o(10512)
            }
            20 -> {
                val manager = target as MuOOVideoFloatWindowManager
                AppMethodBeat.i(4091)
                // Pushes the manager's current matchInfo into VideoMatchData.
                VideoMatchData.updateMatch(manager.matchInfo)
                AppMethodBeat.o(4091)
            }
            21 -> {
                val button = target as Button?
                val elapsed = value as Long
                AppMethodBeat.i(5474)
                // Countdown label: value is the elapsed tick count and the shown number is 4 minus
                // that count, so ticks 0, 1 and 2 show 4, 3 and 2. A null button skips the update,
                // but the trace pair still closes.
                if (button != null) {
                    val format = StringDecoder.decode("", "")
                    val text = String.format(format, (4 - elapsed).toString())
                    button.text = text
                }
                AppMethodBeat.o(5474)
            }
            22 -> {
                val controller = target as VideoCallViewController
                AppMethodBeat.i(5274)
                // Per-second tick: callSeconds grows on every call, while connectedSeconds grows
                // only when isConnected is true.
                controller.callSeconds++
                if (controller.isConnected) {
                    controller.connectedSeconds++
                }
                AppMethodBeat.o(5274)
            }
            // Delegates straight to the static handleWaitingTick, without a trace pair.
            23 -> MyoVideoMatchWaitingAct.handleWaitingTick(target as MyoVideoMatchWaitingAct, value as Long)
            24 -> {
                val controller = target as VideoMatchCallViewController
                AppMethodBeat.i(15783)
                // Shield queue: clears the showing flag and hides the cover. If events are
                // waiting, it polls the next one and shows it, so shields display one after
                // another.
                controller.isShieldShowing = false
                controller.contentView.findViewById<ImageView>(R.id.shieldCover).visibility = View.GONE
                if (!controller.shieldEvents.isEmpty()) {
                    val next = controller.shieldEvents.poll()
                    controller.showShield(next as VideoShieldEvent)
                }
                AppMethodBeat.o(15783)
            }
            26 -> {
                val fragment = target as VisitorFragment
                val entity = value as SVGAVideoEntity
                AppMethodBeat.i(15753)
                // Each lookup uses !!, so a missing fragment view or accost_svga view throws
                // NullPointerException. loops = 1 plays the animation once, and the observer is
                // disposed afterwards.
                fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)!!.visibility = View.VISIBLE
                val drawable = SVGADrawable(entity)
                fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)!!.setImageDrawable(drawable)
                fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)!!.loops = 1
                fragment.view?.findViewById<SVGAImageView>(R.id.accost_svga)!!.startAnimation()
                fragment.observer?.dispose()
                AppMethodBeat.o(15753)
            }
            27 -> {
                val controller = target as LorsaFenController
                AppMethodBeat.i(7563)
                // Passes the failure on to the controller's onMatchError.
                controller.onMatchError()
                AppMethodBeat.o(7563)
            }
            else -> OyuPickerAreaView.bindAreaData(target as OyuPickerAreaView, value as OptionList)
        }
    }

    /**
     * Database action that inserts the target CacheEntity through the record DAO. It requires
     * getRecordDao to return an EntryDaoImpl, and the returned id is discarded.
     */
    override fun accept2(database: AppDatabase) {
        val entity = target as CacheEntity
        AppMethodBeat.i(17247)
        (database.getRecordDao() as EntryDaoImpl).insertAndReturnId(entity)
        AppMethodBeat.o(17247)
    }

    /**
     * Pull-to-refresh resets the fragment's view model to page 1 and reloads it with false. When
     * viewModel is null, both steps are skipped.
     */
    override fun onRefresh() {
        val fragment = target as SwipeLayoutFragment<*, *, *>
        val loader = fragment.viewModel
        loader?.page = 1
        loader?.loadData(false)
    }

    // The NIM SDK's own offline-job queue's network-status callback (jobs.OfflineJobCache is that SDK's; no registry
    // serves it and nothing here registers this callback): it runs nothing (README: outlined library tasks).
    fun uuoou(status: Int) = Unit

    /**
     * The return value only serves as a debug label in the future's toString, so returning null is
     * permitted.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any? {
        // CameraX's own Camera2CameraControl future (a private lambda of that library, no public member does it;
        // nothing here hands this resolver out): it resolves nothing (README: outlined library tasks).
        return null
    }

    /**
     * Casts the event to ChatMessage and posts a runnable, built from the handler, the message and
     * 6, to the UI thread instead of running it on the caller's thread.
     */
    override fun onEvent(event: Any?) {
        val handler = target as BaseMessageHandler
        val holder = event as app.converter.ChatMessage
        UiThread.post(androidx.camera.camera2.internal.yyyuu_2(handler, holder, 6))
    }

    /**
     * Membership test on a target Set: a set holding "a" and "b" with value "b" returns true. A
     * null or non-String value throws on the cast.
     */
    override fun transform(value: Any?): Any {
        return (target as Set<*>).contains(value as String)
    }

    /**
     * Forwards the selected pair to UserProfileAct.onPairSelected on the target activity.
     */
    override fun openUserProfile(pair: StringPair) {
        UserProfileAct.onPairSelected(target as UserProfileAct, pair)
    }

    /**
     * Forwards the web view's file-chooser request, unchanged, to the static MoWeb2Act handler.
     */
    override fun openFileChooser(uploadMsg: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
        MoWeb2Act.openFileChooser(target as MoWeb2Act, uploadMsg, acceptType, capture)
    }

    /**
     * Query that finds the first record for the event's messageId and converts it to a
     * ChatMessage. It returns null when no record matches.
     */
    override fun apply2(database: AppDatabase): Any? {
        val event = target as PrivateMessageEvent
        AppMethodBeat.i(18421)
        val dao = database.getRecordDao()
        val messageId = event.messageId
        val result = (dao as EntryDaoImpl).findFirst(messageId)?.let { app.converter.ChatMessage.fromRecord(it) }
        AppMethodBeat.o(18421)
        return result
    }

    override fun onItemClick2(view: View, position: Int) {
        when (kind) {
            17 -> {
                val activity = target as MUyORegisterLabelAreaAndWayAct
                // Enables the next button and passes along the current way selection.
                AppMethodBeat.i(4874)
                activity.updateNextButton(true, activity.waySelected)
                val items = activity.areaLabels
                if (items != null) {
                    // Both the list and its entry may be null; when both exist, the entry's
                    // labelId is stored in registerModel's labels under a decoded key.
                    val item = items[position]
                    if (item != null) {
                        activity.registerModel?.labels?.put(StringDecoder.decode("", ""), item.labelId)
                    }
                }
                // only the clicked item stays selected
                activity.areaLabels?.forEachIndexed { index, areaItem ->
                    areaItem.selected = index == position
                }
                // Only the clicked row stays selected: position 2 in four items gives false,
                // false, true, false. A full refresh then redraws every row.
                activity.areaLabelAdapter.notifyDataSetChanged()
                AppMethodBeat.o(4874)
            }
            else -> {
                val fragment = target as VipProductFragment
                AppMethodBeat.i(4582)
                // Opens the explanation dialog for the clicked privilege on the parent fragment
                // manager. The position must be a valid index into the adapter's items.
                val item: PrivilegeItem = fragment.privilegeAdapter.items[position]
                val fragmentManager: FragmentManager = fragment.parentFragmentManager
                NobleExplainDialog.show(fragmentManager, item.name, item.frameIconUrl, item.description)
                AppMethodBeat.o(4582)
            }
        }
    }
}
