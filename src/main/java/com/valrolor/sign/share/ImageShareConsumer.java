package com.valrolor.sign.share;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;

import java.io.File;
import java.util.Objects;

import functions.Consumer2;

import util3.StringDecoder;

public final class ImageShareConsumer implements Consumer2 {
    public final WeChatShareHelper shareHelper;
    public final Context context;
    public final boolean sceneFlag;

    public ImageShareConsumer(WeChatShareHelper shareHelper, Context context, boolean sceneFlag) {
        this.shareHelper = shareHelper;
        this.context = context;
        this.sceneFlag = sceneFlag;
    }

    @Override
    public final void accept(Object o) {
        WeChatShareHelper shareHelper = this.shareHelper;
        Context context = this.context;
        int scene = sceneFlag ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        File file = (File) o;
        Objects.requireNonNull(shareHelper);
        WXImageObject imgObj = new WXImageObject();

        Uri uri = FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + StringDecoder.decode("", ""), file);
        context.grantUriPermission(StringDecoder.decode("", ""), uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        imgObj.setImagePath(uri.toString());

        WXMediaMessage mediaMessage = new WXMediaMessage(imgObj);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = StringDecoder.decode("", "");
        req.message = mediaMessage;
        req.scene = scene;
        shareHelper.api.sendReq(req);
    }
}
