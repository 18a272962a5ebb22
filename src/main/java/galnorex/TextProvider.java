/*
 * Single-method callback that returns a string when asked.
 */
package galnorex;

public interface TextProvider {
    String provideText();
}
