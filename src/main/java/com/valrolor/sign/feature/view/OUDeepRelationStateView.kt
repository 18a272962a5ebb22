package com.valrolor.sign.feature.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/** The deep-relation icon of a video call; shown once the call's relation event names the other user. */
class OUDeepRelationStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** The other user of the call, whose intimacy the icon stands for. */
    var uid: String? = null
        private set

    fun bind(activity: Activity, uid: String?, event: Any?) {
        this.uid = uid
        visibility = if (uid.isNullOrEmpty() || activity.isFinishing || event == null) View.GONE else View.VISIBLE
    }
}
