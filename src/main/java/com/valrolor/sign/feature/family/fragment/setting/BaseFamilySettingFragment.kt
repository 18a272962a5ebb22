/*
 * A base settings screen for a family, where each subclass supplies only the viewer's role. When
 * the view is ready, it reads the setting and the pending request count from the arguments. It
 * then shows the request badge, sets the switches, and hides rows according to role. After that it
 * registers the family-setting bus handler and wires the row clicks and switch listeners.
 * bindSetting sets two switches from the given setting, then hands a FamilySettingLoadTask and a
 * FamilySettingSwitchUpdater holding this fragment to a background runner. Click handlers and
 * bindSetting read the family id from the arguments at the time of use.
 */
package com.valrolor.sign.feature.family.fragment.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.conversation2.FamilySettingLoadTask
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.event.family.action.LeaveFamilyClickEvent
import com.valrolor.sign.feature.developer.AutoApprovalSwitchListener
import com.valrolor.sign.feature.developer.CheckedChangeListener
import com.valrolor.sign.feature.developer.SwitchCheckListener
import com.valrolor.sign.feature.family.activity.MOMOFamilyBelneLiaAct
import com.valrolor.sign.feature.family.activity.OmOUFamilyApplyJoinListAct
import com.valrolor.sign.feature.family.model.FamilySetting
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.YmMYOnShowFrag
import com.valrolor.sign.widget.textview.YuoMRemindDot
import `in`.srain.cube.util.general.GeneralUtil
import android.content.Intent
import util3.StringDecoder

abstract class BaseFamilySettingFragment : YmMYOnShowFrag() {

    internal val lock = Any()

    companion object {
        /**
         * [FamilySetting]
         */
        @JvmField
        val ARG_SETTING = StringDecoder.decode("", "");

        @JvmField
        val ARG_FAMILY_ID = StringDecoder.decode("", "");

        /**
         * Int
         */
        @JvmField
        val ARG_REQUEST_COUNT = StringDecoder.decode("", "");
    }

    /**
     * final means subclasses cannot replace this setup. The suppression covers the deprecated
     * Bundle.getSerializable(String).
     */
    @Suppress("DEPRECATION")
    final override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // If the argument is missing or is not a FamilySetting, the safe cast gives null. The
        // badge, the switch binding and all role-based hiding are then skipped, and no row is
        // hidden.
        val setting = arguments?.getSerializable(ARG_SETTING) as? FamilySetting
        if (setting != null) {
            // arguments is non-null here because setting was read from it. getInt returns 0 when
            // the key is absent.
            val requestCount = arguments?.getInt(ARG_REQUEST_COUNT)
            if (requestCount != null) {
                UrlSpanHelper.instance.setBadgeCount(
                    view.findViewById<TextView>(R.id.family_request_count),
                    requestCount
                )

                // This runs before the listeners are attached below, so the values set here do not
                // reach them.
                bindSetting(setting)

                // auto_approval_layout is in both lists. For a guest it is therefore set to GONE
                // twice, with the same result.
                val guestOnlyItems = listOf(
                    view.findViewById<View>(R.id.auto_approval_layout),
                    view.findViewById<View>(R.id.approval_layout),
                    view.findViewById<View>(R.id.mute_member_list_layout),
                    view.findViewById<View>(R.id.guest_mode_layout)
                )

                val memberOfFamilyItems = listOf(
                    view.findViewById<View>(R.id.auto_approval_layout),
                    view.findViewById<View>(R.id.no_disturb_layout),
                    view.findViewById<View>(R.id.leave_layout),
                    view.findViewById<View>(R.id.setting_title_layout),
                )

                // Example: OWNER hides nothing, and CO_OWNER hides only auto approval. MEMBER
                // hides the four guestOnlyItems rows. Any other role, such as GUEST, hides seven
                // distinct rows from both lists.
                val role = getRole()
                if (role != FamilyRole.OWNER) {
                    if (role == FamilyRole.CO_OWNER) {
                        view.findViewById<View>(R.id.auto_approval_layout).visibility = View.GONE
                    } else if (role == FamilyRole.MEMBER) {
                        guestOnlyItems.forEach { it.visibility = View.GONE }
                    } else {
                        guestOnlyItems.forEach { it.visibility = View.GONE }
                        memberOfFamilyItems.forEach { it.visibility = View.GONE }
                    }
                }
            }
        }

        // 绑定本类事件总线
        AppEventBus.bindContainerAndHandler(this, FamilySettingEventHandler(this))

        // 家族申请入口点击
        view.findViewById<View>(R.id.approval_layout)?.onClick {
            // With no arguments, or no id under this key, the click does nothing.
            val familyId = arguments?.getString(StringDecoder.decode("", "")) ?: return@onClick
            // 隐藏申请数红点
            view.findViewById<YuoMRemindDot>(R.id.family_request_count).visibility = View.GONE
            val context = activity
            val intent = Intent(context, OmOUFamilyApplyJoinListAct::class.java)
            intent.putExtra(StringDecoder.decode("", ""), familyId)
            context?.startActivity(intent)
        }

        // 禁麦成员入口点击
        view.findViewById<View>(R.id.mute_member_list_layout)?.onClick {
            val familyId = arguments?.getString(StringDecoder.decode("", "")) ?: return@onClick
            val context = activity
            val intent = Intent(context, MOMOFamilyBelneLiaAct::class.java)
            intent.putExtra(StringDecoder.decode("", ""), familyId)
            context?.startActivity(intent)
        }

        // 离开家族
        view.findViewById<View>(R.id.leave_layout)?.onClick {
            val familyId = arguments?.getString(StringDecoder.decode("", "")) ?: return@onClick
            // Leaving is not done here. The click is only posted as an event for a subscriber to
            // act on.
            LeaveFamilyClickEvent(familyId).post()
        }

        //设置免打扰开关
        view.findViewById<SwitchCompat>(R.id.family_no_disturb_switch)
            ?.setOnCheckedChangeListener(CheckedChangeListener(this, 1))

        //设置游客模式开关
        view.findViewById<SwitchCompat>(R.id.guest_mode_switch)
            ?.setOnCheckedChangeListener(SwitchCheckListener(this, 2))

        //设置自动审批开关
        view.findViewById<SwitchCompat>(R.id.family_auto_approval_switch)
            ?.setOnCheckedChangeListener(AutoApprovalSwitchListener(this, 1))
    }

    /**
     * Sets the guest-mode and auto-approval switches but not the no-disturb switch. If a later
     * call changes a value after onViewReady has attached the listeners, the change fires that
     * switch's listener.
     */
    fun bindSetting(setting: FamilySetting) {
        view?.findViewById<SwitchCompat>(R.id.guest_mode_switch)
            ?.isChecked = setting.guestAccessible

        view?.findViewById<SwitchCompat>(R.id.family_auto_approval_switch)
            ?.isChecked = setting.autoProcessApply

        // Without a family id, the switches stay as just set and the background load is skipped.
        val familyId = arguments?.getString(StringDecoder.decode("", "")) ?: return
        GeneralUtil.runInBackground(
            FamilySettingLoadTask(familyId, 3),
            FamilySettingSwitchUpdater(this)
        )
    }

    /**
     * 当前用户在家族里面的角色
     */
    abstract fun getRole(): FamilyRole

    /**
     * final keeps every role on the same layout. attachToRoot is false because the fragment
     * framework adds the returned view to the container itself.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(2131559261, container, false)
    }
}
