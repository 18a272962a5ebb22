/*
 * Callback taking a Boolean result for MyyDepthRelationshipBecomeAct. On false, it requests a
 * layout refresh of the SVGA and VAP animation views and hides the love shape image; on true, it
 * does nothing.
 */
package com.valrolor.sign.feature.chat.activity

import androidx.appcompat.widget.AppCompatImageView
import app.view2.hideView
import app.view2.postLayoutRefresh
import com.opensource.svgaplayer.SVGAImageView
import com.tencent.qgame.animplayer.AnimView
import com.valrolor.sign.R

class UpdateDataCallback(private val act: MyyDepthRelationshipBecomeAct) : (Boolean) -> Unit {

    override fun invoke(result: Boolean) {

        if (result.not()) {
            act.findViewById<SVGAImageView>(R.id.svga_view).postLayoutRefresh()
            act.findViewById<AnimView>(R.id.vap_view).postLayoutRefresh()
            act.findViewById<AppCompatImageView>(R.id.iv_love_shape).hideView()
        }
    }
}
