/*
 * Shows one step of a multi-step choice, where the string argument `type` picks which
 * TrackingConstants map's keys fill the option grid, which title image appears and which start
 * event is logged. Tapping option i logs an event with that map's value for the key and writes the
 * key into the matching field of the host's selectBean. Every step then calls gotoNext, except the
 * branch that sets selectCareer, which saves selectBean as JSON in MMKV and calls submit. The host
 * is taken from the attaching context only when it implements SelectGirlHost and is cleared on
 * detach, so selection updates are skipped while none is attached. optionsLazy feeds both the
 * adapter and the click lookup, so a tapped index always maps back to the shown option.
 */
package com.valrolor.sign.feature.customFriend.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.databinding.FragmentSelectgirlTypeBinding
import com.valrolor.sign.feature.customFriend.adapter.SelectGirlTypeAdapter
import com.valrolor.sign.feature.customFriend.util.SelectGirlHost
import com.valrolor.sign.view.YmMYOnShowFrag
import app.analytics.EventLogger
import tracking.TrackingConstants
import util3.StringDecoder

class SelectGirlFriendTypeFragment:YmMYOnShowFrag() {
    companion object {
        fun newInstance(type: String): SelectGirlFriendTypeFragment {
            StringDecoder.decode("", "")
            val fragment = SelectGirlFriendTypeFragment()
            val bundle = Bundle()
            // Stores type under the same decoded key that typeLazy reads back.
            StringDecoder.decode("", "").also { bundle.putString(it, type) }
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Forces optionsLazy, the same list the adapter displays, so an adapter position indexes
         * the tapped option.
         */
        private fun getOptions(fragment: SelectGirlFriendTypeFragment): ArrayList<String> {
            return fragment.optionsLazy.value
        }
    }

    /**
     * Falls back to an empty string when there are no arguments or the key is absent.
     */
    private val typeLazy = lazy { arguments?.getString(StringDecoder.decode("","")) ?: "" }
    val type : String by typeLazy

    lateinit var binding : FragmentSelectgirlTypeBinding
    var host : SelectGirlHost?= null
    /**
     * Built once on first access from type. It must stay the same instance for both the adapter
     * and the click handler.
     */
    val optionsLazy = lazy { createOptions(type) }
    private val adapterLazy = lazy {
        SelectGirlTypeAdapter().apply {
            // i is the adapter position, used directly as an index into the options list.
            setOnItemClickListener { _, _, i ->
                when(type){
                    StringDecoder.decode("","")->{
                        val option = getOptions(this@SelectGirlFriendTypeFragment)[i]
                        // Logs the map value for the chosen key, or an empty string if the key has
                        // no entry.
                        EventLogger.logDetailed(StringDecoder.decode("",""),TrackingConstants.primaryMap[option]?:"")
                        // Skipped when no SelectGirlHost is attached, though the event above is
                        // still logged.
                        host?.apply {
                            selectBean.selectType = option
                            gotoNext()
                        }
                    }
                    StringDecoder.decode("","")->{
                        EventLogger.logDetailed(StringDecoder.decode("",""),TrackingConstants.tertiaryMap[getOptions(this@SelectGirlFriendTypeFragment)[i]]?:"")
                        host?.apply {
                            selectBean.selectLocation = getOptions(this@SelectGirlFriendTypeFragment)[i]
                            gotoNext()
                        }
                    }
                    StringDecoder.decode("","")->{
                        EventLogger.logDetailed(StringDecoder.decode("",""),TrackingConstants.secondaryMap[getOptions(this@SelectGirlFriendTypeFragment)[i]]?:"")
                        host?.apply{
                            selectBean.selectAge = getOptions(this@SelectGirlFriendTypeFragment)[i]
                            gotoNext()
                        }
                    }
                    StringDecoder.decode("","")->{

                        EventLogger.logDetailed(StringDecoder.decode("",""),TrackingConstants.quaternaryMap[getOptions(this@SelectGirlFriendTypeFragment)[i]]?:"")

                        host?.apply {
                            // selectCareer is set before encoding, so the persisted JSON already
                            // holds all four choices when submit runs.
                            selectBean?.selectCareer = getOptions(this@SelectGirlFriendTypeFragment)[i]
                            SpUtils.MMKVHolder.defaultMmkv()
                                .encode(StringDecoder.decode("",""), com.blankj.utilcode.util.GsonUtils.toJson(selectBean))
                            submit()
                        }
                    }
                }
            }
        }
    }

    /**
     * Logs this step's start event each time the fragment is reported visible. A hidden call logs
     * nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser){
            when(type){
                StringDecoder.decode("","")-> EventLogger.logStart(StringDecoder.decode("",""))
                StringDecoder.decode("","")->EventLogger.logStart(StringDecoder.decode("",""))
                StringDecoder.decode("","")-> EventLogger.logStart(StringDecoder.decode("",""))
                StringDecoder.decode("","")-> EventLogger.logStart(StringDecoder.decode("",""))
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SelectGirlHost){
            host = context
        }
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A type matching no branch yields 0 as the drawable id.
        val drawableId = when (type) {
            StringDecoder.decode("","")->{
                R.drawable.girls_personality_title
            }
            StringDecoder.decode("","")->{
                R.drawable.girls_home_title
            }
            StringDecoder.decode("","")->{
                R.drawable.girls_age_title
            }
            StringDecoder.decode("","")->{
                R.drawable.girls_job_title
            }
            else->{
                0
            }
        }
        // The title image is set only while an activity is available.
        activity?.let {
            binding.ivTitle.setImageDrawable(it.resources.getDrawable(drawableId))
        }

        // With six spans, positions 0 to 5 take two spans each, giving three per row, and
        // positions 6 and 7 take three each, sharing one row.
        GridLayoutManager(activity,6).let {
            it.spanSizeLookup = GirlTypeSpanSizeLookup()
            binding.recyclerView.layoutManager = it
        }
        binding.recyclerView.adapter = adapterLazy.value
        // Hands the adapter the very list the click handler indexes.
        adapterLazy.value.setNewInstance(optionsLazy.value)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding must be assigned here before initView reads it, since it is lateinit.
        binding = FragmentSelectgirlTypeBinding.inflate(inflater,container,false)
        return binding.root
    }


    override fun onDetach() {
        super.onDetach()
        // Dropping the host keeps later clicks from updating or advancing a detached host.
        host = null
    }

    /**
     * Collects the keys of the map chosen by type in that map's iteration order, which becomes the
     * display order. A type matching no branch yields an empty list and an empty grid.
     */
    fun createOptions(type:String): ArrayList<String>{
        val options = ArrayList<String>()
        when(type){
            StringDecoder.decode("","")->{
                options.apply {
                    TrackingConstants.primaryMap.keys.forEach { add(it) }
                }
            }
            StringDecoder.decode("","")->{
                options.apply {
                    TrackingConstants.tertiaryMap.keys.forEach { add(it) }
                }
            }
            StringDecoder.decode("","")->{
                options.apply {
                    TrackingConstants.secondaryMap.keys.forEach { add(it) }
                }
            }
            StringDecoder.decode("","")->{
                options.apply {
                    TrackingConstants.quaternaryMap.keys.forEach { add(it) }
                }
            }
        }
        return options
    }
}
