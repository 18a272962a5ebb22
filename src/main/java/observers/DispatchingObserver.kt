package observers

import android.graphics.Color
import android.view.View
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieCompositionFactory
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.view.page.SwipeLayoutFragment
import com.valrolor.sign.R
import com.valrolor.sign.event.CustomGirlSelectBean
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.chat.ChatDepositExpiredNoticeEvent
import com.valrolor.sign.event.chat.ChatOfficialCombineSingleChatBuoyEvent
import com.valrolor.sign.event.chat.QuickReplySingleMessageItemEntity
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.event.customgirl.MadeFriendMarkScoreBean
import com.valrolor.sign.event.exposure.ExposurePercentEvent
import com.valrolor.sign.event.sign.CheckInHistoryEvent
import com.valrolor.sign.feature.certification.UserCertificationAct
import com.valrolor.sign.feature.chat.activity.YOChatAct
import com.valrolor.sign.feature.chat.presenter.ChatPresenter
import com.valrolor.sign.feature.chatgroup.MainChatGroupFragment
import com.valrolor.sign.feature.conversation.WomanExposureFragment
import com.valrolor.sign.feature.customFriend.activity.MumSelectGirlFriendTypeAct
import com.valrolor.sign.feature.customFriend.activity.CustomGirlSelectTypeAct
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlExplodingLampDialog
import com.valrolor.sign.feature.customFriend.dialog.CustomGirlResultMarkDialog
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.exposure.ExposureRateDialog
import com.valrolor.sign.feature.main.controller.MainActivityViewController
import com.valrolor.sign.feature.pair.widget.OmPairMagicIndicator
import com.valrolor.sign.feature.quickreply.activity.EnableCustomQuickReplyAct
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.quickreply.activity.YuSetCustomQuickReplyAct
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.data.QuickReplyState
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import com.valrolor.sign.feature.room.controller.RoomViewController
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment
import com.valrolor.sign.feature.room.fragment.auction.StageCompositionListener
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.normaloom.LeftRoomNormalFragment
import com.valrolor.sign.feature.room.model.Room
import com.valrolor.sign.feature.room.model.SeatInfo
import com.valrolor.sign.feature.sign.SignHistoryRecordAct
import com.valrolor.sign.feature.verify.activity.OoOMOPhoneCertificationAct
import com.valrolor.sign.router.Router
import app.core.ResourceUtil
import app.core.ToastHelper
import app.log.async.AgoraRoomRegistry
import app.util4.AppUtils
import taltania.AuctionEvent
import tracking.TrackingConstants
import util3.StringDecoder

/**
 * Observer shared by several screens; [caseId] selects which handler runs for [target].
 */
class DispatchingObserver(@JvmField val target: Any, @JvmField val caseId: Int) : Observer<Any?> {
    /**
     * Runs each time the observed source emits; the branch is fixed by caseId at construction.
     * Both target and argument are cast without checks, so a caseId paired with the wrong screen
     * or value type throws at its first cast. Any caseId other than 0 through 16 falls through to
     * the last branch.
     */
    override fun onChanged(argument: Any?) {
        when (caseId) {
            0 -> {
                // Case 0 merges one page of items into the fragment's pager, either replacing the
                // list or appending to it.
                val fragment = target as SwipeLayoutFragment<*, *, *>
                val items = argument as ArrayList<Any>
                // load types 0 and 3 replace the current page content
                if (fragment.viewModel?.loadType?.value == 0 || fragment.viewModel?.loadType?.value == 3) {
                    // Clearing here makes the empty-data check below take the setItems path. For
                    // example, with loadType 0, 20 old items and 10 new ones, the list is cleared
                    // and setItems receives the 10.
                    fragment.pager?.dataList?.clear()
                }
                @Suppress("UNCHECKED_CAST")
                val page = fragment.pager as app.recycler.PageAdapter<Any, *>?
                val data = page?.dataList
                // A pager whose list is null or empty gets the whole page through setItems, with
                // no range notification.
                if (AppUtils.isNullOrEmpty(data)) {
                    page?.setItems(items)
                } else {
                    page?.let { pager ->
                        if (items.isNotEmpty()) {
                            // The size is read before addAll so the notified range starts at the
                            // first new row. With 20 existing and 5 new items this sends
                            // notifyItemRangeInserted(20, 5); reading the size after addAll would
                            // give 25.
                            val start = pager.dataList.size
                            pager.dataList.addAll(items)
                            pager.notifyItemRangeInserted(start, items.size)
                        }
                    }
                }
            }
            1 -> {
                val activity = target as UserCertificationAct
                // A null value counts as not pending and dismisses the loading indicator.
                val isPending = argument as Boolean?
                if (isPending == true) {
                    activity.showLoading(StringDecoder.decode("", ""))
                } else {
                    activity.dismissLoading()
                }
            }
            2 -> {
                YOChatAct.handleDepositExpired(target as YOChatAct, argument as ChatDepositExpiredNoticeEvent)
            }
            3 -> {
                val presenter = target as ChatPresenter
                val entity = argument as ChatOfficialCombineSingleChatBuoyEvent

                // If the reference no longer yields a view callback, the event is dropped without
                // error.
                val callBack = presenter.viewRef.get() ?: return
                callBack.showOfficialBuoy(entity)
            }
            4 -> {
                val fragment = target as MainChatGroupFragment
                val show = argument as Boolean?

                val indicator = fragment.view?.findViewById<OmPairMagicIndicator>(R.id.indicator)
                if (indicator != null) {
                    // A null value leaves onChanged without touching the indicator.
                    val visible = show ?: return
                    // The indicator is written and refreshed only when the value actually changes,
                    // so repeated identical emissions cost nothing.
                    if (indicator.tipVisible != visible) {
                        indicator.tipVisible = visible
                        indicator.updateTipVisibility()
                    }
                }
            }
            5 -> {
                val fragment = target as WomanExposureFragment
                val event = argument as ExposurePercentEvent
                val hasNext = event.hasNext
                val level = event.level
                val userSurpassPct = event.userSurpassPct
                val percentImg = event.percentImg
                // The rate dialog is shown for every event, before either of the state branches
                // below runs.
                ExposureRateDialog.show(level, userSurpassPct, percentImg)
                // When hasNext is set, the fragment goes back to its exposure button, and the
                // float manager returns to mode 0 with its icon reset.
                if (hasNext) {
                    fragment.resetExposureState()
                    ExposureFloatManger.displayMode = 0
                    ExposureFloatManger.resetIcon()
                    fragment.switchToView(fragment.binding.flExposureBtn.id)
                } else {
                    when {
                        // Only an event whose type equals this decoded constant shows progress;
                        // every other type ends the exposure flow.
                        event.type == StringDecoder.decode("", "") -> {
                            val percentage = event.percentage
                            fragment.binding.progressBar2.setMax(100, false)
                            fragment.showProgress()
                            // The percentage is treated as a fraction of 1 on a bar whose maximum
                            // is 100. For example, 0.42 becomes 42, and 0.999 truncates to 99. The
                            // float manager receives the raw fraction.
                            fragment.setProgressPercent((100 * percentage).toInt())
                            ExposureFloatManger.clearProgressView()
                            ExposureFloatManger.updateProgress(percentage.toFloat())
                        }
                        else -> {
                            // Ending the flow clears the reply text, resets the reply state,
                            // removes the float view and disables the float manager before
                            // refreshing. Removal is skipped when the fragment has no context.
                            fragment.binding.tvExposureReply.text = ""
                            fragment.switchToView(fragment.binding.flExposureBtn.id)
                            fragment.resetReplyState()
                            ExposureFloatManger.displayMode = 0
                            fragment.context?.let { ExposureFloatManger.removeFloatView(it) }
                            ExposureFloatManger.enabled = false
                            fragment.refreshExposure()
                        }
                    }
                }
            }
            6 -> {
                val dialog = target as CustomGirlResultMarkDialog
                val bean = argument as MadeFriendMarkScoreBean?

                bean?.let {
                    val fragment = CustomGirlExplodingLampDialog.newInstance(dialog.girlId, bean.giftInfo, dialog.taskId)
                    fragment.show(dialog.parentFragmentManager, StringDecoder.decode("", ""))
                }
                // The follow-up is added through parentFragmentManager, not this dialog's own
                // child manager, so dismissing this dialog afterwards leaves the new one showing.
                dialog.dismiss()
            }
            7 -> {
                val controller = target as MainActivityViewController
                val bean = argument as MadeFriendEnterBean

                // A payType equal to TrackingConstants.defaultName routes by a stored boolean
                // flag; any other payType routes by a saved selection.
                if (bean.payType == TrackingConstants.defaultName) {
                    if (SpUtils.prefs().getBoolean(StringDecoder.decode("", ""), false)) {
                        Router.getInstance().openCustomFriendMain(controller.activity)
                    } else {
                        Router.getInstance().openActivity(controller.activity, CustomGirlSelectTypeAct::class.java)
                    }
                } else {
                    // The saved selection is JSON read from preferences and parsed into
                    // CustomGirlSelectBean; the parse result may be null.
                    var selectBean = com.blankj.utilcode.util.GsonUtils.fromJson(SpUtils.prefs().decodeString(StringDecoder.decode("", "")), CustomGirlSelectBean::class.java)
                    // The safe call covers both a null bean and a null age. Either case, or an age
                    // equal to the decoded constant, opens type selection instead of the main
                    // screen.
                    if (selectBean?.selectAge == null || selectBean.selectAge == StringDecoder.decode("", "")) {
                        Router.getInstance().openActivity(controller.activity, MumSelectGirlFriendTypeAct::class.java)
                    } else {
                        Router.getInstance().openCustomFriendMain(controller.activity)
                    }
                }
            }
            8 -> {
                val activity = target as EnableCustomQuickReplyAct
                // The cast is to non-null Boolean, so a null value throws. Only true triggers a
                // refresh.
                val refresh = argument as Boolean

                if (refresh) {
                    activity.refresh()
                }
            }
            9 -> {
                val activity = target as AddCustomQuickReplyTextAct
                val infoType = argument as Boolean

                // GONE rather than INVISIBLE lets the layout reclaim the progress bar's space
                // while it is hidden.
                activity.binding.pbRefreshing.visibility = if (infoType) View.VISIBLE else View.GONE
            }
            10 -> {
                val activity = target as YuSetCustomQuickReplyAct
                val bean = argument as CustomQuickReplyCombineEntity?

                bean?.let {
                    // The whole entity is stored first; the per-type messages below are derived
                    // from its image, voice and text parts.
                    QuickReplyManager.customCombineEntity = bean
                    bean.imageContent?.let { image ->
                        QuickReplyManager.draftMessage = QuickReplySingleMessageItemEntity.create(
                            image.id,
                            image.content,
                            status = image.verifyStatus
                        )
                    }

                    // When both voice and text content are present, the state ends as
                    // SelectedState because the text block runs last. Image content sets a draft
                    // message but never changes the state.
                    bean.voiceContent?.let { voice ->
                        QuickReplyManager.replyMessage = QuickReplySingleMessageItemEntity.create(
                            voice.id,
                            voice.content,
                            voice.duration,
                            voice.tranContent, voice.verifyStatus
                        )
                        QuickReplyManager.state = QuickReplyState.ReplyState
                    }

                    bean.textContent?.let { text ->
                        QuickReplyManager.selectedMessage = QuickReplySingleMessageItemEntity.create(
                            text.id,
                            text.content,
                            status = text.verifyStatus
                        )
                        QuickReplyManager.state = QuickReplyState.SelectedState
                    }
                    // This reads back the entity stored just above, so it is non-null here. A null
                    // name becomes an empty string, which is kept as originalName and shown in the
                    // edit field.
                    QuickReplyManager.customCombineEntity?.let { combine ->
                        activity.originalName = combine.name ?: ""
                        activity.binding.etReplyName.setText(activity.originalName)
                    }
                    // The views refresh only after every manager field above has been set.
                    activity.updateViews()
                }
            }
            11 -> {
                val controller = target as RoomViewController
                val event = argument as AuctionEvent

                // This is the current user's seat, or null when there is no room, no seat list, or
                // no seat held by this user.
                val info: SeatInfo? = controller.room?.seatList?.firstOrNull { it.user.isSelf() }

                // Mute is chosen in this order. First come the event's own flags if the event is
                // about this user. Next come the cached room info's flags if its user is this
                // user. Then comes this user's seat muteStatus. Otherwise only the scene is set
                // and mute is left unchanged.
                event.let {
                    // The cached room info value is cast to AuctionEvent; a value of any other
                    // type throws here.
                    val resultInfo = controller.auctionRoomInfoViewModel()?.roomInfo?.value as AuctionEvent?
                    if (it.user.isSelf()) {
                        AgoraRoomRegistry.getInstance().setScene(StringDecoder.decode("", ""))
                        // Muted when either flag is set; for example, selfMuted false with
                        // forceMuted true still mutes.
                        AgoraRoomRegistry.getInstance().setMuted(event.selfMuted || event.forceMuted)
                    } else {
                        val user = resultInfo?.user
                        if (null != resultInfo && null != user && user.isSelf()) {
                            AgoraRoomRegistry.getInstance().setScene(StringDecoder.decode("", ""))
                            AgoraRoomRegistry.getInstance().setMuted(resultInfo.selfMuted || resultInfo.forceMuted)
                        } else if (null != info) {
                            AgoraRoomRegistry.getInstance().setScene(StringDecoder.decode("", ""))
                            AgoraRoomRegistry.getInstance().setMuted(info.muteStatus)
                        } else {
                            AgoraRoomRegistry.getInstance().setScene(StringDecoder.decode("", ""))
                        }
                    }
                }
            }
            12 -> {
                val fragment = target as VoiceRoomMarryFragment
                val headFrameBean = argument as HeadFrameProductEvent

                try {
                    // The handler runs 100 ms later on the seat list's queue. The try block
                    // surrounds only the posting call, not the later execution of
                    // handleUnusedHeadFrame.
                    fragment.binding.seatRecyclerview.postDelayed({
                        fragment.handleUnusedHeadFrame(headFrameBean)
                    }, 100)
                } catch (e: Exception) {
                    ToastHelper.getInstance().showShort(StringDecoder.decode("", "") + e.message)
                }
            }
            13 -> {
                val fragment = target as VoiceRoomAuctionFragment
                val state = argument as String?

                when (state) {
                    // The three states are decoded constants, matched in order; the first equal
                    // branch wins.
                    StringDecoder.decode("", "") -> {
                        fragment.binding.stageTransformation.visibility = View.VISIBLE
                        // The stage animation loads only when muted is false and ready is true.
                        // Setting muted before the load stops a repeat of this state from starting
                        // a second load until the second state clears muted.
                        if (!fragment.muted && fragment.ready) {
                            fragment.muted = true
                            LottieCompositionFactory.fromAsset(fragment.context, StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                                .addListener(StageCompositionListener(fragment))
                        }
                        // ready is cleared after the check, so this state cannot start another
                        // animation until the second state sets ready again.
                        fragment.ready = false
                        fragment.binding.stageViewPager.visibility = View.VISIBLE
                        fragment.binding.stageViewPager.setCurrentItem(0, true)
                        fragment.binding.preparationName.background = ResourceUtil.getDrawable(2131233298)
                        fragment.binding.bidingName.background = ResourceUtil.getDrawable(2131233298)
                        fragment.binding.resultingName.background = ResourceUtil.getDrawable(2131233299)
                        fragment.binding.preparationName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        fragment.binding.bidingName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        fragment.binding.resultingName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    }
                    StringDecoder.decode("", "") -> {
                        fragment.binding.stageTransformation.visibility = View.GONE
                        // This state re-arms the animation by setting ready and clearing muted for
                        // the next time the first state arrives.
                        fragment.ready = true
                        fragment.muted = false
                        fragment.binding.stageViewPager.visibility = View.VISIBLE
                        fragment.binding.stageViewPager.setCurrentItem(0, true)
                        fragment.binding.preparationName.background = ResourceUtil.getDrawable(2131233298)
                        fragment.binding.bidingName.background = ResourceUtil.getDrawable(2131233299)
                        fragment.binding.resultingName.background = ResourceUtil.getDrawable(2131233299)
                        fragment.binding.preparationName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        fragment.binding.bidingName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        fragment.binding.resultingName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    }
                    StringDecoder.decode("", "") -> {
                        fragment.ready = false
                        fragment.binding.stageViewPager.visibility = View.VISIBLE
                        // Only this third state moves the pager to page 1; the other two states
                        // show page 0.
                        fragment.binding.stageViewPager.setCurrentItem(1, true)
                        fragment.binding.preparationName.background = ResourceUtil.getDrawable(2131233298)
                        fragment.binding.bidingName.background = ResourceUtil.getDrawable(2131233298)
                        fragment.binding.resultingName.background = ResourceUtil.getDrawable(2131233298)
                        fragment.binding.preparationName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        fragment.binding.bidingName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                        fragment.binding.resultingName.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    }
                    else -> {
                        // Any unmatched state, including null, hides the pager but keeps its space
                        // in the layout.
                        fragment.binding.stageViewPager.visibility = View.INVISIBLE
                    }
                }
            }
            14 -> {
                val fragment = target as VoiceRoomAuctionStageAbstractFragment
                val event = argument as AuctionEvent?
                event?.let {
                    fragment.showSeatState(event)
                }
            }
            15 -> {
                // The room is applied by the fragment's own static helper; this branch only
                // performs the casts.
                LeftRoomNormalFragment.applyRoomSeats(target as LeftRoomNormalFragment, argument as Room)
            }
            16 -> {
                // The check-in history is applied by the activity's own static helper.
                SignHistoryRecordAct.updateView(target as SignHistoryRecordAct, argument as CheckInHistoryEvent)
            }
            else -> {
                // This branch receives every caseId not listed above, not just one.
                val activity = target as OoOMOPhoneCertificationAct
                // The cast is to non-null Boolean, so a null value throws before the loading state
                // changes.
                val show = argument as Boolean

                if (show) {
                    activity.showLoading(StringDecoder.decode("", ""))
                } else {
                    activity.dismissLoading()
                }
            }
        }
    }
}
