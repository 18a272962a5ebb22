/*
 * Declares an empty singleton object with no members in this package.
 */
package com.valrolor.sign.feature.fate.data

object FateDataRegistry
