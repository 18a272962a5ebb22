/*
 * Declares AppSingleton, an empty object with no members, state or behavior.
 */
package com.valrolor.sign.app

object AppSingleton
