/*
 * Kotlin one-argument function shared through INSTANCE. It casts its argument to String, so a
 * non-null value of another type throws ClassCastException, then shows a fixed short toast.
 */
package com.valrolor.sign.widget.photo;

import util3.StringDecoder;

import app.core.ToastHelper;

import kotlin.Unit;

public final class LogNoopFunction implements kotlin.jvm.functions.Function1<Object, Unit> {
    public static final LogNoopFunction INSTANCE = new LogNoopFunction();

    @Override
    public final Unit invoke(Object arg) {
        String it = (String) arg;
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
