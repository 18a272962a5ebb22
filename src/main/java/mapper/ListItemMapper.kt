package mapper

import app.converter.JsonConverter
import mapping.Mapper

/** A picked picture's file path as the Uri a publish list keeps (JsonConverter.STRING_TO_URI). */
class ListItemMapper : Mapper {
    override fun apply(input: Any?): Any? = JsonConverter.STRING_TO_URI.apply(input)

    companion object {
        @JvmField
        val INSTANCE = ListItemMapper()
    }
}
