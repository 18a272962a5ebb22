/*
 * A click listener that, depending on kind, either opens the previewed item in another app or
 * clears a developer console filter. primary and secondary are stored untyped and cast on each
 * click according to kind, so the caller must pass the matching pair or the cast throws
 * ClassCastException.
 */
package app.preview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.bytedance.applog.tracker.Tracker
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.media.R
import com.obvovik.media.matisse.internal.entity.Item
import com.obvovik.media.matisse.internal.ui.PreviewItemFragment
import com.valrolor.sign.feature.developer.YoMMDevelopConsoleController
import util3.StringDecoder

/**
 * 点击处理
 * @param kind 0：播放预览视频，其他：清空开发者控制台的过滤内容
 */
class ClickHandler(@JvmField val primary: Any, @JvmField val secondary: Any, @JvmField val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val item = primary as Item
                val fragment = secondary as PreviewItemFragment
                Tracker.onClick(view)
                AppMethodBeat.i(128777)
                // The action and the MIME type both come from StringDecoder. setDataAndType is
                // needed because setting data alone clears the type, and setting the type alone
                // clears the data.
                val intent = Intent(StringDecoder.decode("", ""))
                intent.setDataAndType(item.contentUri, StringDecoder.decode("", ""))
                try {
                    fragment.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    Toast.makeText(fragment.context, R.string.error_no_video_activity, Toast.LENGTH_SHORT).show()
                }
                AppMethodBeat.o(128777)
            }
            else -> {
                val editText = primary as EditText
                val controller = secondary as YoMMDevelopConsoleController
                Tracker.onClick(view)
                AppMethodBeat.i(5350)
                editText.setText("")
                // filterText is cleared before applyFilter, so the filter reruns with empty text.
                controller.filterText = ""
                controller.applyFilter()
                AppMethodBeat.o(5350)
            }
        }
    }
}
