/*
 * Contract every identifier source fulfils; OaidHelper calls isSupported, then bind, then getOaid.
 */
package oaid;

import android.content.Context;

public interface OaidSource {
    String getOaid(Context context);

    boolean bind(Context context);

    boolean isSupported(Context context);

}
