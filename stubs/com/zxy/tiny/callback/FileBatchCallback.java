/* Stand-in for Tiny (com.zxy.tiny), not served here: see Tiny. */
package com.zxy.tiny.callback;

public interface FileBatchCallback {
    void callback(boolean isSuccess, String[] outfile, Throwable t);
}
