/*
 * Declares one initialization entry point, initiateSync, which takes an Android Context.
 */
package app.init;

import android.content.Context;

public interface SyncInitializer {
    void initiateSync(Context context);
}
