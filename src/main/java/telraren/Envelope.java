/*
 * Carries a message's identifiers, routing and reply metadata as public mutable strings, with a
 * fastjson JSON payload in data and raw bytes in forward.
 */
package telraren;

import com.alibaba.fastjson.JSON;

/**
 * 数据的基本信息
 */
@SuppressWarnings("WeakerAccess")
public class Envelope<T> {
    public String appId;
    public String appKey;
    public String requestId;
    public String replyId;
    public String replyCode;
    public String replyMessage;
    public String serviceId;
    public String opCode;
    public String msgType;
    public String sessionId;
    public String userId;
    public JSON data;
    public byte[] forward;
}
