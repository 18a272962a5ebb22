/*
 * Binds a list of PrivilegeDetailBean rows into item_vip_details views for a RecyclerView, one row
 * per bean. onCreateViewHolder inflates a row and caches its child views in DetailViewHolder.
 * onBindViewHolder fills icon, title and description, then uses the bean's type to choose whether
 * the row shows a text button, a switch, or neither. showActions gates both controls. Taps and
 * toggles go to PrivilegeClickListener or PrivilegeCheckListener together with this adapter, whose
 * listener field is set through setOnItemListener.
 */
package app.privilege

import com.valrolor.sign.R
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.event.myprivilege.data.PrivilegeDetailBean
import app.image.ImageLoader
import util3.StringDecoder

internal class DetailAdapter(showActions: Boolean, details: List<PrivilegeDetailBean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Read only inside onBindViewHolder, so a new value shows only on rows bound after the change.
     */
    var showActions: Boolean
    var details: List<PrivilegeDetailBean>
    var listener: OnDetailActionListener? = null

    /**
     * Callback contract for the row controls: onButtonClick receives the button's TextView, and
     * onSwitchChanged receives the switch's new checked state, each with the row's bean.
     */
    interface OnDetailActionListener {
        fun onButtonClick(tvButton: TextView?, bean: PrivilegeDetailBean?)
        fun onSwitchChanged(isOn: Boolean, bean: PrivilegeDetailBean?)
    }

    init {
        // Matrix AppMethodBeat trace markers: each i(id) is closed by o(id) with the same id, and
        // nested pairs close innermost first, as in onCreateViewHolder.
        AppMethodBeat.i(28487)
        this.showActions = showActions
        this.details = details
        AppMethodBeat.o(28487)
    }

    override fun getItemCount(): Int {
        AppMethodBeat.i(28557)
        val size = details.size
        AppMethodBeat.o(28557)
        return size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        AppMethodBeat.i(28580)
        AppMethodBeat.i(28513)
        val inflate = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_vip_details, parent, false)
        val holder = DetailViewHolder(inflate)
        AppMethodBeat.o(28513)
        AppMethodBeat.o(28580)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        AppMethodBeat.i(28586)
        val viewHolder = holder as DetailViewHolder
        AppMethodBeat.i(28552)
        // RecyclerView passes a position from 0 until details.size, matching getItemCount, so this
        // lookup stays in range.
        val bean: PrivilegeDetailBean = details[position]
        // Icon, title and description are each written only when the bean's value is non-empty.
        if (!TextUtils.isEmpty(bean.getIcon())) {
            ImageLoader.load(viewHolder.icon, bean.getIcon(), 40, 0, false, 0, 60)
        }
        if (!TextUtils.isEmpty(bean.getTitle())) {
            viewHolder.title.setText(bean.getTitle())
        }
        if (!TextUtils.isEmpty(bean.getDesc())) {
            viewHolder.desc.setText(bean.getDesc())
        }
        val type = bean.getType()
        // Both branches compare the type with a decoded constant, and the first match wins; any
        // other type falls to the last branch, which hides both controls.
        if (type == StringDecoder.decode("", "")) {
            viewHolder.button.setVisibility(View.VISIBLE)
            viewHolder.toggle.setVisibility(View.GONE)
            if (!TextUtils.isEmpty(bean.getButtonDesc())) {
                viewHolder.button.setText(bean.getButtonDesc())
            }
            // This later call overrides the VISIBLE set above, so the button stays gone when
            // showActions is false.
            viewHolder.button.setVisibility(if (showActions) View.VISIBLE else View.GONE)
            viewHolder.button.setOnClickListener(
                PrivilegeClickListener(
                    this,
                    viewHolder,
                    bean
                )
            )
        } else if (type == StringDecoder.decode("", "")) {
            viewHolder.button.setVisibility(View.GONE)
            viewHolder.toggle.setVisibility(View.VISIBLE)
            viewHolder.toggle.setVisibility(if (showActions) View.VISIBLE else View.GONE)
            // The switch is checked only when the bean's value equals the decoded constant.
            // Setting it before the new PrivilegeCheckListener is attached keeps the bind itself
            // from reaching this bean's listener.
            viewHolder.toggle.setChecked(bean.getValue() == StringDecoder.decode("", ""))
            viewHolder.toggle.setOnCheckedChangeListener(
                PrivilegeCheckListener(
                    this,
                    bean
                )
            )
        } else {
            viewHolder.button.setVisibility(View.GONE)
            viewHolder.toggle.setVisibility(View.GONE)
        }
        AppMethodBeat.o(28552)
        AppMethodBeat.o(28586)
    }

    /**
     * Stores the callback in listener, replacing any earlier one.
     */
    fun setOnItemListener(onDetailActionListener: OnDetailActionListener) {
        AppMethodBeat.i(28560)
        listener = onDetailActionListener
        AppMethodBeat.o(28560)
    }

    /**
     * Looks up the row's child views once per inflated item, so later binds reuse them without
     * searching again.
     */
    internal class DetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView
        var icon: ImageView
        var desc: TextView
        var button: TextView
        var toggle: SwitchCompat
        var divider: View

        init {
            AppMethodBeat.i(28498)
            title = itemView.findViewById(R.id.tv_title)
            icon = itemView.findViewById(R.id.iv_icon)
            desc = itemView.findViewById(R.id.tv_desc)
            button = itemView.findViewById(R.id.tv_button)
            toggle = itemView.findViewById(R.id.sc_toggle)
            divider = itemView.findViewById(R.id.view_divider)
            AppMethodBeat.o(28498)
        }
    }
}
