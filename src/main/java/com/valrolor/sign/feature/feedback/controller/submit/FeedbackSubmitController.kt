/*
 * Drives the feedback form. The constructor sets the title, the counter text and a non-cancelable
 * progress dialog, then the picture adapter and the click and text listeners. After that it binds
 * FeedbackSubmitEventHandler to the app event bus and finally creates the FeedbackSubmitter. The
 * handler reads and changes the shared adapter, mediaPresenter, progressDialog and requestTag
 * fields. A submit tap reads the text and shows the dialog. It then either submits right away or
 * first collects file info for the selected pictures and passes a FeedbackSubmitCallback. The
 * screen's views must already exist when this class is constructed.
 */
package com.valrolor.sign.feature.feedback.controller.submit

import android.app.ProgressDialog
import android.widget.Button
import android.widget.TextView
import androidx.emoji.widget.EmojiEditText
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.feedback.FeedbackSubmitCallback
import app.feedback.FeedbackSubmitter
import app.upload.MediaFileInfo
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.obvovik.base.utils.upload.UploadCategory
import com.valrolor.sign.R
import com.valrolor.sign.feature.feedback.datamodels.submit.FeedbackMediaItemBase
import util3.StringDecoder
import watcher.SimpleTextWatcher
import holder.FeedbackAddMediaHolder
import holder.FeedbackMediaHolder
import java.io.File
import java.util.LinkedList

class FeedbackSubmitController(val activity: FragmentActivity) {

    /**
     * Set to true on the first accepted submit tap, so later taps return early instead of sending
     * a second request.
     */
    private var isSubmitting = false

    /**
     * Kept as a field so that onDestroy removes the same instance that initBind added.
     */
    private var textWatcher = CountTextWatcher()

    /**
     * Only the object's identity matters: it is given to FeedbackSubmitter, and the event handler
     * compares it so that it ignores FeedbackEvents from other requests.
     */
    val requestTag = Any()

    /**
     * Shown when a submit starts and dismissed by the event handler when the matching
     * FeedbackEvent arrives.
     */
    var progressDialog: ProgressDialog? = null

    private var fromPage: String? = null

    /**
     * Holds imageUris, the selected pictures that the event handler adds to and removes from. It
     * stays null until the last step of init, so the handlers null-check it.
     */
    var mediaPresenter: FeedbackSubmitter? = null
    var adapter: TypedAdapter<FeedbackMediaItemBase>? = null

    init {
        // apply returns the activity, which lets setupRecycler and then initBind chain on it in
        // that order.
        activity.apply {
            setTitle(getString(R.string.home_feedback_submit_title))
            // Before any typing, the counter's format argument is a decoded string;
            // CountTextWatcher replaces it with the text length on the first change.
            findViewById<TextView>(R.id.textCountDesc).text = getString(R.string.home_feedback_submit_limit, StringDecoder.decode("", ""))
            progressDialog = ProgressDialog(activity).apply {
                setMessage(ResourceUtil.getString(R.string.common_function_submitting))
            }
            // Non-cancelable, so the back button cannot dismiss the dialog while a submit is
            // running.
            progressDialog?.setCancelable(false)

        }.setupRecycler()
                .initBind()

        // From this point the handler receives bus events tied to this activity's container.
        AppEventBus.bindContainerAndHandler(activity, FeedbackSubmitEventHandler(this))

        activity.apply {
            fromPage = intent.getStringExtra(StringDecoder.decode("", ""))
            mediaPresenter = FeedbackSubmitter(requestTag).apply { postPreviewList() }
        }
    }

    private fun FragmentActivity.setupRecycler(): FragmentActivity {
        this@FeedbackSubmitController.adapter = TypedAdapter<FeedbackMediaItemBase>().apply {
            // View type 0 shows a picture item and type 1 shows the add-picture tile.
            registerFactory(0, FeedbackMediaHolder::class.java, 9)
            registerFactory(1, FeedbackAddMediaHolder::class.java, 1)
        }
        // The safe call means a missing RecyclerView leaves the adapter unattached, while the
        // handler can still update it.
        findViewById<RecyclerView>(R.id.feedbackImageRecyclerview)?.adapter = this@FeedbackSubmitController.adapter
        return this
    }

    private fun FragmentActivity.initBind(): FragmentActivity {
        findViewById<Button>(R.id.submitButton).setOnSafeClick {
            val msg = findViewById<EmojiEditText>(R.id.feedbackEdit).text.toString()
            // Whitespace-only text is rejected here even though the watcher enables the button:
            // for "  " the button is enabled but the tap does nothing.
            if (isSubmitting || msg.trim().isEmpty()) {
                return@setOnSafeClick
            }
            isSubmitting = true
            progressDialog?.show()
            mediaPresenter?.let { submitter ->
                if (submitter.imageUris.isEmpty()) {
                    // With no pictures selected, the feedback is submitted at once with an empty
                    // attachment list.
                    submitter.submitFeedback(msg, ArrayList())
                } else {
                    // pictures are uploaded first, the callback then posts the feedback
                    val paths = LinkedList<String>()
                    for (uri in submitter.imageUris) {
                        // Each Uri's path is turned into an absolute file path; the handler builds
                        // these Uris with Uri.fromFile, so the path is the local file.
                        paths.add(File(uri.path).absolutePath)
                    }
                    // The callback receives the submitter and the message, so posting the feedback
                    // waits for this file-info step.
                    MediaFileInfo.collectInfo(paths, UploadCategory.FEEDBACK, StringDecoder.decode("", ""), "", 1,
                            FeedbackSubmitCallback(submitter, msg))
                }
            }
        }
        findViewById<EmojiEditText>(R.id.feedbackEdit).addTextChangedListener(textWatcher)
        return this
    }

    /**
     * Recomputes the counter and the button state on every text change.
     */
    inner class CountTextWatcher : SimpleTextWatcher() {

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            sequence?.let {
                activity.apply {
                    findViewById<TextView>(R.id.textCountDesc).text =
                            getString(R.string.home_feedback_submit_limit, sequence.length.toString())
                    findViewById<Button>(R.id.submitButton).isEnabled = sequence.isNotEmpty()
                }
            }
        }
    }

    /**
     * Called from the activity's onDestroy, so the edit field stops calling back into this
     * controller.
     */
    fun onDestroy() {
        activity.findViewById<EmojiEditText>(R.id.feedbackEdit).removeTextChangedListener(textWatcher)
    }
}
