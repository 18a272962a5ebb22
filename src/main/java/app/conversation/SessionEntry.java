package app.conversation;

/** A row of the session table: a session's id and type, and the name, icon, extra data and status shown for it. */
public class SessionEntry {
    public String sessionId;
    public String sessionType;
    public String sessionName;
    public String sessionIcon;
    public String sessionExtra;
    public String sessionStatus;

    /** The user's id: the row is one user of the user table. */
    public String uid;
    /** The user's data as the server sent it. */
    public transient com.obvovik.storage_base.JsonData data;

    public SessionEntry() {
    }

    public SessionEntry(com.obvovik.storage_base.JsonData data) {
        this.data = data;
        this.uid = com.obvovik.base.model.User.fromJson(data).uid;
        // The row is stored under the user's id with the user's data, as the user table reads it back.
        this.sessionId = this.uid;
        this.sessionExtra = data == null ? null : data.toString();
    }
}
