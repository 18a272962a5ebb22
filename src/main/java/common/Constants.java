package common;

/** Shared constants of the list adapters. */
public final class Constants {
    /** The log tag the adapters read. */
    public static final String tag = Constants.class.getSimpleName();

    private Constants() {
    }
}
