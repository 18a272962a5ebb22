/*
 * Edits the user's profile labels: onCreate builds the view binding, a RecyclerView adapter with
 * LabelHolder rows and a UserLabelEventHandler given this activity, then initData fetches the
 * user's current labels and all label options together. The current labels go into the labels set,
 * and the options fill the adapter only once both requests succeed.
 */
package com.valrolor.sign.feature.profile.activity

import android.os.Bundle
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.databinding.ActivityUserProfileEditLabelBinding
import com.valrolor.sign.feature.user.data.UserInfoData
import app.rx2.MainThreads
import io.reactivex.Single as DelayedObservable
import profilelist.LabelAdapter
import profilelist.LabelHolder

class UserLabelEditAct : AppCompatToolbarActivity() {
    init {
        AppMethodBeat.i(28298)
    }

    val requestTag = Any()
    val lock = Any()
    /**
     * LinkedHashSet keeps labels in arrival order and drops a label added twice, so a repeated
     * label leaves one entry.
     */
    val labels = LinkedHashSet<Any>()
    val pendingLabels = LinkedHashSet<Any>()

    lateinit var labelAdapter : LabelAdapter

    val viewBinding by lazy {
        AppMethodBeat.i(28349)
        val binding = ActivityUserProfileEditLabelBinding.inflate(layoutInflater)
        AppMethodBeat.o(28349)
        return@lazy binding
    }

    var selectedCount = 0

    init {
        AppMethodBeat.o(28298)
    }

    fun initData(){
        AppMethodBeat.i(28361)
        // Zip emits once, after both requests succeed; if either fails, the combiner never runs,
        // so labels stays empty and the adapter gets no data.
        DelayedObservable.zip(
            UserInfoData.fetchUserLabels(requestTag),
            UserInfoData.fetchLabelOptions(requestTag)
        ){ userLabels, labelOptions ->
            labels.addAll(userLabels)
            // The combiner runs before observeOn, so labels may be filled off the main thread;
            // only labelOptions is passed on to the adapter.
            labelOptions
        }.subscribeOn(muoom.IoScheduler.get())
            .observeOn(MainThreads.mainScheduler())
            .subscribe { labelOptions ->
                labelAdapter.setData(labelOptions)
                labelAdapter.notifyDataSetChanged()
            }
        AppMethodBeat.o(28361)
    }

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(28314)
        super.onCreateSafelyAfterAppFinishInit(savedInstanceState)
        setLightStatusBar()
        setContentView(viewBinding.root)

        initToolbar()

        AppMethodBeat.i(28334)
        title = umuou.yuyyu_2.uuoou("", "")
        labelAdapter = LabelAdapter()
        labelAdapter.registerFactory(
            0, LabelHolder::class.java
        , 9)
        viewBinding.labels.adapter = labelAdapter
        // With no item animator, RecyclerView redraws changed rows without animation.
        viewBinding.labels.itemAnimator = null
        AppMethodBeat.o(28334)

        AppMethodBeat.i(28342)
        AppEventBus.bindContainerAndHandler(this, UserLabelEventHandler(this))
        AppMethodBeat.o(28342)

        // initData comes last because its main-thread callback reads labelAdapter, a lateinit that
        // throws if read before it is set above.
        initData()
        AppMethodBeat.o(28314)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /** The most labels a user may pick (the event handler's limit). */
    val labelLimit: Int
        get() = 15
}
