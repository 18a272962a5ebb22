/*
 * Shows a camera preview, looks for one face in each frame, tracks it from frame to frame, and
 * hands a frame to FaceDetectCallbackHolder once the same face has been seen steadily.
 * CameraFragment delivers bitmaps to frameListener. The listener crops each bitmap to the state
 * view's rect, runs the platform FaceDetector, and matches the result against the previous frame's
 * tracker to keep or bump a face id. Per-id hit counts decide when onImageCaptured fires. It sets
 * the state view to 2 and posts noFaceRunnable, which later returns the screen to IDLE_STATE while
 * retryScheduled is still true. Frames are skipped until cropRect is set after layout.
 */
package com.obvovik.facedetector

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.media.FaceDetector
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.impl.uuyuu_2
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.obvovik.facedetector.camera.CameraFragment
import com.obvovik.facedetector.widget.FaceDetectStateView
import gesture.pointer.PointerSample
import image2.BitmapCallback
import util3.StringDecoder

class FaceDetectActivity : AppCompatActivity() {
    private var cameraFragment: CameraFragment? = null
    internal lateinit var statusText: TextView
    internal lateinit var stateView: FaceDetectStateView
    /**
     * Consecutive frames with no face; any detection resets it to 0, and the idle fallback is
     * posted from the second miss on.
     */
    private var noFaceCount = 0
    /**
     * True while noFaceRunnable is posted and still meant to act; a detection clears it, so a
     * fallback already posted then runs without changing the UI.
     */
    internal var retryScheduled = false
    /**
     * Single-slot trackers created in onCreate; lastTrackers[0] holds the last accepted face as
     * id, mid point, eye distance (in pressure), confidence, pose and time.
     */
    private lateinit var currentTrackers: Array<PointerSample>
    private lateinit var lastTrackers: Array<PointerSample>
    /**
     * Next id to hand out; an unmatched face takes this value and it is then incremented.
     */
    private var faceId = 0
    /**
     * Set once a face has more than 3 hits and 500 ms have passed since the last capture; the next
     * matched frame then gets a fresh id, so that face can be captured again.
     */
    private var pendingIdChange = false
    private val faceHitCounts = HashMap<Int, Int>()
    private var lastCaptureTime = 0L
    private var screenWidth = 0f
    /**
     * Detection area in the state view's parent coordinates; while null every frame is dropped.
     */
    private var cropRect: Rect? = null
    /**
     * Time of the first frame seen; 20,000 ms after it the activity finishes.
     */
    internal var firstDetectTime: Long? = null
    private val logTag = StringDecoder.decode("", "")

    // 生命周期管理列表
    val bitmapCache = ArrayList<Bitmap>()
    internal var recycleOnDestroy = true
    internal val noFaceCallback: () -> Unit = {
        if(retryScheduled) {
            Log.d(logTag, StringDecoder.decode("", ""))
            stateView.curState = IDLE_STATE
            statusText.setText(R.string.no_avatar_detected)
            statusText.setTextColor(Color.RED)
        }
    }
    /**
     * The same instance is posted after two misses (300 ms) and after a capture (3000 ms).
     */
    internal val noFaceRunnable = uuyuu_2(noFaceCallback, 8)
    val frameListener = object : BitmapCallback {
        override fun onBitmap(reuseBmp: Bitmap?) {
            reuseBmp ?: return
            // State 2 is set by onImageCaptured; frames are dropped until noFaceCallback returns
            // the view to IDLE_STATE.
            if (stateView.curState == 2) return
            // 1. 超时处理：20秒后自动退出
            val currentTime = System.currentTimeMillis()
            if (firstDetectTime == null) {
                firstDetectTime = currentTime
            }
            if (System.currentTimeMillis() - firstDetectTime!! > 20_000) {
                runOnUiThread {
                    finish() // 直接退出页面
                }
            }
            // 2. 裁剪逻辑（参考代码Y轴定位思路）
            val cutBitmap = cropRect?.let { rect ->
                // 缩放系数：保留宽高比的缩放
                val scale = reuseBmp.width / screenWidth

                // 高度加冗余，避免人脸头顶/下巴被裁剪
                val cutHeight = ((rect.bottom - rect.top) * (scale + 0.1)).toInt()

                // 创建裁剪后的Bitmap
                Bitmap.createBitmap(
                    reuseBmp.width,
                    cutHeight,
                    Bitmap.Config.RGB_565  // 节省内存，人脸检测不需要透明通道
                ).also { newBitmap ->
                    val canvas = Canvas(newBitmap)
                    // Y轴偏移：Y轴裁剪点 → 画布顶部
                    canvas.drawBitmap(reuseBmp, 0f, -rect.top * scale, null)
                    // The crop keeps full width and shifts rows up by rect.top*scale. Example:
                    // with scale 1 and a rect from y 200 to 900, cutHeight is (700*1.1)=770, so
                    // source rows 200..969 fill the new bitmap.
                    reuseBmp.recycle() // 回收原图防止OOM
                }
            } ?: run {
                // 无裁剪区域时直接返回
               return
            }

            // 3. 创建FaceDetector
            val imgWidth = cutBitmap.width
            val imgHeight = cutBitmap.height
            val maxFace = 1 // 人脸数量
            val croppedBitmap = cutBitmap

            // FaceDetector works on RGB_565 bitmaps, which is why the crop uses that config; a new
            // detector is built per frame because cutHeight can change with cropRect.
            val fd = FaceDetector(imgWidth, imgHeight, maxFace)
            // 调用findFaces方法, 得到一个全部为null的数组
            val faces = arrayOfNulls<FaceDetector.Face>(maxFace)
            // Fills faces up to maxFace entries and returns how many were found; face coordinates
            // are relative to the crop, not the full frame.
            val numFaces = fd.findFaces(croppedBitmap, faces)
            if (numFaces > 0) {
                Log.d(logTag, StringDecoder.decode("", ""))
                noFaceCount = 0
                Log.d(logTag, StringDecoder.decode("", ""))
                runOnUiThread {
                    statusText.setText(R.string.published)
                    statusText.setTextColor(Color.GREEN)
                    // Clearing this here makes any posted fallback do nothing when it runs.
                    retryScheduled = false
                }
                Log.d(logTag, StringDecoder.decode("", "") + (System.currentTimeMillis() - currentTime))
            } else {
                Log.d(logTag, StringDecoder.decode("", ""))
                // 连续2次未检测到，状态回到初始
                noFaceCount++
                if (noFaceCount> 1 && !retryScheduled) {
                    // The handler is null while the view is detached; then nothing is posted and
                    // retryScheduled stays false, so a later miss tries again.
                    val h = stateView.handler
                    if (h != null) {
                        retryScheduled = true
                        h.postDelayed(noFaceRunnable, 300L)
                    }
                }
                // A miss never touches the trackers or hit counts.
                return
            }

            if (faces[0] == null) {
                // Only currentTrackers is zeroed here; lastTrackers keeps the previous face for
                // matching.
                currentTrackers[0].update(0, PointF(0f, 0f), 0f, 0.4f, 0f, System.currentTimeMillis())
            } else {
                // 1. 获取当前帧人脸数据（仅保留已有属性）
                val faceMidPoint = PointF()
                faces[0]!!.getMidPoint(faceMidPoint)
                // Eye distance is the size unit for every box below and is stored as the tracker's
                // radius.
                val faceWidth = faces[0]!!.eyesDistance()
                val faceConfidence = faces[0]!!.confidence()
                val facePose = faces[0]!!.pose(FaceDetector.Face.EULER_Y)

                // 2. 扩展矩形（上方、左右为主）
                val faceRect = Rect(
                    (faceMidPoint.x - 1.4f * faceWidth).toInt(),   // 左边扩
                    (faceMidPoint.y - 0.55f * faceWidth).toInt(),  // 上方扩
                    (faceMidPoint.x + 1.2f * faceWidth).toInt(),   // 右边扩
                    (faceMidPoint.y + 1.85f * faceWidth).toInt() // 下方盖住下巴
                )
                // Box width is 2.6 and height 2.4 eye distances. Eye distance 50 gives
                // 130*120=15600, which is accepted; 40 gives 104*96=9984, which is ignored as too
                // small.
                Log.d(logTag, StringDecoder.decode("", "") + faceRect.height()*faceRect.width())
                // 判断人脸面积是否大于10000
                if (faceRect.height()*faceRect.width() > 10_000) {

                    // 3. 判断人脸中心是否落在上一帧人脸范围内
                    fun isFingerInFaceRange(): Boolean {
                        // Match box around the last center with radius r: ±1.5r horizontally,
                        // 1.15r up, 1.85r down. Example: center (300,400) with r=50 covers x
                        // 225..375 and y 342.5..492.5.
                        val lastFaceRadius = lastTrackers[0].pressure
                        val lastCenter = PointF()
                        lastCenter.set(lastTrackers[0].position)

                        // 手指新位置构造
                        val newFingerLeft = lastCenter.x - 1.5f * lastFaceRadius
                        val newFingerRight = lastCenter.x + 1.5f * lastFaceRadius
                        val fingerTop = lastCenter.y - 1.15f * lastFaceRadius
                        val fingerBottom = lastCenter.y + 1.85f * lastFaceRadius

                        val newFingerRect = RectF(
                            newFingerLeft,
                            fingerTop,
                            newFingerRight,
                            fingerBottom
                        )
                        return newFingerRect.contains(faceMidPoint.x, faceMidPoint.y)
                    }

                    // ========== 核心逻辑：只更新手指ID ==========

                    // 初始化当前待追踪手指ID
                    var validFocus = faceId

                    // 任务1：校验已有手指是否还在人脸范围内
                    // 逻辑：手指距离上次检测超过1秒（物理延迟范围），则视为无效
                    if (isFingerInFaceRange() && System.currentTimeMillis() - lastTrackers[0].eventTime < 1000) {
                        // An id is reused only if the face is inside the box and the last accepted
                        // sample is under 1000 ms old.
                        validFocus = lastTrackers[0].pointerId // 沿用上次ID
                    }

                    // 任务2：新人脸检测，判断是否需要升级ID
                    Log.d(logTag, StringDecoder.decode("", "") + faceId + StringDecoder.decode("", "") + validFocus)
                    // An unmatched face keeps validFocus == faceId, takes that id, and faceId
                    // moves on. Example: faceId 0, a new face gets id 0, faceId becomes 1, and
                    // later matches keep id 0. With pendingIdChange, the match gets 2 and faceId
                    // becomes 2.
                    if (validFocus == faceId) { // 无有效手指 → 新人脸，更新ID
                        faceId++
                    } else if (pendingIdChange) { // 有有效手指 → 延迟升级ID（避免误升级）
                        validFocus = faceId + 1
                        faceId = validFocus
                        pendingIdChange = false
                    }
                    val currentTime = System.currentTimeMillis()
                    currentTrackers[0].update(
                        validFocus,
                        faceMidPoint,
                        faceWidth,
                        faceConfidence,
                        facePose,
                        currentTime
                    )

                    // Copying the accepted sample makes it the reference for the next frame; faces
                    // that are too small never reach here.
                    lastTrackers[0].update(
                        currentTrackers[0].pointerId,
                        currentTrackers[0].position,
                        currentTrackers[0].pressure,
                        currentTrackers[0].touchSize,
                        currentTrackers[0].orientation,
                        currentTrackers[0].eventTime
                    )

                    // 记录手指最终ID
                    val fingerId = validFocus

                    // 命中次数逻辑（稳定3帧后提交，每个faceId独立计数）
                    // 初始化当前faceId的计数（默认0）
                    if (faceHitCounts[fingerId] == null) {
                        // A first sighting stores 0, so counts go 1, 2, 3 on the next matched
                        // frames and the capture fires on the fourth frame with this id.
                        faceHitCounts[fingerId] = 0
                        Log.d(logTag, StringDecoder.decode("", ""))
                    } else {
                        val tmp = faceHitCounts[fingerId]!! +1
                        Log.d(logTag, StringDecoder.decode("", "") + tmp)
                        // The stored count stops at 3, so every later frame computes tmp 4 and can
                        // only reach the pendingIdChange branch.
                        if (tmp <= 3) {
                            // 累加命中次数
                            faceHitCounts[fingerId] = tmp
                            Log.d(logTag, StringDecoder.decode("", "") + tmp)
                        }

                        // 命中3次后生成图片
                        if (tmp == 3) {
                            Log.d(
                                logTag,
                                StringDecoder.decode("", "") + tmp + StringDecoder.decode("", "") + faceHitCounts.size
                            )
                            lastCaptureTime = System.currentTimeMillis() // 更新时间
                            runOnUiThread {
                                // The captured image is the cropped frame, not the full camera
                                // bitmap.
                                onImageCaptured(croppedBitmap)

                            }

                        } else if (System.currentTimeMillis() - lastCaptureTime > 500 && tmp > 3) {
                            // 距上次生成超过500ms且命中超过3次，则等待升级faceId
                            pendingIdChange = true
                            Log.d(
                                logTag,
                                StringDecoder.decode("", "") + tmp + StringDecoder.decode("", "") + faceId
                            )
                        }
                    }
                }
            }
            Log.d(logTag, StringDecoder.decode("", "") + croppedBitmap.width + StringDecoder.decode("", "") + croppedBitmap.height)
        }//end of onbitmap
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_face_detect)

        // On denial the request result arrives in onRequestPermissionsResult with code 1234.
        if(ContextCompat.checkSelfPermission(this, StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED) {
            showCameraFragment()
        } else {
            Log.w(logTag, StringDecoder.decode("", ""))
            ActivityCompat.requestPermissions(this, arrayOf(StringDecoder.decode("", "")),1234)
        }
        // Used with the bitmap width to map cropRect's view pixels to bitmap pixels.
        screenWidth = resources.displayMetrics.widthPixels.toFloat()
        val ivPreImage = findViewById<ImageView>(R.id.iv_pre_image)
        stateView = findViewById(R.id.state_view)
        statusText = findViewById(R.id.tv_state)
        val ivClose = findViewById<View>(R.id.iv_close)
        ivClose.setOnClickListener { finish() }


        currentTrackers = Array(1) { PointerSample() }
        lastTrackers = Array(1) { PointerSample() }
        // 布局完成后记录裁剪区域
        stateView.post {
            // Posted so that it runs after layout, when the view's bounds are set.
            cropRect = Rect(stateView.left, stateView.top, stateView.right, stateView.bottom)
        }
    }

    fun onImageCaptured(image: Bitmap?) {
        // 1. 处理生成的图片（如保存、显示等）
        Log.d(logTag, "onImageCaptured " + stateView.curState)
        // Frames are dropped while the state is 2, so nothing can clear retryScheduled during the
        // next 3 s.
        stateView.curState = 2

        statusText.setTextColor(Color.GREEN)

        // 3秒后回退到初始状态，显示未检测到头像
        val h = stateView.handler
        retryScheduled = true
        // If the handler is null, nothing is posted and the view stays in state 2.
        h?.postDelayed(noFaceRunnable, 3000) // 3秒后回退
        // Any result other than true, including null, is logged as a failure.
        val isSaved = FaceDetectCallbackHolder.dispatchCallback(this, 0, listOfNotNull(image))
        if(isSaved == true) {
            // 展示保存成功状态
            Log.d("FaceDetectActivity", "保存图片成功")
        } else {
            Log.d("FaceDetectActivity", "保存图片失败")
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result (a cancelled request) and any other request code are only logged.
        if (grantResults.isNotEmpty() && requestCode == 1234) {
            // 如果请求被取消，结果数组是空的
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                showCameraFragment()
            } else {
                // 权限被拒绝，显示提示信息
                // 这里简单地结束当前Activity
                Toast.makeText(this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show()
                finish() // 结束Activity
            }
        }
        Log.e(logTag, StringDecoder.decode("", "") + grantResults.size + StringDecoder.decode("", "") + (if (grantResults.isNotEmpty()) grantResults[0] else StringDecoder.decode("", "")))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is detached only if the fragment still holds this activity's listener.
        cameraFragment?.let { fragment ->
            if (fragment.luminosityListener == frameListener) {
                fragment.luminosityListener = null
            }
        }
        FaceDetectCallbackHolder
            .callback = null

        // Cached bitmaps are recycled only when recycleOnDestroy is true.
        if(recycleOnDestroy) {
            bitmapCache.forEach { bmp -> bmp.recycle() }
            bitmapCache.clear()
        }
    }

    override fun onResume() {
        super.onResume()
        stateView.resume()

    }

    override fun onPause(){
        super.onPause()
        stateView.pause()
    }

    private fun showCameraFragment() {
        //如果已经显示了cameraFragment 则返回
        if (cameraFragment != null) {
            return
        }

        cameraFragment = CameraFragment()

        // The listener is attached before the transaction, so every frame the fragment delivers
        // reaches it.
        cameraFragment?.luminosityListener = frameListener

        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_camera_room, cameraFragment!!)
            .commit()
    }

    companion object {
        const val IDLE_STATE = 0 // 初始状态
    }

    /** The area faces are looked for in: the state view, and its rect on the screen (the crop of each frame). */
    internal val detectAreaView: View
        get() = stateView

    /**
     * Setting this replaces the crop area that onBitmap reads; setting null makes every frame be
     * skipped.
     */
    internal var detectAreaRect: Rect?
        get() = cropRect
        set(value) {
            cropRect = value
        }
}
