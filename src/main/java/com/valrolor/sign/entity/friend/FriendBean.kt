package com.valrolor.sign.entity.friend

import com.google.gson.annotations.SerializedName
import com.obvovik.base.net.retrofit.model.BaseBean

class FriendBean : BaseBean {
    // 好友UID
    @SerializedName("uid")
    val uid: String

    // 名字
    @SerializedName("name")
    val name: String

    // 性别
    @SerializedName("sex")
    val sex: String

    // 头像地址
    @SerializedName("avatar")
    val avatar: String

    //年龄
    @SerializedName("age")
    val age: String

    // 简介
    @SerializedName("desc")
    val desc: String

    /**
     * @param uid    好友uid
     * @param name   名字
     * @param sex    性别
     * @param avatar 头像地址
     * @param age    年龄
     * @param desc   简介
     */
    constructor(
        uid: String,
        name: String,
        sex: String,
        avatar: String,
        age: String,
        desc: String,
    ) {
        this.uid = uid
        this.name = name
        this.sex = sex
        this.avatar = avatar
        this.age = age
        this.desc = desc
    }
}
