/* Stand-in for Alibaba TLog / APM / Motu (Aliyun EMAS), not served here: the remote log and monitoring clouds are not rebuilt. */
package com.taobao.android.tlog.protocol.model.reply.base;

public class UploadTokenInfo {
}
