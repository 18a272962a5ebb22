/* Stand-in for the Getui push SDK (com.igexin.sdk), not served here: see PushManager. */
package com.igexin.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class GTServiceManager {
    private static final GTServiceManager INSTANCE = new GTServiceManager();

    public static GTServiceManager getInstance() {
        return INSTANCE;
    }

    public void onActivityCreate(Activity activity) {
        PushManager.getInstance().initialize(activity);
    }

    public void onServiceCreate(Context context, Intent intent) {
        PushManager.getInstance().initialize(context);
    }
}
