package com.valrolor.sign.feature.serverpush

import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * Host adapter for the IM log's date patterns: they are hidden strings, read as "" here, which Joda refuses;
 * such a pattern formats as ISO, any other as Joda does.
 */
@Implements(DateTimeFormat::class)
class ShadowHiddenDatePattern {
    companion object {
        @JvmStatic
        @Implementation
        fun forPattern(pattern: String?): DateTimeFormatter =
            if (pattern == "") ISODateTimeFormat.dateTime()
            else Shadow.directlyOn(DateTimeFormat::class.java, "forPattern", ClassParameter.from(String::class.java, pattern))
    }
}
