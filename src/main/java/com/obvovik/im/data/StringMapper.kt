package com.obvovik.im.data

/** Turns a list item (a JSON value of a pushed message's list) into its text (LanlingCommonDialogPush's payloads). */
class StringMapper : (Any?) -> String {
    override fun invoke(item: Any?): String = item?.toString().orEmpty()

    companion object {
        @JvmField
        val INSTANCE = StringMapper()
    }
}
