package com.galravan.ui.ext.config_type

/**
 * What an item of the beauty panel applies when it is clicked or dragged. Each kind hands itself
 * to the behaviour that the beauty loader registered for it (see RenderBehaviors.kt).
 */
abstract class RenderType {
    var id: Int = 0

    /** The values of the item's sliders, as fractions. */
    var values: FloatArray = FloatArray(0)

    /** A "clear" item removes the effect of its kind instead of applying one. */
    @get:JvmName("isClearItem")
    var isClear: Boolean = false

    fun isClear(): Boolean = isClear

    fun getValue(): Float = if (values.isEmpty()) 0f else values[0]

    /** The beauty value is the first slider value. */
    fun setValuesForBeauty(value: Float) {
        if (values.isEmpty()) {
            values = floatArrayOf(value)
        } else {
            values[0] = value
        }
    }

    /** Applies the item as a click on it does. */
    open fun renderByClick() {}

    /** Removes the effect of the item's kind. */
    open fun clearByClick() {}

    /** Applies the first slider value while it is dragged. */
    open fun renderForParam1ByDrag() {}
}

/** One-key beauty: a preset of beauty values. */
class OneKeyBeautyType : RenderType() {
    override fun renderByClick() {
        renderOneKeyBeautyByClick?.invoke(id)
    }

    override fun clearByClick() {
        clearOneKeyBeautyByClick?.invoke()
    }
}

/** A single beauty value (smoothing, whitening, big eyes, ...), [id] being its type. */
class BeautyType : RenderType() {
    @get:JvmName("getBeautyValue")
    val value: Float
        get() = getValue()

    override fun renderByClick() {
        prepareBeautyByClick?.invoke(id)
    }

    override fun renderForParam1ByDrag() {
        renderBeautyTypeByDrag?.invoke(id, value)
    }
}

/** A makeup style: a makeup file with its own strength and the strength of its lookup. */
class MakeupStyleType : RenderType() {
    var path: String = ""

    val makeup: StyleMakeupType
        get() = StyleMakeupType().also {
            it.id = id
            it.path = path
            it.values = floatArrayOf(getValue())
        }

    val lookup: StyleLookupType
        get() = StyleLookupType().also {
            it.id = id
            it.values = floatArrayOf(if (values.size > 1) values[1] else getValue())
        }

    override fun renderByClick() {
        renderMakeupStyleByClick?.invoke(makeup, lookup)
    }

    override fun clearByClick() {
        clearMakeupStyleByClick?.invoke()
    }

    override fun renderForParam1ByDrag() {
        renderMakeupStyleMakeupByDrag?.invoke(makeup)
    }

    /** Applies the second slider (the lookup's strength) while it is dragged. */
    fun renderForParam2ByDrag() {
        renderMakeupStyleLookupByDrag?.invoke(lookup)
    }
}

/** The makeup part of a makeup style. */
class StyleMakeupType : RenderType() {
    private var filePath: String = ""

    @get:JvmName("getFilePath")
    var path: String
        get() = filePath
        set(value) {
            filePath = value
        }

    fun getPath(): String = filePath
}

/** The lookup part of a makeup style. */
class StyleLookupType : RenderType()

/** One makeup item (lipstick, blush, ...) with its file. */
class MakeupItemType : RenderType() {
    var path: String = ""

    override fun renderByClick() {
        prepareMakeupTypeByClick?.invoke(id, path)
        renderMakeupTypeByClick?.invoke(id, getValue())
    }

    override fun clearByClick() {
        clearMakeupTypeByClick?.invoke(id)
    }

    override fun renderForParam1ByDrag() {
        renderMakeupTypeByDrag?.invoke(id, getValue())
    }
}

/** A filter (lookup table) with its file. */
class LookupType : RenderType() {
    var path: String = ""

    override fun renderByClick() {
        renderLookupByClick?.invoke(path, getValue())
    }

    override fun clearByClick() {
        clearLookupByClick?.invoke()
    }

    override fun renderForParam1ByDrag() {
        renderLookupByDrag?.invoke(getValue())
    }
}

/** A body shape value (slimming, long legs), [id] being its type. */
class BodyShapeType : RenderType() {
    override fun renderForParam1ByDrag() {
        renderBeautyBodyByDrag?.invoke(id, getValue())
    }
}

/** A sticker with its file. */
class StickerType : RenderType() {
    var path: String = ""

    override fun renderByClick() {
        renderStickerByClick?.invoke(path)
    }

    override fun clearByClick() {
        clearStickerByClick?.invoke()
    }
}
