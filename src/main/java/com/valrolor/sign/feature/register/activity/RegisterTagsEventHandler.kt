/*
 * Drives the tag-selection registration page from bus events on the main thread. Results are
 * matched against the page's requestTag. A valid invite code submits registration, and loaded
 * label groups seed one zero counter per group and open step 0. Tag clicks update the selected id
 * list and that group's counter, then redraw the step so its next-step check runs again.
 * Profile-save results either finish login or re-enable the buttons after a failure.
 */
package com.valrolor.sign.feature.register.activity

import android.os.Bundle
import android.util.Log
import androidx.emoji.widget.EmojiEditText
import app.core.ResourceUtil
import app.core.ToastHelper
import app.core.log.Logger2
import com.obvovik.base.data.UserData
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.event.register.CheckInviteCodeEvent
import com.valrolor.sign.event.user.UserSetProfileEvent
import com.valrolor.sign.event.user.label.RegisterLabelEvent
import com.valrolor.sign.feature.login.LoginManager
import com.valrolor.sign.feature.register.RegisterHelper
import com.valrolor.sign.feature.register.data.RegisterDataStore
import com.valrolor.sign.feature.register.data.RegisterTagsClickEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import minomex.AnalyticsManager
import org.greenrobot.eventbus.Subscribe
import util3.StringDecoder
import org.greenrobot.eventbus.ThreadMode

class RegisterTagsEventHandler(
    @JvmField val activity: RegisterTagsActivityGroupA,
) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckInviteCodeEvent) {
        if (event.isNotFromThisRequestTag(activity.requestTag)) return
        if (event.valid) {
            // The code is read again from the input field and trimmed, so the field's current text
            // is submitted.
            val inviteCode = activity.findViewById<EmojiEditText>(R.id.invite_code_edit_text).text.toString().trim()
            activity.submitRegister(inviteCode)
        } else {
            ToastHelper.getInstance().showShort(ResourceUtil.getString(R.string.invite_invalid))
        }
    }

    /**
     * 加载标签分组
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RegisterLabelEvent) {
        if (event.isNotFromThisRequestTag(activity.requestTag)) return
        activity.titleLabels = event.labels
        // stepSelectCounts[i] counts the chosen tags in group i; with an empty list, 3 groups give
        // [0, 0, 0].
        activity.titleLabels.forEach { _ ->
            activity.stepSelectCounts.add(0)
        }
        activity.showStep(0)
    }

    /**
     * 选中的标签
     * 已经选中的可以取消
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RegisterTagsClickEvent) {
        // isSelect is the label's new state; selecting appends its id and increments the counter
        // at event.index.
        if (event.label.isSelect) {
            activity.labelList.add(event.label.id)
            activity.stepSelectCounts[event.index]++
        } else {
            // A deselect is applied only if the id was recorded, so a counter never drops for a
            // tag that was not counted; otherwise nothing is stored or redrawn.
            if (activity.labelList.size > 0 && activity.labelList.contains(event.label.id)) {
                activity.labelList.remove(event.label.id)
                activity.stepSelectCounts[event.index]--
            } else {
                return
            }
        }

        // The clicked label replaces the stored entry at index and position, so the redraw shows
        // its new state.
        activity.titleLabels[event.index].personalityLabels[event.position] = event.label
        Logger2.logDebugTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            "${StringDecoder.decode("", "")}${event.index}${StringDecoder.decode("", "")}${event.position}${StringDecoder.decode("", "")}${event.label} "
        )
        activity.showStep(event.index) // 标签选择判断是否可以走下一样
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        if (event.isNotFromThisRequestTag(activity.requestTag)) return
        // Unlike the chat-way handler, the dialog is dismissed only for this page's own request.
        activity.progressDialog.dismiss()

        if (event.isFailed()) {
            // Both buttons are re-enabled only on failure, which lets the user retry.
            activity.viewBinding.tvJump.isEnabled = true
            activity.viewBinding.next.isEnabled = true
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), Log.getStackTraceString(event.failData?.exception))
            AnalyticsManager.getInstance().sendEvent(StringDecoder.decode("", ""), bundle)
            return
        }

        // The flag is written per user id before the branch, so false is stored as well as true.
        SpUtils.MMKVHolder.getUserMmkv(UserData.instance.userId).putBoolean(StringDecoder.decode("", ""), event.hasSetProfile)
        UserExtra.getInstance().updateFromJson(event.jsonData)
        UserData.instance.syncUserGenderIdentity(event.jsonData)

        // 已经设置过用户信息
        if (event.hasSetProfile) {
            RegisterHelper.onLoginSuccess(event.profile.user, activity.registerModel)
            Router.getInstance().navigate(activity, 0, StringDecoder.decode("", ""))

            if (activity.registerModel?.loginType == StringDecoder.decode("", "")) {
                LoginManager.finishLogin()
            }
        }

        // RegisterDataStore is cleared on every matching success, even when the profile was not
        // yet set.
        RegisterDataStore.clear()
    }
}
