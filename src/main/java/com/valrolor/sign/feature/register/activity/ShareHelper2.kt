/*
 * Handles the tags register page's bus events on the main thread and writes into the activity's
 * tag adapter and its tagCounts and tagNames lists. Request answers are matched by the activity's
 * userId used as the tag. A label answer resets one counter per label, and tag clicks change the
 * counters and names. A valid invite code moves on to saving the registration, and a profile
 * answer stores flags and user data, signs the user in when the profile is set, then clears the
 * register data.
 */
package com.valrolor.sign.feature.register.activity

import android.widget.Button
import app.core.ResourceUtil
import app.core.ToastHelper
import androidx.emoji.widget.EmojiEditText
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
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/** The tags register page's answers: the offered labels, the picked tags, the invite code check and the sent registration. */
class ShareHelper2(@JvmField val activity: YUORegisterTagsAct) : SimpleEventHandler() {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RegisterLabelEvent) {
        if (event.isNotFromThisRequestTag(activity.userId)) return
        activity.tagAdapter.setData(event.labels)
        // tagCounts gets one zero per label, so it lines up with the adapter by index; five labels
        // give [0, 0, 0, 0, 0].
        activity.tagCounts.clear()
        event.labels.forEach { _ -> activity.tagCounts.add(0) }
        activity.tagAdapter.notifyDataSetChanged()
        YUORegisterTagsAct.refreshNextButton(activity)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RegisterTagsClickEvent) {
        // Clicks whose index is outside tagCounts, such as clicks before any labels arrived, are
        // ignored.
        if (event.index !in activity.tagCounts.indices) return
        if (event.label.isSelect) {
            activity.tagNames.add(event.label.labelName)
            activity.tagCounts[event.index]++
        } else if (activity.tagNames.remove(event.label.labelName)) {
            activity.tagCounts[event.index]--
        }
        // Called after every change, so the next button follows the current picks.
        YUORegisterTagsAct.refreshNextButton(activity)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CheckInviteCodeEvent) {
        if (event.isNotFromThisRequestTag(activity.userId)) return
        if (event.valid) {
            // The invite code is read, trimmed, when the answer arrives, not when the check was
            // sent.
            val inviteCode = activity.findViewById<EmojiEditText>(R.id.invite_code_edit_text).text.toString().trim()
            YUORegisterTagsAct.saveRegisterInfo(activity, inviteCode)
        } else {
            // Re-enables next so the user can enter another code.
            activity.findViewById<Button>(R.id.next).isEnabled = true
            ToastHelper.getInstance().showShort(ResourceUtil.getString(R.string.invite_invalid))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: UserSetProfileEvent) {
        if (event.isNotFromThisRequestTag(activity.userId)) return
        if (event.isFailed()) {
            // A failed registration only re-enables next; no data is stored or cleared.
            activity.findViewById<Button>(R.id.next).isEnabled = true
            return
        }
        // Stored under the current user's own storage before the profile check, so a false value
        // is saved too.
        SpUtils.MMKVHolder.getUserMmkv(UserData.instance.userId).putBoolean(StringDecoder.decode("", ""), event.hasSetProfile)
        UserExtra.getInstance().updateFromJson(event.jsonData)
        UserData.instance.syncUserGenderIdentity(event.jsonData)
        if (event.hasSetProfile) {
            RegisterHelper.onLoginSuccess(event.profile.user, activity.registerModel)
            Router.getInstance().navigate(activity, 0, StringDecoder.decode("", ""))
            if (activity.registerModel?.loginType == StringDecoder.decode("", "")) {
                LoginManager.finishLogin()
            }
        }
        // Runs after any answer for this tag that did not fail, whether or not the profile was
        // set.
        RegisterDataStore.clear()
    }
}
