package elribex

import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.yuyyu_2
import com.valrolor.sign.R
import com.valrolor.sign.feature.visitor.fragment.VisitorFragment
import com.valrolor.sign.router.Router

class AccostSvgaCallback(val fragment: VisitorFragment) : yuyyu_2 {
    override fun uuoou() {

    }

    // Hides the accost animation and opens the page of the accosted user, if one is set
    override fun yuyyu() {
        (fragment.view?.findViewById<View>(R.id.accost_svga) as SVGAImageView).visibility = View.GONE
        if (fragment.keyword.isNotBlank()) {
            Router.Companion.getInstance().openUserPage(fragment.keyword, "", null)
        }
    }

    override fun onPause() {
    }

    override fun uyuyy(i: Int) {
    }

}
