package com.valrolor.sign.widget.photo;

import androidx.fragment.app.FragmentActivity;

import com.obvovik.base.utils.DisposableUtil;
import com.valrolor.sign.lifecycle.LifecycleDisposeExtensionKt;

import fetch.UrlFetchTask;

import kotlin.Unit;

import bradenix.uomuu_2;

public final class RequestTask implements kotlin.jvm.functions.Function0<Unit> {
    public final String url;
    public final FragmentActivity activity;

    public RequestTask(String url, FragmentActivity activity) {
        this.url = url;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        uomuu_2 request = uomuu_2.mitarel(new UrlFetchTask(url, 3));
        DisposableUtil.prepare();
        LifecycleDisposeExtensionKt.disposeWhenDestroyed(
                request.uyuyy()
                        .uuyuu(yuuoo.uuoou_2.yymyy, androidx.constraintlayout.core.state.muuym_2.yuooo)
                , activity
        );
        return Unit.INSTANCE;
    }
}
