package app.conversation;

/** A row of the session table: a session's id and type, and the name, icon, extra data and status shown for it. */
public class SessionEntry {
    public String sessionId;
    public String sessionType;
    public String sessionName;
    public String sessionIcon;
    public String sessionExtra;
    public String sessionStatus;
}
