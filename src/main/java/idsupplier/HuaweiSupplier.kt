package idsupplier

import android.content.Context
import android.provider.Settings
import network2.IdSupplier2

/** The OAID of a Huawei or Honor device, kept by the system in its global settings; null when there is none. */
class HuaweiSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? =
        Settings.Global.getString(context.contentResolver, "pps_oaid")?.takeIf { it.isNotEmpty() }
}
