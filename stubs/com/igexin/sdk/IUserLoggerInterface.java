/* Stand-in for the Getui push SDK (com.igexin.sdk), not served here: see PushManager. */
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String s);
}
