package app.converter;

/** The send states of an outgoing message ({@link ChatMessage#attempts}) past its last normal step. */
public final class MessageTypes2 {
    private MessageTypes2() {
    }

    /**
     * Whether the state is one of the failures that the failed-send handler takes: 6 and up (6, 8 and 18 from
     * the send callback, 12 from the conversation step, 17 from the connection wait; 0, 1, 3 and 5 are the
     * normal steps).
     */
    public static boolean isRetryStatus(int status) {
        return status >= 6;
    }
}
