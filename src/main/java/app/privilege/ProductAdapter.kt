/*
 * Shows ProductBean plans as cards in a RecyclerView, sized so that three cards span the screen.
 * onBindViewHolder computes each card's width from the screen width and the RecyclerView's
 * margins, then sets duration, tag, selection mark, background, price and subject. Which view
 * receives the price and which receives the subject depends on a data test group. That group is
 * read from the first product and compared with two decoded constants, which gives three layouts.
 * Each card gets a ClickDispatchListener built from this adapter and its bean.
 * setMemberChangeListener stores the OnProductClickListener in listener.
 */
package app.privilege

import com.valrolor.sign.R
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.view.uuoou_2
import androidx.recyclerview.widget.RecyclerView
import app.core.ResourceUtil
import app.util5.AppHelper2
import quamebex.ClickDispatchListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.myprivilege.data.bean.ProductBean
import minomex.ScreenDensity
import util3.StringDecoder

class ProductAdapter(recyclerView: RecyclerView, spacing: Int) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty and is read directly by getItemCount and every bind, so changes only appear
     * after a RecyclerView notify call on this adapter.
     */
    val products: ArrayList<ProductBean>
    var listener: OnProductClickListener? = null
    val recyclerView: RecyclerView
    /**
     * Subtracted once for each gap between cards when computing card width.
     */
    val spacing: Int

    var selectedIndex: Int = -1

    init {
        AppMethodBeat.i(28492)
        products = ArrayList()
        this.recyclerView = recyclerView
        this.spacing = spacing
        AppMethodBeat.o(28492)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(28614)
        val size = products.size
        AppMethodBeat.o(28614)
        return size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(28650)
        AppMethodBeat.i(28515)
        val inflate = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_vip_product, parent, false)
        val holder = ProductViewHolder(inflate)
        AppMethodBeat.o(28515)
        AppMethodBeat.o(28650)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(28656)
        val viewHolder = holder as ProductViewHolder
        AppMethodBeat.i(28607)
        val bean: ProductBean = products[position]
        // Card width is only forced when the RecyclerView has margin layout params; otherwise the
        // inflated layout width stays.
        if (recyclerView.getLayoutParams() is ViewGroup.MarginLayoutParams) {
            val marginParams = recyclerView.getLayoutParams() as ViewGroup.MarginLayoutParams
            // 一屏显示 3 项：屏幕宽度减去左右边距和项间距后均分
            val width: Int = (AppHelper2.getScreenWidth(recyclerView.getContext()) -
                    (marginParams.leftMargin + marginParams.rightMargin) -
                    (products.size - 1) * spacing) / 3
            // Example: a screen width of 1080, margins of 30 and 30, four products and a spacing
            // of 20 give (1080 − 60 − 3 × 20) / 3 = 320. Integer division drops any remainder. The
            // gap count follows the product count, while the divisor stays 3.
            viewHolder.itemView.getLayoutParams().width = width
        }

        // Both flags read the first product rather than the bound one, so every card uses the same
        // layout. products is never empty while a bind runs, so get(0) has an element.
        val existDataTestGroup1 =
            StringDecoder.decode("", "").equals(products.get(0).getDataTestGroup())
        val existDataTestGroup2 =
            StringDecoder.decode("", "").equals(products.get(0).getDataTestGroup())
        val s1: CharSequence? = bean.getDuration()
        if (!TextUtils.isEmpty(s1)) {
            viewHolder.duration.setText(s1)
        }
        // The selection mark shows only on tagged, selected products. INVISIBLE rather than GONE
        // keeps the mark's space in the card.
        val isEmptyTagText = TextUtils.isEmpty(bean.getTagText())
        if (!isEmptyTagText) {
            viewHolder.tag.setText(bean.getTagText())
            viewHolder.tag.setVisibility(View.VISIBLE)
            viewHolder.selectedMark.setVisibility(if (bean.isSelect()) View.VISIBLE else View.INVISIBLE)
        } else {
            viewHolder.tag.setVisibility(View.GONE)
            viewHolder.selectedMark.setVisibility(View.INVISIBLE)
        }
        // && binds tighter than ||, so the plain selected background is used when no test group
        // matched or the tag is empty. bg_vip_selected_1 is used only for a tagged, selected
        // product when either group matched.
        if (!existDataTestGroup1 && !existDataTestGroup2 || isEmptyTagText) {
            viewHolder.itemView.setBackgroundResource(if (bean.isSelect()) R.drawable.bg_vip_selected else R.drawable.bg_vip_unselected)
        } else {
            viewHolder.itemView.setBackgroundResource(if (bean.isSelect()) R.drawable.bg_vip_selected_1 else R.drawable.bg_vip_unselected)
        }
        if (existDataTestGroup1) {
            if (!TextUtils.isEmpty(bean.getSubject())) {
                viewHolder.subject.setText(bean.getSubject())
                viewHolder.subject
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(12.0f).toFloat())
                viewHolder.subject.setTextColor(ResourceUtil.getColor(R.color.color_999999))
                if (!TextUtils.isEmpty(bean.getTagText())) {
                    viewHolder.subject.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
                }
            }
            // The decoded prefix is followed by the price. The spans below size index 0 at 19dp
            // and the rest at 36dp; for example, a five-character string gets 19dp on index 0 and
            // 36dp on indices 1 to 4.
            val s2 = StringDecoder.decode("", "") + bean.getPrice()
            val string = SpannableString(s2)
            string.setSpan(
                AbsoluteSizeSpan(19, true),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            string.setSpan(
                AbsoluteSizeSpan(36, true),
                1,
                s2.length,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            viewHolder.price.setText((string))
            uuoou_2.uyuuy(
                "",
                "",
                viewHolder.price
            )
        } else if (existDataTestGroup2) {
            // In this group the roles swap. The subject goes into the price view at 12dp in grey,
            // struck through when the product has a tag, and the prefixed price goes into the
            // subject view at 14dp.
            if (!TextUtils.isEmpty(bean.getSubject())) {
                viewHolder.price.setText(bean.getSubject())
                viewHolder.price
                    .setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(12.0f).toFloat())
                viewHolder.price.setTextColor(ResourceUtil.getColor(R.color.color_999999))
                if (!TextUtils.isEmpty(bean.getTagText())) {
                    viewHolder.price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
                }
            }
            viewHolder.subject.setText(StringDecoder.decode("", "") + bean.getPrice())
            viewHolder.subject
                .setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenDensity.dpToPx(14.0f).toFloat())
        } else {
            // Default layout: the subject goes in the price view, the prefixed price goes in the
            // subject view, and the selection mark is removed from layout with GONE.
            if (!TextUtils.isEmpty(bean.getSubject())) {
                viewHolder.price.setText(bean.getSubject())
            }
            viewHolder.subject.setText(StringDecoder.decode("", "") + bean.getPrice())
            viewHolder.selectedMark.setVisibility(View.GONE)
        }
        // Position 0 is put in selected state regardless of bean.isSelect(), which instead decides
        // the background above.
        if (position == 0) {
            viewHolder.itemView.setSelected(true)
        }

        // A new ClickDispatchListener is attached on every bind, built from this adapter, the bean
        // at this position and 6.
        viewHolder.itemView.setOnClickListener(
            ClickDispatchListener(
                this,
                bean,
                6
            )
        )
        AppMethodBeat.o(28607)
        AppMethodBeat.o(28656)
    }

    /**
     * Stores the callback in listener, replacing any earlier one.
     */
    fun setMemberChangeListener(onProductClickListener: OnProductClickListener) {
        AppMethodBeat.i(28624)
        listener = onProductClickListener
        AppMethodBeat.o(28624)
    }

    /**
     * Caches the card's five text views, looked up once when the card is inflated.
     */
    internal class ProductViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val duration: TextView
        val price: TextView
        val subject: TextView
        val tag: TextView
        val selectedMark: TextView

        init {
            AppMethodBeat.i(28491)
            duration = itemView.findViewById(R.id.tv_duration)
            price = itemView.findViewById(R.id.tv_price)
            subject = itemView.findViewById(R.id.tv_subject)
            tag = itemView.findViewById(R.id.tv_tag)
            selectedMark = itemView.findViewById(R.id.tv_selected)
            AppMethodBeat.o(28491)
        }
    }

    interface OnProductClickListener {
        fun onProductClick(bean: ProductBean?)
    }
}
