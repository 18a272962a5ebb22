/*
 * Builds the moments tab in two steps: onCreateView inflates the binding and keeps it in
 * noticeBinding, then onFragmentViewCreated fills a pager with three list pages, binds fixed tabs
 * to it and wires the notices and publish buttons. A page listener and an event handler are both
 * given this fragment, so they can reach noticeBinding and the other public fields. onDestroyView
 * clears noticeBinding, so anything that reads it after the view is gone gets null and must return
 * early, as CoinReceiveStatusHandler does.
 */
package com.valrolor.sign.feature.moment.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.databinding.MainMomentFragmentBinding
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.YmMYOnShowFrag
import quavirio.TabIndicatorBinder

/**
 * The main screen's moments tab: the recommended, followed and topic moment lists in a pager,
 * with the notices button and the publish button.
 */
class MainMomentFragment : YmMYOnShowFrag() {

    /** The tab's views, while they exist. */
    var noticeBinding: MainMomentFragmentBinding? = null

    /** The pager's page that the user sees. */
    var userVisible = 0

    /** Where a moment published from here comes from. */
    val sourceTag: String = "moment"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MainMomentFragmentBinding.inflate(inflater, container, false)
        noticeBinding = binding
        return binding.root
    }

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        // onCreateView has already set noticeBinding, so this return is only a null guard.
        val binding = noticeBinding ?: return
        val pages = listOf<Fragment>(RecommendMomentFragment(), SubscribedMomentFragment(), TopicMomentFragment())
        // The pages go to childFragmentManager, so they live inside this fragment;
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen and keeps the
        // others no further than started.
        binding.momentViewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
        }
        // Titles are matched to pages by index (recommended, following, topics), so a page added
        // above needs its title at the same place.
        val titles = listOf<CharSequence>(getString(R.string.moment_tab_recommend), getString(R.string.moment_tab_following),
            getString(R.string.moment_tab_topics))
        TabIndicatorBinder.bindFixedTabs(binding.momentTabMagicIndicator, binding.momentViewPager, titles)
        binding.momentViewPager.addOnPageChangeListener(MainMomentPageListener(this))
        binding.momentNotice.setOnClickListener { Router.getInstance().gotoMomentNotice(activity) }
        binding.publishButton.setOnClickListener {
            Router.getInstance().openPublishMoment(activity, null, 0, null, false, sourceTag)
        }
        // Bound once the views exist, so the handler's events find noticeBinding set.
        AppEventBus.bindContainerAndHandler(this, MainMomentEventHandler(this))
    }

    override fun onDestroyView() {
        // Cleared so that handlers reading it after the view goes get null and skip their update
        // instead of touching detached views.
        noticeBinding = null
        super.onDestroyView()
    }
}
