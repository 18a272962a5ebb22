/*
 * Orders values against their natural ordering by swapping the arguments, so compare(1, 2) is
 * positive; reversed() returns AscendingComparator.
 */
package seltavex

import java.util.Comparator

/*
 * 递减顺序
 */
object DescendingComparator : Comparator<Any> {
    override fun compare(o: Any, o1: Any): Int {
        return (o1 as Comparable<Any>).compareTo(o as Comparable<Any>)
    }

    override fun reversed(): Comparator<Any> {
        return AscendingComparator
    }
}
