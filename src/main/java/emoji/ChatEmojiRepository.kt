package emoji

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** The emojis of the chat's emoji grid: the Unicode emoticons block, built once off the main thread. */
object ChatEmojiRepository {
    private var originEmojis: List<String>? = null

    @JvmStatic
    fun getOriginEmojis(): Single<List<String>> = Single.fromCallable {
        originEmojis ?: (0x1F600..0x1F64F).map { String(Character.toChars(it)) }.also { originEmojis = it }
    }.subscribeOn(Schedulers.io())
}
