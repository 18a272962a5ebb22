/*
 * Turns device and app report fields into an encoded upload request: it draws a request id and a
 * session id, builds the standard headers, copies each non-null field, including the inherited
 * userNick, tokenType and tokenInfo, into a data object and hands both to
 * RequestBuilder.buildRequestMessage.
 */
package norrivio;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.yuooo_2;
import com.taobao.android.tlog.protocol.model.reply.base.UploadTokenInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import telraren.KeyValue;
import tlog.UploadRequestBase;

public final class ReportInfo extends UploadRequestBase {
    public String appVersion;
    public String deviceModel;
    public String brand;
    public String osPlatform;
    public String osVersion;
    public Long clientTime;
    public String ip;

    public final KeyValue toRequest() throws Exception {
        AppMethodBeat.i(150563);
        // requestId and sessionId come from separate calls to yuooo_2.muyyy; requestId goes both
        // into the headers and into the value of the returned KeyValue.
        String requestId = yuooo_2.muyyy();
        String sessionId = yuooo_2.muyyy();
        yuooo_2.muyyy();
        JSONObject buildHeaders = RequestBuilder.buildHeaders(this, requestId, sessionId);
        // Null fields are left out of data rather than written as null, so a report with only
        // appVersion set yields data with one key.
        JSONObject data = new JSONObject();
        String appVersion = this.appVersion;
        if (appVersion != null) {
            data.put("appVersion", appVersion);
        }
        String deviceModel = this.deviceModel;
        if (deviceModel != null) {
            data.put("deviceModel", deviceModel);
        }
        String userNick = this.userNick;
        if (userNick != null) {
            data.put("userNick", userNick);
        }
        String osPlatform = this.osPlatform;
        if (osPlatform != null) {
            data.put("osPlatform", osPlatform);
        }
        String osVersion = this.osVersion;
        if (osVersion != null) {
            data.put("osVersion", osVersion);
        }
        if (this.clientTime != null) {
            data.put("clientTime", this.clientTime);
        }
        String brand = this.brand;
        if (brand != null) {
            data.put("brand", brand);
        }
        String ip = this.ip;
        if (ip != null) {
            data.put("ip", ip);
        }
        String tokenType = this.tokenType;
        if (tokenType != null) {
            data.put("tokenType", tokenType);
        }
        UploadTokenInfo uploadTokenInfo = this.tokenInfo;
        if (uploadTokenInfo != null) {
            data.put("tokenInfo", uploadTokenInfo);
        }
        KeyValue buildRequestMessage = RequestBuilder.buildRequestMessage(data, buildHeaders, requestId);
        AppMethodBeat.o(150563);
        return buildRequestMessage;
    }
}
