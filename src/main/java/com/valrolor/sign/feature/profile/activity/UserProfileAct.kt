/*
 * The profile editing screen. On create it takes the first User found among the intent extras,
 * shows its name, city and avatar, and wires a click on each row. Height and weight open a
 * PickerDialog, and the birthday opens a date picker that starts eighteen years back. The pickers'
 * callbacks return through the companion's static methods, which call update: it sets the row text
 * and sends one profile request with a single field. onViewClick repeats the row wiring, keyed by
 * view, for a click dispatcher.
 */
package com.valrolor.sign.feature.profile.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.picker.PickerDialog
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityUserProfileBinding
import com.valrolor.sign.feature.profile.data.UserInfoEditProvider
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.DatePickerDialogBuilder
import app.handlers.RoomCallback
import solrenex.StringPair
import java.util.Calendar
import result.ResultData
import util3.StringDecoder

/**
 * Edits my profile: avatar, album, name, birthday, height, weight, profession and labels. Each
 * change is sent as a profile request; the row shows the new value at once.
 */
class UserProfileAct : AppCompatToolbarActivity() {

    /**
     * The tag under which every profile request from update is sent.
     */
    val requestTag: Any = Any()
    val setAvatarTag: Any = Any()
    lateinit var binding: ActivityUserProfileBinding
    var user: User? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        binding = ActivityUserProfileBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initToolbar()
        // Scans every extra regardless of its key and keeps the first value that is a User; with
        // none, user stays null and showUser is skipped.
        user = intent.extras?.let { extras -> extras.keySet().map { extras.get(it) }.firstOrNull { it is User } } as? User
        user?.let { showUser(it) }
        // The avatar row carries the user, possibly null, as a view tag; its click hands that same
        // view to UserProfileActInitBind25.
        binding.avatarLayout.setTag(503316480, user)
        binding.avatarLayout.setOnClickListener { UserProfileActInitBind25.invoke(it) }
        // The album add button carries an empty list under the same tag key.
        binding.albumAdd.setTag(503316480, emptyList<String>())
        binding.albumAdd.setOnClickListener { UserProfileActInitBind3.invoke(it) }
        binding.professionLayout.setOnClickListener { UserProfileActInitBind9.invoke(it) }
        binding.nameLayout.setOnClickListener { startActivity(Intent(this, UserNameEditAct::class.java)) }
        binding.birthdayLayout.setOnClickListener { pickBirthday() }
        // Passes the row's current text so the picker opens on the matching label; kind 0 marks
        // the height.
        binding.heightLayout.setOnClickListener { pick(UserInfoEditProvider.heightList, binding.height.text, 0) }
        binding.weightLayout.setOnClickListener { pick(UserInfoEditProvider.weightList, binding.weight.text, 1) }
        binding.labelsLayout.setOnClickListener { Router.getInstance().openLabelPage(this) }
    }

    private fun showUser(user: User) {
        binding.name.text = user.name
        binding.location.text = user.city
        binding.avatar.setImageURI(user.avatar)
    }

    /** Opens a picker on [items]; [kind] 0 edits the height, 1 the weight. */
    internal fun pick(items: List<StringPair>, current: CharSequence, kind: Int) {
        val picker = PickerDialog.create(this)
        picker.setItems(items)
        // The callback object receives kind, the only thing that tells a height pick from a weight
        // pick.
        picker.listener = ProfileAvatarCallback(this, kind)
        // selectByLabel runs on the dialog that show() returned, so the preselection applies after
        // it is displayed.
        picker.show().selectByLabel(current.toString())
    }

    internal fun pickBirthday() {
        val calendar = Calendar.getInstance()
        val builder = DatePickerDialogBuilder(this)
        // The callback receives this same Calendar, which onDateSelected later sets to the chosen
        // day.
        builder.callback = RoomCallback(calendar, this, 0)
        // The picker opens on today's month and day eighteen years earlier; Calendar.MONTH is
        // zero-based, which is why onDateSelected adds one.
        builder.setDate(calendar.get(Calendar.YEAR) - 18, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    /**
     * value is what the request sends and label is what the row shows, for example a picked pair's
     * first and second; the row is updated before the request is sent.
     */
    private fun update(field: String, value: String, row: TextView, label: String) {
        row.text = label
        val request = UserInfoData.newProfileRequest(requestTag)
        request.addParam(field, value)
        request.send()
    }

    /**
     * Lets outside callers close the activity's loading indicator.
     */
    fun dismissProgressDialog() = dismissLoading()

    companion object {
        // The three profile field names are decoded once, when the companion is loaded.
        private val FIELD_BIRTHDAY = StringDecoder.decode("", "")
        private val FIELD_HEIGHT = StringDecoder.decode("", "")
        private val FIELD_WEIGHT = StringDecoder.decode("", "")

        /** A click on one of the page's rows, by its view (the click dispatcher's form of the rows' listeners). */
        @JvmStatic
        fun onViewClick(host: UserProfileAct, view: View) {
            val binding = host.binding
            // Any view that matches no branch, such as the labels row, does nothing here.
            when (view) {
                binding.avatarLayout -> UserProfileActInitBind25.invoke(view)
                binding.albumAdd -> UserProfileActInitBind3.invoke(view)
                binding.professionLayout -> UserProfileActInitBind9.invoke(view)
                binding.nameLayout -> host.startActivity(Intent(host, UserNameEditAct::class.java))
                binding.birthdayLayout -> host.pickBirthday()
                binding.heightLayout -> host.pick(UserInfoEditProvider.heightList, binding.height.text, 0)
                binding.weightLayout -> host.pick(UserInfoEditProvider.weightList, binding.weight.text, 1)
            }
        }

        @JvmStatic
        fun onDateSelected(calendar: Calendar, host: UserProfileAct, year: Int, month: Int, day: Int) {
            calendar.set(year, month, day)
            // The month is zero-based, so the +1 prints month 0 as 01, and %02d pads day 5 to 05.
            val date = String.format("%04d-%02d-%02d", year, month + 1, day)
            host.update(FIELD_BIRTHDAY, date, host.binding.birthday, date)
        }

        @JvmStatic
        fun onPrimaryResult(host: UserProfileAct, pair: StringPair) {
            // The picked pair's first item goes to the server, and its second is shown in the
            // height row.
            host.update(FIELD_HEIGHT, pair.first, host.binding.height, pair.second)
        }

        @JvmStatic
        fun onSecondaryResult(host: UserProfileAct, pair: StringPair) {
            // The same split as the height, applied to the weight row and field.
            host.update(FIELD_WEIGHT, pair.first, host.binding.weight, pair.second)
        }

        /** The avatar picture picked and cut for [host]: it is uploaded as my new avatar. */
        @JvmStatic
        fun handleResult(host: UserProfileAct, result: ResultData) {
            val path = result.path
            // Only a successful result with a non-null path is uploaded, through
            // ProfileAvatarCallback with kind 0 and accept.
            if (result.succeeded && path != null) ProfileAvatarCallback(host, 0).accept(path)
        }

        @JvmStatic
        fun handleError(error: Throwable) {
            // The error is only printed; nothing on the page changes.
            error.printStackTrace()
        }

        /** A user row of the profile header (uid, name) picked: opens that user's profile. */
        @JvmStatic
        fun onPairSelected(host: UserProfileAct, pair: StringPair) {
            // pair.first is taken as the uid of the profile to open.
            Router.getInstance().openUserProfile(host, pair.first)
        }
    }
}
