/*
 * Shows a dialog that lists new-user tasks in a five-column grid and asks for that list once its
 * view is ready. The companion show() adds a fresh instance through the resumed activity's
 * fragment manager, but only while the app is in the foreground and only for a live
 * FragmentActivity. onCreate sets the style, onCreateView inflates the layout, and onViewReady
 * wires the grid, the two click targets and TaskGiftEventHandler before it sends a sticky
 * NewUserTaskListEvent request.
 */
package com.valrolor.sign.feature.newuser

import androidx.fragment.app.FragmentActivity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.clicklisteners.ClickDispatcher
import app.core.AppState
import meltetia.ActivityLifecycleTracker
import request.EventBuilder
import com.galravan.ui.ext.extension.ui.ClickDispatcher as IndexedClickListener
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.newuser.NewUserTaskItem
import com.valrolor.sign.event.newuser.NewUserTaskListEvent
import task.ui.NewUserTaskViewHolder
import util3.StringDecoder

class NewUserTaskGiftDialog : BaseDialogFragment() {

    companion object {

        fun show() {
            if (!ActivityLifecycleTracker.instance.isForeground()) return
            val activity = AppState.getInstance().findResumedActivity() as? FragmentActivity
            // The safe cast turns a resumed activity that is not a FragmentActivity into null, so
            // that case also skips showing the dialog.
            if (activity == null || activity.isFinishing || activity.isDestroyed) return
            val parent = NewUserTaskGiftDialog()
            val supportFragmentManager = activity.supportFragmentManager
            parent.show(supportFragmentManager, StringDecoder.decode("", ""))
        }
    }

    val adapter = TypedAdapter<NewUserTaskItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it sits in onCreate and not
        // in onViewReady.
        setStyle(STYLE_NO_TITLE, R.style.dimAnimDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_new_user_task_gift, container, false)
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        requireView().findViewById<RecyclerView>(R.id.ivTaskList).apply {
            // Inside apply, a bare context or adapter resolves to the RecyclerView, so the
            // dialog-qualified names pick the fragment's context and the dialog's own adapter
            // field.
            layoutManager = SafeGridLayoutManager(this@NewUserTaskGiftDialog.context, 5)
            this@NewUserTaskGiftDialog.adapter.registerFactory(0, NewUserTaskViewHolder::class.java, 5)
            adapter = this@NewUserTaskGiftDialog.adapter
        }

        requireView().findViewById<ImageView>(R.id.close).setOnClickListener(ClickDispatcher(this, 21))
        requireView().findViewById<TextView>(R.id.tvBtn).setOnClickListener(IndexedClickListener(this, 25))

        // The handler is bound with this dialog as its container before the request is sent.
        AppEventBus.bindContainerAndHandler(this, TaskGiftEventHandler(this))
        val request = EventBuilder.of(Any(), NewUserTaskListEvent::class.java)
        request.sticky(true)
        androidx.appcompat.view.uuoou_2.uyyom(request, ApiEndpoints.NEW_USER_TASK_LIST, 12076, 12224, 12175)
    }

}
