/*
 * Shows a non-cancelable dialog listing up to six users. The companion show() skips when a remote
 * config check returns true or when there is no usable current activity, trims the list and shows
 * the dialog. When the view is created, the list is put into a TypedAdapter on the RecyclerView, a
 * guide tooltip may be posted 500 ms later, handlers are set for item clicks and the close and
 * negative buttons, a ChannelContext handler is bound on the event bus, and an event is reported.
 */
package com.valrolor.sign.feature.label

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.camera.core.impl.utils.futures.uuoou_2
import androidx.recyclerview.widget.RecyclerView
import app.adapter.TypedAdapter
import app.core.AppState
import app.labelholders.YmUserChoiseLabelHold
import com.qmuiteam.qmui.layout.QMUIConstraintLayout
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.Utils
import com.obvovik.base.utils.extensions.onClick
import com.obvovik.common_utils.BuildUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.accost.model.QuickAccostUserItem
import com.valrolor.sign.feature.newmale.EventTracker
import com.valrolor.sign.feature.newmale.NewMaleGuideManager
import com.valrolor.sign.feature.newmale.NewMaleGuideWindowManager
import util3.StringDecoder

class UserChoiceSuccessDialog : BaseDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(32662)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.ym_dialog_style_common)
        AppMethodBeat.o(32662)
    }

    /**
     * Set in onCreateView and read later by the guide window; as a lateinit it must not be read
     * before the view is inflated.
     */
    private lateinit var rootView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(32676)
        val view = inflater.inflate(R.layout.ym_dialog_user_choice_success, container, false).apply {
            this@UserChoiceSuccessDialog.rootView = this
        }
        AppMethodBeat.o(32676)
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        AppMethodBeat.i(32800)
        super.onDismiss(dialog)
        AppMethodBeat.o(32800)
    }

    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(32683)
        super.onDialogViewCreated(view, savedInstanceState)
        // Back press and outside touches no longer dismiss the dialog; the close and negative
        // buttons call dismiss() explicitly.
        dialog?.setCancelable(false)

        AppMethodBeat.i(32707)
        // If userList is null, the adapter gets no factory or data and the RecyclerView is left
        // without an adapter.
        userList?.let {
            adapter.registerFactory(
                0,
                YmUserChoiseLabelHold::class.java,
                3
            )
            adapter.data = it
            view.findViewById<RecyclerView>(R.id.rvUserList).adapter = adapter
        }

        AppMethodBeat.i(32762)
        if (NewMaleGuideManager.shouldShowGuide(
                StringDecoder.decode("", ""),
            )
        ) {
            activity?.let {
                // The tooltip is built 500 ms later on the UI thread, using the activity as its
                // Context.
                view.findViewById<QMUIConstraintLayout>(R.id.qclRoot).postDelayed({
                    val content = TextView(it).apply {
                        setTextColor(Color.WHITE)
                        setText(R.string.label_mutual_match)
                        // Shifts the label 8 dp to the left, converted to pixels by
                        // Utils.dp2freepx.
                        translationX = Utils.dp2freepx(-8f)
                    }

                    val wlManager = NewMaleGuideWindowManager(it, rootView, "", false)
                    // Anchors the label to tvMsg within rootView with a 24 dp value, then shows
                    // the guide window.
                    wlManager
                        .addItem(R.id.tvMsg, content, Utils.dp2freepx(24f))
                        .show()
                }, 500L)
            }
        }
        // Closes the nested trace sections in the reverse order of opening: 32762 first, then
        // 32707.
        AppMethodBeat.o(32762)
        AppMethodBeat.o(32707)

        AppMethodBeat.i(32724)
        adapter.setOnItemClickListener(uuoou_2(this, 15))

        view.findViewById<View>(R.id.close).onClick {
            AppMethodBeat.i(32656)
            EventTracker.reportEventWithParam(
                StringDecoder.decode("", ""),
            )

            AppMethodBeat.i(32652)
            // Opens the label page with one string extra, and only then dismisses the dialog.
            LabelPageLauncher.open(
                Bundle().apply { putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")) })
            AppMethodBeat.o(32652)
            dismiss()
            AppMethodBeat.o(32656)
        }

        view.findViewById<Button>(R.id.negative_button).setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(32724)

        AppMethodBeat.i(32690)
        // Binds the handler with this dialog as its container, after all views and listeners are
        // set up.
        AppEventBus.bindContainerAndHandler(this, ChannelContext(this))
        AppMethodBeat.o(32690)

        EventTracker.reportEvent(
            StringDecoder.decode("", ""),
        )
        AppMethodBeat.o(32683)
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so trace section
     * 32653 spans the creation of adapter, userList and lock.
     */
    init {
        AppMethodBeat.i(32653)
    }

    val adapter = TypedAdapter<QuickAccostUserItem>()

    /**
     * Must be set before the view is created; show() sets it to at most six items.
     */
    var userList: List<QuickAccostUserItem>? = null

    private val lock = Any()

    init {
        AppMethodBeat.o(32653)
    }

    companion object {
        fun show(userList: List<QuickAccostUserItem>) {
            AppMethodBeat.i(32711)
            // 标志为真时不展示
            val buildUtils = BuildUtils.getInstance()
            AppMethodBeat.i(116478)
            // A null featureConfig or a null check result counts as false, so only a true result
            // skips the dialog.
            val skip = buildUtils.featureConfig?.checkRemoteConfig() ?: false
            AppMethodBeat.o(116478)
            if (skip) {
                AppMethodBeat.o(32711)
                return
            }
            // Each early return closes section 32711 first so that the trace pair stays balanced.
            val activity = AppState.getInstance().getCurrentActivity() ?: run {
                AppMethodBeat.o(32711)
                return
            }
            if (activity.isFinishing || activity.isDestroyed) {
                AppMethodBeat.o(32711)
                return
            }

            val dialog = UserChoiceSuccessDialog().apply {
                // Keeps at most the first six users: with 9 users, subList(0, 6) gives indices 0
                // to 5; with 4, the list is used as passed. subList is a view backed by the
                // caller's list, not a copy.
                this.userList = if (userList.size > 6) {
                    userList.subList(0, 6)
                } else {
                    userList
                }
            }
            dialog.show(
                activity.supportFragmentManager,
                StringDecoder.decode("", ""),
            )
            AppMethodBeat.o(32711)
        }
    }

    /** Where the choice was offered, sent with the greeting (UserChoiceSender.send). */
    var source: String? = null
}
