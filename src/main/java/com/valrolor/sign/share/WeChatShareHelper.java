package com.valrolor.sign.share;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.constraintlayout.core.state.uyuyy_2;

import com.netease.nimlib.c.f.uuoou_2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.obvovik.base.AppConfig;
import com.obvovik.base.utils.DisposableUtil;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeFilter;

import app.core.ResourceUtil;
import app.animation.callbacks.AnimCacheLoader;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.plugins.RxJavaPlugins;
import util3.StringDecoder;

@SuppressLint("CheckResult")
public final class WeChatShareHelper {

    public static final WeChatShareHelper INSTANCE = new WeChatShareHelper();

    public IWXAPI api;

    public WeChatShareHelper() {
        api = WXAPIFactory.createWXAPI(ResourceUtil.getApplicationContext(), AppConfig.wechatAppId(), true);
        api.registerApp(AppConfig.wechatAppId());
    }

    public final void shareText(String text, boolean toTimeline) {
        if (!api.isWXAppInstalled()) {
            return;
        }

        WXTextObject textObj = new WXTextObject();
        textObj.text = text;

        WXMediaMessage mediaMessage = new WXMediaMessage();
        mediaMessage.mediaObject = textObj;
        mediaMessage.description = text;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = StringDecoder.decode("", "");
        req.message = mediaMessage;
        req.scene = toTimeline ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);

        new ShareSuccessEvent().post();
    }

    public final void shareImageFile(Context context,
                                     String imageUrl,
                                     boolean toTimeline) {
        if (!api.isWXAppInstalled()) {
            return;
        }

        Single<Object> source = Single.create(new AnimCacheLoader(imageUrl, 3));
        DisposableUtil.doNothingU();
        Maybe<Object> observed = source.toMaybe().observeOn(AndroidSchedulers.mainThread());
        uuoou_2 predicate = new uuoou_2(context, 23);
        ObjectHelper.requireNonNull(predicate, "predicate is null");
        Maybe<Object> filtered = RxJavaPlugins.onAssembly(new MaybeFilter<>(observed, predicate));
        filtered.subscribe(new ImageShareConsumer(this, context, toTimeline), uyuyy_2.uyyuy);
    }
}
