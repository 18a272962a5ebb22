/* Stand-in for RxPermissions 2 (com.tbruyelle.rxpermissions2), not served here: the headless fragment the app holds. */
package com.tbruyelle.rxpermissions2;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import kotlin.Pair;

public class RxPermissionsFragment extends Fragment {
    private static final int REQUEST_CODE = 42;
    private final PublishSubject<Pair<String, Boolean>> answers = PublishSubject.create();

    /** Asks the user; emits each permission with whether it was granted, then completes. */
    public Observable<Pair<String, Boolean>> request(String[] permissions) {
        Observable<Pair<String, Boolean>> result = answers.take(permissions.length);
        requestPermissions(permissions, REQUEST_CODE);
        return result;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) return;
        for (int i = 0; i < permissions.length; i++) {
            answers.onNext(new Pair<>(permissions[i], grantResults[i] == 0));
        }
    }
}
