package idsupplier

import android.content.Context
import android.content.Intent
import network2.IdSupplier2

/** The OAID of a Samsung device, read from its device-id service. */
class SamsungSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? = BoundIdReader.read(
        context,
        Intent().setClassName(PACKAGE, "$PACKAGE.DeviceIdService"),
        "$PACKAGE.IDeviceIdService"
    )

    private companion object {
        const val PACKAGE = "com.samsung.android.deviceidservice"
    }
}
