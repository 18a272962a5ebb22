/*
 * Drives a screen that creates a new voice room or edits an existing one: it loads room data
 * through RoomData and submits the edited form back to it. Startup runs initView to set up three
 * horizontal lists, initEvent to register main-thread bus handlers, and initData to read the
 * intent extras and request the room under mRequestTag. Replies come back as bus events.
 * RoomVOEvent stores mRoomInfo and fills the model list, and a later RoomTagsEvent calls showData,
 * which fills every field and only then wires the form's listeners in initBind. Submitting runs
 * editRoom's checks, and the matching RoomEditProfileEvent saves the room and closes the screen.
 */
package com.valrolor.sign.feature.room.activity

import app.adapter.TypedAdapter
import android.os.Bundle
import android.view.View
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import util3.StringDecoder
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.overClickListener
import com.obvovik.base.utils.extensions.setExtraTag
import com.obvovik.base.view.list.SafeLinearLayoutManager
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityAvRoomProfileEditBinding
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.event.room.RoomBackgroundSelectItemEvent
import com.valrolor.sign.event.room.RoomEditProfileEvent
import com.valrolor.sign.event.room.RoomIntervalTimeClickEvent
import com.valrolor.sign.event.room.RoomModelClickEvent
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
import com.valrolor.sign.router.Router
import com.valrolor.sign.util.ImageCompressUtils
import app.image.DisplayRequest
import app.image.ImageLoader
import org.greenrobot.eventbus.ThreadMode
import app.event.reporting.EventReporter
import app.core.ToastHelper
import viewext.hideView
import viewext.showView
import java.util.NoSuchElementException

/**
 * 语音房间编辑
 */
@Keep
class YmoyyRoomProfileEditAct : AppCompatToolbarActivity() {
    /**
     * Holds the room icon set by showData. loadCover stores it as the cover's extra tag when the
     * game model is shown, and selectModel reloads it when a non-game model is picked again.
     */
    private var mDefCover = ""
    /**
     * Read from the intent and used only on the create path, when the loaded room's own game value
     * is blank.
     */
    private var mDefRoomModel: String? = null

    /**
     * Stays true unless initData finds a room id. It chooses the model branch in showData, whether
     * editRoom flushes the event reporter, and the last-but-one value passed to submitRoom.
     */
    private var isCreate = true
    private var mRoomId = ""
    private var backgroundImgId = ""
    /**
     * A fresh object whose identity tags every RoomData request, so the handlers can drop
     * RoomVOEvent and RoomEditProfileEvent replies that belong to other requesters.
     */
    private val mRequestTag = Any()

    /**
     * Null until a RoomVOEvent for this tag arrives. While it is null, RoomTagsEvent is ignored,
     * and editRoom cannot fall back to its stored follow settings.
     */
    private var mRoomInfo: RoomInfo? = null

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(viewBinding.root)
        initToolbar()
        setTitle(StringDecoder.decode("", ""))
        initView()
        // The handlers are registered before initData starts the load, so the load's replies
        // already have a receiver.
        initEvent()
        initData()
    }

    private val viewBinding: ActivityAvRoomProfileEditBinding by lazy {
        ActivityAvRoomProfileEditBinding.inflate(layoutInflater)
    }

    private val tagAdapter = TypedAdapter<RoomTagsEvent.RoomTag>()

    private val modelAdapter = TypedAdapter<RoomModel>()

    private val timeIntervalAdapter = TypedAdapter<RoomTimeEntity>()

    /**
     * Each adapter registers a single view holder under type key 0. The black-list row reads
     * mRoomId at click time, so it gets the id that showData set, or "" before that.
     */
    private fun initView() {
        tagAdapter.registerFactory(
            0,
            RoomTagViewHolder::class.java,
            3
        )
        viewBinding.recyclerViewTags.adapter = tagAdapter
        viewBinding.recyclerViewTags.layoutManager = SafeLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL)

        modelAdapter.registerFactory(
            0,
            RoomModelViewHolder::class.java,
            3
        )
        viewBinding.recyclerViewModels.adapter = modelAdapter
        viewBinding.recyclerViewModels.layoutManager =
            SafeLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL)

        val linearLayoutManager2 = SafeLinearLayoutManager(this)
        timeIntervalAdapter.registerFactory(
            0,
            RoomTimeViewHolder::class.java,
            3
        )
        viewBinding.rvTime.adapter = timeIntervalAdapter
        // The time list's manager is built vertical and switched to horizontal here, so it ends up
        // like the other two lists.
        linearLayoutManager2.orientation = LinearLayoutManager.HORIZONTAL
        viewBinding.rvTime.layoutManager = linearLayoutManager2
        viewBinding.clBlackList.overClickListener {
            BlackListDialogFragment.show(supportFragmentManager, mRoomId)
        }
    }

    private fun initData() {
        // A missing id extra becomes "", which the next lines treat as creating a new room.
        mRoomId = intent.getStringExtra(StringDecoder.decode("", "")).orEmpty()
        mDefRoomModel = intent.getStringExtra(StringDecoder.decode("", ""))
        isCreate = mRoomId.isEmpty()
        RoomData.loadRoom(mRequestTag, mRoomId)
    }

    private fun initEvent() {
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: MediaSelectorResultEvent) {
                // 11 is the same value the cover click passes to MediaSelector.relaunch, so
                // selector results started elsewhere are skipped. Only the first picked image is
                // compressed. The result is loaded on the main thread, errors are only printed,
                // and the subscription is disposed with the activity.
                if (event.fromType != 11) {
                    return
                }
                if (!event.isMediaEmpty && event.imagePathList.isNotEmpty()
                    && event.type == StringDecoder.decode("", "")
                ) {
                    val compressed = ImageCompressUtils.compressImage(
                        event
                            .imagePathList[0]
                    )
                    compressed.compose(RxUtils.singleToMain()).subscribe(
                        { path -> loadCover(path) },
                        { throwable -> throwable.printStackTrace() }
                    )
                        .disposeWhenDestroyed(this@YmoyyRoomProfileEditAct)
                }
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomRandomNameEvent) {
                // There is no request-tag check here, so any RoomRandomNameEvent overwrites the
                // name field.
                viewBinding.editNameText.setText(event.getName())
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomTagsEvent) {
                // showData needs both the room and the tags. A tags event that arrives before
                // RoomVOEvent is dropped, because the RoomVOEvent handler does not call showData
                // itself.
                mRoomInfo?.let { showData(it, event) }
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomVOEvent) {
                if (event.isNotFromThisRequestTag(mRequestTag)) {
                    return
                }
                // The cached room info is cleared before the reply is stored. The models offered
                // then depend on the room: one game value keeps only its matching model type;
                // otherwise hideNewRoomType removes three types, or a single type is removed.
                RoomData.clearRoomInfo(mRequestTag, "")

                mRoomInfo = event.getRoomVO()
                mRoomInfo?.apply {
                    val list: List<RoomModel>?
                    if (roomGame == StringDecoder.decode("", "")) {
                        list = modelsList.filter { it.modelEnum.type == StringDecoder.decode("", "") }
                    } else {
                        if (hideNewRoomType) {
                            list = modelsList.filter {
                                it.modelEnum.type != StringDecoder.decode("", "") &&
                                    it.modelEnum.type != StringDecoder.decode("", "") &&
                                    it.modelEnum.type != StringDecoder.decode("", "")
                            }
                        } else {
                            list = modelsList.filter { it.modelEnum.type != StringDecoder.decode("", "") }
                        }
                    }
                    modelAdapter.setData(list)
                    modelAdapter.notifyDataSetChanged()
                }
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomEditProfileEvent) {
                if (event.isNotFromThisRequestTag(mRequestTag)) {
                    return
                }
                // This is the id the server returned, which for a new room is the freshly created
                // one. It is saved along with a key built around it before the screen finishes.
                val roomId = event.roomVO.getRoomId()
                RoomData.saveRoom(
                    mRequestTag,
                    roomId,
                    StringDecoder.decode("", "") + roomId + StringDecoder.decode("", "")
                )
                finish()
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomTagClickEvent) {
                // The three click events below all go through the select helpers, which rewrite
                // every item's selected flag rather than toggling one item.
                selectTag(event.getRoomTag().name)
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomModelClickEvent) {
                selectModel(event.getRoomModel().modelEnum.type)
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomIntervalTimeClickEvent) {
                selectTime(event.getRoomTimeEntity().modelEnum.minuteNum)
            }

            @org.greenrobot.eventbus.Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: RoomBackgroundSelectItemEvent) {
                backgroundImgId = event.getId()
            }
        })
    }

    /**
     * This runs only at the end of showData, so the cover, random-name, submit, follow and
     * background controls do nothing until room and tags have loaded. Each call sets the listeners
     * again.
     */
    private fun initBind() {
        viewBinding.cover.overClickListener {
            val model = modelAdapter.data.firstOrNull { it.selected }?.modelEnum?.type
            // While one particular model type is selected, tapping the cover does not open the
            // selector.
            if (model == StringDecoder.decode("", "")) {
                return@overClickListener
            }
            MediaSelector.relaunch(
                MediaSelector.startSelector(),
                true,
                11
            )
        }
        viewBinding.nameRandomButton.overClickListener {
            // view tag key holding the selected tag name
            val tag = it.getTag(503316480) as? String
            if (tag == null) return@overClickListener
            RoomData.requestRandomName(mRequestTag, tag)
        }

        viewBinding.submitButton.overClickListener {
            editRoom()
        }

        viewBinding.followSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewBinding.clFollowGuide.showView()
            } else {
                viewBinding.clFollowGuide.hideView()
            }
        }
        viewBinding.clRoomBackGround.overClickListener {
            // The current background id is handed to the picker. The choice comes back as
            // RoomBackgroundSelectItemEvent, which overwrites backgroundImgId.
            Router.getInstance().openBackgroundPicker(this, backgroundImgId)
        }
    }

    /**
     * With isGame, the url is ignored and a built-in drawable is shown, but the extra tag gets
     * mDefCover. For example, selectModel's loadCover("", true) shows the drawable while the tag
     * keeps the room icon.
     */
    internal fun loadCover(url: String, isGame: Boolean = false) {
        val request = if (isGame) {
            DisplayRequest.newBuilder().apply {
                setSize(100)
                setUrlFromRes(R.drawable.live_wargame_bg_cover)
                setCornerRadius(8.dpToPx())
            }.build()
        } else {
            DisplayRequest.newBuilder().setUrl(url).apply {
                setSize(100)
                setPriority(R.drawable.ic_placeholder_corners)
                setCornerRadius(8.dpToPx())
            }.build()
        }
        ImageLoader.display(viewBinding.cover, request)
        viewBinding.cover.setExtraTag(if (isGame) mDefCover else url)
    }

    /**
     * Fills the form from the room and the tag list. The order matters: mDefCover must be set
     * before selectModel reloads it, and the adapters must hold data before selectTag, selectModel
     * and selectTime mark entries.
     */
    private fun showData(roomVO: RoomInfo, event: RoomTagsEvent) {
        mRoomId = roomVO.getRoomId()
        mDefCover = roomVO.getIcon()
        backgroundImgId = roomVO.background.id
        loadCover(roomVO.getIcon())
        viewBinding.editNameText.setText(roomVO.getName())
        viewBinding.editAnnouncementText.setText(roomVO.getAnnouncement())
        //自由模式
        when (roomVO.getMicMode()) {
            StringDecoder.decode("", "") -> viewBinding.freeModeSwitch.isChecked = true
            StringDecoder.decode("", "") -> viewBinding.freeModeSwitch.isChecked = false
        }
        //声波开关
        when (roomVO.getShowStatus()) {
            StringDecoder.decode("", "") -> viewBinding.voiceStatusSwitch.isChecked = true
            StringDecoder.decode("", "") -> viewBinding.voiceStatusSwitch.isChecked = false
        }

        // Tags follow the same split as models: one game value keeps only its own tag, and every
        // other room drops that tag.
        val list = if (roomVO.getRoomGame() == StringDecoder.decode("", "")) {
            event.getTags().filter { it.name == StringDecoder.decode("", "") }
        } else {
            event.getTags().filter { it.name != StringDecoder.decode("", "") }
        }
        tagAdapter.setData(list)
        tagAdapter.notifyDataSetChanged()
        //跟投开关
        viewBinding.followSwitch.isChecked = roomVO.redPacketSwitch
        //跟投配置
        val cycleIntervalSetting = roomVO.cycleIntervalSetting
        // intervalTimeList always has four entries, so the throw cannot happen here. Only the
        // first entry is compared, and selectTime at the end recomputes the flags across all
        // entries.
        val item = intervalTimeList.firstOrNull()
            ?: throw NoSuchElementException(StringDecoder.decode("", ""))
        if (item.modelEnum.minuteNum == cycleIntervalSetting.interval) {
            item.selected = true
        }
        timeIntervalAdapter.setData(intervalTimeList)
        timeIntervalAdapter.notifyDataSetChanged()
        // Zero or negative values leave the field empty. For example, coinNum 0 gives "", which
        // editRoom rejects as a missing price if follow is turned on.
        viewBinding.etPrice.setText(
            if (cycleIntervalSetting.coinNum > 0) "${cycleIntervalSetting.coinNum}" else ""
        )
        viewBinding.etNum.setText(
            if (cycleIntervalSetting.redPacketNum > 0) "${cycleIntervalSetting.redPacketNum}" else ""
        )
        viewBinding.etSendNum.setText(
            if (cycleIntervalSetting.sendCount > 0) "${cycleIntervalSetting.sendCount}" else ""
        )
        viewBinding.openNoticeSwitch.isChecked = roomVO.sendOpenNotice

        // The button's tag is set to the room tag first, so if selectTag finds no matching tag the
        // button still carries this value.
        viewBinding.nameRandomButton.setExtraTag(roomVO.tag)
        selectTag(roomVO.tag)

        // On create, a blank room game falls back to the intent's model. For example, room game ""
        // with an extra given selects the extra; with no extra it selects "" and nothing matches.
        if (isCreate) {
            val roomGame = roomVO.getRoomGame()
            selectModel(
                if (roomGame.isBlank()) {
                    if (mDefRoomModel.isNullOrBlank()) roomVO.getRoomGame() else mDefRoomModel ?: ""
                } else {
                    roomVO.getRoomGame()
                }
            )
        } else {
            selectModel(roomVO.getRoomGame())
        }

        selectTime(roomVO.cycleIntervalSetting.interval)
        initBind()
    }

    // 选择tag
    private fun selectTag(tag: String) {
        // The names must match exactly. When no name matches, every tag ends up unselected and the
        // button keeps its previous tag.
        tagAdapter.data.forEach {
            it.isSelected = it.name.equals(tag)
            if (it.isSelected) {
                viewBinding.nameRandomButton.setExtraTag(it.name)
            }
        }
        tagAdapter.notifyDataSetChanged()
    }

    // 选择模式
    private fun selectModel(model: String) {
        // One incoming value is remapped before matching. The background and open-notice rows show
        // only for one type. A model missing from the filtered adapter leaves nothing selected and
        // the cover unchanged.
        var selectMode = model
        if (selectMode == StringDecoder.decode("", "")) {
            selectMode = StringDecoder.decode("", "")
        }
        if (selectMode == StringDecoder.decode("", "")) {
            viewBinding.clRoomBackGround.visibility = View.VISIBLE
            viewBinding.clOpenNotice.visibility = View.VISIBLE
        } else {
            viewBinding.clRoomBackGround.visibility = View.GONE
            viewBinding.clOpenNotice.visibility = View.GONE
        }
        modelAdapter.data.forEach {
            it.selected = it.modelEnum.type == selectMode
            if (it.selected) {
                if (it.modelEnum.type == StringDecoder.decode("", "")) {
                    loadCover("", true)
                    viewBinding.tvCoverTips.visibility = View.INVISIBLE
                } else {
                    loadCover(mDefCover)
                    viewBinding.tvCoverTips.visibility = View.VISIBLE
                }
            }
        }
        modelAdapter.notifyDataSetChanged()
    }

    /**
     * Five model entries in a fixed order, built on first read.
     */
    val modelsList: ArrayList<RoomModel> by lazy {
        arrayListOf(
            RoomModel(RoomModel.RoomModelEnum.FAST_MATCH_GAME),
            RoomModel(RoomModel.RoomModelEnum.COMMON_GAME),
            RoomModel(RoomModel.RoomModelEnum.NEW_COMMON_GAME_WITH_HOST),
            RoomModel(RoomModel.RoomModelEnum.AUCTION_GAME),
            RoomModel(RoomModel.RoomModelEnum.WEDDING_GAME),
        )
    }

    /**
     * Four interval entries, built on first read. showData always passes this same list to the
     * time adapter.
     */
    val intervalTimeList: ArrayList<RoomTimeEntity> by lazy {
        arrayListOf(
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.THREE_MINUTE),
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.FIVE_MINUTE),
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.TEN_MINUTE),
            RoomTimeEntity(RoomTimeEntity.RoomModelEnum.TWENTY_MINUTE)
        )
    }

    /**
     * An interval that matches no entry clears every selection, and editRoom then sends a null
     * time value.
     */
    private fun selectTime(minute: Int) {
        timeIntervalAdapter.data.forEach {
            it.selected = it.modelEnum.minuteNum == minute
        }
        timeIntervalAdapter.notifyDataSetChanged()
    }

    /**
     * This does nothing until tags have loaded. The name, then the tag and notice, then the follow
     * fields are checked in that order, and the first failure shows a toast and stops.
     */
    private fun editRoom() {
        if (tagAdapter.data.size <= 0) {
            return
        }
        val cover = viewBinding.cover.getTag(503316480) as? String
        val tag = tagAdapter.data.firstOrNull { it.isSelected }?.name
        var model = modelAdapter.data.firstOrNull { it.selected }?.modelEnum?.type
        val nickName = viewBinding.editNameText.text.toString().trim()
        val notice = viewBinding.editAnnouncementText.text.toString().trim()
        //自由模式
        val isMicOpen = viewBinding.freeModeSwitch.isChecked
        // 声波开关
        val isShowStatus = viewBinding.voiceStatusSwitch.isChecked
        //是否开启跟投
        val isFollow = viewBinding.followSwitch.isChecked
        //开麦公告开关
        val isOpenNoticeSwitch = viewBinding.openNoticeSwitch.isChecked
        //防骚扰
        val isPreventHarass = viewBinding.preventHarassSwitch.isChecked
        //跟投-参数1-选择时间
        var timeValue = timeIntervalAdapter.data.firstOrNull { it.selected }?.modelEnum?.minuteNum
        //跟投-参数2-价格
        var price = viewBinding.etPrice.text.toString().trim()
        //跟投-参数3-红包个数
        var packetNum = viewBinding.etNum.text.toString().trim()
        //跟投-参数4-发送人数
        var persionNum = viewBinding.etSendNum.text.toString().trim()
        if (nickName.isBlank()) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            // The field is cleared so that a name made only of whitespace does not stay visible.
            viewBinding.editNameText.setText("")
            return
        }
        if (tag.isNullOrBlank() || notice.isEmpty()) {
            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
            return
        }
        // Missing fields are reported before ranges are checked. The ranges are price at least 50,
        // packets within 3..50 and at least one recipient. For example, price "60" with packets
        // "2" stops at the packet toast.
        if (isFollow) {
            when {
                price.isEmpty() -> {
                    ToastHelper.getInstance().showResource(R.string.home_please_setting_price)
                    return
                }
                persionNum.isEmpty() -> {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    return
                }
                packetNum.isEmpty() -> {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    return
                }
                price.toInt() < 50 -> {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    return
                }
                packetNum.toInt() !in 3..50 -> {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    return
                }
                persionNum.toInt() < 1 -> {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    return
                }
            }
        }

        if (isCreate) {
            EventReporter.flushPending()
        }

        // With follow off, the typed values are replaced by the room's stored settings, and the
        // time is read again from the current selection.
        if (!isFollow) {
            mRoomInfo?.cycleIntervalSetting?.let {
                val item = timeIntervalAdapter.data.firstOrNull { it.selected }
                timeValue = item?.modelEnum?.minuteNum
                price = "${it.coinNum}"
                packetNum = "${it.redPacketNum}"
                persionNum = "${it.sendCount}"
            }
        }
        // The reply comes back as RoomEditProfileEvent under mRequestTag, which saves the room and
        // closes the screen.
        RoomData.submitRoom(
            mRequestTag,
            tag,
            nickName,
            notice,
            cover,
            if (isMicOpen) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
            if (isShowStatus) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
            mRoomId,
            model,
            isFollow,
            timeValue,
            price.toLong(),
            packetNum.toLong(),
            persionNum.toInt(),
            isPreventHarass,
            backgroundImgId,
            isOpenNoticeSwitch,
            if (isCreate) StringDecoder.decode("", "") else StringDecoder.decode("", ""),
            ""
        )
    }
}
