/*
 * Shows the recommended users as a grid. initView wires the adapter, the refresh listener and an
 * observer of userList, then starts the Loader. The Loader's request posts either the parsed users
 * or an empty list into userList, and that observer drives the grid.
 */
package com.valrolor.sign.feature.fate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.impl.oyuyu_2
import androidx.lifecycle.MutableLiveData
import com.obvovik.net.request.FailData
import com.obvovik.storage_base.JsonData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.databinding.MainRiskControlFragmentBinding
import com.valrolor.sign.feature.fate.viewholder.MainRiskControlAdapter
import com.valrolor.sign.view.YmMYOnShowFrag
import observers.SwitchObserver
import request.EventBuilder
import sellavan.ProcessingRequestCallback
import user.UserInfo
import util3.StringDecoder

/** The fate page's last tab: a grid of the recommended users' pictures, pulled to refresh. */
class MainRiskControlFragment : YmMYOnShowFrag() {

    /**
     * Set in onCreateView; initView reads it, so it must run after.
     */
    lateinit var binding: MainRiskControlFragmentBinding
    /**
     * A Lazy object, not a delegate: the adapter is built on the first .value read.
     */
    val adapter = lazy { MainRiskControlAdapter() }
    /**
     * Written with postValue from the request callback, so observers may see only the latest list.
     */
    val userList = MutableLiveData<List<UserInfo>>()
    private val loader = Loader(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = MainRiskControlFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.recyclerview.adapter = adapter.value
        binding.swipeRefreshLayout.setOnRefreshListener(oyuyu_2(this, 11))
        // Tied to the view's lifecycle, so observation stops when the view is destroyed.
        userList.observe(viewLifecycleOwner, SwitchObserver(this, 4))
        // Each initView starts a fresh load.
        loader.reload()
    }

    /**
     * Exposes the one Loader built with the fragment.
     */
    fun dataLoader(): Loader = loader

    /** Loads the users of the fate list into [userList]. */
    class Loader(private val fragment: MainRiskControlFragment) {
        fun reload() {
            val e = EventBuilder.create(this, JsonData::class.java)
            e.setUrl(ApiEndpoints.MAIN_FATE_USER_LIST)
            e.setCallback(object : ProcessingRequestCallback<List<UserInfo>, Any> {
                override fun processOriginData(originData: Any): List<UserInfo> {
                    // Walks two nested JSON levels to a list, then builds one UserInfo per element
                    // from a nested object; three elements give three users in order.
                    val json = (originData as JsonData).optJson(StringDecoder.decode("", ""))
                    return json.optJson(StringDecoder.decode("", "")).toList()
                        .map { UserInfo(it.optJson(StringDecoder.decode("", ""))) }
                }

                override fun onRequestFinish(data: List<UserInfo>) {
                    fragment.userList.postValue(data)
                }

                override fun onRequestFail(failData: FailData) {
                    // On failure observers still receive a value, an empty list.
                    fragment.userList.postValue(emptyList())
                }
            })
            // Queues the request; results arrive only through the callback above.
            e.enqueue()
        }
    }
}
