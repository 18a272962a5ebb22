/*
 * Registers the guide row holder and the click and touch listeners, subscribes to
 * TaskGuideListEvent for its own tag, then asks for the guides. Playback and recording share the
 * busy flag, and each stops the other before it starts. Recording writes AAC to a cache file. On
 * release it sends an audio message when at least one whole second was recorded and
 * ChatPageState.draftText, used as the uid, is non-empty. onDestroyView releases both the player
 * and the recorder.
 */
package com.valrolor.sign.feature.chat.dialog

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TypedAdapter
import app.chatstate.ChatPageState
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.im.ChatToken
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.GirlTaskGuideRecordVoiceDialogBinding
import com.valrolor.sign.event.chat.TaskGuideListEvent
import com.valrolor.sign.feature.chat.data.ChatDataRepository
import com.valrolor.sign.feature.chat.viewholder.TaskGuideViewHolder2
import message.ChatAudioMessage
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder
import java.io.File

/**
 * The task guide's voice sheet: the guide voices to listen to (a tap plays one, TaskGuideVoiceItemClickListener), and
 * a button held down to record one's own voice, sent into the open chat when released.
 */
class TaskGuideRecordVoiceDialog : BaseBottomSheetDialogFragment() {

    companion object {
        const val TAG = "TaskGuideRecordVoiceDialog"
    }

    /** Whether recording starts as soon as the sheet shows. */
    var autoRecord = false

    /** Whether a voice plays or records now (a tap on a row then does nothing). */
    var busy = false

    /** The page name the sheet's actions are logged under. */
    val pageName: String = StringDecoder.decode("", "")

    /** The tag of the sheet's requests. */
    val target = Any()

    val adapter = TypedAdapter<TaskGuideListEvent.TaskGuideItem>()

    private var binding: GirlTaskGuideRecordVoiceDialogBinding? = null
    private var player: MediaPlayer? = null
    private var recorder: MediaRecorder? = null
    private var recordFile: File? = null
    /**
     * Wall-clock start of the current recording; stopRecording subtracts it to get the length.
     */
    private var recordStart = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        GirlTaskGuideRecordVoiceDialogBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onContentViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        adapter.registerFactory(0, TaskGuideViewHolder2::class.java, 20)
        binding.rvList.layoutManager = LinearLayoutManager(context)
        binding.rvList.adapter = adapter
        adapter.setOnItemClickListener(TaskGuideVoiceItemClickListener(this))
        binding.ivRecordVoice.setOnTouchListener(TouchListener(this, 0))
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: TaskGuideListEvent) {
                // The bus is shared, so list events from other requests are ignored by their tag.
                if (event.isNotFromThisRequestTag(target)) return
                // Each event replaces the whole list rather than adding to it.
                adapter.setData(event.list)
                adapter.notifyDataSetChanged()
            }
        })
        // Sent after the handler is bound, so the answer finds a listener.
        ChatDataRepository.fetchTaskGuides(target, StringDecoder.decode("", ""))
        // Starting here needs a context, which startRecording checks; without one nothing records.
        if (autoRecord) startRecording()
    }

    /** Plays the guide voice at [url] ([duration] seconds long). */
    fun playVoice(url: String, duration: Int) {
        // Releases any earlier player, so only one guide voice plays at a time.
        stopPlaying()
        busy = true
        player = MediaPlayer().apply {
            setDataSource(url)
            setOnCompletionListener { stopPlaying() }
            // Playback starts only once preparation ends, because prepareAsync returns before the
            // source is ready.
            setOnPreparedListener { it.start() }
            prepareAsync()
        }
    }

    private fun stopPlaying() {
        player?.release()
        player = null
        busy = false
    }

    /** The record button's touches: pressed, it records; released, the voice goes into the open chat. */
    fun onRecordTouch(event: MotionEvent) {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> startRecording()
            MotionEvent.ACTION_UP -> stopRecording(true)
            MotionEvent.ACTION_CANCEL -> stopRecording(false)
        }
    }

    private fun startRecording() {
        val context = context ?: return
        // Stops playback and drops any running recording unsent, since stopRecording(false) never
        // sends.
        stopPlaying()
        stopRecording(false)
        // Named by the current millisecond, so each recording gets a new file.
        val file = File(context.cacheDir, System.currentTimeMillis().toString())
        recordFile = file
        recordStart = System.currentTimeMillis()
        busy = true
        recorder = MediaRecorder().apply {
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            setOutputFile(file.path)
            prepare()
            start()
        }
    }

    private fun stopRecording(send: Boolean) {
        // Returns when nothing records, so a second release, a cancel or the onDestroyView call
        // does nothing.
        val recorder = recorder ?: return
        // Cleared before stop, so a re-entrant call sees no recorder.
        this.recorder = null
        busy = false
        // stop can throw when called right after start with no data recorded; the failure is
        // swallowed, and release still runs.
        runCatching { recorder.stop() }
        recorder.release()
        // Integer division truncates: a press of 2,900 ms gives 2 seconds, and one under 1,000 ms
        // gives 0, which is not sent.
        val seconds = ((System.currentTimeMillis() - recordStart) / 1000).toInt()
        val uid = ChatPageState.draftText
        val file = recordFile
        if (send && seconds > 0 && file != null && !uid.isNullOrEmpty()) {
            val message = ChatAudioMessage.create(ChatToken.forUid(uid), pageName)
            message.setAudio(file.path, seconds)
            message.send()
            // Closes only after a send, so a cancelled or too-short recording leaves the sheet
            // open.
            dismissAllowingStateLoss()
        }
    }

    override fun onDestroyView() {
        // Stops without sending and frees the player before the binding is dropped.
        stopRecording(false)
        stopPlaying()
        binding = null
        super.onDestroyView()
    }
}
