/*
 * Runs the registration step where the user picks one area label and one chat-way label, each from
 * a single-choice list built from the label lists in RegisterDataStore2.loginEvent. It reads the
 * RegisterModel from the launching intent and finishes at once if there is none. Each tap marks
 * one label, records which list has a choice and enables the next button only when both lists have
 * one. Pressing next copies the chosen label ids into the model, then sends them to the user
 * profile and binds the intent's event_source tag.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.label.view.LabelItemMedium
import app.label.view.LabelItemSmall
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.register.data.RegisterEventHub
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.user.data.UserInfoData
import util3.StringDecoder
import model.LabelItemData

/**
 * The two flags only go from false to true here, because a tap always leaves one label selected
 * and nothing clears a choice.
 */
class MUyORegisterLabelAreaAndWayAct : AppCompatToolbarActivity() {
    internal var registerModel: RegisterModel? = null
    internal var areaSelected = false
    internal var waySelected = false
    internal val areaLabelAdapter = TypedAdapter<LabelItemData>()
    internal val wayLabelAdapter = TypedAdapter<LabelItemData>()
    /**
     * These lists are taken from the shared loginEvent when the activity is built, so the selected
     * flags set on their items also change the shared objects.
     */
    internal val areaLabels = RegisterDataStore2.loginEvent?.areaLabel // 地域
    internal val wayLabels = RegisterDataStore2.loginEvent?.wayLabel // 聊天方式

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_register_label_area_and_way)

        // 初始化设置
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        val model = registerModel
        // Returns nothing and finishes, but the click listeners below are still attached to the
        // adapters.
        if (model == null) {
            finish()
        } else {
            RegisterDataHolder.saveSex(model.sex)

            findViewById<RecyclerView>(R.id.areaLabelList).apply {
                adapter = areaLabelAdapter
                areaLabelAdapter.registerFactory(0, LabelItemMedium::class.java, 3)
                areaLabelAdapter.data = areaLabels
                // Clears any selected flag left on the shared items from an earlier visit, so the
                // page opens with no choice shown.
                areaLabels?.forEach { it.selected = false }
                areaLabelAdapter.notifyDataSetChanged()
            }

            findViewById<RecyclerView>(R.id.wayLabelList).apply {
                adapter = wayLabelAdapter
                wayLabelAdapter.registerFactory(0, LabelItemSmall::class.java, 4)
                // Here the flags are cleared before the list is given to the adapter, but
                // notifyDataSetChanged runs after both steps, so the order makes no difference.
                wayLabels?.forEach { it.selected = false }
                wayLabelAdapter.data = wayLabels
                wayLabelAdapter.notifyDataSetChanged()
            }
        }

        findViewById<Button>(R.id.next).setOnClickListener {
            handleNextButtonClick()
        }

        // 设置 area 标签选择监听器
        areaLabelAdapter.setOnItemClickListener { _, pos ->
            areaLabels?.forEachIndexed { index, labelItemData -> labelItemData.selected = index == pos }
            areaLabelAdapter.notifyDataSetChanged()
            // 更新 selected 状态
            areaSelected = true
            updateNextButton(areaSelected = true, waySelected = this.waySelected)
            RegisterDataHolder.logClick("1")
        }

        // 设置 way 标签选择监听器
        wayLabelAdapter.setOnItemClickListener { _, pos ->
            wayLabels?.forEachIndexed { index, labelItemData -> labelItemData.selected = index == pos }
            wayLabelAdapter.notifyDataSetChanged()
            // 更新 selected 状态
            waySelected = true
            updateNextButton(areaSelected = this.areaSelected, waySelected = true)
            RegisterDataHolder.logClick("3")
        }
    }

    private fun handleNextButtonClick() {
        // 仅当两个都被选中时才提交
        if (areaSelected && waySelected) {
            // Must run before saveInfo, because saveInfo reads the ids that this call writes into
            // the model.
            updateRegisterForm()
            saveInfo()
            val tag = intent.getStringExtra("event_source") ?: ""
            RegisterEventHub.bindTag(tag)
            RegisterDataHolder.logClick("presentSubmit");
        }
    }

    // 更新按钮启用状态
    fun updateNextButton(areaSelected: Boolean, waySelected: Boolean) {
        this.areaSelected = areaSelected
        this.waySelected = waySelected
        // Example: areaSelected true and waySelected false gives false, so the button stays
        // disabled until a way label is also tapped.
        val enable = areaSelected && waySelected

        findViewById<Button>(R.id.next).apply {
            isEnabled = enable
        }
    }

    /** Saves the area and chat-way labels picked on this page to the new user's profile. */
    private fun saveInfo() {
        // Without a model, nothing is sent.
        val model = registerModel ?: return
        UserInfoData.newProfileRequest(this)
            .addParam(StringDecoder.decode("", ""), model.areaLabelId)
            .addParam(StringDecoder.decode("", ""), model.chatWayId)
            .send()
    }

    private fun updateRegisterForm() {
        // 更新地域标签
        val currentAreaLabelId = registerModel?.areaLabelId
        // Takes the id of the first item marked selected, or null if the list is null or nothing
        // is marked.
        val currentAreaSelectedId = areaLabels?.find { it.selected == true }?.labelId
        // Only a changed choice is written and triggers logEvent and update. Example: model
        // areaLabelId 5 and selected label 7 means 7 is stored, while a selected 5 changes
        // nothing.
        if (currentAreaLabelId != currentAreaSelectedId) {
            registerModel?.areaLabelId = currentAreaSelectedId
            RegisterDataHolder.logEvent("")
            RegisterDataHolder.update()
        }

        // 更新喜欢方式标签
        val currentWayLabelId = registerModel?.chatWayId
        val currentWaySelectedId = wayLabels?.find { it.selected == true }?.labelId
        if (currentWayLabelId != currentWaySelectedId) {
            registerModel?.chatWayId = currentWaySelectedId
            RegisterDataHolder.logEvent("")
            RegisterDataHolder.update()
        }
    }
}
