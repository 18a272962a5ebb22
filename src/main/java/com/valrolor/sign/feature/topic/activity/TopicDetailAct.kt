/*
 * Shows one topic, named by a string extra on the launching intent, under a collapsing header.
 * onCreate sets up the translucent status bar, the newest and hottest feed tabs for that topic,
 * the publish button and app bar listener, then registers TopicDetailEventHandler before sending a
 * TopicDetailsEvent request tagged with requestTag. When the response arrives, the handler fills
 * the header and tags the publish button, while TopicDetailOffsetListener restyles the bars as the
 * header collapses.
 */
package com.valrolor.sign.feature.topic.activity

import android.os.Bundle
import androidx.activity.mitarel_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.TopicDetailActivityBinding
import com.valrolor.sign.event.topic.TopicDetailsEvent
import com.valrolor.sign.feature.topic.fragment.TopicFeedFragment
import com.valrolor.sign.feature.topic.model.TopicSearchItem
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import app.core.ResourceUtil
import quavirio.TabIndicatorBinder
import request.EventBuilder
import minomex.ScreenDensity
import util3.StringDecoder

class TopicDetailAct : AppCompatToolbarActivity() {
    /**
     * Identity object for this screen's requests; the handler drops any TopicDetailsEvent that
     * carries another tag.
     */
    val requestTag = Any()
    /**
     * Last collapse state applied by TopicDetailOffsetListener, which restyles only when its
     * computed state differs from this value.
     */
    var isCollapsed = false
    val binding by lazy { TopicDetailActivityBinding.inflate(layoutInflater) }

    public override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar(R.drawable.ic_back_variant)

        //沉浸式状态栏占位视图
        run {
            // Pads the placeholder by a stored status bar height, falling back to ScreenDensity's
            // value, so content starts below the translucent bar.
            val statusBarHeight = SpUtils.getMmkv().getInt(StringDecoder.decode("", ""), ScreenDensity.statusBarHeightPx)
            binding.placeholder.setPaddingRelative(0, statusBarHeight, 0, 0)
        }

        //ViewPager设置
        run {
            //处理Intent
            val _topicString = intent.getStringExtra(StringDecoder.decode("", "")) ?: return@run

            val fragments = arrayListOf(
                TopicFeedFragment.newInstance(_topicString, TopicFeedFragment.TYPE_NEWEST),
                TopicFeedFragment.newInstance(_topicString, TopicFeedFragment.TYPE_HOTTEST)
            )
            val tabTitles = listOf(ResourceUtil.getString(R.string.newest), ResourceUtil.getString(R.string.hottest))
            val adapter = PageFragmentAdapter(supportFragmentManager, fragments, tabTitles)

            // The limit equals the fragment count (2), so neither feed page is destroyed while
            // swiping between tabs.
            binding.viewPager.setOffscreenPageLimit(fragments.size)
            binding.viewPager.setAdapter(adapter)

            TabIndicatorBinder.bindScrollableTabs(binding.tabIndicator, binding.viewPager, tabTitles, false)
        }

        //Publish按钮设置
        binding.publishButton.setClickListener {
            //取出绑定在按钮上的话题
            val topicSearchItem = mitarel_2.uymuu(4161, "", "", it, 503316480) as? TopicSearchItem
            // The tag is set only when the detail response arrives, so a tap before then opens
            // nothing.
            if (topicSearchItem != null) {
                Router.getInstance().openPublish(this, topicSearchItem, source = StringDecoder.decode("", ""))
            }
            AppMethodBeat.o(4161)
        }
        binding.appBarLayout.addOnOffsetChangedListener(TopicDetailOffsetListener(this))

        //Event
        AppEventBus.bindContainerAndHandler(this, TopicDetailEventHandler(this))

        run {
            // A missing extra returns from onCreate itself, so no detail request is sent.
            val _topicString = intent.getStringExtra(StringDecoder.decode("", "")) ?: return
            val eventBuilder = EventBuilder.create(requestTag, TopicDetailsEvent::class.java)
            eventBuilder.setRequestUrl(ApiEndpoints.TOPIC_DETAIL_URL)
            eventBuilder.addQueryData(StringDecoder.decode("", ""), _topicString)
            eventBuilder.send()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val defaultIndex = 0
    }
}
