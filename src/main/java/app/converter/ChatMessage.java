package app.converter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.animation.callbacks.ChatSessionManager;
import app.conversation.CacheEntity;
import app.conversation.Conversation;
import app.time.ServerTime;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.obvovik.base.data.UserGenderHolder;
import com.obvovik.base.utils.CollectionUtils;
import com.obvovik.im.ChatToken;
import com.obvovik.storage_base.JsonData;

import java.util.UUID;

import org.json.JSONObject;

import util3.StringDecoder;

public final class ChatMessage {
   public String body;
   public final String channel;
   public final String clientId;
   public final long createTime;
   public final boolean hidden;
   public final String messageId;
   public final boolean urgent;
   public final String typeName;
   public JsonData extraData;
   public String extraInfo;
   public boolean highPriority;
   public JsonRequest source;
   public final ChatToken token;
   public int version;
   public int sendType;
   public int attempts;
   public boolean canEdit;
   public long updateTime;
   public final int status;
   public boolean pending;

   public ChatMessage(ChatToken token, JsonRequest source, long createTime) {
      AppMethodBeat.i(106698);
      String id = UUID.randomUUID().toString();
      String userId = UserGenderHolder.currentUser.uid;
      if (userId == null) {
         userId = "";
      }

      this.messageId = id;
      this.typeName = StringDecoder.decode("", "");
      this.body = "";
      this.clientId = id;
      this.createTime = createTime;
      this.updateTime = createTime;
      this.channel = userId;
      this.token = token;
      this.source = source;
      this.status = 0;
      this.hidden = false;
      this.urgent = false;
      this.version = 1;
      this.attempts = 0;
      this.extraData = JsonData.newMap();
      this.canEdit = source.canEdit;
      this.highPriority = source.highPriority;
      this.extraInfo = source.extraInfo;
      AppMethodBeat.o(106698);
   }

   public static ChatMessage create(ChatToken token, JsonRequest source) {
      AppMethodBeat.i(106683);
      ChatMessage message = new ChatMessage(token, source);
      AppMethodBeat.o(106683);
      return message;
   }

   public static ChatMessage fromRecord(CacheEntity record) {
      AppMethodBeat.i(106688);
      ChatMessage message = new ChatMessage(record);
      AppMethodBeat.o(106688);
      return message;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      AppMethodBeat.i(106790);
      if (this == other) {
         AppMethodBeat.o(106790);
         return same;
      }

      if (other != null && ChatMessage.class == other.getClass()) {
         ChatMessage message = (ChatMessage)other;
         boolean equal = TextUtils.equals(this.messageId, message.messageId);
         AppMethodBeat.o(106790);
         return equal;
      }

      AppMethodBeat.o(106790);
      return false;
   }

   @Override
   public final int hashCode() {
      AppMethodBeat.i(106793);
      int hash = this.messageId.hashCode();
      AppMethodBeat.o(106793);
      return hash;
   }

   public final boolean hasValidPayload() {
      AppMethodBeat.i(106804);
      boolean valid = this.source.getData().optString(StringDecoder.decode("", "")).equals(StringDecoder.decode("", "")) || this.source.getData().optString(StringDecoder.decode("", "")).equals(StringDecoder.decode("", "")) && this.source.getData().optString(StringDecoder.decode("", "")).contains(StringDecoder.decode("", ""));
      AppMethodBeat.o(106804);
      return valid;
   }

   @Override
   @NonNull
   public final String toString() {
      StringBuilder builder = androidx.activity.ParamUtils.newStringBuilder(106799);
      // the switchboard helpers' bodies written in place below (number then key; key then value; text then key)
      builder.append(StringDecoder.decode("", ""));
      androidx.appcompat.app.uuoou_2.uuuuy(builder, this.messageId, '\'', "", "");
      androidx.appcompat.app.uuoou_2.uuuuy(builder, this.typeName, '\'', "", "");
      androidx.appcompat.app.uuoou_2.uuuuy(builder, this.body, '\'', "", "");
      androidx.appcompat.app.uuoou_2.uuuuy(builder, this.clientId, '\'', "", "");
      androidx.activity.result.uuoou_2.uyuuy(builder, this.createTime, "", "");
      androidx.activity.result.uuoou_2.uyuuy(builder, this.updateTime, "", "");
      androidx.appcompat.app.uuoou_2.uuuuy(builder, this.channel, '\'', "", "");
      builder.append(this.token);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.source);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.status).append(StringDecoder.decode("", ""));
      builder.append(this.extraData);
      builder.append(StringDecoder.decode("", ""));
      builder.append(this.version).append(StringDecoder.decode("", ""));
      builder.append(this.attempts).append(StringDecoder.decode("", ""));
      builder.append(StringDecoder.decode("", "")).append(this.canEdit);
      builder.append(StringDecoder.decode("", "")).append(this.highPriority);
      builder.append(this.extraInfo).append(StringDecoder.decode("", ""));
      return androidx.appcompat.app.uuoou_2.uymyy(builder, this.pending, '}', 106799);
   }

   public final CacheEntity toRecord() {
      AppMethodBeat.i(106717);
      CacheEntity record = new CacheEntity();
      record.messageId = this.messageId;
      // Map the type name to its stored code; unknown names are rejected.
      AppMethodBeat.i(106857);
      Integer typeCode = (Integer) MessageTypes.typeCodes.get(this.typeName);
      if (typeCode == null) {
         IllegalArgumentException exception = new IllegalArgumentException(String.format(StringDecoder.decode("", ""), this.typeName));
         AppMethodBeat.o(106857);
         throw exception;
      }
      AppMethodBeat.o(106857);
      record.type = typeCode;
      record.body = this.body;
      record.clientId = this.clientId;
      record.createTime = this.createTime;
      record.updateTime = this.updateTime;
      record.channel = this.channel;
      record.chatId = this.token.getChatId();
      record.uid = this.token.getUid();
      record.content = this.source.toString();
      record.contentType = 2;
      JsonRequest content = this.source;
      record.contentKind = content.kind;
      record.contentPreview = content.preview;
      if (!CollectionUtils.isEmpty(content.attachments)) {
         record.attachments = this.source.attachmentsToJson().toString();
      }

      record.summary = this.source.getSummary();
      record.status = this.status;
      record.hidden = this.hidden;
      record.urgent = this.urgent;
      record.contentExtra = this.source.extra;
      record.version = this.version;
      record.attempts = this.attempts;
      record.extraData = this.extraData.toString();
      AppMethodBeat.o(106717);
      return record;
   }

   public final boolean shouldShow() {
      AppMethodBeat.i(106749);
      JsonData data = this.source.getData();
      boolean show;
      if (!data.has(StringDecoder.decode("", "")) || data.optBoolean(StringDecoder.decode("", ""))) {
         show = true;
      } else {
         show = false;
      }

      AppMethodBeat.o(106749);
      return show;
   }

   public final void clearFlag() {
      AppMethodBeat.i(106745);
      this.source.put(StringDecoder.decode("", ""), Boolean.FALSE);
      AppMethodBeat.o(106745);
   }

   public final boolean isExtraFlagSet() {
      AppMethodBeat.i(106771);
      boolean flag = this.extraData.optBoolean(StringDecoder.decode("", ""));
      AppMethodBeat.o(106771);
      return flag;
   }

   public final void markHandled() {
      AppMethodBeat.i(106774);
      JSONObject object = this.extraData.optMapOrNew();
      object.remove(StringDecoder.decode("", ""));
      this.extraData = JsonData.create(object);
      this.extraData.put(StringDecoder.decode("", ""), Boolean.TRUE);
      AppMethodBeat.o(106774);
   }

   public ChatMessage(CacheEntity record) {
      AppMethodBeat.i(106712);
      this.messageId = record.messageId;
      // Map the stored type code back to its name; unknown codes are rejected.
      int type = record.type;
      AppMethodBeat.i(106863);
      String name = MessageTypes.typeNames.get(type);
      if (name == null) {
         IllegalArgumentException exception = new IllegalArgumentException(String.format(StringDecoder.decode("", ""), Integer.valueOf(type)));
         AppMethodBeat.o(106863);
         throw exception;
      }
      AppMethodBeat.o(106863);
      this.typeName = name;
      this.body = record.body;
      this.clientId = record.clientId;
      this.createTime = record.createTime;
      this.updateTime = record.updateTime;
      String storedChannel = record.channel;
      String channelValue = storedChannel;
      if (storedChannel == null) {
         channelValue = "";
      }

      this.channel = channelValue;
      this.token = ChatToken.createOrEmpty(record.chatId, record.uid);
      // Rebuild the content through the factory registered for its content type.
      int contentType = record.contentType;
      AppMethodBeat.i(107073);
      JsonRequest.Factory factory = JsonRequest.factories.get(contentType);
      if (factory == null) {
         IllegalStateException exception = new IllegalStateException(String.format(StringDecoder.decode("", ""), Integer.valueOf(contentType)));
         AppMethodBeat.o(107073);
         throw exception;
      }
      JsonRequest content = factory.create(record);
      AppMethodBeat.o(107073);
      this.source = content;
      this.status = record.status;
      this.hidden = record.hidden;
      this.urgent = record.urgent;
      this.version = record.version;
      this.attempts = record.attempts;
      this.sendType = record.sendType;
      this.extraData = TextUtils.isEmpty(record.extraData) ? JsonData.newMap() : JsonData.create(record.extraData);
      Conversation conversation = ChatSessionManager.INSTANCE.getSession(this.token.getChatId());
      boolean matches;
      if (conversation != null && (StringDecoder.decode("", "").equals(conversation.toUid) || StringDecoder.decode("", "").equals(conversation.toUid))) {
         matches = true;
      } else {
         matches = false;
      }

      this.canEdit = matches;
      if (conversation != null && StringDecoder.decode("", "").equals(conversation.toUid)) {
         matches = true;
      } else {
         matches = false;
      }

      this.highPriority = matches;
      AppMethodBeat.o(106712);
   }

   public ChatMessage(ChatToken token, JsonRequest source) {
      AppMethodBeat.i(106704);
      String id = UUID.randomUUID().toString();
      long now = ServerTime.getInstance().currentDate().getTime();
      String userId = UserGenderHolder.currentUser.uid;
      if (userId == null) {
         userId = "";
      }

      this.messageId = id;
      this.typeName = StringDecoder.decode("", "");
      this.body = "";
      this.clientId = id;
      this.createTime = now;
      this.updateTime = now;
      this.channel = userId;
      this.token = token;
      this.source = source;
      this.status = 0;
      this.hidden = false;
      this.urgent = false;
      this.version = 1;
      this.attempts = 0;
      this.extraData = JsonData.newMap();
      this.canEdit = source.canEdit;
      this.highPriority = source.highPriority;
      this.extraInfo = source.extraInfo;
      AppMethodBeat.o(106704);
   }

   /** A message of [token] with the content [payload], under the id [id]. */
   public ChatMessage(ChatToken token, JsonData payload, String id) {
      String userId = UserGenderHolder.currentUser.uid;
      long now = System.currentTimeMillis();
      this.messageId = id;
      this.typeName = StringDecoder.decode("", "");
      this.body = "";
      this.clientId = id;
      this.createTime = now;
      this.updateTime = now;
      this.channel = userId == null ? "" : userId;
      this.token = token;
      this.source = JsonRequest.parse(payload, false);
      this.status = 0;
      this.hidden = false;
      this.urgent = false;
      this.version = 1;
      this.attempts = 0;
      this.extraData = JsonData.newMap();
   }

   /** An empty message (no conversation, no content). */
   public ChatMessage() {
      this(ChatToken.forChatId(""), JsonData.newMap(), "");
   }

   // The message under the names its other callers use.

   public final long getSentTime() {
      return createTime;
   }

   /** The uid of the message's sender. */
   public final String getSenderId() {
      return channel;
   }

   public final com.obvovik.base.model.User getSender() {
      return com.obvovik.base.data.UserInfoDataProvider.INSTANCE.getUser(channel);
   }

   public final String getMessageType() {
      return typeName;
   }

   public final JsonData getPayload() {
      return source != null ? source.getData() : JsonData.newMap();
   }

   public final JsonData getExtra() {
      return extraData;
   }

   /** The channel the message came through (its sender's account), as the IM log names it. */
   public final String getFlow() {
      return channel;
   }

   /** A hidden message is received without an alert. */
   public final boolean isSilent() {
      return this.hidden;
   }

   /** The message's type name, as the chat rows compare it. */
   public final String getType() {
      return typeName;
   }

   /** Whether the message is a sticker picture (its content is the picture's encoded url). */
   public final boolean isStickerImage() {
      return StringDecoder.decode("", "").equals(typeName);
   }

   /**
    * A call-log row (MainConversationCallViewModel) as a message of its conversation: the row's id, its last message
    * as the body, its extra as the content, its time as the update time.
    */
   public static ChatMessage fromRecord(Object callLogRow) {
      // typed Object so that fromRecord(CacheEntity) stays the choice of every other caller
      entity.ConversationEntity row = (entity.ConversationEntity) callLogRow;
      ChatToken token = ChatToken.createOrEmpty(row.getConversationId(), row.getUserId());
      ChatMessage message = new ChatMessage(token, JsonData.create(row.getExtra()), row.getId());
      message.body = row.getLastMessage();
      message.updateTime = row.getLastMessageTime();
      return message;
   }

   /** The key of the message's content: its client id, the same for a sent message and the server's copy of it. */
   public final String getContentKey() {
      return clientId;
   }

   /** Whether the easter egg of the message's text has played (the flag its animation's end puts in the payload). */
   public final boolean hasPlayedEasterEgg() {
      return getPayload().optBoolean(StringDecoder.decode("", ""));
   }

   /** The message's @ mentions, read from its payload. */
   public final MentionInfo getMentionInfo() {
      return new MentionInfo(getPayload());
   }

   /** A text message's @ mentions: whether it mentions everyone, and the users it names. */
   public static final class MentionInfo {
      public final boolean mentionAll;
      public final java.util.List<com.obvovik.base.model.User> mentionedUsers = new java.util.ArrayList<>();

      MentionInfo(JsonData payload) {
         mentionAll = payload.optBoolean(StringDecoder.decode("", ""));
         for (JsonData user : payload.optJson(StringDecoder.decode("", "")).toList()) {
            mentionedUsers.add(com.obvovik.base.model.User.fromJson(user));
         }
      }

      public boolean hasMentions() {
         return mentionAll || !mentionedUsers.isEmpty();
      }
   }

   /** Whether the message belongs to a chat room (its content says so): it is sent into the room, not to a session. */
   public final boolean isChatRoom() {
      return source != null && source.isChatRoom;
   }

   /** The chat room a room message goes to: its chat id; "" for other messages. */
   public final String getRoomId() {
      String chatId = token == null ? null : token.getChatId();
      return isChatRoom() && chatId != null ? chatId : "";
   }

   /** A voice room's message: a chat-room message, which needs no session to be sent (the send step re-enters the room without one). */
   public final boolean isVoiceRoom() {
      return isChatRoom();
   }

   /** The message's chat token, as the question rows name it. */
   public final ChatToken getChatToken() {
      return token;
   }
}
