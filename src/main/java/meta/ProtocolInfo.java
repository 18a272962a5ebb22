package meta;

/** The version of the log upload protocol the requests declare. */
public final class ProtocolInfo {
    public static final String version = "1.0";

    private ProtocolInfo() {
    }
}
