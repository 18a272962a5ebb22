/*
 * Builds the request message for an upload commit. It takes three yuooo_2.muyyy() values, builds
 * headers from this object and the first two, and puts into a JSON body only the fields that are
 * non-null. RequestBuilder.buildRequestMessage then joins the body, the headers and the first
 * value.
 */
package norrivio;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.yuooo_2;
import com.taobao.android.tlog.protocol.model.reply.base.UploadTokenInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import telraren.KeyValue;
import tlog.UploadFileInfo;
import uploadbase.UploadRequestBase;

public final class UploadCommitRequest extends UploadRequestBase {
    public String bizAliyunComment;
    public UploadFileInfo[] fileInfos;
    public HashMap extraInfo;

    @Override
    public final KeyValue buildRequest() throws Exception {
        AppMethodBeat.i(150409);
        String randomString = yuooo_2.muyyy();
        String randomString2 = yuooo_2.muyyy();
        // The result of this third call is not used.
        yuooo_2.muyyy();
        // The first value passed here is passed again to buildRequestMessage below.
        JSONObject headers = RequestBuilder.buildHeaders(this, randomString, randomString2);
        JSONObject body = new JSONObject();
        String comment = this.bizAliyunComment;
        // Each optional field is added only when set, so absent fields are left out of the JSON
        // rather than sent as null.
        if (comment != null) {
            body.put("bizAliyunComment", comment);
        }
        // tokenType and tokenInfo are inherited from UploadRequestBase.
        String tokenType = this.tokenType;
        if (tokenType != null) {
            body.put("tokenType", tokenType);
        }
        UploadTokenInfo uploadTokenInfo = this.tokenInfo;
        if (uploadTokenInfo != null) {
            body.put("tokenInfo", uploadTokenInfo);
        }
        UploadFileInfo[] fileInfos = this.fileInfos;
        if (fileInfos != null) {
            // File infos go through RequestBuilder.toFileArrayJson rather than being put as the
            // raw array.
            body.put("fileInfos", RequestBuilder.toFileArrayJson(fileInfos));
        }
        HashMap extraInfo = this.extraInfo;
        if (extraInfo != null) {
            body.put("extraInfo", extraInfo);
        }
        KeyValue request = RequestBuilder.buildRequestMessage(body, headers, randomString);
        AppMethodBeat.o(150409);
        return request;
    }
}
