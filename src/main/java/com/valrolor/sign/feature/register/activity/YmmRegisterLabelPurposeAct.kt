/*
 * Runs the registration step where the user picks purpose labels and then registers. On create it
 * reads a RegisterModel from the intent, logs an event whose value depends on the model's sex,
 * lists the purpose labels from RegisterDataStore2 with every selection cleared, and binds
 * RegisterLabelProfileHandler to the event bus. Two controls, tvJump and next, start the same
 * flow: show a progress dialog, call RegisterHelper.register with lifecycleScope and userId, log a
 * click and disable the pressed control. Tapping a label toggles its selected flag in place.
 */
package com.valrolor.sign.feature.register.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.label.view.LabelItemLarge
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.user.data.UserGroupHelp
import model.LabelItemData
import util3.StringDecoder
import viewext.setShown

/**
 * 注册标签活动
 */
class YmmRegisterLabelPurposeAct : AppCompatToolbarActivity() {

    companion object {
        const val defaultZero = 0;
    }

    /**
     * Read from the intent. When it is null the screen finishes and the rest of the first block is
     * skipped, including the tvJump listener.
     */
    internal var registerModel: RegisterModel? = null

    init {
        AppMethodBeat.i(4610)
    }

    // Identity tag used to match requests with their events
    internal var userId: Any = Any()

    // 适配器
    internal val labelAdapter = TypedAdapter<LabelItemData>()

    // label
    internal val purposeLabels: List<LabelItemData>? =
        RegisterDataStore2.login_Event?.purposeLabel

    init {
        AppMethodBeat.o(4610)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(4649)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558543)

        // 1. 解析传参是否合法
        run {
            AppMethodBeat.i(4676)
            registerModel =
                intent.getSerializableExtra(StringDecoder.decode("","")) as RegisterModel?
            if (registerModel == null) {
                finish()
                AppMethodBeat.o(4676)
                return@run
            } else {
                AppMethodBeat.i(4614)
               // The logged value is chosen by comparing model.sex with a decoded string. The
               // empty-string fallback applies only to a null model, which this else branch has
               // already excluded.
               val eventValue = registerModel?.let { model ->
                   if(model.sex == StringDecoder.decode("","")) {
                       StringDecoder.decode("","")
                   } else {
                       StringDecoder.decode("","")
                   }
                }?: ""
                // Two decoded keys, one with a fixed value and one with the sex-based value,
                // passed to RegisterDataHolder.logEvent.
                val userinfoBundle = Bundle().apply {
                    putString(StringDecoder.decode("",""), StringDecoder.decode("",""))
                    putString(StringDecoder.decode("",""), eventValue)
                }
                RegisterDataHolder.logEvent(userinfoBundle)
                AppMethodBeat.o(4614)
            }
            // 初始化目的标签List
            findViewById<RecyclerView>(R.id.labelList).adapter = labelAdapter;
            labelAdapter.registerFactory(0, LabelItemLarge::class.java, 3)
            // purposeLabels is read from RegisterDataStore2.login_Event when the activity is
            // constructed, so these items are the store's own objects. Clearing selected here
            // drops choices from an earlier visit. If the event or its list is null, the adapter
            // gets null data.
            purposeLabels?.forEach { item ->
                item.selected = false
            }
            labelAdapter.data = purposeLabels
            labelAdapter.notifyDataSetChanged()
            // Registers with the current model. Disabling the control after the call keeps
            // repeated taps from starting register again.
            findViewById<TextView>(R.id.tvJump).clickWithTrigger {
                AppMethodBeat.i(4622)
                showProgressDialog()
                RegisterHelper.register(lifecycleScope, this.userId, registerModel)
                RegisterDataHolder.logClick(StringDecoder.decode("",""))
                findViewById<TextView>(R.id.tvJump).isEnabled = false
                AppMethodBeat.o(4622)
            }
            AppMethodBeat.o(4676)
        }

        // 2. 初始化点击事件
        run {
            AppMethodBeat.i(4685)
            // Resets UserGroupHelp state before the next button is shown and set up.
            UserGroupHelp.resetState()
            findViewById<Button>(R.id.next).setShown(true)
            //下一步
            findViewById<Button>(R.id.next).setOnClickListener {
                showProgressDialog()
                RegisterHelper.register(this.lifecycleScope, userId, registerModel)
                RegisterDataHolder.logClick(StringDecoder.decode("",""))
                findViewById<Button>(R.id.next).isEnabled = false
            }

            // 选择完成标签
            labelAdapter.setOnItemClickListener { _, position ->
                val item = labelAdapter.items[position]
                item.selected = !item.selected
                labelAdapter.notifyItemChanged(position)
            }
            AppMethodBeat.o(4685)
        }

        // 3. 初始化事件总线
        run {
            AppMethodBeat.i(4658)

            // Events for this screen go to RegisterLabelProfileHandler, which gets this activity.
            AppEventBus.bindContainerAndHandler(this, RegisterLabelProfileHandler(this))

            AppMethodBeat.o(4658)
        }

        // 4. 更新打点数据
        run {
            // Exposure is logged every time onCreate runs, including after finish() for a missing
            // model.
            RegisterDataHolder.logExposure(StringDecoder.decode("",""))
        }
        AppMethodBeat.o(4649)
    }

    /**
     * Shows the dialog only while the activity is alive, because showing a dialog on a finishing
     * or destroyed activity can fail with a window error.
     */
    private fun showProgressDialog() {
        AppMethodBeat.i(4699)
        if (!isFinishing && !isDestroyed) {
            progressDialog.show()
        }
        AppMethodBeat.o(4699)
    }

    /**
     * Built on first use with this activity as context and a message from string resources.
     * Because it is lazy, no dialog is created until a register tap happens.
     */
    internal val progressDialog: ProgressDialog by lazy {
        AppMethodBeat.i(4630)
        val dialog = ProgressDialog(this)
        dialog.setMessage(ResourceUtil.getString(2131886519))
        AppMethodBeat.o(4630)
        dialog
    }

    /**
     * Passes focus changes to AppMethodBeat along with this activity.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
