/*
 * Answers the nearby list's two checks: whether the app holds location permission, and whether the
 * recommendation flag stored in RecommendPermissionPrefs is on.
 */
package com.valrolor.sign.util

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.core.ResourceUtil
import com.valrolor.sign.feature.fate.widget.RecommendPermissionPrefs

/** The permissions the nearby list needs: the location, and the user's consent to recommendations. */
object PermissionHelper {

    @JvmStatic
    fun isPermissionGranted(): Boolean {
        val context = ResourceUtil.getApplicationContext()
        // Either permission is enough, so a grant of approximate location alone counts as granted.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun isRecommendEnabled(): Boolean = RecommendPermissionPrefs.recommendPermission
}
