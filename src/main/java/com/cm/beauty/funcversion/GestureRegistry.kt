/*
 * Keeps one shared map from gesture names to TriggerFeature values and answers authorization
 * checks against one shared FileUtils. The map and the FileUtils are both built lazily on first
 * use. The init block fills the map, so its thirteen entries exist before any caller can read it.
 * Every check first asks FileUtils whether it is ready and returns false if it is not, so no check
 * runs before the auth data is loaded.
 */
package com.cm.beauty.funcversion

import com.galravan.beauty.auth.FileUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import java.util.HashMap

object GestureRegistry {
    /**
     * Created on the first read of supportGestureMap, which happens in init. This delegate is
     * declared above init, so it is set up before init uses it.
     */
    private val supportGestureMapDelegate = lazy {
        AppMethodBeat.i(112029)
        val hashMap = HashMap<String, TriggerFeature>()
        AppMethodBeat.o(112029)
        hashMap
    }

    private val fileUtilsDelegate = lazy {
        AppMethodBeat.i(121145)
        val fileUtils = FileUtils()
        AppMethodBeat.o(121145)
        fileUtils
    }

    val fileUtils: FileUtils by fileUtilsDelegate

    /**
     * Returns the same mutable map on every read, so a put by any caller changes what all callers
     * see.
     */
    val supportGestureMap: HashMap<String, TriggerFeature>
        get() {
            AppMethodBeat.i(116108)
            val access = supportGestureMapDelegate.value
            AppMethodBeat.o(116108)
            return access
        }

    fun supportsTriggerModelTwo(): Boolean {
        val utils = fileUtils
        // Returns false at once while the auth data is not loaded, so checkTriggerModelTwo only
        // ever gets ready data.
        return if (!utils.isReady()) false else utils.checkTriggerModelTwo(utils.authData)
    }

    init {
        AppMethodBeat.i(116042)
        // The keys are distinct, so each put adds one entry. A lookup of any other name, such as
        // "thumb", gets null from the map.
        supportGestureMap.put("heart", TriggerFeature.FEATURE_TRIGGER_HEART)
        supportGestureMap.put("fingerheart", TriggerFeature.FEATURE_TRIGGER_FINGERHEART)
        supportGestureMap.put("five", TriggerFeature.FEATURE_TRIGGER_FIVE)
        supportGestureMap.put("yeah", TriggerFeature.FEATURE_TRIGGER_YEAH)
        supportGestureMap.put("one", TriggerFeature.FEATURE_TRIGGER_ONE)
        supportGestureMap.put("baoquan", TriggerFeature.FEATURE_TRIGGER_BAOQUAN)
        supportGestureMap.put("bainian", TriggerFeature.FEATURE_TRIGGER_BAINIAN)
        supportGestureMap.put("eight", TriggerFeature.FEATURE_TRIGGER_EIGHT)
        supportGestureMap.put("zan", TriggerFeature.FEATURE_TRIGGER_ZAN)
        supportGestureMap.put("fist", TriggerFeature.FEATURE_TRIGGER_FIST)
        supportGestureMap.put("ok", TriggerFeature.FEATURE_TRIGGER_OK)
        supportGestureMap.put("call", TriggerFeature.FEATURE_TRIGGER_CALL)
        supportGestureMap.put("rock", TriggerFeature.FEATURE_TRIGGER_ROCK)
        AppMethodBeat.o(116042)
    }

    fun supportsTriggerModelOne(): Boolean {
        val utils = fileUtils
        return if (!utils.isReady()) false else utils.checkTriggerModelOne(utils.authData)
    }

    // Each supported type is checked against the loaded auth data; false while it is not loaded.
    fun isAuthorizedFor(value: Any) = when (value) {
        is TriggerTargetOne -> {
            AppMethodBeat.i(116112)
            val utils = fileUtils
            // Unlike the model checks, the target checks also pass the target's key, so the result
            // depends on which key the object carries.
            val z = if (utils.isReady()) utils.checkTriggerTargetOne(utils.authData, value.key) else false
            AppMethodBeat.o(116112)
            z
        }
        is TriggerTargetTwo -> {
            AppMethodBeat.i(116116)
            val utils = fileUtils
            val z2 = if (utils.isReady()) utils.checkTriggerTargetTwo(utils.authData, value.key) else false
            AppMethodBeat.o(116116)
            z2
        }
        is TriggerTargetThree -> {
            AppMethodBeat.i(116120)
            val utils = fileUtils
            val z3 = if (utils.isReady()) utils.checkTriggerTargetThree(utils.authData, value.key) else false
            AppMethodBeat.o(116120)
            z3
        }
        is MsgDeleteHandler -> {
            AppMethodBeat.i(116124)
            val utils = fileUtils
            // Only the auth data is checked here; nothing from the handler itself is passed to the
            // call.
            val o = if (utils.isReady()) utils.checkMsgDelete(utils.authData) else false
            AppMethodBeat.o(116124)
            o
        }
        else -> false
    }

    /** [isAuthorizedFor] as the body beauty loader names it. */
    fun isFeatureEnabled(value: Any) = isAuthorizedFor(value)

    /** Lookups are allowed when the auth file passes, as for the face beauty. */
    fun isLookupEnabled(): Boolean = fileUtils.isInitialized() && fileUtils.checkFile(fileUtils.authFile)
}
