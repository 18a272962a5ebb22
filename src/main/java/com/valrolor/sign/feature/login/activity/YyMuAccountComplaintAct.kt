/*
 * Shows an account appeal form prefilled with the user id and name taken from the launching
 * intent. The submit button stays disabled until all seven text fields hold non-blank text, and
 * clicking it sends the trimmed field values as a UserAppealEvent request. One shared
 * ComplaintTextWatcher recomputes the button state after every edit, and onDestroy detaches that
 * same watcher from the same seven fields. The activity is bound to AppEventBus with an
 * AppealEventHandler during creation.
 */
package com.valrolor.sign.feature.login.activity

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.user.UserAppealEntity
import com.valrolor.sign.event.user.UserAppealEvent
import config2.ApiConfig
import watcher.SimpleTextWatcher
import util3.StringDecoder
import request.EventBuilder

class YyMuAccountComplaintAct : AppCompatToolbarActivity() {

    /**
     * A single instance is attached to all seven fields, so any edit re-checks the whole form, and
     * the same reference can be removed from each field in onDestroy.
     */
    private val textWatcher = ComplaintTextWatcher()

    /**
     * Read lazily on first use, which happens in onCreate after the intent is available; a missing
     * extra becomes an empty string instead of null.
     */
    private val uid by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }

    private val name by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }


    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        // The content view must be set before any findViewById call below, or those lookups find
        // no views.
        setContentView(2131558436)
        initToolbar()
        title = StringDecoder.decode("", "")

        // These two reads are the first use of uid and name, so the lazy intent lookups run here.
        findViewById<TextView>(R.id.tv_id).text = uid
        findViewById<TextView>(R.id.tv_name).text = name
        // Starts disabled because every field is empty at creation; only ComplaintTextWatcher can
        // enable it.
        val mIvSubmit: ImageView = findViewById<ImageView>(R.id.iv_submit).apply {
            isEnabled = false
        }
        findViewById<EditText>(R.id.et_phone).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_place).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_prof).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_age).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_read_agreement).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_why_agreement).addTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_do_agreement).addTextChangedListener(textWatcher)
        // Field values are read and trimmed again at click time, so the request carries what made
        // the button enabled; for example, "  25 " in the age field is sent as "25".
        mIvSubmit.setClickListener {
            val entity = UserAppealEntity(
                appId = StringDecoder.decode("", ""),
                userId = uid,
                cellPhone = findViewById<EditText>(R.id.et_phone).text.toString().trim(),
                residence = findViewById<EditText>(R.id.et_place).text.toString().trim(),
                career = findViewById<EditText>(R.id.et_prof).text.toString().trim(),
                age = findViewById<EditText>(R.id.et_age).text.toString().trim(),
                question1 = findViewById<EditText>(R.id.et_read_agreement).text.toString().trim(),
                question2 = findViewById<EditText>(R.id.et_why_agreement).text.toString().trim(),
                question3 = findViewById<EditText>(R.id.et_do_agreement).text.toString().trim(),
            )
            // Sends the appeal form as a UserAppealEvent request
            val eventBuilder = EventBuilder.create(Any(), UserAppealEvent::class.java)
            // Each addParam below takes one value from the entity, so the entity and the parameter
            // list must be kept in step when a field is added or removed.
            eventBuilder.setUrl(ApiConfig.USER_APPEAL)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.appId)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.userId)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.cellPhone)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.residence)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.career)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.age)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.question1)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.question2)
            eventBuilder.addParam(StringDecoder.decode("", ""), entity.question3)
            // enqueue only schedules the request; nothing in this listener waits for or reads its
            // result.
            eventBuilder.enqueue()
        }
        // Registered inside onCreate, so the handler is bound before the user can press submit.
        AppEventBus.bindContainerAndHandler(this, AppealEventHandler(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the shared watcher from each field it was attached to in onCreate.
        findViewById<EditText>(R.id.et_phone).removeTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_place).removeTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_prof).removeTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_age).removeTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_read_agreement).removeTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_why_agreement).removeTextChangedListener(textWatcher)
        findViewById<EditText>(R.id.et_do_agreement).removeTextChangedListener(textWatcher)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Declared inner so it can call the activity's findViewById to read every field.
     */
    inner class ComplaintTextWatcher : SimpleTextWatcher() {
        // Submit is enabled only when every field has non-blank text
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The changed text s is ignored, because one watcher serves all fields and cannot tell
            // which one changed, so every field is read again.
            val et_phone = findViewById<EditText>(R.id.et_phone).text.toString().trim()
            val et_place = findViewById<EditText>(R.id.et_place).text.toString().trim()
            val et_prof = findViewById<EditText>(R.id.et_prof).text.toString().trim()
            val et_age = findViewById<EditText>(R.id.et_age).text.toString().trim()
            val et_read_agreement =
                findViewById<EditText>(R.id.et_read_agreement).text.toString().trim()
            val et_why_agreement =
                findViewById<EditText>(R.id.et_why_agreement).text.toString().trim()
            val et_do_agreement = findViewById<EditText>(R.id.et_do_agreement).text.toString().trim()
            // Whitespace counts as empty after trim: if six fields are filled and age holds "   ",
            // the result is false and the button stays disabled.
            findViewById<View>(R.id.iv_submit).isEnabled = et_phone.isNotEmpty()
                    && et_place.isNotEmpty()
                    && et_prof.isNotEmpty()
                    && et_age.isNotEmpty()
                    && et_read_agreement.isNotEmpty()
                    && et_why_agreement.isNotEmpty()
                    && et_do_agreement.isNotEmpty()
        }
    }
}
