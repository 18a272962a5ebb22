package loader

import com.valrolor.sign.data.AnimData
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.File

/**
 * The animation of [key] from its verified local [file] (kind 1): the file is parsed and the entity handed on.
 * [item] is the resource the file belongs to.
 */
class AnimSource(
    private val file: File,
    private val key: String,
    private val item: AnimData.AnimItem,
    private val kind: Int
) : SingleOnSubscribe<Any?> {

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        try {
            emitter.onSuccess(AnimData.parse(file))
        } catch (e: Exception) {
            emitter.tryOnError(e)
        }
    }
}
