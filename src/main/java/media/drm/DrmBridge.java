/*
 * Abstracts a DRM engine behind byte-array session ids. A session is opened, a key request is
 * built from init data, its response is fed back through provideKeyResponse, and a media crypto
 * object is created for the session, with provisioning and listener hooks alongside. The type
 * parameter lets each implementation return its own DrmMediaCrypto type.
 */
package media.drm;

import android.media.DeniedByServerException;
import android.media.MediaCryptoException;
import android.media.NotProvisionedException;
import android.media.ResourceBusyException;

import java.util.HashMap;
import java.util.UUID;

public interface DrmBridge<T extends DrmMediaCrypto> {

    public interface KeyRequest {
        byte[] getData();

        String getDefaultUrl();
    }

    public interface OnEventListener<T extends DrmMediaCrypto> {
    }

    public interface ProvisionRequest {
        byte[] getData();

        String getDefaultUrl();
    }

    T createMediaCrypto(UUID uuid, byte[] sessionId) throws MediaCryptoException;

    void closeSession(byte[] sessionId) throws DeniedByServerException;

    /**
     * Returns a ProvisionRequest, not a crypto object.
     */
    ProvisionRequest getCryptoObject();

    String getPropertyString();

    KeyRequest getKeyRequest(byte[] sessionId, byte[] initData, String mimeType, HashMap optionalParameters) throws NotProvisionedException;

    byte[] openSession() throws NotProvisionedException, ResourceBusyException;

    byte[] provideKeyResponse(byte[] sessionId, byte[] response) throws NotProvisionedException, DeniedByServerException;

    void restoreKeys(byte[] sessionId);

    void setOnEventListener(OnEventListener<? super T> onEventListener);
}
