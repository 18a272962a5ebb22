/*
 * Runs the person list query through DatabaseExecutor and hands the result, possibly null, to a
 * yyyyo_2 runnable posted on the activity's UI thread.
 */
package com.valrolor.sign.feature.setting.personinfo

import androidx.camera.core.yyyyo_2
import app.db.util.DatabaseExecutor

class PersonInfoLoadTask(
    private val activity: UMUPersonInfoShareDetailAct,
    private val personId: Long
) : Runnable {

    override fun run() {
        val list = DatabaseExecutor.query(PersonInfoListQuery(activity, this.personId)) as List<*>?
        activity.runOnUiThread(yyyyo_2(list, activity, 21))
    }

}
