/*
 * `createView` inflates the dress item binding once. `showData` fills the name, expiry and icon,
 * shows the select background only for the worn dress, and sets a fresh click dispatcher for that
 * dress.
 */
package holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import app.image.ImageLoader
import com.valrolor.sign.databinding.MyDressItemBinding
import com.valrolor.sign.feature.mydress.base.BaseDressBean
import quamebex.ClickDispatcher2

/** A dress of the dress-up lists: its picture, name and expiry, marked when worn; a click previews it. */
class DressViewHolder : ItemViewBinder<BaseDressBean>() {

    private lateinit var binding: MyDressItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = MyDressItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: BaseDressBean) {
        binding.tvDressName.text = data.name
        binding.tvDressTime.text = data.expireDate
        ImageLoader.load(binding.ivMyDressIcon, data.icon)
        binding.tvSelectBg.visibility = if (data.isChoose) View.VISIBLE else View.GONE
        // A new `ClickDispatcher2` with this dress and kind 25 is made on each bind, so a recycled
        // row clicks for the dress it now shows.
        binding.root.setOnClickListener(ClickDispatcher2(data, 25))
    }
}
