/*
 * A bottom-sheet dialog that lists crystal store products and lets the user open exchange screens
 * for them. When the view is created it sends the store index request under lifecycleTag, wires
 * the back, description and exchange-record buttons, attaches CrystalAdapter to rvCrystal, and
 * binds CrystalStoreEventHandler, built with this dialog, on AppEventBus. CrystalAdapter fills
 * each row from a CrystalStoreIndexEvent.Product. Tapping an exchangeable row opens
 * ExchangeCrystalDialog with that product in its arguments; tapping any other row shows a short
 * toast.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.extensions.setOnClick
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseBottomSheetDialogFragment
import com.valrolor.sign.databinding.DialogCrystalStoreBinding
import com.valrolor.sign.event.family.luckyou.CrystalStoreIndexEvent
import com.valrolor.sign.feature.family.chest.ChestDialogShowListener
import com.valrolor.sign.feature.family.luckyou.data.LuckYouData
import com.valrolor.sign.util.SpaceItemDecoration
import com.valrolor.sign.util.extension.dp
import app.core.AppState
import app.core.ToastHelper
import app.image.DisplayRequest
import app.image.ImageLoader

class CrystalStoreDialog : BaseBottomSheetDialogFragment() {
    /**
     * A new object for each dialog instance, passed as the tag of the store index request.
     */
    internal val lifecycleTag = Any()
    /**
     * Inflated on the first read of binding, using the fragment's own layoutInflater rather than
     * the inflater handed to onCreateView.
     */
    private val bindingLazy = lazy {
        DialogCrystalStoreBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Created together with the dialog and attached to rvCrystal in bindView.
     */
    internal val adapter = CrystalAdapter()
    val binding: DialogCrystalStoreBinding
        get() = bindingLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment.setStyle only takes effect before the dialog is built, so it runs here,
        // ahead of onCreateDialog.
        setStyle(STYLE_NO_TITLE, R.style.BaseBottomSheetDialog_AnimRoot)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // ChestDialogShowListener receives this fragment and the value 1.
        dialog.setOnShowListener(ChestDialogShowListener(this, 1))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is sent before bindView attaches the adapter and before the event handler is
        // bound.
        LuckYouData.requestCrystalStoreIndex(lifecycleTag)
        bindView()
        AppEventBus.bindContainerAndHandler(this, CrystalStoreEventHandler(this))
    }

    private fun bindView() {
        binding.tvBack.setOnClick { dismiss() }
        binding.tvDesc.setOnClick {
            CrystalStoreDescDialog.show(umuou.yuyyu_2.uuoou("", ""))
        }
        binding.tvExchangeRecord.setOnClick {
            // Shown on the current top activity, if it is still alive
            val activity = AppState.getInstance().topActivity
            // A finishing or destroyed top activity is skipped, so nothing opens in that case.
            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                val fragment = CrystalExchangeRecordListDialog()
                // The fragment tag is the simple class name of the companion object of
                // CrystalExchangeRecordListDialog.
                fragment.show(
                    activity.supportFragmentManager,
                    CrystalExchangeRecordListDialog.Companion.javaClass.simpleName
                )
            }
        }
        binding.rvCrystal.adapter = adapter
        binding.rvCrystal.addItemDecoration(SpaceItemDecoration(0, 10))
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    companion object {
    }

    class CrystalAdapter :
        BaseQuickAdapter<CrystalStoreIndexEvent.Product, BaseViewHolder>(R.layout.item_crystal) {
        val requestTag = Any()
        override fun convert(holder: BaseViewHolder, item: CrystalStoreIndexEvent.Product) {
            // Name, price and crystal count are set in one chain, because each setText returns the
            // holder.
            holder.setText(R.id.tv_name, item.prizeName)
                .setText(
                    R.id.tv_price, item.valueGold.toString() + umuou.yuyyu_2.uuoou("", "")
                )
                .setText(
                    R.id.tv_crystal_num, umuou.yuyyu_2.uuoou("", "") + item.prizeNum
                )
            val ivImg = holder.getView<SimpleDraweeView>(R.id.iv_img)
            // The icon request asks for a raw size of 50.dp.
            ImageLoader.display(
                ivImg,
                DisplayRequest.builder()
                    .setUrl(item.prizeIcon)
                    .apply { setSizeRaw(50.dp) }
                    .build()
            )
            val ivExchange = holder.getView<ImageView>(R.id.iv_exchange)
            // The enabled or disabled image depends only on canExchange of the bound product.
            if (item.canExchange) {
                ivExchange.setImageResource(R.drawable.ic_crystal_exchange)
            } else {
                ivExchange.setImageResource(R.drawable.ic_crystal_exchange_disabled)
            }
            // A new listener is set on every bind and captures this item, so a recycled row acts
            // on the product it currently shows.
            ivExchange.setOnClick {
                if (item.canExchange) {
                    // Shown on the current top activity, if it is still alive
                    val activity = AppState.getInstance().topActivity
                    if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                        val dialog = ExchangeCrystalDialog()
                        val bundle = Bundle()
                        // putSerializable accepts only a Serializable value, so Product must
                        // implement it for this to compile.
                        bundle.putSerializable(umuou.yuyyu_2.uuoou("", ""), item)
                        dialog.arguments = bundle
                        dialog.show(
                            activity.supportFragmentManager,
                            ExchangeCrystalDialog.Companion.javaClass.simpleName
                        )
                    }
                } else {
                    // Shown when the bound product has canExchange false.
                    ToastHelper.getInstance().showShort(umuou.yuyyu_2.uuoou("", ""))
                }
            }
        }
    }
}
