package app.room.payload;

/** A message flying over a room as danmu: who wrote it (none for the system's), what, and whether a VIP wrote it. */
public class DanmuMessage {
    private String name = "";
    private String content = "";
    private boolean vip;
    private boolean system;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name == null ? "" : name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public boolean getVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean getSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
