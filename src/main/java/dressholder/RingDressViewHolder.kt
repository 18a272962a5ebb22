package dressholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapter.ItemViewBinder
import com.valrolor.sign.databinding.MyDressRingItemBinding
import com.valrolor.sign.feature.mydress.bean.MyRingDressBean
import listener.ActionClickListener

/** A ring of the dress-up ring list: its name; a click previews it (ActionClickListener.ringPreviewClick reads the bean from the tag). */
class RingDressViewHolder : ItemViewBinder<MyRingDressBean>() {

    private lateinit var binding: MyDressRingItemBinding

    override fun createView(inflater: LayoutInflater, parent: ViewGroup): View {
        binding = MyDressRingItemBinding.inflate(inflater, parent, false)
        return binding.root
    }

    override fun showData(position: Int, data: MyRingDressBean) {
        binding.tvDressName.text = data.ringName
        binding.root.setTag(503316480, data)
        binding.root.setOnClickListener(ActionClickListener.ringPreviewClick)
    }
}
