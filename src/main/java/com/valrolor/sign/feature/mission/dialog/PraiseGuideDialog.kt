package com.valrolor.sign.feature.mission.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.AppState
import com.obvovik.base.remoteconfig.RemoteConfigClient
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.DialogPraiseGuideBinding
import quamebex.ClickDispatcher2
import quamebex.ViewClickDispatcher
import util3.StringDecoder

/**
 * Asks the user to rate the app in a store: the right button opens the app's page in the first installed store
 * that [guideMap] names for the phone's maker, the left one closes the dialog. [extra] is the text shown,
 * [source] the key that the request came under.
 */
class PraiseGuideDialog : BaseDialogFragment() {

    /** The phone's user agent (its maker) -> the package names of the stores to rate the app in. */
    val guideMap: Map<String, List<String>> by lazy {
        val json = RemoteConfigClient.getInstance().getJson(StringDecoder.decode("", ""))
        json.keys().associateWith { key ->
            val list = json.optJson(key)
            (0 until list.length()).map { list.optString(it) }
        }
    }

    val source: String get() = arguments?.getString(KEY_SOURCE).orEmpty()
    val extra: String get() = arguments?.getString(KEY_EXTRA).orEmpty()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DialogPraiseGuideBinding.inflate(inflater, container, false).root

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        val binding = DialogPraiseGuideBinding.bind(view)
        binding.two.text = extra
        binding.btRight.setOnClickListener(ViewClickDispatcher(this, 20))
        binding.btLeft.setOnClickListener(ClickDispatcher2(this, 23))
    }

    companion object {
        private const val KEY_EXTRA = "extra"
        private const val KEY_SOURCE = "source"

        /** Shows the dialog with [text] over the top screen; [key] names what asked for it. */
        @JvmStatic
        fun show(text: String, key: String) {
            val activity = AppState.getInstance().topActivity() ?: return
            PraiseGuideDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_EXTRA, text)
                    putString(KEY_SOURCE, key)
                }
            }.show(activity.supportFragmentManager, PraiseGuideDialog::class.java.simpleName)
        }
    }
}
