package com.obvovik.net.exception;

/** The server says the access token has expired. */
public class AccessTokenExpiredException extends Exception {
    public AccessTokenExpiredException() {
        super();
    }
}
