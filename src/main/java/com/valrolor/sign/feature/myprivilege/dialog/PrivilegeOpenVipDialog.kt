/*
 * Shows a dialog where the user picks a membership product and a payment method, then starts a
 * charge. The companion's show builds a new dialog, keeps it in a static instance, passes the
 * source string through arguments and the product data through a field, then displays it. initView
 * reads that source, picks a default pay method, fills the privilege pager and its circle
 * indicator plus the product list, and wires the close, pay-method, agreement and pay clicks. A
 * two-second timer subscriber and an event-bus handler both receive this dialog, while
 * onDestroyView clears the static instance, disposes the stored subscription and unregisters the
 * page callback.
 */
package com.valrolor.sign.feature.myprivilege.dialog

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.clicks
import com.obvovik.pay.PayUtil
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.event.myprivilege.PrivilegeProductData
import com.valrolor.sign.util.SpacingItemDecoration
import com.valrolor.sign.event.myprivilege.data.bean.ProductBean
import com.valrolor.sign.feature.view.UoScaleCircleNavigator
import minomex.ScreenDensity
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import android.widget.CheckBox
import android.widget.TextView
import net.lucode.hackware.magicindicator.MagicIndicator
import org.json.JSONObject
import charge.ChargeManager
import app.privilege.PrivilegePagerAdapter
import app.privilege.ProductAdapter
import io.reactivex.Observable as DelayedObservable
import app.rx2.MainThreads
import app.core.ToastHelper
import util3.StringDecoder
import viewext.setViewVisible

class PrivilegeOpenVipDialog : BaseDialogFragment() {
    companion object {
        private val TAG = StringDecoder.decode("", "")

        /**
         * Holds the most recently shown dialog: show replaces it and any dialog's onDestroyView
         * sets it back to null, so getInstance can return null.
         */
        private var instance: PrivilegeOpenVipDialog? = null

        fun getInstance(): PrivilegeOpenVipDialog? {
            return instance
        }

        /**
         * Static, so the last product passed to updateButtonText stays readable from outside this
         * dialog and outlives it.
         */
        var selectedProduct: ProductBean? = null

        fun show(
            fragmentManager: FragmentManager,
            productData: PrivilegeProductData,
            fromSource: String
        ) {
            // The source goes into arguments, which initView reads back with !!, while productData
            // is set only as a plain field.
            val args = Bundle().apply {
                putString(StringDecoder.decode("", ""), fromSource)
            }
            instance = PrivilegeOpenVipDialog().apply {
                this.productData = productData
            }
            getInstance()?.arguments = args
            getInstance()?.show(fragmentManager, TAG)
        }
    }

    /**
     * Set by show before display; initView reads its privileges and products, and a null value
     * skips the matching setup block.
     */
    internal var productData: PrivilegeProductData? = null
    var disposable: Disposable? = null
    private var payMethod: String? = null
    private lateinit var fromSource: String
    private lateinit var pagerAdapter: PrivilegePagerAdapter

    /**
     * Each view property runs requireView().findViewById on every access, so it only works while
     * the fragment has a view.
     */
    private val open_vip_rv_member_type: RecyclerView get() = requireView().findViewById(R.id.open_vip_rv_member_type)
    private val open_vip_viewpager: ViewPager2 get() = requireView().findViewById(R.id.open_vip_viewpager)
    private val open_vip_tab_indicator: MagicIndicator get() = requireView().findViewById(R.id.open_vip_tab_indicator)
    private val privilege_open_vip_root: View get() = requireView().findViewById(R.id.privilege_open_vip_root)
    private val open_vip_iv_close: View get() = requireView().findViewById(R.id.open_vip_iv_close)
    private val open_vip_button_pay: TextView get() = requireView().findViewById(R.id.open_vip_button_pay)
    private val ali_pay: TextView get() = requireView().findViewById(R.id.ali_pay)
    private val wechat_pay: TextView get() = requireView().findViewById(R.id.wechat_pay)
    private val cbProtocol: CheckBox get() = requireView().findViewById(R.id.cbProtocol)
    private val tv_chat_agree: TextView get() = requireView().findViewById(R.id.tv_chat_agree)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_privilege_dialog, container, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        fromSource = arguments?.getString(StringDecoder.decode("", ""))!!

        val wechatAvailable = PayUtil.isWechatAvailable
        // One method is the default when WeChat is available and the other otherwise;
        // updatePayMethod then marks the matching button as selected.
        payMethod = if (wechatAvailable) {
            StringDecoder.decode("", "")
        } else {
            StringDecoder.decode("", "")
        }
        updatePayMethod(payMethod!!)

        //top tab
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        open_vip_rv_member_type.layoutManager = layoutManager
        // The same spacingPx is also handed to memberTypeAdapter.
        open_vip_rv_member_type.addItemDecoration(SpacingItemDecoration(spacingPx))

        //init tab
        ali_pay.setViewVisible(PayUtil.isAlipayAvailable)
        wechat_pay.setViewVisible(wechatAvailable)

        //set data (privilege)
        productData?.also {
            it.privileges?.also { privileges ->
                pagerAdapter = PrivilegePagerAdapter(this, privileges)
                open_vip_viewpager.adapter = pagerAdapter

                val privilegesSize = privileges.size

                // One circle per privilege page, and clicking a circle moves the pager to that
                // index; pageChangeListener feeds pager movement back into the indicator, so the
                // two stay in step.
                val navigator = UoScaleCircleNavigator(activity).apply {
                    setCircleCount(privilegesSize)
                    setNormalCircleColor(Color.parseColor(StringDecoder.decode("", "")))
                    setSelectedCircleColor(Color.parseColor(StringDecoder.decode("", "")))
                    setCircleClickListener { index ->
                        open_vip_viewpager.currentItem = index
                    }
                }
                open_vip_tab_indicator.navigator = navigator

                //register listener
                open_vip_viewpager.registerOnPageChangeCallback(pageChangeListener)

                //scroll to privilege position
                if (this.fromSource == StringDecoder.decode("", "")) {
                    // All matching keys are assigned in turn, so with duplicates the last one
                    // wins: matches at 1 and 3 leave the pager on page 3.
                    privileges.forEachIndexed { index, privilegeBean ->
                        if (privilegeBean.key == StringDecoder.decode("", "")) {
                            open_vip_viewpager.currentItem = index
                        }
                    }
                }
            }
        }
        productData?.also {
            it.products?.also { products ->
                open_vip_rv_member_type.adapter = memberTypeAdapter
                if (products.isNotEmpty()) {
                    // The first product is preselected on the bean and through selectedIndex = 0,
                    // because the pay click reads products[selectedIndex]; the cache size equals
                    // the count, so up to that many off-screen rows are kept.
                    products.first().isSelect = true
                    memberTypeAdapter.products.clear()
                    memberTypeAdapter.products.addAll(products)
                    memberTypeAdapter.selectedIndex = 0
                    memberTypeAdapter.notifyDataSetChanged()
                    open_vip_rv_member_type.setItemViewCacheSize(products.size)
                    try {
                        if (products.isNotEmpty()) {
                            // updateButtonText parses JSON, and the catch keeps a malformed or
                            // incomplete productData from aborting setup, leaving the button text
                            // unchanged.
                            updateButtonText(products[0])
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }

        // Consumes clicks on the background.
        privilege_open_vip_root.setOnClickListener { }

        //close btn
        open_vip_iv_close.setOnClickListener {
            dismiss()
        }

        // The pay-method buttons only change the stored method and the selection state; no charge
        // starts until the pay button is clicked.
        wechat_pay.setOnClickListener {
            updatePayMethod(StringDecoder.decode("", ""))
        }

        ali_pay.setOnClickListener {
            updatePayMethod(StringDecoder.decode("", ""))
        }
        //pay
        open_vip_button_pay.clicks {

            // A charge needs the agreement box ticked, otherwise a toast is shown and the click
            // ends.
            if (!cbProtocol.isChecked) {
                ToastHelper.getInstance().show(StringDecoder.decode("", ""))
                return@clicks
            }
            // selectedIndex starts at 0 and is later changed through the adapter's listener; a
            // product whose id is empty is skipped with no feedback.
            val pickedProduct = memberTypeAdapter.products[memberTypeAdapter.selectedIndex]
            if (!TextUtils.isEmpty(pickedProduct.productId)) {
                ChargeManager.charge(
                    lock,
                    pickedProduct.productId!!,
                    payMethod!!,
                    fromSource,
                    StringDecoder.decode("", "")
                )
            }
        }
        memberTypeAdapter.setMemberChangeListener(MemberTypeChangeListener(this))
        tv_chat_agree.setOnClickListener {
            // Tapping the agreement text toggles the checkbox, just like tapping the box itself.
            cbProtocol.isChecked = !cbProtocol.isChecked
        }

        // After two seconds the tick is delivered on the main thread to a ProductSubscriber that
        // holds this dialog.
        DelayedObservable.timer(2L, TimeUnit.SECONDS)
            .observeOn(MainThreads.mainThread())
            .subscribe(ProductSubscriber(this))
        AppEventBus.bindContainerAndHandler(this, PrivilegeEventHandler(this))
    }


    fun updateButtonText(productBeans: ProductBean) {
        // Records the product in the static selectedProduct, then sets the pay button text to one
        // string field of its productData JSON; a missing field throws JSONException to the
        // caller.
        selectedProduct = productBeans
        val productData = productBeans.productData
        if (!TextUtils.isEmpty(productData)) {
            open_vip_button_pay.text =
                JSONObject(productData).getString(StringDecoder.decode("", ""))
        }
    }

    /**
     * Stores the method and flips the two buttons' selected state; a value matching neither
     * comparison is still stored but leaves both buttons as they were.
     */
    fun updatePayMethod(payMethod: String) {
        this.payMethod = payMethod
        if (payMethod == StringDecoder.decode("", "")) {
            ali_pay.isSelected = true
            wechat_pay.isSelected = false
        } else if (payMethod == StringDecoder.decode("", "")) {
            ali_pay.isSelected = false
            wechat_pay.isSelected = true
        }
    }

    /**
     * 10 dp converted to pixels, computed when the dialog object is built and used for both the
     * item decoration and the adapter.
     */
    val spacingPx = ScreenDensity.dpToPx(10f)
    /**
     * Lazy, so the RecyclerView lookup waits until first access, which happens in initView after
     * the view exists.
     */
    internal val memberTypeAdapter: ProductAdapter by lazy {
        ProductAdapter(open_vip_rv_member_type, spacingPx)
    }
    /**
     * One lock object per dialog, passed to every ChargeManager.charge call that this dialog
     * makes.
     */
    private val lock = Any()
    private val payUtil = PayUtil()

    override fun onDestroyView() {
        super.onDestroyView()
        instance = null
        DisposableUtil.disposeAll(disposable)
        // Passes the same listener instance registered in initView, so the pager drops exactly
        // that callback.
        open_vip_viewpager.unregisterOnPageChangeCallback(pageChangeListener)
    }

    /**
     * Forwards each ViewPager2 callback unchanged to the MagicIndicator, so the circles follow
     * swipes as well as clicks.
     */
    private val pageChangeListener: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                open_vip_tab_indicator.onPageScrolled(
                    position,
                    positionOffset,
                    positionOffsetPixels
                )
            }

            override fun onPageSelected(position: Int) {
                open_vip_tab_indicator.onPageSelected(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
                open_vip_tab_indicator.onPageScrollStateChanged(state)
            }
        }
}
