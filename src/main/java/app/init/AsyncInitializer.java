/*
 * Declares one initialization entry point, initiateAsync, which takes an Android Context.
 */
package app.init;

import android.content.Context;

public interface AsyncInitializer {
    void initiateAsync(Context context);
}
