/*
 * Declares a singleton object with no members and no state.
 */
package app.words

object WordsInstanceHolder
