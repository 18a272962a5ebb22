package com.valrolor.sign.feature.fate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.valrolor.sign.util.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.valrolor.sign.R
import com.valrolor.sign.databinding.ItemMainRiskControlBinding
import com.valrolor.sign.databinding.MainRiskControlFragmentBinding
import com.valrolor.sign.view.YmMYOnShowFrag
import observers.SwitchObserver

/**
 * The home page's last tab: a grid of pictures (one image a row item), refreshed by pulling down; the
 * empty text shows while the list is empty.
 */
class MainRiskControlFragment : YmMYOnShowFrag() {

    lateinit var binding: MainRiskControlFragmentBinding

    val adapter: Lazy<PictureAdapter?> = lazy { PictureAdapter() }

    private val loader = DataLoader()

    fun dataLoader(): DataLoader = loader

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MainRiskControlFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.recyclerview.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.recyclerview.adapter = adapter.value
        binding.swipeRefreshLayout.setOnRefreshListener(androidx.camera.core.impl.oyuyu_2(this, 11))
        loader.pictures.observe(viewLifecycleOwner, SwitchObserver(this, 4))
        loader.reload()
    }

    /** The tab's pictures (their urls); [reload] hands on the list it holds. */
    class DataLoader {
        val pictures = MutableLiveData<List<String>>()

        fun reload() {
            pictures.value = pictures.value.orEmpty()
        }
    }

    class PictureAdapter :
        BaseQuickAdapter<String, BaseDataBindingHolder<ItemMainRiskControlBinding>>(R.layout.item_main_risk_control) {
        override fun convert(holder: BaseDataBindingHolder<ItemMainRiskControlBinding>, item: String) {
            holder.dataBinding?.imageview?.let { ImageLoader.loadImage(item, it) }
        }
    }
}
