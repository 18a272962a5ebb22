/*
 * Sets up a full-screen camera screen. It hides the system bars, picks a camera mode from an
 * intent extra, sets the video save path to the first existing external media directory and
 * attaches click and capture listeners. On destroy it releases the shared CameraController
 * instance and disposes the held disposable.
 */
package com.valrolor.sign.feature.camera

import android.os.Bundle
import android.view.View
import com.netease.nimlib.session.muyom_2
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.camera.CameraController
import com.obvovik.camera.JCameraView
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import io.reactivex.disposables.Disposable
import listener.CameraListener
import java.io.File
import java.util.NoSuchElementException
import java.util.Objects
import util3.StringDecoder

class CameraAct : AppCompatToolbarActivity() {
    var disposable: Disposable? = null

    public override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)

        val decorView = window.decorView
        // These flags let the layout draw under hidden status and navigation bars, and they stay
        // hidden in immersive mode.
        val option = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE)
        decorView.systemUiVisibility = option
        setContentView(2131558457)
        val type =
            intent.getIntExtra(StringDecoder.decode("", ""), 0)
        // A type of 1 selects mode 257 and 2 selects 258. Any other value, including the default
        // 0, leaves the view's own mode.
        if (type == 1) {
            findViewById<JCameraView>(R.id.camera_view).setCameraMode(257)
        } else if (type == 2) {
            findViewById<JCameraView>(R.id.camera_view).setCameraMode(258)
        }
        // If no external media directory exists, a NoSuchElementException is thrown before any
        // listener is attached.
        val path = externalMediaDirs.firstOrNull(File::exists)?.absolutePath
            ?: throw NoSuchElementException(StringDecoder.decode("", ""))
        findViewById<JCameraView>(R.id.camera_view).setSaveVideoPath(path)
        findViewById<JCameraView>(R.id.camera_view).setLeftClickListener(com.netease.nimlib.c.f.uuoou_2(this, 5))
        findViewById<JCameraView>(R.id.camera_view).setRightClickListener(muyom_2(this, 7))
        findViewById<JCameraView>(R.id.camera_view).setJCameraListener(CameraListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // This throws if the camera view is missing. In that case the controller is not released
        // and the disposable is not disposed.
        Objects.requireNonNull(findViewById<JCameraView>(R.id.camera_view))
        CameraController.getInstance().release()
        DisposableUtil.disposeAll(disposable)
    }

    companion object
}
