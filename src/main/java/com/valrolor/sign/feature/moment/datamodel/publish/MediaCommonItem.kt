/*
 * An abstract media list item that stores a file path for its subclasses.
 */
package com.valrolor.sign.feature.moment.datamodel.publish

abstract class MediaCommonItem constructor(
    position: Int,
    val path: String
) : MediaItemBase(position) {
    abstract override fun getViewType(): Int
}
