/*
 * Runs the last registration step, a single-choice list of chat-way labels taken from the shared
 * loginEvent. It reads the RegisterModel from the intent and finishes without one. Tapping a label
 * replaces the model's wayLabels with that one label and calls RegisterHelper.register at once.
 * The skip view (tvJump) registers with the model unchanged, shows a loading dialog and disables
 * itself. RegisterChatWayEventHandler is bound to AppEventBus for this activity.
 */
package com.valrolor.sign.feature.register.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.label.view.LabelItemSmall
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.register.data.RegisterEventHub
import com.valrolor.sign.feature.register.data.RegisterModel
import util3.StringDecoder
import model.LabelItemData

class MooUMRegisterLabelChatWayAct : AppCompatToolbarActivity() {
    internal var registerModel: RegisterModel? = null
    internal var tag: Any = Any()
    internal val wayLabelAdapter = TypedAdapter<LabelItemData>()
    internal val wayLabels = RegisterDataStore2.loginEvent?.wayLabel // 喜欢方式
    /**
     * The dialog is built on first use, so it exists only after the skip view is tapped.
     */
    internal val progressDialog by lazy {
        ProgressDialog(this).apply {
            setMessage(ResourceUtil.getString(R.string.public_loading_tip))
        }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        setLightStatusBar()
        setContentView(R.layout.activity_register_chat_label)

        // 初始化设置
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        val model = registerModel
        if (model == null) {
            finish()
        } else {
            RegisterDataHolder.saveSex(model.sex)
            findViewById<RecyclerView>(R.id.wayLabelList).apply {
                adapter = wayLabelAdapter
                wayLabelAdapter.registerFactory(0, LabelItemSmall::class.java, 3)
                wayLabelAdapter.data = wayLabels
                // Clears selected flags left on the shared label objects from an earlier visit.
                wayLabels?.forEach { it.selected = false }
                wayLabelAdapter.notifyDataSetChanged()
            }
            findViewById<TextView>(R.id.tvJump).setOnClick {
                showLoading()
                RegisterHelper.register(lifecycleScope, tag, registerModel)
                RegisterDataHolder.logClick(StringDecoder.decode("", ""))
                // Disabling the view stops more taps from starting further register calls.
                findViewById<TextView>(R.id.tvJump).isEnabled = false
            }
        }

        // 设置 way 标签选择监听器
        wayLabelAdapter.setOnItemClickListener { _, pos ->
            registerModel?.wayLabels?.clear()
            // Only the tapped index stays selected: pos 1 of 4 sets index 1 to true and the other
            // three to false.
            wayLabels?.forEachIndexed { index, labelItemData -> labelItemData.selected = index == pos }
            wayLabelAdapter.notifyDataSetChanged()
            // 更新 selected 状态，收集数据
            updateRegisterForm()
            // Register runs on every label tap, and each call is tied to the activity's
            // lifecycleScope.
            RegisterHelper.register(lifecycleScope, tag, registerModel)
            RegisterDataHolder.logEvent("event_push_waiting_list")
            RegisterDataHolder.logClick("annualRecommand")
        }

        AppEventBus.bindContainerAndHandler(this, RegisterChatWayEventHandler(this))

        RegisterDataHolder.logEvent(StringDecoder.decode("", ""))
    }

    private fun updateRegisterForm() {
        // 更新喜欢方式
        val currentWayLabel = wayLabels?.firstOrNull { it.selected == true }
        // With no selected item, the model keeps the list cleared by the click listener, and no
        // event or update is sent.
        if (currentWayLabel != null) {
            registerModel?.wayLabels = arrayListOf(currentWayLabel)
            RegisterDataHolder.logEvent("")
            RegisterDataHolder.update()
        }
    }

    private fun showLoading() {
        // Showing a dialog on a window that is finishing or destroyed fails on Android, so the
        // call is skipped in that case.
        if (isFinishing || isDestroyed) return
        progressDialog.show()
    }
}
