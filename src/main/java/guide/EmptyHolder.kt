/*
 * Declares a singleton object with no members or state.
 */
package guide

object EmptyHolder
