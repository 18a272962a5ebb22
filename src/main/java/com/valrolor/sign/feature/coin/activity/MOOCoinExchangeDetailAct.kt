package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.widget.TextView
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.coin.model.CoinExchangeItem
import util3.StringDecoder

/**
 * The detail of one exchange item: which account (WeChat, Alipay, bank card) the withdrawal goes to,
 * the withdraw protocol, and the confirm button. Its answers are handled by [CoinWithdrawEventHandler].
 */
class MOOCoinExchangeDetailAct : AppCompatToolbarActivity() {

    val requestTag = Any()

    /** The item being exchanged, as handed by the exchange list. */
    val exchangeItem: CoinExchangeItem by lazy {
        intent.getSerializableExtra(StringDecoder.decode("", "")) as CoinExchangeItem
    }

    /** The account kind chosen for the withdrawal. */
    var payType: String = StringDecoder.decode("", "")

    /** The title of the withdraw protocol the user accepts. */
    var withdrawProtocol: String = StringDecoder.decode("", "")

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.activity_coin_exchange)
        initToolbar()
        title = exchangeItem.title
        findViewById<TextView>(R.id.product_title).text = exchangeItem.title
        AppEventBus.bindContainerAndHandler(this, CoinWithdrawEventHandler(this))
    }
}
