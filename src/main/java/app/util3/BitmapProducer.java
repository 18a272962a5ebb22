/*
 * Declares only a volatile static instance field that starts as null.
 */
package app.util3;

public final class BitmapProducer {
    public static volatile BitmapProducer instance = null;
}
