/*
 * Declares one callback taking a success flag, a typed result and an IMException.
 */
package app.callback;

import com.obvovik.im.datamodel.exception.IMException;

public interface ResultCallback2<T> {
    void onResult(boolean success, T result, IMException exception);
}
