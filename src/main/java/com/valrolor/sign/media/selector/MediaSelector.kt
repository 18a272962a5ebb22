/*
 * Keeps picker settings in fields of one shared object and starts the matisse picker activity from
 * the application context once they are written. Construction also installs a static permission
 * callback on MatisseLauncher that runs the picker's pending Runnable only after a permission Task
 * is granted. The opening paths rewrite only some fields, so any field a path skips keeps the
 * value from an earlier opening. openDefault and relaunch go through openWithSize, which ends in
 * configure, which ends in startSelector.
 */
package com.valrolor.sign.media.selector

import android.content.Intent
import android.util.Log
import app.core.ResourceUtil
import app.core.ToastHelper
import com.obvovik.lib_av.AudioStateManager
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import androidx.fragment.app.FragmentActivity
import app.functional.TwoArgFunction
import com.valrolor.sign.media.selector.matisse.OuooMediaMatisseAct
import mummy.MatisseLauncher
import util3.StringDecoder

class MediaSelector {
    /**
     * Each opening path reassigns this before the activity is started.
     */
    internal var cacheKey: String = StringDecoder.decode("", "")

    /**
     * 媒体类型
     */
    internal var mediaType = 1

    /**
     * 是否多选，默认单选
     */
    internal var multiple = false

    /**
     * 最大可选择数量
     */
    internal var limit = 0

    /**
     * 是否显示相机入口，默认false
     */
    internal var showCamera = false

    /**
     * 最大文件大小，默认300m
     */
    internal var maxFileSize = 1024 * 1024 * 300

    /**
     * 标题
     */
    internal var title: String = ""

    /**
     * Written only by openWithSize; relaunch reuses the stored pair as its bounds.
     */
    internal var width = 1
    internal var height = 1
    internal var sizeRequested = false

    /**
     * Running in the constructor means every new MediaSelector replaces the static callback;
     * through the companion this happens once, on first access.
     */
    init {
        // 选择页申请权限时使用的逻辑
        MatisseLauncher.callback = object : TwoArgFunction<FragmentActivity, Runnable, Unit> {
            override fun invoke(activity: FragmentActivity, runnable: Runnable) {
                // The Task is bound to the activity that asked, not the application context.
                val task = PermissionKt.Task(activity, Permission.defaultMemory)
                task.addPermissions(StringDecoder.decode("", ""))
                // Only a grant runs the pending action; a denial shows a toast and a permanent
                // denial is only logged, so in both cases the Runnable is dropped.
                task.onGranted { runnable.run() }
                task.onDenied { ToastHelper.getInstance().toast(StringDecoder.decode("", "")) }
                task.onHoldDoNotAskAgain {
                    Log.e(
                        StringDecoder.decode(
                            "",
                            ""
                        ), StringDecoder.decode("", "") + it
                    )
                }
                task.request()
            }
        }
    }

    /**
     * Sets type, multiple, limit and camera; title, width and height stay as earlier calls left
     * them.
     */
    fun configure(
        mediaType: Int,
        multiple: Boolean,
        limit: Int,
        sizeRequested: Boolean = false,
        showCamera: Boolean = false
    ) {
        this.cacheKey = StringDecoder.decode("", "")
        this.mediaType = mediaType
        this.multiple = multiple
        this.limit = limit
        this.showCamera = showCamera
        startSelector()
    }

    fun openWithTitle(title: String) {
        StringDecoder.decode("", "")
        // While AudioStateManager reports a pending call no field changes and the picker is not
        // opened; a toast shows a string resource looked up by id.
        if (AudioStateManager.hasPendingCall()) {
            ToastHelper.getInstance().toast(ResourceUtil.getApplicationContext().getString(2131888036))
        } else {
            this.title = title
            cacheKey =
                StringDecoder.decode("", "")
            startSelector()
        }
    }

    /**
     * Forces mediaType 1 but leaves multiple and showCamera from earlier openings.
     */
    fun openWithLimit(limit: Int, title: String) {
        StringDecoder.decode("", "")
        if (AudioStateManager.hasPendingCall()) {
            ToastHelper.getInstance().toast(ResourceUtil.getApplicationContext().getString(2131888036))
        } else {
            this.cacheKey = StringDecoder.decode("", "")
            this.mediaType = 1
            this.limit = limit
            this.title = title
            startSelector()
        }
    }

    @JvmOverloads
    fun openWithSize(
        multiple: Boolean, maxWidth: Int, maxHeight: Int, limit: Int, showCamera: Boolean = false
    ) {
        this.sizeRequested = true
        this.width = maxWidth
        this.height = maxHeight
        configure(1, multiple, limit, true, showCamera)
    }

    /**
     * Example: single choice, bounds 160 by 208, limit 10, no camera.
     */
    fun openDefault() {
        openWithSize(false, 160, 208, 10, false)
    }

    /**
     * Reuses the stored bounds; the first argument is passed on as multiple and the second as
     * limit.
     */
    fun relaunch(isDifferentUser: Boolean, maxWidth: Int) {
        openWithSize(isDifferentUser, width, height, maxWidth, false)
    }

    /**
     * The application context is not an Activity, so the intent needs FLAG_ACTIVITY_NEW_TASK to be
     * started from it.
     */
    internal fun startSelector() {
        val context = ResourceUtil.getApplicationContext()
        val intent = Intent(context, OuooMediaMatisseAct::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Every accessor returns the same lazy instance; the companion startSelector only returns it
     * and launches nothing, unlike the member of that name.
     */
    companion object {
        private val lazyInstance = lazy { MediaSelector() }

        @JvmStatic
        fun getInstance() = lazyInstance.value

        @get:JvmName("instanceValue")
        val instance: MediaSelector
            get() = lazyInstance.value

        /** The selector, to be configured and opened by the caller. */
        fun startSelector(): MediaSelector = lazyInstance.value

        /** [startSelector] as the moment publisher names it. */
        @JvmStatic
        fun open(): MediaSelector = lazyInstance.value

        /** Opens [selector] with its default settings (one picture). */
        @JvmStatic
        fun openSelector(selector: MediaSelector) = selector.openDefault()

        /**
         * Forwards both arguments unchanged to the member relaunch.
         */
        @JvmStatic
        fun relaunch(selector: MediaSelector, isDifferentUser: Boolean, maxWidth: Int) =
            selector.relaunch(isDifferentUser, maxWidth)

        /** Opens [selector] for up to [limit] items of [mediaType]. */
        @JvmStatic
        @JvmOverloads
        fun selectMedia(
            selector: MediaSelector,
            limit: Int,
            multiple: Boolean,
            mediaType: Int,
            sizeRequested: Boolean,
            showCamera: Boolean,
            fromType: Int = 0
        ) = selector.configure(mediaType, multiple, limit, sizeRequested, showCamera)
    }
}
