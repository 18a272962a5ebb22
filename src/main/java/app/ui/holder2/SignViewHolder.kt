/*
 * Binds a DetailPayload to a row whose layout and field mapping depend on a boolean preference.
 * createView inflates either the compact or the regular layout, caches the title, label and action
 * text views, and attaches chatDefaults to the root. showData casts the payload and bindData fills
 * the views. In compact mode the label shows intro and the action shows one of two strings chosen
 * by verified; otherwise the label shows nickname and the action shows intro.
 */
package app.ui.holder2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.obvovik.base.utils.extensions.attachTo
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.feature.chat.viewholder.ChatDefaults
import model.payload.DetailPayload
import util3.StringDecoder

class SignViewHolder : ItemViewBinder<Any>() {
    /**
     * Read once when the holder is constructed, so a later change to the preference only affects
     * holders created after it.
     */
    val isCompactMode: Boolean

    var titleView: TextView? = null
    var labelView: TextView? = null
    var actionView: TextView? = null

    init {
        AppMethodBeat.i(27825)
        isCompactMode = SpUtils.MMKVHolder.prefs().getBoolean(StringDecoder.decode("", ""), false)
        AppMethodBeat.o(27825)
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        androidx.appcompat.view.uuoou_2.uuuuy(27830, "", "", inflater, "",
                "", parent)
        val layoutRes: Int
        if (isCompactMode) {
            layoutRes = 2131559584
        } else {
            layoutRes = 2131559585
        }
        val root: View = inflater.inflate(layoutRes, parent, false)
        val avatarView = root.findViewById<SimpleDraweeView>(androidx.emoji.R.id.icon)
        titleView = root.findViewById<TextView>(androidx.emoji.R.id.title)
        labelView = root.findViewById<TextView>(2131362812)
        actionView = root.findViewById<TextView>(2131362117)
        StringDecoder.decode("", "")
        attachTo(root, chatDefaults)
        AppMethodBeat.o(27830)
        return root
    }

    override fun showData(position: Int, data: Any) {
        AppMethodBeat.i(27842)
        // Any data that is not a DetailPayload throws ClassCastException here.
        val detailData = data as DetailPayload
        bindData(detailData)
        AppMethodBeat.o(27842)
    }

    private fun bindData(data: DetailPayload) {
        AppMethodBeat.i(27833)
        if (isCompactMode) {
            labelView?.setText(data.intro)
            // The selected state and the string choice both follow verified, e.g. verified=true
            // selects the action view and uses the first string resource.
            actionView?.setSelected(data.verified)
            actionView?.setText(if (data.verified) ResourceUtil.getString(2131887328) else ResourceUtil.getString(2131887329))
        } else {
            labelView?.setText(data.nickname)
            actionView?.setText(data.intro)
        }
        val url: String? = data.avatarUrl
        titleView?.setText(url)
        // Verified rows disable both the whole row and the action view; verified=false enables
        // both again when the row is reused.
        mCurrentView?.setEnabled(!data.verified)
        actionView?.setEnabled(!data.verified)
        // This two-argument call resolves to the imported bindData extension, not to this
        // one-argument method, so it does not recurse.
        bindData(mCurrentView, data)
        AppMethodBeat.o(27833)
    }

    class Marker

    companion object {
        @JvmField
        val marker: Marker
        @JvmField
        val chatDefaults: ChatDefaults

        /**
         * Both statics are set once at class load, before any createView can read chatDefaults.
         */
        init {
            AppMethodBeat.i(27844)
            marker = Marker()
            chatDefaults = ChatDefaults.defaultTag
            AppMethodBeat.o(27844)
        }
    }
}
