package com.valrolor.sign.data

import util3.StringDecoder

import com.obvovik.storage_base.JsonData

/**
 * The chat easter eggs: words that, sent in a message, play an animation. The list comes with the
 * app's config (key [CONFIG_KEY]: a list of the eggs: word, animation url and key, aspect ratio, name).
 */
object EasterEggData {
    val CONFIG_KEY: String = StringDecoder.decode("", "")

    /**
     * One easter egg: its word and its animation, the animation's width to height ([aspectRatio], NaN when the
     * config gives none) and the egg's [name] as the reports name it.
     */
    class EasterEgg(
        val keyword: String,
        val dynamicUrl: String?,
        val dynamicKey: String?,
        val aspectRatio: Float = Float.NaN,
        val name: String = keyword
    )

    @Volatile
    private var eggs: List<EasterEgg> = emptyList()

    /** Reads the easter eggs from the app's config. */
    @JvmStatic
    fun load() {
        val list = JsonData.createByString(AppConfigManager.getInstance().getConfigString(CONFIG_KEY))
        eggs = list.toList().map {
            val keyword = it.optString(StringDecoder.decode("", ""))
            EasterEgg(
                keyword, it.optString(StringDecoder.decode("", "")), it.optString(StringDecoder.decode("", "")),
                it.optDouble(StringDecoder.decode("", ""), Double.NaN).toFloat(),
                it.optString(StringDecoder.decode("", ""), keyword)
            )
        }.filter { it.keyword.isNotEmpty() }
    }

    /** The easter egg of [text]: the message is its word ([exact]) or holds it. */
    @JvmStatic
    fun findEvent(text: String?, exact: Boolean): EasterEgg? {
        if (text.isNullOrEmpty()) return null
        return eggs.firstOrNull { if (exact) text == it.keyword else text.contains(it.keyword) }
    }

    @JvmStatic
    fun matchEvent(text: String?, exact: Boolean): EasterEgg? = findEvent(text, exact)

    @JvmStatic
    fun matchEasterEgg(text: String?, exact: Boolean): EasterEgg? = findEvent(text, exact)

    @JvmStatic
    fun findEasterEgg(text: String?, exact: Boolean): EasterEgg? = findEvent(text, exact)

    /** The same, for callers that reach it through Companion. */
    object Companion {
        fun findEvent(text: String?, exact: Boolean): EasterEgg? = EasterEggData.findEvent(text, exact)
    }
}
