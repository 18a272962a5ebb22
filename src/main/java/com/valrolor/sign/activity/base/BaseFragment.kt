/*
 * Subclasses get two groups of empty hooks, and each group fires in a fixed order. When the view
 * is created, the set-up waits until ToastQueue reports ready and then runs the twelve view hooks,
 * provided the fragment is still added. Resume, pause, hidden changes and the user-visible hint
 * all go to one lazily made LazyFragmentHelper. As that helper's LazyFragmentHost, this class fans
 * onVisibleToUser and onInvisibleToUser out to the show hooks and the hide hooks.
 */
package com.valrolor.sign.activity.base

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import app.core.ToastQueue

/**
 * Fragment base: the view set-up runs once the app has finished its initialisation, and the
 * fragment is told when it becomes visible to the user and when it stops being so
 * ([LazyFragmentHelper] tracks that through resume/pause, hidden and the user-visible hint).
 */
abstract class BaseFragment : Fragment(), LazyFragmentHost {

    /**
     * The helper is built on first access, with this fragment as its host, and the same instance
     * is used afterwards.
     */
    override val lazyHelper: LazyFragmentHelper by lazy { LazyFragmentHelper(this) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!ToastQueue.getInstance().isReady()) {
            ToastQueue.getInstance().runWhenReady {
                // The fragment may have been removed while it waited for ToastQueue; in that case
                // the hooks for that view are skipped and not retried.
                if (isAdded) dispatchViewCreated(view, savedInstanceState)
            }
        } else {
            dispatchViewCreated(view, savedInstanceState)
        }
    }

    private fun dispatchViewCreated(view: View, savedInstanceState: Bundle?) {
        // The hooks always run in this order, so a subclass that splits its set-up over several
        // hooks sees onViewCreatedSafelyAfterAppFinishInit first and onShowViewCreated last.
        onViewCreatedSafelyAfterAppFinishInit(view, savedInstanceState)
        onViewCreatedSafely(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
        onInitView(view, savedInstanceState)
        initViews(view, savedInstanceState)
        onViewInit(view, savedInstanceState)
        initFragmentView(view, savedInstanceState)
        initBind(view, savedInstanceState)
        onFragmentViewCreated(view, savedInstanceState)
        onPageViewCreated(view, savedInstanceState)
        onShowViewCreated(view, savedInstanceState)
    }

    open fun onViewCreatedSafelyAfterAppFinishInit(view: View, savedInstanceState: Bundle?) {}
    open fun onViewCreatedSafely(view: View, savedInstanceState: Bundle?) {}
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
    open fun initView(view: View, savedInstanceState: Bundle?) {}
    open fun onInitView(view: View, savedInstanceState: Bundle?) {}
    open fun initViews(view: View, savedInstanceState: Bundle?) {}
    open fun onViewInit(view: View, savedInstanceState: Bundle?) {}
    open fun initFragmentView(view: View, savedInstanceState: Bundle?) {}
    open fun initBind(rootView: View, savedInstanceState: Bundle?) {}
    open fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onPageViewCreated(view: View, savedInstanceState: Bundle?) {}
    open fun onShowViewCreated(view: View, savedInstanceState: Bundle?) {}

    override fun onResume() {
        super.onResume()
        // Resume goes through dispatchResume rather than dispatchVisible(true), which leaves the
        // helper to decide whether the fragment is now visible.
        lazyHelper.dispatchResume()
    }

    override fun onPause() {
        super.onPause()
        // Pause always reports the fragment as invisible, whatever its hidden state or hint.
        lazyHelper.dispatchVisible(false)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        onHiddenStateChanged(hidden)
        // Hidden changes count only while the fragment is resumed; otherwise they reach
        // onHiddenStateChanged alone. For example, hide() on a resumed fragment sends
        // dispatchVisible(false).
        if (isResumed) lazyHelper.dispatchVisible(!hidden)
    }

    open fun onHiddenStateChanged(hidden: Boolean) {}

    @Deprecated("Deprecated in Fragment")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The hint follows the same rule: a hint change while the fragment is not resumed leaves
        // the helper untouched.
        if (isResumed) lazyHelper.dispatchVisible(isVisibleToUser)
    }

    /** Whether the fragment is now visible to the user. */
    fun isShowing(): Boolean = lazyHelper.userVisible

    /**
     * Lazy work is allowed only while the helper reports the fragment as visible to the user.
     */
    override fun isLazyAllowed(): Boolean = lazyHelper.userVisible

    override fun onVisibleToUser() {
        // All eight show hooks run, in this order, on every call.
        onShow()
        onPageShow()
        onPageShown()
        onPageResume()
        onFragmentVisible()
        onFragmentShow()
        onFragmentResume()
        onSupportVisible()
    }

    override fun onInvisibleToUser() {
        // The five hide hooks run in this order.
        onHide()
        onPageHidden()
        onFragmentHide()
        onFragmentPause()
        onPauseFragment()
    }

    override fun onFirstVisible() {}

    open fun onShow() {}
    open fun onPageShow() {}
    open fun onPageShown() {}
    open fun onPageResume() {}
    open fun onFragmentVisible() {}
    open fun onFragmentShow() {}
    open fun onFragmentResume() {}
    open fun onSupportVisible() {}
    open fun onHide() {}
    open fun onPageHidden() {}
    open fun onFragmentHide() {}
    open fun onFragmentPause() {}
    open fun onPauseFragment() {}

    fun printLog(message: String) {
        // The tag is the runtime subclass's simple name, so lines from different fragments can be
        // told apart.
        Log.d(javaClass.simpleName, message)
    }

    /** The fragment's visibility, handed on once the app has finished its initialisation (app.dispatch3.FlaggedTaskRunnable kind 3). */
    fun onFlagChanged(visible: Boolean) {
        // A call that arrives after the fragment was removed is dropped.
        if (isAdded) lazyHelper.dispatchVisible(visible)
    }

    companion object {
        /** The key the fragment's page statistics go under. */
        @JvmField
        val UMS_KEY: String = util3.StringDecoder.decode("", "")
    }
}
