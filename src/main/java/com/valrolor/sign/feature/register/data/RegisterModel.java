package com.valrolor.sign.feature.register.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import model.LabelItemData;

/**
 * What a new user fills in, screen by screen, handed from one registration screen to the next:
 * the way they logged in, sex, birthday, nickname (picked from the offered ones or their own),
 * avatar, and the labels they chose.
 */
public final class RegisterModel implements Serializable {
    public String loginType = "";
    public String sex = "";
    public String birthday = "";
    public String nickname = "";
    /** The offered nickname picked, if one was. */
    public Long nicknameId;
    /** The nickname is the user's own, not one offered. */
    public boolean custom;
    public String avatar = "";
    /** The labels chosen on the label screens, by the label group each belongs to. */
    public HashMap<String, String> labels = new HashMap<>();
    public String areaLabelId;
    public String chatWayId;
    public ArrayList<LabelItemData> wayLabels = new ArrayList<>();

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }
}
