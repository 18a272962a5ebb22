/*
 * Reads two gender keys and a tip value from one nested object of the push payload when
 * constructed. On finish it picks one key, saves a shown flag and the tip under prefixed versions
 * of that key, posts IntimacyUpgradeShowTipEvent and then calls execute().
 */
package com.valrolor.sign.feature.serverpush.event

import app.task.RemoteRequest
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.event.chat.intimacy.IntimacyUpgradeShowTipEvent
import util3.StringDecoder

class IntimacyTipStoreTask(data: JsonData): RemoteRequest(data) {


    val keyMale: String
    val keyFemale: String
    val value: String

    /**
     * All three fields are read here, once, so onFinished only works with these stored strings.
     */
    init {
        val item = data.optJson(StringDecoder.decode("", ""))
        keyMale = item.optString(StringDecoder.decode("", ""))
        keyFemale = item.optString(StringDecoder.decode("", ""))
        value = item.optString(StringDecoder.decode("", ""))
    }

    override fun onFinished() {

        // UserGenderHolder.isFemale is given keyMale; a true result selects keyFemale, otherwise
        // keyMale is used.
        val realKey = if (UserGenderHolder.isFemale(keyMale)) keyFemale else keyMale
        // Both store keys end with realKey, so each chosen key gets its own flag and tip entries.
        val keyTip = StringDecoder.decode("", "")+realKey
        val keyLevel = StringDecoder.decode("", "")+realKey
        //是否显示过
        SpUtils.getMmkv()?.putBoolean(keyLevel,true)
        SpUtils.getMmkv()?.putString(keyTip,value)
        //通知显示升级提示
        IntimacyUpgradeShowTipEvent().post()
        execute()
    }

}
