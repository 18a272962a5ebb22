package upload

import app.upload.MediaFileInfo
import app.upload.Tagged
import com.obvovik.base.utils.upload.AliOssUploadManager
import tallalia.SvgaCallbackAdapter

/** Uploads the file at [path] as a [category] upload (through AliOssUploadManager); [start]'s callback hears the outcome. */
class UploadTask(
    val path: String,
    val category: Tagged,
    val kind: String,
    val description: String,
    val extra: String?
) {
    fun start(callback: SvgaCallbackAdapter) {
        AliOssUploadManager.getInstance().uploadFile(MediaFileInfo(path, category, kind, description, extra = extra), callback)
    }
}
