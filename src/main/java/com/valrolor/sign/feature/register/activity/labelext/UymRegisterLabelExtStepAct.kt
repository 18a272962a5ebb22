package com.valrolor.sign.feature.register.activity.labelext

import android.app.ProgressDialog
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.label.view.LabelItemLarge
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityRegisterLabelV2Binding
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.register.data.RegisterModel
import model.LabelItemData
import util3.StringDecoder

/**
 * The registration's label steps on one screen (activity_register_label_v2): the area, chat-way and purpose labels of
 * the login answer, one step after another ([StatReporter] reports each finished step). The jump button ends a step;
 * after the last one the profile is sent and [ProfileSetEventHandler] takes the answer.
 */
class UymRegisterLabelExtStepAct : AppCompatToolbarActivity() {

    val requestTag = Any()

    val binding: ActivityRegisterLabelV2Binding by lazy { ActivityRegisterLabelV2Binding.inflate(layoutInflater) }

    val progressDialog: ProgressDialog by lazy {
        ProgressDialog(this).apply { setMessage(ResourceUtil.getString(2131886519)) }
    }

    /** The registration so far, handed on by the screen before. */
    var currentUser: RegisterModel? = null

    private val labelAdapter = TypedAdapter<LabelItemData>()

    private val steps: List<List<LabelItemData>> =
        RegisterDataStore2.login_Event?.let { listOf(it.areaLabel, it.wayLabel, it.purposeLabel) } ?: emptyList()

    private var step = 0

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        currentUser = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        if (currentUser == null) {
            finish()
            return
        }
        binding.rvLabels.adapter = labelAdapter
        labelAdapter.registerFactory(0, LabelItemLarge::class.java, 3)
        labelAdapter.setOnItemClickListener { _, position ->
            val item = labelAdapter.items[position]
            item.selected = !item.selected
            labelAdapter.notifyItemChanged(position)
        }
        binding.tvJump.clickWithTrigger { finishStep() }
        AppEventBus.bindContainerAndHandler(this, ProfileSetEventHandler(this))
        showStep()
    }

    private fun showStep() {
        val labels = steps.getOrNull(step).orEmpty()
        labels.forEach { it.selected = false }
        labelAdapter.data = labels
        labelAdapter.notifyDataSetChanged()
    }

    /** Keeps the step's picks in the registration (area: the first pick, chat way: the picks) and goes on. */
    private fun finishStep() {
        val picked = labelAdapter.items.filter { it.selected }
        val model = currentUser ?: return
        when (step) {
            0 -> picked.firstOrNull()?.let { model.areaLabelId = it.id }
            1 -> model.wayLabels = ArrayList(picked)
        }
        StatReporter.report(step + 1, picked.joinToString(",") { it.id })
        step++
        if (step < steps.size) {
            showStep()
            return
        }
        if (!isFinishing && !isDestroyed) progressDialog.show()
        binding.tvJump.isEnabled = false
        RegisterHelper.register(lifecycleScope, requestTag, currentUser)
    }
}
