/*
 * A stateless singleton Kotlin function that, whenever invoked, ignores its string argument, shows
 * a short toast with a decoded message and returns Unit.
 */
package com.valrolor.sign.widget.photo;

import com.tencent.matrix.trace.core.AppMethodBeat;

import util3.StringDecoder;
import kotlin.Unit;
import app.core.ToastHelper;

public final class PhotoRefreshTrigger implements kotlin.jvm.functions.Function1<String, Unit> {
    public static final PhotoRefreshTrigger INSTANCE = new PhotoRefreshTrigger();


    @Override public final Unit invoke(String p1) {
        AppMethodBeat.i(82370);
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        AppMethodBeat.o(82370);
        return Unit.INSTANCE;
    }
}
