/*
 * Describes a permission prompt as a serializable value holding a key, a title and a body text,
 * and keeps a set of shared instances for device capabilities such as location, camera, storage
 * and notifications. Each instance is built by a Kotlin lazy delegate on its first read. Its title
 * is the app name resource followed by a decoded suffix. The default synchronized lazy mode means
 * each instance is built once per process and then reused. Because the first read calls
 * ResourceUtil.getString, resources must be readable at that point.
 */
package com.valrolor.sign.feature.permission

import app.core.ResourceUtil
import com.valrolor.sign.R
import com.valrolor.sign.feature.permission.PermissionRequestTask
import util3.StringDecoder
import java.io.Serializable

/**
 * As a data class, two instances with the same key, title and content compare equal. Serializable
 * lets an instance go through Java serialization, which carries only these three strings.
 */
data class Permission(
    val key: String,
    val title: String,
    val content: String
) : Serializable {
    companion object {
        /**
         * This map is allocated on first access and holds one PermissionRequestTask for each
         * String key.
         */
        private val map by lazy {
            mutableMapOf<String, PermissionRequestTask>()
        }
        /** 定位权限 */
        @JvmStatic
        val defaultLocation by lazy{
            // The app name is read once, at first access, and concatenated in front of the decoded
            // suffix. The resulting string is kept for the life of the process and is not read
            // again.
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 校验摄像头权限 */
        @JvmStatic
        val defaultVerifyCamera by lazy{
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 摄像头权限 */
        @JvmStatic
        val defaultCamera by lazy{
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 摄像头录屏权限 */
        @JvmStatic
        val defaultCameraRecord by lazy{
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 摄像头录屏权限-写文件 */
        @JvmStatic
        val defaultCameraRecordWrite by lazy {
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""),StringDecoder.decode("", ""))
        }
        /** 直播视频权限 */
        @JvmStatic
        val defaultLiveVideo by lazy {
            Permission(
                StringDecoder.decode("", ""),
                ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""),
                StringDecoder.decode("", "")+ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", "")
            )
        }
        /** 摄像头&存储权限 */
        @JvmStatic
        val defaultCameraMemory by lazy {
            Permission(
                StringDecoder.decode("", ""),
                ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""),
                StringDecoder.decode("", "")+ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", "")
            )
        }
        /** 麦克风录音权限 */
        @JvmStatic
        val defaultRecord by lazy {
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 电话状态权限 */
        val defaultPhoneState by lazy{
            Permission(
                StringDecoder.decode("", ""),
                ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""),
                StringDecoder.decode("", "")+ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", "")
            )
        }
        /** 日历权限 */
        @JvmStatic
        val defaultCalendar by lazy{
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 录音&存储权限 */
        @JvmStatic
        val defaultRecordMemory by lazy{
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 存储权限 */
        @JvmStatic
        val defaultMemory by lazy{
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
        /** 通知权限 */
        @JvmStatic
        val notificationPermission by lazy {
            Permission(StringDecoder.decode("", ""),ResourceUtil.getString(R.string.app_name)+StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        }
    }
}
