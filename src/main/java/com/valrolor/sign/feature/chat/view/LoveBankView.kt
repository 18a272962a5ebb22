/*
 * Shows a love bank card: it inflates its layout into itself, and each bind wraps the given JSON
 * in a LoveBank, then hands this view, that bank and the number 9 to myuuy_2 and runs it at once
 * on the calling thread.
 */
package com.valrolor.sign.feature.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.camera.core.myuuy_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.databinding.ViewLoveBankBinding
import com.valrolor.sign.event.chat.intimacy.LoveBank

/** The couple's love bank card on the intimate-partner page: how full it is and its texts. */
class LoveBankView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: ViewLoveBankBinding = ViewLoveBankBinding.inflate(LayoutInflater.from(context), this, true)
    private var otherId: String? = null
    private var chatId: String? = null

    fun setOtherId(otherId: String) {
        this.otherId = otherId
    }

    /**
     * The chat id is stored first, so it is already set when the step runs; the LoveBank is built
     * with no request tag.
     */
    fun bind(data: JsonData, chatId: String?) {
        this.chatId = chatId
        myuuy_2(this, LoveBank(null, data), 9).run()
    }
}
