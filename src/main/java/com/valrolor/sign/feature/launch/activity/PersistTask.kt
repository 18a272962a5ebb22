/*
 * Runs one of two jobs on whatever thread the caller chooses: type 0 stores a launch promotion
 * payload, and any other type shows the payload in a web dialog.
 */
package com.valrolor.sign.feature.launch.activity

import com.obvovik.base.utils.MMKVCommonUtils
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.feature.announce.CommonWebDialog
import util3.StringDecoder

/**
 * 异步任务执行器
 *
 * @param payload 待处理的字符串
 * @param type 任务类型标识：0=保存启动广告缓存，其他=显示公告弹窗
 */
class PersistTask(val payload: String, val type: Int) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val jsonData = JsonData.create(payload)
                MMKVCommonUtils.instance.putValue(StringDecoder.decode("", ""), jsonData.toString())
                // Reloading builds a LaunchImageInfo, which starts the image prefetch; the
                // returned object is discarded.
                LaunchImageCache.loadFromCache()
            }

            else -> {
                CommonWebDialog.show(payload)
            }
        }
    }
}
