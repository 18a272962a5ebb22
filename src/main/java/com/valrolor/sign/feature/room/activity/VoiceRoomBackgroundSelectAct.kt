/*
 * Loads a list of room backgrounds through the view model and shows it in a three-column grid,
 * pre-marking the item whose id arrived in the launch intent. Tapping the confirm view posts a
 * selection event for each flagged item and closes the screen. The content view must be set before
 * initView binds the RecyclerView.
 */
package com.valrolor.sign.feature.room.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityRoomBackgroundSelectBinding
import com.valrolor.sign.event.room.RoomBackgroundSelectItemEvent
import com.valrolor.sign.feature.room.adapter.RoomBackgroundSelectAdapter
import com.valrolor.sign.feature.room.viewmodel.VoiceRoomViewModel
import util3.StringDecoder

class VoiceRoomBackgroundSelectAct : AppCompatToolbarActivity() {

    private val viewModel: VoiceRoomViewModel by lazy { ViewModelProvider(this)[VoiceRoomViewModel::class.java] }
    private val binding: ActivityRoomBackgroundSelectBinding by lazy { ActivityRoomBackgroundSelectBinding.inflate(layoutInflater) }
    internal val adapter: RoomBackgroundSelectAdapter by lazy { RoomBackgroundSelectAdapter() }
    /**
     * A missing extra yields an empty string rather than null, so the id comparison in initEvent
     * needs no null handling.
     */
    internal val backgroundId: String by lazy { intent.getStringExtra(StringDecoder.decode("", "")) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()

        // The request starts before initEvent registers its observer; LiveData still hands the
        // observer the latest value once it is attached.
        viewModel.getRoomBackgroundList()
        initView()
        initEvent()
    }

    private fun initView() {
        setTitle(StringDecoder.decode("", ""))
        binding.rvBackground.apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = this@VoiceRoomBackgroundSelectAct.adapter
        }
        binding.run {
            tvTrue.onClick {
                // Post every background the user marked as selected, then close
                adapter.data.forEach {
                    if (it.isSelect) {
                        // Each flagged item posts its own event, in adapter order.
                        RoomBackgroundSelectItemEvent(it.id, it.url).post()
                    }
                }
                finish()
            }
        }
    }

    private fun initEvent() {
        viewModel.roomBackground.observe(this) { data ->
            // Pre-select the background passed in by the caller
            adapter.setNewInstance(data
                ?.backgroundList?.onEach { it.isSelect = it.id == backgroundId }
                ?.toMutableList())
        }
    }
}
