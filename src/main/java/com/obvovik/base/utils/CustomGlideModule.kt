/*
 * Glide module that sets the disk cache and the network loader. applyOptions installs an
 * internal-cache disk cache of Glide's default size. registerComponents replaces the GlideUrl
 * loader so image downloads go through an OkHttp client.
 */
package com.obvovik.base.utils

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import java.io.InputStream
import selnorio.NetworkClients
import util3.StringDecoder

/**
 * 描述: Glide自定义配置
 */
class CustomGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        super.applyOptions(context, builder)

        // The cache lives in the app's internal cache directory, under the decoded folder name. It
        // is capped at DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE bytes.
        builder.setDiskCache(
            InternalCacheDiskCacheFactory(
                context,
                StringDecoder.decode("", ""),
                DiskCache.Factory.DEFAULT_DISK_CACHE_SIZE.toLong()
            )
        )
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Calling replace rather than append drops Glide's default GlideUrl loaders. As a result,
        // every GlideUrl-to-InputStream load uses the client from NetworkClients.
        registry.replace(
            GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(
                NetworkClients.getTrustAllClient(),
            )
        )
    }

}
