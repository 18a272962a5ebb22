/*
 * Runs the registration step where the user sees tag groups for their sex and can enter an invite
 * code before submitting. On create it reads a RegisterModel from the intent, sets up the tag list
 * and invite field, binds an event-bus handler and requests the label groups; results come back
 * through that handler. The next button is enabled only while every entry in tagCounts is
 * positive. Pressing it either sends a non-empty invite code for checking or submits at once
 * through saveRegisterInfo, which sends the profile fields, the joined tagNames and the labels as
 * JSON.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.emoji.widget.EmojiEditText
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.ToastHelper
import com.alibaba.fastjson.JSON
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.user.label.RegisterLabelEvent
import com.valrolor.sign.feature.register.data.RegisterDataHolder
import com.valrolor.sign.feature.register.data.RegisterDataStore
import com.valrolor.sign.feature.register.data.RegisterEventHub
import com.valrolor.sign.feature.register.data.RegisterModel
import com.valrolor.sign.feature.register.viewholder.RegisterTagsViewHolder
import com.valrolor.sign.feature.user.data.UserInfoData
import util3.StringDecoder
import viewext.gone
import viewext.visible

class YUORegisterTagsAct : AppCompatToolbarActivity() {

    /**
     * Set from the intent extra in onCreate. When it is null the screen finishes and
     * saveRegisterInfo submits nothing.
     */
    internal var registerModel: RegisterModel? = null

    init {
        AppMethodBeat.i(4803)
    }

    // Identity tag used to match requests with their events
    internal var userId: Any = Any()
    /**
     * Shows TitleLabel rows through RegisterTagsViewHolder, registered under view type 0.
     */
    var tagAdapter: TypedAdapter<RegisterLabelEvent.TitleLabel> = TypedAdapter()
    /**
     * tagNames is joined by buildTagString. tagCounts holds one count per tag group, read by
     * position: any entry of zero or less blocks the next button, and the first entry that is
     * exactly zero is where the helper scrolls to.
     */
    var tagNames = ArrayList<String>()
    var tagCounts = ArrayList<Int>()

    init {
        AppMethodBeat.o(4803)
    }

    companion object {
        val zeroValue: Int = 0

        /**
         * Public entry to the private updateNextButton, so code outside the class can recheck the
         * button after tag counts change.
         */
        fun refreshNextButton(act: YUORegisterTagsAct) {
            AppMethodBeat.i(5035)
            act.updateNextButton()
            AppMethodBeat.o(5035)
        }

        /**
         * Submits the registration with the given invite code, which is empty when none was
         * entered, and does nothing when registerModel is null. userId goes with the request as
         * its identity, tags are flattened by buildTagString and model.labels are serialized with
         * fastjson.
         */
        fun saveRegisterInfo(act: YUORegisterTagsAct, inviteCode: String) {
            AppMethodBeat.i(5032)
            AppMethodBeat.i(4946)
            val model = act.registerModel
            if (model != null) {
                UserInfoData.submitRegisterInfo(
                    act.userId, model.nickname, model.avatar,
                    model.sex, model.birthday, inviteCode,
                    act.buildTagString(), JSON.toJSONString(model.labels)
                )
                Log.d(StringDecoder.decode("", ""), "\n" +
                        "${model.loginType} \n " +
                        "${model.sex} \n " +
                        "${model.nickname} \n " +
                        "${model.avatar} \n " +
                        "${model.birthday} \n " +
                        "$inviteCode \n " +
                        act.buildTagString())
            }
            AppMethodBeat.o(4946)
            AppMethodBeat.o(5032)
        }
        init {
            AppMethodBeat.i(5059)
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            StringDecoder.decode("", "")
            AppMethodBeat.o(5059)
        }
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(4864)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558549)
        // 解析传参是否合法
        run {
            AppMethodBeat.i(4876)
            // getSerializableExtra returns null for a missing key. An extra of another type makes
            // the cast throw.
            registerModel = intent.getSerializableExtra(StringDecoder.decode("", "")) as RegisterModel?

            if (registerModel == null) {
                // finish() only schedules closing, and return@run leaves just this block. The
                // later blocks still run with registerModel null, and only the user-info block
                // skips its work.
                finish()
                AppMethodBeat.o(4876)
                return@run
            }
            // The invite field is shown unless RegisterDataStore marks it hidden. A stored
            // non-empty code is filled in either way.
            if (!RegisterDataStore.inviteCodeHidden) {
                findViewById<EmojiEditText>(R.id.invite_code_edit_text).visible()
            } else {
                findViewById<EmojiEditText>(R.id.invite_code_edit_text).gone()
            }

            tagAdapter.registerFactory(0, RegisterTagsViewHolder::class.java, 20)
            findViewById<RecyclerView>(R.id.rvTags).adapter = tagAdapter
            findViewById<RecyclerView>(R.id.rvTags).isNestedScrollingEnabled = false

            RegisterDataStore.inviteCode?.let {
                if (it.isNotEmpty()) {
                    findViewById<EmojiEditText>(R.id.invite_code_edit_text).setText(it)
                }
            }
            AppMethodBeat.o(4876)
        }

        // 初始化点击事件
        run {
            AppMethodBeat.i(4887)
            // The button is disabled before dispatching, so a second tap cannot send again. A
            // non-empty trimmed code goes to RegisterEventHub for checking, and an empty one
            // submits at once with no invite code.
            findViewById<Button>(R.id.next).clickWithTrigger {
                AppMethodBeat.i(4682)
                val code = findViewById<EmojiEditText>(R.id.invite_code_edit_text).text.toString().trim()
                findViewById<Button>(R.id.next).isEnabled = false
                if (code.isNotEmpty()) {
                    RegisterEventHub.dispatchCheckInviteCode(userId, code)
                } else {
                    saveRegisterInfo(this, "")
                }
                AppMethodBeat.o(4682)
            }

            // The helper is visible while next is disabled. Tapping it shows a toast and scrolls
            // to the first group whose count is exactly zero; for example, tagCounts [2, 0, 0]
            // scrolls to position 1. A negative count does not match, so nothing scrolls when no
            // entry is zero.
            findViewById<View>(R.id.nextBtnHelper).clickWithTrigger {
                AppMethodBeat.i(4813)
                ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                for ((index, value) in tagCounts.withIndex()) {
                    if (value == zeroValue) {
                        findViewById<RecyclerView>(R.id.rvTags).smoothScrollToPosition(index)
                        break
                    }
                }
                AppMethodBeat.o(4813)
            }
            AppMethodBeat.o(4887)
        }

        // 初始化事件总线
        run {
            AppMethodBeat.i(4932)

            // ShareHelper2 gets this activity, and bus events for this container are passed to it.
            AppEventBus.bindContainerAndHandler(this, ShareHelper2(this));
            AppMethodBeat.o(4932)
        }

        // 初始化用户信息
        run {
            AppMethodBeat.i(4922)
            // Requests the label groups for the model's sex under userId and records the sex in
            // RegisterDataHolder. Skipped when the model is null.
            registerModel?.let {
                UserInfoData.requestRegisterLabels(userId, it.sex)
                RegisterDataHolder.updateSex(it.sex)
            }
            AppMethodBeat.o(4922)
        }
        AppMethodBeat.o(4864)
    }

    /**
     * Enables next only when every tagCounts entry is above zero, and an empty list leaves it
     * enabled. For example, [1, 3] enables it and [1, 0] disables it. The helper view is shown
     * when the button is disabled and hidden when it is enabled.
     */
    private fun updateNextButton() {
        AppMethodBeat.i(4912)
        var shutterEnable = true
        for (i in tagCounts) {
            if (i <= 0) {
                shutterEnable = false
                break
            }
        }

        findViewById<Button>(R.id.next).isEnabled = shutterEnable

        if (!findViewById<Button>(R.id.next).isEnabled) {
            findViewById<View>(R.id.nextBtnHelper).isVisible = true
        } else {
            findViewById<View>(R.id.nextBtnHelper).isGone = true
        }
        AppMethodBeat.o(4912)
    }

    /**
     * Joins tagNames in order, putting the decoded prefix string before every name except the
     * first. For example, names A, B, C with prefix S give ASBSC, and an empty list gives an empty
     * result.
     */
    private fun buildTagString(): String {
        AppMethodBeat.i(4966)
        var tagNameStr = ""
        for ((index, tagName) in tagNames.withIndex()) {
            var str = tagName
            if (index != zeroValue) {
                str = StringDecoder.decode("", "") + str
            }
            tagNameStr += str
        }
        AppMethodBeat.o(4966)
        return tagNameStr
    }

    /**
     * Passes focus changes to AppMethodBeat along with this activity.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }
}
