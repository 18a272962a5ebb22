/*
 * Declares an empty abstract base class with no fields or methods.
 */
package app.base;

@SuppressWarnings({"unused", "WeakerAccess"})
public abstract class AbstractBase {

}
