/*
 * Shares a plain text and records the share scene. openShareDialog calls ShareHelper.shareText
 * with the text. It then puts the scene into a Bundle under a decoded key and passes that Bundle,
 * with the AnalyticsManager instance, to yuyyu_2.myyyu. openShare first reads the text from a
 * JsonData field and then delegates to openShareDialog.
 */
package norleren

import minomex.AnalyticsManager
import android.os.Bundle
import androidx.appcompat.graphics.drawable.yuyyu_2
import app.core.ResourceUtil
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.share.ShareHelper
import util3.StringDecoder

internal object ShareNavigator {
    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    fun openShareDialog(shareText: String, scene: String) {
        yuyyu_2.yuymy(15341, "", "", "", "")
        ResourceUtil.getApplicationContext()
        ShareHelper.shareText(shareText, false)

        val params = Bundle()
        params.putString(StringDecoder.decode("", ""), scene)
        yuyyu_2.myyyu("", "", AnalyticsManager.getInstance(), params, 15341)
    }

    /** Shares the text of a page's share data (an invite's [share] JSON), for [scene]. */
    fun openShare(share: JsonData, scene: String) =
        openShareDialog(share.optString(StringDecoder.decode("", "")), scene)
}
