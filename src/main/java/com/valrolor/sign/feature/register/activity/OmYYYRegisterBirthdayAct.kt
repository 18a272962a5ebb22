/*
 * Runs the birthday step of registration. It reads a RegisterModel from the launching intent and
 * closes at once if there is none. Otherwise it presets a birthday string chosen by the model's
 * sex and limits an inline DatePicker to dates between 90 and 18 years back. A picker dialog with
 * the same limits is built on the first tap of the birthday field and reused after that. Either
 * next button writes the held birthday into the model and hands the model to the Router; both need
 * registerModel to be non-null.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.setting.personinfo.PersonInfoHelper
import com.valrolor.sign.feature.setting.personinfo.PersonInfoPresets
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.DatePickerDialogBuilder
import app.core.ResourceUtil
import minomex.create
import minomex.putString
import minomex.send
import util3.StringDecoder
import viewext.showView
import java.util.Calendar
import java.util.GregorianCalendar

class OmYYYRegisterBirthdayAct : AppCompatToolbarActivity() {

    /**
     * Stays null until the first tap on the birthday field, then holds that one dialog so later
     * taps show it again.
     */
    var birthdayPickerDialog: DatePickerDialogBuilder? = null
    var registerModel: RegisterModel? = null
    /**
     * Copied into the model when either next button is pressed; set on creation from the model's
     * sex and replaced by the dialog callback.
     */
    var birthday = ""

    companion object {
        const val defaultValue = 0
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558539)
        // A missing extra leaves registerModel null and ends the activity, though the click
        // listeners below are still attached.
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        if (registerModel == null) {
            finish()
        } else {
            UserGroupHelp.resetState()
            birthday = if (registerModel!!.sex == StringDecoder.decode("", ""))
                StringDecoder.decode("", "")
            else
                StringDecoder.decode("", "")
            findViewById<TextView>(R.id.tvSelectBirthdayTip).text = StringDecoder.decode("", "")
            findViewById<Group>(R.id.group).showView()
            val groupA = findViewById<Group>(R.id.groupA)
            androidx.appcompat.view.yuyyu_2.uuuuy("", "", groupA, groupA)
            // Blocking descendant focus keeps the picker's child fields from taking focus.
            findViewById<DatePicker>(R.id.date_picker).descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            // Selectable birthdays lie between 90 and 18 years back
            val ca: Calendar = Calendar.getInstance()
            val year = ca.get(Calendar.YEAR)
            val monthOfYear: Int = ca.get(Calendar.MONTH)
            var dayOfMonth: Int = ca.get(Calendar.DAY_OF_MONTH)
            val maxYear = year - 18
            // Example: on 29 February of a leap year, the year 18 back is two past a multiple of
            // four and so is never a leap year, so the day always drops to 28.
            if (!isLeapYear(maxYear) &&
                monthOfYear == Calendar.FEBRUARY && dayOfMonth == 29) {
                dayOfMonth -= 1
            }
            // The upper bound is January of maxYear on today's day of the month, so on day 15 of
            // current year Y the latest date is 15 January of Y minus 18.
            val maxCa = Calendar.getInstance().apply {
                set(maxYear, Calendar.JANUARY, dayOfMonth)
            }
            val minYear = year - 90
            // The lower bound is 1 January of the year 90 years back.
            val minCa = Calendar.getInstance().apply {
                set(minYear, Calendar.JANUARY, 1)
            }
            findViewById<DatePicker>(R.id.date_picker).minDate = minCa.getTimeInMillis()
            findViewById<DatePicker>(R.id.date_picker).maxDate = maxCa.getTimeInMillis()
            // The picker opens on 1 January of 1995 or 1998 depending on the model's sex.
            findViewById<DatePicker>(R.id.date_picker).init(
                if (registerModel!!.sex == StringDecoder.decode("", "")) 1995 else 1998,
                Calendar.JANUARY, 1,
                BannerAdapter2(this)
            )

            // The same sex test picks the value sent through the minomex event and through
            // RegisterDataHolder.logEvent, so both records carry the same value.
            val sex = registerModel!!.sex
            val sexValue = if (sex == StringDecoder.decode("", ""))
                StringDecoder.decode("", "")
            else
                StringDecoder.decode("", "")
            val event = create(StringDecoder.decode("", ""))
            putString(event, StringDecoder.decode("", ""), sexValue)
            send(event)
            val params = Bundle()
            params.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            params.putString(StringDecoder.decode("", ""), sexValue)
            RegisterDataHolder.logEvent(params)
        }

        // The dialog is set up only on the first tap. Its range matches the inline picker: the
        // latest date is January of the year 18 back on today's day, the earliest year is 90 back,
        // and it opens on 1 January 23 years back.
        findViewById<TextView>(R.id.birthday_edit_text).setOnClick {
            if (birthdayPickerDialog == null) {
                val ca: Calendar = Calendar.getInstance()
                val year = ca.get(Calendar.YEAR)
                val monthOfYear: Int = ca.get(Calendar.MONTH)
                var dayOfMonth: Int = ca.get(Calendar.DAY_OF_MONTH)
                val year1 = year - 18
                if (!isLeapYear(year1) && monthOfYear == Calendar.FEBRUARY && dayOfMonth == 29) {
                    dayOfMonth -= 1
                }
                val maxYear = year1
                val minYear = year - 90
                val pickerDialog = DatePickerDialogBuilder(this)
                pickerDialog.dialog.setTitle(ResourceUtil.getString(2131887604))
                pickerDialog.setDate(year - 23, Calendar.JANUARY, 1)
                pickerDialog.setMaxDate(maxYear, Calendar.JANUARY, dayOfMonth)
                pickerDialog.setMinYear(minYear)
                // Runs when a date is set and replaces birthday only while a model is held.
                pickerDialog.callback = com.valrolor.sign.view.DatePickerDialogBuilder.DateSetCallback { _, _, _ ->
                    if (registerModel != null) {
                        birthday = StringDecoder.decode("", "")
                    }
                }
                pickerDialog.show()
                birthdayPickerDialog = pickerDialog
            }
            birthdayPickerDialog?.show()
        }

        // Both next handlers do the same thing: send the birthday info event, reset UserGroupHelp,
        // store birthday on the model and navigate. Nothing happens when the model is null.
        findViewById<Button>(R.id.next).setOnClick {
            registerModel?.let { registerModel ->
                PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeBirthday)
                UserGroupHelp.resetState()
                registerModel.birthday = birthday
                Router.getInstance().navigateNext(this, registerModel)
            }
        }

        findViewById<Button>(R.id.nextGroupA).setOnClick {
            registerModel?.let { registerModel ->
                PersonInfoHelper.sendEvent(PersonInfoPresets.PersonInfoTypeKeys.typeBirthday)
                UserGroupHelp.resetState()
                registerModel.birthday = birthday
                Router.getInstance().navigateNext(this, registerModel)
            }
        }

        // Page tracking runs even when the activity is finishing because it has no model.
        RegisterDataHolder.trackPage(StringDecoder.decode("", ""))
    }

    /**
     * Applies Gregorian rules through the default Calendar: 2000 is a leap year, 1900 is not.
     */
    fun isLeapYear(year: Int): Boolean {
        return (Calendar.getInstance() as GregorianCalendar).isLeapYear(year)
    }
}
