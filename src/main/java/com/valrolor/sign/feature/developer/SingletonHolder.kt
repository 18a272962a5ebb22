/*
 * Declares an object singleton with no members or state.
 */
package com.valrolor.sign.feature.developer

object SingletonHolder
