package storage

import android.content.Context

/**
 * Where the app keeps its files: the app-specific external storage when [preferExternal] and it is
 * there, else the internal files folder.
 */
object StoragePaths {
    @JvmStatic
    fun rootDir(context: Context, preferExternal: Boolean): String {
        val dir = if (preferExternal) context.getExternalFilesDir(null) else null
        return (dir ?: context.filesDir).absolutePath
    }
}
