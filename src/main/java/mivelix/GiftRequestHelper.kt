/*
 * Declares an empty singleton with no members or behavior.
 */
package mivelix

object GiftRequestHelper
