/* Stand-in for the Alibaba real-person SDK's embedded OkHttp Util (renamed; the vendor SDK is not served): the empty response body. */
package util;

import net.ResponseBody;

public final class Util {
    public static final ResponseBody EMPTY_RESPONSE = new ResponseBody() {
        @Override
        public long contentLength() {
            return 0;
        }
    };

    private Util() {
    }
}
