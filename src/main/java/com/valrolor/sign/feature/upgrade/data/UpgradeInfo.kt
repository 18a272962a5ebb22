package com.valrolor.sign.feature.upgrade.data

import com.obvovik.storage_base.JsonData

/**
 * The answer to the upgrade check: the new version (name, code, message), its full APK and its
 * patch with their checksums, a backup download, and how the upgrade is to be offered.
 */
class UpgradeInfo(json: JsonData) {
    val versionName: String = json.optString("versionName")
    val versionCode: Int = json.optInt("versionCode")
    val updateMessage: String = json.optString("updateMessage")
    val apkName: String = json.optString("apkName")
    val apkUrl: String = json.optString("apkUrl")
    val apkMd5: String = json.optString("apkMd5")
    val patchUrl: String = json.optString("patchUrl")
    val patchMd5: String = json.optString("patchMd5")
    val backupName: String = json.optString("backupName")
    val backupUrl: String = json.optString("backupUrl")
    val upgradeType: Int = json.optInt("upgradeType")
    val extraInfo: String = json.optString("extraInfo")
    val forceUpdate: Boolean = json.optBoolean("forceUpdate")
    val mandatory: Boolean = json.optBoolean("mandatory")
    val silent: Boolean = json.optBoolean("silent")
    val notifyFlag: Boolean = json.optBoolean("notifyFlag")
}
