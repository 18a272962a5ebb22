/*
 * Shows a bubble tip with a fixed string resource, dropped down below an anchor view at a pixel
 * offset. The popup is built on the first show() call and reused on later calls. The same holder
 * can therefore be shown again without inflating the layout again. The short constructor fixes the
 * offset at 0 horizontally and 84 dp vertically.
 */
package app.sign.popup

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import app.core.ResourceUtil
import app.util5.AppHelper2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.feature.view.YOMYSmartPopupWindow

class SignPopupHolder {
    val activity: FragmentActivity
    @StringRes val textResId: Int
    val anchorView: View?
    val offsetX: Int
    val offsetY: Int
    var popupWindow: YOMYSmartPopupWindow? = null

    constructor(activity: FragmentActivity, @StringRes textResId: Int, anchorView: View?, offsetX: Int, offsetY: Int) {
        AppMethodBeat.i(33400)
        this.activity = activity
        this.textResId = textResId
        this.anchorView = anchorView
        this.offsetX = offsetX
        this.offsetY = offsetY
        AppMethodBeat.o(33400)
    }

    fun show() {
        AppMethodBeat.i(33467)
        // The build runs only while popupWindow is null, so each later show() only repositions and
        // shows the existing popup.
        if (popupWindow == null) {
            // The layout is inflated with the application context and no parent, and its root must
            // be a TextView for the cast to succeed.
            val view = LayoutInflater.from(ResourceUtil.getApplicationContext())
                .inflate(R.layout.popup_bubble_tip, null) as TextView
            val builder = view.let {
                YOMYSmartPopupWindow.Builder.factory.create(activity, it)
            }
            builder.setOutsideTouchable()
            popupWindow = builder.build()
            view.setText(textResId)
        }
        // A null anchorView skips showing, but the popup has still been built and kept.
        anchorView?.let { anchor -> popupWindow?.let { YOMYSmartPopupWindow.showDropDownWithOffset(it, anchor, offsetX, offsetY) } }
        AppMethodBeat.o(33467)
    }

    /**
     * For example, the vertical offset is dpToPx(84), so it scales with screen density, while the
     * horizontal offset stays at 0.
     */
    constructor(activity: FragmentActivity, @StringRes textResId: Int, anchorView: View?) :this(activity, textResId, anchorView, 0, AppHelper2.dpToPx(84)){
        AppMethodBeat.i(33409)
        AppMethodBeat.o(33409)
    }

}
