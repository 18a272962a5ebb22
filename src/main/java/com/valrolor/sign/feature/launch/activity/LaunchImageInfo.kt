/*
 * Models a launch promotion read from JSON and, on construction, queues its image for disk
 * prefetch through Fresco at full screen width and at screen height minus 88 dp. Property
 * initializers run in declaration order before the init block, so imageUrl is already built when
 * the request is made. Both sizes live in the companion and are computed once per process from the
 * screen metrics.
 */
package com.valrolor.sign.feature.launch.activity

import android.support.v4.media.session.uymyy_2
import app.image.DisplayRequest
import app.image2.ImageUrlBuilder
import com.facebook.imagepipeline.common.Priority
import com.facebook.drawee.backends.pipeline.Fresco
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.storage_base.JsonData
import minomex.ScreenDensity
import user.UserInfo
import util3.StringDecoder

/**
 * 启动图信息模型
 */
class LaunchImageInfo(data: JsonData) : UserInfo(data) {

    /**
     * 构建的图片URL
     */
    val imageUrl: String = ImageUrlBuilder.getInstance().getImageUrl(id, appBarHeight, false)

    /** Seconds the promotion stays before the launch goes on (0: one second). */
    val duration: Long = data.optLong(StringDecoder.decode("", ""))

    /**
     * 时间戳
     */
    val savedTimestamp: Long = SpUtils.getMmkv().getLong(StringDecoder.decode("", ""), 0L)

    init {
        // 按屏幕尺寸构建图片请求
        val builder = DisplayRequest.builder().setUrl(imageUrl)
        builder.setDefaultWidth()
        // On a 1920 px tall screen where 88 dp is 264 px, the height passed here is 1656 px.
        builder.setHeight(adjustedHeight)
        val displayRequest = builder.build()
        // 预加载图片到磁盘缓存
        Fresco.getImagePipeline().prefetchToDiskCache(displayRequest.imageRequest, null, Priority.MEDIUM)
    }

    // 伴生对象
    companion object {
        // 图片请求宽度
        @JvmField
        val appBarHeight: Int = ScreenDensity.screenWidthPx

        // 图片请求高度
        @JvmField
        val adjustedHeight: Int = ScreenDensity.screenHeightPx - ScreenDensity.dpToPx(88f)
    }

    /**
     * Appends id, nickname, gender, avatarUrl, level, vipLevel and memberInfo through the helper
     * calls, then savedTimestamp and a closing brace.
     */
    override fun toString(): String {
        val builder = androidx.activity.uyuyy_2.yuymy(27246)
        builder.append(StringDecoder.decode("", ""))
        uymyy_2.uyyum(builder, id, "", "")
        uymyy_2.uyyum(builder, nickname, "", "")
        androidx.activity.result.uuoou_2.uyuuy(builder, gender, "", "")
        androidx.activity.result.uuoou_2.uyuuy(builder, avatarUrl, "", "")
        androidx.activity.result.uuoou_2.uyuuy(builder, level, "", "")
        androidx.activity.result.uuoou_2.uyuuy(builder, vipLevel, "", "")
        android.support.v4.media.uuoou_2.uyyom(builder, memberInfo, "", "")
        val result = builder.append(savedTimestamp).append('}').toString()
        AppMethodBeat.o(27246)
        return result
    }
}
