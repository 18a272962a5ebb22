package com.valrolor.sign.event.room;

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
        JsonData json = getJsonData();
        auctionRelation = json.optString("auctionRelation");
        relationIcon = json.optString("relationIcon");
        relationNameColor = json.optString("relationNameColor");
        imLabelBg = json.optString("imLabelBg");
        popLabelBg = json.optString("popLabelBg");
        selfUser = User.fromJson(json.optJson("selfUser"));
        otherUser = User.fromJson(json.optJson("otherUser"));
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
