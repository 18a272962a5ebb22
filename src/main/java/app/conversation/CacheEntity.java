package app.conversation;

/**
 * A chat message as it is kept in the message table: its ids, conversation, sender, content and state
 * (see ChatMessage.toRecord / ChatMessage(CacheEntity)).
 */
public class CacheEntity {
    public String messageId;
    public String clientId;
    public String chatId;
    public String uid;
    public String body;
    public int type;
    public long createTime;
    public String channel;
    public boolean hidden;
    public boolean urgent;
    /** The content (JsonRequest) as JSON. */
    public String content;
    public int contentType;
    public int contentKind;
    public int status;
    public int version;
    public String attachments;
    public int attempts;
    public int sendType;
    public long updateTime;
    public boolean read;
    public boolean deleted;
    public int contentPreview;
    public String summary;
    public String extraData;
    /** The content's extra text; it also travels inside [content]. */
    public String contentExtra;

    // What the IM converter (ChatMessageConverter) records of a received message beside its content.
    public String sessionId;
    public String payload;
    public int flags;
    public boolean owned;
    public String targetAccount;
    public String usersJson;
    public int direction;
    public int subtype;
}
