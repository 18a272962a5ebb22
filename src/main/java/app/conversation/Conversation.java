/*
 * Holds one chat-list row as a Room entity in the conversation table, keyed by a non-null
 * conversationId, with every column exposed as a public field that callers read and write
 * directly. Its methods are small views over those fields: a bit test on flags, a JsonData wrapper
 * around extraJson, and accessor pairs that expose conversationId, lastSenderId and locked under
 * other names. No field is checked against another.
 */
package app.conversation;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.storage_base.JsonData;

import util3.StringDecoder;

/**
 * The composite index follows its column order, so SQLite can use it for lookups that fix toUid,
 * or toUid then intimacy and so on, but not for a filter on lastUpdateTime alone.
 */
@Entity(
        tableName = "conversation",
        indices = {
                @Index({"toUid", "intimacy", "lastUpdateTime", "lastMessageId"})
        }
)
public final class Conversation {
    // Room needs a non-null key, and two rows with the same conversationId conflict on insert.
    @PrimaryKey
    @NonNull
    public String conversationId;
    public String toUid;
    public String avatarUrl;
    public String lastMessage;
    public String lastMessageId;
    public long lastUpdateTime;
    public String nickname;
    public double intimacy; // 亲密度
    public int status;
    public String remark;
    public long createTime;

    
    public int type;
    public String title;
    public String subtitle; // 消息摘要
    public String draftText; // 草稿
    public String groupId;
    public int unreadCount; // 未读计数
    public int mentionCount; // @我的计数
    public int sortOrder; // 排序权重
    public int flags; // 状态位
    public boolean pinned; // 置顶
    public boolean silent; // 免打扰
    // These initialisers give objects built with new hidden off, notifications on and visibility
    // on until another value is assigned.
    public boolean hidden = false; // 隐藏
    public String extraJson; // 扩展数据
    public boolean deleted;
    public boolean notifyEnabled = true;
    public boolean visible = true;
    public long lastMessageTime;
    public String previewText;
    public String lastSenderId; // 最后一条消息的发送者
    public boolean locked;

    // True only when every bit of flag is set in flags: with flags 6 (binary 110), hasFlag(2) is
    // true but hasFlag(3) is false because bit 0 is clear, and hasFlag(0) is always true.
    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag;
    }

    /** The conversation's extra data, as its callers name it. */
    public final JsonData getJson() {
        // Goes through toJsonData each time, so the result reflects extraJson as it stands at the
        // call.
        return toJsonData();
    }

    public final JsonData toJsonData() {
        // AppMethodBeat.i and AppMethodBeat.o bracket the work for Matrix method tracing and stay
        // paired, with o called before the return.
        AppMethodBeat.i(111910);
        JsonData data = JsonData.create(extraJson);
        AppMethodBeat.o(111910);
        return data;
    }

    @NonNull
    @Override
    public final String toString() {
        // Appends the ids, intimacy, display texts, timestamps, counters and switches in that
        // order, then hands the builder and extraJson to the last helper, whose result is the
        // returned string.
        StringBuilder builder = androidx.activity.ParamUtils.newStringBuilder(112037);
        // the two switchboard helpers' bodies written in place (number then key; key then value)
        builder.append(StringDecoder.decode("", ""));
        androidx.appcompat.app.uuoou_2.uuuuy(builder, conversationId, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(builder, toUid, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(builder, avatarUrl, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(builder, lastMessage, '\'', "", "");
        builder.append(intimacy);
        builder.append('\'');
        builder.append(StringDecoder.decode("", ""));
        androidx.appcompat.app.uuoou_2.uuuuy(builder, title, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(builder, subtitle, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(builder, draftText, '\'', "", "");
        androidx.appcompat.app.uuoou_2.uuuuy(builder, groupId, '\'', "", "");
        androidx.activity.result.uuoou_2.uyuuy(builder, lastUpdateTime, "", "");
        androidx.activity.result.uuoou_2.uyuuy(builder, lastMessageTime, "", "");
        builder.append(status).append(StringDecoder.decode("", ""));
        builder.append(unreadCount).append(StringDecoder.decode("", ""));
        builder.append(flags).append(StringDecoder.decode("", ""));
        builder.append(StringDecoder.decode("", "")).append(pinned);
        builder.append(StringDecoder.decode("", "")).append(silent);
        builder.append(StringDecoder.decode("", "")).append(notifyEnabled);
        builder.append(StringDecoder.decode("", "")).append(visible);
        return androidx.appcompat.app.uuoou_2.yyyuu(builder, extraJson, '\'', '}', 112037);
    }

    public String target; // the peer account the session row names
    public String summary;

    /** The chat this conversation is, as chat tokens name it: its conversation id. */
    public String getChatId() {
        return conversationId;
    }

    // The columns the female conversation list reads with its rows (WomanConversationFlow).
    public String userId;
    public String peerId;
    public String avatar;
    public String extra;
    public String country;
    public int messageType;
    public int gender;
    public int age;
    public int vipLevel;
    public boolean isTop;
    public boolean isOnline;
    public boolean isFollowed;
    public String tag;
    public long updateTime;
    public String label;
    public double distance;
    public boolean isVerified;
    public String sign;
    public boolean isBlocked;
    public boolean isDeleted;

    // The chat's new-message lookup reads the same columns under these names: the last sender and the locked flag.
    public String getPeerName() {
        // Reads and writes go straight to lastSenderId, so peerName and lastSenderId always hold
        // the same value.
        return lastSenderId;
    }

    public void setPeerName(String peerName) {
        lastSenderId = peerName;
    }

    // archived is the locked field under another name, so setting one sets the other.
    public boolean getArchived() {
        return locked;
    }

    public void setArchived(boolean archived) {
        locked = archived;
    }
}
