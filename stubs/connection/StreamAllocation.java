/* Stand-in for the Alibaba real-person SDK's embedded OkHttp StreamAllocation (renamed; the vendor SDK is not served): the connection of a call, which can be barred from new streams. */
package connection;

public final class StreamAllocation {
    public final RealConnection connection;
    public boolean noNewStreams;

    public StreamAllocation(RealConnection connection) {
        this.connection = connection;
    }

    public RealConnection connection() {
        return connection;
    }

    public void noNewStreams() {
        noNewStreams = true;
    }
}
