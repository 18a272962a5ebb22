/*
 * Defers one of five actions behind a Runnable: the constructor stores a target, a boolean and a
 * type id, and run() casts the target to what that id needs and passes the boolean to it. Ids 0 to
 * 3 pick fixed branches and any other id, negatives included, takes the Context branch, so a
 * mismatched target fails with a ClassCastException when the task runs, not when it is built.
 */
package app.dispatch3

import android.content.Context
import android.util.Log

import com.galravan.xeengine.lightningrender.`LightningRenderImpl$2`
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppDatabase
import com.valrolor.sign.activity.base.BaseAppCompatActivity
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.app.SdkManager

import util3.StringDecoder

/**
 * 按类型 id 分派执行的任务，带目标与一个布尔参数
 */
class FlaggedTaskRunnable(
    val `object`: Any?,
    val bool: Boolean,
    // 类型的Id
    val type: Int
) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                `LightningRenderImpl$2`.mitarel(`object` as `LightningRenderImpl$2`?, bool)
                return
            }

            1 -> {
                val key = `object` as String?
                val flagValue = if (bool) 1 else 0
                // Trace markers nest last-in-first-out: i 108466, i 107524, then o 107524, o
                // 108466 after the try.
                AppMethodBeat.i(108466)
                AppMethodBeat.i(107524)
                try {
                    val database = AppDatabase.getInstance()
                    AppMethodBeat.i(108469)
                    // The boolean is sent as 1 or 0; e.g. bool=true calls updateState(key, 1, 1),
                    // and a null key is passed as is.
                    database.getSessionDao().updateState(key, 1, flagValue)
                    AppMethodBeat.o(108469)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e)
                }
                AppMethodBeat.o(107524)
                AppMethodBeat.o(108466)
                return
            }

            2 -> {
                (`object` as BaseAppCompatActivity).doOnStartAfterAppFinishInit(bool)
                return
            }

            3 -> {
                val fragment = `object` as BaseFragment
                AppMethodBeat.i(34942)
                AppMethodBeat.i(34823)
                fragment.lazyHelper.dispatchVisible(bool)
                AppMethodBeat.o(34823)
                AppMethodBeat.o(34942)
                return
            }

            else -> {
                val context = `object` as Context
                AppMethodBeat.i(35383)
                SdkManager.initFraudSdk(context, bool)
                SdkManager.initRiskSdk(context)
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                AppMethodBeat.o(35383)
                return
            }
        }
    }
}
