/*
 * Kotlin no-argument function, shared through INSTANCE, that shows a short toast with a fixed
 * decoded text and returns Unit.
 */
package com.valrolor.sign.widget.photo;

import util3.StringDecoder;

import app.core.ToastHelper;

import kotlin.Unit;

public final class LogNoopTask2 implements kotlin.jvm.functions.Function0<Unit> {
    public static final LogNoopTask2 INSTANCE = new LogNoopTask2();

    @Override
    public final Unit invoke() {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
