/*
 * Defines a file-private function that turns a label item into its text.
 */
package com.valrolor.sign.feature.fate.viewholder

import com.valrolor.sign.feature.chat.viewholder.chat.msg.LabelItem

private val AllTagsTextMapper: (LabelItem) -> CharSequence = { it: LabelItem ->
    it.text
}
