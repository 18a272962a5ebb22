/*
 * Shows a full-screen dialog for a generosity level passed in its arguments, and reports analytics
 * events. On init it reads the serialized level, sets the message text when it is non-empty, loads
 * the avatar and level icon images, and wires the close button. Becoming visible commits one
 * event, and dismissal commits another that carries a duration in whole seconds. Callers must put
 * the level under ARG_LEVEL_KEY before the dialog is shown.
 */
package com.valrolor.sign.feature.generosity.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.generosity.MMYOGenerosityLevel
import app.image.ImageLoader
import tracking.EventTracker as EventBuilderKt
import util3.StringDecoder

class GenerosityLevelUpDialog() : BaseDialogFragment() {
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so that it applies before the dialog window is built.
        setStyle(STYLE_NO_TITLE, R.style.FullScreenDialog)
    }

    override fun onCreateView(inflater : LayoutInflater, container : ViewGroup?, savedInstanceState : Bundle?) : View {
        return inflater.inflate(R.layout.generosity_level_up_dialog, container, false)
    }

    override fun onInitView(view : View, savedInstanceState : Bundle?) {
        // Both steps look views up through the fragment's view, so they rely on the layout
        // inflated in onCreateView.
        showLevelFromArguments()
        initButtons()
    }

    override fun onDismiss(dialog : DialogInterface) {
        super.onDismiss(dialog)
        // seconds elapsed, reported with the dismiss event
        val stayDuration = (System.currentTimeMillis() - 0L) / 1000L
        val event = EventBuilderKt.newEvent(StringDecoder.decode("", ""))
        EventBuilderKt.putLong(event, StringDecoder.decode("", ""), stayDuration)
        EventBuilderKt.commit(event)
    }

    override fun onVisibilityChanged(visible : Boolean) {
        // Only a change to visible commits an event; being hidden records nothing.
        if (visible) {
            EventBuilderKt.commit(EventBuilderKt.newEvent(StringDecoder.decode("", "")))
        }
    }

    private fun showLevelFromArguments() {
        // Missing arguments, or a stored value of another type, leave the layout's default
        // content.
        val args = arguments ?: return
        val level = args.getSerializable(ARG_LEVEL_KEY)
        if (level is MMYOGenerosityLevel) {
            if (!TextUtils.isEmpty(level.message)) {
                // The null check skips layouts without a message view, and an empty message keeps
                // the default text.
                if (view?.findViewById<View>(R.id.message) != null) {
                    (view?.findViewById<View>(R.id.message) as TextView).text = level.message
                }
            }

            // Images load even when the message was skipped.
            ImageLoader.load(view?.findViewById<SimpleDraweeView>(R.id.avatar), level.avatarLoadParam)
            ImageLoader.load(view?.findViewById<SimpleDraweeView>(R.id.generosity_level_icon), level.levelBigIconLoadParam)
        }
    }

    /**
     * Closing calls dismiss, which runs onDismiss and its duration event.
     */
    private fun initButtons() {
        (view?.findViewById<View>(R.id.close) as ImageButton).setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * This is the arguments key that showLevelFromArguments reads.
         */
        @JvmField
        val ARG_LEVEL_KEY: String = StringDecoder.decode("", "")
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }
}
