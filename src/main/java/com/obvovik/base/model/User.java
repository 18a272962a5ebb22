package com.obvovik.base.model;

import com.obvovik.base.data.UserData;
import com.obvovik.storage_base.JsonData;

import java.io.Serializable;

/** A user as the server sends it: id, name, avatar, sex, age and the rest of the data. */
public class User implements Serializable {
    public static final User NOBODY = new User();

    public String uid = "";
    public String name = "";
    public String avatar = "";
    public String sex = "";
    public int age;
    public String remark = "";
    public String city = "";
    public transient JsonData rawData = new JsonData();

    public static User fromJson(JsonData data) {
        User user = new User();
        user.uid = data.optString("uid");
        user.name = data.optString("name");
        user.avatar = data.optString("avatar");
        user.sex = data.optString("sex");
        user.age = data.optInt("age");
        user.remark = data.optString("remark");
        user.city = data.optString("city");
        user.rawData = data;
        return user;
    }

    public boolean isNobody() {
        return this == NOBODY || uid == null || uid.isEmpty();
    }

    public String getUid() {
        return uid;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public JsonData toJson() {
        return JsonData.newMap().put("uid", uid).put("name", name).put("avatar", avatar).put("sex", sex)
                .put("age", age).put("remark", remark).put("city", city);
    }

    public boolean isSelf() {
        return UserData.instance.isSelf(uid);
    }

    /** Whether the user is a man: the sex field is "male", "m" or "1". */
    public boolean isMale() {
        return "male".equalsIgnoreCase(sex) || "m".equalsIgnoreCase(sex) || "1".equals(sex);
    }

    /** Whether the user is a woman: the sex field is "female", "f" or "2". */
    public boolean isFemale() {
        return "female".equalsIgnoreCase(sex) || "f".equalsIgnoreCase(sex) || "2".equals(sex);
    }

    /** Whether [other] shows the same: same user, name, avatar, sex, age and city. */
    public boolean isSameContent(User other) {
        return other != null && java.util.Objects.equals(uid, other.uid) && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(avatar, other.avatar) && java.util.Objects.equals(sex, other.sex)
                && age == other.age && java.util.Objects.equals(city, other.city);
    }

    /** The membership label (an image url) shown beside the user's name. */
    public String membershipLabel = "";

    public String getMembershipLabel() {
        return membershipLabel;
    }

    public void setMembershipLabel(String membershipLabel) {
        this.membershipLabel = membershipLabel;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /** The user a row of the user table holds. */
    public static User fromUserEntity(app.conversation.SessionEntry entry) {
        if (entry == null) {
            return NOBODY;
        }
        if (entry.data != null) {
            return fromJson(entry.data);
        }
        User user = new User();
        user.uid = entry.uid;
        return user;
    }

    /** Takes the newer data of the same user [other]; whether anything changed. */
    public boolean tryToUpdateFrom(User other) {
        if (other == null || other.isNobody() || !java.util.Objects.equals(uid, other.uid) || (isSameContent(other)
                && java.util.Objects.equals(remark, other.remark)
                && java.util.Objects.equals(membershipLabel, other.membershipLabel))) {
            return false;
        }
        name = other.name;
        avatar = other.avatar;
        sex = other.sex;
        age = other.age;
        remark = other.remark;
        city = other.city;
        membershipLabel = other.membershipLabel;
        rawData = other.rawData;
        return true;
    }

    /** The user's id, as the callers that say "id" read it. */
    public String getId() {
        return uid;
    }

    /** The name colour the server gives the user (a colour or a style name TextStyleUtils knows). */
    public String getNicknameColor() {
        return rawData == null ? "" : rawData.optString(util3.StringDecoder.decode("", ""));
    }

    /** The web session the server sends with the signed-in profile, or null when it sent none. */
    public JsonData getSession() {
        JsonData session = rawData == null ? null : rawData.optJson(util3.StringDecoder.decode("", ""));
        return session == null || session.isEmpty() ? null : session;
    }

    /** The web session's cookie domains, by name (empty without a session). */
    public JsonData getCookieMap() {
        JsonData session = getSession();
        return session == null ? JsonData.newMap() : session.optJson(util3.StringDecoder.decode("", ""));
    }

    /** The prefix of the session cookie's name (the user id follows it). */
    public String getPrefix() {
        JsonData session = getSession();
        return session == null ? "" : session.optString(util3.StringDecoder.decode("", ""));
    }

    /** The session's access token, the session cookie's value. */
    public String getToken() {
        return UserData.UserGenderHolder.token.accessToken;
    }

    /** Whether the user is new (the "new user" badge of a user row): a flag of the user's JSON. */
    public boolean ifNewUser() {
        return rawData != null && rawData.optBoolean(util3.StringDecoder.decode("", ""));
    }

    /** The user's certification state as the server names it. */
    public String getVerify() {
        return rawData == null ? "" : rawData.optString(util3.StringDecoder.decode("", ""));
    }
}
