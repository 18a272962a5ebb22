/*
 * Sorts the picked image paths by aspect ratio and adds them to the publish controller's draft.
 * Images where one side is at least three times the other are turned into Uris and added as they
 * are, followed by a PublishRefreshTask. Other images are added the same way when immediate is
 * true. Otherwise they go through ImageCompressUtils.compressAll, and the output paths are added
 * on the main thread, with controller.refreshUi() once that stream ends. Sizes come from the
 * private String.toSize() helper, which reads only the image bounds.
 */
package com.valrolor.sign.feature.moment.controller

import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Pair

import com.valrolor.sign.util.ImageCompressUtils
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.CollectionUtils
import app.converter.JsonConverter
import com.blankj.utilcode.util.FileUtils
import app.rx2.MainThreads
import task.TaskRunnable

import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

/**
 * Paths are local file paths. immediate is passed to draft.addItems for extreme images and decides
 * whether normal images skip compression.
 */
class ImagePreprocessTask(
    @JvmField val paths: List<String>,
    @JvmField val controller: PublishViewController,
    @JvmField val immediate: Boolean
) : TaskRunnable {

    override fun run() {
        val normalImagePath = mutableListOf<String>()
        val extremeImagePath = mutableListOf<String>()
        paths.forEach {
            val size = it.toSize()

            // 宽高比达到 3 倍及以上的视为极端比例图片
            if (size != null && size.first != 0 && size.second != 0) {
                // This is integer division: 3000x1000 gives ratio1 3 and counts as extreme, while
                // 2999x1000 gives 2 and stays normal. Unless both sides are equal, one of the two
                // ratios is 0.
                val ratio1 = size.first / size.second
                val ratio2 = size.second / size.first
                if (ratio1 >= 3 || ratio2 >= 3) {
                    extremeImagePath.add(it)
                } else {
                    normalImagePath.add(it)
                }
            } else {
                //不知道尺寸，继续按普通照片处理(比如GIF)
                normalImagePath.add(it)
            }

        }
        //极端比例的图片不经压缩直接加入
        if (extremeImagePath.isNotEmpty()) {
            val items = CollectionUtils.mapList(extremeImagePath) { JsonConverter.STRING_TO_URI.apply(it) as Uri }
            controller.draft.addItems(items, immediate)
            DisposableUtil.subscribeWith(
                PublishRefreshTask(
                    controller
                )
            )
        }

        if (normalImagePath.isNotEmpty()) {
            if (immediate) {
                val items = CollectionUtils.mapList(normalImagePath) { JsonConverter.STRING_TO_URI.apply(it) as Uri }
                controller.draft.addItems(items, true)
                DisposableUtil.subscribeWith(PublishRefreshTask(controller))
            } else {
                // The compressed paths are mapped to Uris before observeOn, so only addItems and
                // refreshUi run on the main scheduler.
                val converted = ImageCompressUtils.compressAll(normalImagePath)
                    .map { paths -> CollectionUtils.mapList(paths.toList()) { JsonConverter.STRING_TO_URI.apply(it) as Uri } }
                DisposableUtil.prepare()
                converted.observeOn(MainThreads.getMainScheduler())
                    .doFinally {
                        // doFinally runs after success and after error, so the UI is refreshed
                        // even when compression fails and nothing is added.
                        controller.refreshUi()
                    }
                    .subscribe({
                        // Compressed items are added with false, while the immediate branch passes
                        // true.
                        controller.draft.addItems(it, false)
                    }) {
                        DisposableUtil.doNothingX<Any>()
                    }
            }
        }

    }


}

/**
 * 读取图片宽高，文件不存在或读取失败时返回 null
 */
private fun String.toSize(): Pair<Int, Int>? {
    try {
        if (!FileUtils.isFileExists(this)) {
            return null
        }
        var stream: InputStream? = null
        try {
            stream = FileInputStream(this)
            // With inJustDecodeBounds, decodeStream fills outWidth and outHeight without
            // allocating pixels. If the stream can't be decoded, both stay -1; this passes the
            // zero check in run and gives ratio 1, so the image is treated as normal.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeStream(stream, null, options)
            return Pair(options.outWidth, options.outHeight)
        } finally {
            try {
                stream?.close()
            } catch (e: IOException) {
                // 关闭失败时忽略
            }
        }
    } catch (e: Exception) {
        // Any exception from opening or decoding is logged and becomes null, so run treats that
        // image as a normal one.
        e.printStackTrace()
        return null
    }
}
