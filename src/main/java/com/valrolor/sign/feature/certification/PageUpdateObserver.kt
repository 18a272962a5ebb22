/*
 * Routes each value this androidx.lifecycle Observer receives to one of eleven screens, chosen by
 * the integer type fixed at construction. The type decides how target is cast, so a target of the
 * wrong class throws ClassCastException on the first cast. It also decides how the value is cast.
 * Types 0 through 9 each have their own branch, and any other type falls through to the free video
 * trial activity. Most branches wrap their work in AppMethodBeat.i and AppMethodBeat.o calls that
 * share a number, and every early return closes the open markers first so the pairs stay balanced.
 * The observer keeps no state of its own; everything it changes lives on target or on shared
 * managers.
 */
package com.valrolor.sign.feature.certification

import android.view.View
import androidx.lifecycle.Observer
import taltania.AuctionEvent
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.view.list.SafeGridLayoutManager
import com.valrolor.sign.event.NormalEvent
import com.valrolor.sign.event.avroom.HeadFrameProductEvent
import com.valrolor.sign.event.conversation.WomanExposureEvent
import com.valrolor.sign.feature.certification.model.UserAuthenticationIndexModel
import com.valrolor.sign.feature.chat.dialog.QuickReplyRecordVoiceDialog
import com.valrolor.sign.feature.conversation.WomanExposureFragment
import com.valrolor.sign.feature.exposure.ExposureFloatManger
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskJigsawManager
import com.valrolor.sign.feature.newfemaletask.NewFemaleTaskSheetDialog
import com.valrolor.sign.feature.newfemaletask.model.NewFemaleTaskJigsawDetailsItemEntity
import com.valrolor.sign.feature.quickreply.activity.AddCustomQuickReplyTextAct
import com.valrolor.sign.feature.quickreply.activity.EnableCustomQuickReplyAct
import com.valrolor.sign.feature.quickreply.data.QuickReplyManager
import com.valrolor.sign.feature.quickreply.model.CustomQuickReplyCombineEntity
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageAbstractFragment
import com.valrolor.sign.feature.room.fragment.auction.VoiceRoomAuctionStageFragment1
import com.valrolor.sign.feature.user.data.UserGroupHelp
import com.valrolor.sign.feature.verify.activity.OmUNewVerifyHumanAct
import com.valrolor.sign.feature.videocall.activity.NewManFreeVideoAct
import com.valrolor.sign.feature.videocall.model.VideoTrialEntity
import com.valrolor.sign.feature.videocall.model.VideoTrialListEntity
import notice.TextNotifier
import util3.StringDecoder

/** Dispatches the observed value to the page selected by [type]. */
class PageUpdateObserver(val target: Any, val type: Int) : Observer<Any?> {
    /**
     * Null values are tolerated only where t is cast to a nullable type: branches 0, 4, 7 and the
     * default. Branches that cast t to Pair, AuctionEvent, Int or String throw on null. Branch 1
     * never reads t, so any emission triggers it.
     */
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val activity = target as UserCertificationAct
                val model = t as UserAuthenticationIndexModel?
                AppMethodBeat.i(12532)
                // A null model leaves the activity untouched, but the markers are still closed.
                if (model != null) {
                    activity.bindModel(model)
                }
                AppMethodBeat.o(12532)
            }
            1 -> {
                val dialog = target as QuickReplyRecordVoiceDialog
                AppMethodBeat.i(17493)
                AppMethodBeat.i(17474)
                // The safe call skips a missing progress dialog. The steps run in this order:
                // dismiss the progress dialog, post the event, show the text, and only then
                // dismiss this dialog.
                dialog.progressDialog?.dismiss()
                AppMethodBeat.o(17474)
                NormalEvent(StringDecoder.decode("", "")).post()
                TextNotifier.show(StringDecoder.decode("", ""))
                dialog.dismiss()
                AppMethodBeat.o(17493)
            }
            2 -> {
                val fragment = target as WomanExposureFragment
                val pair = t as Pair<WomanExposureEvent, Boolean>
                AppMethodBeat.i(23813)
                AppMethodBeat.i(23766)
                val first = pair.first
                val locking = first.locking
                // These fields are copied from the event on every emission, before any display
                // state is picked, and the progress flag is cleared each time.
                fragment.lockingId = locking
                fragment.isExposureShowing = first.isShow
                fragment.binding.tvExposureNum.setText(first.number)
                fragment.isProgressShowing = false
                // The second flag takes priority over isShow. For example, if second is true and
                // isShow is also true, a non-experiment user gets the idle icon and state, while
                // an experiment user gets no visual change at all.
                if (pair.second) {
                    if (!UserGroupHelp.inExperimentGroup()) {
                        fragment.binding.ivHotExposure.setImageResource(2131233240)
                        fragment.showIdleState()
                    }
                    AppMethodBeat.o(23766)
                } else if (first.isShow) {
                    // While exposure is showing, the icon depends only on the experiment group.
                    val imageRes = if (UserGroupHelp.inExperimentGroup()) 2131232291 else 2131233239
                    fragment.binding.ivHotExposure.setImageResource(imageRes)
                    fragment.showExposingState()
                    AppMethodBeat.o(23766)
                } else if (UserGroupHelp.inExperimentGroup()) {
                    val exposureType = first.type
                    if (exposureType == StringDecoder.decode("", "")) {
                        fragment.binding.progressBar2.setMax(100, false)
                        fragment.showProgressState()
                        // percentage is a fraction scaled to the 0–100 bar and truncated toward
                        // zero, so 0.375 shows as 37. The floating view receives the unscaled
                        // 0.375.
                        fragment.updateProgressText((first.percentage * 100).toInt())
                        ExposureFloatManger.showFloat()
                        ExposureFloatManger.updateProgress(first.percentage.toFloat())
                    } else if (exposureType == StringDecoder.decode("", "")) {
                        fragment.showIdleState()
                    } else {
                        fragment.showIdleState()
                    }
                    AppMethodBeat.o(23766)
                } else {
                    // Outside the experiment group, a hidden and unflagged exposure resets the
                    // icon to idle.
                    fragment.binding.ivHotExposure.setImageResource(2131233240)
                    fragment.showIdleState()
                    AppMethodBeat.o(23766)
                }
                AppMethodBeat.o(23813)
            }
            3 -> {
                val dialog = target as NewFemaleTaskSheetDialog
                val (showFirst, tasks) = t as Pair<Boolean?, List<NewFemaleTaskJigsawDetailsItemEntity>?>
                AppMethodBeat.i(27679)
                // Both a non-empty task list and a non-null showFirst are needed; otherwise the
                // branch only closes its marker.
                if (!tasks.isNullOrEmpty() && showFirst != null) {
                    // Only valid tasks reach the jigsaw manager, both adapters and the selection
                    // logic below.
                    val validTasks = tasks.filter { it.validTask }
                    for (entity in validTasks) {
                        // If several valid tasks match the key, the last one decides the jigsaw
                        // status and completion; a null status is passed as an empty string.
                        if (entity.missionKey == StringDecoder.decode("", "")) {
                            NewFemaleTaskJigsawManager.updateJigsawStatus(entity.status ?: "")
                            NewFemaleTaskJigsawManager.isJigsawCompleted = entity.isCompleted
                        }
                    }
                    if (validTasks.isNotEmpty()) {
                        val context = dialog.context
                        if (context != null) {
                            // More than two valid tasks give four columns, so three tasks use
                            // four. One or two tasks use two columns. With no context or no valid
                            // tasks, the layout manager is left as it was.
                            if (validTasks.size > 2) {
                                dialog.binding.rvTaskStatus.layoutManager = SafeGridLayoutManager(context, 4)
                            } else {
                                dialog.binding.rvTaskStatus.layoutManager = SafeGridLayoutManager(context, 2)
                            }
                        }
                    }
                    AppMethodBeat.i(27596)
                    // Both adapters come from lazy values and receive the same filtered list.
                    val jigsawAdapter = dialog.jigsawAdapterLazy.value
                    AppMethodBeat.o(27596)
                    jigsawAdapter.setList(validTasks)
                    AppMethodBeat.i(27599)
                    val detailsAdapter = dialog.detailsAdapterLazy.value
                    AppMethodBeat.o(27599)
                    detailsAdapter.setList(validTasks)
                    // With showFirst set, the first task that is neither completed nor under
                    // review is selected. If no such task exists, nothing is selected.
                    if (showFirst) {
                        val entity = validTasks.firstOrNull { !it.isCompleted && !it.isReviewing }
                        if (entity == null) {
                            AppMethodBeat.o(27679)
                            return
                        }
                        dialog.selectTask(entity.missionKey)
                    } else if (dialog.isFirstLoad) {
                        dialog.isFirstLoad = false
                        AppMethodBeat.i(27605)
                        val targetKey = dialog.targetMissionKeyLazy.value
                        AppMethodBeat.o(27605)
                        // A non-blank target key is selected only if that task is among the valid
                        // ones and is still open; otherwise the selection is left unchanged.
                        if (!targetKey.isNullOrBlank()) {
                            AppMethodBeat.i(27605)
                            val missionKey = dialog.targetMissionKeyLazy.value
                            AppMethodBeat.o(27605)
                            if (missionKey == null) {
                                AppMethodBeat.o(27679)
                                return
                            }
                            val entity = validTasks.firstOrNull { it.missionKey == missionKey }
                            if (entity == null) {
                                AppMethodBeat.o(27679)
                                return
                            }
                            if (entity.isCompleted || entity.isReviewing) {
                                AppMethodBeat.o(27679)
                                return
                            }
                            dialog.selectTask(missionKey)
                        } else {
                            AppMethodBeat.i(27606)
                            // Without a target key, auto-select falls back to the first open task.
                            val autoSelect: Boolean = dialog.autoSelectLazy.value
                            AppMethodBeat.o(27606)
                            if (autoSelect) {
                                val entity = validTasks.firstOrNull { !it.isCompleted && !it.isReviewing }
                                if (entity == null) {
                                    AppMethodBeat.o(27679)
                                    return
                                }
                                dialog.selectTask(entity.missionKey)
                            }
                        }
                    }
                    AppMethodBeat.o(27679)
                } else {
                    AppMethodBeat.o(27679)
                }
            }
            4 -> {
                val activity = target as EnableCustomQuickReplyAct
                val combos = t as List<CustomQuickReplyCombineEntity>?
                AppMethodBeat.i(26983)
                // A null list leaves the screen and the history unchanged.
                if (combos == null) {
                    AppMethodBeat.o(26983)
                } else {
                    AppMethodBeat.i(26545)
                    StringDecoder.decode("", "")
                    // The shared history is cleared and refilled with the names of every combo,
                    // enabled or not; null names are dropped.
                    val names = QuickReplyManager.history
                    names.clear()
                    names.addAll(combos.mapNotNull { it.name })
                    AppMethodBeat.o(26545)
                    val enabled = combos.filter { it.isEnabled }
                    // At most 20 replies can be enabled at once
                    val remaining = 20 - enabled.size
                    // The list shows only disabled combos, and the label reads disabled count over
                    // remaining slots. For example, 25 combos with 5 enabled give "20/15".
                    val disabled = combos.filter { !it.isEnabled }
                    activity.disableAdapter.setList(disabled)
                    activity.binding.tvDisableCount.text = "${disabled.size}/$remaining"
                    AppMethodBeat.o(26983)
                }
            }
            5 -> {
                val activity = target as AddCustomQuickReplyTextAct
                val pair = t as Pair<Any?, Boolean>
                AppMethodBeat.i(27079)
                // Only a true second flag acts. If the first value equals the current selection,
                // the selection is cleared before onTextAdded runs.
                if (pair.second) {
                    if (pair.first == activity.selectedId) {
                        QuickReplyManager.setSelectedMessage(null)
                    }
                    AddCustomQuickReplyTextAct.onTextAdded(activity)
                }
                AppMethodBeat.o(27079)
            }
            // The auction fragment handles the non-null event itself.
            6 -> VoiceRoomAuctionFragment.updateAuctioneer(target as VoiceRoomAuctionFragment, t as AuctionEvent)
            7 -> {
                val fragment = target as VoiceRoomAuctionStageAbstractFragment
                val event = t as HeadFrameProductEvent?
                if (event != null) {
                    StringDecoder.decode("", "")
                    fragment.showHeadFrameUpdate(event)
                }
            }
            8 -> {
                val fragment = target as VoiceRoomAuctionStageFragment1
                val bid = t as Int
                AppMethodBeat.i(10305)
                // Positive bids show the label with the bid appended to the decoded prefix; zero
                // or negative bids hide it.
                if (bid > 0) {
                    fragment.binding.bidingMineBid.visibility = View.VISIBLE
                    fragment.binding.bidingMineBid.text = StringDecoder.decode("", "") + bid + ""
                } else {
                    fragment.binding.bidingMineBid.visibility = View.GONE
                }
                AppMethodBeat.o(10305)
            }
            // The activity handles the verify result string itself.
            9 -> OmUNewVerifyHumanAct.onVerifyResult(target as OmUNewVerifyHumanAct, t as String)
            else -> {
                val activity = target as NewManFreeVideoAct
                val entity = t as VideoTrialListEntity?
                AppMethodBeat.i(3882)
                val result = entity?.result
                // A non-empty result list goes to the avatar list. Otherwise, any non-empty
                // message is shown and the selection is cleared. A null entity takes that same
                // path but shows no text.
                if (!result.isNullOrEmpty()) {
                    val trials: ArrayList<VideoTrialEntity>? = entity?.result
                    activity.setAvatarList(trials)
                } else {
                    val msg = entity?.msg
                    if (!msg.isNullOrEmpty()) {
                        TextNotifier.show(entity?.msg)
                    }
                    activity.selectedEntity = null
                }
                AppMethodBeat.o(3882)
            }
        }
    }
}
