/*
 * Paged loader for the main family list. Each requestPage call sends the current page state and
 * list type to MAIN_FAMILY_LIST, wraps each returned item as FamilyItemData, and hands the page to
 * applyPage. It then posts a MainFamilyListEvent carrying the loader's tag. The event is built
 * from the tag alone, so the items live in the loader after applyPage.
 */
package com.valrolor.sign.feature.family.data

import android.support.v4.media.uuoou_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.MainFamilyListEvent
import request.EventBuilder
import model.FamilyItemData
import app.adapter.PagedLoader
import util3.StringDecoder

/**
 * 家族列表数据源
 * 
 * 分页加载家族列表
 * - 支持分页查询
 * - 处理分页逻辑
 */
class FamilyListData(
    private val tag: Any,
    val listType: String?,
) : PagedLoader<FamilyItemData, Any>() {
    
    /**
     * Returns the same tag used to build each request, so tag checks against getRequestTag match
     * this loader's events.
     */
    override fun getRequestTag(): Any = tag

    init {
        AppMethodBeat.i(24161)
        AppMethodBeat.o(24161)
    }
    
    override fun requestPage() {
        AppMethodBeat.i(24171)
        val builder = EventBuilder.create(tag, MainFamilyListEvent::class.java)
        builder.setUrl(ApiEndpoints.MAIN_FAMILY_LIST)
        // Passing the inherited pageState ties this request to the loader's current page.
        builder.setPageState(pageState)
        builder.addParam(StringDecoder.decode("", ""), listType)
        builder.setCallback(object : RequestDefaultHandler<MainFamilyListEvent, JsonData>() {
            override fun processOriginData(originData: JsonData): MainFamilyListEvent {
                val data = uuoou_2.muuym(24291, "", "", originData, "", "")
                val list = androidx.activity.result.uuoou_2.muoyy("", "", data)
                val itemList = CollectionUtils.mapList(list) { item ->
                    FamilyItemData(item, this@FamilyListData.listType ?: "")
                }
                // applyPage runs inside processOriginData, before the event is posted, so the
                // loader already holds the new page when listeners react.
                this@FamilyListData.applyPage(data, itemList)
                val event = MainFamilyListEvent(this@FamilyListData.tag)
                AppMethodBeat.o(24291)
                return event
            }

            override fun onRequestFinish(t: MainFamilyListEvent?) {
                AppMethodBeat.i(24302)
                t?.post()
                AppMethodBeat.o(24302)
            }
        })
        builder.enqueue()
        AppMethodBeat.o(24171)
    }
}
