/*
 * Lets the user create a new room or edit an existing one: it loads the room's settings, shows
 * them in the form, and sends the edited values back through RoomData. initData asks for the room
 * info under mRequestTag, and the RoomVOEvent reply fills the form in showData. showData then
 * selects the game model, which asks for the tag list and arrives as RoomTagsEvent. Only after
 * that are the cover, random-name, submit and background clicks bound. The three horizontal lists
 * keep their own isSelected flags, and editRoom reads them on submit together with the switches,
 * the text fields and the key tags stored on views. A RoomEditProfileEvent for the same request
 * tag enters the room and closes the screen.
 */
package com.valrolor.sign.feature.room.activity

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.camera.core.uoouu
import androidx.recyclerview.widget.LinearLayoutManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.ViewExtensions
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAvRoomProfileEditBinding
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.room.ExpRoomModelClickEvent
import com.valrolor.sign.event.room.RoomBackgroundSelectItemEvent
import com.valrolor.sign.event.room.RoomEditProfileEvent
import com.valrolor.sign.event.room.RoomIntervalTimeClickEvent
import com.valrolor.sign.event.room.RoomModelData
import com.valrolor.sign.event.room.RoomRandomNameEvent
import com.valrolor.sign.event.room.RoomTagClickEvent
import com.valrolor.sign.event.room.RoomTagsEvent
import com.valrolor.sign.event.room.RoomVOEvent
import com.valrolor.sign.feature.room.adapter.RoomModelViewHolder
import com.valrolor.sign.feature.room.adapter.RoomTagViewHolder
import com.valrolor.sign.feature.room.adapter.RoomTimeViewHolder
import com.valrolor.sign.feature.room.data.RoomData
import com.valrolor.sign.feature.room.fragment.BlackListDialogFragment
import com.valrolor.sign.feature.room.model.RoomInfo
import com.valrolor.sign.feature.room.model.RoomModel
import com.valrolor.sign.feature.room.model.RoomTimeEntity
import com.valrolor.sign.lifecycle.disposeWhenDestroyed
import com.valrolor.sign.media.selector.MediaSelector
import com.obvovik.base.utils.RxUtils
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageCompressUtils
import util3.StringDecoder
import org.greenrobot.eventbus.Subscribe as EventSubscribe
import app.image.DisplayRequest
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import app.event.reporting.EventReporter
import room.tag.RoomTagItem
import app.core.ToastHelper
import viewext.hideView
import viewext.showView

/**
 * 直播间编辑界面
 */
@Keep
class OuOMuExpRoomProfileEditAct : AppCompatToolbarActivity() {
    //region 变量声明
    private val viewBinding: ActivityAvRoomProfileEditBinding by lazy {
        return@lazy ActivityAvRoomProfileEditBinding.inflate(layoutInflater)
    }
    /**
     * Tag choices for the room; selection lives in each item's isSelected, which selectTag toggles
     * and editRoom reads.
     */
    private val tagAdapter = TypedAdapter<RoomTagsEvent.RoomTag>()
    /**
     * Game models as sent by the server in showData; only one of them is selected at a time, and
     * it decides the cover and which sections are shown.
     */
    private val modelAdapter = TypedAdapter<RoomModelData>()
    /**
     * Red-packet interval options, filled from intervalTimeList in showData and kept to a single
     * selection by selectTime.
     */
    private val timeIntervalAdapter = TypedAdapter<RoomTimeEntity>()
    /**
     * Identity object sent with each RoomData request, so replies meant for another screen can be
     * told apart by isNotFromThisRequestTag.
     */
    private val mRequestTag: Any = Any()
    /**
     * Empty until the intent or the loaded room supplies an id; the same value is passed to
     * editRoom and the black-list dialog.
     */
    private var mRoomId: String = ""
    private var mRoomInfo: RoomInfo? = null
    /**
     * True when no room id came in the intent; it is set once in initData and picks the create
     * branches in editRoom and showData.
     */
    private var isCreate = true
    /**
     * Cover shown for non-default models: first the room icon, then the path of a compressed
     * picked image. It is reloaded each time a model is reselected.
     */
    private var mDefCover = ""
    /**
     * Model code from the intent, used only when creating a room whose loaded info has a blank
     * game.
     */
    private var mDefRoomModel: String? = null

    /**
     * Set from the room's background and from RoomBackgroundSelectItemEvent, and sent unchanged to
     * editRoom.
     */
    private var backgroundImgId: String = ""

    val modelsList: ArrayList<RoomModel> by lazy {
        return@lazy arrayListOf(
            RoomModel(RoomModel.RoomModelEnum.FAST_MATCH_GAME),
            RoomModel(RoomModel.RoomModelEnum.COMMON_GAME),
            RoomModel(RoomModel.RoomModelEnum.NEW_COMMON_GAME),
            RoomModel(RoomModel.RoomModelEnum.AUCTION_GAME),
            RoomModel(RoomModel.RoomModelEnum.WEDDING_GAME)
        )
    }

    /**
     * Options for the red-packet interval, backed by the minute values of RoomTimeEntity's enum.
     */
    val intervalTimeList: ArrayList<RoomTimeEntity> by lazy {
        return@lazy arrayListOf(
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.THREE_MINUTE),
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.FIVE_MINUTE),
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.TEN_MINUTE),
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.TWENTY_MINUTE)
        )
    }
    // endregion

    private fun editRoom() {
        // With no tags loaded yet, submit does nothing at all, not even a toast.
        if (tagAdapter.data.size <= 0) {
            return
        }

        // 503316480 is the view tag key under which ViewExtensions.setKeyTag stores its value
        val cover = viewBinding.cover.getTag(503316480) as? String
        // Selected tags keep the adapter's order, so keyTag is the first one shown, not the first
        // one clicked.
        val keyTags = tagAdapter.data.filter { it.isSelected }
        val keyTag = if (keyTags.isNotEmpty()) keyTags[0].name else ""
        val tagNames = if (keyTags.isEmpty()) "" else keyTags.map { it.name }
            .joinToString(separator = StringDecoder.decode("", ""))
        // Null when no model is selected, and it is passed on as null.
        val roomGame = modelAdapter.data.firstOrNull { it.isSelected }?.modelCode
        val name = viewBinding.editNameText.text.toString().trim()
        val announcement = viewBinding.editAnnouncementText.text.toString().trim()
        val isFreeMic = viewBinding.freeModeSwitch.isChecked
        val isErcOpen = viewBinding.voiceStatusSwitch.isChecked
        val aasFollow = viewBinding.followSwitch.isChecked
        val roomLaba = viewBinding.openNoticeSwitch.isChecked
        val roomTimeOutListLock = viewBinding.preventHarassSwitch.isChecked
        // At most one entry is selected because selectTime clears all the others, so firstOrNull
        // picks that one or gives null.
        val selectedInterval = timeIntervalAdapter.data.firstOrNull { it.isSelected }
        var cycleInterval = selectedInterval?.modelEnum?.minuteNum
        var etPrice = viewBinding.etPrice.text.toString().trim()
        var etNum = viewBinding.etNum.text.toString().trim()
        var etSendNum = viewBinding.etSendNum.text.toString().trim()

        // A blank name such as "   " shows a toast and clears the field, and nothing is sent.
        if (name.isNotBlank()) {
            // Needs at least one selected tag and a non-empty announcement; otherwise a single
            // toast covers both cases.
            if (tagNames.isNotEmpty() && announcement.isNotEmpty()) {
                when {
                    // Together with the next case, exactly three selected tags are required: two
                    // or four are both rejected here before any red-packet check.
                    keyTags.size > 3 -> {
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                        return
                    }

                    keyTags.size < 3 -> {
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                        return
                    }

                    // Red-packet fields are checked only when the follow switch is on. The empty
                    // checks come first so the later toInt calls see digits from the field. For
                    // example, price 50 with count 3..50 and send count 1 or more passes, while
                    // price 49 or count 51 is rejected.
                    aasFollow -> {
                        if (etPrice.isEmpty()) {
                            ToastHelper.getInstance().showResource(R.string.av_red_packet_setting_tip)
                            return
                        }
                        if (etSendNum.isEmpty()) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                            return
                        }
                        if (etNum.isEmpty()) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                            return
                        }
                        if (etPrice.toInt() < 50) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                            return
                        }
                        if (etNum.toInt() !in 3..50) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                            return
                        }
                        if (etSendNum.toInt() < 1) {
                            ToastHelper.getInstance()
                                .showShort(StringDecoder.decode("", ""))
                            return
                        }
                    }
                }

                // Pending reports are flushed only when a room is being created.
                if (isCreate) {
                    EventReporter.flushPending()
                }

                // With the red packet off, the room's stored coin, count and send values take the
                // place of what the fields hold. The interval is read again from the adapter, so
                // it keeps the current selection.
                if (!aasFollow) {
                   mRoomInfo?.cycleIntervalSetting?.let {
                       cycleInterval = timeIntervalAdapter.data.firstOrNull { it.isSelected }?.modelEnum?.minuteNum
                       etPrice = it.coinNum.toString()
                       etNum = it.redPacketNum.toString()
                       etSendNum = it.sendCount.toString()
                   }
                }

                // Sends every field under mRequestTag; the matching RoomEditProfileEvent then
                // enters the room and finishes this screen.
                RoomData.editRoom(
                    mRequestTag,
                    keyTag, name, announcement, cover,
                    if (isFreeMic) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    if (isErcOpen) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    mRoomId, roomGame, aasFollow,
                    cycleInterval, etPrice.toLong(),
                    etNum.toLong(), etSendNum.toInt(), roomTimeOutListLock,
                    backgroundImgId, roomLaba,
                    if (isCreate) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
                    tagNames
                )
            } else {
                // Shown when the tags or the announcement are missing.
                ToastHelper.getInstance()
                    .showShort(StringDecoder.decode("", ""))
            }
        } else {
            ToastHelper.getInstance()
                .showShort(StringDecoder.decode("", ""))
            viewBinding.editNameText.setText("")
        }
    }

    private fun initBind() {
        // Picking a cover is blocked for one model code. Otherwise the selector opens with request
        // type 11, which the MediaSelectorResultEvent handler matches.
        ViewExtensions.setOnClick(viewBinding.cover) {
            val selected =
                modelAdapter.data.firstOrNull { it.isSelected }?.modelCode
            if (selected != null && StringDecoder.decode("", "") == selected) return@setOnClick
            MediaSelector.relaunch(
                MediaSelector.getInstance(),
                true,
                11
            )
        }
        ViewExtensions.setOnClick(viewBinding.nameRandomButton) {
            // The tag stored on this button by selectTag, selectTags or showData is the key for a
            // random name; with no key stored, the click is ignored.
            val key = it.getTag(503316480) as? String
                ?: return@setOnClick
            RoomData.getRandomName(mRequestTag, key)
        }
        ViewExtensions.setOnClick(viewBinding.submitButton) {
            editRoom()
        }
        // The guide below the follow switch shows only while the red-packet switch is on.
        viewBinding.apply {
            followSwitch.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    clFollowGuide.showView()
                } else {
                    clFollowGuide.hideView()
                }
            }
        }

        ViewExtensions.setOnClick(viewBinding.clRoomBackGround) {
            // Passes the current background id, and the choice comes back as
            // RoomBackgroundSelectItemEvent.
            val router = Router.getInstance()
            router.toRoomBackgroundSelect(this, backgroundImgId)
        }
    }

    private fun initData() {
        // A missing extra becomes "", which puts the screen in create mode. Room info is still
        // requested, with the empty id.
        val roomId = intent.getStringExtra(StringDecoder.decode("", ""))
        mRoomId = roomId ?: ""
        mDefRoomModel =
            intent.getStringExtra(StringDecoder.decode("", ""))
        isCreate = mRoomId.isEmpty()
        RoomData.getRoomInfo(mRequestTag, mRoomId)
    }

    private fun initEvent() {
        // Every handler runs on the main thread, so it can touch views and adapters directly. The
        // handler is bound before initData sends its request.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: MediaSelectorResultEvent) {
                when (event.fromType) {
                    // Only results from the cover request type 11 are handled, and only when at
                    // least one path of the expected media type came back.
                    11 -> {
                        if (!event.isMediaEmpty && !event.imagePathList.isEmpty() && event.type == StringDecoder.decode(
                                "", ""
                            )
                        ) {
                            // Compresses the first picked image. The result path becomes the
                            // default cover and is shown, and the subscription is disposed when
                            // the activity is destroyed.
                            val compressTask = ImageCompressUtils.compressImage(event.imagePathList[0])
                            DisposableUtil.prepare()
                            compressTask.compose(RxUtils.singleToMain())
                                .subscribe({ path ->
                                    mDefCover = path ?: ""
                                    loadCover(mDefCover)
                                }, uoouu.mouyy)
                                .disposeWhenDestroyed(this@OuOMuExpRoomProfileEditAct)
                        }
                    }
                }
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomRandomNameEvent) {
                viewBinding.editNameText.setText(event.name)
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomTagsEvent) {
                // One tag name is dropped before the list is shown. These events carry no
                // request-tag check, so any tag reply refills the list.
                val tags = event.tags.filter { it.name != StringDecoder.decode("", "") }
                tagAdapter.setData(tags)
                tagAdapter.notifyDataSetChanged()
                // Before room info arrives there is nothing to preselect, so the fresh list keeps
                // the flags it came with.
                val roomTagList = mRoomInfo?.roomTagList ?: return
                selectTags(roomTagList)
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomVOEvent) {
                // Replies to other screens' requests are ignored; a later reply for this tag
                // refills the whole form again.
                if (event.isNotFromThisRequestTag(mRequestTag)) {
                    return
                }
                mRoomInfo = event.roomVO
                mRoomInfo?.let {
                    showData(it)
                }
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomEditProfileEvent) {
                if (event.isNotFromThisRequestTag(mRequestTag)) {
                    return
                }
                // Enters the room id from the server reply, not mRoomId, so a newly created room
                // is entered by its new id.
                val roomId = event.roomVO.roomId
                RoomData.enterRoom(
                    mRequestTag,
                    roomId,
                    StringDecoder.decode("", "")
                )
                finish()
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomTagClickEvent) {
                selectTag(event.roomTag.name)
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: ExpRoomModelClickEvent) {
                selectModel(event.roomModel.modelCode)
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomIntervalTimeClickEvent) {
                selectTime(event.roomTimeEntity.modelEnum.minuteNum)
            }

            @EventSubscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomBackgroundSelectItemEvent) {
                backgroundImgId = event.id
            }
        })
    }

    private fun initView() {
        // Only the newer selection layout is used on this screen.
        viewBinding.llOldSelect.visibility = View.GONE
        viewBinding.llNewSelect.visibility = View.VISIBLE
        // Each of the three lists registers a single view type 0 with its own view holder and
        // scrolls horizontally.
        tagAdapter.registerFactory(
            0, RoomTagViewHolder::class.java, 3
        )
        viewBinding.recyclerExpViewTags.adapter = tagAdapter
        viewBinding.recyclerExpViewTags.layoutManager =
            SafeLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL)
        modelAdapter.registerFactory(
            0, RoomModelViewHolder::class.java, 3
        )
        viewBinding.recyclerExpViewModels.adapter = modelAdapter
        viewBinding.recyclerExpViewModels.layoutManager =
            SafeLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL)

        timeIntervalAdapter.registerFactory(
            0, RoomTimeViewHolder::class.java, 3
        )
        viewBinding.rvTime.adapter = timeIntervalAdapter
        viewBinding.rvTime.layoutManager = SafeLinearLayoutManager(this).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
        ViewExtensions.setOnClick(viewBinding.clBlackList) {
            // While creating, mRoomId may still be empty when the dialog opens.
            BlackListDialogFragment.show(supportFragmentManager, mRoomId)
        }
    }

    /**
     * Both branches request size 100 with 8dp corners. The default branch loads a resource, and
     * the other loads the URL or path with a fallback image. The key tag is set last so editRoom
     * reads the cover shown on screen; the default branch stores mDefCover, not the empty string.
     */
    internal fun loadCover(cover: String, isDef: Boolean = false) {
        ImageLoader.load(
            viewBinding.cover,
            if (isDef) DisplayRequest.builder().apply {
                setSize(100)
                setUrlFromRes(R.drawable.room_type_text_def_icon_bg)
                setCornerRadius(8.dpToPx())
            }.build()
            else DisplayRequest.builder().setUrl(cover).apply {
                setSize(100)
                setFallbackRes(R.drawable.nim_default_avatar_bg)
                setCornerRadius(8.dpToPx())
            }.build())
        ViewExtensions.setKeyTag(viewBinding.cover, if (isDef) mDefCover else cover)
    }

    private fun selectModel(code: String) {
        // One code is mapped to another before comparing, but the tag request at the end still
        // uses the original code.
        var model = code
        if (model == StringDecoder.decode("", "")) model = StringDecoder.decode("", "")

        // The background and open-notice rows show only for one model and are hidden for all
        // others.
        if (model == StringDecoder.decode("", "")) {
            viewBinding.clRoomBackGround.visibility = View.VISIBLE
            viewBinding.clOpenNotice.visibility = View.VISIBLE
        }else {
            viewBinding.clRoomBackGround.visibility = View.GONE
            viewBinding.clOpenNotice.visibility = View.GONE
        }

        // Selection is exclusive: every model is set or cleared by comparing it to the code. The
        // selected model decides between the default cover (tip hidden) and mDefCover (tip
        // visible).
        modelAdapter.data.forEach {
            it.isSelected = it.modelCode == model
            if (it.isSelected) {
                if (it.modelCode == StringDecoder.decode("", "")) {
                    loadCover("",true)
                    viewBinding.tvCoverTips.visibility = View.INVISIBLE
                }else {
                    loadCover(mDefCover)
                    viewBinding.tvCoverTips.visibility = View.VISIBLE

                }
            }
        }
        modelAdapter.notifyDataSetChanged()
        // A fresh Any() is used as the request tag, which the RoomTagsEvent handler does not
        // check.
        RoomData.getRoomTags(Any(), code)
    }

    /**
     * Clicking toggles a tag with no limit on how many are selected; the count of three is
     * enforced only on submit.
     */
    private fun selectTag(name: String) {
        tagAdapter.data.forEach {
            if (name == it.name) {
                it.isSelected = !it.isSelected
            }
        }
        // The random-name key ends up as the last selected tag in list order. For example, with A,
        // B and C and only A and C selected, the key is C.
        tagAdapter.data.forEach {
            if (it.isSelected) {
                ViewExtensions.setKeyTag(viewBinding.nameRandomButton, it.name)
            }
        }
        tagAdapter.notifyDataSetChanged()
    }

    /**
     * Tags are matched to the room's tags by subtitle and only ever get selected here, never
     * cleared.
     */
    private fun selectTags(roomTags: List<RoomTagItem>) {
        tagAdapter.data.forEach{
            roomTags.forEach { used ->
                if (it.name == used.subtitle) {
                    it.isSelected = true
                }
            }
        }
        tagAdapter.data.forEach {
            if (it.isSelected) {
                ViewExtensions.setKeyTag(viewBinding.nameRandomButton, it.name)
            }
        }
        tagAdapter.notifyDataSetChanged()
    }

    /**
     * For example, minTime 5 selects the entry whose minuteNum is 5 and clears the rest. A value
     * with no match leaves nothing selected.
     */
    private fun selectTime(minTime: Int) {
        timeIntervalAdapter.data.forEach {
            it.isSelected = it.modelEnum.minuteNum == minTime
        }
        timeIntervalAdapter.notifyDataSetChanged()
    }

    private fun showData(roomVO: RoomInfo) {
        // The id is replaced by the server's value, but isCreate keeps the value set in initData.
        mRoomId = roomVO.roomId
        mDefCover = roomVO.icon
        backgroundImgId=roomVO.background.id
        modelAdapter.setData(roomVO.roomModelList)
        modelAdapter.notifyDataSetChanged()
        loadCover(roomVO.icon)
        viewBinding.editNameText.setText(roomVO.name)
        viewBinding.editAnnouncementText.setText(roomVO.announcement)

        val micMode = roomVO.micMode
        // A mic mode that matches neither value leaves the switch as it is; the show status check
        // below works the same way.
        if (micMode == StringDecoder.decode("", "") ) viewBinding.freeModeSwitch.setChecked(true)
        else if (micMode == StringDecoder.decode("", "") ) viewBinding.freeModeSwitch.setChecked(false)

        val showStatus = roomVO.showStatus
        if (showStatus == StringDecoder.decode("", "")) viewBinding.voiceStatusSwitch.setChecked(true)
        else if (showStatus == StringDecoder.decode("", "")) viewBinding.voiceStatusSwitch.setChecked(false)

        viewBinding.followSwitch.setChecked(roomVO.redPacketSwitch)

        val cycleIntervalSetting = roomVO.cycleIntervalSetting

        // Only the first option is compared here; selectTime at the end of this method sets the
        // final selection anyway.
        intervalTimeList.first().apply {
            if (modelEnum.minuteNum == cycleIntervalSetting.interval)
                isSelected = true
        }

        timeIntervalAdapter.setData(intervalTimeList)
        timeIntervalAdapter.notifyDataSetChanged()

        // Values of zero or below show as empty fields, so the user sees blanks rather than 0.
        viewBinding.etPrice.setText(if(cycleIntervalSetting.coinNum>0)cycleIntervalSetting.coinNum.toString() else "")
        viewBinding.etNum.setText(if(cycleIntervalSetting.redPacketNum>0)cycleIntervalSetting.redPacketNum.toString() else "")
        viewBinding.etSendNum.setText(if(cycleIntervalSetting.sendCount>0)cycleIntervalSetting.sendCount.toString() else "")

        viewBinding.openNoticeSwitch.isChecked = roomVO.sendOpenNotice

        // The room's first tag subtitle becomes the random-name key until a tag click replaces it.
        if (roomVO.roomTagList.isNotEmpty()) {
            ViewExtensions.setKeyTag(viewBinding.nameRandomButton, roomVO.roomTagList[0].subtitle)
        }
        // a new room without a game falls back to the model passed in the intent
        val roomModel = if (isCreate) {
            roomVO.roomGame.isBlank()
            .let {
                if (it) {
                    // A blank game on a new room takes the intent's model if one was given;
                    // otherwise the blank game is kept.
                    if (!mDefRoomModel.isNullOrBlank()) mDefRoomModel ?: "" else roomVO.roomGame
                } else
                    roomVO.roomGame
            }
        } else {
            roomVO.roomGame
        }

        // Also triggers the tag request, whose reply preselects the room's tags through mRoomInfo.
        selectModel(roomModel)

        selectTime(roomVO.cycleIntervalSetting.interval)

        // Clicks are bound only once room info has arrived, so submit cannot run before the form
        // is filled. Each later RoomVOEvent binds them again.
        initBind()
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(viewBinding.root)
        initToolbar()
        title = StringDecoder.decode("", "")

        // Adapters are set up first, handlers bound second, and the request sent last, so the
        // reply finds both views and handlers in place.
        initView()
        initEvent()
        initData()
    }

    companion object {
        /** The follow switch (the outlined check listener's kind 3): its guide shows while it is on. */
        @JvmStatic
        fun handleFollowSwitchChecked(binding: ActivityAvRoomProfileEditBinding?, buttonView: android.widget.CompoundButton?, isChecked: Boolean) {
            // A null binding is ignored; otherwise the guide follows the checked state, as the
            // listener in initBind does.
            binding ?: return
            if (isChecked) binding.clFollowGuide.showView() else binding.clFollowGuide.hideView()
        }
    }
}
