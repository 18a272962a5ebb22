/*
 * Shows the user's coin income page: on creation it fills the layout and wires its entries, and on
 * every start it requests the income data. The charge-setting entry is shown only for one user
 * name and id pair. The help text and button depend on a flag in the user's extra map. Clicks open
 * a deep link or the charge-level and charming-level pages. The toolbar's setting item opens a web
 * page, taken from route configs or else built from the app config.
 */
package com.valrolor.sign.feature.coin.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.TextView
import com.valrolor.sign.data.AppConfigManager
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnSafeClickListener
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import config2.ApiConfig
import com.valrolor.sign.event.coin.CoinIncomeEvent
import com.valrolor.sign.feature.charge.activity.UUomChargeLevelAct
import com.valrolor.sign.feature.charming.activity.UMMyCharmingLevelAct
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.router.Router
import com.valrolor.sign.router.deeplink.DeepLinkDispatcher
import com.valrolor.sign.util.WebUrlHelper
import request.EventBuilder as RequestCreator
import app.room.PageConfig
import util3.StringDecoder
import viewext.setVisibility

class MyCoinIncomeAct : AppCompatToolbarActivity() {


    /**
     * Inflates the income menu before calling the superclass, so menu_item_setting exists when
     * onOptionsItemSelected runs.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_me_coin_income, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(R.layout.act_coin_income)
        initToolbar()
        setTitle(2131886506)
        // Visible only when both the user's name and user id equal the decoded values; if either
        // differs, the entry stays hidden.
        setVisibility(findViewById<FrameLayout>(R.id.charge_setting_layout), UserExtra.info.name == StringDecoder.decode("", "") && UserExtra.info.userId == StringDecoder.decode("", ""))
        // A null extraMap or a missing key gives null, which is not == true, so the else branch
        // runs and the button is shown.
        if (UserExtra.info.extraMap?.get(StringDecoder.decode("", "")) == true) {
            findViewById<TextView>(R.id.tv_help_text).text = StringDecoder.decode("", "")
            setVisibility(findViewById<TextView>(R.id.button), false)
        } else {
            findViewById<TextView>(R.id.tv_help_text).text = StringDecoder.decode("", "")
            setVisibility(findViewById<TextView>(R.id.button), true)
        }
        findViewById<TextView>(R.id.button).setOnSafeClickListener {
            DeepLinkDispatcher.INSTANCE.handleUriString(this, PageConfig.title)
        }
        findViewById<FrameLayout>(R.id.charge_setting_layout).setOnSafeClickListener {
            Router.getInstance().openPage(this, UUomChargeLevelAct::class.java)
        }
        findViewById<FrameLayout>(R.id.charming_layout).setOnSafeClickListener {
            Router.getInstance().openPage(this, UMMyCharmingLevelAct::class.java)
        }
        // The handler gets this activity; it is bound here, before the first start, so it can
        // receive the reply to the request made in onStart.
        AppEventBus.bindContainerAndHandler(this, CoinIncomeEventHandler(this))
    }

    /**
     * isFirstStart is not checked, so the income request is sent again on every start, not just
     * the first.
     */
    override fun onStartSafelyAfterAppFinishInit(isFirstStart: Boolean) {
        super.onStartSafelyAfterAppFinishInit(isFirstStart)
        // Loads the income data; the reply is delivered as a CoinIncomeEvent tagged with lock.
        RequestCreator.newRequest(lock, CoinIncomeEvent::class.java).setRequestUrl(ApiConfig.COIN_INCOME).enqueue()
    }

    /**
     * A fresh Any per activity instance, so each instance passes its own distinct tag with its
     * requests.
     */
    val lock = Any()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_setting) {
            // Takes the url of the first route config with the matching key; a null routeConfigs
            // or no match gives null.
            val gender = WebUrlHelper.routeConfigs?.firstOrNull { it.key == StringDecoder.decode("", "") }?.url
            var targetUrl = if (gender.isNullOrEmpty()) null else gender
            // Fallback: wraps the value read from the app config JSON between two decoded parts;
            // optString yields an empty string for a missing key rather than null.
            if (targetUrl.isNullOrEmpty()) {
                val userGender = AppConfigManager.getInstance().config.json.optString(StringDecoder.decode("", ""))
                targetUrl = StringDecoder.decode("", "") + userGender + StringDecoder.decode("", "")
            }
            // Returning true marks the setting item as handled, so the superclass never sees it.
            Router.getInstance().openUrl(this, targetUrl)
            return true
        }
        // All other items, such as toolbar navigation, go to the superclass.
        val result = super.onOptionsItemSelected(item)
        return result
    }

}
