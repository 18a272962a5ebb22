package appinfo

import com.obvovik.base.data.UserData
import java.util.UUID

/** The running app's identity for its logs: the signed-in user's numeric id and this run's session id. */
class AppInfo private constructor() {
    /** One id per process run, so that a run's log lines can be told apart. */
    val sessionId: String = UUID.randomUUID().toString()

    /** The signed-in user's id, 0 when nobody is signed in. */
    fun getUserId(): Long = UserData.instance.uid.toLongOrNull() ?: 0L

    companion object {
        private val instance = AppInfo()

        @JvmStatic
        fun getInstance(): AppInfo = instance

        /** The version name of [packageName] (the app's own when null), "" when [context] is null or it is not installed. */
        @JvmStatic
        fun getVersion(packageName: String?, context: android.content.Context?): String {
            context ?: return ""
            return try {
                context.packageManager.getPackageInfo(packageName ?: context.packageName, 0).versionName ?: ""
            } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
                ""
            }
        }
    }
}
