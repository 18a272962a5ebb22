/*
 * Shows the photo whose path arrives in the launch intent on a GLSurfaceView, passes each rendered
 * frame through the beauty engine, and can save the processed frame as a JPEG. Creation reads the
 * path; an empty path shows a toast and finishes, otherwise it sets up PhotoRenderer and a
 * BeautyLoader whose ready callback installs the panel fragment once the page is resumed.
 * PhotoRenderer calls renderBeautyFrame on the GL thread; while pendingCapture is set, the first
 * processed texture is drawn into a framebuffer, read back and handed to FrameCaptureTask.
 * saveToExternalPath then writes the file off the main thread, posts PhotoBeautyEvent and closes
 * the page.
 */
package com.valrolor.sign.feature.beauty.photo

import action.TaskDispatcher
import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.opengl.GLES20
import android.opengl.GLSurfaceView
import android.os.AsyncTask
import android.os.Bundle
import android.util.Log
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.emoji.widget.EmojiTextView
import androidx.lifecycle.lifecycleScope
import quamebex.ClickDispatcher2
import com.galravan.ui.beauty.BeautyLoader
import com.galravan.ui.ext.extension.ui.PanelFragment
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.beauty.PhotoBeautyEvent
import app.core.ResourceUtil
import app.core.ToastHelper
import drawer.TextureDrawer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core.log.Logger2
import opengl.FrameCaptureTask
import opengl.GlUtils
import render.PauseRunnable
import render.PhotoRenderer
import minomex.ScreenDensity
import disk.cache.StorageUtils
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * 照片美颜页面。
 */
class YoYuzhouPhotoBeautyAct : AppCompatToolbarActivity(), PhotoRenderer.Callback {
  /**
   * Stays empty when the intent carries no path; in that case renderer and beautyLoader are never
   * assigned.
   */
  private var mediaPath: String = ""
  private val logTag: String = util3.StringDecoder.decode("", "")
  private lateinit var renderer: PhotoRenderer

  private lateinit var beautyLoader: BeautyLoader
  private var tracking = false

  @Volatile
  private var faceRunning = false
  @Volatile
  private var trackingPaused = false
  private var renderCount = 0
  /**
   * Read and cleared by renderBeautyFrame on the GL thread; a request stays pending until a frame
   * with non-null engine output arrives.
   */
  @Volatile
  internal var pendingCapture = false
  internal var capturing = false
  // PhotoLoadListener: a face seen once ends the check; 30 frames without one show the no-face dialog once
  @Volatile
  internal var faceFound = false
  internal var noFaceCount = 0
  internal var noFaceReported = false

  private val backButton by lazy { findViewById<ImageButton>(R.id.back_button) }
  private val toolbarTitle by lazy { findViewById<EmojiTextView>(R.id.toolbar_title) }
  /**
   * Re-enabled in saveToExternalPath once the JPEG has been written.
   */
  internal val sureButton by lazy { findViewById<ImageButton>(R.id.sure) }
  private val glSurfaceView by lazy { findViewById<GLSurfaceView>(R.id.gl_surface_camera) }

  companion object {
    const val VERSION_CODE = 0
  }

  override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
    super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
    setLightStatusBar()
    setContentView(R.layout.activity_yo_yuzhou_photo_beauty)
    mediaPath =
    intent.getStringExtra(util3.StringDecoder.decode("", "")) ?: ""
    if (mediaPath.isNotEmpty()) {
      glSurfaceView.apply {
        // 设备支持 GLES 3.0 时使用 3，否则使用 2
        val configurationInfo =
          (this@YoYuzhouPhotoBeautyAct.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .deviceConfigurationInfo
        // reqGlEsVersion holds the major version in its upper 16 bits, so 0x30002 (3.2) gives 3
        // and 0x20000 gives 2.
        val clientVersion = if (configurationInfo.reqGlEsVersion >= 0x30000) 3 else 2
        val glEsVersion = configurationInfo.glEsVersion
        Log.d(
          "mitarel",
          "reqGlEsVersion: ${Integer.toHexString(configurationInfo.reqGlEsVersion)}, glEsVersion: $glEsVersion, return: $clientVersion"
        )
        // GLSurfaceView requires the client version to be set before setRenderer, so this order
        // must be kept.
        setEGLContextClientVersion(
          clientVersion
        )
        renderer = PhotoRenderer(mediaPath, glSurfaceView, this@YoYuzhouPhotoBeautyAct)
        setRenderer(renderer)
        // Frames are drawn only on request rather than continuously; this setter must follow
        // setRenderer, because the GL thread exists only after it.
        renderMode = GLSurfaceView.RENDERMODE_WHEN_DIRTY
      }

      // ====== 美颜引擎初始化 ======
      beautyLoader = BeautyLoader()
      beautyLoader.attach(ResourceUtil.getApplicationContext())
      beautyLoader.scheduleInit()
      beautyLoader.setReadyCallback(object : BeautyLoader.BeautyReadyCallback {
        override fun onReady(panelFragment: PanelFragment?) {
          // A null panel means there is nothing to show, so the callback returns without
          // scheduling anything.
          val fragment = panelFragment ?: return
          // 页面 resumed 后装载美颜面板
          lifecycleScope.launchWhenResumed {
            Logger2.logInfoTagged(
              util3.StringDecoder.decode("", ""),
              logTag,
              util3.StringDecoder.decode("", "")
            )
            // Skips the fragment commit if the page is already closing.
            if (!isFinishing) {
              supportFragmentManager.apply {
                beginTransaction().apply {
                  replace(R.id.fl_container, fragment)
                  commit()
                }
              }
            }
          }
        }
      })

      // 人脸追踪状态监听
      beautyLoader.setOnFaceListener(PhotoLoadListener(this))
    } else {
      // Runs when no path was given; the title and click listeners below are still set up after
      // finish() is requested.
      ToastHelper.getInstance().showShort(util3.StringDecoder.decode("", ""))
      finish()
    }

    // 标题
    toolbarTitle.text = getString(R.string.al7)

    sureButton.setOnClickListener(SwitchClickListener(this@YoYuzhouPhotoBeautyAct, 0))

    backButton.setOnClickListener(ClickDispatcher2(this@YoYuzhouPhotoBeautyAct, 2))
  }

  override fun onWindowFocusChanged(hasFocus: Boolean) {
    super.onWindowFocusChanged(hasFocus)
  }

  override fun onDestroy() {
    super.onDestroy()
    // 缺少图片路径时美颜引擎未初始化
    if (::beautyLoader.isInitialized) {
      // Removes both of this page's listeners from the loader once the page is destroyed.
      beautyLoader.setReadyCallback(null)
      beautyLoader.setOnFaceListener(null)
    }
  }

  override fun onFaceStart() {
  }

  override fun onFaceStop() {
  }

  override fun onPause() {
    super.onPause()
    // 在 GL 线程执行暂停任务，最多等待 1 秒
    val paused = CountDownLatch(1)
    renderer.surfaceView.queueEvent(PauseRunnable(renderer, paused))
    try {
      paused.await(1000, TimeUnit.MILLISECONDS)
    } catch (e: InterruptedException) {
      // 被中断时直接继续
    }
    // Called only after the GL-thread pause task has run or timed out, because
    // GLSurfaceView.onPause may release the EGL context that the task needs.
    renderer.surfaceView.onPause()
  }

  override fun onResume() {
    super.onResume()
    renderer.surfaceView.onResume()
  }

  override fun releaseFaceTracking() {
    beautyLoader.release()
  }

  override fun showMessage(msg: String) {
    // Callers may be on the GL thread, so the message is handed to the UI thread.
    runOnUiThread(TaskDispatcher(msg, this, 3))
  }

  override fun renderBeautyFrame(textureId: Int, width: Int, height: Int): Int {
    // 美颜处理
    val offset = (ScreenDensity.statusBarHeightPx - ScreenDensity.dpToPx(40F))
    var beautyTex: Int? = null
    val engine = beautyLoader.processor
    if (engine != null) {
      beautyTex = engine.uuoou(
        textureId, false,
        offset,
        offset,
        0,
        true
      )
    }
    // 拍照：美颜处理完成后，pendingCapture 触发读取美颜后的像素
    if (pendingCapture) {
      // Without engine output the request is not cleared, so the capture is retried on the next
      // frame.
      if (beautyTex != null) {
        pendingCapture = false
        val quadVertices = PhotoRenderer.QUAD_VERTICES
        val texCoords = PhotoRenderer.TEX_COORDS
        val sameListener = SaveBitmapListener(this)
        // An empty RGBA texture of the frame's size becomes the colour attachment that receives
        // the processed frame.
        val textureIds = IntArray(1)
        GLES20.glGenTextures(1, textureIds, 0)
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureIds[0])
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
        GLES20.glTexImage2D(
          GLES20.GL_TEXTURE_2D,
          0,
          GLES20.GL_RGBA,
          width,
          height,
          0,
          GLES20.GL_RGBA,
          GLES20.GL_UNSIGNED_BYTE,
          null
        )
        val fboIds = IntArray(1)
        GLES20.glGenFramebuffers(1, fboIds, 0)
        val fboId = fboIds[0]
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fboId)
        GLES20.glFramebufferTexture2D(
          GLES20.GL_FRAMEBUFFER,
          GLES20.GL_COLOR_ATTACHMENT0,
          GLES20.GL_TEXTURE_2D,
          textureIds[0],
          0
        )

        // ========== FBO 渲染美颜后的纹理 ==========
        val viewport = IntArray(4)
        // The current viewport is saved so that it can be restored once the offscreen draw is
        // done.
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, viewport, 0)
        GLES20.glViewport(0, 0, width, height)
        GLES20.glClearColor(0f, 0f, 0f, 0f)
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
        val reqScreen = TextureDrawer()
        // Draws the processed texture onto a full quad in the offscreen framebuffer, using the
        // renderer's shared vertex and texture coordinates.
        reqScreen.draw(beautyTex, quadVertices, texCoords)
        reqScreen.release()

        // ========== glReadPixels 从 FBO 读取美颜后像素 ==========
        val pixels = ByteBuffer.allocateDirect(width * height * 4)
        pixels.order(ByteOrder.LITTLE_ENDIAN)
        // Waits until the draw has finished before the pixels are read.
        GLES20.glFinish()
        GLES20.glReadPixels(
          0,
          0,
          width,
          height,
          GLES20.GL_RGBA,
          GLES20.GL_UNSIGNED_BYTE,
          pixels
        )
        GlUtils.checkGlError("glReadPixels")
        // Resets the position to 0 so that FrameCaptureTask reads the buffer from its start.
        pixels.rewind()

        // ========== 清理 FBO 和临时纹理 ==========
        GLES20.glViewport(viewport[0], viewport[1], viewport[2], viewport[3])
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
        GLES20.glDeleteTextures(1, textureIds, 0)
        GLES20.glDeleteFramebuffers(1, fboIds, 0)
        // Turning the pixels into a bitmap runs on AsyncTask's executor, off the GL thread, and
        // the result goes to SaveBitmapListener.
        AsyncTask.execute(FrameCaptureTask(width, height, pixels, sameListener))
      }
    }
    // 0 is returned while the engine is not ready.
    return beautyTex ?: 0
  }

  /** No face found in the photo: the user may leave the page (FinishActivityListener) or stay. */
  fun showNoFaceDialog() {
    // Showing a dialog on a page that is finishing would attach it to a window that is going away.
    if (isFinishing) return
    AlertDialog.Builder(this)
      .setMessage(R.string.social_beauty_no_face)
      .setPositiveButton(android.R.string.ok, FinishActivityListener(this))
      .setNegativeButton(android.R.string.cancel, null)
      .show()
  }

  fun saveToExternalPath(bitmap: Bitmap) {
    lifecycleScope.launch {
      // Naming, directory creation and JPEG compression at quality 100 run on the IO dispatcher,
      // and the file is returned to the coroutine.
      val imageFile: File = withContext(Dispatchers.IO) {
        // The name joins the files path, decoded strings and the current time in milliseconds, so
        // saves made in different milliseconds get different names.
        val imageFile = File(
          StorageUtils.getFilesPath(
            ResourceUtil.getApplicationContext(),
            true
          ) + util3.StringDecoder.decode("", "")
              + System.currentTimeMillis() + util3.StringDecoder.decode("", "")
        )
        // Creates any missing parent directories before the stream is opened.
        if (!imageFile.parentFile.exists()) {
          imageFile.parentFile.mkdirs()
        }
        FileOutputStream(File(imageFile.absolutePath)).use { fos ->
          bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        }
        imageFile
      }
      // Back on the scope's main dispatcher: the button is enabled again, the saved path is posted
      // and the page closes.
      sureButton.isEnabled = true
      PhotoBeautyEvent(imageFile.absolutePath, imageFile).post()
      finish()
    }
  }
}
