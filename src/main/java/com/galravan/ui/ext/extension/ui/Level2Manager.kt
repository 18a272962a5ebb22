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
    var onProgressChanged: ((IntArray) -> Unit)? = null
    var onRetry: (() -> Unit)? = null
    var onRefresh: (() -> Unit)? = null
    var onRenderTypeSelected: ((RenderType) -> Unit)? = null
    var onRenderTypeShown: ((RenderType) -> Unit)? = null
    var onRenderTypeClicked: ((RenderType) -> Unit)? = null
    var onPositionSelected: ((Int) -> Unit)? = null
    var onMakeupSelected: ((MakeupData) -> Unit)? = null

    var onDataSelected: ((Data) -> Unit)? = null
}
