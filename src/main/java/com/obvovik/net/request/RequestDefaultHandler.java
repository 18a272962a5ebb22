/*
 * Callback base whose finish and fail hooks do nothing. Subclasses only need to implement
 * processOriginData.
 */
package com.obvovik.net.request;

import java.io.Serializable;

import sellavan.ProcessingRequestCallback;

/**
 * 默认实现部分不需要继承的方法
 */
public abstract class RequestDefaultHandler<T, OriginDataType> implements ProcessingRequestCallback<T, OriginDataType>, Serializable {
    @Override
    public abstract T processOriginData(OriginDataType pWarrior);


    @Override
    public void onRequestFinish(T pData) {
    }


    @Override
    public void onRequestFail(FailData pFailData) {
    }
}
