package com.valrolor.sign.widget.photo;

import androidx.fragment.app.FragmentActivity;

import com.obvovik.base.utils.DisposableUtil;
import com.valrolor.sign.lifecycle.LifecycleDisposeExtensionKt;

import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

/** Saves the shown photo (its url) once the storage permission is granted: the download runs off the main thread. */
public final class RequestTask implements kotlin.jvm.functions.Function0<Unit> {
    public final String url;
    public final FragmentActivity activity;

    public RequestTask(String url, FragmentActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        // SaveImageTask kind 0 stores the url's file and reports the saved photo itself
        Single<Object> request = Single.fromCallable(new SaveImageTask(url, 0)::invoke);
        DisposableUtil.prepare();
        LifecycleDisposeExtensionKt.disposeWhenDestroyed(
                request.subscribeOn(Schedulers.io())
                        .subscribe(Functions.emptyConsumer(), androidx.constraintlayout.core.state.muuym_2.yuooo)
                , activity
        );
        return Unit.INSTANCE;
    }
}
