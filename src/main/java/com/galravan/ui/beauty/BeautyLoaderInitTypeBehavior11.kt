package com.galravan.ui.beauty

internal class BeautyLoaderInitTypeBehavior11(
    private val beautyLoader: BeautyLoader
) : (Int) -> Unit {

    /**
     * Clears a makeup item by setting its strength to 0; ids that are not makeup do nothing.
     */
    override fun invoke(value: Int) {
        val type = BeautyTypeMappings.makeupTypes[value] ?: return
        beautyLoader.makeupModule?.setMakeupValue(type, 0f)
    }
}
