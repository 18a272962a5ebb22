/*
 * Reads an auction relation answer into final fields once, in the constructor. The name, icon,
 * colour and label backgrounds are plain strings, and the two users come from nested objects
 * through User.fromJson. Getters cover every field except the pop label background, which can only
 * be read through its public field.
 */
package com.valrolor.sign.event.room;

import util3.StringDecoder;

import com.obvovik.base.event.BaseJsonEvent;
import com.obvovik.base.model.User;
import com.obvovik.storage_base.JsonData;

import java.io.Serializable;

/** The relation two users won at an auction in a room: its name, colours, icon and the two users. */
public class PaimaiRelationEvent extends BaseJsonEvent implements Serializable {
    public final String auctionRelation;
    public final String relationIcon;
    public final String relationNameColor;
    public final String imLabelBg;
    public final String popLabelBg;
    public final User selfUser;
    public final User otherUser;

    public PaimaiRelationEvent(Object requestTag, JsonData data) {
        super(requestTag, data);
        // Reads through getJsonData() rather than the argument, so the fields come from the data
        // the base class keeps.
        JsonData json = getJsonData();
        auctionRelation = json.optString(StringDecoder.decode("", ""));
        relationIcon = json.optString(StringDecoder.decode("", ""));
        relationNameColor = json.optString(StringDecoder.decode("", ""));
        imLabelBg = json.optString(StringDecoder.decode("", ""));
        popLabelBg = json.optString(StringDecoder.decode("", ""));
        selfUser = User.fromJson(json.optJson(StringDecoder.decode("", "")));
        otherUser = User.fromJson(json.optJson(StringDecoder.decode("", "")));
    }

    public String getAuctionRelation() {
        return auctionRelation;
    }

    public String getRelationIcon() {
        return relationIcon;
    }

    public String getRelationNameColor() {
        return relationNameColor;
    }

    public String getImLabelBg() {
        return imLabelBg;
    }

    public User getSelfUser() {
        return selfUser;
    }

    public User getOtherUser() {
        return otherUser;
    }
}
