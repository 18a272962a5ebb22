/*
 * Carries out a key or provisioning request for the given scheme UUID and returns the raw response
 * bytes; any failure surfaces as a checked Exception.
 */
package media.drm;

import android.annotation.TargetApi;

import java.util.UUID;

@TargetApi(18)
public interface DrmCallback {
    byte[] executeKeyRequest(UUID uuid, DrmBridge.KeyRequest keyRequest) throws Exception;

    byte[] executeProvisionRequest(UUID uuid, DrmBridge.ProvisionRequest provisionRequest) throws Exception;
}
