/*
 * Holds a shared OkHttpFetcher in one mutable static field.
 */
package app.image;

public final class FetcherHolder {

    public static OkHttpFetcher instance;
}
