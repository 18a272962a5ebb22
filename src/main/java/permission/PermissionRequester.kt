/*
 * Asks for runtime permissions in two parts: permissions already granted become granted items at
 * once, and only the rest go to a headless RxPermissionsFragment, whose answers follow after them.
 * request delays the work until subscription by flatMapping a one-item trigger into requestNow.
 * getPermissionsFragment looks the fragment up by tag or adds a new one and commits it at once, so
 * repeated lookups on one FragmentManager return the same fragment.
 */
package permission

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.tbruyelle.rxpermissions2.RxPermissionsFragment
import io.reactivex.Observable
import android.content.pm.PackageManager

/**
 * Asks for runtime permissions through a headless fragment and emits one [PermissionItem] per
 * permission: granted ones at once, the others when the user has answered.
 */
class PermissionRequester(activity: FragmentActivity) {

    private val holder = PermissionFragmentHolder(this, activity.supportFragmentManager)

    fun request(vararg permissions: String): Observable<PermissionItem> =
        requestPermissions(this, Observable.just(Any()), permissions)

    /**
     * Runs on each subscription, so the granted check reflects the state at that moment;
     * requireContext throws if the fragment is not attached.
     */
    private fun requestNow(permissions: Array<out String>): Observable<PermissionItem> {
        val fragment = holder.getFragment() as RxPermissionsFragment
        val context = fragment.requireContext()
        val asked = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        val granted = Observable.fromIterable(permissions.filter { it !in asked }.map { PermissionItem(it, true) })
        // With nothing left to ask, no dialog is shown and the stream ends after the granted
        // items.
        if (asked.isEmpty()) return granted
        // concatWith keeps the granted items first, and a refusal with no rationale to show is
        // marked permanently denied. Example: CAMERA granted and RECORD_AUDIO refused with "don't
        // ask again" gives (CAMERA, true, false), then (RECORD_AUDIO, false, true).
        return granted.concatWith(fragment.request(asked.toTypedArray()).map { (name, ok) ->
            PermissionItem(name, ok, !ok && !fragment.shouldShowRequestPermissionRationale(name))
        })
    }

    companion object {
        private const val TAG = "PermissionRequester"

        @JvmStatic
        fun requestPermissions(requester: PermissionRequester, trigger: Observable<*>, permissions: Array<out String>): Observable<PermissionItem> =
            trigger.flatMap { requester.requestNow(permissions) }

        /**
         * commitNow attaches the fragment synchronously, so a later findFragmentByTag finds it
         * instead of adding a second one.
         */
        @JvmStatic
        fun getPermissionsFragment(requester: PermissionRequester, fragmentManager: FragmentManager): RxPermissionsFragment =
            fragmentManager.findFragmentByTag(TAG) as? RxPermissionsFragment
                ?: RxPermissionsFragment().also { fragmentManager.beginTransaction().add(it, TAG).commitNow() }
    }
}
