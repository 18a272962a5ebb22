package com.valrolor.sign.feature.family.activity

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.decor.GridSpacingDecoration
import minomex.ScreenDensity

/** Lays a list out as a grid of [spanCount] columns across the screen: [edgeDp] at its sides, [spacingDp] between items. */
object RecyclerViewAdaptScreen {

    fun adapt(spanCount: Int, edgeDp: Int, spacingDp: Int, withEdge: Boolean, recyclerView: RecyclerView?) {
        val view = recyclerView ?: return
        view.layoutManager = GridLayoutManager(view.context, spanCount)
        if (withEdge) {
            val edge = ScreenDensity.dpToPx(edgeDp.toFloat())
            view.setPadding(edge, view.paddingTop, edge, view.paddingBottom)
        }
        view.addItemDecoration(GridSpacingDecoration(spanCount, ScreenDensity.dpToPx(spacingDp.toFloat())))
    }
}
