/*
 * Shows a non-cancelable dialog with the other user's avatar and two styled text lines filled from
 * a RelationOptimize, plus two buttons. One finishes the host activity; the other only closes the
 * dialog. The companion show() puts the RelationOptimize and uid into the arguments bundle, and
 * onViewReady reads them back by the same keys. The avatar is loaded off the main thread and then
 * displayed, while the texts are built at once. Each AppMethodBeat.i is paired with a matching o
 * on every exit path.
 */
package com.valrolor.sign.feature.chat.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.SpanUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserInfoDataProvider
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.FragmentGiftExitDialogBinding
import com.valrolor.sign.feature.chat.model.intimacy.RelationOptimize
import com.valrolor.sign.util.extension.dp
import app.core.AppState
import app.core.ResourceUtil
import minomex.create
import minomex.send
import app.image.DisplayRequest
import app.image.ImageLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import meltetia.ActivityLifecycleTracker
import util3.StringDecoder

class GiftExitDialogFragment : BaseDialogFragment() {
    companion object {
        /**
         * Returns without showing anything when the app is not in the foreground or the current
         * activity is null, finishing or destroyed, so the dialog is never committed to a
         * FragmentManager of a dead activity.
         */
        fun show(relationOptimize: RelationOptimize, uid: String) {
            AppMethodBeat.i(21284)
            if (!ActivityLifecycleTracker.instance.isForeground()) {
                AppMethodBeat.o(21284)
                return
            }
            val activity = AppState.getInstance().currentActivity()
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                AppMethodBeat.o(21284)
                return
            }

            val fragment = GiftExitDialogFragment()
            val bundle = Bundle()
            // These keys must match the ones read in mOtherUid and onViewReady; if they differ,
            // the lookups return null and all setup is skipped.
            bundle.putSerializable(StringDecoder.decode("", ""), relationOptimize)
            bundle.putString(StringDecoder.decode("", ""), uid)
            fragment.arguments = bundle
            val fm = activity.supportFragmentManager
            fragment.show(fm, StringDecoder.decode("", ""))
            AppMethodBeat.o(21284)
        }
    }

    /**
     * Set in onCreateView, and the setup blocks in onViewReady run only while it is non-null.
     */
    private var binding: FragmentGiftExitDialogBinding? = null
    /**
     * Read once, on first access; it is null when the arguments lack the key.
     */
    private val mOtherUid: String? by lazy {
        AppMethodBeat.i(21225)
        val string = arguments?.getString(StringDecoder.decode("", ""))
        AppMethodBeat.o(21225)
        string
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(21251)
        super.onCreate(savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so only the two buttons can.
        isCancelable = false
        setStyle(STYLE_NO_TITLE, R.style.transparentDialog)
        AppMethodBeat.o(21251)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        AppMethodBeat.i(21263)
        binding = FragmentGiftExitDialogBinding.inflate(inflater, container, false)
        val view = binding?.getRoot()
        AppMethodBeat.o(21263)
        return view
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(21272)
        super.onViewReady(view, savedInstanceState)
        AppMethodBeat.i(21337)
        // The safe cast gives null for a missing or wrong-typed value, which skips the avatar and
        // both texts.
        val relationOptimize = arguments?.get(StringDecoder.decode("", "")) as? RelationOptimize
        if (relationOptimize != null && binding != null) {
            // lifecycleScope cancels this load if the fragment is destroyed; the user lookup runs
            // on IO, and display resumes on the main thread.
            lifecycleScope.launch {
                AppMethodBeat.i(21162)
                val avatarUrl = withContext(Dispatchers.IO) {
                    AppMethodBeat.i(21256)
                    val headImgUrl = UserInfoDataProvider.loadUser(mOtherUid.orEmpty()).avatar
                    AppMethodBeat.o(21256)
                    headImgUrl
                }
                // Found through getView() rather than binding, so it is null if the view is
                // already gone.
                val ivChat = getView()?.findViewById<SimpleDraweeView>(R.id.avatar)
                ImageLoader.display(
                    ivChat,
                    DisplayRequest.builder().setUrl(avatarUrl).apply {
                        // Draws an 84dp circle with a 1dp border; dp converts the value to pixels.
                        setBorderWidth(1.dp)
                        setBorderColor(ResourceUtil.getColor(R.color.black_3))
                        asCircle()
                        setWidthDp(84)
                    }.build()
                )
                AppMethodBeat.o(21162)
            }
            // Each setForegroundColor colours only the segment appended just before it, so only
            // the middle piece is red.
            SpanUtils.with(getView()?.findViewById<TextView>(R.id.tvDesc1))
                .append(StringDecoder.decode("", ""))
                .append(StringDecoder.decode("", ""))
                .setForegroundColor(ResourceUtil.getColor(R.color.color_E93232))
                .append(StringDecoder.decode("", ""))
                .create()

            // Counts are padded with spaces and coloured red; for example, feedCount 3 renders as
            // " 3 " between plain segments.
            SpanUtils.with(getView()?.findViewById<TextView>(R.id.tvDesc2))
                .append(StringDecoder.decode("", ""))
                .append(" ${relationOptimize.feedCount} ")
                .setForegroundColor(ResourceUtil.getColor(R.color.color_E93232))
                .append(StringDecoder.decode("", ""))
                .append(" ${relationOptimize.relationCount}" + StringDecoder.decode("", ""))
                .setForegroundColor(ResourceUtil.getColor(R.color.color_E93232))
                .append(StringDecoder.decode("", ""))
                .create()
            getView()?.findViewById<TextView>(R.id.tvDesc1)
        }
        AppMethodBeat.o(21337)
        AppMethodBeat.i(21290)
        if (binding != null) {
            AppMethodBeat.i(16981)
            // Posts the message built by create each time the view is set up.
            send(create(StringDecoder.decode("", "")))
            AppMethodBeat.o(16981)
            // The layout must contain tvExit, or this throws.
            val tvExit = getView()?.findViewById<View>(R.id.tvExit)!!
            // Finishes the whole host activity, not just the dialog.
            tvExit.setOnClick {
                AppMethodBeat.i(20714)
                val activity = getActivity()
                if (activity != null) {
                    activity.finish()
                }
                AppMethodBeat.o(20714)
            }
            val tvThink = getView()?.findViewById<View>(R.id.tvThink)!!
            // Closes only the dialog and leaves the activity running.
            tvThink.setOnClick {
                AppMethodBeat.i(21028)
                dismiss()
                AppMethodBeat.o(21028)
            }
        }
        AppMethodBeat.o(21290)
        // Closes the i made at method entry; the inner pairs nest inside it.
        AppMethodBeat.o(21272)
    }
}
