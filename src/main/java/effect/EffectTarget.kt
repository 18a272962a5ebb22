package effect

/**
 * The beauty engine's renderer as the app sees it (BeautyLoader.processor): it beauty-processes one GL
 * texture and answers the processed texture's id.
 */
interface EffectTarget {
    /** Processes [textureId] ([flip]: mirror it; the face area starts at [offsetX], [offsetY]; [rotation]; [sync]: wait for the result). */
    fun uuoou(textureId: Int, flip: Boolean, offsetX: Int, offsetY: Int, rotation: Int, sync: Boolean): Int
}
