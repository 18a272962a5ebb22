package com.valrolor.sign.feature.upgrade.data

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * The answer to the upgrade check: the new version (name, code, message), its full APK and its
 * patch with their checksums, a backup download, and how the upgrade is to be offered.
 */
class UpgradeInfo(json: JsonData) {
    val versionName: String = json.optString(StringDecoder.decode("", ""))
    val versionCode: Int = json.optInt(StringDecoder.decode("", ""))
    val updateMessage: String = json.optString(StringDecoder.decode("", ""))
    val apkName: String = json.optString(StringDecoder.decode("", ""))
    val apkUrl: String = json.optString(StringDecoder.decode("", ""))
    val apkMd5: String = json.optString(StringDecoder.decode("", ""))
    val patchUrl: String = json.optString(StringDecoder.decode("", ""))
    val patchMd5: String = json.optString(StringDecoder.decode("", ""))
    val backupName: String = json.optString(StringDecoder.decode("", ""))
    val backupUrl: String = json.optString(StringDecoder.decode("", ""))
    val upgradeType: Int = json.optInt(StringDecoder.decode("", ""))
    val extraInfo: String = json.optString(StringDecoder.decode("", ""))
    val forceUpdate: Boolean = json.optBoolean(StringDecoder.decode("", ""))
    val mandatory: Boolean = json.optBoolean(StringDecoder.decode("", ""))
    val silent: Boolean = json.optBoolean(StringDecoder.decode("", ""))
    val notifyFlag: Boolean = json.optBoolean(StringDecoder.decode("", ""))
}
