/* Stand-in for the app-statistics vendor's string helper (no registry serves it). */
package util;

public final class StringUtil {
    private StringUtil() {
    }

    /** True for null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
