package com.galravan.ui.beauty

internal class BeautyLoaderInitTypeBehavior12(
    private val beautyLoader: BeautyLoader
) : (Int, Float) -> Unit {

    /**
     * Follows the slider of a makeup item; ids that are not makeup do nothing.
     */
    override fun invoke(value: Int, value1: Float) {
        val type = BeautyTypeMappings.makeupTypes[value] ?: return
        beautyLoader.makeupModule?.setMakeupValue(type, value1)
    }
}
