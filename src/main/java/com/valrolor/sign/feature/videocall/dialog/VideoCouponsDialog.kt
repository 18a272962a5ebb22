/*
 * A coupon dialog fragment driven by arguments that show() stores in its Bundle; user and source
 * read them back on each access. When the view is created, an IntimacyCheckHandler is bound to
 * this dialog on the event bus. Tapping call records an intimacy request under requestTag, and the
 * other button just dismisses. countdownDisposable is released when the view is destroyed.
 */
package com.valrolor.sign.feature.videocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogVideoCouponsBinding
import com.valrolor.sign.feature.chat.data.intimacy.IntimacyData
import io.reactivex.disposables.Disposable
import util3.StringDecoder

/**
 * 视频通话券弹窗：点“通话”先查亲密度，通过后发起视频通话（见 IntimacyCheckHandler）。
 */
class VideoCouponsDialog : BaseDialogFragment() {

    /**
     * A new object for each dialog instance, passed as the tag of the intimacy record request.
     */
    val requestTag = Any()
    val binding by lazy { DialogVideoCouponsBinding.inflate(layoutInflater) }
    /**
     * Null when there are no arguments or when the stored value is not a User.
     */
    val user: User? get() = arguments?.getSerializable(KEY_USER) as? User
    /**
     * An empty string when the source argument is absent.
     */
    val source: String get() = arguments?.getString(KEY_SOURCE) ?: ""
    /**
     * Assigned outside this file and disposed with the view, so a running countdown does not go on
     * after the view is gone.
     */
    var countdownDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.NoBackGroundDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        AppEventBus.bindContainerAndHandler(this, IntimacyCheckHandler(this))
        binding.tvCall.setOnClickListener {
            // Without a user uid the click does nothing.
            val uid = user?.uid ?: return@setOnClickListener
            IntimacyData.record(requestTag, IntimacyData.WHERE.VIDEO_CALL.type, uid)
        }
        binding.tvIKnow.setOnClickListener { dismiss() }
    }

    override fun onDestroyView() {
        // Disposed before super.onDestroyView, while the view is still being torn down.
        countdownDisposable?.dispose()
        super.onDestroyView()
    }

    companion object {
        private val KEY_USER = StringDecoder.decode("", "")
        private val KEY_SOURCE = StringDecoder.decode("", "")

        @JvmStatic
        fun show(manager: FragmentManager, user: User, source: String) {
            // Values kept in fragment arguments are restored when the fragment is recreated, so
            // the getters above still find them.
            VideoCouponsDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_USER, user)
                    putString(KEY_SOURCE, source)
                }
            }.show(manager, StringDecoder.decode("", ""))
        }
    }
}
