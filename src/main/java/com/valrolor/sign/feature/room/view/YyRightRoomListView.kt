/*
 * A panel view whose back button toggles it between two animated states, and which drops its room
 * data and controller when an observed lifecycle is destroyed. Each call to toggle builds both
 * animator pairs from the width last reported by onSizeChanged. It then plays the pair that
 * matches expanded and flips the flag. refresh only forwards to roomData.
 */
package com.valrolor.sign.feature.room.view

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.databinding.ViewRightRoomListBinding
import com.valrolor.sign.feature.room.controller.RoomListController
import com.valrolor.sign.feature.room.data.RoomListData
import util3.StringDecoder

@Suppress("unused")
class YyRightRoomListView : FrameLayout, LifecycleObserver {

    lateinit var binding: ViewRightRoomListBinding

    var expanded = false

    var controller: RoomListController? = null

    /**
     * The width last given to onSizeChanged. It is 0 before the first size pass, and then the
     * width-based animators run from 0 to 0.
     */
    private var width = 0

    private val lock = Any()

    var roomData: RoomListData? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defAttrStyleRes: Int) : super(context, attrs, defAttrStyleRes) {
        binding = ViewRightRoomListBinding.inflate(LayoutInflater.from(context), this, true)

        binding.ivBack.setOnClick {
            toggle()
        }
    }

    /**
     * Runs only if this view is added as an observer of a Lifecycle. It resets roomData before
     * dropping it and releases the controller, so any later refresh does nothing.
     */
    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        roomData?.reset()
        roomData = null
        controller?.release()
        controller = null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        width = w
    }

    /**
     * Both pairs are built on every call, but only one of them is started. expanded flips at once
     * rather than when the animation ends, so a second tap during an animation starts the other
     * pair from its fixed start values.
     */
    fun toggle() {
        val setUg =
            ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, 1f)
        val setUm =
            ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), width.toFloat(), 0f)

        val setDj = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 1f, 0f)
        // With a width of 400, setUm goes from 400 to 0 and this one goes from 0 to 400, so the
        // two pairs mirror each other.
        val setDm = ObjectAnimator.ofFloat(this, StringDecoder.decode("", ""), 0f, width.toFloat())

        if (expanded) {
            // Slide out and fade away
            AnimatorSet().apply {
                playTogether(setDj, setDm)
                duration = 300
                start()
            }
        } else {
            // Slide in and fade in
            AnimatorSet().apply {
                playTogether(setUg, setUm)
                duration = 300
                start()
            }
        }

        expanded = !expanded
    }

    /** Loads the room list again from its first page. */
    fun refresh() {
        // Does nothing when roomData is null, for example after onDestroy.
        roomData?.refresh()
    }
}
