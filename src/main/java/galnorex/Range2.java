/*
 * Mutable holder for a min/max pair of any type plus start and end indices, with no logic of its
 * own.
 */
package galnorex;

public class Range2<T> {
    public T min;
    public T max;
    public int startIndex;
    public int endIndex;
}
