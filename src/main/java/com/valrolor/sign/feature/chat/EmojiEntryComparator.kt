package com.valrolor.sign.feature.chat

/** Orders emoji usage entries most used first. */
class EmojiEntryComparator : Comparator<Map.Entry<String, Int>> {
    override fun compare(a: Map.Entry<String, Int>, b: Map.Entry<String, Int>): Int = b.value.compareTo(a.value)
}
