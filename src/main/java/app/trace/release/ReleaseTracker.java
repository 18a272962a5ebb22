/*
 * Base type whose nested guard keeps a released flag and rejects any use after release.
 */
package app.trace.release;

import com.tencent.matrix.trace.core.AppMethodBeat;

public abstract class ReleaseTracker {

    public static final class ReleasedGuard extends ReleaseTracker {

        /**
         * Volatile, so a release set on one thread is seen by checkNotReleased on another.
         */
        public volatile boolean released;

        /**
         * Throws if this guard has already been released.
         */
        public final void checkNotReleased() {
            AppMethodBeat.i(157097);
            if (released) {
                // When this throws, the matching exit trace mark below is not reached.
                throw androidx.activity.mitarel_2.mitarel("Already released", 157097);
            }
            AppMethodBeat.o(157097);
        }

    }

}
