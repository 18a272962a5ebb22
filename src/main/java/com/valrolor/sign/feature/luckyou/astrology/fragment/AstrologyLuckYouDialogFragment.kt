package com.valrolor.sign.feature.luckyou.astrology.fragment

import com.valrolor.sign.feature.chat.util.AllChannelMessageHelper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.lifecycleScope
import anim.AnimatorSet2
import app.core.AppState
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.AstrologyLayoutRewardBinding
import com.valrolor.sign.databinding.AstrologyLuckYouFragmentBinding
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * The astrology luck game of a room or chat: its index (rewards on the disk, luck bag, wishes) is loaded for
 * [businessId] and shown; pay, luck bag and all-channel messages come to [AstrologyLuckYouEventHandler].
 */
class AstrologyLuckYouDialogFragment : BaseDialogFragment() {

    lateinit var binding: AstrologyLuckYouFragmentBinding

    /** One reward place on the disk; it cross-fades between its "in" and "out" layouts. */
    class RewardSlot(val binding: AstrologyLayoutRewardBinding) {
        var index = 0
        var flag = false
        var showOuter = false
    }

    /** The rewards each place on the disk shows in turn. */
    var rewardSlotMap: Map<RewardSlot, List<JsonData>>? = null

    var indexEvent: LuckyouIndexEvent? = null
    var makeWishEvent: Any? = null
    var animator: AnimatorSet2? = null
    var firstGuide: PopupWindow? = null
    var secondGuide: PopupWindow? = null
    var guide: PopupWindow? = null
    var isGuideShowing = false
    var isRunning = false
    var skipTopMessage = true
    var currentIndex = 0
    val topDanmuManager by lazy(topDanmuManagerFactory)
    val allChannelHelper by lazy { AllChannelMessageHelper() }

    private val businessId: String by lazy { arguments?.getString(KEY_ID) ?: StringDecoder.decode("", "") }
    private val source: String by lazy { arguments?.getString(KEY_SOURCE) ?: StringDecoder.decode("", "") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = AstrologyLuckYouFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        AppEventBus.bindContainerAndHandler(this, AstrologyLuckYouEventHandler(this))
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LuckyouIndexEvent) {
                if (event.isNotFromThisRequestTag(this@AstrologyLuckYouDialogFragment)) return
                handleIndexEvent(event, this@AstrologyLuckYouDialogFragment)
            }
        })
        rewardSlotMap = listOf(
            binding.reward1, binding.reward2, binding.reward3, binding.reward4,
            binding.reward5, binding.reward6, binding.reward7, binding.reward8,
        ).associate { RewardSlot(it) to emptyList<JsonData>() }
        refreshLuckBag()
    }

    /** Loads the game's index again (after a payment, a won luck bag, ...). */
    fun refreshLuckBag() {
        updateLoadState(true)
        LuckYouData.requestLuckyouIndex(this, businessId, source)
    }

    fun updateLoadState(loading: Boolean) {
        binding.rvDrawWishLayout.visibility = if (loading) View.INVISIBLE else View.VISIBLE
    }

    fun updateLuckProgress(progress: Int) {
        binding.progressLuckBag.progress = progress
    }

    private var animJob: Job? = null

    /** Starts turning the rewards on the disk, once the disk's video has started. */
    fun startAnimation() {
        animJob?.cancel()
        animJob = viewLifecycleOwner.lifecycleScope.launch { startAnimJob() }
    }

    /** Lets the next all-channel message in once the shown one has gone. */
    fun startTopMsgIfNeed() {
        skipTopMessage = false
    }

    companion object {
        private const val TAG = "AstrologyLuckYouDialogFragment"
        private const val KEY_ID = "id"
        private const val KEY_HOST = "host"
        private const val KEY_TYPE = "type"
        private const val KEY_SOURCE = "source"

        fun newInstance(id: String?, host: String?, type: String?, source: String?, from: Any?): AstrologyLuckYouDialogFragment =
            AstrologyLuckYouDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_ID, id)
                    putString(KEY_HOST, host)
                    putString(KEY_TYPE, type)
                    putString(KEY_SOURCE, source)
                }
            }

        /** Opens the game over the current screen. */
        fun show(id: String?, host: String?, type: String?, source: String?, from: Any?) {
            val activity = AppState.getInstance().currentActivity ?: return
            newInstance(id, host, type, source, from).show(activity.supportFragmentManager, TAG)
        }

        fun handleIndexEvent(event: LuckyouIndexEvent, fragment: AstrologyLuckYouDialogFragment) {
            updateLuckyouIndex(fragment, event)
        }

        fun updateLuckyouIndex(fragment: AstrologyLuckYouDialogFragment, event: LuckyouIndexEvent) {
            fragment.indexEvent = event
            fragment.updateLoadState(false)
        }
    }

    /** The VIP status the game relied on has expired: loads the index again, which shows what is left to the user. */
    fun onVipStatusExpired() = refreshLuckBag()

    /** The draw disk (its background and reward places): whether it rolls, and back to its first place. */
    inner class LuckyDisk {
        var isRolling = false

        fun reset() {
            animJob?.cancel()
            currentIndex = 0
        }
    }

    private val luckyDisk = LuckyDisk()

    fun luckyView(): LuckyDisk = luckyDisk

    /** A wish was made ([makeWishEvent] holds its answer): the remaining counts and rewards load again when [reload]. */
    fun refreshWishState(reload: Boolean) {
        if (reload) refreshLuckBag()
    }
}
