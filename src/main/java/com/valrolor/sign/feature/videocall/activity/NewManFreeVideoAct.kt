/*
 * Shows a list of trial video profiles as an avatar grid above a muted, looping video player for
 * the selected profile. The list comes from an intent extra set by start; if the extra is missing,
 * the view model loads the data. Every selection path (a grid tap, the previous and next buttons,
 * a newly set list) goes through selectAvatar, which keeps selectedIndex, selectedEntity and the
 * adapter's isSelected flags in step and reloads the player. The action buttons read
 * selectedEntity to accost, to call once the record permission is granted, or to open routes.
 * Lifecycle callbacks pause, resume and release the player.
 */
package com.valrolor.sign.feature.videocall.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.media.session.uymyy_2
import android.view.View
import android.widget.TextView
import androidx.activity.uyuyy_2
import androidx.camera.core.yyyyo_2
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import accost.AccostData
import util3.StringDecoder.decode
import com.blankj.utilcode.util.SpanUtils
import com.shuyu.gsyvideoplayer.utils.GSYVideoType
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.setOnSafeClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityNewManFreeVideoBinding
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.chat.util.ChatDelayedAction
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.videocall.adapter.NewManFreeVideoAvatarAdapter
import com.valrolor.sign.feature.videocall.model.VideoTrialEntity
import com.valrolor.sign.feature.videocall.model.VideoTrialListEntity
import com.valrolor.sign.feature.videocall.viewmodel.NewManFreeVideoViewModel
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import app.core.ToastHelper
import minomex.ScreenDensity
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.GSYVideoManager
import viewext.makeInvisible
import viewext.setViewVisible
import viewext.showViewTwo

class NewManFreeVideoAct : AppCompatToolbarActivity() {
    companion object {
        /**
         * Also passed to the player builder as its play tag.
         */
        private val TAG: String = "OmUoUNewManFreeVideoAct"

        /**
         * handleArguments reads the extra back with getSerializableExtra under the same key. A
         * null list sends the screen to viewModel.loadData instead.
         */
        fun start(context: Context, videoTrialList: VideoTrialListEntity?) {
            val intent = Intent(context, NewManFreeVideoAct::class.java)
            intent.putExtra(decode("", ""), videoTrialList)
            context.startActivity(intent)
        }
    }

    private val bindingLazy = lazy {
        ActivityNewManFreeVideoBinding.inflate(layoutInflater)
    }
    val binding: ActivityNewManFreeVideoBinding
        get() = bindingLazy.value

    lateinit var verifyView: TextView
    /**
     * The order matters. The content view must be set before tvVerifyTitle is looked up, and
     * verifyView must be assigned before handleArguments can reach selectAvatar. Reading the
     * lateinit field earlier would throw UninitializedPropertyAccessException.
     */
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setTranslucent()
        setLightStatusBar()
        setContentView(binding.root)
        verifyView = findViewById(R.id.tvVerifyTitle)

        initViews()
        initViewModel()
        handleArguments()
    }

    private fun initViews() {
        // Uses a stored top inset when one exists and falls back to the measured status bar
        // height. Under the translucent status bar, this keeps the content below it.
        val paddingTop =
            SpUtils.MMKVHolder.getMMKV().getInt(decode("", ""), ScreenDensity.getStatusBarHeight())
        binding.root.setPadding(0, paddingTop, 0, 0)
        // Builds a two-line title: a bold 20 dp line, then a 16 dp line in the semi-transparent
        // color. With SpanUtils, the true flag means the sizes are in dp.
        SpanUtils.with(binding.tvTitle).let {
            it.append(decode("", ""))
            it.setBold()
            it.setFontSize(20, true)
            it.append("\n")
            it.append(decode("", ""))
            it.setFontSize(16, true)
            it.setForegroundColor(resources.getColor(R.color.Color_CCFFFFFF))
            it.create()
        }

        binding.rvAvatar.layoutManager =
            GridLayoutManager(this@NewManFreeVideoAct, 5)
        binding.rvAvatar.adapter = avatarAdapter

        // The show type is a global player setting, so onDestroy restores the default.
        GSYVideoType.setShowType(4)
        // 启动静音
        GSYVideoManager.instance().isNeedMute = true
        // This starts in the same state selectAvatar sets for an entity whose accostSwitch is
        // false.
        binding.groupAccost.visibility = View.VISIBLE
        binding.groupCall.visibility = View.INVISIBLE
        binding.ivBack.setOnSafeClick {
            finish()
        }
        binding.ivAccost.setOnSafeClick(::onAccostClick)
        binding.tvAccost.setOnSafeClick(::onAccostClick)
        binding.ivCall.setOnSafeClick(::onCallClick)
        binding.tvCall.setOnSafeClick(::onCallClick)
        binding.ivHi.setOnSafeClick(::onHiClick)
        binding.tvHi.setOnSafeClick(::onHiClick)
        binding.ivLast.setOnSafeClick {
            // Same wraparound as onLastClick.
            if (avatarAdapter.data.size > 0) {
                selectedIndex =
                    if (selectedIndex <= 0) avatarAdapter.data.size - 1 else (selectedIndex - 1) % avatarAdapter.data.size
                selectAvatar(avatarAdapter, selectedIndex)
            }
        }
        binding.tvLast.setOnSafeClick(::onLastClick)
        binding.ivNext.setOnSafeClick(::onNextClick)
        binding.tvNext.setOnSafeClick(::onNextClick)
    }

    private val viewModel: NewManFreeVideoViewModel by lazy {
        ViewModelProvider(this@NewManFreeVideoAct)[NewManFreeVideoViewModel::class.java]
    }

    private fun initViewModel() {
        // The observer is built from this activity and the number 10. Its effect on the page is
        // not shown here.
        viewModel.getDataLiveData().observe(this, PageUpdateObserver(this, 10))
        AppEventBus.bindContainerAndHandler(this, CallEventHandler(this))
    }

    private fun handleArguments() {
        // A missing extra, or one of another type, becomes null through the safe cast and triggers
        // a load through the view model.
        val videoTrialList = intent.getSerializableExtra(decode("", "")) as? VideoTrialListEntity
        if (videoTrialList != null) {
            setAvatarList(videoTrialList.result)
        } else {
            viewModel.loadData()
        }
    }

    private val avatarAdapter: NewManFreeVideoAvatarAdapter =
        NewManFreeVideoAvatarAdapter().apply {
            // A grid tap routes through the same selection logic as the buttons, so the flags and
            // the player stay consistent.
            this.setOnItemClickListener { _, _, position ->
                selectAvatar(this, position)
            }
        }


    /**
     * Position of the current profile in avatarAdapter.data. The previous and next buttons step
     * from here.
     */
    var selectedIndex: Int = 0
    /**
     * The profile the action buttons act on. It stays null until the first selection and is not
     * cleared when an empty list is set.
     */
    var selectedEntity: VideoTrialEntity? = null
    /**
     * A null or empty list clears the adapter but leaves the current selection and the visibility
     * of the previous/next group unchanged. A non-empty list selects item 0. The previous/next
     * group is shown only when the list has more than one item.
     */
    fun setAvatarList(avatars: List<VideoTrialEntity>?) {
        avatarAdapter.setList(avatars)
        val first = avatars?.isNotEmpty() == true
        if (first) {
            selectedIndex = 0
            selectAvatar(avatarAdapter, 0)
            avatars ?: return
            binding.groupSelectButton.setViewVisible(avatars.size > 1)
        }
    }

    /**
     * Precondition: position must be within rv.data, or getItem fails. Selecting an item that is
     * already selected returns at once. For example, with one item, next computes (0 + 1) % 1 = 0
     * and nothing reloads.
     */
    private fun selectAvatar(rv: NewManFreeVideoAvatarAdapter, position: Int) {
        val entity = rv.getItem(position)
        if (entity.isSelected) {
            return
        }
        selectedEntity = entity
        selectedIndex = position

        // Clears every other selected flag and refreshes only the rows that changed, so at most
        // one item is marked selected.
        rv.data.forEachIndexed { index, videoTrialEntity ->
            if (videoTrialEntity.isSelected) {
                videoTrialEntity.isSelected = false
                rv.notifyItemChanged(index)
            }
        }
        entity.isSelected = true
        rv.notifyItemChanged(position)

        // Resets the shared player before applying the new cover, URL and position from the reused
        // builder, then starts playback.
        binding.videoPlayer.onVideoReset()
        binding.videoPlayer.setCoverImage(entity.avatar)
        videoOptionBuilder
            .setUrl(entity.videoUrl)
            .setPlayPosition(position)
            .build(binding.videoPlayer)
        binding.videoPlayer.startPlayLogic()

        binding.tvOnlineLabel.visibility = if (entity.onlineStatus == true) View.VISIBLE else View.INVISIBLE
        binding.tvUserName.text = entity.name
        verifyView.showViewTwo()
        // The verify badge's selected state follows whether entity.verify equals the decoded
        // value.
        if (entity.verify == decode("", "")) {
            verifyView.isSelected = true
        } else {
            verifyView.isSelected = false
        }
        // A null or zero age counts as no age. INVISIBLE hides the view but keeps its layout
        // space.
        if ((entity.age ?: 0) > 0) {
            binding.sexAndAge.setSexAge(decode("", ""), entity.age?.toString())
            binding.sexAndAge.showViewTwo()
        } else {
            binding.sexAndAge.makeInvisible()
        }

        // accostSwitch true shows the call group in place of the accost group.
        if (entity.accostSwitch) {
            binding.groupAccost.visibility = View.INVISIBLE
            binding.groupCall.visibility = View.VISIBLE
        } else {
            binding.groupAccost.visibility = View.VISIBLE
            binding.groupCall.visibility = View.INVISIBLE
        }

    }

    /**
     * Built once and reused for every selection. Each call to selectAvatar changes only the URL
     * and play position.
     */
    private val videoOptionBuilder by lazy {
        GSYVideoOptionBuilder()
            .setIsTouchWiget(false) //是否开启触摸手势进度调整音量等
            .setVideoTitle("")
            .setIsTouchWigetFull(false)
            .setCacheWithPlay(true) //边播边缓存
            .setRotateViewAuto(false) //根据视频角度自动旋转全屏
            .setLockLand(false) //是否启动横屏锁定、全屏是否锁屏横屏，关闭了mIsTouchWigetFull的话就没有用
            .setPlayTag(TAG) //缓存标记
            .setLooping(true) //是否循环播放
            .setShowFullAnimation(false)
            .setNeedLockFull(false) //是否需要全屏锁定屏幕功能
            .setNeedShowWifiTip(false)
            .setThumbPlay(true)
            .setBottomProgressBarDrawable(ResourceUtil.getDrawable(R.drawable.trait_ic_video_bottom_progressbar))
            .setBottomShowProgressBarDrawable(
                ResourceUtil.getDrawable(R.drawable.trait_ic_video_bottom_progressbar),
                ResourceUtil.getDrawable(R.drawable.trait_ic_video_bottom_progressbar_dot)
            )
            .setVideoAllCallBack(object : GSYSampleCallBack() {
                // Mute is applied again at prepare time so each newly loaded video also starts
                // muted.
                override fun onPrepared(url: String?, vararg objects: Any?) {
                    // 启动静音
                    GSYVideoManager.instance().isNeedMute = true
                }

                override fun onStartPrepare(url: String?, vararg objects: Any?) {
                    // 启动静音
                    GSYVideoManager.instance().isNeedMute = true
                }
            })
    }

    private fun onAccostClick(v: View) {
        if ((avatarAdapter.data.isNotEmpty())) {
            // The event is tracked and the accost sent only when the list is non-empty and the
            // selected entity has an id.
            selectedEntity?.id.let {
                if (it != null) {
                    trackEvent(decode("", ""))
                    AccostData.accost(this, it, decode("", ""))
                }
            }
        }
    }

    private fun onCallClick(v: View) {
        if (selectedEntity?.id == null) {
            return
        } else {
            trackEvent(decode("", ""))
            // The id was checked for null just above.
            requestCallPrivilege(selectedEntity?.id!!)
        }
    }

    private fun onHiClick(v: View) {
        if (selectedEntity?.id == null) {
            return
        } else {
            trackEvent(decode("", ""))
            // Starts the router's intent first, then opens the route for the selected entity, so
            // two navigations run one after the other.
            startActivity(Router.getRouter().buildIntent(this, 3))
            openRouteForEntity()
        }
    }

    private fun onLastClick(v: View) {
        // Steps back with wraparound. For example, with 5 items, index 0 goes to 4 and index 3
        // goes to 2.
        if (avatarAdapter.data.size > 0) {
            selectedIndex =
                if (selectedIndex <= 0) avatarAdapter.data.size - 1 else (selectedIndex - 1) % avatarAdapter.data.size
            selectAvatar(avatarAdapter, selectedIndex)
        }
    }

    private fun onNextClick(v: View) {
        if (avatarAdapter.data.size > 0) {
            // For example, with 5 items, index 4 wraps to 0.
            selectedIndex = (selectedIndex + 1) % avatarAdapter.data.size
            selectAvatar(avatarAdapter, selectedIndex)
        }
    }


    override fun onBackPressed() {
        // Drops the player callbacks before the activity finishes, so the mute handlers no longer
        // run during teardown.
        binding.videoPlayer.setVideoAllCallBack(null)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the player instances and restores the global show type changed in initViews.
        GSYVideoManager.releaseAllVideos()
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT)
    }

    override fun onPause() {
        super.onPause()
        binding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    fun trackEvent(name: String) {
        // The same record object and the number 3726 go to both calls. Only the name changes per
        // event.
        val record = uymyy_2.uuyyu(3726, "", "", "", "")
        uyuyy_2.mouyy("", "", record, name, record, 3726)
    }

    private fun requestCallPrivilege(id: String) {
        // The yyyyo_2 object built from the id runs on grant. ChatDelayedAction.instance runs on
        // denial.
        checkPermissionForAudio(
            yyyyo_2(id, this, 23),
            ChatDelayedAction.instance
        )
    }

    private fun checkPermissionForAudio(successAction: Runnable, errorRunnable: Runnable) {
        // Skips the request once the activity is destroyed, since the callbacks would act on a
        // dead screen.
        if (isDestroyed) {
            return
        }
        val task = PermissionKt.Task(this, Permission.defaultRecord)
        task.rationale(decode("", ""), decode("", ""))
        // All callbacks are registered before request(). Both a denial and "don't ask again" show
        // a toast and then run errorRunnable.
        task.onGranted { successAction.run() }
        task.onDenied {
            ToastHelper.getInstance().show(decode("", ""))
            errorRunnable.run()
        }
        task.onHoldDoNotAskAgain {
            ToastHelper.getInstance().show(decode("", ""))
            errorRunnable.run()
        }
        task.request()
    }

    private fun openRouteForEntity() {
        Router.getRouter().openRoute(
            selectedEntity?.id,
            "",
            decode("", "")
        )
    }
}
