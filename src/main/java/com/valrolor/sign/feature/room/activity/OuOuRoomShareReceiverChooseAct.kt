/*
 * Lets the user pick receivers to share a room with. Four ShareRoomReceiverListFragment pages for
 * the same room id sit in a ViewPager with scrollable tabs, and a select-all toggle and a confirm
 * button act on them. receiverFragments is the shared state: select-all and refreshSelectionViews
 * look only at the page at currentItem, while collectGiftReceivers gathers selections from every
 * page. On confirm, the selected uids are joined into one string and sent with the lock object to
 * RoomData.shareRoomToReceivers. A ReceiverEventHandler is bound to AppEventBus last in onCreate.
 */
package com.valrolor.sign.feature.room.activity

import android.os.Bundle
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import app.core.ResourceUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.fragment.ShareRoomReceiverListFragment
import com.valrolor.sign.view.PageFragmentAdapter
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import util3.StringDecoder

class OuOuRoomShareReceiverChooseAct : AppCompatToolbarActivity() {

    /**
     * Init blocks and property initializers run in declaration order, so this pair brackets the
     * field setup in between with one trace entry and exit.
     */
    init {
        AppMethodBeat.i(9190)
    }

    /**
     * The index matches the ViewPager page and the titles entry. The list stays empty when the
     * room id extra is missing.
     */
    val receiverFragments = arrayListOf<ShareRoomReceiverListFragment>()
    /**
     * Its only use here is as the first argument to shareRoomToReceivers.
     */
    val lock = Any()

    init {
        AppMethodBeat.o(9190)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(9216)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558998)
        AppMethodBeat.i(9240)
        initToolbar()
        title = StringDecoder.decode("", "")

        val roomId = intent.getStringExtra(StringDecoder.decode("", ""))
        // Without a room id, no pages or select-all handler are created. The confirm button and
        // event handler are still wired, so confirm then collects from zero fragments.
        if (roomId == null) {
            AppMethodBeat.o(9240)
        } else {
            receiverFragments.add(ShareRoomReceiverListFragment.newInstance(roomId, StringDecoder.decode("", "")))
            receiverFragments.add(
                ShareRoomReceiverListFragment.newInstance(
                    roomId, StringDecoder.decode("", "")))
            receiverFragments.add(ShareRoomReceiverListFragment.newInstance(roomId, StringDecoder.decode("", "")))
            receiverFragments.add(ShareRoomReceiverListFragment.newInstance(roomId, StringDecoder.decode("", "")))
            val titles = arrayListOf<CharSequence>()
            titles.add(StringDecoder.decode("", ""))
            titles.add(StringDecoder.decode("", ""))
            titles.add(StringDecoder.decode("", ""))
            titles.add(StringDecoder.decode("", ""))
            val reportFragmentAdapter = PageFragmentAdapter(supportFragmentManager, receiverFragments, titles)
            findViewById<ViewPager>(R.id.view_pager).adapter = reportFragmentAdapter
            // The limit equals the page count (4), so every page stays within the pager's
            // offscreen range and none is torn down while switching tabs.
            findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = receiverFragments.size
            findViewById<ViewPager>(R.id.view_pager).addOnPageChangeListener(PageChangeListener(this))
            TabIndicatorBinder.bindScrollableTabs(findViewById<MagicIndicator>(R.id.view_pager_indicator),
                findViewById<ViewPager>(R.id.view_pager), titles, false)
            // The pager opens on the second page, index 1, not the first.
            findViewById<ViewPager>(R.id.view_pager).currentItem = 1
            findViewById<TextView>(R.id.select_all).click {
                AppMethodBeat.i(9014)
                // Each row on the current page is set to the opposite of the toggle's state. For
                // example, tapping while it shows selected clears that page only.
                // refreshSelectionViews then recomputes the toggle instead of flipping it here.
                val allState = findViewById<TextView>(R.id.select_all).isSelected
                val currentItem = findViewById<ViewPager>(R.id.view_pager).currentItem
                val selectedFragment = receiverFragments.getOrNull(currentItem)
                if (selectedFragment != null) {
                    val select = !allState
                    AppMethodBeat.i(10432)
                    selectedFragment.adapter.data.forEach { it.selected = select }
                    selectedFragment.adapter.notifyDataSetChanged()
                    AppMethodBeat.o(10432)
                }
                refreshSelectionViews()
                AppMethodBeat.o(9014)
            }
            AppMethodBeat.o(9240)
        }

        AppMethodBeat.i(9224)
        findViewById<TextView>(R.id.confirm_button).click {
            AppMethodBeat.i(9304)
            // The trace exit comes before the early return so the i/o pair stays balanced on this
            // path.
            val receiverId = intent.getStringExtra(StringDecoder.decode("", "")) ?: run {
                AppMethodBeat.o(9304)
                return@click
            }

            // List.toString gives Kotlin's bracketed form, for example uids 12 and 34 become "[12,
            // 34]" before the two replace calls.
            val receiverIds = collectGiftReceivers()
                .map { it.uid }
                .toList()
                .toString()
                .replace(StringDecoder.decode("", ""), "")
                .replace(StringDecoder.decode("", ""), "")
            RoomData.shareRoomToReceivers(
                lock,
                receiverId,
                StringDecoder.decode("", ""),
                receiverIds
            )
            AppMethodBeat.o(9304)
        }
        AppMethodBeat.o(9224)
        AppMethodBeat.i(9247)
        AppEventBus.bindContainerAndHandler(this, ReceiverEventHandler(this))
        AppMethodBeat.o(9247)
        AppMethodBeat.o(9216)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    /**
     * Users are appended in page order. A user selected on more than one page appears once per
     * page.
     */
    fun collectGiftReceivers(): List<User> {
        AppMethodBeat.i(9264)
        val selectedUsers = arrayListOf<User>()
        receiverFragments.forEach { fragment ->
            selectedUsers.addAll(fragment.getSelectedUsers())
        }
        AppMethodBeat.o(9264)
        return selectedUsers
    }

    /**
     * Recomputes the select-all state for the current page and the confirm label for all pages.
     */
    fun refreshSelectionViews() {
        AppMethodBeat.i(9258)
        val selectedFragment = receiverFragments.getOrNull(findViewById<ViewPager>(R.id.view_pager).currentItem)
        val selectAll = findViewById<TextView>(R.id.select_all)
        // Selected when the current page has at least one user and all of its members are selected
        val allSelected = if (selectedFragment != null) {
            AppMethodBeat.i(10441)
            val selectedUsers = selectedFragment.getSelectedUsers()
            val all = selectedUsers.isNotEmpty() && selectedUsers.size == selectedFragment.adapter.data.size
            AppMethodBeat.o(10441)
            all
        } else {
            false
        }
        selectAll.isSelected = allSelected
        if (selectedFragment != null) {
            AppMethodBeat.i(10460)
            // Redraws the current page's rows after a selection change.
            selectedFragment.adapter.notifyDataSetChanged()
            AppMethodBeat.o(10460)
        }
        val receivers = collectGiftReceivers()
        // The count spans every page, not just the one shown. Zero selected gives the plain
        // string, while 3 selected gives the formatted string with 3.
        findViewById<TextView>(R.id.confirm_button).text = if (receivers.isEmpty()) ResourceUtil.getString(2131886126)
                else ResourceUtil.getFormattedString(2131886752, receivers.size)
        AppMethodBeat.o(9258)
    }
}
