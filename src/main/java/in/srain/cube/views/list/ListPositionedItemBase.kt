package `in`.srain.cube.views.list

import app.adapter.ViewTypeProvider

/** A list item that knows its position in the adapter. */
abstract class ListPositionedItemBase(@JvmField val positionInAdapter: Int) : ViewTypeProvider
