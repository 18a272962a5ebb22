package callbacks

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ZipUtils
import com.obvovik.common_utils.DigestUtils
import com.valrolor.sign.feature.web.localresource.LocalResourceManager
import util3.StringDecoder
import java.io.File

/**
 * Mounts a downloaded web resource package ([zipPath], from [url]): when its digest is [md5] it is
 * unpacked over the local resources, whose routes are then read again.
 */
class ShareHelper2(private val zipPath: String, private val md5: String, private val url: String) : Runnable {
    override fun run() {
        try {
            val zip = File(zipPath)
            if (!md5.equals(DigestUtils.digestFile(zip), ignoreCase = true)) {
                LocalResourceManager.mountLog(StringDecoder.decode("", ""), url)
                return
            }
            val root = LocalResourceManager.rootDir()
            FileUtils.deleteAllInDir(root)
            ZipUtils.unzipFile(zip, root)
            LocalResourceManager.reCheckRouteInfo(StringDecoder.decode("", ""), md5)
        } catch (e: Exception) {
            LocalResourceManager.mountLog(StringDecoder.decode("", ""), e.toString())
        } finally {
            LocalResourceManager.updatingMd5 = null
            FileUtils.delete(zipPath)
        }
    }
}
