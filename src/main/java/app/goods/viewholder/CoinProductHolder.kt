/*
 * Binds one coin recharge product card from a CoinProductItem. createView inflates the card,
 * caches its views and registers the shared coinProductClick listener on the whole card. For the
 * tag, background, button background and button text colour, showData uses a value supplied by the
 * item when there is one; otherwise it picks a local fallback from chargeCoinTag and
 * firstRecharge. Each branch sets or hides its view, so a card bound again shows nothing left over
 * from its earlier item.
 */
package app.goods.viewholder

import app.adapter.ItemViewBinder
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obvovik.base.utils.extensions.bindClick
import com.obvovik.base.utils.extensions.bindData
import com.valrolor.sign.R
import com.valrolor.sign.feature.coin.model.CoinProductItem
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import oblavan.ViewClickListener
import util3.StringDecoder
import app.view2.ViewUtils as ViewHelper

class CoinProductHolder : ItemViewBinder<Any>() {

    private lateinit var titleText: TextView
    private lateinit var buttonText: TextView
    private lateinit var saveDescText: TextView
    private lateinit var giveDescText: TextView

    private lateinit var backgroundIcon: ImageView
    private lateinit var tagIcon: ImageView
    private lateinit var productIcon: ImageView

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        val view = inflater.inflate(R.layout.view_coin_recharge_product, parent, false)
        titleText = view.findViewById(R.id.title)
        buttonText = view.findViewById(R.id.priceText)
        val descText: TextView = view.findViewById(2131362373)
        saveDescText = view.findViewById(R.id.save_desc_view)
        giveDescText = view.findViewById(R.id.give_desc_view)
        backgroundIcon =
            view.findViewById(R.id.icBackground)
        tagIcon =
            view.findViewById(R.id.icTag)
        productIcon = view.findViewById(R.id.icProductIcon)
        view.bindClick(bindingStyle)
        return view
    }

    /**
     * Casts to CoinProductItem, so any other type throws ClassCastException. Inside run, bare
     * productIcon and tagIcon are the item's strings, while this@CoinProductHolder picks out the
     * holder's ImageViews of the same names.
     */
    override fun showData(position: Int, item: Any) {
        (item as CoinProductItem).run {
            titleText.text = UrlSpanHelper.formatSubject(subject)
            buttonText.text = priceBtnContent
            mCurrentView.bindData(item)

            //优惠描述
            UrlSpanHelper.setTextOrHide(saveDescText, saveDesc)

            //赠送描述
            UrlSpanHelper.setTextOrHide(giveDescText, giveDesc)

            //初始化商品icon
            if (productIcon.isNullOrBlank()) {
                this@CoinProductHolder.productIcon.setImageResource(R.drawable.ic_coin_product_default_icon)
            } else {
                ImageLoader.loadIcon(this@CoinProductHolder.productIcon, productIcon, 40)
            }

            //初始化标签icon
            if (!tagIcon.isNullOrBlank()) {
                ViewHelper.showView(this@CoinProductHolder.tagIcon)
                ImageLoader.loadWithContextFit(mCurrentView.context, tagIcon, this@CoinProductHolder.tagIcon)
            } else if (chargeCoinTag == StringDecoder.decode("", "")) {
                this@CoinProductHolder.tagIcon.setImageResource(R.drawable.icon_coupon_recommend)
                ViewHelper.showView(this@CoinProductHolder.tagIcon)
            } else if (firstRecharge) {
                this@CoinProductHolder.tagIcon.setImageResource(R.drawable.icon_coin_first_purchase)
                ViewHelper.showView(this@CoinProductHolder.tagIcon)
            } else {
                ViewHelper.hideView(this@CoinProductHolder.tagIcon)
            }

            //初始化背景icon
            if(!background.isNullOrBlank()){
                ImageLoader.loadImage(background!!, backgroundIcon)
            } else {
                if (chargeCoinTag == StringDecoder.decode("", "")) {
                    backgroundIcon.setImageResource(R.drawable.ic_coin_charge_product_bg_green)
                } else if (firstRecharge) {
                    backgroundIcon.setImageResource(R.drawable.ic_coin_charge_product_bg_red)
                } else {
                    backgroundIcon.setImageResource(R.drawable.ic_coin_charge_product_bg_yellow)
                }
            }

            //初始化按钮icon
            if (!btnIcon.isNullOrEmpty()) {
                ImageLoader.loadPlaceholderBackground(btnIcon, buttonText, 72)
            } else {
                if (chargeCoinTag == StringDecoder.decode("", "")) {
                    buttonText.setBackgroundResource(R.drawable.bg_btn_coin_product_meituan)
                } else {
                    buttonText.setBackgroundResource(R.drawable.bg_btn_coin_product)
                }
            }

            // If the colour string does not already start with the decoded prefix, that prefix is
            // prepended first. Color.parseColor throws IllegalArgumentException on a bad string,
            // and runCatching routes that into the fallback colour set in onFailure.
            if (!btnTextColor.isNullOrBlank()) {
                runCatching {
                    if (btnTextColor!!.startsWith(StringDecoder.decode("", ""))) {
                        Color.parseColor(btnTextColor)
                    } else {
                        Color.parseColor(StringDecoder.decode("", "") + btnTextColor)
                    }
                }
                    .onSuccess {
                        buttonText.setTextColor(it)
                    }
                    .onFailure {
                        buttonText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                    }
            } else {
                // With no btnTextColor, a matching chargeCoinTag also hides saveDescText,
                // overriding whatever setTextOrHide did to it above.
                if (chargeCoinTag == StringDecoder.decode("", "")) {
                    saveDescText.visibility = View.GONE
                    buttonText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                } else {
                    buttonText.setTextColor(Color.parseColor(StringDecoder.decode("", "")))
                }
            }
        }
    }

    companion object {
        val bindingStyle = ViewClickListener.coinProductClick
    }

}
