/*
 * Shows a list of wish results in a dialog whose height and list layout depend on how many results
 * there are. create packs the result list, a PrizeStyle and a description string into the
 * arguments Bundle. onCreate reads the list back, while the style and description are read lazily
 * when the view is built. Each SkyLightResult is a Parcelable that crosses the Bundle, and
 * ResultItemBinder fills one list cell from it, with either an animation from its dynamic field or
 * a static image. The again button dismisses the dialog and posts an event, and a click on the
 * root view's parent only dismisses.
 */
package com.valrolor.sign.feature.family.luckyou.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.obvovik.base.utils.DisposableUtil
import com.obvovik.base.utils.extensions.clickWithTrigger
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.data.AnimData
import com.valrolor.sign.databinding.FragmentFamilyNewLuckYouResultBinding
import com.valrolor.sign.event.family.luckyou.AVRoomMakeWishAgainClickEvent
import com.valrolor.sign.feature.family.luckyou.model.PrizeStyle
import com.valrolor.sign.util.ImageLoader
import com.valrolor.sign.util.UrlSpanHelper
import util3.StringDecoder
import minomex.ScreenDensity
import `in`.srain.cube.views.list.ListPositionedItemBase
import app.adapter.ItemViewBinder
import app.adapter.TypedAdapter
import viewext.hideView
import viewext.showView

/**
 * Needs arguments built by create. Without the result list, onCreate throws NullPointerException,
 * and without the style, the first read of prizeStyle throws.
 */
class LuckYouResultDialog : BaseDialogFragment() {

    private lateinit var binding: FragmentFamilyNewLuckYouResultBinding

    /**
     * Replaced in onCreate by the list from the arguments, and that same list becomes the
     * adapter's data.
     */
    private var dataList: ArrayList<SkyLightResult> = arrayListOf()
    /**
     * Created with the fragment but gets its factory and data only once the view exists.
     */
    private var adapter: TypedAdapter<SkyLightResult> = TypedAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppDialogTheme)
        // A missing list argument fails here rather than leaving an empty list.
        dataList = arguments?.getParcelableArrayList<SkyLightResult>(StringDecoder.decode("", ""))
            ?: throw NullPointerException()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFamilyNewLuckYouResultBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {

        // Reading prizeStyle here runs the lazy lookup, so a missing style argument throws at this
        // point.
        with(prizeStyle) {
            ImageLoader.loadBackground(ImageLoader, prizeAgainBtn, binding.makeWishAgain)
            ImageLoader.loadBackground(ImageLoader, prizeBarrageBgImg, binding.tvRareGift)
        }

        //  >3 时展示 不然展示小弹窗
        val containerLayoutParams = binding.container.layoutParams
        val rvLayoutParams = binding.makeWishResults.layoutParams
        // For example, four results get the 499 dp container with a 275 dp list that wraps items
        // into centred rows. Three or fewer get a 354 dp container with a 134 dp single horizontal
        // row.
        if (dataList.size > 3) {
            containerLayoutParams.height = ScreenDensity.dpToPx(499f)
            rvLayoutParams.height = ScreenDensity.dpToPx(275f)
            ImageLoader.loadBackground(ImageLoader, prizeStyle.prizeBigSizeBgImg, binding.container)
            val flexboxLayoutManager = FlexboxLayoutManager(activity)
            flexboxLayoutManager.flexWrap = FlexWrap.WRAP
            flexboxLayoutManager.justifyContent = JustifyContent.CENTER
            binding.makeWishResults.layoutManager = flexboxLayoutManager
            // Item animations are turned off only in the wrapping layout; the horizontal row keeps
            // the default animator.
            binding.makeWishResults.itemAnimator = null
            binding.makeWishResults.adapter = adapter
        } else {
            containerLayoutParams.height = ScreenDensity.dpToPx(354f)
            rvLayoutParams.height = ScreenDensity.dpToPx(134f)
            ImageLoader.loadBackground(ImageLoader, prizeStyle.prizeSmallSizeBgImg, binding.container)
            binding.makeWishResults.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        }

        // Heights changed through layoutParams only take effect after a new layout pass, hence
        // both requests.
        binding.makeWishResults.requestLayout()
        binding.container.requestLayout()

        // View type 0 matches what every SkyLightResult returns from getViewType, so all items are
        // bound by ResultItemBinder.
        adapter.registerFactory(0, ResultItemBinder::class.java, 6)
        adapter.apply {
            data = dataList
        }

        // The small-list branch attaches the adapter only here.
        binding.makeWishResults.adapter = adapter
        // The description comes lazily from the arguments and is null when that argument is
        // absent.
        UrlSpanHelper.setHtmlTextOrHide(binding.tvRareGift, descText)
        // The dialog is dismissed first, then the event is posted.
        binding.makeWishAgain.clickWithTrigger {
            dismiss()
            AVRoomMakeWishAgainClickEvent().post()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The parent of the root view is made transparent and closes the dialog when clicked. If
        // the view or its parent is null, this throws NullPointerException.
        view?.parent?.let { parent ->
            (parent as View).run {
                setBackgroundColor(Color.TRANSPARENT)
                clickWithTrigger {
                    dismiss()
                }
            }
        } ?: throw NullPointerException()
    }

    /**
     * The list position goes to ListPositionedItemBase. It is written to the parcel as
     * positionInAdapter and read back as the position argument.
     */
    class SkyLightResult constructor(
        val imageUrl: String,
        val title: String,
        val desc: String,
        val special: String,
        val textColor: String,
        val dynamic: String,
        val background: String,
        val textBackground: String,
        val cornerMark: String,
        val topCenterMark: String, positionInList: Int
    ) : ListPositionedItemBase(positionInList), Parcelable {

        /**
         * 是否选中
         */
        var isChecked = false

        override fun getViewType(): Int {
            return 0
        }

        /**
         * The order here must match the Parcel constructor exactly: ten strings, the position int,
         * then the checked flag as one byte.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.run {
                writeString(imageUrl)
                writeString(title)
                writeString(desc)
                writeString(special)
                writeString(textColor)
                writeString(dynamic)
                writeString(background)
                writeString(textBackground)
                writeString(cornerMark)
                writeString(topCenterMark)
                writeInt(positionInAdapter)
                writeByte(if (isChecked) 1 else 0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * readString().toString() turns a null string into the text "null" instead of failing.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readString().toString(),
            parcel.readInt()
        ) {
            // Read last, matching the write order. Any non-zero byte counts as checked.
            isChecked = parcel.readByte() != 0.toByte()
        }

        /**
         * Named CREATOR so that Parcelable unpacking finds it when the list is read from the
         * Bundle.
         */
        companion object CREATOR : Parcelable.Creator<SkyLightResult> {
            override fun createFromParcel(parcel: Parcel): SkyLightResult {
                return SkyLightResult(parcel)
            }

            override fun newArray(size: Int): Array<SkyLightResult?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Keeps the views found by the last createView call, and showData writes into those views.
     */
    class ResultItemBinder : ItemViewBinder<SkyLightResult>() {

        private var imageView: ImageView? = null
        private var titleView: TextView? = null
        private var descView: TextView? = null
        private var topCenterMarkView: ImageView? = null
        private var backgroundImage: ImageView? = null
        internal var svgaView: SVGAImageView? = null
        private var rootView: View? = null

        override fun createView(inflater: LayoutInflater, parent: ViewGroup): View? {
            rootView = inflater.inflate(R.layout.item_sky_light_result, parent, false).apply {
                backgroundImage = findViewById(R.id.backgroundImage)
                titleView = findViewById(R.id.tvTitleCurrent)
                descView = findViewById(R.id.tvUserNameCurrent)
                imageView = findViewById(R.id.imageView)
                topCenterMarkView = findViewById(R.id.topCenterMark)
                svgaView = findViewById(R.id.svgaView)
            }
            return rootView
        }

        /**
         * A null item leaves the cell as it was.
         */
        override fun showData(position: Int, item: SkyLightResult?) {
            item ?: return
            with(item) {
                titleView?.apply {
                    text = title
                    // An empty colour keeps the layout's colour. Any other value goes to
                    // Color.parseColor, which accepts "#FF0000" but throws
                    // IllegalArgumentException on text it cannot parse.
                    if (textColor.isNotEmpty()) {
                        setTextColor(Color.parseColor(textColor))
                    }
                }

                descView?.text = item.desc

                topCenterMarkView?.let { ImageLoader.loadImage(topCenterMark, it) }

                // A non-empty dynamic value is loaded asynchronously and shown in imageView as an
                // SVGADrawable. Errors are ignored, so the image view keeps whatever it showed
                // before.
                if (item.dynamic.isNotEmpty()) {
                    svgaView?.let { hideView(it) }
                    imageView?.let { showView(it) }
                    val svgaLoader = AnimData.createSvgaOrASync(item.dynamic)
                    DisposableUtil.init()
                    svgaLoader.scheduled()
                        .subscribe({
                            imageView?.setImageDrawable(SVGADrawable(it))
                        }, {})
                } else {
                    // Without an animation, the static imageUrl is loaded into the image view.
                    svgaView?.let { showView(it) }
                    imageView?.let { showView(it) }
                    imageView?.let { ImageLoader.loadImage(item.imageUrl, it) }
                }

                // The background image is loaded in both branches.
                backgroundImage?.let { ImageLoader.loadImage(item.background, it) }
            }
        }
    }

    /**
     * Delegates to the lazy value, so the argument is read and cast only on first access.
     */
    private val prizeStyle: PrizeStyle
        get() = prizeStyleLazy.value

    /**
     * Resolved once and cached. An absent argument throws NullPointerException, and a value of
     * another type throws ClassCastException from the cast.
     */
    private val prizeStyleLazy = lazy {
        arguments?.getSerializable(StringDecoder.decode("", ""))?.let {
            it as PrizeStyle
        } ?: throw NullPointerException()
    }

    /**
     * Unlike the style, an absent description does not throw and stays null.
     */
    private val descText: String? by lazy {
        arguments?.getString(StringDecoder.decode("", ""))
    }

    companion object {

        const val EMPTY = ""

        /** The fragment tag it is shown under. */
        const val tag = "LuckYouResultDialog"

        /** The dialog for [data], as the luck you dialog creates it. */
        fun newInstance(data: List<SkyLightResult>, descText: String, prizeStyle: PrizeStyle): LuckYouResultDialog =
            create(data, descText, prizeStyle)

        /**
         * The list is copied into an ArrayList because putParcelableArrayList takes that type. The
         * style travels as a Serializable and the description as a string.
         */
        fun create(data: List<SkyLightResult>, descText: String, prizeStyle: PrizeStyle): LuckYouResultDialog {
            return LuckYouResultDialog().apply {
                arguments = Bundle().apply {
                    putParcelableArrayList(StringDecoder.decode("", ""), ArrayList(data))
                    putSerializable(StringDecoder.decode("", ""), prizeStyle)
                    putString(StringDecoder.decode("", ""), descText)
                }
            }
        }
    }
}
