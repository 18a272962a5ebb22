package media.drm;

/** Marks the crypto object a DRM session hands to the decoder (CryptoSession wraps the platform's MediaCrypto). */
public interface DrmMediaCrypto {
}
