/*
 * Shows one symbol item either as a static image or as a Lottie animation, using two views from
 * item_symbol. Binding hides both views, then picks one by comparing the item's type with two
 * decoded strings. The chosen view is made visible and sized from the item's width and height in
 * dp before its URL or fallback URL is loaded. A type that matches neither string leaves both
 * views hidden.
 */
package com.valrolor.sign.feature.conversation.viewholder;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.valrolor.sign.R;
import com.valrolor.sign.view.UuOLottieAnimationView;

import app.adapter.ItemViewBinder;
import minomex.ScreenDensity;
import app.image.DisplayRequest;
import app.image.ImageLoader;
import symbol.SymbolItem;
import util3.StringDecoder;

/**
 * @apiNote symbol viewholder, shows the symbol as an image or as a lottie animation
 */
@Keep
public class ConversationSymbolViewHolder extends ItemViewBinder {


    /**
     * The image and animation views are looked up in createView, which must run before any
     * showData call.
     */
    private SimpleDraweeView mSymbolView;
    private UuOLottieAnimationView mSymbolLottieView;

    @Nullable
    @Override
    public View createView(LayoutInflater inflater, ViewGroup root) {
        AppMethodBeat.i(35833);
        View view = inflater.inflate(R.layout.item_symbol, root, false);
        mSymbolView = view.findViewById(R.id.simplle_drawee_symbol);
        mSymbolLottieView = view.findViewById(R.id.lvav_lottie_symbol);
        AppMethodBeat.o(35833);
        return view;
    }

    @Override
    public void showData(int position, Object data) {
        AppMethodBeat.i(35906);
        SymbolItem item = (SymbolItem) data;
        // The static type here is SymbolItem, so this call resolves to the typed overload below
        // rather than recursing.
        showData(position, item);
        AppMethodBeat.o(35906);
    }

    public void showData(int position, SymbolItem item) {
        AppMethodBeat.i(35877);
        // Both views are hidden first, so a recycled row never keeps the previous symbol visible.
        mSymbolView.setVisibility(View.GONE);
        mSymbolLottieView.setVisibility(View.GONE);

        if (TextUtils.equals(item.type, StringDecoder.decode("", ""))) {
            // The primary URL loads unless the status is both expired and valid. For example, a
            // non-expired item loads url, and an expired valid item skips it. An expired invalid
            // item loads url and then, if fallbackUrl is set, loads the fallback as well, so the
            // fallback is requested last.
            if (!item.status.isExpired() || !item.status.isValid()) {
                setImageViewParams(mSymbolView, item);
                DisplayRequest.Builder builder = DisplayRequest.builder().setUrl(item.url);
                builder.setWidthDp(item.width);
                builder.setHeightDp(item.height);
                ImageLoader.INSTANCE.load(mSymbolView, builder.build());
            }
            // An expired status with a non-empty fallbackUrl loads the fallback into the same
            // view, at the same dp size.
            if (item.status.isExpired() && !TextUtils.isEmpty(item.fallbackUrl)) {
                setImageViewParams(mSymbolView, item);
                DisplayRequest.Builder builder = DisplayRequest.builder().setUrl(item.fallbackUrl);
                builder.setWidthDp(item.width);
                builder.setHeightDp(item.height);
                ImageLoader.INSTANCE.load(mSymbolView, builder.build());
            }
        } else if (TextUtils.equals(item.type, StringDecoder.decode("", ""))) {
            if (!item.status.isExpired() || !item.status.isValid()) {
                setLottieViewParams(mSymbolLottieView, item);
                mSymbolLottieView.setAnimationFromUrl(item.url);
            }
            if (item.status.isExpired() && !TextUtils.isEmpty(item.fallbackUrl)) {
                setLottieViewParams(mSymbolLottieView, item);
                mSymbolLottieView.setAnimationFromUrl(item.fallbackUrl);
            }
        }
        AppMethodBeat.o(35877);
    }

    private void setImageViewParams(SimpleDraweeView view, SymbolItem symbolItem) {
        AppMethodBeat.i(35890);
        // Visibility is restored here because showData hid the view first. The dp sizes are
        // converted to pixels because layout params take pixels.
        view.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = ScreenDensity.dpToPx(symbolItem.width);
        layoutParams.height = ScreenDensity.dpToPx(symbolItem.height);
        view.setLayoutParams(layoutParams);
        AppMethodBeat.o(35890);
    }

    private void setLottieViewParams(UuOLottieAnimationView lottieView, SymbolItem symbolItem) {
        AppMethodBeat.i(35901);
        lottieView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = lottieView.getLayoutParams();
        layoutParams.width = ScreenDensity.dpToPx(symbolItem.width);
        layoutParams.height = ScreenDensity.dpToPx(symbolItem.height);
        lottieView.setLayoutParams(layoutParams);
        AppMethodBeat.o(35901);
    }
}
