package com.valrolor.sign.feature.guard.fragment

import android.os.Bundle
import android.view.View
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.obvovik.base.model.User
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.privacy.UsetPrivacySettingEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Base of the guard detail dialogs ([GuardDetailLauncher] picks one by [Type]): which side of the
 * guard the viewer stands on, the level and avatar images of guarder and guardee, and the privacy
 * switch that hides the guard.
 */
abstract class AbstractGuardDetailDialogFragment : BaseDialogFragment() {

    enum class Type {
        /** The viewer is the one guarded. */
        GUARDEE_ISSELF,

        /** The viewer guards the other user. */
        GUARDER_ISSELF,

        /** Nobody guards the other user yet. */
        GUARDER_ISNOBODY,

        /** Someone else guards the other user. */
        SOMETHING_ELSE
    }

    val requestTag = Any()

    abstract fun getType(): Type

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppEventBus.bindContainerAndHandler(this, PrivacySettingHandler(this))
    }

    fun levelUrl(level: String): String = level

    fun guarderAvatarUrl(guardee: User, guarder: User): String =
        if (guarder.isNobody()) guardee.avatar else guarder.avatar

    fun guardeeAvatarUrl(guardee: User): String = guardee.avatar

    /** Shows the views that depend on [getType]: the guarder's level is only shown while someone guards. */
    fun updateUi() {
        val level = view?.findViewById<View>(com.valrolor.sign.R.id.guarder_level) ?: return
        level.visibility = if (getType() == Type.GUARDER_ISNOBODY) View.GONE else View.VISIBLE
    }

    /** The viewer's privacy settings arrived (the switch that hides the guard among them). */
    open fun onPrivacySettingChanged(usetPrivacySettingEvent: UsetPrivacySettingEvent) {}

    class PrivacySettingHandler(private val fragment: AbstractGuardDetailDialogFragment) : SimpleEventHandler() {
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: UsetPrivacySettingEvent) {
            if (fragment.isAdded) fragment.onPrivacySettingChanged(event)
        }
    }
}
