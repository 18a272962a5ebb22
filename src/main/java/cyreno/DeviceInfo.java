package cyreno;

import android.content.Context;

/** This device and the installed app as the web pages' cookies describe them; [details] is made on first use. */
public class DeviceInfo {
    public final Context context;
    public Details details;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
