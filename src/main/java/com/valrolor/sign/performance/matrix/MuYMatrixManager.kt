/*
 * Keeps per-application Matrix state, created with the Application it serves, including a
 * Matrix.Builder made at construction. The companion is a LazyValue whose function builds
 * instances by calling this constructor with the given Application.
 */
package com.valrolor.sign.performance.matrix

import android.app.Application

import com.tencent.matrix.Matrix
import com.tencent.matrix.plugin.PluginListener
import app.functional.OneArgFunction

import util3.StringDecoder

class MuYMatrixManager(val application: Application) {

    val anrTraceFilePath = lazy {
        // Computed under the app's files directory on the first read of value, then reused.
        application.filesDir.absolutePath + StringDecoder.decode("", "")
    }

    var config = DynamicConfigImpl()

    val matrixBuilder = Matrix.Builder(application) // build matrix

    var pluginListener: PluginListener? = null

    var extraPaths: ArrayList<String> = ArrayList<String>()

    companion object : LazyValue<MuYMatrixManager, Application>(object : OneArgFunction<Application, MuYMatrixManager> {
        override fun invoke(application: Application): MuYMatrixManager = MuYMatrixManager(application)
    }) {

        val TAG = StringDecoder.decode("", "")

    }

}
