package com.valrolor.sign.widget.photo;

import util3.StringDecoder;

import app.core.ToastHelper;

import kotlin.Unit;

public final class LogNoopFunction implements oomuo.yuymy_2 {
    public static final LogNoopFunction INSTANCE = new LogNoopFunction();

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
