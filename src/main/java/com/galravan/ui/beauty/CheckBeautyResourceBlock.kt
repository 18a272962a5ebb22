package com.galravan.ui.beauty

import app.threads.ThreadPools
import com.galravan.ui.ext.config_type.DefaultYzBeautySettingEvent
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * Fetches the beauty resource zip and the model zip that the server's settings name into
 * <filesDir>/cosmos; each download is checked against its MD5 when it ends. With nothing to fetch,
 * the check is over.
 */
internal class CheckBeautyResourceBlock(private val event: DefaultYzBeautySettingEvent) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dir = BeautyConfigManager.rootDir + File.separator + "cosmos"
        val downloads = listOf(
            Triple("type_cosmos", event.cosmosUrl, event.cosmosMd5) to "cosmos.zip",
            Triple("type_model_all", event.modelAllUrl, event.modelAllMd5) to "model-all.zip",
        ).filter { it.first.second.isNotEmpty() }
        if (downloads.isEmpty()) {
            BeautyConfigManager.checking = false
            return
        }
        File(dir).mkdirs()
        downloads.forEach { (resource, zipName) ->
            val (type, url, md5) = resource
            ThreadPools.executeNetwork(BeautyConfigManager.createZipDownloadTask(url, dir + File.separator + zipName, md5, type))
        }
    }
}
