/* Stand-in for the Shanyan one-key login SDK (com.chuanglan.shanyan_sdk), not served here: the carrier sign-in page is not rebuilt. */
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;

public class ShanYanOneKeyActivity extends Activity {
    /** The open sign-in page, under the name its caller reads (OneKeyLoginHelper.closeAuthPage); none opens here. */
    public static java.lang.ref.WeakReference<ShanYanOneKeyActivity> muyyy;
}
