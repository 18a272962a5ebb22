package com.valrolor.sign.feature.videomatch.controller

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.view.yuyyu_2
import androidx.lifecycle.lifecycleScope
import announce.AnnScene
import announce.AnnouncementRepository
import util3.StringDecoder
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.ui.ext.extension.ui.PanelFragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.extensions.onClick
import com.valrolor.sign.R
import com.valrolor.sign.util.UrlSpanHelper
import com.valrolor.sign.view.LoopMarqueeTextView
import kotlinx.coroutines.launch
import app.core.log.Logger2
import viewext.setVisible

class VideoMatchCallViewController {

    fun getAnnByScene() {
        activity.lifecycleScope.launch {
            AppMethodBeat.i(14062)
            val jsonString = AnnouncementRepository.fetchAnnByScene(AnnScene.VideoMatch)
            if (jsonString.isNullOrBlank()) {
                activity.findViewById<LinearLayout>(R.id.ll_broadcast_region).setVisible(false)
            } else {
                activity.findViewById<LoopMarqueeTextView>(R.id.tv_broadcast_bar).setText(
                    UrlSpanHelper.instance.formatText(jsonString)
                )
                activity.findViewById<LinearLayout>(R.id.ll_broadcast_region).setVisible(true)
                activity.findViewById<ImageView>(R.id.iv_close_broadcast_bar).onClick {
                    yuyyu_2.uuyyu(14064, "", "", it)
                    activity.findViewById<LinearLayout>(R.id.ll_broadcast_region).setVisible(false)
                    AppMethodBeat.o(14064)
                }
            }
            AppMethodBeat.o(14062)
        }
    }

    private var isVideoSuspShown = false

    class BeautyReadyListener(
        private val controller: VideoMatchCallViewController
    ) : BeautyLoader.uuoou_2 {
        override fun onBeautyReady(fragment: PanelFragment) {
            AppMethodBeat.i(14131)
            controller.activity.lifecycleScope.launchWhenResumed {
                AppMethodBeat.i(14133)
                val logTag = StringDecoder.decode("", "")
                Logger2.logInfoTagged(
                    logTag,
                    controller.logSubTag,
                    StringDecoder.decode("", "")
                )
                controller.activity.supportFragmentManager.beginTransaction().apply {
                    replace(R.id.beauty_fragment, fragment)
                    commit()
                }
                AppMethodBeat.o(14133)
            }
            AppMethodBeat.o(14131)
        }
    }

    class OnShowVideoSuspRun1(
        private val controller: VideoMatchCallViewController
    ) : () -> Unit {
        override fun invoke() {
            AppMethodBeat.i(13989)
            AppMethodBeat.i(13983)
            controller.isVideoSuspShown = true
            AppMethodBeat.o(13983)
            AppMethodBeat.o(13989)
        }
    }

    class OnShowVideoSuspRun2(
        private val controller: VideoMatchCallViewController
    ) : () -> Unit {
        override fun invoke() {
            AppMethodBeat.i(14095)
            AppMethodBeat.i(14088)
            controller.isVideoSuspShown = true
            AppMethodBeat.o(14088)
            AppMethodBeat.o(14095)
        }
    }
}
