/*
 * Shows a CameraX preview and binds it with a low-latency still capture and a frame analysis that
 * passes each frame, as a rotated bitmap copy, to an optional listener. onViewCreated must run
 * before bindCamera, because it sets the preview view and creates the executor the analyzer runs
 * on. bindCamera is meant to run once the camera provider future has a result. A display listener
 * updates the capture and analysis target rotation when the preview's display changes.
 * onDestroyView shuts down the executor and removes that listener.
 */
package com.obvovik.facedetector.camera

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Matrix
import android.hardware.display.DisplayManager
import android.os.Bundle
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.fragment.app.Fragment
import com.obvovik.facedetector.R
import image2.BitmapCallback
import luminosity.LuminosityAnalyzer
import com.google.common.util.concurrent.ListenableFuture
import app.threads.ThreadPools
import util3.StringDecoder
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class CameraFragment :Fragment() {
    val logTag: String = StringDecoder.decode("", "")
    /**
     * Starts at -1 and is set after layout by the post in onViewCreated; it becomes null if the
     * preview has no display by then.
     */
    internal var displayId: Int? = -1
    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK
    private var cameraProvider: ProcessCameraProvider? = null
    internal var previewView: PreviewView? = null
    private var preview: Preview? = null
    private var imageAnalysis: ImageAnalysis? = null
    /**
     * Created in onViewCreated, so calling onDestroyView before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var cameraExecutor: java.util.concurrent.ThreadPoolExecutor
    /**
     * Read on every analyzed frame; while it is null, frames are skipped and no bitmap copy is
     * made.
     */
    var luminosityListener: BitmapCallback? = null
    private var imageCapture: ImageCapture? = null
    var camera: Camera? = null

    private val displayManager by lazy {
        (requireContext().getSystemService(StringDecoder.decode("", "")) as DisplayManager)
    }

    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayAdded(displayId: Int) {}
        override fun onDisplayRemoved(displayId: Int) {}

        // Reacts only to changes on the preview's own display, and does nothing once the view is
        // gone. Rotation is read again on each change, so capture and analysis follow the device
        // without rebinding.
        override fun onDisplayChanged(displayId: Int) = view?.let { view ->
            try {
                if (displayId == this@CameraFragment.displayId) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + view.display.rotation)
                    imageCapture?.targetRotation = view.display.rotation
                    imageAnalysis?.targetRotation = view.display.rotation
                }
            } catch (e: Exception) {}
        } ?: Unit
    }

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View? =
        inflater.inflate(R.layout.fragment_camera, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
        cameraExecutor.shutdown()
        displayManager.unregisterDisplayListener(displayListener)
    }

    @SuppressLint("MissingPermission")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        previewView = view.findViewById<View>(R.id.view_finder) as PreviewView
        cameraExecutor = ThreadPools.newPool(StringDecoder.decode("", ""), 1, 1)
        displayManager.registerDisplayListener(displayListener, null)
        // Posting waits until the view is attached, because its display is null before that.
        previewView?.post { displayId = previewView?.display?.displayId }
    }


    companion object {
        /**
         * Shared by all instances and reset at the start of each frame, so no transform carries
         * over from one frame to the next.
         */
        val sharedMatrix = Matrix()

    /** [bindCamera] for callers that hand the fragment in (the outlined listener of the provider's future). */
    @JvmStatic
    @JvmName("bindCameraFor")
    fun bindCamera(fragment: CameraFragment, cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) =
        fragment.bindCamera(cameraProviderFuture)

    // Runs once the camera provider is available: picks a lens and binds preview, capture and analysis.
    @JvmStatic
    fun CameraFragment.bindCamera(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
            // get() blocks until the future completes and rethrows its failure.
            cameraProvider = cameraProviderFuture.get()
            // The front lens wins when both exist; the back lens is used only when there is no
            // front camera.
            lensFacing = when {
                cameraProvider?.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA) ?: false -> CameraSelector.LENS_FACING_FRONT
                cameraProvider?.hasCamera(CameraSelector.DEFAULT_BACK_CAMERA) ?: false -> CameraSelector.LENS_FACING_BACK
                else -> throw IllegalStateException(StringDecoder.decode("", ""))
            }
            val metrics = DisplayMetrics().also { previewView?.display?.getRealMetrics(it) }
            // Picks the preset ratio closest to the display's ratio
            val previewRatio = max(metrics.widthPixels, metrics.heightPixels).toDouble() / min(metrics.widthPixels, metrics.heightPixels)
            val screenAspectRatio = if (abs(previewRatio - 4.0 / 3.0) <= abs(previewRatio - 16.0 / 9.0)) {
                AspectRatio.RATIO_4_3
            } else {
                AspectRatio.RATIO_16_9
            }
            // Falls back to rotation 0 when the preview has no display.
            val rotation = previewView?.display?.rotation ?: 0
            val cameraProvider = cameraProvider ?: throw IllegalStateException(StringDecoder.decode("", ""))
            val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
            // COMPATIBLE makes PreviewView draw through a TextureView instead of a SurfaceView.
            previewView?.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
            preview = Preview.Builder()
                .setTargetAspectRatio(screenAspectRatio)
                .setTargetRotation(rotation)
                .build()
            imageCapture = ImageCapture.Builder()
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetAspectRatio(screenAspectRatio)
                .setTargetRotation(rotation)
                .build()

            // rotate is the angle in degrees reported with the frame. The listener gets a filtered
            // copy, never the source bitmap.
            val analyzer: (Bitmap, Float) -> Unit = { bitmap, rotate ->
                val listener = luminosityListener
                if (listener != null) {
                    sharedMatrix.reset()
                    if (lensFacing == CameraSelector.LENS_FACING_FRONT) {
                        sharedMatrix.postRotate(rotate)
                    }
                    if (lensFacing == CameraSelector.LENS_FACING_BACK) {
                        sharedMatrix.postRotate(rotate)
                        sharedMatrix.postScale(-1f, 1f)
                    }
                    listener.onBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, sharedMatrix, true))
                }
            }
            val luminosityAnalyzer = LuminosityAnalyzer(analyzer)
            val imageAnalysis = ImageAnalysis.Builder()
                .setTargetAspectRatio(screenAspectRatio)
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setTargetRotation(rotation)
                .build()
                .apply {
                    setAnalyzer(cameraExecutor, luminosityAnalyzer)
                }
            this.imageAnalysis = imageAnalysis

            // Clearing earlier bindings means a repeated call replaces the use cases instead of
            // adding more.
            cameraProvider.unbindAll()

            try {
                // Bound to the fragment's own lifecycle, so the camera starts and stops with the
                // fragment.
                camera = cameraProvider.bindToLifecycle(
                    this, cameraSelector, preview, imageCapture, imageAnalysis)
                val configuration = context?.resources?.configuration
                if (configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // In landscape the preview's target rotation is forced to 0, overriding the
                    // display rotation set in the builder.
                    preview?.setTargetRotation(0)
                }
                // Linear zoom 0 selects the minimum zoom ratio.
                camera?.cameraControl?.setLinearZoom(0f)
                // Set after binding; frames reach the view only once a surface provider is
                // attached.
                preview?.setSurfaceProvider(previewView?.surfaceProvider)
            } catch (e: Exception) {}
    }
    }
}
