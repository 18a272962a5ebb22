/*
 * Runs the registration step where the user picks or types a nickname and then moves on. On create
 * it reads the RegisterModel from the intent and finishes if it is missing. Otherwise the model's
 * sex decides between a text field and a wheel of offered nicknames, and random names are
 * requested from RegisterEventHub with the shared lock object. The useWheel flag set there steers
 * the random button, the next-button state in updateNextButton and submitNickname. In wheel mode
 * submitNickname opens an edit dialog prefilled with the chosen option, and Router navigates only
 * once a non-empty nickname is confirmed.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.text.Editable
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.emoji.widget.EmojiEditText
import com.galravan.ui.ext.extension.ui.ClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.bindClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterEventHub
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalEditDialog2
import com.valrolor.sign.feature.view.wheelview.OoWheelView
import com.valrolor.sign.router.Router
import app.core.ToastHelper
import daldenor.JsonRecord
import util3.StringDecoder
import app.util5.AppHelper2
import watcher.SimpleTextWatcher

class OOUmRegisterNicknameActivityGroupA : AppCompatToolbarActivity() {

    /**
     * Null until onCreate reads it from the intent, so every use below checks it first.
     */
    @JvmField var registerModel: RegisterModel? = null
    /**
     * Set the first time the random button is tapped in wheel mode; later taps return early, so
     * the button requests a random list at most once.
     */
    @JvmField var randomApplied: Boolean = false
    /**
     * True only for the second sex branch in onCreate; false means text-entry mode.
     */
    @JvmField var useWheel: Boolean = false

    init {
        AppMethodBeat.i(4870)
    }

    /**
     * Passed with each RegisterEventHub dispatch in this class.
     */
    @JvmField val lock = Any()
    @JvmField val textWatcher = NicknameTextWatcher()
    /**
     * -1 means no wheel item is chosen yet; updateNextButton treats any index of 0 or more as a
     * selection.
     */
    @JvmField var selectedIndex = -1
    @JvmField val nicknameOptions: ArrayList<Any> = ArrayList()

    init {
        AppMethodBeat.o(4870)
    }

    override fun onCreateSafelyAfterAppFinishInit(bundle: Bundle?) {
        AppMethodBeat.i(4877)
        super.onCreateSafelyAfterAppFinishInit(bundle)
        setLightStatusBar()
        setContentView(2131558546)

        AppMethodBeat.i(4918)
        findViewById<EmojiEditText>(R.id.name_edit_text)?.addTextChangedListener(textWatcher)
        findViewById<Button>(R.id.next).setOnClickListener(ClickDispatcher(this, 27))

        // In text mode every tap asks for a new random name for the model's sex; in wheel mode
        // only the first tap does anything.
        findViewById<TextView>(R.id.name_random_button).bindClick {
            AppMethodBeat.i(4892)
            if (!useWheel) {
                registerModel?.let {
                    RegisterEventHub.dispatchRandomName(lock, it.sex)
                }
                AppMethodBeat.o(4892)
                return@bindClick
            }

            if (randomApplied) {
                AppMethodBeat.o(4892)
                return@bindClick
            }

            androidx.appcompat.view.uuoou_2.mouyy("", "")
            randomApplied = true

            findViewById<TextView>(R.id.name_random_button)?.setTextColor(ContextCompat.getColor(this, 2131099805))
            val randomIcon = getDrawable(2131233867)
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the icon's own
            // minimum size is applied first.
            randomIcon?.setBounds(0, 0, randomIcon.minimumWidth, randomIcon.minimumHeight)
            findViewById<TextView>(R.id.name_random_button)?.setCompoundDrawables(randomIcon, null, null, null)

            if (registerModel != null) {
                RegisterEventHub.dispatchRandomNameList(lock, StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(4892)
        }

        // Both a tap and a scroll update selectedIndex, so the next button follows either way of
        // choosing.
        findViewById<OoWheelView>(R.id.nicknameWheelView).setOnWheelClickListener { _, index ->
            selectedIndex = index
            updateNextButton(this)
        }
        findViewById<OoWheelView>(R.id.nicknameWheelView).setOnWheelChangedListener { _, _, newIndex ->
            selectedIndex = newIndex
            updateNextButton(this)
        }
        AppMethodBeat.o(4918)

        AppMethodBeat.i(4904)
        // The nullable cast makes a missing extra give null, which the check below handles; an
        // extra of another type would throw instead.
        registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?
        val model = registerModel
        if (model == null) {
            // finish only schedules closing, so the event binding and markStep below still run.
            finish()
            AppMethodBeat.o(4904)
        } else {
            // The sex decides whether the nickname is typed in or picked from the wheel.
            when (model.sex) {
                // Text-entry mode: fill the field with a default random name and show the field
                // with its divider.
                StringDecoder.decode("", "") -> {
                    RegisterEventHub.dispatchDefaultRandomName(lock)
                    AppHelper2.showView(findViewById(R.id.name_edit_text))
                    AppHelper2.showView(findViewById(R.id.viewDivider))
                }

                // Wheel mode: flip the flag before any selection can happen and request a list of
                // names to show.
                StringDecoder.decode("", "") -> {
                    useWheel = true
                    AppHelper2.showView(findViewById(R.id.nicknameWheelView))
                    RegisterEventHub.dispatchRandomNameList(lock, StringDecoder.decode("", ""))
                }

                else -> {
                    // Any other sex value still gets a default random name, but no view is made
                    // visible here.
                    RegisterEventHub.dispatchDefaultRandomName(lock)
                }
            }

            // Stores the sex in the shared RegisterDataHolder.
            RegisterDataHolder.instance.setSource(model.sex)
            AppMethodBeat.o(4904)
        }

        AppMethodBeat.i(4961)
        AppEventBus.bindContainerAndHandler(this, RegisterNicknameEventHandler(this))
        AppMethodBeat.o(4961)

        RegisterDataHolder.instance.markStep(StringDecoder.decode("", ""))
        AppMethodBeat.o(4877)
    }

    override fun onStop() {
        AppMethodBeat.i(4930)
        super.onStop()
        findViewById<EmojiEditText>(R.id.name_edit_text)?.removeTextChangedListener(textWatcher)
        AppMethodBeat.o(4930)
    }

    fun submitNickname() {
        AppMethodBeat.i(4953)
        // In text mode the field's text goes through unchecked; an empty name is kept out only
        // because updateNextButton disables the next button.
        if (!useWheel) {
            val model = registerModel
            if (model != null) {
                model.nickname = findViewById<EmojiEditText>(R.id.name_edit_text).text.toString()
                Router.getInstance().navigate(this, model)
            }
            AppMethodBeat.o(4953)
            return
        }

        // Nothing to choose from yet, so the tap is ignored without feedback.
        if (nicknameOptions.isEmpty()) {
            AppMethodBeat.o(4953)
            return
        }

        // Guards the list lookups below; for example index -1 with three options shows a toast and
        // stops.
        if (selectedIndex < 0 || selectedIndex >= nicknameOptions.size) {
            androidx.appcompat.graphics.drawable.yuyyu_2.uuuuy("", "", ToastHelper.getInstance(), 4953)
            return
        }

        val fragmentManager = supportFragmentManager
        // A null option text becomes an empty string, so the dialog opens with an empty field.
        val defaultNickname = (nicknameOptions[selectedIndex] as JsonRecord).text.orEmpty()
        val title = getString(2131887175)
        val listener = object : LanLingNormalEditDialog2.EditActionListener {
            override fun onTextConfirmed(nickname: String) {
                AppMethodBeat.i(4695)
                // An empty confirmation shows a toast and leaves the user in the dialog flow
                // instead of navigating.
                if (nickname.length > 0) {
                    registerModel?.let { model ->
                        model.nickname = nickname
                        // selectedIndex is read again at confirmation time, so the id and text
                        // come from the option selected at that moment.
                        model.nicknameId = (nicknameOptions[selectedIndex] as JsonRecord).number
                        // Custom is true only when the confirmed text differs from the option's
                        // text: confirming "Sky" unchanged gives false, "Sky2" gives true.
                        model.setCustom((nicknameOptions[selectedIndex] as JsonRecord).text != nickname)
                        Router.getInstance().navigate(this@OOUmRegisterNicknameActivityGroupA, model)
                    }
                } else {
                    ToastHelper.getInstance().showShort(getString(2131887614))
                }
                AppMethodBeat.o(4695)
            }

            override fun onCancelled() {
            }

            override fun onSecondaryClick() {
            }
        }
        val managerValue = android.support.v4.media.uuoou_2.oyuyu("", "", fragmentManager, "", "")
        val nicknameValue = androidx.appcompat.app.yuyyu_2.oyuyu("", "", defaultNickname, "", "")
        AppMethodBeat.i(6230)
        AppMethodBeat.i(6220)
        val bundle = Bundle()
        androidx.appcompat.view.yuyyu_2.myyyu("", "", bundle, managerValue, "", "", "", "", "", defaultNickname)
        bundle.putInt(StringDecoder.decode("", ""), 11)
        bundle.putString(StringDecoder.decode("", ""), nicknameValue)
        bundle.putString(StringDecoder.decode("", ""), "")
        bundle.putString(StringDecoder.decode("", ""), title)
        bundle.putInt(StringDecoder.decode("", ""), 17)
        val dialog = LanLingNormalEditDialog2()
        dialog.arguments = bundle
        dialog.setOnCheckedChangeListener(listener)
        // The dialog can be dismissed, and onCancelled does nothing, so the user stays on the
        // wheel with the selection kept.
        dialog.isCancelable = true
        AppMethodBeat.i(6207)
        val tag = LanLingNormalEditDialog2.TAG
        AppMethodBeat.o(6207)
        dialog.show(fragmentManager, tag)
        AppMethodBeat.o(6220)
        AppMethodBeat.o(6230)
        AppMethodBeat.o(4953)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun updateNextButton(activity: OOUmRegisterNicknameActivityGroupA) {
            AppMethodBeat.i(5060)
            AppMethodBeat.i(4977)
            activity.findViewById<Button>(R.id.next)?.let {
                it.isEnabled = if (activity.useWheel) {
                    activity.selectedIndex > DEFAULT_VALUE - 1
                } else {
                    (activity.findViewById<EmojiEditText>(R.id.name_edit_text).text?.length ?: 0) > DEFAULT_VALUE
                }
            }
            AppMethodBeat.o(4977)
            AppMethodBeat.o(5060)
        }
    }

    inner class NicknameTextWatcher : SimpleTextWatcher() {
        init {
            AppMethodBeat.i(4854)
            AppMethodBeat.o(4854)
        }

        /**
         * Each edit re-evaluates the next button, so clearing the field disables it at once.
         */
        override fun afterTextChanged(editable: Editable) {
            AppMethodBeat.i(4862)
            updateNextButton(this@OOUmRegisterNicknameActivityGroupA)
            AppMethodBeat.o(4862)
        }
    }
}
