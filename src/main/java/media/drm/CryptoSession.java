/*
 * Wraps a platform MediaCrypto so it can be passed wherever a DrmMediaCrypto is expected.
 */
package media.drm;

import android.annotation.TargetApi;
import android.media.MediaCrypto;

@TargetApi(16)
public final class CryptoSession implements DrmMediaCrypto {
    public final MediaCrypto mediaCrypto;

    public CryptoSession(MediaCrypto mediaCrypto) {
        this.mediaCrypto = mediaCrypto;
    }
}
