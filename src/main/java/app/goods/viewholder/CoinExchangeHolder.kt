/*
 * Binds one coin-exchange row. createView inflates the row layout once and caches its icon,
 * corner-tag, title, cost and status views. showData then fills those cached views from each
 * CoinExchangeItem. The status view is given the shared companion action through bindClick when it
 * is created, and the current item through bindData on every bind, so createView has to run before
 * showData.
 */
package app.goods.viewholder

import app.adapter.ItemViewBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.emoji.widget.EmojiTextView
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.board.fragment.rich.RichBoardClickListener
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import app.core.ResourceUtil
import app.image.ImageLoader

class CoinExchangeHolder : ItemViewBinder<Any>() {

    private var iconImage: SimpleDraweeView? = null
    private var tagImage: SimpleDraweeView? = null
    private var titleText: EmojiTextView? = null
    private var costText: EmojiTextView? = null
    private var statusText: TextView? = null

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.view_coin_exchange_item, parent, false)
        iconImage = view.findViewById(R.id.icon)

        //角标
        tagImage = view.findViewById(R.id.tagImg)
        titleText = view.findViewById(R.id.title)
        costText = view.findViewById(R.id.cost)
        statusText = view.findViewById(R.id.button)
        statusText?.bindClick(imageStyle)
        return view
    }

    /**
     * Casts item straight to CoinExchangeItem, so a row of any other type throws
     * ClassCastException. Inside run the item is the receiver, which is why the holder's tagImage
     * is qualified with this@CoinExchangeHolder.
     */
    override fun showData(position: Int, item: Any) {
        (item as CoinExchangeItem).run {
            //角标
            ImageLoader.load(this@CoinExchangeHolder.tagImage, tagImageLoadParam)

            //图标
            ImageLoader.load(iconImage, iconImageLoadParam)

            //名称
            titleText?.text = title

            //消耗聊币
            costText?.text = ResourceUtil.getFormattedString(R.string.chat_coin_count, costPoint)

            statusText.bindData(item)
        }
    }

    /**
     * Held in the companion, so every holder instance registers the same coinExchangeAction object
     * on its status view.
     */
    companion object {
        private val imageStyle= RichBoardClickListener.coinExchangeAction
    }
}
