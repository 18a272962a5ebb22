/*
 * Supplies zoomable photo pages to a ViewPager from a list of image keys. instantiateItem inflates
 * each page, files its image and text views in holders under the item key, then calls loadItem.
 * loadItem checks Fresco's memory cache and, on a miss, asks the disk cache asynchronously; a hit
 * goes to showImage, a miss or failure to loadImage. loadItem, showImage and loadImage all look up
 * holders by key, so they do nothing for a key whose page has not been created.
 */
package com.valrolor.sign.widget.photo

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.emoji.widget.EmojiTextView
import androidx.viewpager.widget.PagerAdapter
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.obvovik.base.utils.extensions.play
import com.obvovik.base.utils.extensions.setClickHandler
import com.valrolor.sign.R
import com.valrolor.sign.widget.momentgrid.OuMomentGridLayoutView
import minomex.ScreenDensity
import frescoextra.ZoomableDraweeView
import gesture.DoubleTapZoomListener
import gesture.GestureListenerGroup
import app.image.DisplayRequest
import app.image.ImageLoader
import peldarex.ClickHandler
import app.image2.ImageFileInfo
import util3.StringDecoder
import app.threads.ThreadPools
import java.util.ArrayList
import java.util.HashMap

/**
 * 图片浏览适配器
 * PagerAdapter比较特别，所有预加载的页面都会调用instantiateItem方法进行初始化
 */
class PhotoPagerAdapter(val activity: Activity) : PagerAdapter() {
    /**
     * Item key to that page's views; entries are added in instantiateItem and never removed here,
     * so a repeated key points to the most recently created page.
     */
    val holders = HashMap<String, ViewHolder>()
    val keys = arrayOf(StringDecoder.decode("", ""))
    /**
     * Image keys, one per page; the page count and the grid size chosen in loadItem both come from
     * its size.
     */
    var items: List<String> = ArrayList()
    val clickListener = ClickHandler(
        this,
        2
    )

    class ViewHolder(
        val imageView: ZoomableDraweeView,
        val textView: EmojiTextView
    )

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        try {
            container.removeView(obj as View)
        } catch (e: Exception) {
            super.destroyItem(container, position, obj)
        }
    }

    override fun getCount(): Int {
        return if (items.isEmpty()) 0 else items.size
    }

    @SuppressLint("InflateParams")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Runs for every preloaded page, not only the visible one, so neighbouring pages start
        // their image loads here too.
        try {
            val inflater = LayoutInflater.from(container.context)
            val newView = inflater.inflate(R.layout.panel_photo, null, false)
            val imageView = newView.findViewById<ZoomableDraweeView>(R.id.image_view)
            val textView = newView.findViewById<EmojiTextView>(R.id.downloading_text)
            textView.text = StringDecoder.decode("", "")
            val tapListener = GestureListenerGroup()
            tapListener.addListener(
                PhotoGestureListener(
                    this, position
                )
            )
            tapListener.addListener(DoubleTapZoomListener(imageView))
            imageView.setIsLongpressEnabled(true)
            imageView.setTapListener(tapListener)
            val panel = newView
            container.addView(panel, -1, -1)
            val item = items[position]
            // The holder must exist before loadItem runs, because loadItem and the load methods
            // return early for a key with no holder.
            holders[item] = ViewHolder(imageView, textView)
            // The text view stays visible only when the file's frame type is 2; otherwise it is
            // hidden.
            val showText = ImageFileInfo(item).frameType == 2
            loadItem(item)
            textView.visibility = if (showText) View.VISIBLE else View.GONE
            textView.setClickHandler(clickListener)
            textView.play(
                1, item
            )
            return panel
        } catch (e: Exception) {
            return super.instantiateItem(container, position)
        }
    }

    fun loadImage(
        key: String,
        request: DisplayRequest,
        hiconfig: Boolean
    ) {
        val holder = holders[key] ?: return
        val r = buildRequest(key, request, hiconfig)
        ImageLoader.load(holder.imageView, r)
    }

    /** [loadImage] as the page's click handler names it. */
    fun display(key: String, request: DisplayRequest, hiconfig: Boolean) = loadImage(key, request, hiconfig)

    fun buildRequest(
        key: String,
        request: DisplayRequest,
        hiconfig: Boolean
    ): DisplayRequest {
        val b = DisplayRequest.builder()
            .setUrl(key)
        b.width(ScreenDensity.statusBarHeightPx)
        b.height(ScreenDensity.navBarHeightPx)
        b.fullSize = true
        // With hiconfig true the bitmap is decoded as ARGB_8888 and the request is local-only;
        // with false the config is left null and local-only is off. In both cases the caller's
        // request is kept as the fallback.
        b.setBitmapConfig(if (hiconfig) Bitmap.Config.ARGB_8888 else null)
        b.debugEnabled = true
        b.setFallback(request)
        b.setDownsampleEnabled(true)
        b.maxBitmapSize = Int.MAX_VALUE
        b.setLocalOnly(hiconfig)
        return b.build()
    }

    /**
     * loadItem calls this on a memory or disk cache hit; it always builds the high-config,
     * local-only request and then hides the page's text view.
     */
    fun showImage(key: String, request: DisplayRequest) {
        val holder = holders[key] ?: return
        val r = buildRequest(key, request, true)
        ImageLoader.load(holder.imageView, r)
        holder.textView.visibility = View.GONE
    }

    fun loadItem(key: String) {
        val holder = holders[key] ?: return
        // The size follows the item count, not the page: with 2 items every page uses
        // TWO_COLUMN_ITEM_SIZE, and with 3 or more every page uses THREE_COLUMN_ITEM_SIZE.
        val position = items.size
        val size = when (position) {
            1 -> OuMomentGridLayoutView.SINGLE_VIDEO_SIZE
            2 -> OuMomentGridLayoutView.TWO_COLUMN_ITEM_SIZE
            else -> OuMomentGridLayoutView.THREE_COLUMN_ITEM_SIZE
        }
        val attachmentBuilder = DisplayRequest.builder()
            .setUrl(key)
        attachmentBuilder.size(size)
        attachmentBuilder.setDownsampleEnabled(true)
        // This sized request becomes the fallback for both showImage and loadImage below.
        val attachmentRequest = attachmentBuilder.build()

        holder.textView.play(
            2, attachmentRequest
        )
        val localBuilder = DisplayRequest.builder()
            .setUrl(key)
        // This local-only request is only used to derive the URI for the cache checks; it is never
        // loaded itself.
        localBuilder.setDefaultWidth()
        localBuilder.height = ScreenDensity.navBarHeightPx
        localBuilder.maxBitmapSize = Int.MAX_VALUE
        localBuilder.setLocalOnly(true)
        localBuilder.setDownsampleEnabled(true)
        val r: DisplayRequest = localBuilder.build()
        val uri = r.uri
        val imagePipeline = Fresco.getImagePipeline()
        // 内存缓存命中时直接显示
        val result = if (uri == null) {
            // Without a URI the memory check is skipped and treated as a miss.
            false
        } else {
            imagePipeline.isInBitmapMemoryCache(uri)
        }
        if (result) {
            showImage(key, attachmentRequest)
            return
        }
        val observer = object : BaseDataSubscriber<Boolean>() {

            override fun onFailureImpl(dataSource: DataSource<Boolean>) {
                loadImage(key, attachmentRequest, false)
            }

            override fun onNewResultImpl(dataSource: DataSource<Boolean>) {
                // Intermediate results are ignored; only the finished answer picks a path.
                if (!dataSource.isFinished) {
                    return
                }
                val result = dataSource.result
                // A null result counts as not cached, so the page falls back to loadImage.
                if (result != null && result) {
                    showImage(key, attachmentRequest)
                } else {
                    loadImage(key, attachmentRequest, false)
                }
            }
        }
        // 异步查询磁盘缓存，结果交给 observer
        val diskDataSource = imagePipeline.isInDiskCache(uri)
        // Results are delivered on ThreadPools.mainExecutor, where the observer touches the page's
        // views.
        diskDataSource.subscribe(observer, ThreadPools.mainExecutor)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // A page is identified by its panel view, the object that instantiateItem returns.
        return view === obj
    }

    companion object {
        const val ZERO: Int = 0
    }
}
