package idsupplier

import android.content.Context
import android.content.Intent
import network2.IdSupplier2

/** The OAID of a Lenovo or ZUK device, read from its device-id service. */
class LenovoSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? = BoundIdReader.read(
        context,
        Intent().setClassName(PACKAGE, "$PACKAGE.DeviceidService"),
        "$PACKAGE.IDeviceidInterface"
    )

    private companion object {
        const val PACKAGE = "com.zui.deviceidservice"
    }
}
