/*
 * Drives the topic search screen. Two paths feed startSearch: a debounced text watcher and the
 * keyboard search action. startSearch updates the shared TopicSearchRequest and refreshes it.
 * Results come back as bus events: TopicSearchEventHandler adjusts the header views, and
 * TopicSearchResultHandler passes matching results to the list adapter. The order inside init
 * matters because the list setup dereferences the request built just before it.
 */
package com.valrolor.sign.feature.topic.controller

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import com.jakewharton.rxbinding2.widget.RxTextView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.getViewTag
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.TopicSearchActivityBinding
import com.valrolor.sign.event.topic.TopicCreateEvent
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import io.reactivex.android.schedulers.AndroidSchedulers
import keyboard.KeyboardUtils as KeyboardUtil
import request.EventBuilder
import app.topic.search.TopicSearchRequest
import util3.StringDecoder
import java.util.concurrent.TimeUnit

class TopicSearchController(
        val activity: FragmentActivity,
        val binding: TopicSearchActivityBinding
){
    /**
     * Identity token that ties search events to this screen; TopicSearchEventHandler drops any
     * TopicSearchEvent whose tag differs.
     */
    val requestTag = Any()
    var request: TopicSearchRequest? = null

    init {
        initViews(binding)
        AppEventBus.bindContainerAndHandler(activity, TopicSearchEventHandler(this))
        // Must run before initRecyclerView, which reads request with !! and would throw if it were
        // still null.
        initRequestParams()
        initRecyclerView(binding.recyclerView)
    }

    private fun initViews(binding: TopicSearchActivityBinding) {
        binding.searchEdit.requestFocus()
        KeyboardUtil.showSoftInput(binding.searchEdit)
        binding.progressBar.visibility = View.GONE
        binding.hotTopicTitle.visibility = View.GONE
        binding.searchEdit.setOnEditorActionListener(TopicSearchEditorActionListener(this))
        binding.recyclerView.setOnTouchListener { _, _ ->
            KeyboardUtil.hideSoftInput(binding.searchEdit)
            false
        }
        binding.cancel.setOnClickListener { activity.finish() }
        binding.createButton.onClick {
            // the create button carries the keyword to create as its view tag
            val topic: String = it.getViewTag() as? String ?: return@onClick
            // A fresh tag is used here because the TopicCreateEvent subscriber does not filter by
            // tag.
            val builder = EventBuilder.create(Any(), TopicCreateEvent::class.java)
            builder.setUrl(ApiEndpoints.TOPIC_CREATE)
            builder.addParam(StringDecoder.decode("", ""), topic)
            builder.enqueue()
        }
        // Typing "abc" quickly yields a single startSearch("abc") after 200 ms of quiet, and
        // re-emitting the same text triggers nothing because of distinctUntilChanged. The
        // subscription is disposed when the activity is destroyed.
        RxTextView.textChanges(binding.searchEdit)
                .debounce(200, TimeUnit.MILLISECONDS)
                .map { it.toString() }
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startSearch, { it.printStackTrace() })
                .disposeWhenDestroyed(activity)
    }

    private fun initRequestParams() {
        val stringExtra = activity.intent.getStringExtra(StringDecoder.decode("", ""))

        request = TopicSearchRequest(requestTag).apply {
            keyword = ""
            // A blank extra is stored as null, so both "" and "  " count as absent.
            extraParam = if (stringExtra.isNullOrBlank()) null else stringExtra
        }
    }

    private fun initRecyclerView(recyclerView: RecyclerView) {
        val pagedAdapter = TypedAdapter<Any>().apply {
            TopicSearchHelper.registerViewHolders(this)
        }

        val topicSearchAdapter = TopicSearchAdapter(activity, request!!, pagedAdapter, recyclerView)
        // The request also serves as the PagedLoader whose tag this handler compares before
        // forwarding results to the adapter.
        AppEventBus.bindContainerAndHandler(activity, TopicSearchResultHandler(request, topicSearchAdapter))
        topicSearchAdapter.refreshData()
    }

    fun startSearch(keyword: String) {
        request?.keyword = keyword
        // These views are reset here; TopicSearchEventHandler hides the progress bar again once a
        // result or failure event arrives.
        request?.refresh()
        binding.newTopicPreview.visibility = View.GONE
        binding.createButton.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
    }
}
