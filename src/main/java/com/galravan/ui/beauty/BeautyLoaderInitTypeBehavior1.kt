package com.galravan.ui.beauty

internal class BeautyLoaderInitTypeBehavior1(
    private val beautyLoader: BeautyLoader
) : (Int) -> Unit {

    /**
     * Applies the one-key beauty preset of the clicked item; ids without a preset do nothing.
     */
    override fun invoke(value: Int) {
        val type = BeautyTypeMappings.autoBeautyTypes[value] ?: return
        beautyLoader.beautyCallback?.setAutoBeautyType(type)
    }
}
