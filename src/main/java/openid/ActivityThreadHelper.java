package openid;

import java.lang.reflect.Method;

/** Holds the reflected ActivityThread.currentApplication method once it has been looked up. */
public final class ActivityThreadHelper {
    public static Method currentApplicationMethod;

    private ActivityThreadHelper() {
    }
}
