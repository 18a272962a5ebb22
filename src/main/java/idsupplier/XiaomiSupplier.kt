package idsupplier

import android.content.Context
import network2.IdSupplier2

/** The OAID of a Xiaomi-family device, read from the system's id provider class; null where the ROM has none. */
class XiaomiSupplier : IdSupplier2 {
    override fun getOaid(context: Context): String? = try {
        val cls = Class.forName("com.android.id.impl.IdProviderImpl")
        cls.getMethod("getOAID", Context::class.java).invoke(cls.newInstance(), context) as String?
    } catch (e: Exception) {
        null
    }
}
