/*
 * Declares an empty abstract base class, which the match-success manager extends.
 */
package com.valrolor.sign.feature.customGirl

abstract class BaseCustomGirlManager {

}
