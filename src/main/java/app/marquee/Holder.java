/*
 * Abstract generic base type with a type parameter and no members.
 */
package app.marquee;

public abstract class Holder<T> {
}
