/*
 * Lists PersonInfoBean entries received through the launching Intent and opens the detail screen
 * for the row that is tapped. On creation the binding is inflated and set as content before
 * initView runs, because initView reads binding.recyclerview. initView takes the title and list
 * from the extras, attaches the lazily built adapter and fills it only when the list is present. A
 * tap starts UMUPersonInfoShareDetailAct with that bean as a Serializable extra.
 */
package com.valrolor.sign.feature.setting.personinfo

import android.content.Intent
import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityPersoninfoTwoBinding
import com.valrolor.sign.router.Router
import util3.StringDecoder

class PersonInfoTwoAct : AppCompatToolbarActivity() {
    private lateinit var binding: ActivityPersoninfoTwoBinding
    public override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(14591)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        binding = ActivityPersoninfoTwoBinding.inflate(layoutInflater)
        setContentView(binding.getRoot())
        initToolbar()
        initView()
        AppMethodBeat.o(14591)
    }

    private var personInfoList: ArrayList<PersonInfoBean>? = null
    private fun initView() {
        AppMethodBeat.i(14612)
        val title = getIntent().getStringExtra(StringDecoder.decode("", ""))
        personInfoList =
            getIntent().getSerializableExtra(StringDecoder.decode("", "")) as? ArrayList<PersonInfoBean>
        setTitle(title)
        binding.recyclerview.setAdapter(adapter)
        if (personInfoList != null) {
            adapter.setNewInstance(personInfoList)
        }
        AppMethodBeat.o(14612)
    }

    /**
     * This init and the one below run in declaration order around the adapter property, so trace
     * pair 14563 opens and closes during construction. The lazy body itself runs later, at first
     * access in initView.
     */
    init {
        AppMethodBeat.i(14563)
    }

    private val adapter: PersonInfoShareAdapter by lazy {
        AppMethodBeat.i(14632)
        AppMethodBeat.i(14616)
        val bannerAdapter: PersonInfoShareAdapter = PersonInfoShareAdapter()
        bannerAdapter.setOnItemClickListener { adapter, _, position ->
            AppMethodBeat.i(14630)
            val personInfoBean: PersonInfoBean =
                adapter.getItem(position) as PersonInfoBean
            //跳转到详情页面
            Router.instance
            AppMethodBeat.i(36315)
            val intent = Intent(this@PersonInfoTwoAct, UMUPersonInfoShareDetailAct::class.java)
            intent.putExtra(StringDecoder.decode("", ""), personInfoBean)
            startActivity(intent)
            AppMethodBeat.o(36315)
            AppMethodBeat.o(14630)
        }
        AppMethodBeat.o(14616)
        AppMethodBeat.o(14632)
        bannerAdapter
    }

    init {
        AppMethodBeat.o(14563)
    }

    public override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Forwards each focus change to the tracer along with this activity.
        AppMethodBeat.at(this, hasFocus)
    }
}
