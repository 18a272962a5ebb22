package com.valrolor.sign.feature.common.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.view.SimpleDraweeView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.event.main.HomeBuoyItem
import app.image.DisplayRequest
import app.image.ImageLoader
import io.reactivex.internal.observers.LambdaObserver
import net.lucode.hackware.magicindicator.MagicIndicator
import renveno.InflatingPagerAdapter
import java.util.ArrayList

/**
 * The home screen's activity banner: the buoys' pictures in a pager with an indicator; a click
 * opens the buoy's link. The pager's adapter shows the items it is given.
 */
class HomeBuoyPanel(var context: Context?, var view: View?, val items: MutableList<HomeBuoyItem>) {
    var viewPager: ViewPager? = view?.findViewById<ViewPager>(R.id.viewpager)
    var indicator: MagicIndicator? = view?.findViewById<MagicIndicator>(R.id.magic_indicator)

    /** The root view of the banner. */
    val rootView: View?
        get() = view

    val adapter = BuoyPagerAdapter()

    /** The pager's pages: one buoy picture each. */
    inner class BuoyPagerAdapter : InflatingPagerAdapter() {
        val items = ArrayList<HomeBuoyItem>()

        override fun getCount(): Int {
            AppMethodBeat.i(4012)
            val size = items.size
            AppMethodBeat.o(4012)
            return size
        }

        override fun createView(inflater: LayoutInflater?, position: Int): View? {
            AppMethodBeat.i(4030)
            val view = inflater?.inflate(R.layout.feature_common_view_buoy_item, null)
            val pic: SimpleDraweeView? = view?.findViewById(R.id.iv_pic)

            val item = items[position]

            val request =
                DisplayRequest.builder().setUrl(item.activityIcon).apply {
                    setWidth(100)
                    setHeight(100)
                }.build()
            ImageLoader.load(pic, request)

            val clickListener = BuoyClickListener(item, this@HomeBuoyPanel)

            pic?.setOnClickListener(clickListener)
            AppMethodBeat.o(4030)
            return view
        }
    }

    companion object {
        /** The timer that turns the banner's pages. */
        var sharedTimer: LambdaObserver<*>? = null
    }
}
