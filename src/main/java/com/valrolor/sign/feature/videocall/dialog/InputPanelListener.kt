/*
 * Reacts to layout and dismiss callbacks from the input dialog's pop-up panels. When the emoji
 * panel is laid out, it fills that panel's view pager once with a single ChatEmojiFragment page.
 * It also adds a listener that tells the adapter which page is shown. Dismissing the panel
 * dismisses the whole dialog.
 */
package com.valrolor.sign.feature.videocall.dialog

import androidx.fragment.app.Fragment
import app.listener2.LayoutListener
import com.effective.android.panel.view.panel.PanelView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.view.ViewPagerCompat
import com.valrolor.sign.R
import com.valrolor.sign.feature.chat.fragment.ChatEmojiFragment
import com.valrolor.sign.view.PageFragmentAdapter
import popup.PopupTarget
import util3.StringDecoder

class InputPanelListener(val dialog: InputChatDialog) : LayoutListener {

    override fun onLayout(target: PopupTarget?, changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        AppMethodBeat.i(3172)
        if (target is PanelView) {
           // Only the panel with id mPanelForEmojiH5 is handled, and layouts of other panels do
           // nothing.
           when (target.id) {
                R.id.mPanelForEmojiH5 -> {
                    AppMethodBeat.i(3476)
                    AppMethodBeat.i(3339)
                    val viewPager = dialog.binding.root.findViewById<ViewPagerCompat>(R.id.mViewPagerForEmojiH5)
                    // onLayout can fire many times, so a non-null adapter marks the pager as
                    // already set up and stops duplicate fragments being built.
                    if (viewPager.adapter == null) {
                        val fragments = ArrayList<Fragment>()
                        val titles = ArrayList<CharSequence>()
                        val bundle = androidx.activity.uyuyy_2.yuyyu(35760)
                        val fragment = ChatEmojiFragment()
                        fragment.arguments = bundle
                        AppMethodBeat.o(35760)
                        StringDecoder.decode("", "")
                        fragments.add(fragment)
                        titles.add(StringDecoder.decode("", ""))
                        // The dialog's child fragment manager scopes the page fragments to the
                        // dialog.
                        val adapter = PageFragmentAdapter(dialog.childFragmentManager, fragments, titles)
                        viewPager.adapter = adapter
                        viewPager.setSmoothScroll(false)
                        viewPager.addOnPageChangeListener(ViewPagerPageListener(adapter))
                    }
                    AppMethodBeat.o(3339)
                    AppMethodBeat.o(3476)
                }
            }
        }
        AppMethodBeat.o(3172)
    }

    override fun onDismissPanel() {
        AppMethodBeat.i(3154)
        // Closing the panel closes the entire input dialog.
        dialog.dismiss()
        AppMethodBeat.o(3154)
    }

    override fun onDismiss() {

    }

    override fun onBind(target: PopupTarget?) {

    }
}
