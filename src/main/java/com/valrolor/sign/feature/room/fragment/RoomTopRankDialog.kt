/*
 * Shows a dialog with two ranking pages for a room, heroism then glamour, in a view pager with a
 * tab strip. roomId is saved in onSaveInstanceState and read back in onDialogViewCreated before
 * the pages are built, because each page receives it through its constructor. The close icon and
 * the background view both dismiss the dialog. Page changes go to a RoomTopRankPageListener that
 * holds this dialog.
 */
package com.valrolor.sign.feature.room.fragment

import com.valrolor.sign.view.YmMYOnShowFrag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.databinding.RoomTopRankDialogBinding
import com.valrolor.sign.feature.room.toprank.RoomGlamourTopRankFragment
import com.valrolor.sign.feature.room.toprank.RoomHeroismTopRankFragment
import com.valrolor.sign.view.PageFragmentAdapter
import quavirio.PlainTabAdapter
import net.lucode.hackware.magicindicator.ViewPagerHelper
import util3.StringDecoder
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class RoomTopRankDialog : BaseDialogFragment() {

    /**
     * Page order must match the titles list: index 0 is heroism, index 1 is glamour.
     */
    val fragments = mutableListOf<YmMYOnShowFrag>()

    lateinit var binding: RoomTopRankDialogBinding

    /**
     * Starts empty and is replaced here only from saved state.
     */
    var roomId: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(10066)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 2131951879)
        AppMethodBeat.o(10066)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppMethodBeat.i(10075)
        binding = RoomTopRankDialogBinding.inflate(layoutInflater, container, false)
        val root = binding.getRoot()

        AppMethodBeat.o(10075)
        return root
    }


    override fun onSaveInstanceState(outState: Bundle) {
        AppMethodBeat.i(10091)
        // Uses the same key that onDialogViewCreated reads back.
        outState.putString(StringDecoder.decode("", ""), roomId)
        super.onSaveInstanceState(outState)
        AppMethodBeat.o(10091)
    }


    override fun onDialogViewCreated(view: View, savedInstanceState: Bundle?) {
        AppMethodBeat.i(10084)
        super.onDialogViewCreated(view, savedInstanceState)

        // Must run before the pages are created: their constructors capture roomId at that moment,
        // so a later restore would leave them with the empty default.
        if (savedInstanceState != null) {
            roomId = savedInstanceState.getString(StringDecoder.decode("", "")) ?: ""
        }

        AppMethodBeat.i(10109)
        (this.view?.findViewById<View>(R.id.ivRuld) as ImageView).setOnClickListener {
            dismiss()
        }
        // Tapping the background view closes the dialog, just like the close icon.
        this.view?.findViewById<View>(R.id.viewBg)!!.setOnClickListener {
            dismiss()
        }
        AppMethodBeat.o(10109)

        AppMethodBeat.i(10119)
        val heroismTopRankFragment = RoomHeroismTopRankFragment(roomId)
        val glamourTopRankFragment = RoomGlamourTopRankFragment(roomId)
        fragments.add(heroismTopRankFragment)
        fragments.add(glamourTopRankFragment)
        val titles = listOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        val toolbarTabLayout: MagicIndicator? = binding.toolbarTabLayout
        val rankViewPager = binding.rankViewPager
        // Shows the titles as tabs and links them to the pager
        if (toolbarTabLayout != null) {
            val navigator = CommonNavigator(toolbarTabLayout.context)
            // With adjust mode off, tabs keep their own width instead of sharing the strip's width
            // equally.
            navigator.setAdjustMode(false)
            navigator.setAdapter(PlainTabAdapter(titles, rankViewPager))
            toolbarTabLayout.setNavigator(navigator)
            ViewPagerHelper.bind(toolbarTabLayout, rankViewPager)
        }
        // Uses childFragmentManager because the pages are nested inside this dialog fragment.
        val rankAdapter = PageFragmentAdapter(childFragmentManager, fragments, titles)
        // A limit equal to the page count (2) keeps both pages alive, so switching tabs does not
        // rebuild them.
        binding.rankViewPager.offscreenPageLimit = fragments.size
        binding.rankViewPager.currentItem = 0
        binding.rankViewPager.adapter = rankAdapter
        binding.rankViewPager.addOnPageChangeListener(RoomTopRankPageListener(this))
        AppMethodBeat.o(10119)
        AppMethodBeat.o(10084)
    }

    companion object {
        const val TAG = "RoomTopRankDialog"
    }



}
