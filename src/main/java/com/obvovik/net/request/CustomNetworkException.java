/*
 * Exception that carries an integer code with a message, a cause or both. Each of the three
 * constructors stores the code unchanged.
 */
package com.obvovik.net.request;

public class CustomNetworkException extends Exception {
    /**
     * Set once in every constructor and read directly by callers.
     */
    public final int code;


    public CustomNetworkException(int code, String message) {
        super(message);
        this.code = code;
    }


    public CustomNetworkException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }


    public CustomNetworkException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
