/*
 * Handler whose processing step returns the server's JsonData unchanged.
 */
package com.obvovik.net.request;

import com.obvovik.storage_base.JsonData;

/**
 * 基础数据类型为JsonData的通用处理器
 * 这边只实现了数据的转化，其他的回调不做处理
 */
public abstract class RequestJsonHandler extends RequestDefaultHandler<JsonData, JsonData> {
    @Override
    public JsonData processOriginData(JsonData data) {
        return data;
    }
}
