/*
 * Loads a prestige ranking for a room member and splits a refreshed page between a top-three board
 * and the remaining list. The request carries only roomId and memberId, and the callback reads
 * pageState to decide whether this is a refresh and where rank indices start. Each row gets a
 * running index, the first three go out in FamilyPrestigeBoardTop3Event, and the rest go to
 * applyPage. onRequestFinish then posts a FamilyPrestigeListEvent that carries only the tag.
 */
package com.valrolor.sign.feature.family.data

import com.obvovik.net.request.RequestDefaultHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.prestige.FamilyPrestigeBoardTop3Event
import com.valrolor.sign.event.family.prestige.FamilyPrestigeListEvent
import kotlin.math.min
import rank.RankItem
import app.adapter.PagedLoader
import request.EventBuilder
import util3.StringDecoder

class PrestigeListData(
    private val tag: Any,
    private val roomId: String,
    private val memberId: String
) : PagedLoader<RankItem, Any>() {

    override fun getRequestTag(): Any = tag

    override fun requestPage() {
        EventBuilder.create(tag, FamilyPrestigeListEvent::class.java)
            .setUrl(ApiEndpoints.prestigeListUrl)
            .addParam(StringDecoder.decode("", ""), roomId)
            .addParam(StringDecoder.decode("", ""), memberId)
            .setCallback(object : RequestDefaultHandler<FamilyPrestigeListEvent, JsonData>() {
                override fun processOriginData(originData: JsonData): FamilyPrestigeListEvent {
                    val data = originData.optJson(StringDecoder.decode("", ""))
                    val listArray = data.optJson(StringDecoder.decode("", ""))
                    // A refresh is detected by nothing having been loaded yet, not by a page flag.
                    val isRefresh = pageState.loadedCount == 0
                    // If pageState.items holds only the list rows, which exclude the top three,
                    // adding 3 continues the count. A first page of 20 rows leaves 17 in the list,
                    // so the next page starts at index 20.
                    val start = if (isRefresh) 0 else pageState.items.size + 3
                    val items = mutableListOf<RankItem>()
                    val jsonList = listArray.toList()
                    for (i in jsonList.indices) {
                        items.add(RankItem(start + i, jsonList[i]))
                    }
                    // First page: the top three go to the board event, the rest to the list.
                    var restItems = items
                    if (isRefresh) {
                        val top3 = mutableListOf<RankItem>()
                        // With fewer than three rows the board gets all of them and the list gets
                        // an empty page.
                        for (j in 0 until min(3, items.size)) top3.add(items[j])
                        FamilyPrestigeBoardTop3Event(tag, top3).post()
                        // restItems is a subList view of items, which is not modified afterwards.
                        restItems = if (items.size > 3) items.subList(3, items.size) else mutableListOf()
                    }
                    applyPage(data, restItems)
                    return FamilyPrestigeListEvent(tag)
                }

                override fun onRequestFinish(event: FamilyPrestigeListEvent?) {
                    event?.post()
                }
            })
            .send()
    }
}
