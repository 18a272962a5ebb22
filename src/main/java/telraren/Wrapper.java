/*
 * Pairs a name with a raw, untyped Envelope; both fields are mutable.
 */
package telraren;

public final class Wrapper {
    public String name;
    public Envelope envelope;
}
