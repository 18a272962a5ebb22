/*
 * Shows one topic's moments as a refreshable list. newInstance puts the topic id and sort type
 * into the fragment arguments. initView reads them back, registers the moment view holder as view
 * type 0 of a typed adapter, and hands the adapter, swipe layout and RecyclerView to a
 * TopicSearchListController, which it keeps and refreshes at once. initView reads binding, so
 * onCreateView has to have run first.
 */
package com.valrolor.sign.feature.topic.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.TypedAdapter
import com.valrolor.sign.databinding.TopicFeedFragmentBinding
import com.valrolor.sign.feature.moment.viewholder.MomentViewHolder
import com.valrolor.sign.feature.topic.controller.TopicSearchListController
import com.valrolor.sign.feature.topic.data.TopicDetailData
import com.valrolor.sign.view.YmMYOnShowFrag
import moment.MomentItem
import util3.StringDecoder

/** One tab of a topic's page: the topic's moments in the order [TYPE_NEWEST] or [TYPE_HOTTEST]. */
class TopicFeedFragment : YmMYOnShowFrag() {

    /**
     * Stays null when the topic argument or the activity is missing, because initView then returns
     * before building it.
     */
    var momentController: TopicSearchListController? = null
    lateinit var binding: TopicFeedFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TopicFeedFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val topicId = arguments?.getString(ARG_TOPIC) ?: return
        // A missing type becomes an empty string and setup goes on, unlike a missing topic id.
        val type = arguments?.getString(ARG_TYPE).orEmpty()
        val act = activity ?: return
        val adapter = TypedAdapter<MomentItem>()
        adapter.register(0, MomentViewHolder::class.java, 20)
        val controller = TopicSearchListController(
            act,
            TopicDetailData(topicId, type),
            adapter,
            binding.swipeRefreshLayout,
            binding.recyclerview,
        )
        momentController = controller
        // The first load is asked for as soon as the controller exists.
        controller.forceRefresh()
    }

    companion object {
        private const val ARG_TOPIC = "topic"
        private const val ARG_TYPE = "type"

        /** The sort orders the topic feed request takes. */
        @JvmField
        val TYPE_NEWEST: String = StringDecoder.decode("", "")

        @JvmField
        val TYPE_HOTTEST: String = StringDecoder.decode("", "")

        /** The order the Moments tab's topic page asks for. */
        @JvmField
        val feedTag: String = TYPE_NEWEST

        @JvmStatic
        fun newInstance(topic: String, type: String): TopicFeedFragment =
            TopicFeedFragment().apply {
                // Values kept in the arguments bundle outlive fragment recreation, so initView
                // finds them again after the system rebuilds the fragment.
                arguments = Bundle().apply {
                    putString(ARG_TOPIC, topic)
                    putString(ARG_TYPE, type)
                }
            }
    }
}
