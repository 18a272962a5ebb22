/*
 * Shows one person-info record and loads data for a chosen time window. On creation it inflates
 * the binding, fills the title and two text views from the intent extra when present, and wires a
 * popup offering four ranges. It then starts a one-week load straight away. Each load hands the
 * activity and a start timestamp to a PersonInfoLoadTask on the CPU thread pool.
 */
package com.valrolor.sign.feature.setting.personinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityPersonInfoShareDetailBinding
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow
import app.core.AppState
import app.threads.ThreadPools

class UMUPersonInfoShareDetailAct : AppCompatToolbarActivity() {

    /**
     * Read on first access; `as?` yields null when the extra is absent or of another type.
     */
    internal val personInfo: PersonInfoBean? by lazy { intent.getSerializableExtra("") as? PersonInfoBean }
    /**
     * Assigned in onCreate before any other use; reading it earlier throws.
     */
    lateinit var binding: ActivityPersonInfoShareDetailBinding


    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        binding = ActivityPersonInfoShareDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()

        // On null the title and text views keep their layout defaults.
        personInfo?.let {
            title = it.title
            binding.tvIntention.text = it.intention
            binding.tvMap.text = it.map

        }

        binding.tvSelectTime.click {
            // The popup is attached to the current top activity, if any
            AppState.getInstance().getTopActivity()?.let { activity ->
                val view = LayoutInflater.from(activity).inflate(R.layout.yomy_popup_select_time, null)
                val builder = YOMYSmartPopupWindow.Builder.create(activity, view)
                builder.setOutsideTouchable()
                val window = builder.build()
                view.findViewById<View>(R.id.tv_one_week)?.setOnClickListener {
                    // 7*24*60 is computed as Int (10080), then multiplied by 60000L, giving
                    // 604,800,000 ms as Long. Even the 180-day case (259200 → 15,552,000,000 ms)
                    // stays within range this way.
                    loadDataFrom(System.currentTimeMillis() - 7 * 24 * 60 * 60000L) //一周
                    window.dismiss()
                }
                view.findViewById<View>(R.id.tv_one_days)?.setOnClickListener {
                    loadDataFrom(System.currentTimeMillis() - 1 * 24 * 60 * 60000L) //一天
                    window.dismiss()
                }
                view.findViewById<View>(R.id.tv_one_month)?.setOnClickListener {
                    loadDataFrom(System.currentTimeMillis() - 30 * 24 * 60 * 60000L) //一月
                    window.dismiss()
                }
                view.findViewById<View>(R.id.tv_half_year)?.setOnClickListener {
                    loadDataFrom(System.currentTimeMillis() - 180 * 24 * 60 * 60000L) //半年
                    window.dismiss()
                }

                YOMYSmartPopupWindow.showDropDownAt(window, binding.tvSelectTime, 2)
            }
        }
        // The initial window matches the one-week popup choice.
        loadDataFrom(System.currentTimeMillis() - 7 * 24 * 60 * 60000L) //一周
    }

    fun loadDataFrom(startTime: Long){
        // Each call submits a new task; earlier tasks are not cancelled here.
        ThreadPools.executeCpu(PersonInfoLoadTask(this, startTime))
    }
}
