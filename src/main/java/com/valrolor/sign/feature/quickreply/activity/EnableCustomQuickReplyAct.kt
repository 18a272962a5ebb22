/*
 * Shows the user's custom quick replies in two lists, enabled and disabled, each in its own
 * RecyclerView with its own adapter. Both lists are loaded through the view model when the screen
 * is created and again on every start, and four view model results are observed. Tapping a row
 * opens the editor. The switch button moves a reply between the lists, subject to count limits.
 * Dragging reorders the enabled list and saves new sort values. Deleting a disabled reply asks for
 * confirmation first.
 */
package com.valrolor.sign.feature.quickreply.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemDragListener
import com.obvovik.base.utils.extensions.setOnClickCallback
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityEnableCustomQuickReplyBinding
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyDisableAdapter
import com.valrolor.sign.feature.quickreply.adapter.CustomQuickReplyEnableAdapter
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.dialog.EditQuickReplyMessageDialog
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import com.valrolor.sign.feature.quickreply.viewmodel.CustomQuickReplyViewModel
import com.valrolor.sign.router.Router
import observers.DispatchingObserver
import notice.TextNotifier
import tracking.EventTracker
import util3.StringDecoder

class EnableCustomQuickReplyAct : AppCompatToolbarActivity() {

    internal val binding by lazy { ActivityEnableCustomQuickReplyBinding.inflate(layoutInflater) }
    /**
     * Kotlin overload resolution picks the adapterConfig overload that matches each adapter type,
     * so each list gets its own listeners when it is first accessed.
     */
    internal val enableAdapter by lazy { CustomQuickReplyEnableAdapter().apply { adapterConfig(this) } }
    internal val disableAdapter by lazy { CustomQuickReplyDisableAdapter().apply { adapterConfig(this) } }
    private val viewModel by viewModels<CustomQuickReplyViewModel>()

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setTranslucent()
        setContentView(binding.root)
        binding.ivBack.setOnClickCallback { finish() }
        binding.rvEnableReplies.adapter = enableAdapter
        binding.rvEnableReplies.layoutManager = LinearLayoutManager(this)
        binding.rvDisableReplies.adapter = disableAdapter
        binding.rvDisableReplies.layoutManager = LinearLayoutManager(this)
        binding.flAddReply.setOnClickCallback {
            // At most 20 replies in total
            if ((enableAdapter.data.size + disableAdapter.data.size) >= 20) {
                TextNotifier.show(StringDecoder.decode("", ""))
            } else {
                // Passing a null id opens the editor for a new reply rather than an existing one.
                Router.getInstance().gotoEditCustomQuickReply(this, null)
            }
        }
        viewModel.enableReplies.observe(this, ObserverDispatcher(this, 3))
        viewModel.disableReplies.observe(this, PageUpdateObserver(this, 4))
        viewModel.switchResult.observe(this, SwitchingObserver(this, 6))
        viewModel.deleteResult.observe(this, DispatchingObserver(this, 8))
        EventTracker.logEvent(EventTracker, StringDecoder.decode("", ""))
        refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared QuickReplyManager.history when this screen is destroyed.
        QuickReplyManager.history.clear()
    }

    override fun onStart() {
        super.onStart()
        // Reloads both lists each time the screen becomes visible again, for example after
        // returning from the edit screen opened through Router.
        refresh()
    }

    fun refresh() {
        viewModel.loadEnableReplies()
        viewModel.loadDisableReplies()
    }

    private fun adapterConfig(adapter: CustomQuickReplyEnableAdapter) {
        adapter.draggableModule.isDragEnabled = true
        adapter.draggableModule.setOnItemDragListener(object : OnItemDragListener {
            // A value of -1 means no drag has started on this listener.
            private var dragItemPosition = -1

            override fun onItemDragStart(viewHolder: RecyclerView.ViewHolder?, position: Int) {
                dragItemPosition = position
            }

            override fun onItemDragMoving(
                source: RecyclerView.ViewHolder?,
                from: Int,
                target: RecyclerView.ViewHolder?,
                to: Int
            ) {
            }

            override fun onItemDragEnd(viewHolder: RecyclerView.ViewHolder?, position: Int) {
                // A drag that never started, or one that drops an item back where it began, sends
                // no update.
                if (dragItemPosition == -1 || dragItemPosition == position) {
                    return
                }
                // Renumber the items in their new order, starting at 1
                val sortedList = adapter.data.toMutableList().mapIndexed { index, item -> item.copy(sort = index + 1) }.toMutableList()
                viewModel.updateSort(sortedList)
            }
        })

        // getItemOrNull skips positions that no longer exist, so a stale click does nothing.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItemOrNull(position)?.let {
                Router.getInstance().gotoEditCustomQuickReply(this, it.id)
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position)
            when (view.id) {
                R.id.fl_switch -> {
                    // At least one reply has to stay enabled
                    if (adapter.data.size == 1) {
                        TextNotifier.show(StringDecoder.decode("", ""))
                        return@setOnItemChildClickListener
                    }
                    privilegeCall(item) { true }
                }
            }
        }
    }

    private fun adapterConfig(adapter: CustomQuickReplyDisableAdapter) {
        adapter.setOnItemClickListener { _, _, position ->
            adapter.getItemOrNull(position)?.let {
                Router.getInstance().gotoEditCustomQuickReply(this, it.id)
            }
        }

        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.getItemOrNull(position)
            when (view.id) {
                R.id.fl_edt -> {
                    // A delete is offered only when isAuditing is not true; a null value counts as
                    // not auditing.
                    tryDelReply(item) { item?.isAuditing != true }
                }
                R.id.fl_switch -> {
                    // At most 3 replies can be enabled
                    if (enableAdapter.data.size >= 3) {
                        // When three replies are already enabled, nothing is toggled. The notice
                        // is shown unless the item is flagged isUnPass, in which case the tap is
                        // silent.
                        if (item.takeIf { it?.isUnPass == true } == null) {
                            TextNotifier.show(StringDecoder.decode("", ""))
                        }
                    } else {
                        // Below the limit, a reply flagged isUnPass is silently not enabled.
                        privilegeCall(item) { item?.isUnPass != true }
                    }
                }
            }
        }
    }

    // Toggles the enabled state of the reply if the condition allows it
    private fun privilegeCall(item: CustomQuickReplyCombineEntity?, condition: () -> Boolean) {
        // The condition is evaluated only after the null check, so the lambdas may assume item is
        // present.
        if (item == null || !condition()) {
            return
        }
        // Sends a copy with the enabled flag inverted; the outcome arrives through the
        // switchResult observer.
        viewModel.updateReply(item.run {
            if (isEnabled) {
                copy(enabled = false)
            } else {
                copy(enabled = true)
            }
        })
    }

    // Asks for confirmation before deleting the reply
    private fun tryDelReply(item: CustomQuickReplyCombineEntity?, condition: () -> Boolean) {
        if (item == null || !condition()) {
            return
        }
        // A reply without an id cannot be deleted, so no dialog is shown.
        val id = item.id ?: return
        val dialog = EditQuickReplyMessageDialog.newInstance(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        // The delete runs only if the user confirms; its result arrives through the deleteResult
        // observer.
        dialog.onConfirm = { viewModel.deleteReply(id) }
        dialog.show(supportFragmentManager, "EditQuickReplyMessageDialog")
    }
}
