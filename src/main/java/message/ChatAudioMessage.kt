package message

import app.converter.ChatMessage
import app.converter.JsonRequest
import com.obvovik.base.model.User
import com.obvovik.im.ChatToken
import com.obvovik.lib_av.datamodel.CallParams
import com.obvovik.storage_base.JsonData
import media.MediaList
import redpacket.RedPacketInfo
import rennovan.UploadTask
import video.thumbnail.VideoThumbnail

/**
 * Builds one outgoing message of a chat (text, voice, pictures, video, gift, call, red packet, invite) and
 * sends it: the message is made with [ChatMessage.create] and handed to the IM upload queue ([UploadTask.start]).
 */
class ChatAudioMessage(val chatToken: ChatToken, val source: String?) {
    /** The message's type code. */
    var type: Int = 0
    /** The message's data map. */
    var extraJson: JsonData = JsonData.newMap()
    private val request: JsonRequest = JsonRequest()

    fun setText(text: String?) {
        request.message = text ?: ""
    }

    fun setAtUsers(users: Set<User>) {
        request.users.addAll(users)
    }

    fun setUserIds(userIds: List<String>, exclude: Boolean) {
        if (exclude) {
            request.excludes = LinkedHashSet(userIds)
        } else {
            extraJson.put("userIds", JsonData.create(userIds))
        }
    }

    fun setAudio(path: String?, seconds: Int) {
        request.attachments.add(path ?: "")
        setDuration(seconds)
    }

    fun setDuration(seconds: Int) {
        extraJson.put("duration", seconds)
    }

    fun setMediaList(list: MediaList) {
        request.attachments.addAll(list.paths)
    }

    fun setVideo(video: VideoThumbnail) {
        request.attachments.add(video.videoPath)
        request.attachments.add(video.thumbnailPath)
        setDuration(video.durationSec)
    }

    fun setContent(content: JsonData) {
        extraJson = content
    }

    fun setCallInfo(roomId: String?, delaySec: Long, callParams: CallParams?) {
        extraJson.put("roomId", roomId)
        extraJson.put("delay", delaySec)
        extraJson.put("callParams", callParams)
    }

    fun setTruthRiskInvite(truthRiskId: String?) {
        extraJson.put("truthRiskId", truthRiskId)
    }

    fun setRedPacket(info: RedPacketInfo) {
        type = info.type
        setText(info.title)
        extraJson.put("subtitle", info.subtitle)
        extraJson.put("footer", info.footer)
    }

    /** Sends the given pictures, one message each; with [force] they go even when the chat is not open. */
    fun send(paths: List<String>, force: Boolean) {
        request.attachments.addAll(paths)
        request.highPriority = force
    }

    /** Makes the message and puts it in the upload queue. */
    fun send() {
        request.code = type
        request.tag = source ?: ""
        request.extraInfo = extraInfo?.toString() ?: ""
        for (key in extraJson.keys()) {
            request.put(key, extraJson.get(key))
        }
        UploadTask(ChatMessage.create(chatToken, request)).start()
    }

    fun sendMessage() = send()

    fun execute() = send()

    fun dispatch() = send()

    companion object {
        /** What every outgoing message tells of its sender. */
        @JvmStatic
        var extraInfo: ChatAudioOptions? = null

        @JvmStatic
        fun create(chatToken: ChatToken, source: String?): ChatAudioMessage = ChatAudioMessage(chatToken, source)

        @JvmStatic
        fun obtain(chatToken: ChatToken, source: String?): ChatAudioMessage = ChatAudioMessage(chatToken, source)
    }
}
