/*
 * Holds a process-wide registry whose only state is a HashMap cache, reached through
 * SingletonHolder.INSTANCE, which the JVM creates once when the holder class is first initialised.
 * CompositeKey pairs an int code with a nullable tag so the two can act together as one map key,
 * and its equals and hashCode agree, so equal keys land in the same bucket.
 */
package zenrilin;

import androidx.activity.result.uuoou_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

public final class CallbackRegistry {
    public HashMap cache = uuoou_2.yuymy(106039);

    public CallbackRegistry() {
        AppMethodBeat.o(106039);
    }

    public static final class CompositeKey {
        public int code;
        public String tag;

        public CompositeKey(int n2, String string) {
            this.code = n2;
            this.tag = string;
        }

        /**
         * Keys match only when the codes are equal and the tags are both null or equal by
         * String.equals; any object that is not a CompositeKey, including null, gives false.
         */
        @Override
        public final boolean equals(Object object) {
            AppMethodBeat.i(106030);
            if (object != null && object instanceof CompositeKey) {
                CompositeKey compositeKey = (CompositeKey) object;
                if (this.code == compositeKey.code) {
                    String string = this.tag;
                    if (string == null) {
                        boolean bl2 = compositeKey.tag == null;
                        AppMethodBeat.o(106030);
                        return bl2;
                    }
                    boolean bl = string.equals(compositeKey.tag);
                    AppMethodBeat.o(106030);
                    return bl;
                }
                AppMethodBeat.o(106030);
                return false;
            }
            AppMethodBeat.o(106030);
            return false;
        }

        @Override
        public final int hashCode() {
            AppMethodBeat.i(106025);
            String string = this.tag;
            if (string == null) {
                int n2 = this.code;
                AppMethodBeat.o(106025);
                return n2;
            }
            // Example: tag "a" (hash 97) with code 5 gives 97 * 32 + 5 = 3109, while a null tag
            // hashes to the code alone.
            int n3 = string.hashCode() * 32 + this.code;
            AppMethodBeat.o(106025);
            return n3;
        }
    }

    public static final class SingletonHolder {
        public static CallbackRegistry INSTANCE;

        static {
            AppMethodBeat.i(106010);
            INSTANCE = new CallbackRegistry();
            AppMethodBeat.o(106010);
        }
    }
}
