/* Stand-in for the Alibaba real-person SDK's embedded okio Okio class (renamed; the vendor SDK is not served): its logger. */
package com.alibaba.security.common.http.okio;

import java.util.logging.Logger;

public final class muoyy_2 {
    public static final Logger uuoou = Logger.getLogger(muoyy_2.class.getName());

    private muoyy_2() {
    }
}
