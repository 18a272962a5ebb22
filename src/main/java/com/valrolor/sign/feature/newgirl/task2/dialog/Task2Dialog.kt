/*
 * Task panel dialog. After app start it sets up the mission list and binds Task2EventHandler to
 * this dialog on AppEventBus. It then asks for the panel data with this dialog as the request
 * owner, and the handler receives the answers. finishWrapper asks for the reward, and toShare
 * records a share and reloads the panel. finishOnly disposes the held subscription before closing.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.TypedAdapter
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClickWith
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogTask2Binding
import com.valrolor.sign.feature.newgirl.task2.viewholder.TaskViewHolder
import dalbevex.TaskEventSender
import io.reactivex.disposables.Disposable
import taskmodel.MissionInfo
import util3.StringDecoder

/**
 * 新手任务面板 2：积分进度、任务列表，完成后领取奖励。
 */
class Task2Dialog : BaseDialogFragment() {

    /**
     * Inflated on first use from the fragment's layoutInflater; onCreateView returns this root.
     */
    val binding by lazy {
        DialogTask2Binding.inflate(layoutInflater)
    }

    val adapter = TypedAdapter<MissionInfo>()
    var hasShownData = false
    /**
     * Disposed both in finishOnly and in onDestroy; a second dispose on an RxJava Disposable has
     * no further effect.
     */
    var disposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        // Registered before the adapter is attached, so the first rows find their view holder.
        adapter.registerFactory(0, TaskViewHolder::class.java, 20)
        binding.rvMissions.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMissions.adapter = adapter
        binding.close.onClickWith { finishOnly() }
        AppEventBus.bindContainerAndHandler(this, Task2EventHandler(this))
        TaskEventSender.sendTask2InfoEvent(this)
    }

    /** 领取奖励；[keepActionEnabled] 为 false 时先锁住按钮，等结果返回 */
    fun finishWrapper(keepActionEnabled: Boolean = true) {
        // Only a false argument disables the button; the default call leaves it tappable.
        if (!keepActionEnabled) binding.action.isEnabled = false
        TaskEventSender.sendRewardEvent(this, StringDecoder.decode("", ""))
    }

    fun finishOnly() {
        disposable?.dispose()
        dismissAllowingStateLoss()
    }

    /** 分享任务：交给任务接口记录，面板随后刷新 */
    fun toShare() {
        // The share record is sent first, then the panel data is requested again.
        TaskEventSender.sendNoReceiverEvent(this, StringDecoder.decode("", ""))
        TaskEventSender.sendTask2InfoEvent(this)
    }

    override fun onDestroy() {
        disposable?.dispose()
        super.onDestroy()
    }

    companion object {
        private val TAG = StringDecoder.decode("", "")

        @JvmStatic
        fun show(manager: FragmentManager) {
            Task2Dialog().show(manager, TAG)
        }

        /**
         * The same call as show, under another name.
         */
        @JvmStatic
        fun show5(manager: FragmentManager) = show(manager)
    }
}
