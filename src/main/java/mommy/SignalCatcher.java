/*
 * Supplies one shared SignalHandler, INSTANCE, for the JDK's sun.misc signal API.
 */
package mommy;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class SignalCatcher implements SignalHandler {
    public static final SignalCatcher INSTANCE = new SignalCatcher();

    @Override
    public void handle(Signal signal) {
        throw null;
    }
}
