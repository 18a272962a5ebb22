/*
 * Declares a singleton object that has no members.
 */
package app.constants

object AppConstants
