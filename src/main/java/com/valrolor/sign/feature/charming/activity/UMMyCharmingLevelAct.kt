/*
 * Shows the current user's charming level. onCreate builds the views, binds an event handler, and
 * then requests a CharmingLevelEvent from CHARMING_LEVEL_URL, tagged with requestTag. When that
 * event arrives on the main thread, the handler passes it to showData. showData fills the avatar,
 * level icons, level texts, progress bar, value and remaining-distance text, and gives the
 * LevelUpMeansItem rows to the adapter. The options menu adds an entry that opens the charming log
 * screen. initView must run before showData because it assigns the lateinit adapter, and initEvent
 * runs before initData so the handler is bound before the request is issued.
 */
package com.valrolor.sign.feature.charming.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ProgressBar
import android.widget.TextView

import androidx.activity.uyuyy_2
import androidx.annotation.Keep
import androidx.appcompat.app.yuyyu_2
import androidx.recyclerview.widget.RecyclerView

import app.adapter.TypedAdapter

import app.core.ResourceUtil

import app.image.ImageLoader

import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserData
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.charming.CharmingLevelEvent
import com.valrolor.sign.event.charming.LevelUpMeansItem
import com.valrolor.sign.event.charming.viewholder.LevelUpMeansViewHolder
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.OYUserAvatarDraweeView

import org.greenrobot.eventbus.ThreadMode

import org.greenrobot.eventbus.Subscribe as uuyuu_2

import request.EventBuilder

@Keep
class UMMyCharmingLevelAct : AppCompatToolbarActivity() {

    /**
     * This value is passed to EventBuilder.create in initData as the tag of the level request.
     */
    val requestTag: Any = yuyyu_2.mitarel(31427)
    /**
     * It is assigned in initView. Reading it earlier, including from showData, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: TypedAdapter<LevelUpMeansItem>

    init {
        AppMethodBeat.o(31427)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(31437)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(2131558516)

        initView()
        initEvent()
        initData()
        AppMethodBeat.o(31437)

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        AppMethodBeat.i(31446)
        menuInflater.inflate(R.menu.utmycharming_menu, menu)
        // The menu is inflated before super is called, and super's result is returned as the
        // decision whether to show the menu.
        val onCreateOptionsMenu = super.onCreateOptionsMenu(menu)
        AppMethodBeat.o(31446)
        return onCreateOptionsMenu
    }

    override fun onDebounceOptionsItemSelected(item: MenuItem): Boolean {
        AppMethodBeat.i(31455)
        // Only the charming_log item is handled here, and it returns true to mark the item
        // consumed. Every other item falls through to the superclass.
        if (item.itemId == R.id.charming_log) {
            val router = Router.getInstance()
            AppMethodBeat.i(35417)
            router.openActivity(this, OuOuoCharmingLogAct::class.java)
            AppMethodBeat.o(35417)
            AppMethodBeat.o(31455)
            return true
        }
        val onDebounceOptionsItemSelected = super.onDebounceOptionsItemSelected(item)
        AppMethodBeat.o(31455)
        return onDebounceOptionsItemSelected
    }

    private fun initData() {
        AppMethodBeat.i(31466)
        AppMethodBeat.i(31400)
        // Hands uyuyy_2.yyuyy the request event built from requestTag and CharmingLevelEvent, the
        // level URL, and both trace ids opened just above.
        uyuyy_2.yyuyy(
            EventBuilder.create(requestTag, CharmingLevelEvent::class.java),
            ApiEndpoints.CHARMING_LEVEL_URL, 31400, 31466)
    }

    private fun initEvent() {
        AppMethodBeat.i(31472)
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            // MAIN thread mode makes EventBus deliver onEvent on the main thread, so showData can
            // update views directly.
            @uuyuu_2(threadMode = ThreadMode.MAIN)
            fun onEvent(event: CharmingLevelEvent) {
                AppMethodBeat.i(31434)
                showData(event)
                AppMethodBeat.o(31434)
            }
        })
        AppMethodBeat.o(31472)
    }

    private fun initView() {
        AppMethodBeat.i(31464)
        initToolbar()
        setTitle(ResourceUtil.getString(R.string.my_charming_level))
        adapter = TypedAdapter<LevelUpMeansItem>()
            .also { it.registerFactory(0, LevelUpMeansViewHolder::class.java, 20) }
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter
        AppMethodBeat.o(31464)
    }

    private fun showData(event: CharmingLevelEvent) {
        AppMethodBeat.i(31505)
        // The avatar comes from the current UserData user, not from the event. The values 96 and
        // true are passed unchanged to loadAvatar.
        ImageLoader.loadAvatar(
            findViewById<OYUserAvatarDraweeView>(R.id.avatar),
            UserData.instance.user,
            96,
            true)
        ImageLoader.load(findViewById<SimpleDraweeView>(R.id.level_icon), event.levelBigIconLoadParam)
        findViewById<TextView>(R.id.charming_curr_level).text = event.level
        findViewById<TextView>(R.id.charming_curr_level).text = event.level
        findViewById<TextView>(R.id.charming_next_level).text = event.nextLevel
        findViewById<ProgressBar>(R.id.level_progress).progress = event.progress
        // The string template turns the value into text, so 120 becomes "120".
        findViewById<TextView>(R.id.charming_num).text = "${event.value}"

        // event.rest fills the format argument of level_up_distance_remind.
        findViewById<TextView>(R.id.level_up_distance_remind).text =
            ResourceUtil.getFormattedString(R.string.level_up_distance_remind, event.rest)

        // The same level text is also written to the separate charming_level view.
        findViewById<TextView>(R.id.charming_level).text = event.level

        ImageLoader.load(
            findViewById<SimpleDraweeView>(R.id.play_content_drawee_view),
            event.playContentImageLoadParam)

        // Gives event.list to the adapter, then notifyDataSetChanged makes the RecyclerView rebind
        // all visible rows.
        adapter.setData(event.list)
        adapter.notifyDataSetChanged()
        AppMethodBeat.o(31505)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes each focus change, with this activity, to AppMethodBeat.
        AppMethodBeat.at(this, hasFocus)
    }
}
