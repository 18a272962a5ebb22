/*
 * Fills a backpack gift-material row and turns taps on it into add-material events. createView
 * inflates the layout, caches its child views in nullable fields and attaches one click listener
 * to the root. showData then writes a BackpackGiftMaterial into those views and passes it to
 * dataBinding on the root. On a tap, the listener gets a BackpackGiftMaterial from the clicked
 * view through omuuy, drops materials whose canJoin is false, and posts a ClickAddMaterialNewEvent
 * holding a MaterialEntity built from the model's fields.
 */
package com.valrolor.sign.feature.family.luckyou.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapter.ItemViewBinder
import app.core.ResourceUtil
import app.image.DisplayRequest
import app.image.ImageLoader as ImageDisplayer
import listener.BaseClickListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.cache.omuuy
import com.obvovik.base.utils.extensions.bindClickListener
import com.obvovik.base.utils.extensions.dataBinding
import com.valrolor.sign.event.family.luckyou.ClickAddMaterialNewEvent
import com.valrolor.sign.event.family.luckyou.MaterialEntity
import com.valrolor.sign.feature.family.luckyou.model.BackpackGiftMaterial
import util3.StringDecoder

class BackpackMaterialViewHolder : ItemViewBinder<Any>() {
    var rootLayout: ConstraintLayout? = null
    var iconView: SimpleDraweeView? = null
    var nameView: TextView? = null
    var numView: TextView? = null
    var coinView: TextView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        return inflater.inflate(2131560014, parent, false).apply {
            rootLayout = findViewById(2131363251)
            iconView = findViewById(2131363250)
            nameView = findViewById(2131363260)
            numView = findViewById(2131363253)
            coinView = findViewById(2131363235)
            rootLayout?.bindClickListener(clickListener)
        }
    }

    override fun showData(position: Int, item: Any?) {
        // Unchecked cast: a null item or an item of any other type throws here.
        val model = item as BackpackGiftMaterial
        val request = DisplayRequest.newBuilder().setUrl(model.icon)
        request.setSize(60)
        ImageDisplayer.display(iconView, request.build())
        nameView?.text = model.name
        val num = model.num
        if(num == 0) {
            numView?.visibility = View.GONE
        }else{
            numView?.text = StringDecoder.decode("", "") + num
        }
        val coin = model.coinNum
        // A zero coin count uses INVISIBLE rather than GONE, so the coin view still holds its
        // place in the row.
        if (coin != 0) {
            coinView?.visibility = View.VISIBLE
            coinView?.text = ResourceUtil.getFormattedString(2131886938, coin)
        } else {
            coinView?.visibility = View.INVISIBLE
        }
        // Materials that can't be joined are shown dimmed
        rootLayout?.alpha = if (model.canJoin) 1.0f else 0.3f
        rootLayout?.dataBinding(model)
    }

    /**
     * One listener serves every row this binder creates; it holds no row state and reads the model
     * from whichever view was clicked.
     */
    private val clickListener = MaterialClickListener()

    private class MaterialClickListener : BaseClickListener() {
        override fun onViewClick(view: View){
            // If the clicked view yields no model of the expected type, the tap is ignored.
            val m = view.omuuy(BackpackGiftMaterial::class.java) ?: return
            if (!m.canJoin) {
                return
            }
            val material = MaterialEntity(
                giftKey = m.giftKey,
                icon = m.icon,
                coin = m.coinNum,
                num = m.num,
                synthesisNum = m.synthesisNum
            )
            ClickAddMaterialNewEvent(material).post()
        }
    }
}
