/*
 * The root of the media list items. It keeps a list position and requires each subclass to report
 * its view type.
 */
package com.valrolor.sign.feature.moment.datamodel.publish

import `in`.srain.cube.views.list.ListPositionedItemBase

abstract class MediaItemBase constructor(position: Int) : ListPositionedItemBase(position) {
    abstract override fun getViewType(): Int
}
