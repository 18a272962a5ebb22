package cyreno;

import com.obvovik.common_utils.BuildUtils;

/** The installed app's details: its version name. */
public class Details {
    public final String appVersion = BuildUtils.Companion.getInstance().getVersionName();
}
