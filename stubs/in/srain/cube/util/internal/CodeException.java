/* Stand-in for classes of cube-sdk (in.srain.cube) that the served 1.0.44 lacks. */
package in.srain.cube.util.internal;

public class CodeException extends Exception {
    private final int code;

    public CodeException(String message) {
        this(message, 0);
    }

    public CodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
