/*
 * Wraps a single FriendBean under the JSON key "user" as a BaseBean model.
 */
package com.valrolor.sign.entity.friend

import com.google.gson.annotations.SerializedName
import com.obvovik.base.net.retrofit.model.BaseBean

class UserBean : BaseBean {
    @SerializedName("user")
    val user: FriendBean

    constructor(user: FriendBean) : super() {
        this.user = user
    }
}
