/*
 * Shows a tab strip over a ViewPager of room sub-list pages. onViewReady registers an event-bus
 * handler and requests an AB-test group; the callback loads room models through the view model for
 * the beta group or requests room tags otherwise. Room events from the view model's LiveData reach
 * handleRoomEvent, which appends a leading page, one page per model or tag and a trailing page,
 * then binds tabs and adapter. onShow reports a view event and opens a notice dialog.
 */
package com.valrolor.sign.feature.room.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.BaseJsonEvent
import com.valrolor.sign.R
import com.valrolor.sign.app.AppGroupHelper
import com.valrolor.sign.databinding.MainRoomListFragmentBinding
import com.valrolor.sign.event.room.RoomModelListEvent
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.feature.main.dialog.OperationWindowNoticeDialog
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.viewmodel.RoomListViewModel
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import app.core.ResourceUtil
import app.room.RoomListHolder
import minomex.EventReporter
import quavirio.TabIndicatorBinder
import util3.StringDecoder

class MainRoomListFragment : YmMYOnShowFrag() {
    companion object {
        @JvmField
        val sourceTag = StringDecoder.decode("", "")
    }


    /**
     * Created on first access and then shared, so onCreateView and handleRoomEvent work on the
     * same inflated views.
     */
    private val bindingLazy = lazy {
        AppMethodBeat.i(9535)
        MainRoomListFragmentBinding.inflate(layoutInflater).also {
            AppMethodBeat.o(9535)
        }
    }

    init {
        StringDecoder.decode("", "")
    }

    /**
     * Passed as the first argument to RoomData.getRoomTags in the non-beta path.
     */
    val lock = Any()

    /**
     * Parallel with titles: titles[i] labels page fragments[i], so both are always appended
     * together.
     */
    private val fragments = ArrayList<YmMYOnShowFrag>()
    private val titles = ArrayList<CharSequence>()
    /**
     * Scoped to this fragment through ViewModelProvider(this) and created only when first read.
     */
    private val viewModelLazy = lazy {
        AppMethodBeat.i(10151)
        ViewModelProvider(this).get(RoomListViewModel::class.java).also {
            AppMethodBeat.o(10151)
        }
    }

    val binding: MainRoomListFragmentBinding
        get() {
            AppMethodBeat.i(9488)
            return bindingLazy.value.also {
                AppMethodBeat.o(9488)
            }
        }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(9516)
        super.onViewReady(view, savedInstanceState)
        AppMethodBeat.i(9524)
        // Registered before any data is requested, so the handler is already bound when results
        // arrive.
        AppEventBus.bindContainerAndHandler(this, RoomTagsEventHandler(this))
        AppMethodBeat.o(9524)
        AppMethodBeat.i(9579)
        // The load path is chosen only inside this callback, after the returned result has been
        // passed to trackRoomView.
        AppGroupHelper.getAbTestGroup(StringDecoder.decode("", "")) { event ->
            AppMethodBeat.i(10413)
            AppMethodBeat.i(10411)
            val result: String = event.result
            RoomListHolder.instance.trackRoomView(result)
            if (UserGroupHelp.isBetaGroup()) {
                viewModelLazy.value.loadRoomModels()
            } else {
                RoomData.getRoomTags(lock, "")
            }
            AppMethodBeat.o(10411)
            AppMethodBeat.o(10413)
        }
        AppMethodBeat.o(9579)
        AppMethodBeat.i(9570)
        // Observed with this fragment as lifecycle owner; LiveData delivers the current value once
        // the owner is active and stops when it is destroyed.
        viewModelLazy.value.roomEventLiveData.observe(this, Observer { handleRoomEvent(it) })
        AppMethodBeat.o(9570)
        AppMethodBeat.o(9516)
    }

    /**
     * Builds the tabs and their pages from a room list event.
     */
    fun handleRoomEvent(jsonEvent: BaseJsonEvent) {
        AppMethodBeat.i(9597)
        // This check must agree with the one in onViewReady: an event of the other type adds no
        // pages, yet the tabs and adapter below are still rebuilt from the existing lists.
        if (UserGroupHelp.isBetaGroup()) {
            if (jsonEvent is RoomModelListEvent) {
                // Collect the tab titles and their pages
                titles.add(StringDecoder.decode("", ""))
                fragments.add(NewAVRoomSublistFragment.newInstance(""))
                // Example: a list of 3 models gives 5 tabs, the leading page, the three model
                // pages in list order, then the trailing page.
                for (roomModelDTO in jsonEvent.getList()) {
                    val modeName: String = roomModelDTO.modeName
                    titles.add(modeName)
                    fragments.add(NewAVRoomSublistFragment.newInstance(roomModelDTO.modelCode))
                }
                titles.add(StringDecoder.decode("", ""))
                fragments.add(NewAVRoomSublistFragment.newInstance("", StringDecoder.decode("", "")))
            }
        } else {
            if (jsonEvent is RoomTagsEvent) {
                // Collect the tab titles and their pages
                titles.add(StringDecoder.decode("", ""))
                fragments.add(AVRoomSublistFragment.FACTORY.newInstance(""))
                // Each tag's desc is the tab title while its name selects the page's content.
                for (roomTag in jsonEvent.tags) {
                    val tag: String = roomTag.desc
                    titles.add(tag)
                    fragments.add(AVRoomSublistFragment.FACTORY.newInstance(roomTag.name))
                }
                titles.add(StringDecoder.decode("", ""))
                fragments.add(AVRoomFollowSublistFragment())
            }
        }
        val res = ResourceUtil.getApplicationContext().resources

        binding.tabLayout.setBackgroundColor(res.getColor(R.color.background_layer1_night))
        // The same titles list feeds both the tab binder and the adapter, keeping labels and pages
        // aligned.
        TabIndicatorBinder.bindFixedTabs(binding.tabLayout, binding.viewPager, titles)

        val adapter = PageFragmentAdapter(childFragmentManager, fragments, titles)
        // Forwards each selected position to the adapter through notifyShowAt.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                AppMethodBeat.i(10048)
                adapter.notifyShowAt(position)
                AppMethodBeat.o(10048)
            }
        })
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps every created page attached, so switching tabs
        // does not recreate them.
        binding.viewPager.offscreenPageLimit = fragments.size
        // Always starts on the first, leading page.
        binding.viewPager.currentItem = 0
        AppMethodBeat.o(9597)
    }

    override fun onShow() {
        AppMethodBeat.i(9504)
        super.onShow()
        // Reported with sourceTag each time this fragment becomes shown.
        EventReporter.reportPairDefault(sourceTag, "")
        OperationWindowNoticeDialog.openDialog(StringDecoder.decode("", ""))
        AppMethodBeat.o(9504)
    }

    override fun onHide() {
        AppMethodBeat.i(9509)
        super.onHide()
        AppMethodBeat.o(9509)
    }

    /**
     * Returns the root of the shared lazy binding rather than inflating a new view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        AppMethodBeat.i(9499)
        return binding.root.also {
            AppMethodBeat.o(9499)
        }
    }

    /**
     * Typed entry point that forwards to handleRoomEvent; outside the beta group it adds no pages.
     */
    fun handleRoomListEvent(event: RoomModelListEvent) = handleRoomEvent(event)
}
