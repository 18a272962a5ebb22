package com.galravan.ui.ext.extension.ui

import android.util.ArrayMap
import androidx.recyclerview.widget.RecyclerView
import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.MakeupData
import com.galravan.ui.ext.config_type.RenderType
import quamebex.MakeupAdapter

class Level2Manager(
      val recyclerView: RecyclerView,
      val dataList: List<Data>,

) {

    val adapterCache: ArrayMap<Int, MakeupAdapter> = ArrayMap()

    @Volatile
    var currentPosition: Int = 0

    var onIndexChanged: ((Int) -> Unit)? = null
    var onProgressChanged: ((Int) -> Unit)? = null
    var onRetry: (() -> Unit)? = null
    var onRefresh: (() -> Unit)? = null
    var onRenderTypeSelected: ((RenderType) -> Unit)? = null
    var onRenderTypeShown: ((RenderType) -> Unit)? = null
    var onRenderTypeClicked: ((RenderType) -> Unit)? = null
    var onPositionSelected: ((Int) -> Unit)? = null
    var onMakeupSelected: ((MakeupData) -> Unit)? = null

    var onDataSelected: ((Data) -> Unit)? = null

    // The item handlers report here what the chosen makeup item asks for.
    var onDataChanged: ((MakeupData) -> Unit)? = null
    var onPrepare: ((RenderType) -> Unit)? = null
    var beforeRender: (() -> Unit)? = null
    var onRender: ((RenderType) -> Unit)? = null
    var onClear: ((RenderType) -> Unit)? = null
    var onSeekBarCount: ((Int) -> Unit)? = null
    var onStandardProgress: ((IntArray) -> Unit)? = null
    var onSeekBarData: ((MakeupData) -> Unit)? = null
    var onBackToLevel1: (() -> Unit)? = null
}
