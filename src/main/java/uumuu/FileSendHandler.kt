package uumuu

import app.threads.ThreadPools
import app.upload.MediaFileInfo
import com.obvovik.base.utils.upload.UploadCategory
import com.obvovik.storage_base.JsonData
import message.ChatAudioMessage
import rennovan.UploadTask
import util3.StringDecoder
import weldera.ChatSendDispatcher
import weldera.SendHandler
import java.io.File

/**
 * The send step of a message with files (stage 1): on the network pool each local file of the message is
 * uploaded and the content names the uploaded urls instead; the message then goes to the IM (stage 3),
 * or, when an upload fails, to the failed stage (6).
 */
class FileSendHandler : SendHandler {
    override fun handle(uploadTask: UploadTask) {
        ThreadPools.executeNetwork {
            val source = uploadTask.config.source
            try {
                val files = source.attachments
                for (i in files.indices) {
                    val path = files[i]
                    if (File(path).isFile) {
                        files[i] = MediaFileInfo(path, UploadCategory.IM, StringDecoder.decode("", "")).upload()
                    }
                }
                if (files.isNotEmpty()) {
                    source.put(ChatAudioMessage.KEY_FILES, JsonData.create(files))
                }
                uploadTask.setRetryCount(3)
            } catch (e: Exception) {
                uploadTask.error = e
                uploadTask.setRetryCount(6)
            }
            ChatSendDispatcher.dispatch(uploadTask)
        }
    }
}
