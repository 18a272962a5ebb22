package com.valrolor.sign.feature.verify.gesture

import android.content.Intent
import android.hardware.Camera
import android.os.Bundle
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import com.obvovik.base.utils.extensions.setClick
import com.obvovik.camera.CameraController
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityRpauthCameraBinding
import util3.StringDecoder
import java.io.File

/**
 * The real-person check's gesture camera: the front camera's preview with the pose to copy; the capture
 * button (or the step progress) takes the photo, which goes back to the guide as a file path.
 */
class MuUmoRPAuthCameraAct : AppCompatToolbarActivity(), SurfaceHolder.Callback {

    private lateinit var binding: ActivityRpauthCameraBinding
    private val controller = CameraController.getInstance()
    private var capturing = false

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        binding = ActivityRpauthCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val preview = SurfaceView(this)
        preview.holder.addCallback(this)
        binding.flCameraRoom.addView(preview)
        binding.captureButton.setClick { capture() }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        controller.cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT
        controller.open()
        controller.startPreview(holder, binding.flCameraRoom.height.toFloat() / binding.flCameraRoom.width.coerceAtLeast(1))
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        controller.stopPreview()
        controller.release()
        capturing = false
        binding.llLoading.visibility = View.GONE
    }

    /** Takes the photo and hands its file back to the guide. */
    fun capture() {
        val camera = controller.camera ?: return
        if (capturing) return
        capturing = true
        binding.llLoading.visibility = View.VISIBLE
        camera.takePicture(null, null) { data, _ ->
            val file = File(cacheDir, System.currentTimeMillis().toString() + StringDecoder.decode("", ""))
            file.writeBytes(data)
            setResult(RESULT_OK, Intent().putExtra(EXTRA_PATH, file.absolutePath))
            finish()
        }
    }

    override fun onDestroy() {
        controller.release()
        super.onDestroy()
    }

    companion object {
        /** The result's photo path. */
        val EXTRA_PATH: String = StringDecoder.decode("", "")

        /** A tap on the step progress: it takes the photo too. */
        @JvmStatic
        fun handleStepProgressClick(act: MuUmoRPAuthCameraAct, v: View?) {
            act.capture()
        }
    }
}
