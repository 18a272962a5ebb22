/*
 * Builds the request message that completes an upload identified by uploadId, in the same steps as
 * the commit request: headers from this object and two yuooo_2.muyyy() values, then a JSON body
 * holding only the non-null fields, then RequestBuilder.buildRequestMessage.
 */
package norrivio;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.yuooo_2;
import com.taobao.android.tlog.protocol.model.reply.base.RemoteFileInfo;
import com.taobao.android.tlog.protocol.model.reply.base.UploadTokenInfo;
import com.tencent.matrix.trace.core.AppMethodBeat;

import telraren.KeyValue;
import uploadbase.UploadRequestBase;

public final class UploadCompleteRequest extends UploadRequestBase {
    public String uploadId;
    public RemoteFileInfo[] remoteFileInfos;

    @Override
    public final KeyValue buildRequest() throws Exception {
        AppMethodBeat.i(150391);
        String randomString = yuooo_2.muyyy();
        String randomString2 = yuooo_2.muyyy();
        // Its result is not used.
        yuooo_2.muyyy();
        JSONObject headers = RequestBuilder.buildHeaders(this, randomString, randomString2);
        JSONObject body = new JSONObject();
        String uploadId = this.uploadId;
        if (uploadId != null) {
            body.put("uploadId", uploadId);
        }
        RemoteFileInfo[] remoteFileInfos = this.remoteFileInfos;
        if (remoteFileInfos != null) {
            // Unlike fileInfos in the commit request, this array is put into the body as is, with
            // no conversion by RequestBuilder.
            body.put("remoteFileInfos", remoteFileInfos);
        }
        String tokenType = this.tokenType;
        if (tokenType != null) {
            body.put("tokenType", tokenType);
        }
        UploadTokenInfo uploadTokenInfo = this.tokenInfo;
        if (uploadTokenInfo != null) {
            body.put("tokenInfo", uploadTokenInfo);
        }
        // The first muyyy() value goes in again here, together with the headers that were built
        // from it.
        KeyValue request = RequestBuilder.buildRequestMessage(body, headers, randomString);
        AppMethodBeat.o(150391);
        return request;
    }
}
