package com.galravan.ui.panel3

import com.galravan.ui.ext.config_type.Data
import com.galravan.ui.ext.config_type.RenderType
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

internal class BeautyResourceTask(
    private val panelManager: BeautyPanelManager,
    private val data: Data,
    private val zipPath: String,
    private val unzipTargetPath: String,
    private val renderAction: (RenderType) -> Unit
) : Runnable {

    // Fetches and unzips on the io scheduler; the result goes to the first consumer, errors to the second.
    override fun run() {
        // The URL and MD5 are read from data when the task runs, not when it is constructed.
        val zipUrl = data.originUrl
        val zipMd5 = data.originMd5
        // The expected MD5 and the unzip target are handed to the download action with the URL.
        Single.create<Boolean>(BeautyPanelAction(zipUrl, zipPath, zipMd5, panelManager, unzipTargetPath))
            .subscribeOn(Schedulers.io())
            .subscribe(
                CountdownConsumer(panelManager, renderAction, data, 0),
                androidx.camera.camera2.internal.uymuu_2(panelManager, 1),
            )
    }
}
