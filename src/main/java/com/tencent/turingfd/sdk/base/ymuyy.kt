package com.tencent.turingfd.sdk.base

/** Outlined helper's interface: a check that answers yes or no (androidx.camera.core.uoouu implements it). */
interface ymuyy {
    fun uuoou(): Boolean
}
