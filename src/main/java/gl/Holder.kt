/*
 * Declares a singleton object with no members.
 */
package gl

object Holder
