/*
 * Declares an empty singleton object with no members.
 */
package com.valrolor.sign.feature.chat.util

object ChatUtilHolder
