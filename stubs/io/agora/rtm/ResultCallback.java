/* Stand-in for Agora RTM (io.agora.rtm), not served here: see RtmClient. */
package io.agora.rtm;

public interface ResultCallback<T> {
    void onSuccess(T responseInfo);

    void onFailure(ErrorInfo errorInfo);
}
