package handlers

import android.app.ProgressDialog
import com.valrolor.sign.feature.upgrade.UpdateController
import io.reactivex.functions.Consumer
import java.lang.ref.WeakReference

/**
 * The update's patched package is built ([kind] 2, the only kind posted): the progress dialog closes and
 * the controller installs the new package from [path][accept].
 */
class WeakRefHandler(
    private val controllerRef: WeakReference<UpdateController?>,
    private val dialogRef: WeakReference<ProgressDialog?>,
    private val kind: Int
) : Consumer<String> {
    override fun accept(path: String) {
        dialogRef.get()?.dismiss()
        val controller = controllerRef.get() ?: return
        controller.apkPath = path
        controller.installApk()
    }
}
