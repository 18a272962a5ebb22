/*
 * Keeps one process-wide current mode string and maps it to string resources. Outside code sets
 * currentMode, and the four keys are decoded when the object initializes, so each lookup compares
 * the mode against those fixed keys.
 */
package app.theme

import androidx.annotation.StringRes

import com.tencent.matrix.trace.core.AppMethodBeat

import com.valrolor.sign.R

import util3.StringDecoder

object ModeResolver {
    @JvmField
    var currentMode: String? = null

    @JvmField
    val modeKeyA = StringDecoder.decode("", "")
    @JvmField
    val modeKeyB = StringDecoder.decode("", "")
    @JvmField
    val modeKeyC = StringDecoder.decode("", "")
    @JvmField
    val modeKeyD = StringDecoder.decode("", "")

    @JvmField
    var enabledFlag = false
    @JvmField
    var pendingFlag = false
    @JvmField
    var loadedFlag = false

    init {
        AppMethodBeat.i(33148)
        AppMethodBeat.o(33148)
    }

    fun isKnownMode(): Boolean {
        AppMethodBeat.i(33102)
        // Only an exact match with one of the four keys passes, and a null mode fails.
        val pass = currentMode != null && (currentMode == modeKeyB || currentMode == modeKeyC || currentMode == modeKeyA || currentMode == modeKeyD)
        AppMethodBeat.o(33102)
        return pass
    }

    @StringRes
    fun getModeLabelRes(): Int {
        AppMethodBeat.i(33128)
        // modeKeyA, unknown modes and null all give app_name.
        val result = when (currentMode) {
            modeKeyA -> R.string.app_name
            modeKeyB -> R.string.mode_eight_rounds
            modeKeyC -> R.string.mode_guess_rock_paper_scissors
            modeKeyD -> R.string.mode_petshop_discount
            else -> R.string.app_name
        }
        AppMethodBeat.o(33128)
        return result
    }

    @StringRes
    fun getModeAltLabelRes(): Int {
        AppMethodBeat.i(33139)
        // Only modes B and C have their own alternate label. A, D, unknown modes and null fall
        // back to app_name.
        val result = when (currentMode) {
            modeKeyB -> R.string.mode_largewheel
            modeKeyC -> R.string.mode_guess_no_wheel
            else -> R.string.app_name
        }
        AppMethodBeat.o(33139)
        return result
    }
}
