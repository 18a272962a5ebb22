/*
 * Sets up the dress-up screen once the app has finished its init. It inflates the binding lazily,
 * sets it as the content and builds four pages with one title each. It gives each page a
 * DressTypeBean argument, then binds the pager and the scrollable tabs. An inline event handler
 * turns the pages' preview events into a PreviewDecorateDialog: dress items go in as dressBean and
 * rings as ringBean. onShopHomeClick opens a fixed link through the router.
 */
package com.valrolor.sign.feature.mydress

import android.os.Bundle
import android.view.View
import com.galravan.ui.ext.extension.ui.ClickHandler
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityMyDressBinding
import com.valrolor.sign.event.mydress.DressPreviewEvent
import com.valrolor.sign.event.mydress.DressRingPreviewEvent
import com.valrolor.sign.feature.mydress.bean.DressTypeBean
import com.valrolor.sign.feature.mydress.dialog.PreviewDecorateDialog
import com.valrolor.sign.feature.mydress.fragment.AvatarDressFragment
import com.valrolor.sign.feature.mydress.fragment.MyMountFragment
import com.valrolor.sign.feature.mydress.fragment.RingDressFragment
import com.valrolor.sign.feature.mydress.fragment.SpecialEffectFragment
import com.valrolor.sign.router.Router
import com.valrolor.sign.view.PageFragmentAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import quavirio.TabIndicatorBinder
import util3.StringDecoder

/** My dress-up: the avatar frames, mounts, rings and effects the user owns, one page each, and the way to the shop. */
class MyDressAct : AppCompatToolbarActivity() {

    /**
     * Lazy, so the binding is inflated on first access, which is setContentView below.
     */
    val binding: ActivityMyDressBinding by lazy { ActivityMyDressBinding.inflate(layoutInflater) }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(binding.root)
        initToolbar()

        // Pages and titles are paired by index; a page added without a title at the same index
        // makes titles[i] throw.
        val fragments = arrayListOf<YmMYOnShowFrag>(
            AvatarDressFragment(), MyMountFragment(), RingDressFragment(), SpecialEffectFragment()
        )
        val titles = arrayListOf<CharSequence>(
            StringDecoder.decode("", ""), StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), StringDecoder.decode("", "")
        )
        // each page lists the kind of dress its argument names, as GeneralDressFragment.newInstance hands it
        fragments.forEachIndexed { i, page ->
            page.arguments = Bundle().apply { putSerializable(StringDecoder.decode("", ""), DressTypeBean(StringDecoder.decode("", ""), titles[i].toString())) }
        }
        binding.viewpagerDress.adapter = PageFragmentAdapter(supportFragmentManager, fragments, titles)
        // The limit equals the page count, so every page is kept alive once it has been created,
        // and switching tabs does not rebuild them.
        binding.viewpagerDress.offscreenPageLimit = fragments.size
        TabIndicatorBinder.bindScrollableTabs(binding.indicatorDress, binding.viewpagerDress, titles)
        binding.tvShopHome.setOnClickListener(ClickHandler(this, 12))
        // a row tapped on any page (a frame, mount or effect; a ring) shows its preview, where it is worn
        AppEventBus.bindContainerAndHandler(this, object : SimpleEventHandler() {

            // Each event type gets its own method, and each passes only its own bean to the dialog
            // by name.
            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: DressPreviewEvent) {
                PreviewDecorateDialog.show(supportFragmentManager, dressBean = event.item)
            }

            @Subscribe(threadMode = ThreadMode.MAIN)
            fun onEvent(event: DressRingPreviewEvent) {
                PreviewDecorateDialog.show(supportFragmentManager, ringBean = event.bean)
            }
        })
    }

    /**
     * A static entry that takes the activity, so the shop link opens from the activity's context.
     */
    companion object {
        /** The shop's home page, where more dresses are bought. */
        @JvmStatic
        fun onShopHomeClick(act: MyDressAct, v: View?) {
            Router.getInstance().openUrl(act, StringDecoder.decode("", ""))
        }
    }
}
