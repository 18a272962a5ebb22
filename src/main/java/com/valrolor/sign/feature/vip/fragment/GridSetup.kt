package com.valrolor.sign.feature.vip.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.decor.GridSpacingDecoration

/** Lays the list out as a grid of [spanCount] columns, [spacing] apart across and [verticalSpacing] down. */
fun RecyclerView.setupGrid(spanCount: Int, spacing: Int, verticalSpacing: Int, reverse: Boolean) {
    layoutManager = GridLayoutManager(context, spanCount)
    addItemDecoration(GridSpacingDecoration(spanCount, spacing, verticalSpacing, reverse))
}
