package vivo

import android.annotation.SuppressLint
import android.content.Context
import android.database.ContentObserver
import android.net.Uri

/** The OAID of a vivo device, read from the system's id provider and read again when it changes. */
class OaidHelper private constructor() {

    /** Reads the id of [type] (0: the OAID) from the provider; [appId] is for the app-scoped ids. */
    fun queryId(type: Int, appId: String?) {
        val uri = Uri.parse(if (type == 0) OAID_URI else "$ID_URI/$appId")
        try {
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex("value")
                    if (index >= 0 && type == 0) oaid = cursor.getString(index)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private const val PROVIDER = "com.vivo.vms.IdProvider"
        private const val ID_URI = "content://com.vivo.vms.IdProvider/IdentifierId"
        private const val OAID_URI = "$ID_URI/OAID"

        @JvmField
        val instance = OaidHelper()

        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context

        /** Whether the device has the id provider (known after [getInstance]). */
        @JvmStatic
        var isSupported = false

        @JvmStatic
        var oaid: String? = null

        /** Reads the OAID again when the provider says it changed. */
        @JvmStatic
        var observer: ContentObserver? = null

        @JvmStatic
        fun getInstance(context: Context): OaidHelper {
            this.context = context.applicationContext
            isSupported = try {
                context.packageManager.resolveContentProvider(PROVIDER, 0) != null
            } catch (e: Exception) {
                false
            }
            return instance
        }
    }
}

/** Hears the id provider's changes and reads the id of [type] again. */
class OaidObserver(private val helper: OaidHelper, private val type: Int) : ContentObserver(null) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        helper.queryId(type, null)
    }
}
