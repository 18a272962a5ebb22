package com.obvovik.base.utils

import android.content.Context
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.yuyyu_2
import com.bumptech.glide.muyom_2
import com.bumptech.glide.uyuyy_2
import diskcache.DiskCacheFactory
import imageloader.BaseGlideModule
import java.io.InputStream
import selnorio.NetworkClients
import util3.StringDecoder

/**
 * 描述: Glide自定义配置
 */
class CustomGlideModule : BaseGlideModule() {

    override fun applyOptions(context: Context, builder: muyom_2) {
        super.applyOptions(context, builder)

        builder.oyuyu = DiskCacheFactory(
            context,
            StringDecoder.decode("", "")
        )
    }

    override fun registerComponents(context: Context, glide: uyuyy_2, registry: Registry) {
        registry.muoyy(
            InputStream::class.java, yuyyu_2.uuoou_2(
                NetworkClients.getTrustAllClient(),
            )
        )
    }

}
