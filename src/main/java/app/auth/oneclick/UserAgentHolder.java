/*
 * Captures the device user agent once, at construction, from DeviceInfoProvider using the
 * manager's appContext, and keeps it as a UserAgentProvider.Callback.
 */
package app.auth.oneclick;

import com.tencent.matrix.trace.core.AppMethodBeat;

import auth.DeviceInfoProvider;
import auth.UserAgentProvider;

public final class UserAgentHolder implements UserAgentProvider.Callback {
    public final OneClickAuthManager service;
    public String userAgent;

    public UserAgentHolder(OneClickAuthManager oneClickAuthManager) {
        this.service = oneClickAuthManager;
        AppMethodBeat.i(120894);
        // Read once here and not refreshed, so later changes do not reach this field.
        this.userAgent = DeviceInfoProvider.getInstance().getUserAgent(oneClickAuthManager.appContext);
        AppMethodBeat.o(120894);
    }
}
