package com.valrolor.sign.feature.chat

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Host adapter for the hidden date patterns: the app's log lines format times with patterns kept as hidden
 * strings, which stay empty here; Joda refuses an empty pattern, so an empty one gives its ISO format.
 */
@Implements(DateTimeFormat::class)
class ShadowDateTimeFormat {
    companion object {
        @JvmStatic
        @Implementation
        fun forPattern(pattern: String?): DateTimeFormatter =
            if (pattern.isNullOrEmpty()) ISODateTimeFormat.dateTime()
            else Shadow.directlyOn(DateTimeFormat::class.java, "forPattern", ClassParameter.from(String::class.java, pattern))
    }
}
