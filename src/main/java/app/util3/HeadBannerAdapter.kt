package app.util3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/** Whether the one-click sign-in may read the device facts it reports (the phone state: SIM and network), i.e. the app holds that permission. */
object HeadBannerAdapter {
    @JvmStatic
    fun isAllowed(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
}
