/*
 * Holds one privilege of the membership page, read from a JSON object. The constructor reads each
 * field once from its own key, and the getters only hand the fields back, so the bean does not
 * change after it is built.
 */
package com.valrolor.sign.event.myprivilege.data;

import com.obvovik.storage_base.JsonData;

import java.io.Serializable;
import util3.StringDecoder;

/** One privilege of the membership page: what it is, its switch or button, and whether its reward was taken. */
public class PrivilegeDetailBean implements Serializable {
    private final String key;
    private final String icon;
    private final String title;
    private final String desc;
    private final String type;
    private final String buttonDesc;
    /**
     * A boxed Boolean field, filled from optBoolean when the bean is constructed.
     */
    private final Boolean revice;

    /**
     * A null jsonData throws on the first read, before any field is set.
     */
    public PrivilegeDetailBean(JsonData jsonData) {
        key = jsonData.optString(StringDecoder.decode("", ""));
        icon = jsonData.optString(StringDecoder.decode("", ""));
        title = jsonData.optString(StringDecoder.decode("", ""));
        desc = jsonData.optString(StringDecoder.decode("", ""));
        type = jsonData.optString(StringDecoder.decode("", ""));
        buttonDesc = jsonData.optString(StringDecoder.decode("", ""));
        revice = jsonData.optBoolean(StringDecoder.decode("", ""));
        // value is declared after the getters, but it is final, so it must still be assigned here
        // in the constructor.
        value = jsonData.optString(util3.StringDecoder.decode("", ""));
    }

    public String getKey() {
        return key;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getType() {
        return type;
    }

    public String getButtonDesc() {
        return buttonDesc;
    }

    public Boolean getRevice() {
        return revice;
    }

    /** The switch's state as the server sends it. */
    private final String value;

    public String getValue() {
        return value;
    }
}
