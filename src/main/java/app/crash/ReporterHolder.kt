/*
 * Declares the empty singleton object ReporterHolder, which has no members.
 */
package app.crash

object ReporterHolder
