package app.converter;

import com.obvovik.base.model.User;
import com.obvovik.storage_base.JsonData;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import util3.StringDecoder;

/**
 * The content of a chat message: its type code, the text and tag shown for it, and its data map. It is read from
 * the JSON that an IM custom attachment or notification carries, and written back as JSON for the local record.
 */
public final class JsonRequest {
    private static final String KEY_CODE = StringDecoder.decode("", "");
    private static final String KEY_ACTION = StringDecoder.decode("", "");
    private static final String KEY_TAG = StringDecoder.decode("", "");
    private static final String KEY_EXTRA = StringDecoder.decode("", "");
    private static final String KEY_LEVEL = StringDecoder.decode("", "");
    private static final String KEY_MESSAGE = StringDecoder.decode("", "");
    private static final String KEY_RETRY = StringDecoder.decode("", "");
    private static final String KEY_EXCLUDES = StringDecoder.decode("", "");
    private static final String KEY_USERS = StringDecoder.decode("", "");
    private static final String KEY_DATA = StringDecoder.decode("", "");

    public int code;
    public String action = "";
    public String tag = "";
    public String extra = "";
    public int level;
    public String message = "";
    public boolean retry;
    public Set<String> excludes = Collections.emptySet();
    public Set<User> users = new LinkedHashSet<>();
    public boolean isChatRoom;
    private JsonData data = JsonData.newMap();

    /** A new content of the given type code with an empty data map. */
    public static JsonRequest create(int code) {
        JsonRequest request = new JsonRequest();
        request.code = code;
        return request;
    }

    /** Reads a content from its JSON; fields the JSON lacks keep their defaults. */
    public static JsonRequest parse(JsonData json, boolean isChatRoom) {
        JsonRequest request = create(json.optInt(KEY_CODE));
        request.isChatRoom = isChatRoom;
        request.action = json.optString(KEY_ACTION, "");
        request.tag = json.optString(KEY_TAG, "");
        request.extra = json.optString(KEY_EXTRA, "");
        request.level = json.optInt(KEY_LEVEL);
        request.message = json.optString(KEY_MESSAGE, "");
        request.retry = json.optBoolean(KEY_RETRY);
        Set<String> excludes = new LinkedHashSet<>();
        for (JsonData item : json.optJson(KEY_EXCLUDES)) {
            excludes.add(item.toString());
        }
        request.excludes = excludes;
        for (JsonData item : json.optJson(KEY_USERS)) {
            request.users.add(User.fromJson(item));
        }
        if (json.optJson(KEY_DATA).isMap()) {
            request.data = json.optJson(KEY_DATA);
        }
        return request;
    }

    public JsonData getData() {
        return data;
    }

    /** Puts a value into the data map. */
    public JsonRequest put(String key, Object value) {
        data.put(key, value);
        return this;
    }

    public JsonData toJson() {
        JsonData json = JsonData.newMap();
        json.put(KEY_CODE, code);
        json.put(KEY_ACTION, action);
        json.put(KEY_TAG, tag);
        json.put(KEY_EXTRA, extra);
        json.put(KEY_LEVEL, level);
        json.put(KEY_MESSAGE, message);
        json.put(KEY_RETRY, retry);
        JsonData excludeList = JsonData.newList();
        for (String exclude : excludes) {
            excludeList.put(exclude);
        }
        json.put(KEY_EXCLUDES, excludeList);
        JsonData userList = JsonData.newList();
        for (User user : users) {
            userList.put(user.toJson());
        }
        json.put(KEY_USERS, userList);
        json.put(KEY_DATA, data);
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    // What the message record keeps of the content, beside its JSON.

    public boolean canEdit;
    public boolean highPriority;
    public String extraInfo = "";
    public int kind;
    public int preview;
    public java.util.List<String> attachments = new java.util.ArrayList<>();

    public JsonData attachmentsToJson() {
        JsonData list = JsonData.newList();
        for (String attachment : attachments) {
            list.put(attachment);
        }
        return list;
    }

    /** The text a conversation list shows for the content. */
    public String getSummary() {
        return message;
    }

    /** Rebuilds a content from its record. */
    public interface Factory {
        JsonRequest create(app.conversation.CacheEntity record);
    }

    /** The factories by the record's content type; type 2 is a content kept as its JSON. */
    public static final java.util.Map<Integer, Factory> factories = new java.util.HashMap<>();

    static {
        factories.put(2, record -> parse(JsonData.create(record.content), false));
    }

    // The content under the names the IM log uses.

    /** The content's data map. */
    public JsonData jsonData() {
        return data;
    }

    /** The text shown for the content. */
    public String getContent() {
        return message;
    }

    public String getDescription() {
        return tag;
    }

    /** The content's type code. */
    public int getType() {
        return code;
    }

    public boolean isRoom() {
        return isChatRoom;
    }

    /** A content not to be sent again. */
    public boolean isFinished() {
        return !retry;
    }

    /** The content of no action: a row that carries it does nothing on click. */
    public static final JsonRequest EMPTY = new JsonRequest();

    /** Runs the content's action: opens the route it names. */
    public void execute() {
        if (!action.isEmpty()) {
            com.valrolor.sign.router.Router.getInstance().route(action, tag, extra);
        }
    }

    // What the IM converter reads of a received content beside its JSON.
    public String payload = "";
    public int flags;
    /** A room notification's text and type (ChatMessageConverter fills them for room notices). */
    public String notificationText;
    public int notificationType;

    /** Whether [account] sent this content: the first user it names (its sender) is that account. */
    public boolean isOwnMessage(String account) {
        if (account == null || users.isEmpty()) return false;
        return account.equals(users.iterator().next().uid);
    }

    /** The other party of this content for [account]: the first user it names that is not [account] ("" if none). */
    public String resolveTarget(String account) {
        for (User user : users) {
            if (user.uid != null && !user.uid.equals(account)) return user.uid;
        }
        return "";
    }
}
