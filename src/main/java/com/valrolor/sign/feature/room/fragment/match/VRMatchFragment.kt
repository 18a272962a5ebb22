/*
 * Drives a voice-room match screen. It wires click handlers, LiveData observers and event-bus
 * handlers to two activity-scoped view models, and turns relation and favor data into which icons
 * and avatar backgrounds of the match layout are visible. The companion's two static helpers hold
 * the branching: one checks the room, current user and gift before opening the relation-upgrade
 * dialog, and the other applies a RelationEntity and a status string to the views. Setup runs in
 * onViewCreatedSafelyAfterAppFinishInit, which reads roomId first so that the handlers and the
 * closing loadRoom call can use it. The animation subscription is kept in animDisposable and
 * disposed in onDestroy.
 */
package com.valrolor.sign.feature.room.fragment.match

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.impl.utils.futures.uuoou_2
import androidx.camera.core.yymym_2
import androidx.lifecycle.ViewModelProvider
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.utils.RxUtils
import com.obvovik.base.utils.extensions.dpToPx
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.FragmentVoiceRoomMatchBinding
import com.valrolor.sign.event.room.RoomClickSeatEvent
import com.valrolor.sign.event.room.match.VRMatchFavorEvent
import com.valrolor.sign.event.room.match.VRMatchHasFeelingEvent
import com.valrolor.sign.event.room.match.VRMatchRelationUpgradeEvent
import com.valrolor.sign.event.room.match.VRMatchSeatUpClickEvent
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.chat.fragment.MultiCaseObserver
import com.valrolor.sign.feature.chat.presenter.DispatchingObserver
import com.valrolor.sign.feature.conversation.EventDispatcher
import com.valrolor.sign.feature.room.data.match.RelationEntity
import com.valrolor.sign.feature.room.data.match.VRMatchGiftEntity
import com.valrolor.sign.feature.room.dialog.VRMatchAmbiguousRelationDialog
import com.valrolor.sign.feature.room.dialog.VRMatchRelationUpgradeDialog
import com.valrolor.sign.feature.room.viewmodel.VRMatchViewModel
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import consumers.MultiCaseConsumer
import org.greenrobot.eventbus.Subscribe
import app.image.DisplayRequest
import io.reactivex.internal.observers.ConsumerSingleObserver
import observers.SwitchObserver2
import app.core.ToastHelper
import util3.StringDecoder
import viewext.invisible
import viewext.visible

class VRMatchFragment :BaseFragment() {

    companion object {
        /**
         * Opens VRMatchRelationUpgradeDialog only after three guards, checked in order. A null
         * roomId returns silently, and an empty current user id shows a toast. A null gift returns
         * as well, and shows a toast unless socialAction is 3, which is the value the feeling
         * event handler passes, so that path fails quietly. The male avatar falls back to an empty
         * string. All six values go into the arguments bundle before show is called.
         */
        @JvmStatic
        fun showRelationUpgradeDialog(
            fragment: VRMatchFragment,
            socialAction: Int,
            femaleUserAvatar: String,
            gift: VRMatchGiftEntity?
        ) {
            if (fragment.roomId == null) return
            val ownerId = fragment.vrMatchViewModel.currentUserId()
            if (ownerId.isEmpty()) {
                ToastHelper.getInstance().showShort(fragment.getString(2131888157))
                return
            }
            if (gift == null) {
                if (socialAction != 3) {
                    ToastHelper.getInstance().showShort(fragment.getString(2131888152))
                }
                return
            }
            // roomId is a mutable property, so the compiler cannot smart-cast it after the check
            // above. That early return is what keeps this !! from throwing.
            val roomId = fragment.roomId!!
            val maleAvatar = fragment.vrMatchViewModel.maleUser.value?.avatar ?: ""
            val parentFragmentManager = fragment.parentFragmentManager
            val dialog = VRMatchRelationUpgradeDialog()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), ownerId)
            bundle.putString(StringDecoder.decode("", ""), roomId)
            bundle.putString(StringDecoder.decode("", ""), maleAvatar)
            bundle.putString(StringDecoder.decode("", ""), femaleUserAvatar)
            bundle.putInt(StringDecoder.decode("", ""), socialAction)
            bundle.putSerializable(StringDecoder.decode("", ""), gift)
            dialog.arguments = bundle
            dialog.show(parentFragmentManager, "")
        }

        /**
         * Sets visibility in three passes, each able to override the one before. With
         * defaultInvisible true, the first pass handles maleAvatar. A non-null relationEntity then
         * picks icons by its relation and then by favor. Apart from favor false or null, which
         * always hides ivHasFeeling, those changes apply only while isInMatch() is true. The last
         * pass sets the action buttons from showBtn and isOwner.
         */
        @JvmStatic
        fun updateRelationViews(
            fragment: VRMatchFragment,
            relationEntity: RelationEntity? = null,
            maleAvatar: String? = null,
            defaultInvisible: Boolean = true
        ) {
            // With the defaults, updateRelationViews(fragment) takes this path and resets to the
            // bare layout: relation icons hidden, both avatar backgrounds shown. The null-entity
            // branch at the end then also hides both action buttons.
            if (defaultInvisible) {
                if (maleAvatar == null) {
                    fragment.binding.ivWrapper.invisible()
                    fragment.binding.ivSayHi.invisible()
                    fragment.binding.ivAmbiguous.invisible()
                    fragment.binding.ivAmbiguousTogether.invisible()
                    fragment.binding.ivQuestion.invisible()
                    fragment.binding.ivHasFeeling.invisible()
                    fragment.binding.bgAvatarBoy.visible()
                    fragment.binding.bgAvatarGirl.visible()
                } else if (!fragment.vrMatchViewModel.isInMatch()) {
                    if (maleAvatar == StringDecoder.decode("", "")) {
                        fragment.binding.ivSayHi.visible()
                    } else if (maleAvatar == StringDecoder.decode("", "")) {
                        fragment.binding.ivWrapper.visible()
                        fragment.binding.ivSayHi.visible()
                        fragment.binding.ivAmbiguous.visible()
                        fragment.binding.ivAmbiguousTogether.visible()
                        fragment.binding.bgAvatarBoy.invisible()
                        fragment.binding.bgAvatarGirl.invisible()
                        fragment.binding.ivQuestion.invisible()
                        fragment.binding.ivHasFeeling.invisible()
                    }
                }
            }
            // The relation when has no else branch, so an unmatched relation value changes nothing
            // here. The favor pass that follows can still show ivSayHi again.
            if (relationEntity != null) {
                when (relationEntity.relation) {
                    StringDecoder.decode("", "") -> {
                        if (fragment.vrMatchViewModel.isInMatch()) {
                            fragment.binding.ivSayHi.visible()
                            fragment.binding.ivQuestion.invisible()
                        }
                    }

                    StringDecoder.decode("", "") -> if (fragment.vrMatchViewModel.isInMatch()) {
                        fragment.binding.ivWrapper.visible()
                        fragment.binding.ivSayHi.visible()
                        fragment.binding.ivQuestion.visible()
                        fragment.binding.ivAmbiguous.visible()
                        fragment.binding.ivAmbiguousTogether.visible()
                        fragment.binding.bgAvatarBoy.invisible()
                        fragment.binding.bgAvatarGirl.invisible()
                    }

                    StringDecoder.decode("", "") -> if (fragment.vrMatchViewModel.isInMatch()) {
                        fragment.binding.ivSayHi.invisible()
                        fragment.binding.ivQuestion.invisible()
                    }
                }
                // favor is a nullable Boolean, so true, false and null are all covered. Only true,
                // in a match, with a relation other than the one fixed value, shows both ivSayHi
                // and ivHasFeeling.
                when (relationEntity.favor) {
                    true -> {
                        if (fragment.vrMatchViewModel.isInMatch()) {
                            if (relationEntity.relation != StringDecoder.decode("", "")) {
                                fragment.binding.ivSayHi.visible()
                                fragment.binding.ivHasFeeling.visible()
                            } else {
                                fragment.binding.ivHasFeeling.invisible()
                            }
                        }
                    }

                    false -> {
                        fragment.binding.ivHasFeeling.invisible()
                    }

                    null -> {
                        fragment.binding.ivHasFeeling.invisible()
                    }
                }
            }
            // This pass runs whatever defaultInvisible and isInMatch are. With no entity, no
            // showBtn, or the excluded relation value, both action buttons end up hidden.
            if (relationEntity == null) {
                fragment.binding.ivRelationBoyAction.invisible()
                fragment.binding.ivRelationGirlAction.invisible()
            } else if (relationEntity.showBtn != null && relationEntity.relation != StringDecoder.decode("", "")) {
                // The first two showBtn values reveal the boy-side button for the owner, each with
                // a different image resource. The third reveals the girl-side button only for a
                // non-owner. An unmatched value, or a role that does not fit its branch, leaves
                // the buttons as they were.
                when (relationEntity.showBtn) {
                    StringDecoder.decode("", "") -> {
                        if (fragment.vrMatchViewModel.isOwner) {
                            fragment.binding.ivRelationBoyAction.visible()
                            fragment.binding.ivRelationBoyAction.setImageResource(2131232659)
                        }
                    }

                    StringDecoder.decode("", "") -> {
                        if (fragment.vrMatchViewModel.isOwner) {
                            fragment.binding.ivRelationBoyAction.visible()
                            fragment.binding.ivRelationBoyAction.setImageResource(2131232675)
                        }
                    }

                    StringDecoder.decode("", "") -> {
                        if (!fragment.vrMatchViewModel.isOwner) {
                            fragment.binding.ivRelationGirlAction.visible()
                        }
                    }
                }
            } else {
                fragment.binding.ivRelationBoyAction.invisible()
                fragment.binding.ivRelationGirlAction.invisible()
            }
        }
    }

    /**
     * Created on first access from the fragment's layoutInflater and then kept for this instance,
     * so every onCreateView returns the same view tree. It is inflated without a parent, so no
     * container layout params are applied at inflation.
     */
    val binding by lazy {
        FragmentVoiceRoomMatchBinding.inflate(layoutInflater)
    }

    /**
     * The three DisplayRequest fields are assigned during view setup. Reading any of them earlier,
     * including through defaultAvatarParam, throws UninitializedPropertyAccessException.
     */
    lateinit var placeholderOptions: DisplayRequest

    lateinit var boyAvatarOptions: DisplayRequest

    lateinit var girlAvatarOptions: DisplayRequest

    /**
     * Both view models come from the activity's ViewModelProvider, so they are shared with
     * anything else scoped to the same activity. requireActivity throws if the first access
     * happens while the fragment is detached.
     */
    private val voiceRoomViewModel by lazy {
        ViewModelProvider(requireActivity())[VoiceRoomViewModel::class.java]
    }

    val vrMatchViewModel by lazy {
        ViewModelProvider(requireActivity())[VRMatchViewModel::class.java]
    }

    /**
     * Overwritten at view setup with the current room's id, or with null when the room or its info
     * is not loaded. showRelationUpgradeDialog does nothing while it is null.
     */
    var roomId: String? = ""

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        // Must run first, because the click handlers, the event handlers and the final loadRoom
        // call all read roomId.
        roomId = voiceRoomViewModel.room.value?.roomInfo?.roomId
        binding.ivRelationGirlAction.onClick {
            // upgradeRelation is handed to requestRelation as its callback rather than called
            // directly.
            vrMatchViewModel.requestRelation(roomId!!) {
                vrMatchViewModel.upgradeRelation(roomId)
            }
        }
        binding.ivRelationBoyAction.onClick {
            // Picks socialAction from the current relation, using a fixed fallback when
            // relationInfo has no value. A match with the fixed value gives 2, and anything else
            // gives 1. The feeling event handler below uses 3.
            val relation = vrMatchViewModel.relationInfo.value?.relation ?: StringDecoder.decode("", "")
            showRelationUpgradeDialog(
                fragment = this@VRMatchFragment,
                socialAction = if (relation == StringDecoder.decode("", "")) 2 else 1,
                femaleUserAvatar = vrMatchViewModel.femaleUser.value?.avatar ?: "",
                gift = vrMatchViewModel.defaultGift
            )
        }
        binding.ivAvatarHost.onClick {
            // The host occupies the first seat
            if (vrMatchViewModel.seatInfoList.isNotEmpty()) {
                // The emptiness check keeps seatInfoList[0] from throwing when no seats are
                // listed.
                RoomClickSeatEvent(0, vrMatchViewModel.seatInfoList[0]).post()
            }
        }
        binding.ivAvatarBoy.onClick {
            vrMatchViewModel.onBoyAvatarClick()
        }
        binding.ivAvatarGirl.onClick {
            vrMatchViewModel.onGirlAvatarClick()
        }
        binding.ivQuestion.onClick {
            // Missing users fall back to an empty avatar and a fixed name, so the dialog can open
            // before both users are known.
            val maleAvatar = vrMatchViewModel.maleUser.value?.avatar ?: ""
            val maleName = vrMatchViewModel.maleUser.value?.name ?: StringDecoder.decode("", "")
            val femaleAvatar = vrMatchViewModel.femaleUser.value?.avatar ?: ""
            val femaleName = vrMatchViewModel.femaleUser.value?.name ?: StringDecoder.decode("", "")
            val parentFragmentManager = parentFragmentManager
            val dialog = VRMatchAmbiguousRelationDialog()
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), maleAvatar)
            bundle.putString(StringDecoder.decode("", ""), maleName)
            bundle.putString(StringDecoder.decode("", ""), femaleAvatar)
            bundle.putString(StringDecoder.decode("", ""), femaleName)
            dialog.arguments = bundle
            dialog.show(parentFragmentManager, "")
        }
        // The three requests share an 8 dp corner radius and a 72 dp width and differ only in
        // their drawable resource. Each is stored in its lateinit field.
        val placeholderBuilder = DisplayRequest.builder()
        placeholderBuilder.setUrlFromRes(2131233962)
        placeholderBuilder.setCornerRadius(8.dpToPx)
        placeholderBuilder.setWidthDp(72)
        placeholderOptions = placeholderBuilder.build()
        val boyBuilder = DisplayRequest.builder()
        boyBuilder.setUrlFromRes(2131232677)
        boyBuilder.setCornerRadius(8.dpToPx)
        boyBuilder.setWidthDp(72)
        boyAvatarOptions = boyBuilder.build()
        val girlBuilder = DisplayRequest.builder()
        girlBuilder.setUrlFromRes(2131232678)
        girlBuilder.setCornerRadius(8.dpToPx)
        girlBuilder.setWidthDp(72)
        girlAvatarOptions = girlBuilder.build()
        // Every observer is bound to viewLifecycleOwner, so it stops receiving values when the
        // view is destroyed. Each new view creation registers a fresh set.
        vrMatchViewModel.matchState.observe(viewLifecycleOwner, SwitchObserver2(this, 8))
        vrMatchViewModel.feelingState.observe(viewLifecycleOwner, DispatchingObserver(this, 7))
        vrMatchViewModel.relationLevel.observe(viewLifecycleOwner, ChatFragmentObserver(this, 9))
        vrMatchViewModel.favorState.observe(viewLifecycleOwner, MultiCaseObserver(this, 9))
        vrMatchViewModel.hasFeelingState.observe(viewLifecycleOwner, ChatFragmentObserver2(this, 13))
        voiceRoomViewModel.room.observe(viewLifecycleOwner, EventDispatcher(this, 9))
        // The handler is registered together with the activity. Its four @Subscribe methods differ
        // only in parameter type, and that type is how EventBus routes each posted event to one of
        // them.
        AppEventBus.bindContainerAndHandler(
            activity,
            object : SimpleEventHandler() {
                @Subscribe
                fun onEvent(event: VRMatchHasFeelingEvent) {
                    // socialAction 3 makes a missing gift return without a toast. The event's own
                    // gift takes priority over defaultGift.
                    showRelationUpgradeDialog(
                        fragment = this@VRMatchFragment,
                        socialAction = 3,
                        femaleUserAvatar = event.fromUser.avatar ?: "",
                        gift = event.giftInfo ?: vrMatchViewModel.defaultGift
                    )
                }

                @Subscribe
                fun onEvent(event: VRMatchRelationUpgradeEvent) {
                    vrMatchViewModel.upgradeRelation(roomId)
                }

                @Subscribe
                fun onEvent(event: VRMatchSeatUpClickEvent) {
                    // The owner targets the boy seat, anyone else the girl seat. An occupied seat
                    // shows a toast, and an empty one is handled like a tap on that avatar.
                    if (vrMatchViewModel.isOwner) {
                        if (vrMatchViewModel.boySeat.value != null) {
                            ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                        } else {
                            vrMatchViewModel.onBoyAvatarClick()
                        }
                    } else if (vrMatchViewModel.girlSeat.value != null) {
                        ToastHelper.getInstance().showShort(StringDecoder.decode("", ""))
                    } else {
                        vrMatchViewModel.onGirlAvatarClick()
                    }
                }

                @Subscribe
                fun onEvent(event: VRMatchFavorEvent) {
                    // Only shows the icon. Unlike updateRelationViews, it does not check isInMatch
                    // or the relation.
                    binding.ivHasFeeling.visible()
                }
            }
        )
        binding.bgAvatarGirl.post(yymym_2(this, 19))
        // The animation data is exposed as a Single after RxUtils.init(). Success and error go to
        // separate consumers, and the returned observer is stored so that onDestroy can dispose
        // it.
        val animLoader = AnimData.loadAnim(StringDecoder.decode("", ""))
        RxUtils.init()
        animDisposable = animLoader.asSingle()
            .subscribe(uuoou_2(this, 22), MultiCaseConsumer(this, 19)) as ConsumerSingleObserver<*>
        // Called last, once the observers and handlers are in place. It receives roomId even when
        // that is null.
        vrMatchViewModel.loadRoom(roomId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    /**
     * Null until view setup subscribes, so the safe call in onDestroy also covers a fragment
     * destroyed before setup ran.
     */
    internal var animDisposable: ConsumerSingleObserver<*>? = null

    override fun onDestroy() {
        super.onDestroy()
        animDisposable?.dispose()
    }

    /** The host's avatar while no host is known: the placeholder. */
    val defaultAvatarParam: DisplayRequest get() = placeholderOptions

    /** A relation was matched: its views show it. */
    fun onRelationMatched(entity: RelationEntity) = updateRelationViews(this, entity)

    /** The match's views (the woman's seat among them), as the seat observers name them. */
    val makeGirlIcon: FragmentVoiceRoomMatchBinding
        get() = binding

    /**
     * Shows the match's state: the matched users' relation [myRelation] and the room's match status [roomRelation]
     * ([from]: the observer that hands it over).
     */
    fun setMatchStatus(myRelation: RelationEntity?, roomRelation: String?, from: Int) =
        updateRelationViews(this, myRelation, roomRelation)
}
