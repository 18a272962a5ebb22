/*
 * Loads the fate user list one page at a time through an anonymous PagingBase and publishes each
 * result in two forms. requestPage sends a request carrying the loader's pageState.
 * processOriginData turns the page's JSON into MainFateUserItem rows and calls applyPage with
 * them. onRequestFinish then sets listState for the page and copies the loader's accumulated items
 * into userList. A failure only clears the loading flag and publishes an error. The loaded flag
 * records whether any page has finished, and refreshIfNeeded uses it to decide whether to run its
 * block.
 */
package com.valrolor.sign.feature.fate.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.adapter.PagingBase
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.feature.fate.model.MainFateUserItem
import request.EventBuilder
import sellavan.ProcessingRequestCallback
import util3.StringDecoder

/**
 * The user list of the home page's video and voice appointment tabs, loaded page by page from the fate user list.
 * The voice tab observes [listState] (each page), the video tab [userList] (the whole list).
 */
class MainHomeAppointmentViewModel : ViewModel() {

    /**
     * The three outcomes of a page request, published on listState. Success carries only the rows
     * of that page, not the whole list.
     */
    sealed class ListState {
        class Success(val isRefresh: Boolean, val data: List<MainFateUserItem>) : ListState()
        class Empty(val isLoadMore: Boolean) : ListState()
        class Error(val failData: FailData) : ListState()
    }

    val listState = MutableLiveData<ListState>()
    val userList = MutableLiveData<List<MainFateUserItem>>()

    /**
     * This flag is set only in onRequestFinish. After a failed first load it stays false, so
     * refreshIfNeeded keeps running its block.
     */
    private var loaded = false

    private val loader = object : PagingBase<MainFateUserItem>() {
        override fun requestPage() {
            // Read when the request is built, before the response changes pageState, so every
            // callback of this request agrees on whether it was a refresh.
            val isRefresh = pageState.isFirstPage()
            val request = EventBuilder.create(JsonData::class.java)
            request.setUrl(ApiEndpoints.MAIN_FATE_USER_LIST)
            request.setPageState(pageState)
            request.setCallback(object : ProcessingRequestCallback<List<MainFateUserItem>, JsonData> {
                override fun processOriginData(originData: JsonData): List<MainFateUserItem> {
                    val json = originData.optJson(StringDecoder.decode("", ""))
                    // Row positions continue from the rows already loaded. For example, a second
                    // page arriving after 20 rows numbers its rows from 20; a refresh numbers from
                    // 0.
                    val start = if (isRefresh) 0 else pageState.items.size
                    val page = json.optJson(StringDecoder.decode("", "")).toList()
                        .mapIndexed { i, it -> MainFateUserItem(start + i, it) }
                    applyPage(json, page)
                    return page
                }

                override fun onRequestFinish(data: List<MainFateUserItem>) {
                    loaded = true
                    // An empty first page gives Empty(false) and an empty later page gives
                    // Empty(true), so an observer can tell "no users at all" from "no more users".
                    listState.value = if (data.isEmpty()) ListState.Empty(!isRefresh) else ListState.Success(isRefresh, data)
                    // A new ArrayList is built on each finish, so userList observers get a copy of
                    // pageState.items rather than the loader's own list.
                    userList.value = ArrayList(pageState.items)
                }

                override fun onRequestFail(failData: FailData) {
                    // Clears the loader's loading flag so a later refresh or load-more is not
                    // blocked by this failed request.
                    loading = false
                    listState.value = ListState.Error(failData)
                }
            })
            request.enqueue()
        }
    }

    /** Loads the first page again ([refresh]) or the next one. */
    fun loadData(refresh: Boolean) {
        if (refresh) loader.refresh() else loader.requestLoad()
    }

    /**
     * Same as loadData: true reloads the first page and false loads the next page.
     */
    fun refresh(refresh: Boolean) = loadData(refresh)

    fun loadMore() = loadData(false)

    /** Runs [block] while nothing was loaded yet. */
    fun refreshIfNeeded(block: () -> Unit) {
        if (!loaded) block()
    }

    /**
     * Alias of refreshIfNeeded.
     */
    fun runIfNeedRefresh(block: () -> Unit) = refreshIfNeeded(block)
}
