package network2

import android.content.Context

/** Reads the device's OAID from the maker's id service; null when the device offers none. */
interface IdSupplier2 {
    fun getOaid(context: Context): String?
}
