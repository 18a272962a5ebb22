/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package dramelio

class EmptyHolder
