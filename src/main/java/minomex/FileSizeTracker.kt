/*
 * Adds each file's size to a running byte total keyed by its extension, and reports those totals
 * in kilobytes as one analytics event per extension. trackPath and recordFile only accumulate into
 * sizesByExt. reportSizes sends the totals and then empties the map, while lastReportedKb keeps
 * its values between reports.
 */
package minomex

import android.os.Bundle
import com.blankj.utilcode.util.uyuyu
import com.blankj.utilcode.util.BlankCheck
import util3.StringDecoder
import java.io.File
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * 轻量文件大小采样器
 * - 记录并聚合文件大小，按扩展名汇总
 */
object FileSizeTracker {
    private val EVENT_NAME: String = StringDecoder.decode("", "")
    private val KEY_EXTENSION: String = StringDecoder.decode("", "")
    private val KEY_SIZE_KB: String = StringDecoder.decode("", "")
    // 扩展名 → 累计字节数
    @JvmField
    val sizesByExt: ConcurrentHashMap<String, Long> = ConcurrentHashMap()
    // 扩展名 → 上次上报的KB
    @JvmField
    val lastReportedKb: HashMap<String, Double> = HashMap()

    fun trackPath(path: String?) {
        val f: File = uyuyu.mitarel(path) ?: return
        recordFile(f)
    }

    fun recordFile(f: File) {
        if (!f.isFile) return
        val size: Long = f.length()
        val path: String = f.path
        // 扩展名只取最后一个路径分隔符之后的部分
        val ext: String = if (BlankCheck.isBlank(path)) {
            ""
        } else {
            // The dot must come after the last separator, so "/a/photo.jpg" gives "jpg" but
            // "/a/b.c/file" gives no extension; extensionless files share one fixed key.
            val dotIndex = path.lastIndexOf('.')
            val separatorIndex = path.lastIndexOf(File.separator)
            if (dotIndex != -1 && separatorIndex < dotIndex) {
                path.substring(dotIndex + 1)
            } else {
                ""
            }
        }
        val key = if (ext.isBlank()) {
            StringDecoder.decode("", "")
        } else {
            ext
        }
        sizesByExt[key] = (sizesByExt[key] ?: 0L) + size
    }

    fun reportSizes() {
        if (sizesByExt.isEmpty()) return
        for ((ext, bytes) in sizesByExt) {
            val bundle = Bundle()
            bundle.putString(KEY_EXTENSION, StringDecoder.decode("", "") + ext)
            // A negative total is sent as -1.0; otherwise bytes are divided by 1024, so 1536 bytes
            // becomes 1.5.
            val kb = if (bytes < 0L) {
                -1.0
            } else {
                bytes.toDouble() / 1024
            }
            bundle.putDouble(KEY_SIZE_KB, kb)
            // 去抖上报：大小变化较小则跳过
            val lastKb = lastReportedKb[ext] ?: 0.0
            // An event is sent only when the value moves more than 512 KB from the last one sent
            // for that extension, starting from 0. For example, 600 is sent, then a later 900 is
            // skipped.
            if (abs(kb - lastKb) > 512.0) {
                lastReportedKb[ext] = kb
                AnalyticsManager.getInstance().sendEvent(EVENT_NAME, bundle)
            }
        }
        sizesByExt.clear()
    }
}
