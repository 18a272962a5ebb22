/*
 * Declares an empty class that has no members, state or behaviour.
 */
package com.valrolor.sign.feature.fate.widget

class FateWidgetMarker;
