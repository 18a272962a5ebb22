package risk

import com.blankj.utilcode.util.DeviceUtils

/** The device risk check the user group flags read: a rooted device counts as a risk device. */
class RiskDetector private constructor() {

    fun isRiskDevice(): Boolean = DeviceUtils.isDeviceRooted()

    companion object {
        private val instance = RiskDetector()

        @JvmStatic
        fun getInstance(): RiskDetector = instance
    }
}
