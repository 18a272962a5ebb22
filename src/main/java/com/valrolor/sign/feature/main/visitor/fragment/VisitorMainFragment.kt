/*
 * Shows the main visitor list once a stored setting is present, and otherwise asks for sex through
 * VisitorSexDialog. onViewCreated binds a VisitorEventHandler to the event bus, then either opens
 * the dialog or calls setupContent, and in both cases attaches a VisitorScrollListener to the
 * recycler view. setupContent builds a TypedAdapter and a VisitorUserAdapter around the swipe
 * layout and recycler view, binds a UserListEventHandler for it, stores it as presenter, and ends
 * with resetState. resetState is the shared refresh step: it forces the presenter to refresh and
 * clears pendingIds.
 */
package com.valrolor.sign.feature.main.visitor.fragment

import com.valrolor.sign.common.util.ActivityStack
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.yuyyu_2
import androidx.appcompat.graphics.drawable.uuoou_2
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.adapter.TypedAdapter
import com.valrolor.sign.event.visitor.VisitorMainUserItem
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.AppEventBus
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.R
import com.valrolor.sign.activity.base.BaseDialogFragment
import com.valrolor.sign.feature.main.visitor.dialog.VisitorSexDialog
import com.valrolor.sign.view.YmMYOnShowFrag
import java.util.HashSet
import meltetia.ActivityLifecycleTracker
import daldalio.VisitorListController
import util3.StringDecoder
import visitor2.UserListEventHandler
import visitor2.VisitorEventHandler
import visitor2.VisitorScrollListener
import visitor2.VisitorUserAdapter
import visitor2.VisitorUserViewHolder

class VisitorMainFragment : YmMYOnShowFrag() {
    val lock: Any = yuyyu_2.mitarel(2757)

    /**
     * Emptied on every resetState, so its ids never outlast a forced refresh.
     */
    var pendingIds: HashSet<Int> = HashSet()

    /**
     * Null until setupContent runs with a non-null context; resetState relies on the safe call to
     * skip the refresh before then, so early calls only clear pendingIds.
     */
    var presenter: VisitorUserAdapter? = null

    init {
        // Field initializers run before init blocks, so this o(2757) follows the
        // yuyyu_2.mitarel(2757) call that set lock.
        AppMethodBeat.o(2757)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return uuoou_2.uymuu(2771, "", "", inflater, R.layout.fragment_base_list, container, false, 2771)
    }

    fun shouldInterceptBack(): Boolean {
        return false
    }

    override fun onDestroy() {
        AppMethodBeat.i(2795)
        super.onDestroy()

        AppMethodBeat.o(2795)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The 2784 here matches the AppMethodBeat.o(2784) that closes this method.
        androidx.appcompat.view.yuyyu_2.uuyyu(2784, "", "", view)
        super.onViewCreated(view, savedInstanceState)

        AppMethodBeat.i(2807)
        AppEventBus.bindContainerAndHandler(this, VisitorEventHandler(this))
        AppMethodBeat.o(2807)

        if (TextUtils.isEmpty(SpUtils.mmkv.getString(StringDecoder.decode("", ""), ""))) {
            //选择性别
            AppMethodBeat.i(2713)
            // With the app in the background, or no live top activity, neither the dialog nor
            // setupContent runs here, so the list stays empty.
            if (!ActivityLifecycleTracker.instance.isForeground()) {
                AppMethodBeat.o(2713)
            } else {
                val activity: FragmentActivity? = ActivityStack.getInstance().getTopActivity()
                if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                    val fragment: BaseDialogFragment = VisitorSexDialog()
                    val supportFragmentManager = activity.supportFragmentManager
                    fragment.show(supportFragmentManager, VisitorSexDialog.javaClass.simpleName)
                }
                AppMethodBeat.o(2713)
            }
        } else {
            setupContent()//加载内容
        }


        AppMethodBeat.i(2836)
        // This runs on both branches, so the scroll listener is attached even when only the dialog
        // was shown.
        val recyclerView = getView()?.findViewById<RecyclerView?>(R.id.recyclerview)
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(VisitorScrollListener(this))
        }
        AppMethodBeat.o(2836)

        AppMethodBeat.o(2784)
    }

    companion object {
        @JvmField
        val STATE_NONE: Int = 0
    }

    fun resetState() {
        AppMethodBeat.i(2846)
        presenter?.forceRefresh()
        pendingIds.clear()
        AppMethodBeat.o(2846)
    }

    fun setupContent() {

        AppMethodBeat.i(2825)

        val manager = VisitorListController<VisitorMainUserItem, Any>()

        val context: Context? = getContext()
        if (context != null) {
            // Both lookups must succeed: the !! below throws a NullPointerException if the view is
            // gone or the layout lacks either id.
            val layout = getView()?.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_layout)
            val recyclerView = getView()?.findViewById<RecyclerView>(R.id.recyclerview)

            AppMethodBeat.i(2769)
            val adapter = TypedAdapter<VisitorMainUserItem>()
            adapter.registerFactory(0, VisitorUserViewHolder::class.java, 20)
            val t =
                VisitorUserAdapter(requireContext(), manager, adapter, layout!!, recyclerView!!)
            // This binding on the same container is in addition to the VisitorEventHandler from
            // onViewCreated, and each setupContent call binds one more.
            AppEventBus.bindContainerAndHandler(
                this, UserListEventHandler(
                    t
                )
            )
            AppMethodBeat.o(2769)

            presenter = t
        }

        // Runs even when context was null, in which case presenter keeps its earlier value or
        // stays null.
        resetState()

        AppMethodBeat.o(2825)
    }
}
