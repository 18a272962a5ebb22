/*
 * Starts third-party SDKs from static methods on the companion. wakeUpPush hands two wake-up
 * component classes to PushManager through reflection. initFraudSdk configures SmAntiFraud,
 * leaving out more data features when the user has not agreed. initRiskSdk builds an MSConfig,
 * initializes MSManagerUtils with it and then requests a token. initFraudSdk and initRiskSdk both
 * use the AnalyticsManager user agent as the channel.
 */
package com.valrolor.sign.app

import android.content.Context
import com.igexin.sdk.PushManager
import com.ishumei.smantifraud.SmAntiFraud
import com.tencent.matrix.trace.core.AppMethodBeat
import com.volcengine.mobsecBiz.metasec.ml.MSConfig
import com.volcengine.mobsecBiz.metasec.ml.MSManagerUtils
import com.obvovik.base.AppConfig
import com.valrolor.sign.feature.push.getui.GeTuiWakeUpActivity
import com.valrolor.sign.feature.push.getui.GeTuiWakeUpService
import minomex.AnalyticsManager
import util3.StringDecoder

class SdkManager {

    companion object SdkInitializer {
        init {
            AppMethodBeat.i(35233)
            AppMethodBeat.o(35233)
        }

        /**
         * Each reflective call has its own try, so if the first lookup or call fails the second is
         * still tried. Any Throwable is printed, not rethrown.
         */
        fun wakeUpPush(context: Context) {
            AppMethodBeat.i(35295)

            // Pass GeTuiWakeUpActivity to a hidden PushManager method
            try {
                val wakeUpActivity = PushManager::class.java.getDeclaredMethod(
                    StringDecoder.decode("", ""),
                    Context::class.java,
                    Class::class.java
                )
                // The method is looked up with getDeclaredMethod and may not be public, so access
                // is opened before invoking it.
                wakeUpActivity.isAccessible = true
                wakeUpActivity.invoke(
                    PushManager.getInstance(),
                    context.applicationContext,
                    GeTuiWakeUpActivity::class.java
                )
            } catch (t: Throwable) {
                t.printStackTrace()
            }

            // Pass GeTuiWakeUpService to a hidden PushManager method
            try {
                val wakeUpService = PushManager::class.java.getDeclaredMethod(
                    StringDecoder.decode("", ""),
                    Context::class.java,
                    Class::class.java
                )
                wakeUpService.isAccessible = true
                wakeUpService.invoke(
                    PushManager.getInstance(),
                    context.applicationContext,
                    GeTuiWakeUpService::class.java
                )
            } catch (t: Throwable) {
                t.printStackTrace()
            }

            AppMethodBeat.o(35295)
        }

        /**
         * Three feature names are always excluded. When agreed is false, three more are added, so
         * up to six are excluded. The HashSet folds any repeated names into one entry.
         */
        fun initFraudSdk(context: Context, agreed: Boolean) {
            AppMethodBeat.i(35355)

            val options = SmAntiFraud.SmOption()
            options.organization = AppConfig.shumeiOrganization()
            options.publicKey = AppConfig.shumeiAccesskey()
            options.appId = StringDecoder.decode("", "")
            options.channel = AnalyticsManager.getInstance().userAgent

            val disabledFeatures = HashSet<String>()
            disabledFeatures.add(StringDecoder.decode("", ""))
            disabledFeatures.add(StringDecoder.decode("", ""))
            disabledFeatures.add(StringDecoder.decode("", ""))

            if (!agreed) {
                disabledFeatures.add(StringDecoder.decode("", ""))
                disabledFeatures.add(StringDecoder.decode("", ""))
                disabledFeatures.add(StringDecoder.decode("", ""))
            }

            // The exclusion set is applied to the options before SmAntiFraud.create, since create
            // receives the finished options.
            options.setNotCollect(disabledFeatures)
            SmAntiFraud.create(context, options)

            AppMethodBeat.o(35355)
        }

        /**
         * The builder takes the app id, the license and 99999, plus a channel and a
         * NoOpTokenObserver as data observer.
         */
        fun initRiskSdk(context: Context) {
            AppMethodBeat.i(35373)

            val config = MSConfig.Builder(
                AppConfig.bytedanceRiskAppid(),
                AppConfig.bytedanceRiskLicense(), 99999
            )
                .setChannel(AnalyticsManager.getInstance().userAgent)
                .addDataObserver(NoOpTokenObserver.instance)
                .build()

            MSManagerUtils.init(context, config)
            // initToken runs after init, using the same app id that was given to the config.
            MSManagerUtils.initToken(AppConfig.bytedanceRiskAppid())

            AppMethodBeat.o(35373)
        }
    }
}
