/*
 * Shows a bottom sheet that hosts an AudioRecordViewFrag and requests data through
 * UserInfoData.fetchRecordVoiceDesc. The request runs once when the view is created and again on
 * every tap of changeDesc, each time under userInfoKey. A LogEvent handler is bound to AppEventBus
 * before the first request. The record fragment is placed in record_layout through the child
 * fragment manager and gets that same key as its lock.
 */
package com.valrolor.sign.feature.newgirl.task2.dialog

import android.app.ProgressDialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.click
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogRecordVoiceBinding
import com.valrolor.sign.feature.user.data.UserInfoData
import com.valrolor.sign.widget.audio.AudioRecordViewFrag
import util3.StringDecoder

class RecordVoiceDialog : BaseBottomSheetDialogFragment() {
    // Tag passed along with the UserInfoData request and to the record fragment
    internal val userInfoKey = Any()
    /**
     * Assigned only in onViewCreatedSafely when the activity check passes; reading it before then
     * throws.
     */
    private lateinit var audioRecordFragment: AudioRecordViewFrag
    private var progressDialog: ProgressDialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    /**
     * The record fragment is also added when activity is null, since null != true holds.
     * commitAllowingStateLoss lets the replace go through even after state has been saved.
     */
    override fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSafely(view, savedInstanceState)
        binding.changeDesc.click {
            fetchRecordVoiceDesc()
        }
        //event bus
        AppEventBus.bindContainerAndHandler(this@RecordVoiceDialog, LogEvent(this))
        // fetch data
        fetchRecordVoiceDesc()
        // init audio record fragment
        if (activity?.isDestroyed != true) {
            // get audio fragment
            audioRecordFragment = AudioRecordViewFrag.newInstance(StringDecoder.decode("", ""))
            audioRecordFragment.lock = userInfoKey
            childFragmentManager.beginTransaction()
                .replace(R.id.record_layout, audioRecordFragment).commitAllowingStateLoss()
        }
    }

    private fun fetchRecordVoiceDesc() {
        UserInfoData.fetchRecordVoiceDesc(userInfoKey)
    }


    internal val binding by lazy { DialogRecordVoiceBinding.inflate(layoutInflater) }

    companion object

}
