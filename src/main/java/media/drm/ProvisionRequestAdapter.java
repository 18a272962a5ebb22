/*
 * Adapts a platform MediaDrm.ProvisionRequest to DrmBridge.ProvisionRequest by delegation. Each
 * getter reads the wrapped request at call time, and the adapter keeps no copies of its own.
 */
package media.drm;

import android.media.MediaDrm;

public final class ProvisionRequestAdapter implements DrmBridge.ProvisionRequest {
    public final MediaDrm.ProvisionRequest request;

    public ProvisionRequestAdapter(MediaDrm.ProvisionRequest provisionRequest) {
        this.request = provisionRequest;
    }

    @Override
    public final byte[] getData() {
        return this.request.getData();
    }

    @Override
    public final String getDefaultUrl() {
        return this.request.getDefaultUrl();
    }
}
