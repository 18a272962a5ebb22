/*
 * Holds a tab title view inflated from its layout binding, plus an optional IndexStyle.IndexTopBtn
 * whose image URLs TabTitleListener reads. The single-argument binding inflate creates the view
 * without a parent.
 */
package fennedor

import android.content.Context
import android.view.LayoutInflater

import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.databinding.LayoutImageTabTitleBinding
import com.valrolor.sign.feature.family.luckyou.model.IndexStyle

class TabTitleHolder(context: Context) {
    val context: Context
    val binding: LayoutImageTabTitleBinding
    /**
     * Stays null until set from outside; while it is null, clearRed does nothing.
     */
    var topBtn: IndexStyle.IndexTopBtn? = null
    init {
        AppMethodBeat.i(34959)
        this.context = context
        this.binding = LayoutImageTabTitleBinding.inflate(LayoutInflater.from(context))
        AppMethodBeat.o(34959)
    }
    fun clearRed() {
        topBtn?.red = false
    }
    companion object {
        init {
            AppMethodBeat.i(35020)
            AppMethodBeat.o(35020)
        }
    }
}
