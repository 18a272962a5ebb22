package com.valrolor.sign.feature.verify.helper

import android.content.Intent
import app.core.AppState
import com.valrolor.sign.feature.certification.model.UserVerifyInfoEntity
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct

/**
 * The real-person verification in progress: how it was started (mode, source, whether from the
 * accost dialogs), its status and result, whether a retry is allowed, and the callback waiting for it.
 */
object VerifyHelper {

    /** The verification of the avatar alone. */
    @JvmField
    val VERIFY_TYPE_AVATAR: String = UserVerifyInfoEntity.AVATAR

    /** The verification a screen starts when it names none. */
    @JvmField
    val defaultVerifyType: String = UserVerifyInfoEntity.REAL

    @JvmField
    var mode: Int = 0

    @JvmField
    var verifyStatus: Int = 0

    /** Whether the server still asks for a verification (null: not asked yet). */
    @JvmField
    var needVerify: Boolean? = null

    @JvmField
    var verifyFlag: Boolean = false

    @JvmField
    var verified: Boolean = false

    private var fromFlag = false
    private var inLiveBodyVerify = false
    private var girlAccostSource: Boolean? = null
    private var verifyResult: Boolean? = null
    private var verifyState: Any? = null
    private var callback: Any? = null
    private var retries = 0

    @JvmStatic
    val instance: VerifyHelper
        get() = this

    /** Opens the verification screen from the current screen. */
    @JvmStatic
    fun start() {
        val activity = AppState.getInstance().getTopActivity() ?: return
        activity.startActivity(Intent(activity, OmUNewVerifyHumanAct::class.java))
    }

    @JvmStatic
    fun setVerified(verified: Boolean) {
        this.verified = verified
    }

    @JvmStatic
    fun setFromFlag(fromFlag: Boolean) {
        this.fromFlag = fromFlag
    }

    @JvmStatic
    fun setInLiveBodyVerify(inLiveBody: Boolean) {
        inLiveBodyVerify = inLiveBody
    }

    @JvmStatic
    fun setGirlAccostSource(source: Boolean?) {
        girlAccostSource = source
    }

    @JvmStatic
    fun setVerifyResult(result: Boolean?) {
        verifyResult = result
    }

    @JvmStatic
    fun setVerifyState(state: Any?) {
        verifyState = state
    }

    @JvmStatic
    fun setCallback(callback: Any?) {
        this.callback = callback
    }

    /** The source the verification was started from: the accost dialogs, or elsewhere. */
    @JvmStatic
    fun sourceType(): Int = when {
        girlAccostSource == true || verifyResult == true -> 1
        fromFlag -> 2
        else -> 0
    }

    /** A failed check may be retried once. */
    @JvmStatic
    fun isRetryAllowed(): Boolean = retries++ < 1

    /** Forgets the attempt's settings before a new one. */
    @JvmStatic
    fun reset() {
        mode = 0
        retries = 0
        fromFlag = false
        inLiveBodyVerify = false
    }

    /** Forgets everything about the verification. */
    @JvmStatic
    fun clear() {
        reset()
        verifyStatus = 0
        needVerify = null
        verifyFlag = false
        girlAccostSource = null
        verifyResult = null
        verifyState = null
        callback = null
    }
}
