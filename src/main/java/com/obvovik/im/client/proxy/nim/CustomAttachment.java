/*
 * Wraps a custom message's JSON text as an NIM message attachment, storing the string as given and
 * handing it back unchanged from toJson and toString. The nested parser lets the SDK build one
 * from incoming JSON.
 */
package com.obvovik.im.client.proxy.nim;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.obvovik.storage_base.JsonData;

public class CustomAttachment implements MsgAttachment {
    private final String mJson;

    private CustomAttachment(String json) {
        mJson = json;
    }

    /**
     * 自定义消息解析器，实现{@link MsgAttachmentParser}
     */

    public static class CustomAttachParser implements MsgAttachmentParser {
        @Override
        public MsgAttachment parse(String json) {
            return CustomAttachment.fromJson(json);
        }
    }

    /**
     * @param json json数据
     */
    public static CustomAttachment fromJson(String json) {
        return new CustomAttachment(json);
    }

    /**
     * @param json 对象
     */
    public static CustomAttachment fromJsonData(JsonData json) {
        return new CustomAttachment(json.toString());
    }

    /**
     * @param humanOperation 这里不处理
     * @return String 自定义消息的JSON
     */
    @Override
    public String toJson(boolean humanOperation) {
        // The flag is ignored; the stored text is returned as is.
        return mJson;
    }

    public JsonData toJsonData() {
        // Parses the stored text into a new JsonData on each call.
        return JsonData.create(mJson);
    }

    @Override
    public String toString() {
        return mJson;
    }
}
