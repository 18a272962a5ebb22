/*
 * Answers yes/no questions about which experiment or user group the current user belongs to. Most
 * checks read one string, either from UserExtra's extras map under a decoded key or from
 * AnalyticsManager's A/B config with defaultValue as the fallback, and compare it with targetGroup
 * or another decoded code. A few checks add gates: the current user's gender, a device-risk flag,
 * and a remote-config switch. No check stores its answer, so each call reads the config or extras
 * again and can change after they update. The risk flag is the only cached state; it is computed
 * once on first use and then reused.
 */
package com.valrolor.sign.feature.user.data

import com.obvovik.base.data.UserGenderHolder
import minomex.AnalyticsManager
import com.blankj.utilcode.util.EmulatorCheck
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.log.Logger2
import risk.RiskDetector
import app.room.RoomListHolder
import util3.StringDecoder

// 用户分组辅助类：负责分组码的获取与校验
object UserGroupHelp {

    // 常用分组码常量
    val defaultValue = StringDecoder.decode("","")
    val groupCodeB = StringDecoder.decode("","")
    val groupCodeC = StringDecoder.decode("","")
    val targetGroup = StringDecoder.decode(
            "",
            "")

    val groupCodeD = StringDecoder.decode("","")
    val groupCodeE = StringDecoder.decode("","")
    val groupCodeF = StringDecoder.decode("","")
    val blank = ""
    /**
     * Holds six entries: defaultValue, targetGroup, groupCodeD, groupCodeE, groupCodeF and one
     * more decoded code; groupCodeB and groupCodeC are not among them.
     */
    val groupCodes = arrayOf<CharSequence>(
        defaultValue,
        targetGroup,
        groupCodeD,
        groupCodeE,
        groupCodeF,
        StringDecoder.decode("","")
    )


    /**
     * 判断是否与目标分组匹配
     */

    fun isTargetGroupMatch(): Boolean {
        // The checks run in order and stop at the first failure, so for a male user neither the
        // risk detection nor the A/B read nor the log below runs.
        if (UserGenderHolder.currentUser.isMale()) {
            return false
        } else {
            if (isRiskEquipment()) {
                return false
            } else {
                // defaultValue is passed as the fallback, so when the key is unset the comparison
                // below is made against defaultValue rather than a null.
                val resultName = AnalyticsManager.getInstance()
                    .getAbConfig(StringDecoder.decode("", ""), defaultValue)
                Logger2.logDebugTagged(
                    StringDecoder.decode("",""),StringDecoder.decode("",""),resultName)
                return resultName==targetGroup
            }
        }


    }

    /**
     * Kotlin's lazy runs this block once, on the first isRiskEquipment or expGroupRiskControl
     * call, and caches the result for the object's lifetime. Because of ||, RiskDetector is only
     * queried when the emulator check returns false.
     */
    val riskEquipmentLazy: Lazy<Boolean> = lazy {
        EmulatorCheck.isEmulator() || RiskDetector.getInstance().isRiskDevice()
    }

    /**
     * 懒加载的设备风险标记（只计算一次）。
     */
    fun isRiskEquipment(): Boolean = riskEquipmentLazy.value

    /**
     * Makes the same A/B comparison as isTargetGroupMatch without the gender and risk gates and
     * without logging.
     */
    fun isGroupCodeMatch(): Boolean {
        val resultName = AnalyticsManager.getInstance()
            .getAbConfig(StringDecoder.decode("", ""), defaultValue)


        return resultName==targetGroup
    }

    /**
     * The config key is a decoded prefix joined to one of two decoded suffixes, with sdkEnabled
     * choosing the suffix, so each flag value reads a separate A/B entry.
     */
    fun checkGroupForFlag(sdkEnabled: Boolean): Boolean {
        val groupName = AnalyticsManager.getInstance()
            .getAbConfig(
                StringDecoder.decode(
                    "",
                    "") +
                        if (sdkEnabled)
                            StringDecoder.decode(
                                "",
                                "") else StringDecoder.decode(
                                "",
                                ""),
                defaultValue
            )
        return groupName==targetGroup
    }


    /**
     * 仅输出一条调试日志
     */
    fun resetState() {
        Logger2.logDebug(
            StringDecoder.decode("",""),StringDecoder.decode("",""))

    }

    /**
     * 远程开关（默认开启）打开，且分组命中或不满足屏蔽条件时返回 true
     */
    fun isRemoteEnabledForUser(): Boolean {
        // Evaluation short-circuits: UserExtra and the emulator flag are only consulted when the
        // remote switch is on. Inside the parentheses, any one of the three tests is enough: the
        // extras entry equals a decoded code, the props entry differs from a decoded code, or the
        // device is not an emulator.
        return RemoteConfigClient.getInstance().getBoolean(
            StringDecoder.decode(
                "",
                ""), true) && (UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                StringDecoder.decode("",
                    "") || UserExtra.getInstance().props?.get(
            StringDecoder.decode(
                "",
                "")) !=
                StringDecoder.decode(
                    "",
                    "") || !AnalyticsManager.getInstance().isEmulator)
    }

    /**
     * 与 isRemoteEnabledForUser 判定相同，但远程开关默认关闭
     */
    fun isRemoteDisabledForUser(): Boolean {
        return RemoteConfigClient.getInstance().getBoolean(
            StringDecoder.decode(
                "",
                ""), false) && (UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                StringDecoder.decode("",
                    "") || UserExtra.getInstance().props?.get(
            StringDecoder.decode(
                "",
                "")) !=
                StringDecoder.decode(
                    "",
                    "") || !AnalyticsManager.getInstance().isEmulator)
    }
    /**
     * 获取当前分组码，未配置时返回默认值
     */
    fun getGroupCode(): String {
        // The as? cast treats a non-string entry as missing, so it also falls back to
        // defaultValue.
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String }?:defaultValue
    }

    /**
     * 获取另一项分组码，未配置时返回默认值
     */
    fun getSecondaryGroupCode(): String {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String }?:defaultValue
    }



    fun isFeatureEnabled(): Boolean {
        // A null from RoomListHolder counts as off.
        val value = RoomListHolder.isRoomOpen
        return value?:false
    }

    fun isRoomEntryEnabled(): Boolean {
        val value = RoomListHolder.roomEntryEnabled
        return value?:false
    }

    fun isRoomListReady(): Boolean {
        // Returned unchanged, with no null fallback unlike the two checks above.
        return RoomListHolder.roomListReady
    }

    /**
     * Each of these comparisons reads the extras entry under its own decoded key and tests it for
     * equality with targetGroup. A missing map, a missing entry or a non-string value all become
     * null before the comparison.
     */
    fun isTestGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }

    fun isNormalGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }

    fun isBetaGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }

    /**
     * A missing or non-string entry is replaced by the literal blank before comparing, so a stored
     * blank and an absent entry are tested the same way.
     */
    fun isGroupFlagged(): Boolean {
        return (UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ?: "") ==
                StringDecoder.decode(blank, blank)
    }

    fun isBlankGroup(): Boolean {
        return (UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ?: "") ==
                StringDecoder.decode(blank, blank)
    }

    fun isEmptyGroup(): Boolean {
        // Elvis binds tighter than ==, so the decoded fallback first stands in for a missing entry
        // and the result of that substitution is then compared.
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ?: StringDecoder.decode(
                "",
                "") ==
                StringDecoder.decode("",
                    "")
    }

    /**
     * 获取分组名称，未配置时返回空串
     */
    fun getGroupName(): String {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String }?:blank
    }
    /**
     * 是否为标准组
     */


    fun isStandardGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }
    /**
     * 是否属于 VIP 组
     */

    fun isVipGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }

    /**
     * 标准判断：当前是否为特殊组
     */


    fun isSpecialGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }
    /**
     * 是否为管理组
     */

    fun isAdminGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }

    fun isTrialGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                targetGroup
    }

    /**
     * Unlike the checks above there is no fallback, so a missing entry is compared as null.
     */
    fun isNotDefaultGroup(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } !=
                StringDecoder.decode(
                    "",
                    "")
    }

    fun getUserTag(): String {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String }?:
        blank
    }

    fun isUserTagEmpty(): Boolean {
        // The fallback is the same decode(blank, blank) call that the value is then compared with,
        // so a missing or non-string entry leads straight into that same comparison.
        return (UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ?: StringDecoder.decode(blank, blank)) ==
                StringDecoder.decode(blank, blank)
    }

    /**
     * 未配置时按回退值参与比较
     */
    fun isFallbackGroup(): Boolean {
        return (UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ?: StringDecoder.decode(blank, blank)) ==
                StringDecoder.decode(blank, blank)
    }

    /**
     * 判断组是否有效
     */
    fun isGroupValid(): Boolean {
        // isGroupInvalid simply negates this check, so the two always disagree.
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                StringDecoder.decode(
                    "",
                    "")

    }


    fun isGroupNotEmpty(): Boolean {
        return UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String } ==
                StringDecoder.decode(
                    "",
                    "")
    }


    /**
     * 判断用户所在的组是否在允许名单中
     */
    fun isInAllowedGroups(): Boolean {
        // A missing entry becomes decode(blank, blank), and the result is tested against two
        // decoded codes; matching either returns true.
        val resultName = UserExtra.getInstance().extras?.get(
            StringDecoder.decode(
                "",
                ""))
            .let { it as? String }?:StringDecoder.decode(
                blank,
                blank)
        return StringDecoder.decode(
            "",
            "") ==
                resultName || StringDecoder.decode(
            "",
            "") ==
                resultName
    }

    /** The object itself, as its callers reach it. */
    @JvmStatic
    val instance: UserGroupHelp
        get() = this

    // The home screen's action-bar groups, by the group codes above
    val groupBase: String
        get() = defaultValue
    /**
     * Each of these getters reads one group-code field on every access. The second set of names is
     * an alias for the first, so baseGroup resolves through groupBase to defaultValue.
     */
    val groupControl: String
        get() = groupCodeB
    val groupLegacy: String
        get() = groupCodeC
    val groupExp1: String
        get() = groupCodeD
    val groupExp2: String
        get() = groupCodeE
    val baseGroup: String
        get() = groupBase
    val controlGroup: String
        get() = groupControl
    val legacyGroup: String
        get() = groupLegacy

    /** Whether the A/B config names the target group for this user (the check each experiment below makes). */
    private fun abGroupMatches(): Boolean = AnalyticsManager.getInstance()
        .getAbConfig(StringDecoder.decode("", ""), defaultValue) == targetGroup

    /**
     * Each of these delegates to abGroupMatches, which reads the A/B config again on every call,
     * so they all share one answer at any moment but that answer is not fixed.
     */
    fun inExperimentGroup(): Boolean = abGroupMatches()
    fun isInExperimentGroup(): Boolean = abGroupMatches()
    fun isExperimentUser(): Boolean = abGroupMatches()
    fun getPrivacyCheckState(): Boolean = abGroupMatches()
    fun isGroupInvalid(): Boolean = !isGroupValid()
    /**
     * The A/B read comes first, so the lazy risk flag is only computed when the user is in the
     * group.
     */
    fun expGroupRiskControl(): Boolean = abGroupMatches() && !isRiskEquipment()
    fun groupEnable(): Boolean = abGroupMatches()
    fun isDoubleColumnGroup(): Boolean = abGroupMatches()
    fun isFemaleCleanGroup(): Boolean = abGroupMatches()
    fun isMaleCleanGroup(): Boolean = abGroupMatches()
    fun isFemaleGuideGroup(): Boolean = abGroupMatches()
    fun isMaleGuideGroup(): Boolean = abGroupMatches()
    fun isFoldGuideGroup(): Boolean = abGroupMatches()
    /**
     * The gender check runs first, so the A/B config is only read for male users.
     */
    fun isNewMale(): Boolean = UserGenderHolder.currentUser.isMale() && abGroupMatches()
    fun isPrivileged(): Boolean = isVipGroup()
    fun isMemberGroup(): Boolean = isVipGroup()
    /**
     * The remote-switch logic runs first; the A/B read happens only when that returns true.
     */
    fun isRemoteGroupMatch(): Boolean = isRemoteEnabledForUser() && abGroupMatches()
    fun isRpAuthGroup(): Boolean = abGroupMatches()
    fun isWithdrawGroup(): Boolean = abGroupMatches()
    val isUserCardV3: Boolean
        get() = abGroupMatches()

    /** Whether the user is flagged new (read both as a property and as a call). */
    @get:JvmName("newUserFlag")
    val isNewUserFlagged: Boolean
        get() = abGroupMatches()
    /**
     * On the JVM the property's getter would also be named isNewUserFlagged(), which clashes with
     * this function. The JvmName on the getter avoids that clash, and this function then returns
     * the property's value.
     */
    fun isNewUserFlagged(): Boolean = isNewUserFlagged

    /** Whether the home lists show the V2 user rows (the A/B group of [groupEnable]). */
    val v2Enable: Boolean
        get() = groupEnable()

    /** The V2 rows' accost button: background, start icon and text colours (those of the home list's rows). */
    val v2BgFate: Int
        get() = com.valrolor.sign.R.drawable.bg_home_accost_status_selector
    val v2DrawableFate: Int
        get() = 2131231053
    val v2ColorFate: Int
        get() = com.valrolor.sign.R.color.color_home_user_start_accost_selector
}
