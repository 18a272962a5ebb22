package download

import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import java.io.File

/**
 * The end of a download (OkDownloadImpl.singleThreadDownload): the task and why it ended, the file, whether the
 * file's MD5 matched the expected one ([integrity]) and whether its length matched ([serverFail]), with the sizes
 * and MD5s compared.
 */
data class BaseViewHolder2(
    val task: DownloadTask,
    val cause: EndCause,
    val realCause: Throwable?,
    val file: File,
    val integrity: Boolean,
    val serverFail: Boolean,
    val localMD5: String,
    val originLength: Long,
    val originMD5: String,
    val totalLength: Long,
)
