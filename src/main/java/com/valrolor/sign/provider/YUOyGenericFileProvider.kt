/*
 * Declares an empty subclass of AndroidX FileProvider, so it inherits all of its file-sharing
 * behavior unchanged.
 */
package com.valrolor.sign.provider

import androidx.core.content.FileProvider

class YUOyGenericFileProvider : FileProvider()
