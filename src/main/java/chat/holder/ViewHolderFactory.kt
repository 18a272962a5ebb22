/*
 * Declares an empty singleton object with no members or state.
 */
package chat.holder

object ViewHolderFactory
