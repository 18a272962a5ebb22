/*
 * Builds a report or feedback screen on an existing activity by reading intent extras, setting the
 * title, hint, character counter, a grid of reasons and a media list, and handling submission. The
 * init block runs in two phases: the first wires views and listeners, the second reads the source
 * extras and creates the FeedbackReporter in presenter. Listeners read presenter, progressDialog
 * and the report fields when they fire, so they see values set after they were installed. On a
 * confirmed submit, the report is sent straight away when there is no media; otherwise file info
 * is collected first.
 */
package com.valrolor.sign.feature.report

import android.app.ProgressDialog
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.emoji.widget.EmojiEditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.family.report.FeedbackReporter
import app.family.report.FamilyBanCallback
import app.report.media.ReportMediaImageHolder
import app.report.media.ReportMediaItemHolder
import app.room.EventSender
import app.upload.MediaFileInfo
import callback.RecordCallback
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.base.utils.extensions.clicks
import com.obvovik.base.utils.upload.UploadCategory
import com.valrolor.sign.R
import com.valrolor.sign.feature.report.adapter.ReportReasonAdapter
import com.valrolor.sign.feature.report.datamodels.ReportMediaItemBase
import com.valrolor.sign.feature.unreport.UnReportSureDialog
import reason.ReportReason
import watcher.SimpleTextWatcher
import util3.StringDecoder
import viewext.setViewVisible
import java.io.File
import java.util.LinkedList

/**
 * Building this controller wires the whole screen, so the activity's layout must already contain
 * every view looked up here. ReportReasonClickListener and ReportEventSubscriber each receive this
 * instance and share its state.
 */
class ReportController(internal val activity: FragmentActivity) {
    /**
     * A single instance, attached to reportEdit in init, keeps the counter text in step with the
     * typed length.
     */
    private val descWatcher = DescCounterWatcher()

    /**
     * Shared monitor object that is handed to FeedbackReporter when it is built.
     */
    internal val lock = Any()
    /**
     * Filled from an intent extra in init; a missing extra leaves an empty string, never null.
     */
    internal var reportTargetId: String = ""
    internal var reportSourceId: String = ""
    internal var reportExtra: String = ""
    /**
     * Replaced in the second init phase and read only when the user confirms, so the intent value
     * or its fallback is used.
     */
    private var reportSource: String = StringDecoder.decode("", "")
    /**
     * Lazy, so the extra is read once, on first access during init; a missing extra gives an empty
     * string.
     */
    private val fromLogger: String by lazy { activity.intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }
    /**
     * Created during init; the submit callback shows and hides it, and while it is showing,
     * further submit taps are ignored.
     */
    internal var progressDialog: ProgressDialog? = null
    internal var imageAdapter : TypedAdapter<ReportMediaItemBase>? = null
    /**
     * Stays null until the second init phase; every use goes through a safe call.
     */
    internal var presenter: FeedbackReporter? = null

    companion object {
        /**
         * Built once, when the companion is first used; each reason pairs a resource string with
         * that same string wrapped between two decoded pieces.
         */
        private val REASONS = arrayListOf(
            ResourceUtil.getString(2131887654).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) },
            ResourceUtil.getString(2131887649).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) },
            ResourceUtil.getString(2131887651).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) },
            ResourceUtil.getString(2131887647).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) },
            ResourceUtil.getString(2131887650).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) },
            ResourceUtil.getString(2131887648).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) },
            ResourceUtil.getString(2131887653).let { ReportReason(it, StringDecoder.decode("", "") + it + StringDecoder.decode("", "")) }
            )
    }

    /**
     * The order matters: the views and listeners come first, and then the presenter is created and
     * given its first postMediaPreview call.
     */
    init {
        val reasonAdapter = ReportReasonAdapter(REASONS)
        reasonAdapter.setOnItemClickListener(ReportReasonClickListener(reasonAdapter, this))

        activity.apply {
            // isReport picks one of two resources for both the title and the edit hint.
            val isReport = intent.getBooleanExtra(StringDecoder.decode("", ""), false)
            reportTargetId =
                intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            reportExtra = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""

            title = getString(if (isReport) 2131887646 else 2131887659)
            findViewById<EmojiEditText>(R.id.reportEdit).setHint(if (isReport) 2131887643 else 2131887652)

            // Initial counter text, shown until the first edit, when DescCounterWatcher replaces
            // it with the length.
            findViewById<TextView>(R.id.textCountDesc).text =
                getString(2131887657, StringDecoder.decode("", ""))

            findViewById<ImageView>(R.id.iv_back).clicks {
                finish()
            }
            progressDialog = ProgressDialog(activity)
            progressDialog?.setMessage(ResourceUtil.getString(2131886519))
            // Not cancelable, so the user cannot dismiss it while the upload callback is in
            // control of it.
            progressDialog?.setCancelable(false)

            // Only two fromLogger values send an analytics event; any other value sends nothing.
            if (fromLogger == StringDecoder.decode("", "")) {
                EventSender.reportAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            } else if (fromLogger == StringDecoder.decode("", "")) {
                EventSender.reportAll(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            }

            findViewById<RecyclerView>(R.id.rv_report_tags).apply {
                layoutManager = GridLayoutManager(activity, 3)
                adapter = reasonAdapter
            }

            imageAdapter = TypedAdapter()
            // View type 0 is drawn by ReportMediaImageHolder and type 1 by ReportMediaItemHolder.
            imageAdapter?.registerFactory(0, ReportMediaImageHolder::class.java, 9)
            imageAdapter?.registerFactory(1, ReportMediaItemHolder::class.java, 1)
            findViewById<RecyclerView>(R.id.reportImageRecyclerview)?.adapter = imageAdapter
            findViewById<Button>(R.id.submitButton).clicks {
                val desc = findViewById<EmojiEditText>(R.id.reportEdit).text.toString().trim()
                if (progressDialog?.isShowing == true) {
                    return@clicks
                }

                // A null presenter also makes this check true, so nothing is submitted until a
                // reason is set.
                if (presenter?.reason.isNullOrBlank()) {
                    Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                    return@clicks
                }
                EventSender.reportFields(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                val dialog = UnReportSureDialog()
                // The ids and source are copied when the user confirms, not when the button is
                // tapped.
                dialog.onConfirm = {
                    presenter?.apply {
                        val mReportTargetId = reportTargetId
                        val mReportExtra = reportExtra
                        val mReportSource = reportSource
                        // Ignored once the activity is finishing. A true isStart shows the
                        // progress dialog; otherwise the dialog is hidden, and a retryTimes of
                        // exactly 2 calls postMediaPreview again.
                        val callback = RecordCallback<Boolean, Int> { isStart, retryTimes ->
                            if (activity.isFinishing) {
                                return@RecordCallback
                            }
                            if (isStart == true) {
                                progressDialog?.show()
                            } else {
                                progressDialog?.hide()
                                if (retryTimes == 2) {
                                    presenter?.postMediaPreview()
                                }
                            }
                        }

                        // Each media URI's path is turned into an absolute file path, and the list
                        // keeps the media order.
                        val data = LinkedList<String>()
                        mediaUris.forEach {
                            data.add(File(it.path).absolutePath)
                        }
                        // With no media the report is submitted directly; otherwise MediaFileInfo
                        // collects the file info first and hands the result to FamilyBanCallback.
                        if (CollectionUtils.isEmpty(data)) {
                            if (mReportExtra != null) {
                                submit(desc, data, mReportTargetId, mReportSource, mReportExtra)
                            }
                        } else {
                            MediaFileInfo.collectInfo(
                                data,
                                UploadCategory.REPORT,
                                StringDecoder.decode("", ""),
                                "",
                                1,
                                FamilyBanCallback(data, callback, mReportExtra, this, desc, mReportTargetId, mReportSource)
                            )
                        }
                    }
                }
                dialog.show(supportFragmentManager, "UnReportSureDialog")
            }
            findViewById<EmojiEditText>(R.id.reportEdit).addTextChangedListener(descWatcher)
            AppEventBus.bindContainerAndHandler(activity, ReportEventSubscriber(this@ReportController))
        }

        activity.apply {
            reportSourceId = intent.getStringExtra(StringDecoder.decode("", "")) ?: ""
            // If the source extra is missing, a decoded default is used instead of an empty
            // string.
            reportSource = intent.getStringExtra(StringDecoder.decode("", "")) ?: StringDecoder.decode("", "")
            val targetId = intent.getStringExtra(StringDecoder.decode("", ""))
            val targetType = intent.getStringExtra(StringDecoder.decode("", ""))
            val hasScreenShot = intent.getBooleanExtra(StringDecoder.decode("", ""), false)
            val replayId = intent.getStringExtra(StringDecoder.decode("", ""))
            val matchId = intent.getStringExtra(StringDecoder.decode("", ""))

            // Visibility depends on reportSourceId, which is set on the line just above it.
            findViewById<FrameLayout>(R.id.blocking_layout).setViewVisible(isTargetIdEmpty())

            // targetType, targetId, replayId and matchId are passed through as read and may be
            // null.
            presenter = FeedbackReporter(
                lock,
                reportSourceId,
                targetType,
                targetId,
                hasScreenShot,
                replayId,
                matchId
            )
            presenter?.postMediaPreview()
        }
    }

    // The blocking overlay is shown when the source id is one of these two values.
    internal fun isTargetIdEmpty() = reportSourceId == StringDecoder.decode("", "") || reportSourceId == StringDecoder.decode("", "")

    inner class DescCounterWatcher : SimpleTextWatcher() {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Shows the current length of the text, so for the text "abc" the formatted string
            // gets "3".
            if (s != null) {
                activity.findViewById<TextView>(R.id.textCountDesc).text =
                        activity.getString(2131886911, s.length.toString())
            }
        }
    }
}
