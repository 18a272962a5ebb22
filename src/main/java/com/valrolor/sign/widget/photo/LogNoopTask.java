package com.valrolor.sign.widget.photo;

import util3.StringDecoder;

import app.core.ToastHelper;

import kotlin.Unit;

public final class LogNoopTask implements oomuo.uuoou_2 {
    public static final LogNoopTask INSTANCE = new LogNoopTask();

    @Override
    public final Object invoke() {
        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""));
        return Unit.INSTANCE;
    }
}
