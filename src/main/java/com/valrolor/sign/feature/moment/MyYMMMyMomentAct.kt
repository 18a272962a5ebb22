/*
 * Shows one user's moments in a pull-to-refresh list with an empty-state view. The user comes from
 * saved state or the launching intent, and the title depends on whether that user is the signed-in
 * one. A MomentListPresenter is built over MyMomentListData, a TypedAdapter, the swipe layout, the
 * list and the empty layout, refreshed at once, and released in onDestroy. Paired AppMethodBeat
 * i/o calls with matching numbers bracket method bodies and inner sections.
 */
package com.valrolor.sign.feature.moment

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.data.UserGenderHolder
import com.obvovik.base.model.User
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.AppCompatToolbarActivity
import com.valrolor.sign.feature.moment.data.detail.MyMomentListData
import com.valrolor.sign.feature.moment.viewholder.MomentViewHolder2
import app.adapter.TypedAdapter
import moment.MomentItem
import app.core.ResourceUtil
import moment.list.MomentListPresenter
import util3.StringDecoder
import com.shuyu.gsyvideoplayer.GSYVideoManager

class MyYMMMyMomentAct : AppCompatToolbarActivity() {

    lateinit var user: User
    lateinit var presenter: MomentListPresenter

    override fun onCreateSafelyAfterAppFinishInit(savedInstanceState: Bundle?) {
        AppMethodBeat.i(11264)
        setLightStatusBar()
        setContentView(2131558519)
        AppMethodBeat.i(11367)
        initToolbar()
        // Prefer the user restored from saved state, fall back to the launching intent
        user = savedInstanceState?.getSerializable(StringDecoder.decode("", "")) as? User
            ?: intent.getSerializableExtra(StringDecoder.decode("", "")) as User
        // UserGenderHolder decides between two title resources by comparing the shown uid with the
        // current user.
        title = ResourceUtil.getString(if (UserGenderHolder.instance.isSelf(user.uid)) 2131887350 else 2131887347)
        findViewById<RecyclerView>(R.id.recyclerview).itemAnimator = null
        findViewById<ImageView>(R.id.empty_image).setImageResource(2131233481)
        findViewById<TextView>(R.id.empty_tip).setText(2131887351)
        AppMethodBeat.o(11367)

        AppMethodBeat.i(11344)
        // The data source is keyed only by uid, so the list follows whichever user was resolved
        // above.
        val data = MyMomentListData(user.uid)
        presenter = MomentListPresenter(
            this,
            data,
            TypedAdapter<MomentItem>().apply {
                registerFactory(
                    0,
                    MomentViewHolder2::class.java,
                    20
                )
            },
            findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout),
            findViewById<RecyclerView>(R.id.recyclerview),
            findViewById<ConstraintLayout>(R.id.empty_layout)
        )
        // Runs only after presenter is assigned, starting the first load into the list.
        presenter.forceRefresh()
        AppMethodBeat.o(11344)
        AppMethodBeat.o(11264)
    }

    override fun onDestroy() {
        AppMethodBeat.i(11388)
        // Releases the presenter before the activity is torn down.
        presenter.release()
        super.onDestroy()
        AppMethodBeat.o(11388)
    }

    override fun onBackPressed() {
        AppMethodBeat.i(11380)
        // True when the video player leaves full screen; the activity then stays open and the
        // early return still closes the trace pair.
        if (GSYVideoManager.backFromWindowFull(this)) {
            AppMethodBeat.o(11380)
            return
        }
        super.onBackPressed()
        AppMethodBeat.o(11380)
    }

    override fun onResume() {
        AppMethodBeat.i(11373)
        super.onResume()
        AppMethodBeat.o(11373)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        AppMethodBeat.i(11322)
        super.onSaveInstanceState(outState)
        val intentUser = intent.getSerializableExtra(StringDecoder.decode("", "")) as? User
        outState.putSerializable(StringDecoder.decode("", ""), intentUser)
        AppMethodBeat.o(11322)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Passes focus changes to the trace library.
        AppMethodBeat.at(this, hasFocus)
    }
}
