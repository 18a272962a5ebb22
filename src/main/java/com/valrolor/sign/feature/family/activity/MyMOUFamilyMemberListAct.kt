/*
 * Shows a family's members in four tabs (all, girl, boy, guest), and every tab gets the same
 * family id and role as arguments. The role is read in onCreate for the options menu and read
 * again during setup, and the tabs and search box are only built when it is present. The listType
 * extra (default 1) controls extra UI. An OWNER with type 0 requests the at-user number and shows
 * the at-all row, and type 1 hides the search box. Owners and co-owners get a manage menu item. It
 * toggles selectMode, rebuilds the menu and posts the new mode as FamilyMemberManageClickEvent.
 */
package com.valrolor.sign.feature.family.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import quamebex.ClickDispatcher
import com.galravan.ui.ext.extension.ui.ClickDispatcher as ViewClickDispatcher
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.family.FamilyAtUserNumberEvent
import com.valrolor.sign.event.family.FamilyMemberManageClickEvent
import com.valrolor.sign.feature.family.fragment.manage.FamilyAllListFragment
import com.valrolor.sign.feature.family.fragment.manage.FamilyBoyListFragment
import com.valrolor.sign.feature.family.fragment.manage.FamilyGirlListFragment
import com.valrolor.sign.feature.family.fragment.manage.FamilyGuestListFragment
import com.valrolor.sign.feature.family.fragment.setting.FamilyRole
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import request.EventBuilder
import quavirio.TabIndicatorBinder
import net.lucode.hackware.magicindicator.MagicIndicator
import util3.StringDecoder
import app.core.ResourceUtil
import app.clicklisteners.ClickDispatcher as ViewClickHandler

class MyMOUFamilyMemberListAct : AppCompatToolbarActivity() {

    /**
     * Filled in onCreate. The as? cast leaves it null when the extra is missing or is not a
     * FamilyRole, and then no menu is inflated.
     */
    var role: FamilyRole? = null
    /**
     * Starts false and only the manage menu item flips it. onPrepareOptionsMenu reads it to pick
     * the item title.
     */
    var selectMode: Boolean = false
    /**
     * Tags the at-user-number request built below.
     */
    val requestTag: Any = androidx.appcompat.app.yuyyu_2.mitarel(25022)

    /**
     * 0 and 1 pick the UI variant, and 1 is also the fallback when the extra is absent.
     */
    var listType = 1

    init {
        AppMethodBeat.o(25022)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(25029)
        super.onCreate(savedInstanceState)
        role = intent.getSerializableExtra(StringDecoder.decode("", "")) as? FamilyRole
        AppMethodBeat.o(25029)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(25038)
        setLightStatusBar()

        listType = intent.getIntExtra(StringDecoder.decode("", ""), 1)

        setContentView(2131559239)
        AppMethodBeat.i(25135)
        initToolbar()
        setTitle(ResourceUtil.getString(2131886781))
        val familyId = intent.getStringExtra(StringDecoder.decode("", ""))
        val role = intent.getSerializableExtra(StringDecoder.decode("", "")) as? FamilyRole
        // Without a role there is no pager, tab indicator or search watcher, but the event
        // handler, visibility and click setup below still run.
        if (role == null) {
            AppMethodBeat.o(25135)
        } else {
            val list = ArrayList<YmMYOnShowFrag>().apply {
                add(FamilyAllListFragment())
                add(FamilyGirlListFragment())
                add(FamilyBoyListFragment())
                add(FamilyGuestListFragment())
            }
            // Each fragment gets its own Bundle with identical keys and values, so all four tabs
            // load the same family with the same role.
            list.forEach {
                val arg = Bundle()
                arg.putString(StringDecoder.decode("", ""), familyId)
                arg.putSerializable(StringDecoder.decode("", ""), role)
                it.arguments = arg
            }
            val titleList = ArrayList<CharSequence>().apply {
                add(ResourceUtil.getString(2131886709))
                add(ResourceUtil.getString(2131886757))
                add(ResourceUtil.getString(2131886731))
                add(ResourceUtil.getString(2131886758))
            }
            val adapter = PageFragmentAdapter(supportFragmentManager, list, titleList)
            findViewById<ViewPager>(R.id.view_pager).adapter = adapter
            // A limit equal to the page count (4) keeps every tab alive, so switching tabs does
            // not recreate fragments.
            findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = list.size

            // The indicator takes titles by index, so titleList must stay in the same order as the
            // fragment list.
            TabIndicatorBinder.bindScrollableTabs(
                findViewById<MagicIndicator>(R.id.view_pager_indicator),
                findViewById<ViewPager>(R.id.view_pager),
                titleList,
                false
            )
            findViewById<EditText>(R.id.etSearch).addTextChangedListener(MemberSearchTextWatcher(this))
            AppMethodBeat.o(25135)
        }

        AppMethodBeat.i(25137)
        AppEventBus.bindContainerAndHandler(this, FamilyMemberEventHandler(this))
        AppMethodBeat.o(25137)

        AppMethodBeat.i(25074)
        val familyId2 = intent.getStringExtra(StringDecoder.decode("", ""))
        val role2 = intent.getSerializableExtra(StringDecoder.decode("", "")) as? FamilyRole
        if (role2 == null) {
            AppMethodBeat.o(25074)
        } else {
            // For example, OWNER with listType 0 sends the request when familyId2 is non-null and
            // shows the row. OWNER with listType 1 hides both the row and the search box. CO_OWNER
            // with any listType hides the row.
            if (role2 == FamilyRole.OWNER && listType == 0) {
                if (familyId2 != null) {
                    AppMethodBeat.i(24402)
                    // Request FamilyAtUserNumberEvent for this family, tagged with requestTag
                    androidx.appcompat.graphics.drawable.yuyyu_2.uyuuy(
                        EventBuilder.create(requestTag, FamilyAtUserNumberEvent::class.java),
                        ApiEndpoints.FAMILY_AT_USER_NUMBER, "", "", familyId2, 24402
                    )
                }
                // The row is shown even when familyId2 is null and no request was sent.
                findViewById<LinearLayout>(R.id.llAtAllUser).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.llAtAllUser).visibility = View.GONE
            }

            if (listType == 1) {
                findViewById<LinearLayout>(R.id.searchLayout).visibility = View.GONE
            }
            AppMethodBeat.o(25074)
        }

        AppMethodBeat.i(25049)
        // The click listeners are attached whatever the role, including when the row stays hidden.
        findViewById<LinearLayout>(R.id.llAtAllUser).setOnClickListener(ClickDispatcher(this, 8))

        findViewById<TextView>(R.id.tvCancel).setOnClickListener(ViewClickHandler(this, 8))

        findViewById<ImageView>(R.id.imgCancel).setOnClickListener(ViewClickDispatcher(this, 10))
        AppMethodBeat.o(25049)

        AppMethodBeat.o(25038)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(25081)
        // Only OWNER and CO_OWNER inflate the menu, so the manage item does not exist for other
        // roles and onPrepareOptionsMenu finds nothing to retitle.
        if (role == FamilyRole.OWNER || role == FamilyRole.CO_OWNER) {
            menuInflater?.inflate(2131623936, menu)
        }
        val ret = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(25081)
        return ret
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(25097)
        menu?.findItem(R.id.family_member_manage)?.apply {
            // The title is chosen again each time the menu is prepared, so it always matches the
            // current selectMode.
            title = getString(if (selectMode) 2131886779 else 2131886780)
        }
        val ret = super.onPrepareOptionsMenu(menu)
        AppMethodBeat.o(25097)
        return ret
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(25105)
        if (item.itemId == R.id.family_member_manage) {
            // invalidateOptionsMenu makes onPrepareOptionsMenu run again and retitle the item. The
            // posted event then tells subscribers the new mode.
            selectMode = !selectMode
            invalidateOptionsMenu()
            FamilyMemberManageClickEvent(selectMode).post()
        }
        // The manage item still reaches super, and its result is returned rather than a fixed
        // true.
        val ret = super.onOptionsItemSelected(item)
        AppMethodBeat.o(25105)
        return ret
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
