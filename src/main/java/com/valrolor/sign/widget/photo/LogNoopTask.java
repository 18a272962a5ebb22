/*
 * Kotlin no-argument function, shared through INSTANCE, that shows a short toast with a fixed
 * decoded text and returns Unit.
 */
package com.valrolor.sign.widget.photo;

import util3.StringDecoder;

import app.core.ToastHelper;

import kotlin.Unit;

public final class LogNoopTask implements kotlin.jvm.functions.Function0<Unit> {
    public static final LogNoopTask INSTANCE = new LogNoopTask();

    @Override
    public final Unit invoke() {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
