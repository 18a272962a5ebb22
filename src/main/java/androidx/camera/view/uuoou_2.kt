/*
 * Routes many unrelated callbacks through one class. Each instance pairs a target object with an
 * integer type, and most interface methods cast target to the class they expect and, where they
 * branch on type, run the matching behaviour. The callbacks cover RxJava single sources, list and
 * circle clicks, swipe refresh, web file choosing, a database update, a network event hand-off and
 * animation playback once media has loaded. Instances share no state beyond target and type, so a
 * mismatched pair only shows up as a ClassCastException at the cast. Most branches wrap their work
 * in AppMethodBeat.i and AppMethodBeat.o calls that use matching ids.
 */
package androidx.camera.view

import app.adapter.BaseListAdapter
import tracking.EventTracker
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.arch.core.util.Function
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.sqlite.db.SupportSQLiteStatement

import appinfo.AppInfo
import app.AppContext
import notice.TextNotifier as Toaster
import util3.StringDecoder
import com.netease.nimlib.chatroom.d_2
import com.netease.nimlib.push.b.a_2
import com.netease.nimlib.push.b.b_2
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAVideoEntity
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.qgame.animplayer.AnimView
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.obvovik.base.AppDatabase
import com.obvovik.base.data.UserData
import com.obvovik.base.model.User
import com.obvovik.base.utils.Prefs
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.feature.report.datamodels.ReportMediaImageItem
import com.valrolor.sign.feature.report.datamodels.ReportMediaItemBase
import com.obvovik.log.sls.LogEvent
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.BaseApp
import com.valrolor.sign.R
import com.valrolor.sign.data.EmptyInitializer
import com.valrolor.sign.databinding.ActivityFakeChatBinding
import com.valrolor.sign.databinding.FragmentMonsterBinding
import com.valrolor.sign.feature.accost.fragment.BodyLiveVerifyDialog
import com.valrolor.sign.feature.announce.CommonWebDialog
import com.valrolor.sign.feature.cacheclear.UOyYuCacheClearAct
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.chatroom.controller.ChatRoomViewController
import com.valrolor.sign.feature.chatroom.presenter.ChatRoomPresenter
import com.valrolor.sign.feature.checkin.NewCheckInReceiveDialogFragment
import com.valrolor.sign.feature.common.view.CommonActivityBannerView
import com.valrolor.sign.feature.conversation.MainConversationMessageFragment
import com.valrolor.sign.feature.family.luckyou.fragment.GoldStoveDialog
import com.valrolor.sign.feature.fate.MainFateWrapperController
import com.valrolor.sign.feature.giftpanel.YyYGiftPanelAct
import com.valrolor.sign.feature.giftpanel.dialog.PanelSendGiftDialog
import com.valrolor.sign.feature.luckyou.fragment.FullScreenLuckYouDialogFragment
import com.valrolor.sign.feature.luckyou.fragment.LuckYouDialogFragment
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import com.valrolor.sign.feature.register.activity.UOUoURegisterLabelAreaAct
import com.valrolor.sign.feature.register.activity.MooUMRegisterLabelChatWayAct
import com.valrolor.sign.feature.report.ReportController
import com.valrolor.sign.feature.topic.controller.TopicSearchController
import com.valrolor.sign.feature.user.OUMyUUserAct
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import com.valrolor.sign.feature.web.x5bridge.X5BridgeWebView
import com.valrolor.sign.log.AppLogClient
import com.valrolor.sign.router.Router
import com.valrolor.sign.service.YMmoHeartbeatService
import com.zxy.tiny.Tiny
import com.zxy.tiny.core.CompressEngine

import compress.CompressCallback
import consumer.ValueConsumer
import app.conversation2.EntryDaoImpl
import app.db.util.DatabaseExecutor
import viewext.hide
import viewext.show
import callback.MatchFeelingCallback
import options.OptionItem
import options.OptionList
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import status.DeviceStatus
import app.threads.CancelableTask
import app.time.ServerTime

import java.io.BufferedReader
import java.io.File
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Shared callback object: [type] selects which behaviour runs, [target] is the object it acts on.
 */
class uuoou_2(
   @JvmField val target: Any?,
   @JvmField val type: Int
) : Function<Any?, Any?>,
   a_2.a_3,
   SingleOnSubscribe<Any?>,
   BaseListAdapter.OnItemClickListener,
   ValueConsumer<Any?>,
   X5BridgeWebView.PrivilegePagerAdapter,
   DatabaseExecutor.DatabaseAction,
   MatchFeelingCallback,
   SwipeRefreshLayout.OnRefreshListener,
   UoScaleCircleNavigator.OnCircleClickListener {

   /**
    * The class of value depends on the branch. Branches 10, 22 and 25 get a Throwable, 13 and 24
    * get a loaded SVGAVideoEntity, 16, 20 and 23 get a File for AnimView playback, 14 gets a Long
    * tick and 27 gets a String array of picture paths. Branches 4, 7, 15 and 17 ignore value, and
    * any other type treats value as the search text.
    */
   override fun accept(value: Any?) {
      when (type) {
         10 -> {
            @Suppress("UNCHECKED_CAST")
            val opt = target as (Boolean) -> Unit
            // On error the failure is printed and the callback held in target receives false, so
            // the caller gets an unsuccessful answer rather than none.
            val t = value as Throwable
            AppMethodBeat.i(18030)
            t.printStackTrace()
            opt.invoke(false)
            AppMethodBeat.o(18030)
         }
         24 -> {
            val controller = target as PreviewDecorateDialog
            val videoItem = value as SVGAVideoEntity
            AppMethodBeat.i(15292)
            // The !! throws NullPointerException if the dialog has no view or lacks the view. The
            // preview is shown and the play button hidden before the entity is attached and
            // started.
            controller.view?.findViewById<View>(R.id.svga_preview)!!.show()
            controller.view?.findViewById<View>(R.id.playSvga)!!.hide()
            (controller.view?.findViewById<View>(R.id.svga_preview) as SVGAImageView)
               .setImageDrawable(SVGADrawable(videoItem))
            (controller.view?.findViewById<View>(R.id.svga_preview) as SVGAImageView).startAnimation()
            AppMethodBeat.o(15292)
         }
         7 -> {
            val dialog = target as BodyLiveVerifyDialog
            AppMethodBeat.i(2597)
            // Each emission only forwards to the dialog's static tick handler.
            BodyLiveVerifyDialog.onTimerTick(dialog)
            AppMethodBeat.o(2597)
         }
         25 -> {
            val activity = target as ActivityFakeChatBinding
            val t = value as Throwable
            AppMethodBeat.i(33145)
            t.printStackTrace()
            // After printing the error, a task built from the same binding with code 17 is posted
            // to the main thread with a 500 ms delay.
            CancelableTask.postToMainDelayed(com.bytedance.bae.router.yuyyu_2(activity, 17), 500L)
            AppMethodBeat.o(33145)
         }
         13 -> {
            val controller = target as NewCheckInReceiveDialogFragment
            val videoItem = value as SVGAVideoEntity
            AppMethodBeat.i(31706)
            // The stored load subscription is disposed once its result arrives, before the
            // drawable is set and its animation started.
            controller.loadDisposable?.dispose()
            controller.binding.svgaAnimationView.setImageDrawable(SVGADrawable(videoItem))
            controller.binding.svgaAnimationView.startAnimation()
            AppMethodBeat.o(31706)
         }
         20 -> {
            val view = target as AnimView
            val effect = value as File
            AppMethodBeat.i(32404)
            view.visibility = View.VISIBLE
            view.startPlay(effect)
            AppMethodBeat.o(32404)
         }
         16 -> {
            val fragment = target as GoldStoveDialog
            val file = value as File
            AppMethodBeat.i(26886)
            fragment.getBinding().vapAnimationView.visibility = View.VISIBLE
            val vapAnimationView: AnimView = fragment.getBinding().vapAnimationView
            vapAnimationView.startPlay(file)
            AppMethodBeat.o(26886)
         }
         23 -> {
            val binding = target as FragmentMonsterBinding
            val effect = value as File
            AppMethodBeat.i(31831)
            binding.vapMonsterAttack.startPlay(effect)
            AppMethodBeat.o(31831)
         }
         14 -> {
            val view = target as CommonActivityBannerView
            val position = value as Long
            AppMethodBeat.i(4101)
            // The tick count is wrapped onto the number of banner items. For example, tick 7 with
            // 3 items selects page 1. A null items list or a null pager skips the page change.
            view.items?.let { items -> view.viewPager?.setCurrentItem(position.toInt() % items.size) }
            AppMethodBeat.o(4101)
         }
         17 -> {
            val fragment = target as MainFateWrapperController
            // Unlike the other branches, this one has no AppMethodBeat pair.
            MainFateWrapperController.refresh(fragment)
         }
         15 -> {
            val frag = target as MainConversationMessageFragment
            AppMethodBeat.i(23083)
            // The safe calls turn this into a no-op when the fragment has no view or no
            // clCupidSearch container.
            frag.view?.findViewById<ConstraintLayout>(R.id.clCupidSearch)?.visibility = View.GONE
            AppMethodBeat.o(23083)
         }
         22 -> {
            val dialog = target as LuckYouDialogFragment
            val t = value as Throwable
            AppMethodBeat.i(31888)
            t.printStackTrace()
            // The printed failure is reported to the dialog as an unsuccessful load.
            dialog.onLoaded(false)
            AppMethodBeat.o(31888)
         }
         4 -> {
            val app = target as BaseApp
            AppMethodBeat.i(36192)
            try {
               // Heartbeat work runs only for a logged-in user. Any exception inside the block is
               // printed and swallowed, so this branch does not pass errors on to its caller.
               if (UserData.isLoggedIn()) {
                  // The flag is computed once and cached on the app. It is true only on Android 10
                  // (API 29) or later when the user also matches the target group, and later calls
                  // reuse the stored value.
                  if (app.debuggable == null) {
                     app.debuggable =
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && UserGroupHelp.isTargetGroupMatch()
                  }
                  // The log event collects the user id, the number 60, the cached flag, the
                  // current device status, and a string joining the user id and session id, and is
                  // then sent to the log client.
                  val appHeartbeatStartRequest = LogEvent(StringDecoder.decode("", ""))
                  appHeartbeatStartRequest.put(StringDecoder.decode("", ""), AppInfo.getInstance().getUserId())
                  appHeartbeatStartRequest.put(
                     StringDecoder.decode("", ""), 60
                  )
                  appHeartbeatStartRequest.put(
                     StringDecoder.decode("", ""),
                     app.debuggable
                  )
                  appHeartbeatStartRequest.put(
                     StringDecoder.decode("", ""),
                     DeviceStatus.current()
                  )
                  val userId = AppInfo.getInstance().getUserId()
                  appHeartbeatStartRequest.put(
                     StringDecoder.decode("", ""),
                     StringDecoder.decode("", "") + userId + StringDecoder.decode("", "") +
                        AppInfo.getInstance().sessionId + StringDecoder.decode("", "")
                  )
                  AppLogClient.getInstance().log(appHeartbeatStartRequest)
                  // The same user id is stored in default prefs and passed to uploadHeartbeat
                  // together with the cached flag.
                  Prefs.getDefault().putLong(StringDecoder.decode("", ""), userId)
                  UserInfoData.uploadHeartbeat(Any(), userId, app.debuggable)
                  // The heartbeat service starts only when the flag is true and the service is not
                  // already running, so repeated ticks do not start a second copy.
                  if (app.debuggable == true && !YMmoHeartbeatService.isServiceRunning(
                        app,
                        YMmoHeartbeatService::class.java.name
                     )
                  ) {
                     YMmoHeartbeatService.start(app)
                  }
               }
            } catch (e: Exception) {
               e.printStackTrace()
            }
            AppMethodBeat.o(36192)
         }
         27 -> {
            val view = target as ReportController
            val ss = (value as Array<String>)
            AppMethodBeat.i(31884)
            val adapter = view.imageAdapter
            if (adapter != null) {
               AppMethodBeat.i(31725)
               // the picked pictures join the report's pictures (at most 9), ahead of the add cell
               val images = adapter.data.filterIsInstance<ReportMediaImageItem>().toMutableList()
               // Each new item gets the current list size as its index. With 2 existing pictures
               // and 3 picked paths, the new items get 2, 3 and 4.
               for (path in ss) images.add(ReportMediaImageItem(images.size, path))
               // More than 9 pictures in total throws IllegalArgumentException before the adapter
               // data is replaced, so the shown list never goes over the limit.
               if (images.size > 9) {
                  val e = IllegalArgumentException(StringDecoder.decode("", ""))
                  AppMethodBeat.o(31725)
                  throw e
               }
               // The pictures come first, followed by every non-picture item from the old data in
               // its previous order.
               val items = ArrayList<ReportMediaItemBase>(images)
               adapter.data.filterTo(items) { it !is ReportMediaImageItem }
               adapter.data = items
               adapter.notifyDataSetChanged()
               AppMethodBeat.o(31725)
            }
            AppMethodBeat.o(31884)
         }
         else -> {
            val controller = target as TopicSearchController
            val text = value as String
            AppMethodBeat.i(4228)
            // Text longer than 8 characters is rejected on this pass. A notice is shown, the field
            // is set to muuym(text, 1, 0), and no search runs.
            if (text.length > 8) {
               Toaster.getInstance().show(StringDecoder.decode("", ""))
               val searchEdit: TextView = controller.binding.searchEdit
               val shortened = androidx.appcompat.view.uuoou_2.muuym(text, 1, 0)
               searchEdit.setText(shortened)
               AppMethodBeat.o(4228)
            } else {
               // Shorter text shows the cancel button only when it is non-empty, and the search
               // starts even for empty text.
               controller.binding.cancel.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
               controller.startSearch(text)
               AppMethodBeat.o(4228)
            }
         }
      }
   }

   /**
    * Type 18 handles clicks in the gift panel; any other type handles area label clicks during
    * registration.
    */
   override fun onItemClick2(view: View, position: Int) {
      when (type) {
         18 -> {
            val act = target as YyYGiftPanelAct
            AppMethodBeat.i(10625)
            // position indexes the adapter items directly, so an out-of-range position throws.
            // currentUser must be set, or the !! throws.
            val item = act.adapter.items[position]
            val source = act.intent.getStringExtra(StringDecoder.decode("", ""))
            val entry = act.intent.getStringExtra(StringDecoder.decode("", ""))
            val fragmentManager: FragmentManager = act.supportFragmentManager
            val user: User = act.currentUser!!
            val scene = act.intent.getStringExtra(StringDecoder.decode("", ""))
            AppMethodBeat.i(10480)
            // The send dialog gets the clicked item, the user and three intent extras. Each extra
            // is null when the intent lacks it.
            val dialog = PanelSendGiftDialog()
            dialog.giftInfo = item
            dialog.user = user
            dialog.source = source
            dialog.scene = scene
            dialog.entry = entry
            dialog.show(fragmentManager, StringDecoder.decode("", ""))
            AppMethodBeat.o(10480)
            // The tracked id comes from item.user.id. The event is logged and flushed straight
            // away.
            val giftId = item.user.id
            AppMethodBeat.i(10494)
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), giftId)
            EventTracker.getInstance().logEvent(StringDecoder.decode("", ""), bundle)
            EventTracker.getInstance().flush()
            AppMethodBeat.o(10494)
            AppMethodBeat.o(10625)
         }
         else -> {
            val act = target as UOUoURegisterLabelAreaAct
            AppMethodBeat.i(4974)
            // The clicked label's id goes into the register model's labels map under a single key,
            // so a later click replaces the earlier choice.
            act.areaLabels?.get(position)?.let {
               act.registerModel?.labels?.put(StringDecoder.decode("", ""), it.labelId)
            }
            // Selection is exclusive: only the clicked index is marked selected before the adapter
            // redraws.
            act.areaLabels?.forEachIndexed { index, itemDataWrapper ->
               itemDataWrapper.selected = index == position
            }
            act.adapter.notifyDataSetChanged()
            // If a register model exists, the next registration screen opens with the model passed
            // as an extra. Without a model, only the selection changes.
            act.registerModel?.run {
               Router.getInstance()
               AppMethodBeat.i(34021)
               val intent = Intent(act, MooUMRegisterLabelChatWayAct::class.java)
               intent.putExtra(StringDecoder.decode("", ""), this)
               act.startActivity(intent)
               AppMethodBeat.o(34021)
            }
            AppMethodBeat.o(4974)
         }
      }

   }

   /**
    * A circle click selects the album page with the same index in the user screen's pager.
    */
   override fun onClick(index: Int) {
      val uAct = target as OUMyUUserAct
      AppMethodBeat.i(34348)
      uAct.findViewById<ViewPagerCompat>(R.id.album_view_pager).setCurrentItem(index)
      AppMethodBeat.o(34348)
   }

   /**
    * The dialog keeps one chooser callback at a time. Returning true tells the web view that the
    * chooser request is handled here.
    */
   override fun onShowFileChooser(view: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
      (target as CommonWebDialog).run dialog@{
         AppMethodBeat.i(28008)
         // a pending chooser must get an answer before it is replaced
         this@dialog.filePathCallback?.onReceiveValue(null)
         this@dialog.filePathCallback = filePathCallback
         this@dialog.openFileChooser()
         AppMethodBeat.o(28008)
      }
      return true
   }

   /**
    * Pull-to-refresh reloads the chat room through the controller's presenter.
    */
   override fun onRefresh() {
      val controller = target as ChatRoomViewController
      AppMethodBeat.i(32730)
      val presenter: ChatRoomPresenter = controller.presenter
      AppMethodBeat.i(32505)
      presenter.chatRoom.reload()
      AppMethodBeat.o(32505)
      AppMethodBeat.o(32730)
   }

   override fun apply(processCameraProvider: Any?): Any? {
      // CameraX's own transform (CameraController binding the provider), outlined here; no served CameraX has it.
      return null
   }

   /**
    * Type 9 makes the tvPAS text fully opaque. Type 11 and any other type set started on both the
    * screen and its view model.
    */
   override fun onStart() {
      when (type) {
         9 -> {
            val act = target as UOyYuCacheClearAct
            AppMethodBeat.i(24107)
            act.binding.tvPAS.alpha = 1f
            AppMethodBeat.o(24107)
         }
         11 -> {
            val controller = target as MainChatGroupFragment
            AppMethodBeat.i(22406)
            controller.started = true
            controller.getViewModel().started = true
            AppMethodBeat.o(22406)
         }
         else -> {
            val dialog = target as FullScreenLuckYouDialogFragment
            AppMethodBeat.i(32003)
            dialog.started = true
            dialog.getViewModel().started = true
            AppMethodBeat.o(32003)
         }
      }
   }


   override fun onNetworkEvent(event: b_2.a_2) {
      d_2.yuyyu(target as d_2, event)
   }

   /**
    * Type 2 compresses the photo paths held in target. Any other type serves the option list
    * loaded from a raw resource.
    */
   override fun subscribe(emitter: SingleEmitter<Any?>) {
      when (type) {
         2 -> {
            val photoPaths = target as Array<String>
            AppMethodBeat.i(93624)
            val options = Tiny.FileCompressOptions()
            // Quality 75 applies to every file in the batch. Results reach the subscriber through
            // the CompressCallback built around the emitter.
            options.quality = 75
            val engine: CompressEngine = Tiny.getInstance().source(photoPaths)
            engine.batchAsFile().withOptions(options).batchCompress(CompressCallback(emitter))
            AppMethodBeat.o(93624)
         }
         else -> {
            val loader = target as EmptyInitializer
            AppMethodBeat.i(35953)
            val cached = loader.cache
            // The cached list is reused unless it is absent or expired. In that case the resource
            // is read again.
            if (cached == null || cached.expired) {
               AppMethodBeat.i(35939)
               val builder = StringBuilder()
               try {
                  val stream: InputStream = AppContext.get().resources.openRawResource(2131820546)
                  val reader = BufferedReader(InputStreamReader(stream))
                  while (true) {
                     // readLine returns null at end of stream, which ends the loop. Lines are
                     // appended without their line breaks.
                     val line = reader.readLine() ?: break
                     builder.append(line)
                  }
                  stream.close()
                  reader.close()
               } catch (e: Exception) {
                  emitter.onError(e)
               }
               val json = builder.toString()
               AppMethodBeat.o(35939)
               val data = JsonData.create(json)
               AppMethodBeat.i(35919)
               val list: List<JsonData> = data.toList()
               val items = ArrayList<OptionItem>()
               // A default OptionItem comes first, then one item per JSON entry, so n entries give
               // n + 1 options.
               items.add(OptionItem())
               for (entry in list) {
                  items.add(OptionItem(entry))
               }
               val optionList = OptionList(items)
               AppMethodBeat.o(35919)
               // The fresh list replaces the cache before it is emitted, so the next subscriber
               // reuses it until it expires.
               loader.cache = optionList
            }
            emitter.onSuccess(loader.cache)
            AppMethodBeat.o(35953)
         }
      }
   }

   /**
    * Updates rows through the record DAO's prepared update statement. The current server time is
    * bound as argument 1, the device string or SQL NULL as argument 2, and a fixed long as
    * argument 3.
    */
   override fun accept2(database: AppDatabase) {
      val device = target as String?
      AppMethodBeat.i(108485)
      val dao = database.recordDao
      val time = ServerTime.getInstance().currentDate().time
      val daoImpl = dao as EntryDaoImpl
      AppMethodBeat.i(108814)
      // This throws if called inside a suspending transaction. The statement is then bound and run
      // inside a transaction of its own.
      daoImpl.database.assertNotSuspendingTransaction()
      val statement: SupportSQLiteStatement = daoImpl.updateStatement.acquire()
      statement.bindLong(1, time)
      if (device == null) {
         statement.bindNull(2)
      } else {
         statement.bindString(2, device)
      }
      statement.bindLong(3, 9223372036854774807L)
      // endTransaction commits only if setTransactionSuccessful was reached, so a failing update
      // rolls back. The finally block also returns the statement to its pool whether or not the
      // update succeeded.
      daoImpl.database.beginTransaction()
      try {
         statement.executeUpdateDelete()
         daoImpl.database.setTransactionSuccessful()
      } finally {
         daoImpl.database.endTransaction()
         daoImpl.updateStatement.release(statement)
         AppMethodBeat.o(108814)
      }
      AppMethodBeat.o(108485)
   }

   /**
    * Returns the package names that the package manager of the Context in target reports when
    * queried with flags 0.
    */
   fun installedPackages(): List<String> {
      val context = target as Context
      AppMethodBeat.i(82706)
      val list = ArrayList<String>()
      try {
         for (info in context.packageManager.getInstalledPackages(0)) {
            list.add(info.packageName)
         }
      } catch (e: Throwable) {
         // a refused package query keeps whatever was collected so far
      }
      AppMethodBeat.o(82706)
      return list
   }
}
