/*
 * Declares TraceInit, an empty class with no members or behaviour.
 */
package app.trace

class TraceInit
