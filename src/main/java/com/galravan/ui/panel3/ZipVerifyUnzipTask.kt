/*
 * Runnable that completes a Single. It emits true only when the file passes the MD5 check and
 * configLoader.load succeeds, and false otherwise.
 */
package com.galravan.ui.panel3

import com.obvovik.base.utils.extensions.fileMd5
import java.io.File
import io.reactivex.SingleEmitter
import minomex.ZipFileUtils

internal class ZipVerifyUnzipTask(
    private val filePath: String,
    private val originMd5: String,
    private val panelManager: BeautyPanelManager,
    private val unzipTargetPath: String,
    private val emitter: SingleEmitter<Boolean>
) : Runnable {

    // Unzips only a present file whose MD5 matches; the zip is removed after a successful unzip.
    override fun run() {
        val file = File(filePath)
        // A missing file and a wrong MD5 both emit false without touching the file.
        if (file.exists() && file.fileMd5() == originMd5) {
            if (panelManager.configLoader.load(file.absolutePath, unzipTargetPath)) {
                // The delete runs before onSuccess, so true arrives only after it returns.
                ZipFileUtils.deleteRecursively(file)
                emitter.onSuccess(true)
            } else {
                // A failed load leaves the zip on disk.
                emitter.onSuccess(false)
            }
        } else {
            emitter.onSuccess(false)
        }
    }
}
