/*
 * Hosts the beauty panel and fills it with a single BeautyPanel3Fragment once beauty settings
 * arrive. On view creation it reads the stored closed flag, reports the level-one render types of
 * tab id 1 to beautyTypeCallback, and enqueues a GET request. The V3BeautyJoinEvent handler stores
 * useV3Config and asks BeautyConfigManager to check resources under requestTag. A matching
 * DefaultYzBeautySettingEvent is then parsed into TabData and the panel fragment is placed into
 * binding.panel. beautyTabDataList must be assigned before onViewCreated, or no request is sent.
 */
package com.galravan.ui.ext.extension.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.applog.tracker.Tracker
import com.galravan.ui.beauty.BeautyConfigManager
import com.galravan.ui.beauty.BeautyJsonParser
import com.galravan.ui.ext.config_type.BeautyType
import com.galravan.ui.ext.config_type.DefaultYzBeautySettingEvent
import com.galravan.ui.ext.config_type.TabData
import com.galravan.ui.ext.config_type.V3BeautyJoinEvent
import com.galravan.ui.panel3.BeautyPanel3Fragment
import com.pelmerex.base.databinding.FragmentPanelBinding
import com.tencent.matrix.trace.core.AppMethodBeat
import com.tencent.turingfd.sdk.base.yuuuo
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import config2.ApiConfig
import handler.FileSendHandler
import app.core.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import request.EventBuilder

/**
 * 美颜面板容器，收到默认美颜配置后将 BeautyPanel3Fragment 放入面板中
 */
class PanelFragment : Fragment() {

    /**
     * Non-null from onCreateView until onDestroy clears it.
     */
    var binding: FragmentPanelBinding? = null
    /**
     * Read from the "key_beauty_status_close" preference in onViewCreated. When true, only the
     * render-type callbacks are skipped; the request is still sent.
     */
    var beautyClosed = false
    lateinit var currentFragment: BeautyPanel3Fragment
    private val logTag = "===>PanelFragment"

    var beautyTypeCallback: ((BeautyType) -> Unit)? = null
    /**
     * Checked with isInitialized, so leaving it unset silently skips both the callbacks and the
     * request.
     */
    lateinit var beautyTabDataList: () -> List<TabData>
    var fragmentCallback: ((BeautyPanel3Fragment) -> Unit)? = null
    /**
     * Set by V3BeautyJoinEvent and copied into makeupEnabled when tabs are applied. It stays false
     * if settings arrive before that event.
     */
    var useV3Config = false

    /**
     * A single instance serves as both the configured panel and currentFragment, so the replace
     * below commits the same object that received tabDataList.
     */
    private val beautyPanel = BeautyPanel3Fragment()

    // 用于识别本页面发出的配置请求
    private var requestTag: Any = Any()

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(110933);
        super.onCreate(savedInstanceState)
        currentFragment = beautyPanel
        AppMethodBeat.o(110933);
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(110938);
        binding = FragmentPanelBinding.inflate(inflater, container, false)
        val root = binding!!.root
        AppMethodBeat.o(110938);
        return root
    }

    override fun onDestroy() {
        AppMethodBeat.i(111006);
        super.onDestroy()
        Log.d("extension_log_tag", "PanelFragment onDestroy")
        AppEventBus.getInstance().unregister(this)
        binding = null
        AppMethodBeat.o(111006);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: V3BeautyJoinEvent) {
        AppMethodBeat.i(110954);
        useV3Config = event.useV3Config
        // Passing requestTag lets the later DefaultYzBeautySettingEvent be matched back to this
        // fragment.
        BeautyConfigManager.checkBeautyResource(yuuuo.muuym().applicationContext, requestTag)
        AppMethodBeat.o(110954);
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(110948);
        super.onViewCreated(view, savedInstanceState)
        // Registering here pairs with the unregister in onDestroy, so events are only handled
        // after the view exists.
        AppEventBus.getInstance().register(this)
        Logger2.logInfoTagged("beauty", logTag, "beautyConfigManager start request")
        beautyClosed = SpUtils.getPreferences().getBoolean("key_beauty_status_close", false)
        if (::beautyTabDataList.isInitialized) {
            Logger2.logInfoTagged("beauty", logTag, "fragment beautyPanel is addFragment")
            if (!beautyClosed) {
                beautyTabDataList.invoke().forEach { tabData ->
                    if (tabData.id == 1) {
                        // The cast requires every level-one renderType in tab 1 to be a
                        // BeautyType; any other type throws here.
                        tabData.level1List().forEach { data -> beautyTypeCallback?.invoke(data.renderType as BeautyType) }
                    }
                }
            }
            // 请求 V3 美颜配置
            val builder = EventBuilder.create(V3BeautyJoinEvent::class.java)
            builder.setUrl(ApiConfig.BEAUTY_JOIN_URL)
            builder.setMethod("GET")
            builder.setCallback(FileSendHandler())
            builder.enqueue()
        }
        AppMethodBeat.o(110948);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: DefaultYzBeautySettingEvent) {
        AppMethodBeat.i(110964);
        // Settings events carrying another requester's tag are ignored.
        if (event.isFromThisRequestTag(requestTag)) {
            Logger2.logInfoTagged("beauty", logTag, "beautyConfigManager eventbus arrived")
            // Only ids 1, 2, 3 and 5 produce tabs, so the list can be shorter than the array; for
            // example, ids [1, 4, 5] yield two tabs.
            val beautyTabList = ArrayList<TabData>(event.beautyV3ConfigArray.size)
            // One failing parse ends the loop, but tabs already added are kept. For ids [1, 3]
            // with 3 failing, only tab 1 survives.
            try {
                for (data in event.beautyV3ConfigArray) {
                    when (data.optInt("id")) {
                        1 -> beautyTabList.add(BeautyJsonParser.parseTabJson(JSONObject.wrap(data.rawData).toString()))
                        2 -> beautyTabList.add(BeautyJsonParser.parseTabJson(JSONObject.wrap(data.rawData).toString()))
                        3 -> beautyTabList.add(BeautyJsonParser.parseTabJsonForType3(JSONObject.wrap(data.rawData).toString()))
                        5 -> beautyTabList.add(BeautyJsonParser.parseTabJsonForType5(JSONObject.wrap(data.rawData).toString()))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // With no tabs, the container is left unchanged.
            if (beautyTabList.isNotEmpty()) {
                beautyPanel.tabDataList = beautyTabList
                beautyPanel.makeupEnabled = useV3Config

                // The callback sees the panel with its data already set, before the transaction is
                // committed.
                fragmentCallback?.invoke(beautyPanel)

                // Replace swaps out anything already in the container, so a repeated event
                // re-attaches the same fragment.
                childFragmentManager.beginTransaction()
                        .replace(binding!!.panel.id, currentFragment)
                        .commit()
            }
        }
        AppMethodBeat.o(110964);
    }

    override fun onHiddenChanged(hidden: Boolean) {
        Tracker.onHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
    }

    override fun onPause() {
        Tracker.onPause(this)
        super.onPause()
    }

    override fun onResume() {
        Tracker.onResume(this)
        super.onResume()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Tracker.setUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }

    companion object
}
