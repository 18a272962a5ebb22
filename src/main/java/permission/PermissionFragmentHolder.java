/*
 * Lazily obtains the permissions fragment from PermissionRequester and caches it, so each holder
 * looks it up at most once.
 */
package permission;

import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.RxPermissionsFragment;
import com.tencent.matrix.trace.core.AppMethodBeat;

public final class PermissionFragmentHolder {

  public final FragmentManager fragmentManager;
  public final PermissionRequester rxPermissions;
  public RxPermissionsFragment fragment;

  public PermissionFragmentHolder(PermissionRequester rxPermissions, FragmentManager fragmentManager) {
    this.rxPermissions = rxPermissions;
    this.fragmentManager = fragmentManager;
  }

  public final Object getFragment() {
    AppMethodBeat.i(135340);
    RxPermissionsFragment result;
    // Locking on this keeps two first calls from both fetching a fragment; later calls just return
    // the cached one.
    synchronized (this) {
      AppMethodBeat.i(135334);
      if (fragment == null) {
        fragment = PermissionRequester.getPermissionsFragment(rxPermissions, fragmentManager);
      }
      result = fragment;
      AppMethodBeat.o(135334);
    }
    AppMethodBeat.o(135340);
    return result;
  }

}
