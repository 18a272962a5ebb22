/* Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2), not served here: the headless fragment the app holds. */
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.Fragment;

public class RxPermissionsFragment extends Fragment {
}
