/*
 * Shows a full-screen dialog that covers itself with a loading view and asks LuckYouData for the
 * game's index, using its from and targetId. The answer comes back as a LuckyouIndexEvent on the
 * app event bus, filtered by this fragment as the request tag, and is kept in luckYouData.
 * updateReward repeats the same request. show() is the entry point that puts from and id into the
 * arguments, and onDestroyView disposes the subscriptions and the animator kept in its fields.
 */
package com.valrolor.sign.feature.luckyou.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import anim.AnimatorSet2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.FragmentFullScreenFamilyNewLuckYouMainBinding
import com.valrolor.sign.event.luckyou.LuckyouIndexEvent
import com.valrolor.sign.feature.chatgroup.EnterMessageQueue
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util3.StringDecoder

/**
 * The full-screen luck game opened from gift panels, banners, rooms and chats: it loads the game's index for
 * where it was opened from ([from]) and what it belongs to ([targetId]) and shows it.
 */
class FullScreenLuckYouDialogFragment : BaseDialogFragment() {

    var binding: FragmentFullScreenFamilyNewLuckYouMainBinding? = null

    /** The game's index once loaded; null while loading or when loading failed. */
    var luckYouData: LuckyouIndexEvent? = null

    var loadObserver: Disposable? = null
    var countdownDisposable: Disposable? = null
    var textAnimator: AnimatorSet2? = null
    var tipIndex = 0
    var hintIndex = 0
    var started = false
    var isShow = false

    private val effectQueue = EnterMessageQueue()

    /** The queue of win effects, played one after another. */
    fun playQueue(): EnterMessageQueue = effectQueue

    /**
     * Read from the arguments on first use; a missing or null value falls back to the decoded
     * default.
     */
    private val from: String by lazy { arguments?.getString(KEY_FROM) ?: StringDecoder.decode("", "") }
    private val targetId: String by lazy { arguments?.getString(KEY_ID) ?: StringDecoder.decode("", "") }

    /**
     * Obtained through ViewModelProvider, so its started flag outlives a configuration change that
     * rebuilds the fragment, while the fragment's own started field does not.
     */
    class LuckYouViewModel : ViewModel() {
        var started = false
    }

    fun getViewModel(): LuckYouViewModel = ViewModelProvider(this).get(LuckYouViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentFullScreenFamilyNewLuckYouMainBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        binding?.imgClose?.setOnClickListener { close() }
        binding?.loadingViewRoot?.visibility = View.VISIBLE
        // The handler is bound before the request is sent, so the answer can't arrive unheard.
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: LuckyouIndexEvent) {
                // Only answers tagged with this fragment count; an index asked for by another
                // screen is ignored.
                if (event.isNotFromThisRequestTag(this@FullScreenLuckYouDialogFragment)) return
                binding?.loadingViewRoot?.visibility = View.GONE
                // The loading view hides on any answer, but a failed one keeps the last good data,
                // which is null on the first load.
                if (!event.isFailed) luckYouData = event
            }
        })
        LuckYouData.requestLuckyouIndex(this, from, targetId)
    }

    fun close() {
        // Allows closing even after the state was saved.
        dismissAllowingStateLoss()
    }

    override fun onDestroyView() {
        loadObserver?.dispose()
        countdownDisposable?.dispose()
        textAnimator?.cancel()
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "FullScreenLuckYouDialogFragment"
        private const val KEY_FROM = "from"
        private const val KEY_ID = "id"

        fun show(manager: FragmentManager, from: String?, id: String?) {
            FullScreenLuckYouDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(KEY_FROM, from)
                    putString(KEY_ID, id)
                }
            }.show(manager, TAG)
        }
    }

    /** Asks for the game's index again, so the rewards shown are the server's; [showLoading] covers the game meanwhile. */
    fun updateReward(showLoading: Boolean) {
        // With showLoading false, the refresh runs behind the current game. The event handler
        // hides the loading view either way.
        if (showLoading) binding?.loadingViewRoot?.visibility = View.VISIBLE
        LuckYouData.requestLuckyouIndex(this, from, targetId)
    }
}
