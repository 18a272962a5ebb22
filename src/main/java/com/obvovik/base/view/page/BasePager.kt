/*
 * An abstract fragment that inflates the layout from getLayoutId and delays a subclass's data load
 * until the view exists and the fragment is not hidden. The viewCreated flag is set in
 * onViewCreated, and loaded is set just before onLazyLoad runs. onDestroyView clears both flags,
 * so a recreated view loads again. lazyLoad is called after view creation and whenever the
 * fragment is shown again. Pause, resume and visibility-hint callbacks go to Tracker first.
 */
package com.obvovik.base.view.page

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.bytedance.applog.tracker.Tracker
import util3.StringDecoder

abstract class BasePager : Fragment() {

    companion object {
        @JvmField
        val tag = StringDecoder.decode("", "")
    }

    private var viewCreated = false
    protected var loaded = false

    fun lazyLoad() {
        // For example, a fragment that is added hidden creates its view but does not load. Its
        // first onHiddenChanged(false) then runs onLazyLoad, and later shows skip the load because
        // loaded is true.
        if (isHidden || loaded || !viewCreated) {
            return
        }
        loaded = true
        onLazyLoad()
    }

    protected open fun onLazyLoad() {
        Log.v(BasePager.tag, javaClass.name + StringDecoder.decode("", ""))
    }

    /**
     * Override this function and set the root layout of your view.
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Creation fails with an exception when no host activity is attached.
        activity ?: throw NullPointerException(StringDecoder.decode("", ""))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                                       savedInstanceState: Bundle?): View {
        return inflater.inflate(getLayoutId(),container,false)
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        loaded = false
        viewCreated = false
    }

    final override fun onHiddenChanged(hidden: Boolean) {
        Tracker.onHiddenChanged(this, hidden)
        super.onHiddenChanged(hidden)
        if (!hidden) lazyLoad()
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        lazyLoad()
    }

    final override fun onPause() {
        Tracker.onPause(this)
        super.onPause()
    }

    final override fun onResume() {
        Tracker.onResume(this)
        super.onResume()
    }

    final override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        Tracker.setUserVisibleHint(this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
    }

}
