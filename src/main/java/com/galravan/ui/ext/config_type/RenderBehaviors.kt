/*
 * Holds one nullable global slot per item action, filled by the matching set function and called
 * by the RenderType subclasses through ?.invoke. A slot not yet set turns the click or drag into a
 * no-op. Each setter overwrites its slot, so the last registration wins for the whole process. The
 * file also maps beauty type ids to their value range and maps slider positions onto that range.
 */
package com.galravan.ui.ext.config_type

/*
 * The behaviours that the beauty loader registers for each kind of item at its start; the items
 * call them when they are clicked or dragged.
 */

@JvmField internal var renderOneKeyBeautyByClick: ((Int) -> Unit)? = null
/**
 * A OneKeyBeautyType clear click calls this with no arguments, so it cannot tell which preset was
 * active.
 */
@JvmField internal var clearOneKeyBeautyByClick: (() -> Unit)? = null
@JvmField internal var prepareBeautyByClick: ((Int) -> Unit)? = null
@JvmField internal var renderBeautyTypeByDrag: ((Int, Float) -> Unit)? = null
/**
 * Gets the makeup and lookup halves of a style, each built afresh by the MakeupStyleType getters
 * on every call.
 */
@JvmField internal var renderMakeupStyleByClick: ((StyleMakeupType, StyleLookupType) -> Unit)? = null
@JvmField internal var clearMakeupStyleByClick: (() -> Unit)? = null
@JvmField internal var renderMakeupStyleMakeupByDrag: ((StyleMakeupType) -> Unit)? = null
@JvmField internal var renderMakeupStyleLookupByDrag: ((StyleLookupType) -> Unit)? = null
/**
 * A MakeupItemType click calls this with the item's path before renderMakeupTypeByClick, so this
 * one runs before the strength is applied.
 */
@JvmField internal var prepareMakeupTypeByClick: ((Int, String) -> Unit)? = null
@JvmField internal var renderMakeupTypeByClick: ((Int, Float) -> Unit)? = null
@JvmField internal var clearMakeupTypeByClick: ((Int) -> Unit)? = null
@JvmField internal var renderMakeupTypeByDrag: ((Int, Float) -> Unit)? = null
@JvmField internal var renderLookupByClick: ((String, Float) -> Unit)? = null
@JvmField internal var clearLookupByClick: (() -> Unit)? = null
@JvmField internal var renderLookupByDrag: ((Float) -> Unit)? = null
@JvmField internal var renderStickerByClick: ((String) -> Unit)? = null
@JvmField internal var clearStickerByClick: (() -> Unit)? = null
/**
 * Filled by setOnClearBeautyBodyClickListener; BodyShapeType drags call it with the type id and
 * the first slider value.
 */
@JvmField internal var renderBeautyBodyByDrag: ((Int, Float) -> Unit)? = null

/**
 * These setters take non-null behaviours only and offer no way back to null.
 */
fun setRenderOneKeyBeautyByClick(behavior: (Int) -> Unit) {
    renderOneKeyBeautyByClick = behavior
}

fun setClearOneKeyBeautyByClick(behavior: () -> Unit) {
    clearOneKeyBeautyByClick = behavior
}

fun setPrepareBeautyByClick(behavior: (Int) -> Unit) {
    prepareBeautyByClick = behavior
}

fun setRenderBeautyTypeByDrag(behavior: (Int, Float) -> Unit) {
    renderBeautyTypeByDrag = behavior
}

fun setRenderMakeupStyleByClick(behavior: (StyleMakeupType, StyleLookupType) -> Unit) {
    renderMakeupStyleByClick = behavior
}

fun setClearMakeupStyleByClick(behavior: () -> Unit) {
    clearMakeupStyleByClick = behavior
}

fun setRenderMakeupStyleMakeupByDrag(behavior: (StyleMakeupType) -> Unit) {
    renderMakeupStyleMakeupByDrag = behavior
}

fun setRenderMakeupStyleLookupByDrag(behavior: (StyleLookupType) -> Unit) {
    renderMakeupStyleLookupByDrag = behavior
}

fun setPrepareMakeupTypeByClick(behavior: (Int, String) -> Unit) {
    prepareMakeupTypeByClick = behavior
}

fun setRenderMakeupTypeByClick(behavior: (Int, Float) -> Unit) {
    renderMakeupTypeByClick = behavior
}

fun setClearMakeupTypeByClick(behavior: (Int) -> Unit) {
    clearMakeupTypeByClick = behavior
}

fun setRenderMakeupTypeByDrag(behavior: (Int, Float) -> Unit) {
    renderMakeupTypeByDrag = behavior
}

fun setRenderLookupByClick(behavior: (String, Float) -> Unit) {
    renderLookupByClick = behavior
}

fun setClearLookupByClick(behavior: () -> Unit) {
    clearLookupByClick = behavior
}

fun setRenderLookupByDrag(behavior: (Float) -> Unit) {
    renderLookupByDrag = behavior
}

fun setRenderStickerByClick(behavior: (String) -> Unit) {
    renderStickerByClick = behavior
}

fun setClearStickerByClick(behavior: () -> Unit) {
    clearStickerByClick = behavior
}

fun setOnClearBeautyBodyClickListener(behavior: (Int, Float) -> Unit) {
    renderBeautyBodyByDrag = behavior
}

/** The range of a beauty type's value; most run from 0 to 1, the shape ones from -1 to 1. */
class DataRange(val min: Float, val max: Float)

/**
 * Ids 1001 to 1005 get 0..1, for example 1003; every other id, such as 1006 or 2001, gets -1..1.
 */
fun Int.getDataRange(): DataRange = if (this in 1001..1005) DataRange(0f, 1f) else DataRange(-1f, 1f)

/** Maps a slider position (0..100) onto the value range [min, max] that the slider shows. */
fun standardProgressToDataProgress(max: Int, min: Int, progress: Int): Float =
    min + (max - min) * progress / 100f
