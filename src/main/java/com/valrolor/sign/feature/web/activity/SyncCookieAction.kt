/*
 * Writes the signed-in user's cookies for the activity's url into a CookieManager, then allows
 * third-party cookies on the activity's web view and flushes. Cookies are written only when the
 * current user has a session. They include a login cookie named from prefix and uid, the app key,
 * the gender, the user agent, a URL-encoded stored value and some decoded constants. Without a
 * session, only the third-party setting and the flush run. Any exception is logged with its
 * message and swallowed, so cookies written before the failure stay set and the caller sees no
 * error.
 */
package com.valrolor.sign.feature.web.activity

import minomex.AnalyticsManager
import android.webkit.CookieManager
import com.blankj.utilcode.util.yuooo_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.AppConfig
import com.obvovik.base.data.UserGenderHolder
import com.valrolor.sign.R
import com.valrolor.sign.feature.web.view.ConfiguredWebView
import app.core.log.Logger2
import util3.StringDecoder
import java.net.URLEncoder

internal class SyncCookieAction(
    private val activity: YmumWebAct,
) : (CookieManager) -> Unit {
  override fun invoke(cookieManager: CookieManager) {
    AppMethodBeat.i(21605)
    try {
      val userBean = UserGenderHolder.currentUser
      if (userBean.session != null) {
        // The same cookies are set once for each key of cookieMap, so an empty map writes none of
        // them even when a session exists.
        userBean.cookieMap.keys()
            .forEach { _ ->
              cookieManager
                  .apply {
                    this.setCookie(
                        activity.url,
                        userBean.prefix + userBean.uid + "=" + userBean.token + ";",
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", "") + AppConfig.appKey() + ";",
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", "") + UserGenderHolder.gender + ";",
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", ""),
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", "") + AnalyticsManager.getInstance().getUserAgent() + ";",
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", ""),
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", "") + URLEncoder.encode(
                            yuooo_2.uyyom().getString(StringDecoder.decode("", ""), ""),
                        ),
                    )
                    this.setCookie(
                        activity.url,
                        StringDecoder.decode("", ""),
                    )
                  }
            }
      }
      cookieManager
          .apply {
            // This runs with or without a session, and it looks up the web view by id, so the
            // activity's layout must already be set.
            this.setAcceptThirdPartyCookies(
                activity.findViewById<ConfiguredWebView>(R.id.web_view),
                true,
            )
            // flush writes the cookies held in memory to persistent storage.
            this.flush()
          }
    } catch (e: Exception) {
      Logger2.logErrorTagged(
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "") + e.message,
      )
      e.printStackTrace()
    }
    AppMethodBeat.o(21605)
  }
}
