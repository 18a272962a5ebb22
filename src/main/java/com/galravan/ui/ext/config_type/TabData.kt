package com.galravan.ui.ext.config_type

/**
 * One item of a tab of the beauty panel, as the panel's JSON config describes it: its name and
 * icons, what it applies ([renderType]) and the values of its sliders.
 */
open class Data {
    var name: String = ""

    /** The name of the item's resource folder, and of its zip. */
    var key: String = ""

    var typeId: Int = 0

    lateinit var renderType: RenderType

    var values: FloatArray = FloatArray(0)

    var defaultValues: FloatArray = FloatArray(0)

    var srcSelectedPath: String = ""

    var srcNotSelectedPath: String = ""

    var selectImage: String = ""

    /** Where the item's resource zip is fetched from, and its MD5. */
    var originUrl: String = ""

    var originMd5: String = ""

    var lock: Boolean = false

    var lockMessage: String = ""

    var isSelected: Boolean = false

    @set:JvmName("setSelectedFlag")
    var selected: Boolean
        get() = isSelected
        set(value) {
            isSelected = value
        }

    /** The first slider value, as a fraction. */
    var percent: Float
        get() = if (values.isEmpty()) 0f else values[0]
        set(value) {
            if (values.isEmpty()) {
                values = floatArrayOf(value)
            } else {
                values[0] = value
            }
        }

    /** The slider values as slider positions (0..100). */
    val standardProgress: IntArray
        get() = IntArray(values.size) { (values[it] * 100).toInt() }

    fun isClear(): Boolean = renderType.isClear

    /** Sets the first value from a slider position (0..100), here and in what the item applies. */
    fun setValuesByProgressForBeauty(progress: Int) {
        percent = progress / 100f
        renderType.setValuesForBeauty(progress / 100f)
    }

    fun seekBarCount(): Int = values.size

    open fun hasNextLevel(): Boolean = false

    /** "icon" items draw a padded icon; others fill their frame. */
    var iconType: String = ""

    /** "rect" items have a rounded square frame; others a circle. */
    var frameShape: String = ""

    /** Whether the item shows its value under its name. */
    var valueShown: Boolean = false

    fun bgType(): String = iconType

    fun shape(): String = frameShape

    fun showValue(): Boolean = valueShown

    /** The values as the item shows them, in hundredths. */
    val realProgress: IntArray
        get() = standardProgress

    /** The texture and font choices of a combined item. */
    var comboData: ComboData? = null

    /** The value a linked item takes. */
    var combineValue: Float = 0f

    /** The levels of the tab whose values this item copies. */
    var needCopyLevelList: List<Int> = emptyList()

    /** The makeup second level's back item, which returns to the first level. */
    var isBackBtn: Boolean = false
}

/** The texture and font choices of a combined item. */
class ComboData {
    var texture: ComboOption = ComboOption()
    var font: ComboOption = ComboOption()
}

/** One choice of a combined item: its index and whether it is switched on. */
class ComboOption {
    var index: Int = 0
    var switchOn: Boolean = false
}

/** A makeup item: it opens a second level of choices ([level2List]). */
class MakeupData : Data() {
    var level2List: List<Data> = emptyList()

    var nowSelect: Int = 0

    var defaultSelect: Int = 0

    override fun hasNextLevel(): Boolean = level2List.isNotEmpty()
}

/** A tab of the beauty panel with its items. */
open class TabData {
    var id: Int = 0

    var index: Int = 0

    var name: String = ""

    var nowSelectPosition: Int = 0

    var defaultSelectPosition: Int = 0

    open fun level1List(): List<Data> = emptyList()

    fun dataList(): List<Data> = level1List()
}

/** The one-key beauty, beauty and micro-shaping tabs. */
class BeautyTabData : TabData() {
    var list: List<Data> = emptyList()

    /** False while the beauty effects are switched off. */
    var openStatus: Boolean = true

    override fun level1List(): List<Data> = list
}

/** The makeup tab: each item opens a second level. */
class MakeupTabData : TabData() {
    var list: List<MakeupData> = emptyList()

    override fun level1List(): List<Data> = list
}

/** The makeup style tab. */
class MakeupStyleTabData : TabData() {
    var list: List<Data> = emptyList()

    override fun level1List(): List<Data> = list
}

/** The filter tab. */
class LookupTabData : TabData() {
    var list: List<Data> = emptyList()

    override fun level1List(): List<Data> = list
}

/** configs.json of the beauty resources: the config files of the beauty tabs and the stickers. */
class Configs {
    var beautyConfigs: Array<String> = emptyArray()

    var stickerConfigs: Array<String> = emptyArray()
}
