/*
 * A process-wide singleton that answers build-type and feature-gate queries. isEnabled decides a
 * feature in a fixed order: first a remote-config boolean keyed by the flavor name plus a suffix,
 * then featureConfig's checkRemoteConfig, and last a Boolean flag in the user's extras.
 * getCachedHeaderValue reads a stored string from MMKV and falls back to the user agent. The
 * instance is built lazily under a lock, but the @JvmField reads the lazy value while the
 * companion initializes, so it exists once the companion is first touched.
 */
package com.obvovik.common_utils

import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.mmkv.MMKV
import com.obvovik.base.AppConfig
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.common.config.HeaderConfig
import com.valrolor.sign.feature.user.model.UserExtra
import app.core.log.Logger2
import app.nativeloader.NativeLoader
import util3.StringDecoder

class BuildUtils private constructor() {

    /**
     * Must be assigned from outside before the getters do real work: while it is null,
     * getCachedHeaderValue returns null and isEnabled returns true.
     */
    var featureConfig: NativeLoader? = null

    fun getCachedHeaderValue(): String? {
        AppMethodBeat.i(116503)
        // The config object itself is never used here; only its presence decides whether the
        // stored value is read.
        val result = featureConfig?.let {
            AppMethodBeat.i(33691)
            val mmkv: MMKV = SpUtils.mmkv
            val stored = mmkv.getString(StringDecoder.decode("", ""), "")
            // A missing key yields the empty default, so both absent and empty stored values fall
            // back to the user agent from HeaderConfig.
            val value = if (stored.isNullOrEmpty()) {
                HeaderConfig.getUserAgent()
            } else {
                stored
            }
            AppMethodBeat.o(33691)
            value
        }
        AppMethodBeat.o(116503)
        return result
    }

    fun isEnabled(): Boolean {
        AppMethodBeat.i(116484)
        val config = featureConfig
        // Without a config the check is skipped and the feature counts as enabled
        if (config == null) {
            AppMethodBeat.o(116484)
            return true
        }
        
        AppMethodBeat.i(33743)
        
        val flavorKey = AppConfig.appFlavorName() + StringDecoder.decode("", "")
        // The default of true keeps the feature on when the remote key is absent.
        val isFeatureEnabled = RemoteConfigClient.getInstance().getBoolean(
            flavorKey, 
            true
        )
        
        Logger2.logInfoTagged(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
            "$flavorKey${StringDecoder.decode("", "")}$isFeatureEnabled"
        )
        
        // Every AppMethodBeat.i is matched by an o on each return path, so early returns close
        // both the inner and outer markers.
        if (!isFeatureEnabled) {
            AppMethodBeat.o(33743)
            AppMethodBeat.o(116484)
            return false
        }
        
        // A true result here turns the feature off even when the remote flag is on.
        if (config.checkRemoteConfig()) {
            AppMethodBeat.o(33743)
            AppMethodBeat.o(116484)
            return false
        }
        
        val userExtra = UserExtra.getInstance().extras
        // A null extras map, a missing key or a non-Boolean value all give false. Example: remote
        // flag true, checkRemoteConfig false, extras value true, so the result is true.
        val userFlag = userExtra?.get(StringDecoder.decode("", "")) as? Boolean ?: false
        
        AppMethodBeat.o(33743)
        AppMethodBeat.o(116484)
        return userFlag
    }

    fun isRelease(): Boolean = AppConfig.releaseEnabled

    fun isDebug(): Boolean = !isRelease()

    fun reset() {
        AppMethodBeat.i(116474)
        featureConfig?.let {
            AppMethodBeat.i(33677)
            AppMethodBeat.o(33677)
        }
        AppMethodBeat.o(116474)
    }

    /** The installed app's version name ("" when the package manager does not know it). */
    fun getVersionName(): String {
        val context = app.core.ResourceUtil.getApplicationContext()
        // A null versionName gives the same empty result as a failed lookup.
        return runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: ""
    }

    companion object {
        /**
         * With SYNCHRONIZED, concurrent first callers all receive one constructed instance.
         */
        private val lazyInstance: Lazy<BuildUtils> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppMethodBeat.i(116441)
            AppMethodBeat.i(116436)
            val instance = BuildUtils()
            AppMethodBeat.o(116436)
            AppMethodBeat.o(116441)
            instance
        }

        /** The instance, as Java reads it (FileDownloadTask). */
        @JvmField
        val instance: BuildUtils = lazyInstance.value

        init {
            AppMethodBeat.i(116524)
            AppMethodBeat.o(116524)
        }

        /**
         * Returns the same object as the instance field, because both read the one lazy value.
         */
        fun getInstance(): BuildUtils {
            AppMethodBeat.i(116454)
            val result = lazyInstance.value
            AppMethodBeat.o(116454)
            return result
        }
    }
}
