/*
 * Mutable box for a single int that callers update in place.
 */
package support.misc;

public final class IntHolder {
  public int value;
}
