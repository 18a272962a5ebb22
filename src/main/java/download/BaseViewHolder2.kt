package download

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import java.io.File

/**
 * What one download (com.obvovik.base.okdownload.OkDownloadImpl.singleThreadDownload) ends with: the task, how
 * it ended, the file, whether its MD5 matched ([integrity]) and its length the announced one ([serverFail]).
 */
data class BaseViewHolder2(
    val task: DownloadTask,
    val cause: EndCause,
    val realCause: Throwable?,
    val file: File,
    val integrity: Boolean,
    val serverFail: Boolean,
    val localMD5: String?,
    val originLength: Long,
    val originMD5: String,
    val totalLength: Long
)
