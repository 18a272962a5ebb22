package com.cm.beauty.funcversion

/**
 * The beauty engine's feature licence. The engine itself is not part of this build, so no
 * feature and no licence file is licensed: every check answers false.
 */
class g_2 private constructor() {

    /** Whether the engine's licence covers [feature] (one of the FEATURE_* names). */
    fun yuyyu(feature: Any?): Boolean = false

    /** The engine's licence files. */
    fun uuoou(): LicenseFiles = LicenseFiles()

    class LicenseFiles {
        /** The licence file that covers makeup styles and LUTs. */
        @JvmField
        val yyyuu: String = ""

        /** Whether the licence files are present. */
        fun uuoou(): Boolean = false

        /** Whether the licence file [name] is valid. */
        fun g(name: String?): Boolean = false
    }

    companion object {
        @JvmField
        val mitarel = g_2()
    }
}
