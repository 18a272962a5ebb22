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
import util3.StringDecoder
import video.thumbnail.VideoThumbnail

/**
 * An outgoing chat message as its senders build it: the chat it goes to ([chatToken]), where it comes from
 * ([source]), its content (text, voice, pictures, video, gift, red packet, call, invite) and the users it is for;
 * [send] hands it to the IM as an [UploadTask]. [type] is the content's type code (the text code unless the
 * sender sets another).
 */
class ChatAudioMessage private constructor(val chatToken: ChatToken, val source: String?) {
    var type: Int = 3
    var extraJson: JsonData? = null
    private val content: JsonRequest = JsonRequest.create(3)
    private val paths = ArrayList<String>()

    fun setText(text: String?) {
        content.message = text.orEmpty()
        content.put(StringDecoder.decode("", ""), text.orEmpty())
    }

    fun setAtUsers(users: Set<User>) {
        content.users.addAll(users)
    }

    fun setUserIds(userIds: List<String>, exclude: Boolean) {
        if (exclude) content.excludes = LinkedHashSet(userIds)
        else content.put(StringDecoder.decode("", ""), JsonData.create(userIds))
    }

    fun setAudio(path: String?, seconds: Int) {
        path?.let { paths.add(it) }
        setDuration(seconds)
    }

    fun setDuration(seconds: Int) {
        content.put(StringDecoder.decode("", ""), seconds)
    }

    fun setMediaList(list: MediaList) {
        paths.addAll(list.paths)
    }

    fun setVideo(video: VideoThumbnail) {
        paths.add(video.videoPath)
        content.put(StringDecoder.decode("", ""), video.thumbnailPath)
        content.put(StringDecoder.decode("", ""), video.durationSec)
    }

    fun setContent(json: JsonData?) {
        content.put(StringDecoder.decode("", ""), json)
    }

    fun setRedPacket(info: RedPacketInfo) {
        content.put(StringDecoder.decode("", ""), info.title)
        content.put(StringDecoder.decode("", ""), info.subtitle)
        content.put(StringDecoder.decode("", ""), info.footer)
    }

    /** A red packet message: the type code and the packet the content names. */
    fun setContent(redPacket: RedPacketMessageContent) {
        type = redPacket.type
        content.put(StringDecoder.decode("", ""), redPacket.redPacketId)
        content.put(StringDecoder.decode("", ""), redPacket.title)
        content.put(StringDecoder.decode("", ""), redPacket.subtitle)
    }

    fun setTruthRiskInvite(id: Any?) {
        content.put(StringDecoder.decode("", ""), id)
    }

    fun setCallInfo(roomId: String?, delaySec: Long, callParams: CallParams?) {
        content.put(StringDecoder.decode("", ""), roomId)
        content.put(StringDecoder.decode("", ""), delaySec)
        callParams?.let { content.put(StringDecoder.decode("", ""), it.channelId) }
    }

    /** The message as it is sent: its content with the type code, the extra json and the shared options. */
    fun build(): ChatMessage {
        content.code = type
        extraJson?.let { content.extra = it.toString() }
        extraInfo?.city?.let { content.put(StringDecoder.decode("", ""), it) }
        if (paths.isNotEmpty()) {
            // the local files: uumuu.FileSendHandler uploads them before the message goes out
            content.attachments.clear()
            content.attachments.addAll(paths)
            content.put(KEY_FILES, JsonData.create(paths))
        }
        return ChatMessage.create(chatToken, content)
    }

    fun send() {
        UploadTask(build()).start()
    }

    /** Sends the local files [files] (pictures) with the message; [force] sends them even unchecked. */
    fun send(files: List<String>, force: Boolean) {
        paths.addAll(files)
        content.retry = force
    }

    fun dispatch() = send()

    fun execute() = send()

    fun sendMessage() = send()

    fun sendToChat() = send()

    fun sendToFamily() = send()

    companion object {
        /** The content's key of its files (local paths until they are uploaded, then their urls). */
        @JvmField
        val KEY_FILES: String = StringDecoder.decode("", "")

        /** Options every outgoing message carries (the user's city), set once the profile is known. */
        @JvmStatic
        var extraInfo: ChatAudioOptions? = null

        /** The chat room the user entered last (its enter reply), set by the chat room screens. */
        @JvmStatic
        var enterModel: gartetra.UserProfile? = null

        @JvmStatic
        fun create(chatToken: ChatToken, source: String?): ChatAudioMessage = ChatAudioMessage(chatToken, source)

        @JvmStatic
        fun obtain(chatToken: ChatToken, source: String?): ChatAudioMessage = create(chatToken, source)
    }
}
