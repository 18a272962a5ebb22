package tlog;

import com.taobao.android.tlog.protocol.model.reply.base.UploadTokenInfo;

/** What every request of the log upload protocol carries: who sends it (its headers) and the upload token. */
public class UploadRequestBase {
    public String appKey;
    public String appId;
    public String deviceId;
    public String opCode;
    public String userNick;
    public String tokenType;
    public UploadTokenInfo tokenInfo;
}
