/*
 * Runs the auction screen of a voice room: a seat list, a two-page stage pager, the auctioneer
 * slot and an end-game button. Both view models come from the hosting activity, so their state is
 * shared with the rest of the room. Seven LiveData streams are observed forever from onAttach and
 * removed by hand in onDestroyView. Their observer objects call back into updateEndGame and
 * updateAuctioneer, which redraw the binding. Tapping an empty auctioneer slot goes through an
 * audio-permission request before applyForAuctioneer is called.
 */
package com.valrolor.sign.feature.room.fragment.auction

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.obvovik.base.model.User
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.BaseFragment
import com.valrolor.sign.databinding.FragmentVoiceRoomAuctionBinding
import com.valrolor.sign.event.room.RoomClickDownSeatEvent
import com.valrolor.sign.feature.certification.PageUpdateObserver
import com.valrolor.sign.feature.certification.SwitchingObserver
import com.valrolor.sign.feature.chat.dialog.ObserverDispatcher
import com.valrolor.sign.feature.chat.fragment.ChatFragmentObserver2
import com.valrolor.sign.feature.conversation.EventDispatcher
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.feature.room.adapter.SeatInfoDiffFactory
import com.valrolor.sign.feature.room.viewholder.AuctionSeatViewHolder
import com.valrolor.sign.feature.room.viewmodel.AuctionRoomInfoViewModel
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.ViewRecycler
import taltania.AuctionEvent
import minomex.ScreenDensity
import observers.SwitchObserver
import observers.ObserverRelay
import app.core.ToastHelper
import app.image.ImageLoader
import util3.StringDecoder
import kotlin.math.abs
import kotlin.math.max

class VoiceRoomAuctionFragment : BaseFragment() {
    /**
     * Inflated on first access rather than in onCreateView, so an observer callback that arrives
     * before the view exists still gets a binding. onCreateView then returns this same root.
     */
    val binding: FragmentVoiceRoomAuctionBinding by lazy {
        FragmentVoiceRoomAuctionBinding.inflate(layoutInflater)
    }

    /**
     * Scoped to the activity, so every component that asks the same activity's provider gets this
     * instance.
     */
    private val voiceRoomViewModel by lazy { ViewModelProvider(requireActivity()).get(VoiceRoomViewModel::class.java) }
    private val auctionViewModel by lazy { ViewModelProvider(requireActivity()).get(AuctionRoomInfoViewModel::class.java) }

    /**
     * Becomes true the first time a real auctioneer arrives and is never reset in this class.
     * Because of that, hostWarning only appears after the seat has been occupied at least once.
     */
    private var hasAuctioneer: Boolean = false
    /**
     * Holds the latest memberInfo even when it is the nobody member.
     */
    internal var auctioneer: User? = null

    @Volatile
    var active: Boolean = false
    var ready: Boolean = false
    var muted: Boolean = false

    /**
     * Set up in initViews and shut down in onDestroyView, so it lives only as long as one view.
     */
    val seatAdapter = SeatInfoDiffFactory()

    /**
     * Shrinks and fades pages near the current one. For example, at position 0.1 the scale is 0.9
     * and the alpha is 0.5 + 0.05 / 0.15 * 0.5, about 0.67. At |position| ≥ 0.15 the page stays at
     * scale 0.85 and alpha 0.5.
     */
    inner class ScalePageTransformer : ViewPager2.PageTransformer {
        override fun transformPage(view: View, position: Float) {
            val w = view.width
            val h = view.height
            // Pages more than one width away are hidden entirely.
            if (position < -1.0f) {
                view.alpha = 0.0f
            } else if (position <= 1.0f) {
                val min = 0.85f
                val scale = max(min, 1.0f - abs(position))
                val dy: Float = (1f - scale) * h / 2
                val dx: Float = (1f - scale) * w / 2
                // dx re-centres the shrunken page. The extra dy / 2 pushes it outward, left for
                // pages on the left and right for pages on the right.
                view.translationX = if (position < 0) dx - dy / 2 else dx + dy / 2
                view.scaleX = scale
                view.scaleY = scale
                // Maps scale from the range 0.85 to 1 onto alpha from 0.5 to 1.
                view.alpha = 0.5f + (scale - min) / (1 - min) * 0.5f
            } else {
                view.alpha = 0.0f
            }
        }
    }

    /**
     * Has a fixed two pages; position 0 gets the first stage fragment and any other position gets
     * the second.
     */
    inner class StagePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == 0) VoiceRoomAuctionStageFragment1() else VoiceRoomAuctionStageFragment2()
        }
    }

    /**
     * Builds the views first, so the adapters are in place before fetchAuctionInfo can publish
     * data. A rules tap does nothing while ruleSchema is null or the fragment is detached.
     */
    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        initViews()
        auctionViewModel.fetchAuctionInfo()
        binding.rules.onClick {
            activity?.let {
                val rulerSchema = auctionViewModel.ruleSchema
                if (rulerSchema != null) {
                    DeepLinkDispatcher.INSTANCE.handleUriString(it, rulerSchema)
                }
            }
        }
    }

    private fun initViews() {
        seatAdapter.registerHolder(0, AuctionSeatViewHolder::class.java, 8)
        // With no item animator, seat updates are applied in place instead of cross-fading.
        binding.seatRecyclerview.itemAnimator = null
        binding.seatRecyclerview.setItemViewCacheSize(8)
        binding.seatRecyclerview.adapter = seatAdapter

        val stagePagerAdapter = StagePagerAdapter(this)
        binding.stageViewPager.adapter = stagePagerAdapter
        binding.stageViewPager.setPageTransformer(ScalePageTransformer())
        // Swipes are turned off, so the stage page can only be changed from code.
        binding.stageViewPager.isUserInputEnabled = false
    }

    /**
     * observeForever is not tied to a lifecycle, and LiveData delivers a value it already holds
     * right away. Each observer registered here must therefore be removed with the same instance
     * in onDestroyView.
     */
    private fun initObservers() {
        voiceRoomViewModel.room.observeForever(auctionRoleObserver)
        voiceRoomViewModel.auctioneerEvent.observeForever(auctioneerObserver)
        voiceRoomViewModel.keys.observeForever(chatObserver)
        voiceRoomViewModel.headFrameProductChange.observeForever(roomObserver)

        auctionViewModel.certification.observeForever(certificationObserver)
        auctionViewModel.certificationStatus.observeForever(certificationStatusObserver)
        auctionViewModel.stage.observeForever(stageObserver)
    }

    /**
     * Property initializers run at construction, so these objects already exist when onAttach
     * calls initObservers.
     */
    private val auctionRoleObserver = ChatFragmentObserver2(this, 11)
    private val auctioneerObserver = EventDispatcher(this, 7)
    private val chatObserver = ObserverDispatcher(this, 9)
    private val certificationObserver = PageUpdateObserver(this, 6)
    private val certificationStatusObserver = SwitchingObserver(this, 10)
    private val stageObserver = ObserverRelay(this, 13)
    private val roomObserver = SwitchObserver(this, 9)

    // Called by auctionRoleObserver; only one role shows the end-game button.
    fun updateEndGame(roomCode: String?) = when (roomCode) {
        StringDecoder.decode("", "") -> {
            with(binding.endGame) {
                visibility = View.GONE
            }
        }
        StringDecoder.decode("", "") -> {
            with(binding.endGame) {
                visibility = View.VISIBLE
                onClick {
                    auctionViewModel.roomId?.let { roomId ->
                        auctionViewModel.endGame(roomId)
                    }
                }
            }
        }
        StringDecoder.decode("", "") -> {
            with(binding.endGame) {
                visibility = View.GONE
            }
        }
        else -> {
            with(binding.endGame) {
                visibility = View.GONE
            }
        }
    }

    // Called by auctioneerObserver whenever the auctioneer seat changes.
    fun updateAuctioneer(role: AuctionEvent) {
        val auctioneer = role.memberInfo
        this.auctioneer = role.memberInfo
        // A real member shows their avatar and name, and tapping the avatar posts
        // RoomClickDownSeatEvent for that member.
        if (!auctioneer.isNobody()) {
            this.hasAuctioneer = true
            with(binding) {
                hostWarning.visibility = View.GONE
                // The avatar is drawn with 4dp rounded corners converted to pixels.
                Glide.with(auctionnerAvatar)
                        .load(ImageLoader.resizeUrl(auctioneer.avatar, 32, 2))
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(ScreenDensity.dpToPx(4.0f))))
                        .into(auctionnerAvatar)
                auctionnerName.text = auctioneer.name
                auctionnerAvatar.onClick { view ->
                    RoomClickDownSeatEvent(role.memberInfo).post()
                }
            }
        } else {
            // The warning is not shown if the slot has always been empty.
            if (this.hasAuctioneer) {
                binding.hostWarning.visibility = View.VISIBLE
            }
            with(binding) {
                // Empty-seat placeholder drawable
                Glide.with(auctionnerAvatar)
                        .load(2131233962)
                        .into(auctionnerAvatar)
                auctionnerName.text = StringDecoder.decode("", "")
                // Tapping an empty slot needs a known roomId. The application is sent only after
                // the audio permission is granted; on error nothing else happens.
                auctionnerAvatar.onClick { view ->
                    val roomId = auctionViewModel.roomId
                    if (roomId != null) {
                        checkPermissionForAudio(
                                { auctionViewModel.applyForAuctioneer(roomId, StringDecoder.decode("", "")) },
                                { }
                        )
                    }
                }
            }
        }
    }

    // Asks for the audio permission once the activity is resumed, then runs the matching action.
    private fun checkPermissionForAudio(successAction: Runnable, errorRunnable: Runnable) {
        // Waits until the activity is resumed before requesting. If there is no activity, neither
        // action ever runs.
        activity?.lifecycleScope?.launchWhenResumed {
            val task = PermissionKt.Task(activity!!, Permission.defaultRecord)
            task.rationale(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            task.onGranted {
                successAction.run()
            }
            task.onDenied {
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
                errorRunnable.run()
            }
            // Both refusal paths show a toast and then run errorRunnable.
            task.onHoldDoNotAskAgain { _: String ->
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
                errorRunnable.run()
            }
            // Called last, so that all three callbacks are registered before the request starts.
            task.request()
        }
    }

    /**
     * Registers the observers on each attach, pairing with the removals in onDestroyView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        initObservers()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? = binding.root

    /**
     * Unregisters before tearing down the adapter and views, so no callback can reach a shut-down
     * adapter.
     */
    override fun onDestroyView() {
        voiceRoomViewModel.room.removeObserver(auctionRoleObserver)
        voiceRoomViewModel.auctioneerEvent.removeObserver(auctioneerObserver)
        voiceRoomViewModel.keys.removeObserver(chatObserver)
        voiceRoomViewModel.headFrameProductChange.removeObserver(roomObserver)

        auctionViewModel.certification.removeObserver(certificationObserver)
        auctionViewModel.certificationStatus.removeObserver(certificationStatusObserver)
        auctionViewModel.stage.removeObserver(stageObserver)

        seatAdapter.shutdown()
        ViewRecycler.recycleFragment(this)
        super.onDestroyView()
    }

    /**
     * Static forwarders that let callers reach the instance methods through the class.
     */
    companion object {
        /** The observers' entry points (PageUpdateObserver case 6, SwitchingObserver case 10). */
        @JvmStatic
        fun updateAuctioneer(fragment: VoiceRoomAuctionFragment, role: AuctionEvent) = fragment.updateAuctioneer(role)

        @JvmStatic
        fun updateEndGame(fragment: VoiceRoomAuctionFragment, roomCode: String?) {
            fragment.updateEndGame(roomCode)
        }
    }

    /** Set while the seats' speaking flags are being updated (chat.dialog.ObserverDispatcher case 9). */
    var isUpdatingSpeaking: Boolean = false

    /** The room's seats have been shown once. */
    var seatsLoaded: Boolean = false

    /**
     * Resolving this requires an attached activity, because auctionViewModel is created lazily
     * from requireActivity().
     */
    internal val viewModel get() = auctionViewModel
}
