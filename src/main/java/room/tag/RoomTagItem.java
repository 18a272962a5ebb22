package room.tag;

import util3.StringDecoder;

import com.obvovik.storage_base.JsonData;

/** A tag a room carries; [subtitle] is the tag's code (a room tag's name). */
public class RoomTagItem {
    private final String title;
    private final String subtitle;

    public RoomTagItem(JsonData jsonData) {
        title = jsonData.optString(StringDecoder.decode("", ""));
        subtitle = jsonData.optString(StringDecoder.decode("", ""));
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
