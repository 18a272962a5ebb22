/*
 * Looks up DRM key data by scheme UUID. KeyData pairs a mime type with bytes and compares by
 * content. MapKeyStore keeps a UUID-to-KeyData map, while SingleKeyStore returns one entry for
 * every UUID. Both stores base equality on the KeyData they hold, so two stores holding equal
 * bytes compare equal.
 */
package media.drm;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;


public interface KeyStore {

    public static final class KeyData {
        public final byte[] data;
        public final String mimeType;

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof KeyData)) {
                return false;
            }
            if (obj == this) {
                return true;
            }
            KeyData other = (KeyData) obj;
            // Arrays are compared element by element, so two KeyData holding separate copies of
            // the same bytes are equal.
            return this.mimeType.equals(other.mimeType) && Arrays.equals(this.data, other.data);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, so equal content gives an equal hash; the array is kept
            // rather than copied, so changing it after use as a map key changes this value.
            return Arrays.hashCode(this.data) * 31 + this.mimeType.hashCode();
        }

        public KeyData(String mimeType, byte[] data) {
            Objects.requireNonNull(mimeType);
            this.mimeType = mimeType;
            Objects.requireNonNull(data);
            this.data = data;
        }
    }

    public static final class MapKeyStore implements KeyStore {
        /**
         * Raw map from UUID to KeyData; putKeyEntry replaces any earlier entry for the same UUID.
         */
        public final HashMap entries = new HashMap<>();

        @Override
        public final boolean equals(Object obj) {
            if (obj == null || MapKeyStore.class != obj.getClass()) {
                return false;
            }
            MapKeyStore mapKeyStore = (MapKeyStore) obj;
            // The size check first rules out maps that cannot match before the per-key loop runs.
            if (this.entries.size() != mapKeyStore.entries.size()) {
                return false;
            }
            for (UUID uuid : (Set<UUID>) this.entries.keySet()) {
                if (!Objects.equals(this.entries.get(uuid), mapKeyStore.entries.get(uuid))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.entries.hashCode();
        }

        @Override
        public final KeyData getKeyEntry(UUID uuid) {
            // Returns null for a UUID that was never put.
            return (KeyData) this.entries.get(uuid);
        }

        public final void putKeyEntry(UUID uuid, KeyData keyData) {
            this.entries.put(uuid, keyData);
        }
    }

    public static final class SingleKeyStore implements KeyStore {
        public KeyData entry;

        public SingleKeyStore(KeyData keyData) {
            this.entry = keyData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == null || SingleKeyStore.class != obj.getClass()) {
                return false;
            }
            return Objects.equals(this.entry, ((SingleKeyStore) obj).entry);
        }

        @Override
        public final int hashCode() {
            return this.entry.hashCode();
        }

        @Override
        public final KeyData getKeyEntry(UUID uuid) {
            // The UUID is ignored, so every lookup, including one with null, gets the same entry.
            return this.entry;
        }
    }

    KeyData getKeyEntry(UUID uuid);
}
