/* Stand-in for Alibaba TLog / APM / Motu (Aliyun EMAS), not served here: the remote log and monitoring clouds are not rebuilt. */
package com.taobao.tao.log;

public final class TLogInitializer {
    private static final TLogInitializer INSTANCE = new TLogInitializer();

    private TLogInitializer() {
    }

    public static TLogInitializer getInstance() {
        return INSTANCE;
    }

    /** The log cloud is not rebuilt: nothing is uploaded. */
    public void uploadTlog(String reason) {
    }
}
