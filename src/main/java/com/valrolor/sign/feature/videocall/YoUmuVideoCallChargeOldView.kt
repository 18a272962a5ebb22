/*
 * Binds the older control-bar layout to the base charge view by naming its layout resource and the
 * views the base class works with. Every property is a getter, so each read calls findViewById
 * again and finds a view only once the layout is part of this view's hierarchy. Which views
 * receive listeners or timers is decided by the base class.
 */
package com.valrolor.sign.feature.videocall

import android.content.Context
import android.util.AttributeSet
import android.widget.Chronometer
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.valrolor.sign.R

/** The older video-call control bar (timer, speaker, camera, gift, hang-up, beauty) on include_video_call_charge_old. */
class YoUmuVideoCallChargeOldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseVideoCallChargeView(context, attrs, defStyleAttr) {

    override val layoutId get() = R.layout.include_video_call_charge_old
    /**
     * A ConstraintLayout Group, so visibility set on it applies to every view the group
     * references.
     */
    override val allViewGroup get() = findViewById<Group>(R.id.voice_calling_layout)
    override val voiceCallTimer get() = findViewById<Chronometer>(R.id.voice_call_timer)
    override val voiceCallingSwitchSpeaker get() = findViewById<TextView>(R.id.voice_calling_switch_speaker)
    override val voiceCallingSwitchCamera get() = findViewById<TextView>(R.id.voice_calling_switch_camera)
    override val voiceCallingGift get() = findViewById<TextView>(R.id.voice_calling_gift)
    override val voiceCallingHangup get() = findViewById<TextView>(R.id.voice_calling_hangup)
    override val beautyButton get() = findViewById<TextView>(R.id.beauty_button)
}
