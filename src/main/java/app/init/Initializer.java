/*
 * Declares one initialization method, initialize, which takes an Android Context.
 */
package app.init;

import android.content.Context;

public interface Initializer {
    void initialize(Context context);
}
