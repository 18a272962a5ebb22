/*
 * Routes many unrelated callback interfaces through one class: each instance pairs a target object
 * muuym with an integer mitarel, and every interface method casts muuym to the type that method
 * expects. Methods with several possible targets (accept, test, onClick, apply) branch on mitarel,
 * and their else branch takes every code not matched. The remaining methods assume a single target
 * type. Most branches wrap their work in AppMethodBeat.i and AppMethodBeat.o calls with matching
 * numbers, so every exit path must close what it opened. A mitarel paired with the wrong target or
 * argument type fails with a ClassCastException at the cast.
 */
package androidx.camera.camera2.internal

import app.adapter.BaseListAdapter
import android.content.Intent
import android.os.Vibrator
import android.view.View
import android.widget.Button
import androidx.camera.core.CameraX
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import message.ChatAudioMessage
import com.netease.nimlib.c.b.h.c_2
import com.netease.nimlib.q.e_2
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ss.bytertc.base.utils.NetworkConnectChangeReceiver
import com.ss.bytertc.engine.GameRTCEngineImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.base.view.ViewPagerCompat
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.chat.intimacy.IntimacyRulesEvent
import com.valrolor.sign.event.newuser.NewUserTaskListEvent
import com.valrolor.sign.event.user.label.LabelsEvent
import com.valrolor.sign.feature.cacheclear.UOyYuCacheClearAct
import com.valrolor.sign.feature.chat.data.MessageListData
import com.valrolor.sign.feature.chat.dialog.ChatSearchEmoticonDialog
import com.valrolor.sign.feature.customFriend.view.UUOuYGustomGuideEnterView
import com.valrolor.sign.feature.family.presenter.FamilyPresenter
import com.valrolor.sign.feature.fate.dialog.OuterBlindDateSystemInviteHostDialog
import com.valrolor.sign.feature.gift.BaseChildGiftFragment
import com.valrolor.sign.feature.gift.dialog.GiftTurntableDialog
import com.valrolor.sign.feature.gift.fragment.AbstractGiftFragment
import com.valrolor.sign.feature.newgirl.task2.dialog.OpenCupDialog
import com.valrolor.sign.feature.newgirl.task2.dialog.UploadImageDialog
import com.valrolor.sign.feature.newgirl.task2.dialog.UploadResultCallback
import com.valrolor.sign.feature.profile.activity.UserProfileAct
import com.valrolor.sign.feature.register.activity.UOUoURegisterLabelAreaAct
import com.valrolor.sign.feature.register.activity.YmmRegisterLabelPurposeAct
import com.valrolor.sign.feature.room.activity.RoomListAct
import com.valrolor.sign.feature.room.fragment.AVRoomSublistFragment
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.data.GetAllLabelsCallback
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.verify.activity.YMyOVerifyHumanAct
import com.valrolor.sign.feature.videocall.controller.VideoCallViewController
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import com.valrolor.sign.router.Router
import app.converter.ChatMessage
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import executor.BatchExecutor
import app.functional.OneArgFunction
import app.functional.ZeroArgFunction
import functions.Consumer2
import functions.ErrorHandler
import functions.ProfileListener
import java.util.Objects
import listener.ImListener
import callback.MatchFeelingCallback
import solrenex.StringPair
import app.picker.PickerDialog
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Predicate
import app.upload.MediaFileInfo
import util3.StringDecoder
import app.view2.hideView
import viewext.postLayoutRefresh
import app.view2.showView
import viewmodel.LoginViewModel

/**
 * Shared callback object: [mitarel] selects which target type [muuym] holds and which branch handles a call.
 */
class muuym_2(
    @JvmField val muuym: Any,
    @JvmField val mitarel: Int
) : CallbackToFutureAdapter.Resolver<Any?>,
    e_2.a_2,
    NetworkConnectChangeReceiver.Callback,
    Consumer2<Any>,
    ImListener,
    DatabaseExecutor.DatabaseQuery<Any?>,
    ProfileListener,
    MatchFeelingCallback,
    ErrorHandler<Any?>,
    UoScaleCircleNavigator.OnCircleClickListener,
    PickerDialog.SelectListener,
    BaseListAdapter.OnItemClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    SingleOnSubscribe<Any?>,
    Predicate<Any> {

    /**
     * The completer is left unused, and null is returned as the resolver's debug tag.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        // CameraX's own future tasks (Camera2CameraControlImpl, CameraX), outlined here; no served CameraX has them.
        return null
    }

    /**
     * Forwards both arguments unchanged to a static helper on GameRTCEngineImpl, along with the
     * target engine.
     */
    override fun call(p1: Int, p2: String?) {
        GameRTCEngineImpl.uuoou(muuym as GameRTCEngineImpl, p1, p2)
    }

    /**
     * Each case casts p0 to its own type, so the caller must emit the matching value: Boolean for
     * 4, Throwable for 10 and 21, String for 12, String arrays for 14 and 20, SVGAVideoEntity for
     * 17 and 19, and Long for 13, 15, 28 and the default branch.
     */
    override fun accept(p0: Any) {
        when (mitarel) {
            4 -> {
                val viewModel = muuym as LoginViewModel<*>
                val b = p0 as Boolean
                AppMethodBeat.i(137868)
                viewModel.resultLiveData.setValue(b)
                AppMethodBeat.o(137868)
            }
            10 -> {
                val callback = muuym as OneArgFunction<Any?, Any?>
                val e = p0 as Throwable
                AppMethodBeat.i(18052)
                // The error is printed and the callback receives false, so the caller sees failure
                // as a plain boolean instead of an exception.
                e.printStackTrace()
                callback.invoke(false)
                AppMethodBeat.o(18052)
            }
            12 -> {
                val dialog = muuym as ChatSearchEmoticonDialog
                val keyword = p0 as String
                AppMethodBeat.i(17365)
                // A non-empty keyword such as "cat" is stored on the dialog before the search
                // starts. An empty keyword runs no search and only hides the hot-search list and
                // shows the result list.
                if (keyword.length > 0) {
                    dialog.searchKeyword = keyword
                    dialog.searchViewModel.search(keyword)
                } else {
                    val rvHotSearch = dialog.hotSearchBinding.rvHotSearch
                    hideView(rvHotSearch)
                    val recyclerView = dialog.listBinding.recyclerView
                    showView(recyclerView)
                }
                AppMethodBeat.o(17365)
            }
            13 -> {
                val enterView = muuym as UUOuYGustomGuideEnterView
                val l = p0 as Long
                AppMethodBeat.i(5645)
                // The emitted Long is ignored, and any emission marks the view inactive and swaps
                // its image.
                enterView.isActive = false
                enterView.setImageResource(2131232862)
                AppMethodBeat.o(5645)
            }
            14 -> {
                val presenter = muuym as FamilyPresenter
                val userIds = p0 as Array<String>
                AppMethodBeat.i(25736)
                val userLabelInfo = presenter.chatIntent
                // Without a chat intent on the presenter, nothing is sent and the ids are dropped.
                if (userLabelInfo != null) {
                    val invisibleSayHi = ChatAudioMessage.create(userLabelInfo.chatToken, userLabelInfo.greeting)
                    // The array becomes a list before setUserIds, and the inner AppMethodBeat pair
                    // wraps only that call.
                    val list = userIds.toList()
                    AppMethodBeat.i(16706)
                    invisibleSayHi.setUserIds(list, false)
                    AppMethodBeat.o(16706)
                    invisibleSayHi.execute()
                }
                AppMethodBeat.o(25736)
            }
            15 -> {
                val dialog = muuym as OuterBlindDateSystemInviteHostDialog
                val time = p0 as Long
                AppMethodBeat.i(15881)
                // time is truncated to Int before the comparison, so ticks 0 to 14 leave the
                // dialog open and the first tick at 15 or more disposes the countdown and then
                // dismisses. Disposing first stops later ticks from reaching a dismissed dialog.
                if (time.toInt() >= 15) {
                    dialog.countdownObserver?.dispose()
                    dialog.dismiss()
                }
                AppMethodBeat.o(15881)
            }
            17 -> {
                val dialog = muuym as GiftTurntableDialog
                val videoItem = p0 as SVGAVideoEntity
                AppMethodBeat.i(29592)
                // The !! throws if the dialog has no view yet or its layout lacks this id. The
                // same view is looked up again for each call below.
                val mAnimationView = dialog.view?.findViewById<View>(R.id.svga_animation_view)!!
                hideView(mAnimationView)
                val drawable = SVGADrawable(videoItem)
                (dialog.view?.findViewById<View>(R.id.svga_animation_view) as SVGAImageView).setImageDrawable(drawable)
                (dialog.view?.findViewById<View>(R.id.svga_animation_view) as SVGAImageView).startAnimation()
                // ivTopBg must also exist. It is handed to postLayoutRefresh only after the
                // animation has started.
                val topBg = dialog.view?.findViewById<View>(R.id.ivTopBg)!!
                postLayoutRefresh(topBg)
                AppMethodBeat.o(29592)
            }
            19 -> {
                val dialog = muuym as OpenCupDialog
                val videoItem = p0 as SVGAVideoEntity
                AppMethodBeat.i(33264)
                // The pending load subscription is disposed before the animation is set, and a
                // null disposable is skipped.
                dialog.loadDisposable?.dispose()
                val anim = dialog.binding.anim
                hideView(anim)
                val drawable = SVGADrawable(videoItem)
                dialog.binding.anim.setImageDrawable(drawable)
                dialog.binding.anim.startAnimation()
                AppMethodBeat.o(33264)
            }
            20 -> {
                val dialog = muuym as UploadImageDialog
                val imagePaths = p0 as Array<String>
                AppMethodBeat.i(33452)
                // UploadResultCallback wraps the dialog, so the upload results are reported back
                // to it.
                MediaFileInfo.collectInfo(
                    imagePaths.toList(), UploadCategory.ALBUM,
                    StringDecoder.decode("", ""), "", 1, UploadResultCallback(dialog)
                )
                AppMethodBeat.o(33452)
            }
            21 -> {
                // The callback may be null here and the Throwable is not used, so an error just
                // runs the callback once if one is present.
                val callback = muuym as ZeroArgFunction<Any?>?
                val t = p0 as Throwable
                AppMethodBeat.i(16650)
                callback?.invoke()
                AppMethodBeat.o(16650)
            }
            28 -> {
                val activity = muuym as YMyOVerifyHumanAct
                val l = p0 as Long
                AppMethodBeat.i(13386)
                // Every emission asks the activity for its verify result with an empty argument,
                // whatever the Long value is.
                activity.getVerifyResult("")
                AppMethodBeat.o(13386)
            }
            else -> {
                // Every mitarel not listed above lands here.
                val controller = muuym as VideoCallViewController
                val l = p0 as Long
                AppMethodBeat.i(5160)
                AppMethodBeat.i(4340)
                // The vibrator is fetched once and cached on the controller. The safe cast leaves
                // it null when the service is not a Vibrator, and then no vibration happens.
                if (controller.vibrator == null) {
                    val system = controller.context.getSystemService(StringDecoder.decode("", ""))
                    controller.vibrator = system as? Vibrator
                }
                // Each emission vibrates for 2000 ms.
                controller.vibrator?.vibrate(2000L)
                AppMethodBeat.o(4340)
                AppMethodBeat.o(5160)
            }
        }
    }

    /**
     * Builds a request with ymuyy, points it at GET_ALL_LABELS and enqueues it.
     * GetAllLabelsCallback receives the emitter, so the Single resolves only when that callback
     * signals it.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val requester = muuym
        val builder = androidx.appcompat.app.yuyyu_2.ymuyy(
            32657, "", "",
            requester, "", "", requester, LabelsEvent::class.java
        )
        builder.setUrl(ApiEndpoints.GET_ALL_LABELS)
        builder.setCallback(GetAllLabelsCallback(requester, emitter))
        builder.enqueue()
        // Only the closing AppMethodBeat call for 32657 appears in this method; the same number is
        // passed to ymuyy above.
        AppMethodBeat.o(32657)
    }

    override fun onRefresh() {
        val fragment = muuym as AVRoomSublistFragment
        AppMethodBeat.i(10468)
        // A null dataSource turns the refresh into a no-op.
        fragment.dataSource?.refresh()
        AppMethodBeat.o(10468)
    }

    /**
     * For 11 the message list decides whether a message passes, for 24 a static RoomListAct helper
     * decides, and for all other codes the user activity's state decides.
     */
    override fun test(p0: Any): Boolean {
        when (mitarel) {
            11 -> {
                val listData = muuym as MessageListData
                val msg = p0 as ChatMessage
                AppMethodBeat.i(19017)
                val result = listData.filterMessage(msg)
                AppMethodBeat.o(19017)
                return result
            }
            24 -> {
                return RoomListAct.filterRoomId(muuym as RoomListAct, p0 as Long)
            }
            else -> {
                val activity = muuym as OUMyUUserAct
                val outId = p0 as Long
                AppMethodBeat.i(34363)
                val albumViewPager = activity.findViewById<ViewPagerCompat>(R.id.album_view_pager)
                // When the pager is absent, this path closes the AppMethodBeat section before
                // returning false, so the open and close stay paired.
                if (albumViewPager == null) {
                    AppMethodBeat.o(34363)
                    return false
                }
                val isFinishGetParams = activity.isFinishGetParams
                // The test passes only when the params are loaded and the pager has at least one
                // child; for example, loaded params with 0 children give false.
                val success = isFinishGetParams && albumViewPager.childCount > 0
                AppMethodBeat.o(34363)
                return success
            }
        }
    }

    /**
     * Both branches move the fragment's view_pager to the clicked index p0 and differ only in the
     * fragment type cast. A fragment without a view makes the cast of null to ViewPager throw.
     */
    override fun onClick(p0: Int) {
        when (mitarel) {
            16 -> {
                val fragment = muuym as BaseChildGiftFragment<*>
                (fragment.view?.findViewById<View>(R.id.view_pager) as ViewPager)
                    .setCurrentItem(p0)
            }
            else -> {
                val fragment = muuym as AbstractGiftFragment<*>
                (fragment.view?.findViewById<View>(R.id.view_pager) as ViewPager)
                    .setCurrentItem(p0)
            }
        }
    }

    /**
     * p1 is the clicked position in purposeLabels.
     */
    override fun onItemClick2(p0: View, p1: Int) {
        val activity = muuym as YmmRegisterLabelPurposeAct
        AppMethodBeat.i(4756)
        // Stores the clicked label's id in the registerModel label map under a key produced by
        // StringDecoder.
        activity.purposeLabels?.get(p1)?.let {
            activity.registerModel?.labels?.put(
                StringDecoder.decode("", ""),
                it.labelId
            )
        }
        // Marks only the clicked index as selected and clears all others. The next button is
        // enabled inside the loop, so a null or empty list leaves it unchanged.
        activity.purposeLabels?.forEachIndexed { index, labelItemData ->
            activity.findViewById<Button>(R.id.next).isEnabled = true
            labelItemData.selected = index == p1
        }
        // Redraws the list so that the new selection flags show.
        activity.labelAdapter.notifyDataSetChanged()
        UserGroupHelp.resetState()
        // Navigation happens only when a registerModel exists: the model is put into the Intent as
        // an extra, and UOUoURegisterLabelAreaAct starts.
        activity.registerModel?.let {
            Objects.requireNonNull(Router.instance)
            AppMethodBeat.i(34003)
            StringDecoder.decode("", "")
            val intent = Intent(activity, UOUoURegisterLabelAreaAct::class.java)
            intent.putExtra(StringDecoder.decode("", ""), it)
            activity.startActivity(intent)
            AppMethodBeat.o(34003)
        }
        AppMethodBeat.o(4756)
    }

    override fun onStart() {
        val activity = muuym as UOyYuCacheClearAct
        AppMethodBeat.i(23888)
        // Runs when the listener's start callback fires and sets the tvPAS text.
        activity.binding.tvPAS.setText(StringDecoder.decode("", ""))
        AppMethodBeat.o(23888)
    }

    /**
     * Converts the message to a record and returns the result of insertAndReturnId. The cast
     * assumes recordDao is an EntryDaoImpl.
     */
    override fun apply2(database: AppDatabase): Any? {
        val message = muuym as ChatMessage
        val dao = database.recordDao
        val entity = message.toRecord()
        return (dao as EntryDaoImpl).insertAndReturnId(entity)
    }

    /**
     * mitarel 7 parses intimacy rules and every other code parses new-user tasks; in both, t must
     * be JsonData and u an Int.
     */
    override fun apply(t: Any, u: Any): Any {
        return when (mitarel) {
            7 -> IntimacyRulesEvent.parseRules(muuym as IntimacyRulesEvent, t as JsonData, u as Int)
            else -> NewUserTaskListEvent.parseTasks(muuym as NewUserTaskListEvent, t as JsonData, u as Int)
        }
    }

    override fun transform(p1: Any?): Any? {
        // Passes the target and the option, which may be null, to c_2.yuyyu and returns its
        // result.
        return c_2.yuyyu(muuym as c_2, p1 as MsgDeleteSelfOption?)
    }

    override fun onSelect(p0: StringPair) {
        // Hands the selected pair and the target activity to the static onPrimaryResult.
        UserProfileAct.onPrimaryResult(muuym as UserProfileAct, p0)
    }

    /**
     * Enqueues each event on the target BatchExecutor, and null values are passed through as they
     * are.
     */
    override fun onEvent(p1: Any?) {
        (muuym as BatchExecutor<Any?>).enqueue(p1 as ChatMessage?)
    }
}
