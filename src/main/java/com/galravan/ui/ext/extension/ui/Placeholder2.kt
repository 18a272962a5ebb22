/*
 * Declares an empty class with no members or behavior.
 */
package com.galravan.ui.ext.extension.ui

class Placeholder2
