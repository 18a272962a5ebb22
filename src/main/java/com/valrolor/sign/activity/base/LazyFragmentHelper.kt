/*
 * Tracks visibility for one host fragment and turns resume and visibility events into the host's
 * onVisibleToUser, onInvisibleToUser and onFirstVisible callbacks. dispatchResume checks that the
 * fragment and any parent are shown with the user hint, then calls dispatchVisible. The first
 * visible dispatch is posted to the main looper; later ones go straight to setUserHint.
 * setUserHint drops repeats, fires the host callbacks and passes the change to shown child hosts
 * through their own helpers.
 */
package com.valrolor.sign.activity.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.Fragment
import util3.StringDecoder

/**
 * 各自管理懒加载状态的 Fragment 辅助类
 */
class LazyFragmentHelper(@JvmField val host: LazyFragmentHost) {

    /**
     * The host must itself be a Fragment; otherwise this cast throws when the helper is built.
     */
    @JvmField
    val fragment: Fragment = host as Fragment

    companion object {
        @JvmField
        val TAG_PRIMARY: String = StringDecoder.decode("", "")

        @JvmField
        val TAG_SECONDARY: String = StringDecoder.decode("", "")
    }

    // 每个辅助对象独立维护懒加载状态
    @JvmField
    var firstLoad = true
    /**
     * Stays true until onFirstVisible has fired once, so the first show is deferred and reported
     * once.
     */
    @JvmField
    var firstVisiblePending = true
    @JvmField
    var lazyEnabled = true

    @JvmField
    var savedState: Bundle? = null
    @JvmField
    var hasLoaded = false
    @JvmField
    var mainHandler: Handler? = null

    @JvmField
    var dispatchPending = false
    @JvmField
    var pendingTask: Runnable? = null

    /**
     * Last visibility delivered to the host; setUserHint compares against it to drop repeated
     * calls.
     */
    @JvmField
    var userVisible = false

    /**
     * 生命周期调度
     */
    fun dispatchResume() {
        // A nested fragment dispatches only if its parent is also shown with the hint; a top-level
        // fragment always dispatches here.
        if (!dispatchPending && !fragment.isHidden && fragment.userVisibleHint) {
            if (fragment.parentFragment != null) {
                val parent = fragment.requireParentFragment()
                if (isFragmentVisible(parent)) {
                    // Clearing firstLoad makes the next dispatchVisibilityToChildren call skip the
                    // children once and set firstLoad back to true.
                    firstLoad = false
                    dispatchVisible(true)
                    return
                }
            }
            if (fragment.parentFragment == null) {
                firstLoad = false
                dispatchVisible(true)
            }
        }
    }

    /**
     * 首次可见时延迟到下一帧再分发，之后直接分发
     */
    fun dispatchVisible(visible: Boolean) {
        // Before the first show, a false is ignored and a true is posted for later; after it, both
        // values go straight to setUserHint.
        if (firstVisiblePending) {
            if (!visible) return
            schedulePendingTask()
        } else {
            setUserHint(visible)
        }
    }

    /**
     * 事件调度
     */
    fun schedulePendingTask() {
        pendingTask = Runnable { setUserHint(true) }
        // Posting to the main looper runs setUserHint(true) after the current main-thread work
        // instead of inside it.
        getMainHandler().post(pendingTask!!)
    }

    fun setUserHint(isVisibleToUser: Boolean) {
        // Showing is suppressed while the parent counts as invisible; hiding always proceeds.
        if (isVisibleToUser && isParentInvisible()) {
            return
        }

        // A repeat of the current state fires nothing and re-arms firstLoad, so the next real
        // change reaches the children.
        if (userVisible == isVisibleToUser) {
            firstLoad = true
            return
        }

        userVisible = isVisibleToUser

        if (isVisibleToUser) {
            // 异常兜底校验
            if (checkFragmentAdded()) return

            host.onVisibleToUser()
            // On the first show, onFirstVisible fires once, right after onVisibleToUser.
            if (firstVisiblePending) {
                firstVisiblePending = false
                host.onFirstVisible()
            }
            dispatchVisibilityToChildren(true)
        } else {
            // Hiding runs in reverse order: children are hidden before the host's own callback.
            dispatchVisibilityToChildren(false)
            host.onInvisibleToUser()
        }
    }

    private fun isParentInvisible(): Boolean {
        val parentFragment = fragment.parentFragment
        // A LazyFragmentHost parent decides through isLazyAllowed, any other parent by its
        // isVisible, and no parent never blocks.
        return if (parentFragment is LazyFragmentHost) {
            !parentFragment.isLazyAllowed()
        } else {
            parentFragment != null && !parentFragment.isVisible
        }
    }

    /**
     * Clears the flag here and recursively in every shown child host that has the user hint.
     */
    fun resetDispatchPending() {
        dispatchPending = false
        resetChildrenDispatchPending()
    }

    private fun resetChildrenDispatchPending() {
        fragment.childFragmentManager.fragments.forEach { child ->
            if (child is LazyFragmentHost && !child.isHidden && child.userVisibleHint) {
                child.lazyHelper.resetDispatchPending()
            }
        }
    }

    /**
     * 分发父子 Fragment 之间的可见性变化
     */
    fun dispatchVisibilityToChildren(isVisibleToUser: Boolean) {
        // When firstLoad is false, children are skipped for this call and firstLoad is re-armed.
        if (!firstLoad) {
            firstLoad = true
        } else {
            // 异常兜底校验
            if (checkFragmentAdded()) return
            fragment.childFragmentManager.fragments.forEach { childFragment ->
                if (childFragment !is LazyFragmentHost) return@forEach
                // Hidden children, or children without the hint, keep their own state.
                if (childFragment.isHidden || !childFragment.userVisibleHint) return@forEach

                childFragment.lazyHelper.setUserHint(isVisibleToUser)
            }
        }
    }

    /**
     * 处理异常场景，兜底校验
     */
    fun checkFragmentAdded(): Boolean {
        // From setUserHint, flipping userVisible undoes the assignment it just made, so a later
        // call with the same value is not dropped as a repeat.
        if (!fragment.isAdded) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + fragment)
            userVisible = !userVisible
            return true
        }
        return false
    }

    fun getMainHandler(): Handler {
        // The handler is created on the main looper at first use and reused after that.
        val h = mainHandler ?: Handler(Looper.getMainLooper()).also { mainHandler = it }
        return h
    }

    fun isFragmentVisible(fragment: Fragment): Boolean {
        return !fragment.isHidden && fragment.userVisibleHint
    }


}
