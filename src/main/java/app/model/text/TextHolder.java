/*
 * Mutable holder for a single string, kept in a public field.
 */
package app.model.text;

public final class TextHolder {

    public String text;
}
