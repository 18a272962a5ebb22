/*
 * Runs the area-label step of registration. It takes a RegisterModel from the intent and finishes
 * if there is none. Otherwise it lists the area labels from RegisterDataStore2.loginEvent with
 * each item cleared to unselected. The skip text starts registration through RegisterHelper with
 * the activity's lifecycle scope and traceToken, showing a progress dialog in the meantime. An
 * AppEventBus handler is bound to this activity.
 */
package com.valrolor.sign.feature.register.activity

import android.app.ProgressDialog
import android.os.Bundle
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ResourceUtil
import app.label.view.LabelItemMedium
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore2
import com.valrolor.sign.feature.register.data.RegisterModel
import util3.StringDecoder
import model.LabelItemData

class UOUoURegisterLabelAreaAct : AppCompatToolbarActivity() {
    var registerModel: RegisterModel? = null
    var traceToken: Any = androidx.appcompat.app.yuyyu_2.mitarel(4865)
    val adapter = TypedAdapter<LabelItemData>()
    /**
     * Read once when the activity object is built; if loginEvent or its areaLabel is null, the
     * adapter gets null and the reset loop is skipped.
     */
    val areaLabels = RegisterDataStore2.loginEvent?.areaLabel

    companion object {
        const val defaultValue = 0
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558540)
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        if (registerModel == null) {
            finish()
        } else {
            RegisterDataHolder.appearPage(registerModel!!.sex)

            findViewById<RecyclerView>(R.id.areaLabelList).adapter = adapter

            adapter.registerFactory(0, LabelItemMedium::class.java, 3)
            adapter.data = areaLabels
            // Clears any selection left on the label objects from earlier use before the list is
            // redrawn.
            areaLabels?.forEach { labelItemData ->
                labelItemData.selected = false
            }
            adapter.notifyDataSetChanged()

            findViewById<TextView>(R.id.tvJump).setOnClick {
                // Avoids showing a dialog on a window that is going away; registration starts
                // either way.
                if (!isFinishing && !isDestroyed) {
                    progressDialog.show()
                }
                RegisterHelper.register(this.lifecycleScope, traceToken, registerModel)
                RegisterDataHolder.click(StringDecoder.decode("", ""))
                // Disabling the text after the first tap stops a second registration call from
                // repeated taps.
                findViewById<TextView>(R.id.tvJump).isEnabled = false
            }
        }

        adapter.setOnItemClickListener(androidx.camera.view.uuoou_2(this, 26))

        AppEventBus.bindContainerAndHandler(this, RegisterLabelAreaEventHandler(this))

        RegisterDataHolder.trackPage(StringDecoder.decode("", ""))
    }

    /**
     * Created on first use in the skip handler, once the activity can serve as the dialog's
     * context.
     */
    val progressDialog: ProgressDialog by lazy {
        ProgressDialog(this@UOUoURegisterLabelAreaAct).apply {
            setMessage(ResourceUtil.getString(2131886519))
        }
    }
}
