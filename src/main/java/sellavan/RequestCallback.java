/*
 * Receives the outcome of a request: either the finished data or details of the failure.
 */
package sellavan;

import com.obvovik.net.request.FailData;

public interface RequestCallback<T> {
    void onRequestFinish(T data);

    void onRequestFail(FailData failData);
}
