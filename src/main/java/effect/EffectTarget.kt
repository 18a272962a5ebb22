package effect

/**
 * The beauty engine's renderer as the app sees it (BeautyLoader.processor): it beauty-processes one GL
 * texture and answers the processed texture's id.
 */
interface EffectTarget {
    /** Processes [textureId] with the flags and offsets the photo beauty screen passes; answers the processed texture. */
    fun uuoou(textureId: Int, flip: Boolean, offsetX: Int, offsetY: Int, rotation: Int, sync: Boolean): Int
}
