/*
 * Orders values by their natural ordering by casting both to Comparable, and reversed() returns
 * DescendingComparator.
 */
package seltavex

import java.util.Comparator

/*
 * 递增顺序
 */
object AscendingComparator : Comparator<Any> {
    override fun compare(o: Any, o1: Any): Int {
        return (o as Comparable<Any>).compareTo(o1 as Comparable<Any>)
    }

    override fun reversed(): Comparator<Any> {
        return DescendingComparator
    }
}
