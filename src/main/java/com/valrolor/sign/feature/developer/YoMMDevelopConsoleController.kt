/*
 * Drives a developer console screen: on construction it fills the activity's environment summary,
 * builds a bottom sheet that lists branches, and wires click handlers on the activity's views. The
 * environment picker either opens that sheet or, after a confirmation dialog, stores the chosen
 * environment's name, app key and message suffix and restarts the app. Inside the sheet, the
 * search text, a two-way radio choice and three status check boxes all feed applyFilter, which
 * narrows branches into the adapter. Tapping a row stores its test branch and restarts. Other
 * handlers fetch remote config, pick a user group, float an event log window and send the stored
 * branch in a request.
 */
package com.valrolor.sign.feature.developer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.imuxuan.newfloatingview.MagnetViewListener
import android.view.MotionEvent
import com.blankj.utilcode.util.yuooo_2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.imuxuan.newfloatingview.FloatingMagnetView
import com.obvovik.base.AppConfig
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.im.client.proxy.nim.NimIMProxy
import com.valrolor.sign.R
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.develop.BranchHeaderEvent
import com.valrolor.sign.event.develop.BranchHeaderEvent.Branch
import com.valrolor.sign.feature.board.fragment.goddess.GoddessBoardClickListener
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import app.animation.callbacks.DialogClickListener
import floatwindow.FloatingNoticeWindow
import app.http.HttpRequest
import request.EventBuilder
import minomex.ReleaseChannel
import minomex.ScreenDensity
import android.text.TextUtils
import util3.StringDecoder
import app.ui.holder.TimeLineViewHolder

class YoMMDevelopConsoleController(val activity: FragmentActivity) {
    /**
     * Adapter of the branch list in the bottom sheet; its rows change only through applyFilter,
     * which replaces them with a filtered copy of branches.
     */
    private val envAdapter = EnvAdapter()
    internal val bottomSheet = BottomSheetDialog(activity)

    /**
     * Set by the radio group: 1 makes the search match testBranch, 0 makes it match functionName.
     */
    internal var selectedEnv: Int = 0

    private val lock = Any()
    private var lastEnvName = ""
    private var lastAppKey = ""
    private var lastMsgEnv = ""

    /**
     * Full, unfiltered branch list; applyFilter reads it but never changes it, so filters can be
     * loosened again without losing rows.
     */
    val branches = arrayListOf<Branch>()
    /**
     * Status filters bound to the three check boxes; when all are off, no status filtering
     * happens.
     */
    private var showOnlineFlag = true
    internal var showOfflineFlag = true
    private var showFlagC = false
    internal var filterText = ""

    companion object {
        /**
         * Built once on first use; keys 0 to 2 are in insertion order, so each key equals the
         * position of the same environment's title in ITEMS and in the picker dialog.
         */
        private val NEW_ENV_MAP: LinkedHashMap<Int, EnvConfig> by lazy {
            val devEnv = EnvConfig(
                title = StringDecoder.decode("", ""),
                subtitle = StringDecoder.decode("", ""),
                appKey = AppConfig.neteaseDevAppKey(),
                suffix = AppConfig.neteaseDevMsgEnv(),
            )
            val qaEnv = EnvConfig(
                title = StringDecoder.decode("", ""),
                subtitle = StringDecoder.decode("", ""),
                appKey = AppConfig.neteaseQaAppKey(),
                suffix = AppConfig.neteaseQaMsgEnv(),
            )
            val secondQaEnv = EnvConfig(
                title = StringDecoder.decode("", ""),
                subtitle = StringDecoder.decode("", ""),
                appKey = AppConfig.neteaseQaAppKey(),
                suffix = AppConfig.neteaseQaMsgEnv(),
            )
            linkedMapOf(
                0 to devEnv,
                1 to qaEnv,
                2 to secondQaEnv,
            )
        }

        /**
         * Titles in map order, used as the picker's rows, so a tapped position can be looked up
         * directly as a key of NEW_ENV_MAP.
         */
        private val ITEMS: List<CharSequence> by lazy {
            NEW_ENV_MAP.map {
                it.value.title
            }
        }

        // Display name of an environment; empty for unknown titles.
        private fun envNameOf(title: String): String = when (title) {
            // Two titles map to the title wrapped in a fixed prefix and suffix, and a third maps
            // to a fixed name.
            StringDecoder.decode("", ""), StringDecoder.decode("", "") ->
                StringDecoder.decode("", "") + title + StringDecoder.decode("", "")

            StringDecoder.decode("", "") -> StringDecoder.decode("", "")
            else -> ""
        }
    }

    // Keeps branches matching the search text and, if any status flag is on, one of the checked statuses.
    fun applyFilter() {
        // The first pass applies the search text; a blank text keeps every branch.
        val newArr = branches.filter {
            if (filterText.isNotBlank()) {
                // Example: with selectedEnv 1 and filterText "fix", a branch is kept when its
                // testBranch contains "fix", whatever its functionName.
                if (selectedEnv == 1) {
                    it.testBranch.contains(filterText)
                } else {
                    it.functionName.contains(filterText)
                }
            } else {
                true
            }
        }.filter { branch ->
            buildSet {
                if (showOnlineFlag)
                    add(StringDecoder.decode("", ""))
                if (showOfflineFlag)
                    add(StringDecoder.decode("", ""))
                if (showFlagC)
                    add(StringDecoder.decode("", ""))
            }.let { flags ->
                flags.isEmpty() || flags.any { key -> branch.status.contains(key) }
            }
        }
        envAdapter.setList(newArr)
    }

    /**
     * envName defaults to envNameOf(title), and apiHost defaults to AppConfig.host(); both are
     * evaluated when the config is constructed. suffix is what gets stored as the message
     * environment.
     */
    data class EnvConfig(
        val title: String,
        val subtitle: String,
        val appKey: String,
        val envName: String = envNameOf(title),
        val extra: String? = null,
        val suffix: String,
        val apiHost: String = AppConfig.host(),
        val webHost: String = "",
        val imHost: String = "",
    ) {
        /** The name an environment switch stores. */
        val name: String get() = envName
    }

    /**
     * Inner class so row clicks can reach the activity and close bottomSheet.
     */
    inner class EnvAdapter : BaseQuickAdapter<Branch, BaseViewHolder>(R.layout.mummdb_develop_env_card_item) {
        override fun convert(holder: BaseViewHolder, item: Branch) {
            holder.itemView.apply {
                findViewById<TextView>(R.id.functionName).text = item.functionName
                findViewById<TextView>(R.id.branchName).text = item.testBranch
                findViewById<TextView>(R.id.status).text = item.status
                onClick {
                    // A branch with no test branch cannot be selected: a toast is shown and
                    // nothing is stored.
                    if (TextUtils.isEmpty(item.testBranch)) {
                        Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                        return@onClick
                    }
                    // The branch is written before the summary text changes and before the restart
                    // below is triggered.
                    yuooo_2.uyyom().edit().putString(StringDecoder.decode("", ""), item.testBranch).commit()
                    // Updates the on-screen summary right away, in the same host, branch, app key
                    // layout that init uses.
                    activity.findViewById<TextView>(R.id.envInfo).text =
                        StringDecoder.decode("", "") + ApiEndpoints.host +
                            StringDecoder.decode("", "") + item.testBranch +
                            StringDecoder.decode("", "") + NimIMProxy.appKey
                    bottomSheet.dismiss()
                    Toast.makeText(activity, StringDecoder.decode("", "") + item.testBranch, Toast.LENGTH_SHORT).show()
                    MUMDevelopHelper.restartApp(activity)
                }
            }
        }
    }

    /**
     * The summary shows the API host, the stored branch (empty when none) and the IM app key.
     */
    init {
        activity.setTitle(StringDecoder.decode("", ""))
        activity.findViewById<TextView>(R.id.envInfo).text =
            StringDecoder.decode("", "") + ApiEndpoints.host +
                StringDecoder.decode("", "") + yuooo_2.uyyom().getString(StringDecoder.decode("", ""), "") +
                StringDecoder.decode("", "") + NimIMProxy.appKey
        val view: View = activity.layoutInflater.inflate(R.layout.mummdb_bottom_sheet_module_filter, null)

        val etSearch = view.findViewById<EditText>(R.id.etSearch)
        val cancel = view.findViewById<ImageButton>(R.id.cancel)
        val finish = view.findViewById<ImageButton>(R.id.finish)
        val envRg = view.findViewById<RadioGroup>(R.id.env_rg)
        val rb = view.findViewById<RadioButton>(R.id.rb_2)
        val rb2 = view.findViewById<RadioButton>(R.id.rb_1)
        val flagB = view.findViewById<CheckBox>(R.id.flagB)
        val flagA = view.findViewById<CheckBox>(R.id.flagA)
        val flagC = view.findViewById<CheckBox>(R.id.flagC)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)

        // The sheet's list is bound to the shared adapter, so every applyFilter call updates it.
        recyclerView.adapter = envAdapter

        // Each status box clears the search text before re-filtering, so a status change never
        // combines with an old query.
        flagB.setOnCheckedChangeListener { buttonView, isChecked ->
            filterText = ""
            etSearch.text = null
            showOnlineFlag = isChecked
            applyFilter()
        }
        flagA.setOnCheckedChangeListener { buttonView, isChecked ->
            filterText = ""
            etSearch.text = null
            showOfflineFlag = isChecked
            applyFilter()
        }
        flagC.setOnCheckedChangeListener { buttonView, isChecked ->
            filterText = ""
            etSearch.text = null
            showFlagC = isChecked
            applyFilter()
        }

        // The listeners are already attached, so any box whose checked state changes here runs
        // applyFilter at once.
        flagB.isChecked = showOnlineFlag
        flagA.isChecked = showOfflineFlag
        flagC.isChecked = showFlagC

        // rb_2 stands for selectedEnv 0 and rb_1 for 1; these are set before the group listener
        // exists, so no callback fires.
        rb.isChecked = selectedEnv == 0
        rb2.isChecked = selectedEnv == 1
        envRg.setOnCheckedChangeListener { group, checkedId ->
            filterText = ""
            etSearch.text = null
            // Any other checked id leaves selectedEnv unchanged but still clears the search and
            // re-filters.
            when (checkedId) {
                R.id.rb_1 -> {
                    selectedEnv = 1
                }

                R.id.rb_2 -> {
                    selectedEnv = 0
                }
            }
            applyFilter()
        }
        // Only clears the input; the filter in effect stays until finish is pressed.
        cancel.setOnClickListener {
            etSearch.text = null
        }
        // The search is applied only here, not while typing.
        finish.setOnClickListener {
            filterText = etSearch.text.toString()
            applyFilter()
        }
        bottomSheet.setContentView(view)

        activity.findViewById<TextView>(R.id.develop_console_scan_qr).onClick {
            Router.get().apply {
                // Outside the debug channel the tap does nothing.
                if (ReleaseChannel.isDebugChannel()) {
                    open(activity, DevelopConsoleScanQrAct::class.java)
                }
            }
        }
        activity.findViewById<TextView>(R.id.environment).onClick {
            AlertDialog.Builder(activity).setItems(ITEMS.toTypedArray()) { dialog, which ->
                val item = ITEMS.getOrNull(which)
                if (item == null) {
                    dialog.dismiss()
                    return@setItems
                }
                val envConfig = NEW_ENV_MAP[which] ?: return@setItems
                // Position 1 does not switch environments directly; it opens the branch sheet
                // instead.
                if (which == 1) {
                    bottomSheet.show()
                } else {
                    // The other positions ask for confirmation; on confirm the activities are
                    // finished, then the name, app key and suffix are stored before restartApp is
                    // called.
                    TipDialogFragment.newInstance(
                        title = StringDecoder.decode("", ""),
                        subtitle = StringDecoder.decode("", ""),
                        icon = R.mipmap.mummdb_modal_invitation,
                        checkTitle = "",
                        onConfirm = {
                            activity.finishAffinity()
                            MUMDevelopHelper.putString(Constants.ENV_NAME, envConfig.envName)
                            MUMDevelopHelper.putString(Constants.ENV_APP_KEY, envConfig.appKey)
                            MUMDevelopHelper.putString(Constants.ENV_MSG_ENV, envConfig.suffix)
                            Toast.makeText(activity, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                            MUMDevelopHelper.restartApp(activity)
                        },
                        onCancel = {
                        },
                    ).show(activity.supportFragmentManager, "TipDialogFragment")
                }
            }.show()
        }
        activity.findViewById<TextView>(R.id.remote_config).onClick {
            RemoteConfigClient.getInstance().fetchRemoteConfig()
        }
        // The picked group is handled by the shared SELECT_GROUP_LISTENER.
        activity.findViewById<TextView>(R.id.change_group).onClick {
            AlertDialog.Builder(activity).setItems(UserGroupHelp.groupCodes, DialogClickListener.SELECT_GROUP_LISTENER).show()
        }
        activity.findViewById<TextView>(R.id.log_event).onClick {
            // The window content is inflated with the application context, so it is not tied to
            // this activity.
            val view = LayoutInflater.from(ResourceUtil.getApplicationContext())
                .inflate(R.layout.mummdb_view_event_log, null, false)
            view.findViewById<ImageView>(R.id.ivClose).setOnClickListener(GoddessBoardClickListener.FLOATING_VIEW_CLOSE)
            val adapter = LogEvent.adapter.apply {
                registerFactory(0, TimeLineViewHolder::class.java, 9)
            }
            view.findViewById<RecyclerView>(R.id.rvLogEvent).adapter = adapter
            val viewGroup = FloatingMagnetView(ResourceUtil.getApplicationContext())
            val layoutParams = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            viewGroup.layoutParams = layoutParams
            viewGroup.x = 0f
            // The window starts at the left edge, one tenth of navBarHeightPx down; for example,
            // 120 px gives y = 12f.
            viewGroup.y = ScreenDensity.navBarHeightPx * 0.1f
            viewGroup.setMagnetViewListener(object : MagnetViewListener {
                // Dragging the magnet view away dismisses the whole floating window; taps on it
                // are ignored.
                override fun onRemove(magnetView: FloatingMagnetView?) {
                    FloatingNoticeWindow.getInstance().dismiss()
                }

                override fun onClick(event: MotionEvent?) {}
            })
            viewGroup.addView(view)

            // The assembled magnet view becomes the window's floating view, and show() runs after
            // that assignment.
            FloatingNoticeWindow.getInstance().apply {
                floatingView = viewGroup
                show()
            }
        }

        activity.findViewById<TextView>(R.id.optionalHeader).onClick {
            // The fallback branch depends on the release channel; a null result stops before any
            // request is built.
            val branch = yuooo_2.uyyom().getString(
                StringDecoder.decode("", ""),
                if (ReleaseChannel.isTestChannel()) {
                    StringDecoder.decode("", "")
                } else {
                    StringDecoder.decode("", "")
                }
            ) ?: return@onClick
            // Sends the branch as a parameter of a BranchHeaderEvent request.
            EventBuilder.create(Any(), BranchHeaderEvent::class.java).apply {
                setUrl(StringDecoder.decode("", ""))
                addParam(StringDecoder.decode("", ""), branch)
                enqueue()
            }
        }

        // Registers a DevelopEventHandler holding this controller for events bound to this
        // activity.
        AppEventBus.bindContainerAndHandler(activity, DevelopEventHandler(this))
    }

    /** The tag of the console's own requests (the logout after an environment switch). */
    internal val requestTag: Any = Any()

    /** The hosts of the environment picked last (set by an environment switch); the API host is the one requests use. */
    var apiHost: String
        get() = ApiEndpoints.host
        set(value) { ApiEndpoints.host = value }
    var webHost: String = ""
    var imHost: String = ""
}

/** The name its listeners and screen use. */
typealias DevelopConsoleController = YoMMDevelopConsoleController
