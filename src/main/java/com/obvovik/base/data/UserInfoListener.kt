/*
 * Declares callbacks for user JSON, clearing user info and showing it, on top of both initializer
 * contracts.
 */
package com.obvovik.base.data

import android.content.Context
import app.init.AsyncInitializer
import app.init.SyncInitializer
import com.obvovik.storage_base.JsonData

interface UserInfoListener : SyncInitializer, AsyncInitializer {
    fun onUserJson(json: JsonData)


    fun clearUserInfo()

    fun showUserInfo(context: Context, data: JsonData)
}
