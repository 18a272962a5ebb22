/*
 * Carries a share-trace result code, message, detail and AppData payload. toString renders
 * Res{code=..., msg='...', data=...} and leaves detail out.
 */
package mitarel;

import cn.net.shoot.sharetracesdk.AppData;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Description: 分享响应
 */
public final class ShareResponse
{
    public AppData data;

    public int    code;
    public String detail;
    public String msg;

    @Override
    public String toString() {
        StringBuilder builder = androidx.appcompat.graphics.drawable.yuyyu_2.uymyy(99334, "Res{code=");
        builder.append(code);
        builder.append(", msg='");
        android.support.v4.media.uuoou_2.yymym(builder, msg, '\'', ", data=");
        // A null data value appends as the text null.
        String str = builder.append(data).append('}').toString();
        AppMethodBeat.o(99334);
        return str;
    }
}
