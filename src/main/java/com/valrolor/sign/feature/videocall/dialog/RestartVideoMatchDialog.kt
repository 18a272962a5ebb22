/*
 * Shows a non-cancelable prompt for restarting a video match, built from a title and two buttons.
 * An analytics event is sent each time the view is created. The secondary button logs a tag and
 * closes the dialog. The primary button logs a tag and hands a block to uyyom_2.yyyuy; inside that
 * block an entry check picks one of three outcomes: the time-limit dialog, a busy toast, or the
 * video float window. Every outcome of that block closes the dialog. The binding is created in
 * onCreateView, so onViewCreated must run after it.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import minomex.createEvent
import minomex.putString
import minomex.send
import com.facebook.imagepipeline.cache.uyyom_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.setDebouncedClickListener
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.log.sls.SlsLogEntry
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.LanlingNormalDialogBinding
import com.valrolor.sign.feature.videocall.MuOOVideoFloatWindowManager
import com.valrolor.sign.feature.videomatch.data.VideoMatchData
import com.valrolor.sign.feature.videomatch.dialog.AVFunctionalityTimeLimitOpenDialog
import com.valrolor.sign.log.AppLogClient
import app.core.AppState
import app.core.ToastHelper
import entry.EntryStatus
import app.room.EventSender
import util3.StringDecoder

class RestartVideoMatchDialog : BaseDialogFragment() {

  companion object {
        const val defaultCode = 0
  }

  /**
   * Assigned only in onCreateView; reading it before then throws
   * UninitializedPropertyAccessException.
   */
  lateinit var binding : LanlingNormalDialogBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    AppMethodBeat.i(3030)
    super.onCreate(savedInstanceState)
    // Called in onCreate, before any view exists, so the dialog picks up this theme and has no
    // title bar.
    setStyle(STYLE_NO_TITLE, R.style.LanlingNormalDialog)
    AppMethodBeat.o(3030)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    AppMethodBeat.i(3045)
    binding = LanlingNormalDialogBinding.inflate(inflater, container, false)
    // Back presses and outside touches do nothing, so only the button handlers below can close the
    // dialog.
    setCancelable(false)
    val root = binding.root
    AppMethodBeat.o(3045)
    return root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    AppMethodBeat.i(3072)
    super.onViewCreated(view, savedInstanceState)

    // This block runs on every view creation, so a recreated dialog sends the event again.
    val S = StringDecoder.decode("", "")
    val event = createEvent(StringDecoder.decode("", ""))
    event.putString(StringDecoder.decode("", ""), S)
    event.putString(StringDecoder.decode("", ""), "")
    event.putString(StringDecoder.decode("", ""), "")
    event.send()
    binding.title.text = StringDecoder.decode("", "")
    // Close and content are hidden, leaving only the title and the two buttons visible.
    binding.close.visibility = View.GONE
    binding.content.visibility = View.GONE
    binding.primaryButton.text = StringDecoder.decode("", "")
    binding.secondaryButton.text = StringDecoder.decode("", "")
    binding.secondaryButton.setDebouncedClickListener() {
        val EVENT_NAME = StringDecoder.decode("", "")
        val doing = StringDecoder.decode("", "")
        EventSender.instance.logWithTag(EVENT_NAME, doing, "")
        dismiss()
    }
    binding.primaryButton.setDebouncedClickListener() {
        val EVENT_NAME = StringDecoder.decode("", "")
        val doing = StringDecoder.decode("", "")
        EventSender.instance.logWithTag(EVENT_NAME, doing, "")
        // The checks run inside the block passed here, so when and whether they run depends on
        // that call.
        uyyom_2.yyyuy(this@RestartVideoMatchDialog, null) {
            val requestId = StringDecoder.decode("", "")
            val checkEvent = VideoMatchData.checkEntryPermission(requestId)
            val entryStateText = if (checkEvent.entry.canEnter) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            // The channel id is picked from one of two decoded values, depending on whether the
            // entry is VIP-only.
            val channelId = if (checkEvent.entry.vipOnly) StringDecoder.decode("", "") else StringDecoder.decode("", "")
            // The permission check comes before the call check, so a blocked entry shows its tip
            // even while a call is active.
            if (!checkEvent.entry.canEnter) {
                AVFunctionalityTimeLimitOpenDialog.show(checkEvent.entry.tip)
                this@RestartVideoMatchDialog.dismiss()
            } else if(AudioStateManager.isCallActive()){
                logCallBusy(checkEvent.entry)
                ToastHelper.getInstance().showResource(R.string.yumo_App_客服忙)
                this@RestartVideoMatchDialog.dismiss()
            } else{
                // If there is no top activity, no float window is shown, but the dialog is still
                // dismissed.
                AppState.getInstance().topActivity?.let {
                    // Both values are written to the shared manager before showFloatWindow is
                    // called.
                    MuOOVideoFloatWindowManager.get().channelId = channelId
                    val scene = StringDecoder.decode("", "")
                    MuOOVideoFloatWindowManager.get().channelName = scene
                    MuOOVideoFloatWindowManager.get().showFloatWindow(it, null, false)
                }
                this@RestartVideoMatchDialog.dismiss()
            }
        }
    }
    AppMethodBeat.o(3072)
  }

  // Reports that the match entry could not be used because audio is busy.
  private fun logCallBusy(entry: EntryStatus) {
    AppMethodBeat.i(3079)
    val log = SlsLogEntry(StringDecoder.decode("", ""))
    // This is reached only after canEnter was found true, so the recorded field is always true.
    log.putField(StringDecoder.decode("", ""), entry.canEnter)
    AppLogClient.getInstance().log(log)
    AppMethodBeat.o(3079)
  }
}
