/* Stand-in for the Alibaba real-person SDK's embedded OkHttp RealConnection (renamed; the vendor SDK is not served): a connection's TLS handshake and whether it carries several streams. */
package connection;

import okhttp3.Handshake;

public final class RealConnection {
    public final Handshake handshake;
    public final boolean multiplexed;

    public RealConnection(Handshake handshake, boolean multiplexed) {
        this.handshake = handshake;
        this.multiplexed = multiplexed;
    }

    public boolean isMultiplexed() {
        return multiplexed;
    }
}
