/*
 * Runs an activity that, once storage permissions are granted, reads the shared MediaSelector
 * singleton and opens a Matisse picker or a camera capture chosen by its cacheKey. Results come
 * back through onActivityResult. Picker and camera results both go through handleSelectionResult,
 * which either posts a MediaSelectorResultEvent or, when the selector asks for a sized image,
 * starts UCropActivity and waits for its result. Paths that end in resetAndFinish put the
 * singleton's mediaType, showCamera, multiple, sizeRequested, width and height back to defaults
 * before finishing, so values set for one launch do not carry into the next. The photoCapture and
 * isOriginal fields carry state from the launch to the later result callbacks.
 */
package com.valrolor.sign.media.selector.matisse

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import app.camera.capture.PhotoCapture
import app.camera.capture.UriPathResolver
import app.core.ResourceUtil
import app.core.ToastHelper
import app.core.log.Logger2
import app.dispatch2.DispatchRunnable
import com.obvovik.base.utils.CollectionUtils
import com.obvovik.lib_av.AudioStateManager
import com.obvovik.media.matisse.MimeType
import com.obvovik.media.matisse.internal.entity.SelectionItem
import com.obvovik.media.matisse.internal.entity.SelectionResult
import com.yalantis.ucrop.UCropActivity
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.event.media.mediaselector.MediaSelectorResultEvent
import com.valrolor.sign.feature.permission.Permission
import com.valrolor.sign.feature.permission.PermissionKt
import com.valrolor.sign.media.selector.MediaSelector
import imageengine.DefaultImageEngine
import disk.cache.StorageUtils
import selection.CaptureOptions
import mummy.MatisseLauncher
import util3.StringDecoder
import java.io.File
import java.util.EnumSet
import kotlin.math.max

/**
 * Ouoo多媒体选择器
 */
class OuooMediaMatisseAct : AppCompatToolbarActivity() {

    /**
     * TAG is the class label passed to Logger2 in the formatted log calls made when the picker is
     * chosen.
     */
    companion object {
        @JvmField
        val TAG = "OuooMediaMatisseAct"
    }

    /**
     * Assigned only in the camera branch of the cacheKey switch. The request-25 handler reads its
     * imagePath and falls back to an empty path when it is still null.
     */
    @JvmField
    var photoCapture: PhotoCapture? = null
    /**
     * Overwritten by every handleSelectionResult call from a boolean extra. The crop-result branch
     * reuses this stored value because it reads only the output URI from its own intent.
     */
    @JvmField
    var isOriginal: Boolean = false

    /**
     * All work happens inside permission callbacks. They are registered first, and task.request()
     * at the end starts the flow, so moving request() above them would leave the callbacks unset
     * when the result arrives.
     */
    @SuppressLint("CheckResult")
    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        // If the activity is already finishing or destroyed, no permission request is made and
        // nothing is launched.
        if (isFinishing || isDestroyed) {
            return
        }
        // The task asks for Permission.defaultMemory plus the two extra permission names added
        // below.
        val task = PermissionKt.Task(this, Permission.defaultMemory)
        task.addPermissions(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        task.onGranted {
            //特定厂商机型上先确认存储可用，不可用时直接退出
            val canStartRequest = if ((Build.MANUFACTURER + "").equals(StringDecoder.decode("", ""), ignoreCase = true)) {
                // The check fails only when the Pictures listing is null and the external storage
                // path is also empty. For example, listFiles() returning null with a non-empty
                // absolutePath still yields true. Any exception shows a toast and yields false,
                // which leads to finish().
                try {
                    val files = File(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ).path
                    ).listFiles()
                    val absolutePath: String = Environment.getExternalStorageDirectory().absolutePath
                    val externalStorageDirectoryEmpty = TextUtils.isEmpty(absolutePath)
                    !(files == null && externalStorageDirectoryEmpty)
                } catch (exception: Exception) {
                    ToastHelper.getInstance().showShort(
                        StringDecoder.decode("", "")
                    )
                    false
                }
            } else {
                //正常逻辑
                true
            }
            if (canStartRequest) {
                // The singleton's fields are read once here and drive every branch below.
                val mediaSelector = MediaSelector.getInstance()
                val cacheKey = mediaSelector.cacheKey
                val mediaType = mediaSelector.mediaType
                val multiple = mediaSelector.multiple
                val showCamera = mediaSelector.showCamera
                val captureTag = StringDecoder.decode("", "")
                val logTag = StringDecoder.decode("", "")
                Logger2.logInfoFormatted(logTag, TAG, StringDecoder.decode("", ""), cacheKey, mediaType, multiple)
                // A mediaType below 1 is only logged and launching goes on. Each picker branch
                // clamps it with max(mediaType, 1), so 0 or -3 gives a max selectable count of 1.
                if (mediaType < 1) {
                    Logger2.logErrorFormatted(StringDecoder.decode("", ""), TAG, StringDecoder.decode("", ""), mediaType)
                }
                // Seven branches are matched against decoded keys. An unmatched cacheKey falls
                // into the empty else, which leaves this activity open with nothing launched and
                // no finish call.
                when (cacheKey) {
                    // Video picker; whether capture is enabled follows the singleton's multiple
                    // flag.
                    StringDecoder.decode("", "") -> {
                        MatisseLauncher.factory
                            .create(this)
                            .newBuilder(MimeType.ofVideo())
                            .enableCounter()
                            .setTheme()
                            .spanCountThree()
                            .setCaptureEnabled(multiple)
                            .setImageEngine(
                                CaptureOptions(captureTag)
                            )
                            .enablePreview()
                            .setMaxSelectable(max(mediaType, 1))
                            .singleSelect()
                            .useSmallThumbnail()
                            .setPolicy(DefaultImageEngine())
                            .start()
                    }
                    // Still-image picker limited to JPEG, PNG, WEBP and BMP. It is the only branch
                    // that copies showCamera into selectionSpec and the only one launched through
                    // startForResult, which is passed AudioStateManager.isIdle().
                    StringDecoder.decode("", "") -> {
                        MatisseLauncher.factory
                            .create(this)
                            .newBuilder(EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.WEBP, MimeType.BMP))
                            .enableCounter()
                            .setTheme()
                            .spanCountThree()
                            .setCaptureEnabled(multiple)
                            .setImageEngine(
                                CaptureOptions(captureTag)
                            )
                            .apply { selectionSpec.showCamera = showCamera }
                            .enablePreview()
                            .setMaxSelectable(max(mediaType, 1))
                            .singleSelect()
                            .useSmallThumbnail()
                            .setPolicy(DefaultImageEngine())
                            .startForResult(AudioStateManager.isIdle())
                    }
                    // MP4 picker with capture disabled and no size filter.
                    StringDecoder.decode("", "") -> {
                        MatisseLauncher.factory
                            .create(this)
                            .newBuilder(MimeType.ofMp4())
                            .enableCounter()
                            .setTheme()
                            .spanCountThree()
                            .setCaptureEnabled(false)
                            .setImageEngine(
                                CaptureOptions(captureTag)
                            )
                            .enablePreview()
                            .setMaxSelectable(max(mediaType, 1))
                            .singleSelect()
                            .useSmallThumbnail()
                            .setPolicy(DefaultImageEngine())
                            .start()
                    }
                    // Same as the previous MP4 branch, but SizeFilter limits entries using the
                    // selector's maxFileSize and title.
                    StringDecoder.decode("", "") -> {
                        MatisseLauncher.factory
                            .create(this)
                            .newBuilder(MimeType.ofMp4())
                            .addFilter(SizeFilter(MimeType.ofMp4(), mediaSelector.maxFileSize, mediaSelector.title))
                            .enableCounter()
                            .setTheme()
                            .spanCountThree()
                            .setCaptureEnabled(false)
                            .setImageEngine(
                                CaptureOptions(captureTag)
                            )
                            .enablePreview()
                            .setMaxSelectable(max(mediaType, 1))
                            .singleSelect()
                            .useSmallThumbnail()
                            .setPolicy(DefaultImageEngine())
                            .start()
                    }
                    // GIF picker with capture disabled and no size filter.
                    StringDecoder.decode("", "") -> {
                        MatisseLauncher.factory
                            .create(this)
                            .newBuilder(MimeType.ofGif())
                            .enableCounter()
                            .setTheme()
                            .spanCountThree()
                            .setCaptureEnabled(false)
                            .setImageEngine(
                                CaptureOptions(captureTag)
                            )
                            .enablePreview()
                            .setMaxSelectable(max(mediaType, 1))
                            .singleSelect()
                            .useSmallThumbnail()
                            .setPolicy(DefaultImageEngine())
                            .start()
                    }
                    // GIF picker with a SizeFilter built from the selector's maxFileSize and
                    // title.
                    StringDecoder.decode("", "") -> {
                        MatisseLauncher.factory
                            .create(this)
                            .newBuilder(MimeType.ofGif())
                            .addFilter(SizeFilter(MimeType.ofGif(), mediaSelector.maxFileSize, mediaSelector.title))
                            .enableCounter()
                            .setTheme()
                            .spanCountThree()
                            .setCaptureEnabled(false)
                            .setImageEngine(
                                CaptureOptions(captureTag)
                            )
                            .enablePreview()
                            .setMaxSelectable(max(mediaType, 1))
                            .singleSelect()
                            .useSmallThumbnail()
                            .setPolicy(DefaultImageEngine())
                            .start()
                    }
                    // Camera branch. PhotoCapture is kept in the field so the request-25 handler
                    // can read the captured path. The launch goes through
                    // MatisseLauncher.callback, and ?.invoke skips it when the callback is null.
                    StringDecoder.decode("", "") -> {
                        photoCapture = PhotoCapture(this)
                        val photoTag = StringDecoder.decode("", "")
                        photoCapture?.setOptions(CaptureOptions(photoTag))
                        MatisseLauncher.callback?.invoke(this, DispatchRunnable(this, 26))
                    }
                    else -> {
                    }
                }
            } else {
                // The manufacturer storage check failed, so the activity closes without opening a
                // picker.
                finish()
            }
        }
        // Denial and do-not-ask-again both show a toast and call finish() directly, so the
        // singleton is not reset on these paths.
        task.onDenied {
            ToastHelper.getInstance().showShort(
                StringDecoder.decode("", "")
            )
            finish()
        }
        task.onHoldDoNotAskAgain {
            ToastHelper.getInstance().showShort(
                StringDecoder.decode("", "")
            )
            finish()
        }
        task.request()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result other than RESULT_OK resets and finishes for every request code, so cancelling
        // the picker, camera or crop closes this activity.
        if (resultCode != Activity.RESULT_OK) {
            resetAndFinish()
            return
        }
        when (requestCode) {
            //媒体选择结果
            24 -> {
                // handleSelectionResult returns true only after posting the event. False means a
                // crop was started, and the activity must stay open for request 69, or the chosen
                // item was unusable.
                if (handleSelectionResult(data)) {
                    resetAndFinish()
                }
            }
            //拍照结果
            25 -> {
                // A local copy lets the null-safe reads below work on one stable value.
                val photoCapture = photoCapture
                val uri = photoCapture?.photoUri ?: Uri.EMPTY
                val outputPath = photoCapture?.imagePath ?: ""
                // Builds an intent shaped like a picker result, so the camera photo takes the same
                // crop-or-post path. handleSelectionResult reads these extras back through the
                // same decoded keys.
                val intent = Intent()
                intent.putExtra(StringDecoder.decode("", ""), SelectionResult.factory.fromPath(outputPath))
                intent.putExtra(StringDecoder.decode("", ""), false)
                intent.putExtra(StringDecoder.decode("", ""), MediaSelector.getInstance().showCamera)
                intent.putExtra(StringDecoder.decode("", ""), false)
                intent.putExtra(StringDecoder.decode("", ""), true)
                if (handleSelectionResult(intent)) {
                    resetAndFinish()
                }
            }
            //裁剪结果
            69 -> {
                // data is asserted non-null; a null intent here throws. A missing output URI just
                // resets and finishes.
                val resultUri = data!!.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")
                if (resultUri == null) {
                    resetAndFinish()
                    return
                }
                // The cropped file path becomes the single result in the event, with crop set to
                // false and the isOriginal value stored by the earlier handleSelectionResult call.
                val cropPath: String? = UriPathResolver.getDataPath(this, resultUri)
                val mediaSelector = MediaSelector.getInstance()
                MediaSelectorResultEvent(
                    mediaSelector.cacheKey,
                    mediaSelector.limit,
                    SelectionResult.factory.fromPath(cropPath),
                    false,
                    mediaSelector.showCamera,
                    isOriginal
                ).post()
                resetAndFinish()
            }
        }
    }

    /**
     * Also reached after every posted result. Resetting width and height to 1 means a later crop
     * that does not set them gets a square 1:1 ratio.
     */
    fun resetAndFinish() {
        val mediaSelector = MediaSelector.getInstance()
        mediaSelector.mediaType = 1
        mediaSelector.showCamera = false
        mediaSelector.multiple = false
        mediaSelector.sizeRequested = false
        mediaSelector.width = 1
        mediaSelector.height = 1
        finish()
    }

    /**
     * 通过matisse选择的文件，是否需要裁剪，不需要裁剪直接使用
     */
    fun handleSelectionResult(data: Intent?): Boolean {
        // data is asserted non-null. The four extras are read up front, and isOriginal is stored
        // in the field for the crop branch.
        val mediaSelector = MediaSelector.getInstance()
        val result = data!!.getParcelableExtra<SelectionResult>(StringDecoder.decode("", ""))
        val crop = data.getBooleanExtra(StringDecoder.decode("", ""), false)
        val needAutoSavePhotoAlbum = data.getBooleanExtra(StringDecoder.decode("", ""), false)
        isOriginal = data.getBooleanExtra(StringDecoder.decode("", ""), false)
        //判断是否需要截图
        if (mediaSelector.sizeRequested && result != null && !result.items.isEmpty()) {
            //当前图片路径
            if (CollectionUtils.hasIndex(result.items, 0)) {
                // Only the first selected item is cropped. For example, three items with
                // sizeRequested set start one crop of the first item, and the crop result posts
                // only that file.
                val item = result.items[0]
                val sourcePath: String = (item as SelectionItem).path ?: ""
                // An empty path or a missing file returns false without posting or finishing, so
                // the activity stays open.
                if (TextUtils.isEmpty(sourcePath)) {
                    return false
                }
                val sourceFile = File(sourcePath)
                if (!sourceFile.exists()) {
                    return false
                }
                // Status bar, toolbar, toolbar widget and active widget colors for the UCrop
                // screen come from app resources.
                val options = Bundle()
                options.putInt(
                    "com.yalantis.ucrop.StatusBarColor",
                    ResourceUtil.getColor(2131099998)
                )
                options.putInt("com.yalantis.ucrop.ToolbarColor", ResourceUtil.getColor(2131099997))
                options.putInt(
                    "com.yalantis.ucrop.UcropToolbarWidgetColor",
                    ResourceUtil.getColor(2131099999)
                )

                options.putInt(
                    "com.yalantis.ucrop.UcropColorWidgetActive",
                    ResourceUtil.getColor(2131099982)
                )
                // The output name puts System.currentTimeMillis() between two decoded parts under
                // the app files path, so each crop writes a timestamped file.
                val outputFile = File(
                    StorageUtils.getFilesPath(ResourceUtil.getApplicationContext(), true)
                            + StringDecoder.decode("", "")
                            + System.currentTimeMillis()
                            + StringDecoder.decode("", "")
                )
                // The directory may not exist yet. It is created before UCrop is asked to write
                // into it.
                val parentFile = outputFile.parentFile
                if (!parentFile.exists()) {
                    parentFile.mkdirs()
                }
                val sourceUri = Uri.fromFile(sourceFile)
                val destinationUri = Uri.fromFile(outputFile)
                val cropIntent = Intent()
                val cropExtras = Bundle()
                cropExtras.putParcelable("com.yalantis.ucrop.InputUri", sourceUri)
                cropExtras.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri)
                // The selector's width and height become the locked crop aspect ratio. For
                // example, 16 and 9 give 16:9, and the reset defaults of 1 and 1 give a square.
                val ratioX = mediaSelector.width.toFloat()
                val ratioY = mediaSelector.height.toFloat()
                cropExtras.putFloat("com.yalantis.ucrop.AspectRatioX", ratioX)
                cropExtras.putFloat("com.yalantis.ucrop.AspectRatioY", ratioY)
                // The color options go into the same bundle, so one putExtras call carries both
                // the URIs and the styling.
                cropExtras.putAll(options)
                cropIntent.setClass(this@OuooMediaMatisseAct, UCropActivity::class.java)
                cropIntent.putExtras(cropExtras)
                // Request code 69 is handled by the crop branch of onActivityResult. Returning
                // false keeps this activity alive until then.
                startActivityForResult(cropIntent, 69)
                return false
            }
            // Reached when hasIndex reports no item 0. Nothing is posted, and the caller does not
            // finish.
            return false
        } else {
            // No crop was requested, or the result is null or empty. The event is posted with
            // whatever result was read, which may be null, along with the flags read above.
            MediaSelectorResultEvent(
                mediaSelector.cacheKey,
                mediaSelector.limit,
                result,
                crop,
                needAutoSavePhotoAlbum,
                isOriginal
            ).post()
        }
        return true
    }

    override fun isSetRequestedOrientationPortrait(): Boolean {
        // Portrait is requested on every SDK level except Android O (API 26), where this returns
        // false.
        return Build.VERSION.SDK_INT != Build.VERSION_CODES.O
    }

}
