/*
 * Edits and saves the user's fate preferences (sex, verification status, age range and
 * province/city) held in UserExtra.memberInfo. onCreate first wires every control, then loads the
 * saved memberInfo into the views and registers ResetPreferenceEventHandler. The sex and
 * verifyStatus fields hold the current choice: the tap handlers and the restore step set them, and
 * only the confirm button reads them. Confirming writes all values back, saves UserExtra, posts
 * MainFatePreferenceUpdateEvent and finishes; a matching reset event does the same post and
 * finish.
 */
package com.valrolor.sign.feature.fate.activity

import android.os.Bundle
import android.util.Log
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.core.impl.utils.futures.uuoou_2
import androidx.camera.core.uuuuu_2
import com.appyvet.rangebar.RangeBar
import com.galravan.ui.ext.extension.ui.ViewClickDispatcher
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.fate.MainFatePreferenceUpdateEvent
import com.valrolor.sign.feature.user.model.UserExtra
import picker.SexPicker
import util3.StringDecoder

class UUouFatePreferenceAct : AppCompatToolbarActivity() {
    // Tags events that belong to this page
    val requestTag = Any()

    /**
     * Assigned by setVerifyStatus in the restore step of onCreate, so it is set before any click
     * can read it.
     */
    private lateinit var verifyStatus: String
    /**
     * Assigned by setSex in the restore step of onCreate, before the confirm button can read it.
     */
    internal lateinit var sex: String
    private lateinit var picker: SexPicker

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_fate_preference)
        initToolbar()
        title = getString(R.string.select)
        val rangeBar = findViewById<RangeBar>(R.id.age_range_bar)
        rangeBar.setCircleMinInterval(1f)
        // The age scale spans 18 to 70.
        rangeBar.tickEnd = 70f
        rangeBar.tickStart = 18f
        picker = SexPicker(this)
        val sexMan = findViewById<TextView>(R.id.sex_man_text)
        sexMan.setOnClick {
            setSex(StringDecoder.decode("", ""))
        }
        val sexWoman = findViewById<TextView>(R.id.sex_woman_text)
        sexWoman.setOnClick {
            setSex(StringDecoder.decode("", ""))
        }
        findViewById<TextView>(R.id.verify_all_text).run {
            setOnClickListener {
                setVerifyStatus(StringDecoder.decode("", ""))
            }
        }
        findViewById<TextView>(R.id.verify_verified_text).run {
            setOnClickListener {
                setVerifyStatus(StringDecoder.decode("", ""))
            }
        }
        rangeBar.setOnRangeBarHandUpListener(uuuuu_2.uyuuy)
        rangeBar.setOnRangeBarChangeListener(uuoou_2(this, 14))
        val locationLayout = findViewById<RelativeLayout>(R.id.location_layout)
        locationLayout.setOnClick {
            // The bottom sheet is built on the first tap and reused afterwards; if the picker has
            // no context or content view, nothing is shown and dialog stays null, so the next tap
            // tries again.
            picker.dialog?.let {
                it.show()
            } ?: run {
                val context = picker.context
                val view = picker.contentView
                context ?: return@run
                view ?: return@run
                val dialog = BottomSheetDialog(context)
                picker.dialog = dialog
                dialog.setContentView(view)
                dialog.show()
            }
        }
        // A location chosen in the picker fills both labels and marks them selected, the same way
        // the restore step does.
        picker.circleClickListener = { province, city ->
            findViewById<TextView>(R.id.location_province_text).text = province
            findViewById<TextView>(R.id.location_city_text).text = city
            findViewById<TextView>(R.id.location_province_text).isSelected = true
            findViewById<TextView>(R.id.location_city_text).isSelected = true
        }
        // Values are read when the button is tapped, not when the page opens.
        findViewById<TextView>(R.id.button).setOnClick {
            // Copied into locals because inside memberInfo.run a local shadows the receiver's
            // property, so this.sex = sex assigns the page's choice rather than the receiver's own
            // value.
            val sex = sex
            val min = rangeBar.getLeftPinValue()
            val max = rangeBar.getRightPinValue()
            val verifyStatus = verifyStatus
            val city = findViewById<TextView>(R.id.location_city_text).text.toString()
            val province = findViewById<TextView>(R.id.location_province_text).text.toString()
            val userExtra = UserExtra.get()
            userExtra.memberInfo.run {
                this.sex = sex
                ageMin = min
                ageMax = max
                this.verifyStatus = verifyStatus
                this.city = city
                this.province = province
            }
            // Saved before the event is posted, so listeners that read UserExtra see the new
            // values.
            userExtra.save()
            MainFatePreferenceUpdateEvent().post()
            finish()
        }

        findViewById<TextView>(R.id.clear).setOnClickListener(ViewClickDispatcher(this, 8))

        // 进入页面恢复到保存之前的状态
        val memberInfo = UserExtra.get().memberInfo
        // Runs after all listeners are set; this is what gives the lateinit fields their first
        // values.
        setSex(memberInfo.sex)
        setVerifyStatus(memberInfo.verifyStatus)
        // Only updates the age text; the pins are moved separately below.
        setAgeRange(memberInfo.ageMin, memberInfo.ageMax)

        // Move the range bar pins to the saved ages
        val leftValue = memberInfo.ageMin.toFloat()
        val rightValue = memberInfo.ageMax.toFloat()
        // the library's own pin placement (it checks the bounds, moves both pins and redraws)
        rangeBar.setRangePinsByValue(leftValue, rightValue)

        // Restored and marked selected even when the saved text is empty.
        findViewById<TextView>(R.id.location_province_text).text = memberInfo.province
        findViewById<TextView>(R.id.location_city_text).text = memberInfo.city
        findViewById<TextView>(R.id.location_province_text).isSelected = true
        findViewById<TextView>(R.id.location_city_text).isSelected = true

        // Lets a reset event tagged with requestTag close this page.
        AppEventBus.bindContainerAndHandler(this, ResetPreferenceEventHandler(this))
    }

    /**
     * Stores the choice and selects whichever label's constant equals it; a value equal to neither
     * leaves both labels unselected.
     */
    fun setSex(sex: String) {
        this.sex = sex
        val sexMan = findViewById<TextView>(R.id.sex_man_text)
        sexMan.isSelected = sex == StringDecoder.decode("", "")
        val sexWoman = findViewById<TextView>(R.id.sex_woman_text)
        sexWoman.isSelected = sex == StringDecoder.decode("", "")
    }

    fun setAgeRange(min: String, max: String) {
        // The saved strings go straight into the age_range format, for example min "20" and max
        // "30" fill its two placeholders.
        findViewById<TextView>(R.id.age_text).text = getString(R.string.age_range, min, max)
    }

    /**
     * Same pattern as setSex: stores the status, then each label is selected only when the status
     * equals its constant.
     */
    fun setVerifyStatus(status: String) {
        verifyStatus = status
        findViewById<TextView>(R.id.verify_all_text).isSelected =
            verifyStatus == StringDecoder.decode("", "")
        findViewById<TextView>(R.id.verify_verified_text).isSelected =
            verifyStatus == StringDecoder.decode("", "")
    }
}
